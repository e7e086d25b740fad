package com.google.cloud.bigquery.jdbc.telemetry.v1;

/**
 * Read-only view shared by the ErrorMetric message and its builder, so code can read either one.
 * Each string field has two getters: one returns the text, the other its UTF-8 bytes.
 */
public interface ErrorMetricOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric)
    com.google.bqjdbc.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 error_code = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>int32 error_xdbc_code = 2;</code>
   * @return The errorXdbcCode.
   */
  int getErrorXdbcCode();

  /**
   * <code>string method_name = 3;</code>
   * @return The methodName.
   */
  java.lang.String getMethodName();
  /**
   * <code>string method_name = 3;</code>
   * @return The bytes for methodName.
   */
  com.google.bqjdbc.shaded.com.google.protobuf.ByteString
      getMethodNameBytes();

  /**
   * <code>int64 count = 4;</code>
   * @return The count.
   */
  long getCount();

  /**
   * <code>string error_sql_state = 5;</code>
   * @return The errorSqlState.
   */
  java.lang.String getErrorSqlState();
  /**
   * <code>string error_sql_state = 5;</code>
   * @return The bytes for errorSqlState.
   */
  com.google.bqjdbc.shaded.com.google.protobuf.ByteString
      getErrorSqlStateBytes();
}
