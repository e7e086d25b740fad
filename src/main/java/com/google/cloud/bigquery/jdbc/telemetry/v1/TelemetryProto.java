/*
 * Builds the protobuf file descriptor for the driver's telemetry schema once, at class load, and
 * exposes it along with one descriptor and one field accessor table for each message. The static
 * initializer parses the embedded serialized descriptor against the Timestamp dependency. It then
 * takes each of the seven top-level message types by index and pairs each with a table of
 * camel-case field names. getDescriptor returns the parsed result, and the package-private static
 * fields give code in the same package direct access to each message's descriptor and accessor
 * table. Both registration methods leave the registry unchanged, because the Lite overload has an
 * empty body and the other overload only forwards to it.
 */
package com.google.cloud.bigquery.jdbc.telemetry.v1;

import com.google.bqjdbc.shaded.com.google.protobuf.Descriptors;
import com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistry;
import com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.google.bqjdbc.shaded.com.google.protobuf.TimestampProto;

/**
 * Holds only static state. Every field it exposes is set inside the static initializer, so any
 * read through this class happens after the descriptor has been fully built.
 */
public final class TelemetryProto {
  /**
   * The private constructor keeps the class from being instantiated, since every member is static.
   */
  private TelemetryProto() {}

  /**
   * The body is empty, so passing any registry, including an already populated one, changes
   * nothing in it.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast picks the Lite overload, so this call ends in that empty body instead of calling
   * itself again. Without the cast, overload resolution would choose this same method and recurse
   * without end.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor field below is paired with the accessor table that follows it. They are
   * package-private, so code in this package can reach them without another lookup. All of them
   * are final and are assigned exactly once in the static block.
   */
  static final Descriptors.Descriptor
      internal_static_google_cloud_bigquery_jdbc_telemetry_v1_TelemetryPayload_descriptor;
  static final com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .FieldAccessorTable
      internal_static_google_cloud_bigquery_jdbc_telemetry_v1_TelemetryPayload_fieldAccessorTable;
  /**
   * Descriptor and accessor table for the second top-level message, assigned from index 1 of the
   * file's message types.
   */
  static final Descriptors.Descriptor
      internal_static_google_cloud_bigquery_jdbc_telemetry_v1_DriverEnvironment_descriptor;
  static final com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .FieldAccessorTable
      internal_static_google_cloud_bigquery_jdbc_telemetry_v1_DriverEnvironment_fieldAccessorTable;
  /**
   * Descriptor and accessor table for the third top-level message, assigned from index 2.
   */
  static final Descriptors.Descriptor
      internal_static_google_cloud_bigquery_jdbc_telemetry_v1_ConnectionAttempt_descriptor;
  static final com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .FieldAccessorTable
      internal_static_google_cloud_bigquery_jdbc_telemetry_v1_ConnectionAttempt_fieldAccessorTable;
  /**
   * Descriptor and accessor table for the fourth top-level message, assigned from index 3.
   */
  static final Descriptors.Descriptor
      internal_static_google_cloud_bigquery_jdbc_telemetry_v1_StatementExecution_descriptor;
  static final com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .FieldAccessorTable
      internal_static_google_cloud_bigquery_jdbc_telemetry_v1_StatementExecution_fieldAccessorTable;
  /**
   * Descriptor and accessor table for the fifth top-level message, assigned from index 4. The
   * fourth message's duration field refers to this type.
   */
  static final Descriptors.Descriptor
      internal_static_google_cloud_bigquery_jdbc_telemetry_v1_DurationHistogram_descriptor;
  static final com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .FieldAccessorTable
      internal_static_google_cloud_bigquery_jdbc_telemetry_v1_DurationHistogram_fieldAccessorTable;
  /**
   * Descriptor and accessor table for the sixth top-level message, assigned from index 5.
   */
  static final Descriptors.Descriptor
      internal_static_google_cloud_bigquery_jdbc_telemetry_v1_ErrorMetric_descriptor;
  static final com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .FieldAccessorTable
      internal_static_google_cloud_bigquery_jdbc_telemetry_v1_ErrorMetric_fieldAccessorTable;
  /**
   * Descriptor and accessor table for the seventh and last top-level message, assigned from index
   * 6.
   */
  static final Descriptors.Descriptor
      internal_static_google_cloud_bigquery_jdbc_telemetry_v1_FeatureUsage_descriptor;
  static final com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
          .FieldAccessorTable
      internal_static_google_cloud_bigquery_jdbc_telemetry_v1_FeatureUsage_fieldAccessorTable;

