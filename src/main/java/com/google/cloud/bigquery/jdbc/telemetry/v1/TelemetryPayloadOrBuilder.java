package com.google.cloud.bigquery.jdbc.telemetry.v1;

/**
 * Read-only view shared by the TelemetryPayload message and its builder, so code can inspect
 * either without building first. driverEnvironment and eventTime are single message fields: use
 * hasDriverEnvironment and hasEventTime to tell an unset field from one set to its default value,
 * since the get methods return a value in both cases. connectionAttempts, statementExecutions,
 * errors and featureUsages are repeated fields, and each offers the same five accessors: the whole
 * list, one element by index, the count, and OrBuilder forms of the list and of a single element.
 * Indexes run from 0 to count minus 1, and each count equals the size of its list. An empty field
 * has a count of 0 and an empty list. The OrBuilder forms let a caller reading from a builder see
 * nested entries without building them into messages.
 */
public interface TelemetryPayloadOrBuilder
    extends com.google.bqjdbc.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Driver environment where the telemetry payload was generated.
   * </pre>
   *
   * @return Whether the driverEnvironment field is set.
   */
  boolean hasDriverEnvironment();
  /**
   *
   *
   * <pre>
   * Driver environment where the telemetry payload was generated.
   * </pre>
   *
   * @return The driverEnvironment.
   */
  com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment getDriverEnvironment();
  /**
   *
   *
   * <pre>
   * Driver environment where the telemetry payload was generated.
   * </pre>
   */
  com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironmentOrBuilder
      getDriverEnvironmentOrBuilder();

  /**
   *
   *
   * <pre>
   * The timestamp when the telemetry payload was generated.
   * </pre>
   *
   * @return Whether the eventTime field is set.
   */
  boolean hasEventTime();
  /**
   *
   *
   * <pre>
   * The timestamp when the telemetry payload was generated.
   * </pre>
   *
   * @return The eventTime.
   */
  com.google.bqjdbc.shaded.com.google.protobuf.Timestamp getEventTime();
  /**
   *
   *
   * <pre>
   * The timestamp when the telemetry payload was generated.
   * </pre>
   */
  com.google.bqjdbc.shaded.com.google.protobuf.TimestampOrBuilder getEventTimeOrBuilder();

  /**
   *
   *
   * <pre>
   * Connection attempts during the payload window.
   * </pre>
   */
  java.util.List<com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt> getConnectionAttemptsList();
  /**
   *
   *
   * <pre>
   * Connection attempts during the payload window.
   * </pre>
   */
  com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt getConnectionAttempts(int index);
  /**
   *
   *
   * <pre>
   * Connection attempts during the payload window.
   * </pre>
   */
  int getConnectionAttemptsCount();
  /**
   *
   *
   * <pre>
   * Connection attempts during the payload window.
   * </pre>
   */
  java.util.List<? extends com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttemptOrBuilder>
      getConnectionAttemptsOrBuilderList();
  /**
   *
   *
   * <pre>
   * Connection attempts during the payload window.
   * </pre>
   */
  com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttemptOrBuilder
      getConnectionAttemptsOrBuilder(int index);

  /**
   *
   *
   * <pre>
   * Statement executions during the payload window.
   * </pre>
   */
  java.util.List<com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution> getStatementExecutionsList();
  /**
   *
   *
   * <pre>
   * Statement executions during the payload window.
   * </pre>
   */
  com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution getStatementExecutions(int index);
  /**
   *
   *
   * <pre>
   * Statement executions during the payload window.
   * </pre>
   */
  int getStatementExecutionsCount();
  /**
   *
   *
   * <pre>
   * Statement executions during the payload window.
   * </pre>
   */
  java.util.List<? extends com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecutionOrBuilder>
      getStatementExecutionsOrBuilderList();
  /**
   *
   *
   * <pre>
   * Statement executions during the payload window.
   * </pre>
   */
  com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecutionOrBuilder
      getStatementExecutionsOrBuilder(int index);

  /**
   *
   *
   * <pre>
   * Errors that occurred during the payload window.
   * </pre>
   */
  java.util.List<com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric> getErrorsList();
  /**
   *
   *
   * <pre>
   * Errors that occurred during the payload window.
   * </pre>
   */
  com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric getErrors(int index);
  /**
   *
   *
   * <pre>
   * Errors that occurred during the payload window.
   * </pre>
   */
  int getErrorsCount();
  /**
   *
   *
   * <pre>
   * Errors that occurred during the payload window.
   * </pre>
   */
  java.util.List<? extends com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetricOrBuilder>
      getErrorsOrBuilderList();
  /**
   *
   *
   * <pre>
   * Errors that occurred during the payload window.
   * </pre>
   */
  com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetricOrBuilder getErrorsOrBuilder(int index);

  /**
   *
   *
   * <pre>
   * Feature usage signals during the payload window.
   * </pre>
   */
  java.util.List<com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage> getFeatureUsagesList();
  /**
   *
   *
   * <pre>
   * Feature usage signals during the payload window.
   * </pre>
   */
  com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage getFeatureUsages(int index);
  /**
   *
   *
   * <pre>
   * Feature usage signals during the payload window.
   * </pre>
   */
  int getFeatureUsagesCount();
  /**
   *
   *
   * <pre>
   * Feature usage signals during the payload window.
   * </pre>
   */
  java.util.List<? extends com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsageOrBuilder>
      getFeatureUsagesOrBuilderList();
  /**
   *
   *
   * <pre>
   * Feature usage signals during the payload window.
   * </pre>
   */
  com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsageOrBuilder getFeatureUsagesOrBuilder(
      int index);
}
