package com.google.cloud.bigquery.jdbc.telemetry.v1;

/**
 * Protobuf enum {@code
 * com.google.cloud.bigquery.jdbc.telemetry.v1.StatementType}
 */
public enum StatementType implements com.google.bqjdbc.shaded.com.google.protobuf.ProtocolMessageEnum {
  /**
   *
   *
   * <pre>
   * Unspecified statement type.
   * </pre>
   *
   * <code>STATEMENT_TYPE_UNSPECIFIED = 0;</code>
   */
  STATEMENT_TYPE_UNSPECIFIED(0),
  /**
   *
   *
   * <pre>
   * SELECT statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_SELECT = 1;</code>
   */
  STATEMENT_TYPE_SELECT(1),
  /**
   *
   *
   * <pre>
   * INSERT statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_INSERT = 2;</code>
   */
  STATEMENT_TYPE_INSERT(2),
  /**
   *
   *
   * <pre>
   * UPDATE statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_UPDATE = 3;</code>
   */
  STATEMENT_TYPE_UPDATE(3),
  /**
   *
   *
   * <pre>
   * DELETE statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_DELETE = 4;</code>
   */
  STATEMENT_TYPE_DELETE(4),
  /**
   *
   *
   * <pre>
   * CREATE EXTERNAL TABLE statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_CREATE_EXTERNAL_TABLE = 5;</code>
   */
  STATEMENT_TYPE_CREATE_EXTERNAL_TABLE(5),
  /**
   *
   *
   * <pre>
   * CREATE FUNCTION statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_CREATE_FUNCTION = 6;</code>
   */
  STATEMENT_TYPE_CREATE_FUNCTION(6),
  /**
   *
   *
   * <pre>
   * CREATE MATERIALIZED_VIEW statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_CREATE_MATERIALIZED_VIEW = 7;</code>
   */
  STATEMENT_TYPE_CREATE_MATERIALIZED_VIEW(7),
  /**
   *
   *
   * <pre>
   * CREATE MODEL statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_CREATE_MODEL = 8;</code>
   */
  STATEMENT_TYPE_CREATE_MODEL(8),
  /**
   *
   *
   * <pre>
   * CREATE PROCEDURE statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_CREATE_PROCEDURE = 9;</code>
   */
  STATEMENT_TYPE_CREATE_PROCEDURE(9),
  /**
   *
   *
   * <pre>
   * CREATE ROW_ACCESS_POLICY statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_CREATE_ROW_ACCESS_POLICY = 10;</code>
   */
  STATEMENT_TYPE_CREATE_ROW_ACCESS_POLICY(10),
  /**
   *
   *
   * <pre>
   * CREATE SCHEMA statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_CREATE_SCHEMA = 11;</code>
   */
  STATEMENT_TYPE_CREATE_SCHEMA(11),
  /**
   *
   *
   * <pre>
   * CREATE SEARCH_INDEX statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_CREATE_SEARCH_INDEX = 12;</code>
   */
  STATEMENT_TYPE_CREATE_SEARCH_INDEX(12),
  /**
   *
   *
   * <pre>
   * CREATE SNAPSHOT_TABLE statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_CREATE_SNAPSHOT_TABLE = 13;</code>
   */
  STATEMENT_TYPE_CREATE_SNAPSHOT_TABLE(13),
  /**
   *
   *
   * <pre>
   * CREATE TABLE statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_CREATE_TABLE = 14;</code>
   */
  STATEMENT_TYPE_CREATE_TABLE(14),
  /**
   *
   *
   * <pre>
   * CREATE TABLE AS SELECT statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_CREATE_TABLE_AS_SELECT = 15;</code>
   */
  STATEMENT_TYPE_CREATE_TABLE_AS_SELECT(15),
  /**
   *
   *
   * <pre>
   * CREATE TABLE_FUNCTION statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_CREATE_TABLE_FUNCTION = 16;</code>
   */
  STATEMENT_TYPE_CREATE_TABLE_FUNCTION(16),
  /**
   *
   *
   * <pre>
   * CREATE VIEW statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_CREATE_VIEW = 17;</code>
   */
  STATEMENT_TYPE_CREATE_VIEW(17),
  /**
   *
   *
   * <pre>
   * DROP EXTERNAL TABLE statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_DROP_EXTERNAL_TABLE = 18;</code>
   */
  STATEMENT_TYPE_DROP_EXTERNAL_TABLE(18),
  /**
   *
   *
   * <pre>
   * DROP FUNCTION statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_DROP_FUNCTION = 19;</code>
   */
  STATEMENT_TYPE_DROP_FUNCTION(19),
  /**
   *
   *
   * <pre>
   * DROP MATERIALIZED_VIEW statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_DROP_MATERIALIZED_VIEW = 20;</code>
   */
  STATEMENT_TYPE_DROP_MATERIALIZED_VIEW(20),
  /**
   *
   *
   * <pre>
   * DROP MODEL statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_DROP_MODEL = 21;</code>
   */
  STATEMENT_TYPE_DROP_MODEL(21),
  /**
   *
   *
   * <pre>
   * DROP PROCEDURE statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_DROP_PROCEDURE = 22;</code>
   */
  STATEMENT_TYPE_DROP_PROCEDURE(22),
  /**
   *
   *
   * <pre>
   * DROP ROW_ACCESS_POLICY statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_DROP_ROW_ACCESS_POLICY = 23;</code>
   */
  STATEMENT_TYPE_DROP_ROW_ACCESS_POLICY(23),
  /**
   *
   *
   * <pre>
   * DROP SCHEMA statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_DROP_SCHEMA = 24;</code>
   */
  STATEMENT_TYPE_DROP_SCHEMA(24),
  /**
   *
   *
   * <pre>
   * DROP SEARCH_INDEX statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_DROP_SEARCH_INDEX = 25;</code>
   */
  STATEMENT_TYPE_DROP_SEARCH_INDEX(25),
  /**
   *
   *
   * <pre>
   * DROP SNAPSHOT_TABLE statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_DROP_SNAPSHOT_TABLE = 26;</code>
   */
  STATEMENT_TYPE_DROP_SNAPSHOT_TABLE(26),
  /**
   *
   *
   * <pre>
   * DROP TABLE statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_DROP_TABLE = 27;</code>
   */
  STATEMENT_TYPE_DROP_TABLE(27),
  /**
   *
   *
   * <pre>
   * DROP TABLE FUNCTION statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_DROP_TABLE_FUNCTION = 28;</code>
   */
  STATEMENT_TYPE_DROP_TABLE_FUNCTION(28),
  /**
   *
   *
   * <pre>
   * DROP VIEW statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_DROP_VIEW = 29;</code>
   */
  STATEMENT_TYPE_DROP_VIEW(29),
  /**
   *
   *
   * <pre>
   * ALTER MATERIALIZED_VIEW statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_ALTER_MATERIALIZED_VIEW = 30;</code>
   */
  STATEMENT_TYPE_ALTER_MATERIALIZED_VIEW(30),
  /**
   *
   *
   * <pre>
   * ALTER SCHEMA statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_ALTER_SCHEMA = 31;</code>
   */
  STATEMENT_TYPE_ALTER_SCHEMA(31),
  /**
   *
   *
   * <pre>
   * ALTER TABLE statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_ALTER_TABLE = 32;</code>
   */
  STATEMENT_TYPE_ALTER_TABLE(32),
  /**
   *
   *
   * <pre>
   * ALTER VIEW statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_ALTER_VIEW = 33;</code>
   */
  STATEMENT_TYPE_ALTER_VIEW(33),
  /**
   *
   *
   * <pre>
   * CALL statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_CALL = 34;</code>
   */
  STATEMENT_TYPE_CALL(34),
  /**
   *
   *
   * <pre>
   * EXPLAIN statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_EXPLAIN = 35;</code>
   */
  STATEMENT_TYPE_EXPLAIN(35),
  /**
   *
   *
   * <pre>
   * EXPORT DATA statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_EXPORT_DATA = 36;</code>
   */
  STATEMENT_TYPE_EXPORT_DATA(36),
  /**
   *
   *
   * <pre>
   * EXPORT MODEL statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_EXPORT_MODEL = 37;</code>
   */
  STATEMENT_TYPE_EXPORT_MODEL(37),
  /**
   *
   *
   * <pre>
   * LOAD DATA statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_LOAD_DATA = 38;</code>
   */
  STATEMENT_TYPE_LOAD_DATA(38),
  /**
   *
   *
   * <pre>
   * MERGE statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_MERGE = 39;</code>
   */
  STATEMENT_TYPE_MERGE(39),
  /**
   *
   *
   * <pre>
   * SCRIPT statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_SCRIPT = 40;</code>
   */
  STATEMENT_TYPE_SCRIPT(40),
  /**
   *
   *
   * <pre>
   * TRUNCATE TABLE statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_TRUNCATE_TABLE = 41;</code>
   */
  STATEMENT_TYPE_TRUNCATE_TABLE(41),
  /**
   *
   *
   * <pre>
   * Catch all for statement types that are not recognized by us.
   * </pre>
   *
   * <code>STATEMENT_TYPE_OTHER = 42;</code>
   */
  STATEMENT_TYPE_OTHER(42),
  /**
   * Stands for wire numbers not listed above. It must stay the last constant: its ordinal, 43, has
   * no descriptor entry, and every other constant's ordinal equals its descriptor index. forNumber
   * never returns it, and getNumber and getValueDescriptor throw for it. New constants go before
   * it, each with its own number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   *
   *
   * <pre>
   * Unspecified statement type.
   * </pre>
   *
   * <code>STATEMENT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int STATEMENT_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   *
   *
   * <pre>
   * SELECT statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_SELECT = 1;</code>
   */
  public static final int STATEMENT_TYPE_SELECT_VALUE = 1;
  /**
   *
   *
   * <pre>
   * INSERT statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_INSERT = 2;</code>
   */
  public static final int STATEMENT_TYPE_INSERT_VALUE = 2;
  /**
   *
   *
   * <pre>
   * UPDATE statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_UPDATE = 3;</code>
   */
  public static final int STATEMENT_TYPE_UPDATE_VALUE = 3;
  /**
   *
   *
   * <pre>
   * DELETE statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_DELETE = 4;</code>
   */
  public static final int STATEMENT_TYPE_DELETE_VALUE = 4;
  /**
   *
   *
   * <pre>
   * CREATE EXTERNAL TABLE statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_CREATE_EXTERNAL_TABLE = 5;</code>
   */
  public static final int STATEMENT_TYPE_CREATE_EXTERNAL_TABLE_VALUE = 5;
  /**
   *
   *
   * <pre>
   * CREATE FUNCTION statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_CREATE_FUNCTION = 6;</code>
   */
  public static final int STATEMENT_TYPE_CREATE_FUNCTION_VALUE = 6;
  /**
   *
   *
   * <pre>
   * CREATE MATERIALIZED_VIEW statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_CREATE_MATERIALIZED_VIEW = 7;</code>
   */
  public static final int STATEMENT_TYPE_CREATE_MATERIALIZED_VIEW_VALUE = 7;
  /**
   *
   *
   * <pre>
   * CREATE MODEL statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_CREATE_MODEL = 8;</code>
   */
  public static final int STATEMENT_TYPE_CREATE_MODEL_VALUE = 8;
  /**
   *
   *
   * <pre>
   * CREATE PROCEDURE statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_CREATE_PROCEDURE = 9;</code>
   */
  public static final int STATEMENT_TYPE_CREATE_PROCEDURE_VALUE = 9;
  /**
   *
   *
   * <pre>
   * CREATE ROW_ACCESS_POLICY statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_CREATE_ROW_ACCESS_POLICY = 10;</code>
   */
  public static final int STATEMENT_TYPE_CREATE_ROW_ACCESS_POLICY_VALUE = 10;
  /**
   *
   *
   * <pre>
   * CREATE SCHEMA statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_CREATE_SCHEMA = 11;</code>
   */
  public static final int STATEMENT_TYPE_CREATE_SCHEMA_VALUE = 11;
  /**
   *
   *
   * <pre>
   * CREATE SEARCH_INDEX statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_CREATE_SEARCH_INDEX = 12;</code>
   */
  public static final int STATEMENT_TYPE_CREATE_SEARCH_INDEX_VALUE = 12;
  /**
   *
   *
   * <pre>
   * CREATE SNAPSHOT_TABLE statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_CREATE_SNAPSHOT_TABLE = 13;</code>
   */
  public static final int STATEMENT_TYPE_CREATE_SNAPSHOT_TABLE_VALUE = 13;
  /**
   *
   *
   * <pre>
   * CREATE TABLE statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_CREATE_TABLE = 14;</code>
   */
  public static final int STATEMENT_TYPE_CREATE_TABLE_VALUE = 14;
  /**
   *
   *
   * <pre>
   * CREATE TABLE AS SELECT statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_CREATE_TABLE_AS_SELECT = 15;</code>
   */
  public static final int STATEMENT_TYPE_CREATE_TABLE_AS_SELECT_VALUE = 15;
  /**
   *
   *
   * <pre>
   * CREATE TABLE_FUNCTION statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_CREATE_TABLE_FUNCTION = 16;</code>
   */
  public static final int STATEMENT_TYPE_CREATE_TABLE_FUNCTION_VALUE = 16;
  /**
   *
   *
   * <pre>
   * CREATE VIEW statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_CREATE_VIEW = 17;</code>
   */
  public static final int STATEMENT_TYPE_CREATE_VIEW_VALUE = 17;
  /**
   *
   *
   * <pre>
   * DROP EXTERNAL TABLE statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_DROP_EXTERNAL_TABLE = 18;</code>
   */
  public static final int STATEMENT_TYPE_DROP_EXTERNAL_TABLE_VALUE = 18;
  /**
   *
   *
   * <pre>
   * DROP FUNCTION statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_DROP_FUNCTION = 19;</code>
   */
  public static final int STATEMENT_TYPE_DROP_FUNCTION_VALUE = 19;
  /**
   *
   *
   * <pre>
   * DROP MATERIALIZED_VIEW statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_DROP_MATERIALIZED_VIEW = 20;</code>
   */
  public static final int STATEMENT_TYPE_DROP_MATERIALIZED_VIEW_VALUE = 20;
  /**
   *
   *
   * <pre>
   * DROP MODEL statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_DROP_MODEL = 21;</code>
   */
  public static final int STATEMENT_TYPE_DROP_MODEL_VALUE = 21;
  /**
   *
   *
   * <pre>
   * DROP PROCEDURE statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_DROP_PROCEDURE = 22;</code>
   */
  public static final int STATEMENT_TYPE_DROP_PROCEDURE_VALUE = 22;
  /**
   *
   *
   * <pre>
   * DROP ROW_ACCESS_POLICY statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_DROP_ROW_ACCESS_POLICY = 23;</code>
   */
  public static final int STATEMENT_TYPE_DROP_ROW_ACCESS_POLICY_VALUE = 23;
  /**
   *
   *
   * <pre>
   * DROP SCHEMA statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_DROP_SCHEMA = 24;</code>
   */
  public static final int STATEMENT_TYPE_DROP_SCHEMA_VALUE = 24;
  /**
   *
   *
   * <pre>
   * DROP SEARCH_INDEX statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_DROP_SEARCH_INDEX = 25;</code>
   */
  public static final int STATEMENT_TYPE_DROP_SEARCH_INDEX_VALUE = 25;
  /**
   *
   *
   * <pre>
   * DROP SNAPSHOT_TABLE statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_DROP_SNAPSHOT_TABLE = 26;</code>
   */
  public static final int STATEMENT_TYPE_DROP_SNAPSHOT_TABLE_VALUE = 26;
  /**
   *
   *
   * <pre>
   * DROP TABLE statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_DROP_TABLE = 27;</code>
   */
  public static final int STATEMENT_TYPE_DROP_TABLE_VALUE = 27;
  /**
   *
   *
   * <pre>
   * DROP TABLE FUNCTION statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_DROP_TABLE_FUNCTION = 28;</code>
   */
  public static final int STATEMENT_TYPE_DROP_TABLE_FUNCTION_VALUE = 28;
  /**
   *
   *
   * <pre>
   * DROP VIEW statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_DROP_VIEW = 29;</code>
   */
  public static final int STATEMENT_TYPE_DROP_VIEW_VALUE = 29;
  /**
   *
   *
   * <pre>
   * ALTER MATERIALIZED_VIEW statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_ALTER_MATERIALIZED_VIEW = 30;</code>
   */
  public static final int STATEMENT_TYPE_ALTER_MATERIALIZED_VIEW_VALUE = 30;
  /**
   *
   *
   * <pre>
   * ALTER SCHEMA statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_ALTER_SCHEMA = 31;</code>
   */
  public static final int STATEMENT_TYPE_ALTER_SCHEMA_VALUE = 31;
  /**
   *
   *
   * <pre>
   * ALTER TABLE statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_ALTER_TABLE = 32;</code>
   */
  public static final int STATEMENT_TYPE_ALTER_TABLE_VALUE = 32;
  /**
   *
   *
   * <pre>
   * ALTER VIEW statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_ALTER_VIEW = 33;</code>
   */
  public static final int STATEMENT_TYPE_ALTER_VIEW_VALUE = 33;
  /**
   *
   *
   * <pre>
   * CALL statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_CALL = 34;</code>
   */
  public static final int STATEMENT_TYPE_CALL_VALUE = 34;
  /**
   *
   *
   * <pre>
   * EXPLAIN statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_EXPLAIN = 35;</code>
   */
  public static final int STATEMENT_TYPE_EXPLAIN_VALUE = 35;
  /**
   *
   *
   * <pre>
   * EXPORT DATA statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_EXPORT_DATA = 36;</code>
   */
  public static final int STATEMENT_TYPE_EXPORT_DATA_VALUE = 36;
  /**
   *
   *
   * <pre>
   * EXPORT MODEL statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_EXPORT_MODEL = 37;</code>
   */
  public static final int STATEMENT_TYPE_EXPORT_MODEL_VALUE = 37;
  /**
   *
   *
   * <pre>
   * LOAD DATA statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_LOAD_DATA = 38;</code>
   */
  public static final int STATEMENT_TYPE_LOAD_DATA_VALUE = 38;
  /**
   *
   *
   * <pre>
   * MERGE statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_MERGE = 39;</code>
   */
  public static final int STATEMENT_TYPE_MERGE_VALUE = 39;
  /**
   *
   *
   * <pre>
   * SCRIPT statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_SCRIPT = 40;</code>
   */
  public static final int STATEMENT_TYPE_SCRIPT_VALUE = 40;
  /**
   *
   *
   * <pre>
   * TRUNCATE TABLE statement.
   * </pre>
   *
   * <code>STATEMENT_TYPE_TRUNCATE_TABLE = 41;</code>
   */
  public static final int STATEMENT_TYPE_TRUNCATE_TABLE_VALUE = 41;
  /**
   *
   *
   * <pre>
   * Catch all for statement types that are not recognized by us.
   * </pre>
   *
   * <code>STATEMENT_TYPE_OTHER = 42;</code>
   */
  public static final int STATEMENT_TYPE_OTHER_VALUE = 42;

