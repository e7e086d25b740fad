package com.google.cloud.bigquery.jdbc.telemetry.v1;

/**
 * Read-only view shared by LogEvent and its Builder, so code can read either without building
 * first.
 */
public interface LogEventOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:google.cloud.bigquery.jdbc.telemetry.v1.LogEvent)
    com.google.bqjdbc.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * The time the event was generated on the client (in Unix milliseconds).
   * </pre>
   *
   * <code>int64 event_time_ms = 1;</code>
   *
   * @return The eventTimeMs.
   */
  long getEventTimeMs();

  /**
   *
   *
   * <pre>
   * An opaque, serialized protocol buffer containing event-specific data.
   * </pre>
   *
   * <code>bytes source_extension = 6;</code>
   *
   * @return The sourceExtension.
   */
  com.google.bqjdbc.shaded.com.google.protobuf.ByteString getSourceExtension();
}
