package com.google.cloud.bigquery.jdbc.telemetry.v1;

/**
 * Read-only view of ConnectionAttempt that both the message and its Builder implement, so code can
 * read fields from either one.
 */
public interface ConnectionAttemptOrBuilder
    extends
    com.google.bqjdbc.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * The outcome of the connection attempt.
   * </pre>
   *
   * <code>.google.cloud.bigquery.jdbc.telemetry.v1.Status status = 1;</code>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();

  /**
   *
   *
   * <pre>
   * The outcome of the connection attempt.
   * </pre>
   *
   * <code>.google.cloud.bigquery.jdbc.telemetry.v1.Status status = 1;</code>
   *
   * @return The status.
   */
  Status getStatus();

  /**
   *
   *
   * <pre>
   * The error code if the attempt failed.
   * </pre>
   *
   * <code>int32 error_code = 2;</code>
   *
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>.google.cloud.bigquery.jdbc.telemetry.v1.AuthenticationType auth_type = 3;</code>
   *
   * @return The enum numeric value on the wire for authType.
   */
  int getAuthTypeValue();

  /**
   * <code>.google.cloud.bigquery.jdbc.telemetry.v1.AuthenticationType auth_type = 3;</code>
   *
   * @return The authType.
   */
  AuthenticationType getAuthType();

  /**
   *
   *
   * <pre>
   * The count of connection attempts.
   * </pre>
   *
   * <code>int64 count = 4;</code>
   *
   * @return The count.
   */
  long getCount();
}
