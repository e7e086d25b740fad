/*
 * Holds the reflection descriptor for the client analytics messages, built once in the static
 * initializer from serialized descriptor strings with no dependency descriptors. From that file
 * descriptor it takes the message types by position, 0 for ClientInfo, 1 for LogRequest and 2 for
 * LogEvent, and makes a field accessor table for each. ClientInfo reads these package-private
 * statics from its getDescriptor and internalGetFieldAccessorTable, so the class must finish
 * initializing before they are used. Both registerAllExtensions overloads leave the registry
 * unchanged.
 */
package com.google.cloud.bigquery.jdbc.telemetry.v1;

public final class ClientAnalyticsProto {
  /**
   * Only static members are used, so no instance is ever created.
   */
  private ClientAnalyticsProto() {}
  public static void registerAllExtensions(
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload; without it the call would resolve to this same method and
   * recurse without end.
   */
  public static void registerAllExtensions(
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_cloud_bigquery_jdbc_telemetry_v1_ClientInfo_descriptor;
  static final 
    com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_cloud_bigquery_jdbc_telemetry_v1_ClientInfo_fieldAccessorTable;
  static final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_cloud_bigquery_jdbc_telemetry_v1_LogRequest_descriptor;
  static final 
    com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_cloud_bigquery_jdbc_telemetry_v1_LogRequest_fieldAccessorTable;
  static final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_google_cloud_bigquery_jdbc_telemetry_v1_LogEvent_descriptor;
  static final 
    com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_cloud_bigquery_jdbc_telemetry_v1_LogEvent_fieldAccessorTable;

  public static com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split over several string literals and joined here; the
    // runtime turns it back into descriptor objects.
    java.lang.String[] descriptorData = {
      "\n>google/cloud/bigquery/jdbc/telemetry/v" +
      "1/client_analytics.proto\022\'google.cloud.b" +
      "igquery.jdbc.telemetry.v1\"\014\n\nClientInfo\"" +
      "\312\001\n\nLogRequest\022H\n\013client_info\030\001 \001(\01323.go" +
      "ogle.cloud.bigquery.jdbc.telemetry.v1.Cl" +
      "ientInfo\022\022\n\nlog_source\030\002 \001(\005\022E\n\nlog_even" +
      "ts\030\003 \003(\01321.google.cloud.bigquery.jdbc.te" +
      "lemetry.v1.LogEvent\022\027\n\017request_time_ms\030\004" +
      " \001(\003\";\n\010LogEvent\022\025\n\revent_time_ms\030\001 \001(\003\022" +
      "\030\n\020source_extension\030\006 \001(\014BE\n+com.google." +
      "cloud.bigquery.jdbc.telemetry.v1B\024Client" +
      "AnalyticsProtoP\001b\006proto3"
    };
    // The empty array means this descriptor is built without linking to any other file descriptor.
    descriptor = com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Positions 0, 1 and 2 follow the order of message declarations in the descriptor; reordering
    // those declarations changes which message each index returns.
    internal_static_google_cloud_bigquery_jdbc_telemetry_v1_ClientInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_google_cloud_bigquery_jdbc_telemetry_v1_ClientInfo_fieldAccessorTable = new
      com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_cloud_bigquery_jdbc_telemetry_v1_ClientInfo_descriptor,
        new java.lang.String[] { });
    internal_static_google_cloud_bigquery_jdbc_telemetry_v1_LogRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessor names must follow the field order in the descriptor; the table uses them to find
    // the matching getters and setters on LogRequest and its Builder.
    internal_static_google_cloud_bigquery_jdbc_telemetry_v1_LogRequest_fieldAccessorTable = new
      com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_cloud_bigquery_jdbc_telemetry_v1_LogRequest_descriptor,
        new java.lang.String[] { "ClientInfo", "LogSource", "LogEvents", "RequestTimeMs", });
    internal_static_google_cloud_bigquery_jdbc_telemetry_v1_LogEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // LogEvent has two accessors, for event_time_ms and source_extension, in that order.
    internal_static_google_cloud_bigquery_jdbc_telemetry_v1_LogEvent_fieldAccessorTable = new
      com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_cloud_bigquery_jdbc_telemetry_v1_LogEvent_descriptor,
        new java.lang.String[] { "EventTimeMs", "SourceExtension", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