  /**
   * Returns the wire number given in the constructor. UNRECOGNIZED has no wire number, so asking
   * for one throws IllegalArgumentException instead of returning -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static StatementType valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers. It is kept only as the older
    // name for that lookup.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static StatementType forNumber(int value) {
    // Maps a wire number to its constant, one case per number from 0 to 42. Any other number,
    // including negatives, 43 and above, and -1, returns null rather than UNRECOGNIZED. Callers
    // must handle null. For example, forNumber(42) is STATEMENT_TYPE_OTHER, while forNumber(43) is
    // null.
    switch (value) {
      case 0:
        return STATEMENT_TYPE_UNSPECIFIED;
      case 1:
        return STATEMENT_TYPE_SELECT;
      case 2:
        return STATEMENT_TYPE_INSERT;
      case 3:
        return STATEMENT_TYPE_UPDATE;
      case 4:
        return STATEMENT_TYPE_DELETE;
      case 5:
        return STATEMENT_TYPE_CREATE_EXTERNAL_TABLE;
      case 6:
        return STATEMENT_TYPE_CREATE_FUNCTION;
      case 7:
        return STATEMENT_TYPE_CREATE_MATERIALIZED_VIEW;
      case 8:
        return STATEMENT_TYPE_CREATE_MODEL;
      case 9:
        return STATEMENT_TYPE_CREATE_PROCEDURE;
      case 10:
        return STATEMENT_TYPE_CREATE_ROW_ACCESS_POLICY;
      case 11:
        return STATEMENT_TYPE_CREATE_SCHEMA;
      case 12:
        return STATEMENT_TYPE_CREATE_SEARCH_INDEX;
      case 13:
        return STATEMENT_TYPE_CREATE_SNAPSHOT_TABLE;
      case 14:
        return STATEMENT_TYPE_CREATE_TABLE;
      case 15:
        return STATEMENT_TYPE_CREATE_TABLE_AS_SELECT;
      case 16:
        return STATEMENT_TYPE_CREATE_TABLE_FUNCTION;
      case 17:
        return STATEMENT_TYPE_CREATE_VIEW;
      case 18:
        return STATEMENT_TYPE_DROP_EXTERNAL_TABLE;
      case 19:
        return STATEMENT_TYPE_DROP_FUNCTION;
      case 20:
        return STATEMENT_TYPE_DROP_MATERIALIZED_VIEW;
      case 21:
        return STATEMENT_TYPE_DROP_MODEL;
      case 22:
        return STATEMENT_TYPE_DROP_PROCEDURE;
      case 23:
        return STATEMENT_TYPE_DROP_ROW_ACCESS_POLICY;
      case 24:
        return STATEMENT_TYPE_DROP_SCHEMA;
      case 25:
        return STATEMENT_TYPE_DROP_SEARCH_INDEX;
      case 26:
        return STATEMENT_TYPE_DROP_SNAPSHOT_TABLE;
      case 27:
        return STATEMENT_TYPE_DROP_TABLE;
      case 28:
        return STATEMENT_TYPE_DROP_TABLE_FUNCTION;
      case 29:
        return STATEMENT_TYPE_DROP_VIEW;
      case 30:
        return STATEMENT_TYPE_ALTER_MATERIALIZED_VIEW;
      case 31:
        return STATEMENT_TYPE_ALTER_SCHEMA;
      case 32:
        return STATEMENT_TYPE_ALTER_TABLE;
      case 33:
        return STATEMENT_TYPE_ALTER_VIEW;
      case 34:
        return STATEMENT_TYPE_CALL;
      case 35:
        return STATEMENT_TYPE_EXPLAIN;
      case 36:
        return STATEMENT_TYPE_EXPORT_DATA;
      case 37:
        return STATEMENT_TYPE_EXPORT_MODEL;
      case 38:
        return STATEMENT_TYPE_LOAD_DATA;
      case 39:
        return STATEMENT_TYPE_MERGE;
      case 40:
        return STATEMENT_TYPE_SCRIPT;
      case 41:
        return STATEMENT_TYPE_TRUNCATE_TABLE;
      case 42:
        return STATEMENT_TYPE_OTHER;
      default:
        return null;
    }
  }

  /**
   * Returns the same instance on every call. Lookups through it follow forNumber, including the
   * null result for numbers outside 0 to 42.
   */
  public static com.google.bqjdbc.shaded.com.google.protobuf.Internal.EnumLiteMap<StatementType>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Shared lookup object returned by internalGetValueMap. It answers exactly as forNumber does, so
   * unknown numbers give null here too.
   */
  private static final com.google.bqjdbc.shaded.com.google.protobuf.Internal.EnumLiteMap<StatementType>
      internalValueMap =
          new com.google.bqjdbc.shaded.com.google.protobuf.Internal.EnumLiteMap<StatementType>() {
            public StatementType findValueByNumber(int number) {
              return StatementType.forNumber(number);
            }
          };