  /**
   * Calling this static method triggers class initialization if it has not yet run, so the first
   * caller pays for parsing the descriptor. Later callers get the same instance.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * This field is not final, but it is assigned only in the static block. After initialization
   * completes it is never null.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The quoted pieces form one array element. The builder joins the array's elements and treats
    // each char as one byte of a serialized FileDescriptorProto. The format is length-prefixed, so
    // changing any readable name here without changing its preceding length byte would break the
    // parse.
    String[] descriptorData = {
      "\n7google/cloud/bigquery/jdbc/telemetry/v1/t"
          + "elemetry.proto\022\'google.cloud.bigquery.jdb"
          + "c.telemetry.v1\032\037google/protobuf/timestamp"
          + ".proto\"\343\003\n\020TelemetryPayload\022V\n\022driver_en"
          + "vironment\030\001 \001(\0132:.google.cloud.bigquery.j"
          + "dbc.telemetry.v1.DriverEnvironment\022.\n\nev"
          + "ent_time\030\002 \001(\0132\032.google.protobuf.Timesta"
          + "mp\022W\n\023connection_attempts\030\003 \003(\0132:.google"
          + ".cloud.bigquery.jdbc.telemetry.v1.Connect"
          + "ionAttempt\022Y\n\024statement_executions\030\004 \003(\013"
          + "2;.google.cloud.bigquery.jdbc.telemetry.v"
          + "1.StatementExecution\022D\n\006errors\030\005 \003(\01324.g"
          + "oogle.cloud.bigquery.jdbc.telemetry.v1.Er"
          + "rorMetric\022M\n\016feature_usages\030\006 \003(\01325.googl"
          + "e.cloud.bigquery.jdbc.telemetry.v1.Featur"
          + "eUsage\"\321\003\n\021DriverEnvironment\022\023\n\013driver_"
          + "name\030\001 \001(\t\022\026\n\016driver_version\030\002 \001(\t\022\027\n\017cl"
          + "ient_language\030\003 \001(\t\022\037\n\027client_language_"
          + "version\030\004 \001(\t\022R\n\007os_type\030\005 \001(\0162A.google"
          + ".cloud.bigquery.jdbc.telemetry.v1.DriverE"
          + "nvironment.OsType\022\022\n\nos_version\030\006 \001(\t\022\025\n"
          + "\rtelemetry_tag\030\007 \001(\t\"\325\001\n\006OsType\022\027\n\023OS_TY"
          + "PE_UNSPECIFIED\020\000\022\021\n\rOS_TYPE_LINUX\020\001\022\023\n\017O"
          + "S_TYPE_WINDOWS\020\002\022\021\n\rOS_TYPE_MACOS\020\003\022\023\n\017O"
          + "S_TYPE_SOLARIS\020\004\022\023\n\017OS_TYPE_FREEBSD\020\005\022\023\n"
          + "\017OS_TYPE_OPENBSD\020\006\022\022\n\016OS_TYPE_NETBSD\020\007\022\017"
          + "\n\013OS_TYPE_AIX\020\010\022\023\n\017OS_TYPE_UNKNOWN\020\t\"\307\001\n"
          + "\021ConnectionAttempt\022?\n\006status\030\001 \001(\0162/.goo"
          + "gle.cloud.bigquery.jdbc.telemetry.v1.Stat"
          + "us\022\022\n\nerror_code\030\002 \001(\005\022N\n\tauth_type\030\003 \001("
          + "\0162;.google.cloud.bigquery.jdbc.telemetry."
          + "v1.AuthenticationType\022\r\n\005count\030\004 \001(\003\"\345\002\n"
          + "\022StatementExecution\022N\n\016statement_type\030\001 "
          + "\001(\01626.google.cloud.bigquery.jdbc.telemetr"
          + "y.v1.StatementType\022M\n\016query_api_type\030\002 \001("
          + "\01625.google.cloud.bigquery.jdbc.telemetry."
          + "v1.QueryApiType\022?\n\006status\030\003 \001(\0162/.google."
          + "cloud.bigquery.jdbc.telemetry.v1.Status\022\022"
          + "\n\nerror_code\030\004 \001(\005\022\r\n\005count\030\005 \001(\003\022L\n\010dur"
          + "ation\030\006 \001(\0132:.google.cloud.bigquery.jdbc."
          + "telemetry.v1.DurationHistogram\"_\n\021Durati"
          + "onHistogram\022\025\n\rbucket_counts\030\001 \003(\003\022\027\n\017ex"
          + "plicit_bounds\030\002 \003(\001\022\r\n\005count\030\003 \001(\003\022\013\n\003su"
          + "m\030\004 \001(\001\"w\n\013ErrorMetric\022\022\n\nerror_code\030\001 \001"
          + "(\005\022\027\n\017error_xdbc_code\030\002 \001(\005\022\023\n\013method_na"
          + "me\030\003 \001(\t\022\r\n\005count\030\004 \001(\003\022\027\n\017error_sql_sta"
          + "te\030\005 \001(\t\"\212\001\n\014FeatureUsage\022N\n\016driver_featu"
          + "re\030\001 \001(\01626.google.cloud.bigquery.jdbc.te"
          + "lemetry.v1.DriverFeature\022\033\n\023custom_featur"
          + "e_name\030\002 \001(\t\022\r\n\005count\030\003 \001(\003*\\\n\006Status\022\026\n"
          + "\022STATUS_UNSPECIFIED\020\000\022\022\n\016STATUS_SUCCESS\020"
          + "\001\022\020\n\014STATUS_ERROR\020\002\022\024\n\020STATUS_CANCELLED\020"
          + "\003*\251\002\n\022AuthenticationType\022#\n\037AUTHENTICATI"
          + "ON_TYPE_UNSPECIFIED\020\000\022\'\n#AUTHENTICATION_"
          + "TYPE_SERVICE_ACCOUNT\020\001\022+\n\'AUTHENTICATION"
          + "_TYPE_USER_AUTHENTICATION\020\002\022\035\n\031AUTHENTICA"
          + "TION_TYPE_TOKEN\020\003\0227\n3AUTHENTICATION_TYPE"
          + "_APPLICATION_DEFAULT_CREDENTIALS\020\004\022 \n\034AU"
          + "THENTICATION_TYPE_EXTERNAL\020\005\022\036\n\032AUTHENTI"
          + "CATION_TYPE_CUSTOM\020\006*\332\013\n\rStatementType\022\036"
          + "\n\032STATEMENT_TYPE_UNSPECIFIED\020\000\022\031\n\025STATEME"
          + "NT_TYPE_SELECT\020\001\022\031\n\025STATEMENT_TYPE_INSERT"
          + "\020\002\022\031\n\025STATEMENT_TYPE_UPDATE\020\003\022\031\n\025STATEMEN"
          + "T_TYPE_DELETE\020\004\022(\n$STATEMENT_TYPE_CREATE_"
          + "EXTERNAL_TABLE\020\005\022\"\n\036STATEMENT_TYPE_CREATE"
          + "_FUNCTION\020\006\022+\n\'STATEMENT_TYPE_CREATE_MATE"
          + "RIALIZED_VIEW\020\007\022\037\n\033STATEMENT_TYPE_CREATE_"
          + "MODEL\020\010\022#\n\037STATEMENT_TYPE_CREATE_PROCEDUR"
          + "E\020\t\022+\n\'STATEMENT_TYPE_CREATE_ROW_ACCESS_P"
          + "OLICY\020\n\022 \n\034STATEMENT_TYPE_CREATE_SCHEMA\020\013"
          + "\022&\n\"STATEMENT_TYPE_CREATE_SEARCH_INDEX\020\014"
          + "\022(\n$STATEMENT_TYPE_CREATE_SNAPSHOT_TABLE\020"
          + "\r\022\037\n\033STATEMENT_TYPE_CREATE_TABLE\020\016\022)\n%STA"
          + "TEMENT_TYPE_CREATE_TABLE_AS_SELECT\020\017\022(\n$"
          + "STATEMENT_TYPE_CREATE_TABLE_FUNCTION\020\020\022\036"
          + "\n\032STATEMENT_TYPE_CREATE_VIEW\020\021\022&\n\"STATEME"
          + "NT_TYPE_DROP_EXTERNAL_TABLE\020\022\022 \n\034STATEMEN"
          + "T_TYPE_DROP_FUNCTION\020\023\022)\n%STATEMENT_TYPE_"
          + "DROP_MATERIALIZED_VIEW\020\024\022\035\n\031STATEMENT_TYP"
          + "E_DROP_MODEL\020\025\022!\n\035STATEMENT_TYPE_DROP_PRO"
          + "CEDURE\020\026\022)\n%STATEMENT_TYPE_DROP_ROW_ACCES"
          + "S_POLICY\020\027\022\036\n\032STATEMENT_TYPE_DROP_SCHEMA"
          + "\020\030\022$\n STATEMENT_TYPE_DROP_SEARCH_INDEX\020\031"
          + "\022&\n\"STATEMENT_TYPE_DROP_SNAPSHOT_TABLE\020\032\022"
          + "\035\n\031STATEMENT_TYPE_DROP_TABLE\020\033\022&\n\"STATEME"
          + "NT_TYPE_DROP_TABLE_FUNCTION\020\034\022\034\n\030STATEMEN"
          + "T_TYPE_DROP_VIEW\020\035\022*\n&STATEMENT_TYPE_ALTE"
          + "R_MATERIALIZED_VIEW\020\036\022\037\n\033STATEMENT_TYPE_A"
          + "LTER_SCHEMA\020\037\022\036\n\032STATEMENT_TYPE_ALTER_TAB"
          + "LE\020 \022\035\n\031STATEMENT_TYPE_ALTER_VIEW\020!\022\027\n\023ST"
          + "ATEMENT_TYPE_CALL\020\"\022\032\n\026STATEMENT_TYPE_EXP"
          + "LAIN\020#\022\036\n\032STATEMENT_TYPE_EXPORT_DATA\020$\022\037\n"
          + "\033STATEMENT_TYPE_EXPORT_MODEL\020%\022\034\n\030STATEME"
          + "NT_TYPE_LOAD_DATA\020&\022\030\n\024STATEMENT_TYPE_MER"
          + "GE\020\'\022\031\n\025STATEMENT_TYPE_SCRIPT\020(\022!\n\035STATEM"
          + "ENT_TYPE_TRUNCATE_TABLE\020)\022\030\n\024STATEMENT_TY"
          + "PE_OTHER\020**\261\001\n\014QueryApiType\022\036\n\032QUERY_API_"
          + "TYPE_UNSPECIFIED\020\000\022$\n QUERY_API_TYPE_STAN"
          + "DARD_REST_API\020\001\022\033\n\027QUERY_API_TYPE_READ_AP"
          + "I\020\002\022\034\n\030QUERY_API_TYPE_WRITE_API\020\003\022 \n\034QUE"
          + "RY_API_TYPE_JOBLESS_QUERY\020\004*\306\003\n\rDriverFe"
          + "ature\022\036\n\032DRIVER_FEATURE_UNSPECIFIED\020\000\022#\n"
          + "\037DRIVER_FEATURE_BATCH_OPERATIONS\020\001\022%\n!DRI"
          + "VER_FEATURE_PREPARED_STATEMENT\020\002\022%\n!DRIVE"
          + "R_FEATURE_CALLABLE_STATEMENT\020\003\022%\n!DRIVER_"
          + "FEATURE_AUTOCOMMIT_ENABLED\020\004\022&\n\"DRIVER_FE"
          + "ATURE_AUTOCOMMIT_DISABLED\020\005\022\037\n\033DRIVER_FEA"
          + "TURE_TRANSACTIONS\020\006\022%\n!DRIVER_FEATURE_CON"
          + "NECTION_POOLING\020\007\022#\n\037DRIVER_FEATURE_STATEM"
          + "ENT_CANCEL\020\010\022$\n DRIVER_FEATURE_PARAMETER_"
          + "BINDING\020\t\022%\n!DRIVER_FEATURE_METADATA_RETRI"
          + "EVAL\020\n\022\031\n\025DRIVER_FEATURE_CUSTOM\020\013B?\n+com."
          + "google.cloud.bigquery.jdbc.telemetry.v1B\016"
          + "TelemetryProtoP\001b\006proto3"
    };
    // The dependency array must supply a descriptor for every file the serialized data imports;
    // here that is only the Timestamp file, which the event time field uses. If parsing or
    // dependency resolution throws, class initialization fails, and later uses of this class fail
    // too.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new Descriptors.FileDescriptor[] {TimestampProto.getDescriptor()});
    // Indices follow the order in which top-level messages appear in the serialized data:
    // TelemetryPayload, DriverEnvironment, ConnectionAttempt, StatementExecution,
    // DurationHistogram, ErrorMetric, FeatureUsage. Top-level enums such as Status are not
    // counted, so FeatureUsage stays at index 6 even though enums follow it in the data.
    internal_static_google_cloud_bigquery_jdbc_telemetry_v1_TelemetryPayload_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names line up by position with the message's fields in descriptor order. For example,
    // the first entry maps to driver_environment and "EventTime" maps to event_time. Reordering
    // this list or dropping an entry would attach accessors to the wrong fields.
    internal_static_google_cloud_bigquery_jdbc_telemetry_v1_TelemetryPayload_fieldAccessorTable =
        new com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_cloud_bigquery_jdbc_telemetry_v1_TelemetryPayload_descriptor,
            new String[] {
              "DriverEnvironment",
              "EventTime",
              "ConnectionAttempts",
              "StatementExecutions",
              "Errors",
              "FeatureUsages",
            });
    // DriverEnvironment has seven fields. Its OsType enum is nested in the message and is not a
    // field, so only os_type appears below, as "OsType".
    internal_static_google_cloud_bigquery_jdbc_telemetry_v1_DriverEnvironment_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Each name is the upper-camel-case form of its snake-case field name. For example,
    // client_language_version becomes "ClientLanguageVersion" and telemetry_tag becomes
    // "TelemetryTag".
    internal_static_google_cloud_bigquery_jdbc_telemetry_v1_DriverEnvironment_fieldAccessorTable =
        new com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_cloud_bigquery_jdbc_telemetry_v1_DriverEnvironment_descriptor,
            new String[] {
              "DriverName",
              "DriverVersion",
              "ClientLanguage",
              "ClientLanguageVersion",
              "OsType",
              "OsVersion",
              "TelemetryTag",
            });
    // ConnectionAttempt is the third message, so it is at index 2.
    internal_static_google_cloud_bigquery_jdbc_telemetry_v1_ConnectionAttempt_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // There are four names, for status, error_code, auth_type and count in that field order.
    // Status and AuthType are both enum-typed fields.
    internal_static_google_cloud_bigquery_jdbc_telemetry_v1_ConnectionAttempt_fieldAccessorTable =
        new com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_cloud_bigquery_jdbc_telemetry_v1_ConnectionAttempt_descriptor,
            new String[] {
              "Status", "ErrorCode", "AuthType", "Count",
            });
    // StatementExecution is at index 3. Its duration field is typed by DurationHistogram, which
    // the parsed file descriptor resolves before any of these lookups run.
    internal_static_google_cloud_bigquery_jdbc_telemetry_v1_StatementExecution_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // There are six names in field order. "Status" and "ErrorCode" repeat names used in
    // ConnectionAttempt, which is allowed because each table belongs to its own message
    // descriptor.
    internal_static_google_cloud_bigquery_jdbc_telemetry_v1_StatementExecution_fieldAccessorTable =
        new com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_cloud_bigquery_jdbc_telemetry_v1_StatementExecution_descriptor,
            new String[] {
              "StatementType", "QueryApiType", "Status", "ErrorCode", "Count", "Duration",
            });
    // DurationHistogram is at index 4, the fifth message in the serialized data.
    internal_static_google_cloud_bigquery_jdbc_telemetry_v1_DurationHistogram_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // BucketCounts and ExplicitBounds name repeated fields, so they get list-style accessors,
    // while Count and Sum name single values.
    internal_static_google_cloud_bigquery_jdbc_telemetry_v1_DurationHistogram_fieldAccessorTable =
        new com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_cloud_bigquery_jdbc_telemetry_v1_DurationHistogram_descriptor,
            new String[] {
              "BucketCounts", "ExplicitBounds", "Count", "Sum",
            });
    // ErrorMetric is at index 5.
    internal_static_google_cloud_bigquery_jdbc_telemetry_v1_ErrorMetric_descriptor =
        getDescriptor().getMessageTypes().get(5);
    // There are five names in field order, with ErrorSqlState last because error_sql_state is the
    // fifth field, declared after count.
    internal_static_google_cloud_bigquery_jdbc_telemetry_v1_ErrorMetric_fieldAccessorTable =
        new com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_cloud_bigquery_jdbc_telemetry_v1_ErrorMetric_descriptor,
            new String[] {
              "ErrorCode", "ErrorXdbcCode", "MethodName", "Count", "ErrorSqlState",
            });
    // FeatureUsage is the last top-level message, at index 6.
    internal_static_google_cloud_bigquery_jdbc_telemetry_v1_FeatureUsage_descriptor =
        getDescriptor().getMessageTypes().get(6);
    // There are three names: the DriverFeature enum field, a free-text custom feature name, and a
    // count.
    internal_static_google_cloud_bigquery_jdbc_telemetry_v1_FeatureUsage_fieldAccessorTable =
        new com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_cloud_bigquery_jdbc_telemetry_v1_FeatureUsage_descriptor,
            new String[] {
              "DriverFeature", "CustomFeatureName", "Count",
            });
    // The returned descriptor is not kept. The call only makes sure the Timestamp file's
    // descriptor class has been touched before this initializer finishes.
    TimestampProto.getDescriptor();
  }
}
