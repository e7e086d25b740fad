package com.google.cloud.bigquery.jdbc.telemetry.v1;

/**
 * Read-only view shared by StatementExecution and its builder. Each enum field also has a ...Value
 * getter that keeps the raw wire number, even when the enum getter yields UNRECOGNIZED.
 * hasDuration tells an unset duration apart from an empty histogram. When the field is unset,
 * getDuration gives the default instance rather than null.
 */
public interface StatementExecutionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution)
    com.google.bqjdbc.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.cloud.bigquery.jdbc.telemetry.v1.StatementType statement_type = 1;</code>
   * @return The enum numeric value on the wire for statementType.
   */
  int getStatementTypeValue();
  /**
   * <code>.google.cloud.bigquery.jdbc.telemetry.v1.StatementType statement_type = 1;</code>
   * @return The statementType.
   */
  com.google.cloud.bigquery.jdbc.telemetry.v1.StatementType getStatementType();

  /**
   * <code>.google.cloud.bigquery.jdbc.telemetry.v1.QueryApiType query_api_type = 2;</code>
   * @return The enum numeric value on the wire for queryApiType.
   */
  int getQueryApiTypeValue();
  /**
   * <code>.google.cloud.bigquery.jdbc.telemetry.v1.QueryApiType query_api_type = 2;</code>
   * @return The queryApiType.
   */
  com.google.cloud.bigquery.jdbc.telemetry.v1.QueryApiType getQueryApiType();

  /**
   * <code>.google.cloud.bigquery.jdbc.telemetry.v1.Status status = 3;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.google.cloud.bigquery.jdbc.telemetry.v1.Status status = 3;</code>
   * @return The status.
   */
  com.google.cloud.bigquery.jdbc.telemetry.v1.Status getStatus();

  /**
   * <code>int32 error_code = 4;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>int64 count = 5;</code>
   * @return The count.
   */
  long getCount();

  /**
   * <code>.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram duration = 6;</code>
   * @return Whether the duration field is set.
   */
  boolean hasDuration();
  /**
   * <code>.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram duration = 6;</code>
   * @return The duration.
   */
  com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram getDuration();
  /**
   * <code>.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram duration = 6;</code>
   */
  com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogramOrBuilder getDurationOrBuilder();
}