  public final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Unlike getNumber, this throws IllegalStateException for UNRECOGNIZED, because no descriptor
    // entry exists for it.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The descriptor's values are looked up by ordinal(), so the declaration order of the
    // constants must match the order of the values in the enum descriptor. For example,
    // STATEMENT_TYPE_SELECT has ordinal 1 and reads entry 1. Reordering, inserting or removing a
    // constant without the same change in the descriptor returns the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }

  public final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Instance form of getDescriptor. Every constant, UNRECOGNIZED included, returns the same enum
    // descriptor, so this does not throw.
    return getDescriptor();
  }

  public static final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // The enum descriptor is picked by position. This is the third enum type (index 2) declared in
    // the TelemetryProto file. Adding or reordering enum types there before this one makes the
    // lookup return another enum's descriptor.
    return com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryProto.getDescriptor()
        .getEnumTypes()
        .get(2);
  }

  /**
   * values() returns a new array on every call. Caching it once keeps valueOf(EnumValueDescriptor)
   * from allocating on each lookup. The array must not be modified, because every lookup shares
   * it.
   */
  private static final StatementType[] VALUES = values();

  public static StatementType valueOf(
      com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of other enum types with IllegalArgumentException. Without this check,
    // an index from a foreign enum would be read as an ordinal of this one.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value with no known entry. It maps to UNRECOGNIZED, since reading
    // VALUES[-1] would throw.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // This is the reverse of the ordinal mapping in getValueDescriptor: a descriptor index is
    // taken as an ordinal. An index of 5 yields STATEMENT_TYPE_CREATE_EXTERNAL_TABLE only while
    // constant order and descriptor order agree.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number of the constant: 0 to 42 for listed statement types, -1 only for UNRECOGNIZED.
   */
  private final int value;

  private StatementType(int value) {
    this.value = value;
  }
}
