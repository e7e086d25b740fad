package com.google.cloud.bigquery.jdbc.telemetry.v1;

/**
 * Read-only view of a LogRequest batch, shared by the message and its builder. It carries client
 * info, a numeric log source, the events, and the send time.
 */
public interface LogRequestOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:google.cloud.bigquery.jdbc.telemetry.v1.LogRequest)
    com.google.bqjdbc.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Information about the client uploading logs.
   * </pre>
   *
   * <code>
   * .google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo client_info = 1;
   * </code>
   *
   * @return Whether the clientInfo field is set.
   */
  boolean hasClientInfo();
  /**
   *
   *
   * <pre>
   * Information about the client uploading logs.
   * </pre>
   *
   * <code>
   * .google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo client_info = 1;
   * </code>
   *
   * @return The clientInfo.
   */
  com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo getClientInfo();
  /**
   *
   *
   * <pre>
   * Information about the client uploading logs.
   * </pre>
   *
   * <code>
   * .google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo client_info = 1;
   * </code>
   */
  com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfoOrBuilder getClientInfoOrBuilder();

  /**
   *
   *
   * <pre>
   * The numeric identifier for the log source.
   * </pre>
   *
   * <code>int32 log_source = 2;</code>
   *
   * @return The logSource.
   */
  int getLogSource();

  /**
   *
   *
   * <pre>
   * A repeated field containing all telemetry events in the current batch.
   * </pre>
   *
   * <code>
   * repeated .google.cloud.bigquery.jdbc.telemetry.v1.LogEvent log_events = 3;
   * </code>
   */
  java.util.List<com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent> getLogEventsList();
  /**
   *
   *
   * <pre>
   * A repeated field containing all telemetry events in the current batch.
   * </pre>
   *
   * <code>
   * repeated .google.cloud.bigquery.jdbc.telemetry.v1.LogEvent log_events = 3;
   * </code>
   */
  com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent getLogEvents(int index);
  /**
   *
   *
   * <pre>
   * A repeated field containing all telemetry events in the current batch.
   * </pre>
   *
   * <code>
   * repeated .google.cloud.bigquery.jdbc.telemetry.v1.LogEvent log_events = 3;
   * </code>
   */
  int getLogEventsCount();
  /**
   *
   *
   * <pre>
   * A repeated field containing all telemetry events in the current batch.
   * </pre>
   *
   * <code>
   * repeated .google.cloud.bigquery.jdbc.telemetry.v1.LogEvent log_events = 3;
   * </code>
   */
  java.util.List<? extends com.google.cloud.bigquery.jdbc.telemetry.v1.LogEventOrBuilder>
      getLogEventsOrBuilderList();
  /**
   *
   *
   * <pre>
   * A repeated field containing all telemetry events in the current batch.
   * </pre>
   *
   * <code>
   * repeated .google.cloud.bigquery.jdbc.telemetry.v1.LogEvent log_events = 3;
   * </code>
   */
  com.google.cloud.bigquery.jdbc.telemetry.v1.LogEventOrBuilder getLogEventsOrBuilder(int index);

  /**
   *
   *
   * <pre>
   * The time this batch was sent by the client (in Unix milliseconds).
   * </pre>
   *
   * <code>int64 request_time_ms = 4;</code>
   *
   * @return The requestTimeMs.
   */
  long getRequestTimeMs();
}
