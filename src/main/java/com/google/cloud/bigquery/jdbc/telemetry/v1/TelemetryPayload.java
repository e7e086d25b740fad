package com.google.cloud.bigquery.jdbc.telemetry.v1;

import com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3;

/**
 *
 *
 * <pre>
 * The primary payload containing all collected telemetry data.
 * </pre>
 *
 * Protobuf type {@code google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload}
 */
@SuppressWarnings("serial")
public final class TelemetryPayload extends GeneratedMessageV3
    implements
      // @@protoc_insertion_point(message_implements:google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload)
      TelemetryPayloadOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use TelemetryPayload.newBuilder() to construct.
  private TelemetryPayload(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor; the superclass takes state such as unknown
    // fields from the builder, and buildPartial then assigns the typed fields of the new message
    // directly.
    super(builder);
  }

  /**
   * Used for the shared default instance and for newInstance. The four lists start as shared empty
   * lists, so list getters never return null and counts start at zero, while the two singular
   * fields stay null and their getters substitute default instances.
   */
  private TelemetryPayload() {
    connectionAttempts_ = java.util.Collections.emptyList();
    statementExecutions_ = java.util.Collections.emptyList();
    errors_ = java.util.Collections.emptyList();
    featureUsages_ = java.util.Collections.emptyList();
  }

  /**
   * The runtime calls this hook when it needs a fresh empty message of this type; the parameter
   * only selects this overload.
   */
  @SuppressWarnings("unused")
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new TelemetryPayload();
  }

  public static final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryProto
        .internal_static_google_cloud_bigquery_jdbc_telemetry_v1_TelemetryPayload_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryProto
        .internal_static_google_cloud_bigquery_jdbc_telemetry_v1_TelemetryPayload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload.class,
            com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload.Builder.class);
  }

  /**
   * In the message only bit 0x1 (driverEnvironment set) and bit 0x2 (eventTime set) are ever
   * stored, by buildPartial0; the repeated fields have no presence bit, and an empty list counts
   * as absent.
   */
  private int bitField0_;
  /**
   * Field numbers match the wire tags read in Builder.mergeFrom and are mixed into hashCode, so
   * changing one changes the encoding and every stored hash.
   */
  public static final int DRIVER_ENVIRONMENT_FIELD_NUMBER = 1;
  /**
   * Null whenever the field was not set; callers go through the getters, which replace null with
   * the default instance.
   */
  private com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment driverEnvironment_;
  /**
   *
   *
   * <pre>
   * Contains information about the driver environment.
   * </pre>
   *
   * <code>
   * .google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment driver_environment = 1;
   * </code>
   *
   * @return Whether the driverEnvironment field is set.
   */
  @Override
  public boolean hasDriverEnvironment() {
    // Presence comes from the bit rather than a null check, so a field explicitly set to an empty
    // DriverEnvironment still counts as present, is written by writeTo and takes part in equals.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * Contains information about the driver environment.
   * </pre>
   *
   * <code>
   * .google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment driver_environment = 1;
   * </code>
   *
   * @return The driverEnvironment.
   */
  @Override
  public com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment getDriverEnvironment() {
    // Never returns null: an unset field yields the shared default instance, so only
    // hasDriverEnvironment tells "unset" apart from "set but empty".
    return driverEnvironment_ == null
        ? com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment.getDefaultInstance()
        : driverEnvironment_;
  }
  /**
   *
   *
   * <pre>
   * Contains information about the driver environment.
   * </pre>
   *
   * <code>
   * .google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment driver_environment = 1;
   * </code>
   */
  @Override
  public com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironmentOrBuilder
      getDriverEnvironmentOrBuilder() {
    // The message already implements the OrBuilder view, so this returns the same object that
    // getDriverEnvironment would.
    return driverEnvironment_ == null
        ? com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment.getDefaultInstance()
        : driverEnvironment_;
  }

  public static final int EVENT_TIME_FIELD_NUMBER = 2;
  /**
   * Null when unset; presence is tracked by bit 0x2, not by this reference.
   */
  private com.google.bqjdbc.shaded.com.google.protobuf.Timestamp eventTime_;
  /**
   *
   *
   * <pre>
   * The timestamp when this telemetry payload was generated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp event_time = 2;</code>
   *
   * @return Whether the eventTime field is set.
   */
  @Override
  public boolean hasEventTime() {
    // Bit 0x2 is set only when the Builder had event_time marked present at build time, even if
    // the value itself is the default timestamp.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * The timestamp when this telemetry payload was generated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp event_time = 2;</code>
   *
   * @return The eventTime.
   */
  @Override
  public com.google.bqjdbc.shaded.com.google.protobuf.Timestamp getEventTime() {
    // An unset event time reads as the default Timestamp instance, which has zero seconds and zero
    // nanos, so check hasEventTime before treating the value as real.
    return eventTime_ == null
        ? com.google.bqjdbc.shaded.com.google.protobuf.Timestamp.getDefaultInstance()
        : eventTime_;
  }
  /**
   *
   *
   * <pre>
   * The timestamp when this telemetry payload was generated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp event_time = 2;</code>
   */
  @Override
  public com.google.bqjdbc.shaded.com.google.protobuf.TimestampOrBuilder getEventTimeOrBuilder() {
    return eventTime_ == null
        ? com.google.bqjdbc.shaded.com.google.protobuf.Timestamp.getDefaultInstance()
        : eventTime_;
  }

  public static final int CONNECTION_ATTEMPTS_FIELD_NUMBER = 3;

  /**
   * Never null in a message: it is either the shared empty list from the constructor or the list
   * buildPartial handed over from a Builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt>
      connectionAttempts_;
  /**
   *
   *
   * <pre>
   * A list of connection attempts.
   * </pre>
   *
   * <code>
   * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt connection_attempts = 3;
   * </code>
   */
  @Override
  public java.util.List<com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt>
      getConnectionAttemptsList() {
    // Returns the stored list object itself; buildPartial hands over either an unmodifiable
    // wrapper, a list from the field builder or a list adopted from another payload, so callers
    // see the message's own elements.
    return connectionAttempts_;
  }
  /**
   *
   *
   * <pre>
   * A list of connection attempts.
   * </pre>
   *
   * <code>
   * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt connection_attempts = 3;
   * </code>
   */
  @Override
  public java.util.List<? extends com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttemptOrBuilder>
      getConnectionAttemptsOrBuilderList() {
    // Same list object as getConnectionAttemptsList, only typed through the wildcard so it can be
    // read as OrBuilder views.
    return connectionAttempts_;
  }
  /**
   *
   *
   * <pre>
   * A list of connection attempts.
   * </pre>
   *
   * <code>
   * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt connection_attempts = 3;
   * </code>
   */
  @Override
  public int getConnectionAttemptsCount() {
    // Zero for an empty or never-filled field; writeTo and hashCode treat zero elements as nothing
    // to emit.
    return connectionAttempts_.size();
  }
  /**
   *
   *
   * <pre>
   * A list of connection attempts.
   * </pre>
   *
   * <code>
   * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt connection_attempts = 3;
   * </code>
   */
  @Override
  public com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt getConnectionAttempts(
      int index) {
    // Indexes run from 0 to count minus 1; any other index makes the list throw
    // IndexOutOfBoundsException.
    return connectionAttempts_.get(index);
  }
  /**
   *
   *
   * <pre>
   * A list of connection attempts.
   * </pre>
   *
   * <code>
   * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt connection_attempts = 3;
   * </code>
   */
  @Override
  public com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttemptOrBuilder
      getConnectionAttemptsOrBuilder(int index) {
    return connectionAttempts_.get(index);
  }

  public static final int STATEMENT_EXECUTIONS_FIELD_NUMBER = 4;

  /**
   * Same storage rules as connectionAttempts_: never null, empty by default, filled only by
   * buildPartial.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution>
      statementExecutions_;
  /**
   *
   *
   * <pre>
   * A list of all SQL statement executions.
   * </pre>
   *
   * <code>
   * repeated .google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution statement_executions = 4;
   * </code>
   */
  @Override
  public java.util.List<com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution>
      getStatementExecutionsList() {
    // Returns the stored list without copying; elements appear in the order they were added or
    // parsed.
    return statementExecutions_;
  }
  /**
   *
   *
   * <pre>
   * A list of all SQL statement executions.
   * </pre>
   *
   * <code>
   * repeated .google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution statement_executions = 4;
   * </code>
   */
  @Override
  public java.util.List<? extends com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecutionOrBuilder>
      getStatementExecutionsOrBuilderList() {
    return statementExecutions_;
  }
  /**
   *
   *
   * <pre>
   * A list of all SQL statement executions.
   * </pre>
   *
   * <code>
   * repeated .google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution statement_executions = 4;
   * </code>
   */
  @Override
  public int getStatementExecutionsCount() {
    // Zero means the field is skipped entirely by writeTo, getSerializedSize and hashCode.
    return statementExecutions_.size();
  }
  /**
   *
   *
   * <pre>
   * A list of all SQL statement executions.
   * </pre>
   *
   * <code>
   * repeated .google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution statement_executions = 4;
   * </code>
   */
  @Override
  public com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution getStatementExecutions(
      int index) {
    // Throws IndexOutOfBoundsException outside 0 to count minus 1, as the list decides.
    return statementExecutions_.get(index);
  }
  /**
   *
   *
   * <pre>
   * A list of all SQL statement executions.
   * </pre>
   *
   * <code>
   * repeated .google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution statement_executions = 4;
   * </code>
   */
  @Override
  public com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecutionOrBuilder
      getStatementExecutionsOrBuilder(int index) {
    return statementExecutions_.get(index);
  }

  public static final int ERRORS_FIELD_NUMBER = 5;

  /**
   * Holds the ErrorMetric entries in insertion order; never null in a built message.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric> errors_;
  /**
   *
   *
   * <pre>
   * A list of errors caught by the driver.
   * </pre>
   *
   * <code>
   * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric errors = 5;
   * </code>
   */
  @Override
  public java.util.List<com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric> getErrorsList() {
    // The same object on every call, so two calls compare equal by reference.
    return errors_;
  }
  /**
   *
   *
   * <pre>
   * A list of errors caught by the driver.
   * </pre>
   *
   * <code>
   * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric errors = 5;
   * </code>
   */
  @Override
  public java.util.List<? extends com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetricOrBuilder>
      getErrorsOrBuilderList() {
    return errors_;
  }
  /**
   *
   *
   * <pre>
   * A list of errors caught by the driver.
   * </pre>
   *
   * <code>
   * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric errors = 5;
   * </code>
   */
  @Override
  public int getErrorsCount() {
    // Size of the stored list; used by hashCode to skip empty lists.
    return errors_.size();
  }
  /**
   *
   *
   * <pre>
   * A list of errors caught by the driver.
   * </pre>
   *
   * <code>
   * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric errors = 5;
   * </code>
   */
  @Override
  public com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric getErrors(int index) {
    // Index must be below getErrorsCount; the list itself reports out-of-range access.
    return errors_.get(index);
  }
  /**
   *
   *
   * <pre>
   * A list of errors caught by the driver.
   * </pre>
   *
   * <code>
   * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric errors = 5;
   * </code>
   */
  @Override
  public com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetricOrBuilder getErrorsOrBuilder(
      int index) {
    return errors_.get(index);
  }

  public static final int FEATURE_USAGES_FIELD_NUMBER = 6;

  /**
   * Holds the FeatureUsage entries; like the other lists it defaults to the shared empty list.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage> featureUsages_;
  /**
   *
   *
   * <pre>
   * A list of feature usages.
   * </pre>
   *
   * <code>
   * repeated .google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage feature_usages = 6;
   * </code>
   */
  @Override
  public java.util.List<com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage>
      getFeatureUsagesList() {
    // Returned as stored; the element order here is the order writeTo emits.
    return featureUsages_;
  }
  /**
   *
   *
   * <pre>
   * A list of feature usages.
   * </pre>
   *
   * <code>
   * repeated .google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage feature_usages = 6;
   * </code>
   */
  @Override
  public java.util.List<? extends com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsageOrBuilder>
      getFeatureUsagesOrBuilderList() {
    return featureUsages_;
  }
  /**
   *
   *
   * <pre>
   * A list of feature usages.
   * </pre>
   *
   * <code>
   * repeated .google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage feature_usages = 6;
   * </code>
   */
  @Override
  public int getFeatureUsagesCount() {
    // Zero when no feature usage was added, in which case nothing for field 6 is serialized.
    return featureUsages_.size();
  }
  /**
   *
   *
   * <pre>
   * A list of feature usages.
   * </pre>
   *
   * <code>
   * repeated .google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage feature_usages = 6;
   * </code>
   */
  @Override
  public com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage getFeatureUsages(int index) {
    // Delegates to the list, so an invalid index throws rather than returning a default.
    return featureUsages_.get(index);
  }
  /**
   *
   *
   * <pre>
   * A list of feature usages.
   * </pre>
   *
   * <code>
   * repeated .google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage feature_usages = 6;
   * </code>
   */
  @Override
  public com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsageOrBuilder getFeatureUsagesOrBuilder(
      int index) {
    return featureUsages_.get(index);
  }

  /**
   * Cache with three states: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Reading the cache into a local avoids re-reading the field between the two checks.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores 1 and every later call
    // returns from the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in ascending number order: each singular field only when its presence bit
    // is set, each repeated field as one length-delimited record per element.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDriverEnvironment());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getEventTime());
    }
    // Every element repeats tag 3 followed by its own length and body, so a list of three attempts
    // produces three records and an empty list produces none.
    for (int i = 0; i < connectionAttempts_.size(); i++) {
      output.writeMessage(3, connectionAttempts_.get(i));
    }
    for (int i = 0; i < statementExecutions_.size(); i++) {
      output.writeMessage(4, statementExecutions_.get(i));
    }
    for (int i = 0; i < errors_.size(); i++) {
      output.writeMessage(5, errors_.get(i));
    }
    for (int i = 0; i < featureUsages_.size(); i++) {
      output.writeMessage(6, featureUsages_.get(i));
    }
    // Unknown fields kept from parsing are written last, so bytes from fields this class does not
    // know survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning "not computed"; the size is calculated once and reused,
    // which holds only because a built message's fields are not reassigned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This method must test exactly the same conditions as writeTo, otherwise the computed size
    // would not match the bytes written.
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested body; for example a
      // 5-byte DriverEnvironment under field 1 costs 1 tag byte plus 1 length byte plus 5, which
      // is 7 bytes.
      size +=
          com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream.computeMessageSize(
              1, getDriverEnvironment());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size +=
          com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream.computeMessageSize(
              2, getEventTime());
    }
    // Each element is sized separately because each is written as its own tagged record; for
    // example two 3-byte attempts add 2 times (1 + 1 + 3), which is 10 bytes.
    for (int i = 0; i < connectionAttempts_.size(); i++) {
      size +=
          com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream.computeMessageSize(
              3, connectionAttempts_.get(i));
    }
    for (int i = 0; i < statementExecutions_.size(); i++) {
      size +=
          com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream.computeMessageSize(
              4, statementExecutions_.get(i));
    }
    for (int i = 0; i < errors_.size(); i++) {
      size +=
          com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream.computeMessageSize(
              5, errors_.get(i));
    }
    for (int i = 0; i < featureUsages_.size(); i++) {
      size +=
          com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream.computeMessageSize(
              6, featureUsages_.get(i));
    }
    // Unknown field bytes are added so the total equals what writeTo emits, then the result is
    // cached.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identical references are equal without comparing any field.
    if (obj == this) {
      return true;
    }
    // Objects of another type go to the superclass's generic comparison instead of the
    // field-by-field checks below.
    if (!(obj instanceof com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload)) {
      return super.equals(obj);
    }
    com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload other =
        (com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload) obj;

    // Presence is compared before value, so an unset field and a field set to an empty default
    // message are not equal.
    if (hasDriverEnvironment() != other.hasDriverEnvironment()) return false;
    if (hasDriverEnvironment()) {
      if (!getDriverEnvironment().equals(other.getDriverEnvironment())) return false;
    }
    if (hasEventTime() != other.hasEventTime()) return false;
    if (hasEventTime()) {
      if (!getEventTime().equals(other.getEventTime())) return false;
    }
    // List.equals compares element by element in order, so the same attempts in a different order
    // make the payloads unequal.
    if (!getConnectionAttemptsList().equals(other.getConnectionAttemptsList())) return false;
    if (!getStatementExecutionsList().equals(other.getStatementExecutionsList())) return false;
    if (!getErrorsList().equals(other.getErrorsList())) return false;
    if (!getFeatureUsagesList().equals(other.getFeatureUsagesList())) return false;
    // Payloads that differ only in preserved unknown fields are also unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means "not yet computed"; a payload whose real hash is 0 is simply
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor with 19, then for each present field mixes its
    // number with 37 and its value with 53, and finally the unknown fields with 29; an empty
    // payload ends as 29 times (19 times 41 plus the descriptor hash) plus the unknown-fields
    // hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Unset singular fields contribute nothing, matching equals, which ignores their values when
    // both sides lack them.
    if (hasDriverEnvironment()) {
      hash = (37 * hash) + DRIVER_ENVIRONMENT_FIELD_NUMBER;
      hash = (53 * hash) + getDriverEnvironment().hashCode();
    }
    if (hasEventTime()) {
      hash = (37 * hash) + EVENT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEventTime().hashCode();
    }
    // Empty lists are skipped, so a payload with no attempts hashes the same as one whose attempts
    // were cleared, consistent with equals comparing the two empty lists as equal.
    if (getConnectionAttemptsCount() > 0) {
      hash = (37 * hash) + CONNECTION_ATTEMPTS_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionAttemptsList().hashCode();
    }
    if (getStatementExecutionsCount() > 0) {
      hash = (37 * hash) + STATEMENT_EXECUTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getStatementExecutionsList().hashCode();
    }
    if (getErrorsCount() > 0) {
      hash = (37 * hash) + ERRORS_FIELD_NUMBER;
      hash = (53 * hash) + getErrorsList().hashCode();
    }
    if (getFeatureUsagesCount() > 0) {
      hash = (37 * hash) + FEATURE_USAGES_FIELD_NUMBER;
      hash = (53 * hash) + getFeatureUsagesList().hashCode();
    }
    // The result is cached; a built message's fields are not reassigned, so the cached value stays
    // valid.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER, which builds through Builder.mergeFrom and
   * checks initialization; malformed bytes raise InvalidProtocolBufferException.
   */
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The registry lets nested messages resolve extension fields; this payload's own parse path
   * rejects a null registry with NullPointerException.
   */
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload parseFrom(
      java.nio.ByteBuffer data,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload parseFrom(
      com.google.bqjdbc.shaded.com.google.protobuf.ByteString data)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload parseFrom(
      com.google.bqjdbc.shaded.com.google.protobuf.ByteString data,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads the whole array as exactly one payload; concatenated payloads would be merged into one
   * by the parser's rules.
   */
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload parseFrom(byte[] data)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload parseFrom(
      byte[] data,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * parseWithIOException lets a plain IOException from the stream surface as-is instead of being
   * wrapped, so callers can tell I/O failures from malformed data.
   */
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload parseFrom(
      java.io.InputStream input,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several payloads written
   * one after another with writeDelimitedTo can be read back one at a time.
   */
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload parseDelimitedFrom(
      java.io.InputStream input,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from an already positioned CodedInputStream up to its end or current limit.
   */
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload parseFrom(
      com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload parseFrom(
      com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Ignores this instance and returns an empty Builder, as newBuilder does.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance takes the short path and returns a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload prototype) {
    // Starts empty and merges the prototype, so its lists are adopted by reference and only copied
    // when the new Builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped; any other message is merged
    // field by field into a new Builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A Builder with a parent reports its changes upward, which lets a Builder nested in another
    // message's Builder keep the enclosing one up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * The primary payload containing all collected telemetry data.
   * </pre>
   *
   * Protobuf type {@code google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload)
      com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayloadOrBuilder {
    public static final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as the message's, so reflective code can use either class.
      return com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryProto
          .internal_static_google_cloud_bigquery_jdbc_telemetry_v1_TelemetryPayload_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Shares the message's accessor table; reflective setters on this Builder resolve fields
      // through it.
      return com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryProto
          .internal_static_google_cloud_bigquery_jdbc_telemetry_v1_TelemetryPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload.class,
              com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload.Builder.class);
    }

    // Construct using com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload.newBuilder()
    private Builder() {
      // Private: callers obtain Builders through newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      // The parent receives change notifications from onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders switch is on, all six nested builders are
      // created at once so the builder-backed branches are used from the start; otherwise each is
      // created lazily on first need.
      if (com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getDriverEnvironmentFieldBuilder();
        getEventTimeFieldBuilder();
        getConnectionAttemptsFieldBuilder();
        getStatementExecutionsFieldBuilder();
        getErrorsFieldBuilder();
        getFeatureUsagesFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // The superclass clears the unknown fields; then every typed field is reset. Singular nested
      // builders are disposed and dropped, while repeated field builders are kept and emptied,
      // because once such a builder exists the plain list is no longer used.
      super.clear();
      bitField0_ = 0;
      driverEnvironment_ = null;
      if (driverEnvironmentBuilder_ != null) {
        // dispose detaches the nested builder from this one, so later edits through a builder a
        // caller still holds no longer mark this Builder as changed.
        driverEnvironmentBuilder_.dispose();
        driverEnvironmentBuilder_ = null;
      }
      eventTime_ = null;
      if (eventTimeBuilder_ != null) {
        eventTimeBuilder_.dispose();
        eventTimeBuilder_ = null;
      }
      if (connectionAttemptsBuilder_ == null) {
        connectionAttempts_ = java.util.Collections.emptyList();
      } else {
        connectionAttempts_ = null;
        connectionAttemptsBuilder_.clear();
      }
      // With the bit off, the shared empty list counts as not owned, so the next add copies it
      // into an ArrayList instead of trying to change the unmodifiable empty list.
      bitField0_ = (bitField0_ & ~0x00000004);
      if (statementExecutionsBuilder_ == null) {
        statementExecutions_ = java.util.Collections.emptyList();
      } else {
        statementExecutions_ = null;
        statementExecutionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (errorsBuilder_ == null) {
        errors_ = java.util.Collections.emptyList();
      } else {
        errors_ = null;
        errorsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (featureUsagesBuilder_ == null) {
        featureUsages_ = java.util.Collections.emptyList();
      } else {
        featureUsages_ = null;
        featureUsagesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryProto
          .internal_static_google_cloud_bigquery_jdbc_telemetry_v1_TelemetryPayload_descriptor;
    }

    @Override
    public com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload getDefaultInstanceForType() {
      // Same default instance the message class exposes; used by the runtime for type checks and
      // defaults.
      return com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload.getDefaultInstance();
    }

    @Override
    public com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload build() {
      // build adds an initialization check to buildPartial, but TelemetryPayload.isInitialized
      // always returns true, so here the two produce the same result.
      com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload buildPartial() {
      // The new message receives its lists first and then, only if any bit is set, its singular
      // fields; onBuilt tells the superclass that a message was produced from this Builder.
      com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload result =
          new com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload(this);
      buildPartialRepeatedFields(result);
      // buildPartial0 copies only bits 0x1 and 0x2, so list ownership bits still set on the
      // field-builder path never reach the message.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload result) {
      // The plain-list path hands the list to the message. When this Builder owned the list, it is
      // first wrapped unmodifiable and the ownership bit cleared, so the next Builder edit copies
      // instead of changing the built message.
      if (connectionAttemptsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Example: add A, build (message holds [A]), then add B;
          // ensureConnectionAttemptsIsMutable copies into a new ArrayList [A, B] and the message
          // still holds [A].
          connectionAttempts_ = java.util.Collections.unmodifiableList(connectionAttempts_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.connectionAttempts_ = connectionAttempts_;
      } else {
        // With a field builder active, the list comes from that builder, which assembles it from
        // its current elements.
        result.connectionAttempts_ = connectionAttemptsBuilder_.build();
      }
      // Same hand-over rule as for connection attempts, using ownership bit 0x8.
      if (statementExecutionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          statementExecutions_ = java.util.Collections.unmodifiableList(statementExecutions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.statementExecutions_ = statementExecutions_;
      } else {
        result.statementExecutions_ = statementExecutionsBuilder_.build();
      }
      // Same hand-over rule, using ownership bit 0x10.
      if (errorsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          errors_ = java.util.Collections.unmodifiableList(errors_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.errors_ = errors_;
      } else {
        result.errors_ = errorsBuilder_.build();
      }
      // Same hand-over rule, using ownership bit 0x20.
      if (featureUsagesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          featureUsages_ = java.util.Collections.unmodifiableList(featureUsages_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.featureUsages_ = featureUsages_;
      } else {
        result.featureUsages_ = featureUsagesBuilder_.build();
      }
    }

    private void buildPartial0(com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload result) {
      // Reads the Builder's bits once and collects only presence bits for the message in
      // to_bitField0_; ownership bits 0x4 to 0x20 mean something different in the Builder and are
      // left out.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder is active it holds the value, so it is built now; otherwise the
        // plain field is used as is.
        result.driverEnvironment_ =
            driverEnvironmentBuilder_ == null ? driverEnvironment_ : driverEnvironmentBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.eventTime_ = eventTimeBuilder_ == null ? eventTime_ : eventTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing keeps any bits already on the result; a fresh message starts at 0, so the result is
      // exactly the copied presence bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // Delegates to the superclass and narrows the return type to this Builder.
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      // This and the following reflective overrides only delegate to the superclass, narrowing the
      // return type so calls chain on this Builder.
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.bqjdbc.shaded.com.google.protobuf.Message other) {
      // A TelemetryPayload goes to the typed merge below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload) {
        return mergeFrom((com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload other) {
      // The default instance has no data, so merging it returns at once without calling onChanged.
      if (other
          == com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload.getDefaultInstance())
        return this;
      // Singular sub-messages are merged field by field into the existing value rather than
      // replacing it.
      if (other.hasDriverEnvironment()) {
        mergeDriverEnvironment(other.getDriverEnvironment());
      }
      if (other.hasEventTime()) {
        mergeEventTime(other.getEventTime());
      }
      // Repeated fields are appended: the other payload's elements follow the current ones.
      // Example: 2 existing attempts merged with 3 give 5, in that order.
      if (connectionAttemptsBuilder_ == null) {
        if (!other.connectionAttempts_.isEmpty()) {
          // When this Builder's list is empty, the other message's list is adopted by reference
          // and the ownership bit cleared, avoiding a copy; the first later edit copies it.
          if (connectionAttempts_.isEmpty()) {
            connectionAttempts_ = other.connectionAttempts_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the current list is made a private ArrayList first, so adding never
            // changes a list shared with a built message.
            ensureConnectionAttemptsIsMutable();
            connectionAttempts_.addAll(other.connectionAttempts_);
          }
          onChanged();
        }
      } else {
        if (!other.connectionAttempts_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be adopted without
          // copying; it is recreated at once only under alwaysUseFieldBuilders, otherwise left
          // null until next needed.
          if (connectionAttemptsBuilder_.isEmpty()) {
            connectionAttemptsBuilder_.dispose();
            connectionAttemptsBuilder_ = null;
            connectionAttempts_ = other.connectionAttempts_;
            bitField0_ = (bitField0_ & ~0x00000004);
            connectionAttemptsBuilder_ =
                com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getConnectionAttemptsFieldBuilder()
                    : null;
          } else {
            // A non-empty field builder keeps its elements and appends the other message's
            // elements after them.
            connectionAttemptsBuilder_.addAllMessages(other.connectionAttempts_);
          }
        }
      }
      // Statement executions follow the same adopt-or-append rule, with ownership bit 0x8.
      if (statementExecutionsBuilder_ == null) {
        if (!other.statementExecutions_.isEmpty()) {
          if (statementExecutions_.isEmpty()) {
            statementExecutions_ = other.statementExecutions_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureStatementExecutionsIsMutable();
            statementExecutions_.addAll(other.statementExecutions_);
          }
          onChanged();
        }
      } else {
        // Builder-backed path for statement executions: adopt when empty, append otherwise.
        if (!other.statementExecutions_.isEmpty()) {
          if (statementExecutionsBuilder_.isEmpty()) {
            statementExecutionsBuilder_.dispose();
            statementExecutionsBuilder_ = null;
            statementExecutions_ = other.statementExecutions_;
            bitField0_ = (bitField0_ & ~0x00000008);
            statementExecutionsBuilder_ =
                com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getStatementExecutionsFieldBuilder()
                    : null;
          } else {
            statementExecutionsBuilder_.addAllMessages(other.statementExecutions_);
          }
        }
      }
      // Errors follow the same adopt-or-append rule, with ownership bit 0x10.
      if (errorsBuilder_ == null) {
        if (!other.errors_.isEmpty()) {
          if (errors_.isEmpty()) {
            errors_ = other.errors_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureErrorsIsMutable();
            errors_.addAll(other.errors_);
          }
          onChanged();
        }
      } else {
        // Builder-backed path for errors, mirroring the connection attempts case.
        if (!other.errors_.isEmpty()) {
          if (errorsBuilder_.isEmpty()) {
            errorsBuilder_.dispose();
            errorsBuilder_ = null;
            errors_ = other.errors_;
            bitField0_ = (bitField0_ & ~0x00000010);
            errorsBuilder_ =
                com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getErrorsFieldBuilder()
                    : null;
          } else {
            errorsBuilder_.addAllMessages(other.errors_);
          }
        }
      }
      // Feature usages follow the same adopt-or-append rule, with ownership bit 0x20.
      if (featureUsagesBuilder_ == null) {
        if (!other.featureUsages_.isEmpty()) {
          if (featureUsages_.isEmpty()) {
            featureUsages_ = other.featureUsages_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureFeatureUsagesIsMutable();
            featureUsages_.addAll(other.featureUsages_);
          }
          onChanged();
        }
      } else {
        // Builder-backed path for feature usages, mirroring the connection attempts case.
        if (!other.featureUsages_.isEmpty()) {
          if (featureUsagesBuilder_.isEmpty()) {
            featureUsagesBuilder_.dispose();
            featureUsagesBuilder_ = null;
            featureUsages_ = other.featureUsages_;
            bitField0_ = (bitField0_ & ~0x00000020);
            featureUsagesBuilder_ =
                com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getFeatureUsagesFieldBuilder()
                    : null;
          } else {
            featureUsagesBuilder_.addAllMessages(other.featureUsages_);
          }
        }
      }
      // Unknown fields from the other payload are combined with this Builder's, and one onChanged
      // covers the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this payload is required, so the Builder always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input,
        com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Checked before any byte is read, so a null registry fails without changing the Builder.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number shifted left by 3 with the wire type; all six fields
          // here are length-delimited (wire type 2), so field 3 arrives as 3 shifted by 3, which
          // is 24, plus 2, giving tag 26.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or of the current length limit, which ends
            // the loop.
            case 0:
              done = true;
              break;
            case 10:
              {
                // Parsing into the nested builder means a second occurrence of field 1 merges into
                // the first value instead of replacing it; the presence bit is set once the read
                // completes.
                input.readMessage(
                    getDriverEnvironmentFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                // Tag 18 is field 2; as with field 1, repeated occurrences merge into one
                // Timestamp.
                input.readMessage(getEventTimeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                // Tag 26 is field 3; each occurrence is parsed as a complete ConnectionAttempt and
                // appended, so wire order becomes list order.
                com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt m =
                    input.readMessage(
                        com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt.parser(),
                        extensionRegistry);
                if (connectionAttemptsBuilder_ == null) {
                  ensureConnectionAttemptsIsMutable();
                  connectionAttempts_.add(m);
                } else {
                  connectionAttemptsBuilder_.addMessage(m);
                }
                break;
              } // case 26
            case 34:
              {
                // Tag 34 is field 4; each record is parsed in full and appended to statement
                // executions.
                com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution m =
                    input.readMessage(
                        com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution.parser(),
                        extensionRegistry);
                if (statementExecutionsBuilder_ == null) {
                  ensureStatementExecutionsIsMutable();
                  statementExecutions_.add(m);
                } else {
                  statementExecutionsBuilder_.addMessage(m);
                }
                break;
              } // case 34
            case 42:
              {
                // Tag 42 is field 5; each record becomes one ErrorMetric appended in wire order.
                com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric m =
                    input.readMessage(
                        com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric.parser(),
                        extensionRegistry);
                if (errorsBuilder_ == null) {
                  ensureErrorsIsMutable();
                  errors_.add(m);
                } else {
                  errorsBuilder_.addMessage(m);
                }
                break;
              } // case 42
            case 50:
              {
                // Tag 50 is field 6; each record becomes one FeatureUsage appended in wire order.
                com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage m =
                    input.readMessage(
                        com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage.parser(),
                        extensionRegistry);
                if (featureUsagesBuilder_ == null) {
                  ensureFeatureUsagesIsMutable();
                  featureUsages_.add(m);
                } else {
                  featureUsagesBuilder_.addMessage(m);
                }
                break;
              } // case 50
            default:
              {
                // Unrecognized tags, including a known field number with an unexpected wire type,
                // are stored as unknown fields; a false return means an end-group tag was read,
                // which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception wraps
        // one, and otherwise the exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent Builder learns of the fields already merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bits 0x1 and 0x2 mark driverEnvironment and eventTime as set; bits 0x4, 0x8, 0x10 and 0x20
     * mark that the matching list is a private ArrayList this Builder may change in place.
     */
    private int bitField0_;

    /**
     * Used only while driverEnvironmentBuilder_ is null; once the nested builder exists, the value
     * lives there and this field is null.
     */
    private com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment driverEnvironment_;
    /**
     * Created lazily by getDriverEnvironmentFieldBuilder; while non-null it is the only holder of
     * the value.
     */
    private com.google.bqjdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment,
            com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment.Builder,
            com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironmentOrBuilder>
        driverEnvironmentBuilder_;
    /**
     *
     *
     * <pre>
     * Contains information about the driver environment.
     * </pre>
     *
     * <code>
     * .google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment driver_environment = 1;
     * </code>
     *
     * @return Whether the driverEnvironment field is set.
     */
    public boolean hasDriverEnvironment() {
      // Reflects calls to set, merge, clear, getDriverEnvironmentBuilder and parsing, not whether
      // the value differs from the default.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Contains information about the driver environment.
     * </pre>
     *
     * <code>
     * .google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment driver_environment = 1;
     * </code>
     *
     * @return The driverEnvironment.
     */
    public com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment getDriverEnvironment() {
      // Reads from whichever holder is active; with neither set, the default instance is returned.
      if (driverEnvironmentBuilder_ == null) {
        return driverEnvironment_ == null
            ? com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment.getDefaultInstance()
            : driverEnvironment_;
      } else {
        return driverEnvironmentBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Contains information about the driver environment.
     * </pre>
     *
     * <code>
     * .google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment driver_environment = 1;
     * </code>
     */
    public Builder setDriverEnvironment(
        com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment value) {
      // Replaces the whole value rather than merging. On the plain path null is rejected before
      // any state changes; the presence bit is then set and onChanged notifies any parent.
      if (driverEnvironmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        driverEnvironment_ = value;
      } else {
        driverEnvironmentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Contains information about the driver environment.
     * </pre>
     *
     * <code>
     * .google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment driver_environment = 1;
     * </code>
     */
    public Builder setDriverEnvironment(
        com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment.Builder builderForValue) {
      if (driverEnvironmentBuilder_ == null) {
        // The builder argument is built now, so later edits to that builder do not reach this
        // field.
        driverEnvironment_ = builderForValue.build();
      } else {
        driverEnvironmentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Contains information about the driver environment.
     * </pre>
     *
     * <code>
     * .google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment driver_environment = 1;
     * </code>
     */
    public Builder mergeDriverEnvironment(
        com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment value) {
      // Merging only makes sense into a real existing value: when the field is set and holds a
      // non-default message, the two are combined field by field; otherwise the incoming value is
      // stored as it is. Example: an existing value with one field set merged with a value holding
      // another field yields both fields.
      if (driverEnvironmentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
            && driverEnvironment_ != null
            && driverEnvironment_
                != com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment
                    .getDefaultInstance()) {
          // getDriverEnvironmentBuilder moves the current value into a nested builder and merges
          // there, so from now on the value lives in driverEnvironmentBuilder_.
          getDriverEnvironmentBuilder().mergeFrom(value);
        } else {
          driverEnvironment_ = value;
        }
      } else {
        driverEnvironmentBuilder_.mergeFrom(value);
      }
      if (driverEnvironment_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Contains information about the driver environment.
     * </pre>
     *
     * <code>
     * .google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment driver_environment = 1;
     * </code>
     */
    public Builder clearDriverEnvironment() {
      // Clears presence, drops the value and disposes the nested builder so it stops reporting to
      // this Builder; the getter then returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      driverEnvironment_ = null;
      if (driverEnvironmentBuilder_ != null) {
        driverEnvironmentBuilder_.dispose();
        driverEnvironmentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Contains information about the driver environment.
     * </pre>
     *
     * <code>
     * .google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment driver_environment = 1;
     * </code>
     */
    public com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment.Builder
        getDriverEnvironmentBuilder() {
      // The presence bit is set before the builder is returned, because the caller may edit it;
      // calling this alone therefore leaves the field present with default content.
      bitField0_ |= 0x00000001;
      onChanged();
      return getDriverEnvironmentFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Contains information about the driver environment.
     * </pre>
     *
     * <code>
     * .google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment driver_environment = 1;
     * </code>
     */
    public com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironmentOrBuilder
        getDriverEnvironmentOrBuilder() {
      // Prefers the nested builder's live view when one exists, so unbuilt edits are visible
      // without building.
      if (driverEnvironmentBuilder_ != null) {
        return driverEnvironmentBuilder_.getMessageOrBuilder();
      } else {
        return driverEnvironment_ == null
            ? com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment.getDefaultInstance()
            : driverEnvironment_;
      }
    }
    /**
     *
     *
     * <pre>
     * Contains information about the driver environment.
     * </pre>
     *
     * <code>
     * .google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment driver_environment = 1;
     * </code>
     */
    private com.google.bqjdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
            com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment,
            com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment.Builder,
            com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironmentOrBuilder>
        getDriverEnvironmentFieldBuilder() {
      // The nested builder is seeded with the current value (the default instance if unset),
      // linked to this Builder for change reports and told whether this Builder is clean; the
      // plain field is then nulled so the value has a single holder.
      if (driverEnvironmentBuilder_ == null) {
        driverEnvironmentBuilder_ =
            new com.google.bqjdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
                com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment,
                com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment.Builder,
                com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironmentOrBuilder>(
                getDriverEnvironment(), getParentForChildren(), isClean());
        driverEnvironment_ = null;
      }
      return driverEnvironmentBuilder_;
    }

    /**
     * Plain holder for event_time while eventTimeBuilder_ is null; null afterwards or when unset.
     */
    private com.google.bqjdbc.shaded.com.google.protobuf.Timestamp eventTime_;
    /**
     * Lazily created by getEventTimeFieldBuilder; once present, all event_time reads and writes go
     * through it.
     */
    private com.google.bqjdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
            com.google.bqjdbc.shaded.com.google.protobuf.Timestamp,
            com.google.bqjdbc.shaded.com.google.protobuf.Timestamp.Builder,
            com.google.bqjdbc.shaded.com.google.protobuf.TimestampOrBuilder>
        eventTimeBuilder_;
    /**
     *
     *
     * <pre>
     * The timestamp when this telemetry payload was generated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 2;</code>
     *
     * @return Whether the eventTime field is set.
     */
    public boolean hasEventTime() {
      // Bit 0x2 stays set after getEventTimeBuilder even if the returned builder is never edited.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * The timestamp when this telemetry payload was generated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 2;</code>
     *
     * @return The eventTime.
     */
    public com.google.bqjdbc.shaded.com.google.protobuf.Timestamp getEventTime() {
      // Falls back to the default Timestamp when unset, so reading never yields null.
      if (eventTimeBuilder_ == null) {
        return eventTime_ == null
            ? com.google.bqjdbc.shaded.com.google.protobuf.Timestamp.getDefaultInstance()
            : eventTime_;
      } else {
        return eventTimeBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The timestamp when this telemetry payload was generated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 2;</code>
     */
    public Builder setEventTime(com.google.bqjdbc.shaded.com.google.protobuf.Timestamp value) {
      // Replaces the timestamp outright; null is rejected on the plain path before the bit is set.
      if (eventTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventTime_ = value;
      } else {
        eventTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The timestamp when this telemetry payload was generated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 2;</code>
     */
    public Builder setEventTime(
        com.google.bqjdbc.shaded.com.google.protobuf.Timestamp.Builder builderForValue) {
      if (eventTimeBuilder_ == null) {
        // The argument builder is built immediately, so its later edits are not seen here.
        eventTime_ = builderForValue.build();
      } else {
        eventTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The timestamp when this telemetry payload was generated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 2;</code>
     */
    public Builder mergeEventTime(com.google.bqjdbc.shaded.com.google.protobuf.Timestamp value) {
      // Merges field by field only into a set, non-default timestamp; an unset or default one is
      // simply replaced by the incoming value.
      if (eventTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && eventTime_ != null
            && eventTime_
                != com.google.bqjdbc.shaded.com.google.protobuf.Timestamp.getDefaultInstance()) {
          getEventTimeBuilder().mergeFrom(value);
        } else {
          eventTime_ = value;
        }
      } else {
        eventTimeBuilder_.mergeFrom(value);
      }
      if (eventTime_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The timestamp when this telemetry payload was generated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 2;</code>
     */
    public Builder clearEventTime() {
      // After this, hasEventTime is false and getEventTime returns the default Timestamp.
      bitField0_ = (bitField0_ & ~0x00000002);
      eventTime_ = null;
      if (eventTimeBuilder_ != null) {
        eventTimeBuilder_.dispose();
        eventTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The timestamp when this telemetry payload was generated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 2;</code>
     */
    public com.google.bqjdbc.shaded.com.google.protobuf.Timestamp.Builder getEventTimeBuilder() {
      // Marks event_time present first, since edits through the returned builder change this
      // Builder's value.
      bitField0_ |= 0x00000002;
      onChanged();
      return getEventTimeFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The timestamp when this telemetry payload was generated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 2;</code>
     */
    public com.google.bqjdbc.shaded.com.google.protobuf.TimestampOrBuilder getEventTimeOrBuilder() {
      // Returns the nested builder's live view when it exists, otherwise the stored or default
      // message.
      if (eventTimeBuilder_ != null) {
        return eventTimeBuilder_.getMessageOrBuilder();
      } else {
        return eventTime_ == null
            ? com.google.bqjdbc.shaded.com.google.protobuf.Timestamp.getDefaultInstance()
            : eventTime_;
      }
    }
    /**
     *
     *
     * <pre>
     * The timestamp when this telemetry payload was generated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_time = 2;</code>
     */
    private com.google.bqjdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
            com.google.bqjdbc.shaded.com.google.protobuf.Timestamp,
            com.google.bqjdbc.shaded.com.google.protobuf.Timestamp.Builder,
            com.google.bqjdbc.shaded.com.google.protobuf.TimestampOrBuilder>
        getEventTimeFieldBuilder() {
      // Seeds the nested builder with the current timestamp and moves ownership to it by nulling
      // eventTime_.
      if (eventTimeBuilder_ == null) {
        eventTimeBuilder_ =
            new com.google.bqjdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
                com.google.bqjdbc.shaded.com.google.protobuf.Timestamp,
                com.google.bqjdbc.shaded.com.google.protobuf.Timestamp.Builder,
                com.google.bqjdbc.shaded.com.google.protobuf.TimestampOrBuilder>(
                getEventTime(), getParentForChildren(), isClean());
        eventTime_ = null;
      }
      return eventTimeBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x4 clear, meaning this Builder does not own it and
     * must copy before changing it.
     */
    private java.util.List<com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt>
        connectionAttempts_ = java.util.Collections.emptyList();

    /**
     * Copy-on-write guard: the list may be the shared empty list, an unmodifiable list handed to a
     * built message or a list adopted from another payload, so it is copied into a new ArrayList
     * once and bit 0x4 set; later calls do nothing until build or clear hands the list away.
     */
    private void ensureConnectionAttemptsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        connectionAttempts_ =
            new java.util.ArrayList<
                com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt>(connectionAttempts_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Once created, holds the connection attempts instead of connectionAttempts_, which is then
     * null.
     */
    private com.google.bqjdbc.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt,
            com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt.Builder,
            com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttemptOrBuilder>
        connectionAttemptsBuilder_;

    /**
     *
     *
     * <pre>
     * A list of connection attempts.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt connection_attempts = 3;
     * </code>
     */
    public java.util.List<com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt>
        getConnectionAttemptsList() {
      if (connectionAttemptsBuilder_ == null) {
        // An unmodifiable view keeps callers from bypassing the Builder; it follows in-place edits
        // until the next copy-on-write replaces the underlying list.
        return java.util.Collections.unmodifiableList(connectionAttempts_);
      } else {
        return connectionAttemptsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * A list of connection attempts.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt connection_attempts = 3;
     * </code>
     */
    public int getConnectionAttemptsCount() {
      // Counts from whichever holder is active, so the result is right before and after the field
      // builder exists.
      if (connectionAttemptsBuilder_ == null) {
        return connectionAttempts_.size();
      } else {
        return connectionAttemptsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * A list of connection attempts.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt connection_attempts = 3;
     * </code>
     */
    public com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt getConnectionAttempts(
        int index) {
      if (connectionAttemptsBuilder_ == null) {
        return connectionAttempts_.get(index);
      } else {
        return connectionAttemptsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * A list of connection attempts.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt connection_attempts = 3;
     * </code>
     */
    public Builder setConnectionAttempts(
        int index, com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt value) {
      // Null is rejected before copying; the index must already exist, from 0 to count minus 1, or
      // List.set throws.
      if (connectionAttemptsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionAttemptsIsMutable();
        connectionAttempts_.set(index, value);
        onChanged();
      } else {
        connectionAttemptsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of connection attempts.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt connection_attempts = 3;
     * </code>
     */
    public Builder setConnectionAttempts(
        int index,
        com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt.Builder builderForValue) {
      // Builds the argument now and stores the resulting message at index.
      if (connectionAttemptsBuilder_ == null) {
        ensureConnectionAttemptsIsMutable();
        connectionAttempts_.set(index, builderForValue.build());
        onChanged();
      } else {
        connectionAttemptsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of connection attempts.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt connection_attempts = 3;
     * </code>
     */
    public Builder addConnectionAttempts(
        com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt value) {
      // Appends at the end after the copy-on-write check; null is rejected first so the list never
      // holds null.
      if (connectionAttemptsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionAttemptsIsMutable();
        connectionAttempts_.add(value);
        onChanged();
      } else {
        connectionAttemptsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of connection attempts.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt connection_attempts = 3;
     * </code>
     */
    public Builder addConnectionAttempts(
        int index, com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt value) {
      // index may range from 0 to the current count inclusive; later elements shift up by one.
      if (connectionAttemptsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionAttemptsIsMutable();
        connectionAttempts_.add(index, value);
        onChanged();
      } else {
        connectionAttemptsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of connection attempts.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt connection_attempts = 3;
     * </code>
     */
    public Builder addConnectionAttempts(
        com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt.Builder builderForValue) {
      // Appends a message built from the argument at call time.
      if (connectionAttemptsBuilder_ == null) {
        ensureConnectionAttemptsIsMutable();
        connectionAttempts_.add(builderForValue.build());
        onChanged();
      } else {
        connectionAttemptsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of connection attempts.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt connection_attempts = 3;
     * </code>
     */
    public Builder addConnectionAttempts(
        int index,
        com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt.Builder builderForValue) {
      // Inserts a message built from the argument at index, shifting later elements up.
      if (connectionAttemptsBuilder_ == null) {
        ensureConnectionAttemptsIsMutable();
        connectionAttempts_.add(index, builderForValue.build());
        onChanged();
      } else {
        connectionAttemptsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of connection attempts.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt connection_attempts = 3;
     * </code>
     */
    public Builder addAllConnectionAttempts(
        Iterable<? extends com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt> values) {
      // Appends the values in iteration order after making the list privately owned.
      if (connectionAttemptsBuilder_ == null) {
        ensureConnectionAttemptsIsMutable();
        com.google.bqjdbc.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, connectionAttempts_);
        onChanged();
      } else {
        connectionAttemptsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of connection attempts.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt connection_attempts = 3;
     * </code>
     */
    public Builder clearConnectionAttempts() {
      // The plain path drops back to the shared empty list and clears ownership bit 0x4, so the
      // next add copies; the builder path empties the existing field builder.
      if (connectionAttemptsBuilder_ == null) {
        connectionAttempts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        connectionAttemptsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of connection attempts.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt connection_attempts = 3;
     * </code>
     */
    public Builder removeConnectionAttempts(int index) {
      if (connectionAttemptsBuilder_ == null) {
        ensureConnectionAttemptsIsMutable();
        // Removes one element and shifts the following ones down; an index outside 0 to count
        // minus 1 throws.
        connectionAttempts_.remove(index);
        onChanged();
      } else {
        connectionAttemptsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of connection attempts.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt connection_attempts = 3;
     * </code>
     */
    public com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt.Builder
        getConnectionAttemptsBuilder(int index) {
      // Forces creation of the field builder, after which all access to this list goes through it;
      // the returned builder edits the element at index in place.
      return getConnectionAttemptsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * A list of connection attempts.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt connection_attempts = 3;
     * </code>
     */
    public com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttemptOrBuilder
        getConnectionAttemptsOrBuilder(int index) {
      // Reads from the plain list or from the field builder, whichever is active.
      if (connectionAttemptsBuilder_ == null) {
        return connectionAttempts_.get(index);
      } else {
        return connectionAttemptsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * A list of connection attempts.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt connection_attempts = 3;
     * </code>
     */
    public java.util.List<
            ? extends com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttemptOrBuilder>
        getConnectionAttemptsOrBuilderList() {
      // The field builder's view can mix built messages and live builders; the plain path returns
      // a read-only view.
      if (connectionAttemptsBuilder_ != null) {
        return connectionAttemptsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(connectionAttempts_);
      }
    }
    /**
     *
     *
     * <pre>
     * A list of connection attempts.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt connection_attempts = 3;
     * </code>
     */
    public com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt.Builder
        addConnectionAttemptsBuilder() {
      // Appends a default ConnectionAttempt and returns its builder, so the element exists in the
      // list even if the caller never edits it.
      return getConnectionAttemptsFieldBuilder()
          .addBuilder(
              com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * A list of connection attempts.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt connection_attempts = 3;
     * </code>
     */
    public com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt.Builder
        addConnectionAttemptsBuilder(int index) {
      // Inserts a default element at index and returns its builder for editing.
      return getConnectionAttemptsFieldBuilder()
          .addBuilder(
              index,
              com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * A list of connection attempts.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt connection_attempts = 3;
     * </code>
     */
    public java.util.List<com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt.Builder>
        getConnectionAttemptsBuilderList() {
      // Returns live builders for every element, so edits through them change this Builder's list.
      return getConnectionAttemptsFieldBuilder().getBuilderList();
    }

    private com.google.bqjdbc.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt,
            com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt.Builder,
            com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttemptOrBuilder>
        getConnectionAttemptsFieldBuilder() {
      // The current list is handed to the field builder with its ownership flag, telling it
      // whether it may change that list in place or must copy first; the plain field is then
      // nulled.
      if (connectionAttemptsBuilder_ == null) {
        connectionAttemptsBuilder_ =
            new com.google.bqjdbc.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt,
                com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt.Builder,
                com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttemptOrBuilder>(
                connectionAttempts_, ((bitField0_ & 0x00000004) != 0), getParentForChildren(), isClean());
        connectionAttempts_ = null;
      }
      return connectionAttemptsBuilder_;
    }

    /**
     * Default is the shared empty list with ownership bit 0x8 clear.
     */
    private java.util.List<
            com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution>
        statementExecutions_ = java.util.Collections.emptyList();

    /**
     * Copies into a private ArrayList the first time a change is needed and sets bit 0x8, so lists
     * shared with built messages or other payloads are never changed.
     */
    private void ensureStatementExecutionsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        statementExecutions_ =
            new java.util.ArrayList<
                com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution>(statementExecutions_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * When non-null, this holds the statement executions and statementExecutions_ is null.
     */
    private com.google.bqjdbc.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution,
            com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution.Builder,
            com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecutionOrBuilder>
        statementExecutionsBuilder_;

    /**
     *
     *
     * <pre>
     * A list of all SQL statement executions.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution statement_executions = 4;
     * </code>
     */
    public java.util.List<com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution>
        getStatementExecutionsList() {
      if (statementExecutionsBuilder_ == null) {
        // Read-only view over the plain list; edits must go through the Builder methods.
        return java.util.Collections.unmodifiableList(statementExecutions_);
      } else {
        return statementExecutionsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * A list of all SQL statement executions.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution statement_executions = 4;
     * </code>
     */
    public int getStatementExecutionsCount() {
      // Valid whichever holder is active.
      if (statementExecutionsBuilder_ == null) {
        return statementExecutions_.size();
      } else {
        return statementExecutionsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * A list of all SQL statement executions.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution statement_executions = 4;
     * </code>
     */
    public com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution getStatementExecutions(
        int index) {
      // Reads from the active holder; the index must be below the count.
      if (statementExecutionsBuilder_ == null) {
        return statementExecutions_.get(index);
      } else {
        return statementExecutionsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * A list of all SQL statement executions.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution statement_executions = 4;
     * </code>
     */
    public Builder setStatementExecutions(
        int index, com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution value) {
      // Rejects null, takes ownership of the list, then replaces the element at an existing index.
      if (statementExecutionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatementExecutionsIsMutable();
        statementExecutions_.set(index, value);
        onChanged();
      } else {
        statementExecutionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of all SQL statement executions.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution statement_executions = 4;
     * </code>
     */
    public Builder setStatementExecutions(
        int index,
        com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution.Builder builderForValue) {
      // Stores a message built from the argument now, replacing the element at index.
      if (statementExecutionsBuilder_ == null) {
        ensureStatementExecutionsIsMutable();
        statementExecutions_.set(index, builderForValue.build());
        onChanged();
      } else {
        statementExecutionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of all SQL statement executions.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution statement_executions = 4;
     * </code>
     */
    public Builder addStatementExecutions(
        com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution value) {
      // Null check comes first so a failed call leaves the list unchanged.
      if (statementExecutionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatementExecutionsIsMutable();
        statementExecutions_.add(value);
        onChanged();
      } else {
        statementExecutionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of all SQL statement executions.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution statement_executions = 4;
     * </code>
     */
    public Builder addStatementExecutions(
        int index, com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution value) {
      // Insert position may equal the count to append at the end.
      if (statementExecutionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStatementExecutionsIsMutable();
        statementExecutions_.add(index, value);
        onChanged();
      } else {
        statementExecutionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of all SQL statement executions.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution statement_executions = 4;
     * </code>
     */
    public Builder addStatementExecutions(
        com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution.Builder builderForValue) {
      // Appends the built form of the argument.
      if (statementExecutionsBuilder_ == null) {
        ensureStatementExecutionsIsMutable();
        statementExecutions_.add(builderForValue.build());
        onChanged();
      } else {
        statementExecutionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of all SQL statement executions.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution statement_executions = 4;
     * </code>
     */
    public Builder addStatementExecutions(
        int index,
        com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution.Builder builderForValue) {
      // Inserts the built form of the argument at index.
      if (statementExecutionsBuilder_ == null) {
        ensureStatementExecutionsIsMutable();
        statementExecutions_.add(index, builderForValue.build());
        onChanged();
      } else {
        statementExecutionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of all SQL statement executions.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution statement_executions = 4;
     * </code>
     */
    public Builder addAllStatementExecutions(
        Iterable<? extends com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution> values) {
      // Appends every value in iteration order to the owned list.
      if (statementExecutionsBuilder_ == null) {
        ensureStatementExecutionsIsMutable();
        com.google.bqjdbc.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, statementExecutions_);
        onChanged();
      } else {
        statementExecutionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of all SQL statement executions.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution statement_executions = 4;
     * </code>
     */
    public Builder clearStatementExecutions() {
      // Resets to the shared empty list and clears bit 0x8 on the plain path, or empties the field
      // builder.
      if (statementExecutionsBuilder_ == null) {
        statementExecutions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        statementExecutionsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of all SQL statement executions.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution statement_executions = 4;
     * </code>
     */
    public Builder removeStatementExecutions(int index) {
      if (statementExecutionsBuilder_ == null) {
        ensureStatementExecutionsIsMutable();
        // Removes at index; following elements move down one place.
        statementExecutions_.remove(index);
        onChanged();
      } else {
        statementExecutionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of all SQL statement executions.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution statement_executions = 4;
     * </code>
     */
    public com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution.Builder
        getStatementExecutionsBuilder(int index) {
      // Switches this list to field-builder storage for the rest of this Builder's life, then
      // returns the element's editable builder.
      return getStatementExecutionsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * A list of all SQL statement executions.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution statement_executions = 4;
     * </code>
     */
    public com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecutionOrBuilder
        getStatementExecutionsOrBuilder(int index) {
      // Returns the element or its live builder view, depending on the active holder.
      if (statementExecutionsBuilder_ == null) {
        return statementExecutions_.get(index);
      } else {
        return statementExecutionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * A list of all SQL statement executions.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution statement_executions = 4;
     * </code>
     */
    public java.util.List<
            ? extends com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecutionOrBuilder>
        getStatementExecutionsOrBuilderList() {
      // Live mixed view from the field builder, or a read-only view of the plain list.
      if (statementExecutionsBuilder_ != null) {
        return statementExecutionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(statementExecutions_);
      }
    }
    /**
     *
     *
     * <pre>
     * A list of all SQL statement executions.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution statement_executions = 4;
     * </code>
     */
    public com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution.Builder
        addStatementExecutionsBuilder() {
      // Adds a default StatementExecution at the end and returns its builder.
      return getStatementExecutionsFieldBuilder()
          .addBuilder(
              com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * A list of all SQL statement executions.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution statement_executions = 4;
     * </code>
     */
    public com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution.Builder
        addStatementExecutionsBuilder(int index) {
      // Adds a default StatementExecution at index and returns its builder.
      return getStatementExecutionsFieldBuilder()
          .addBuilder(
              index,
              com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution
                  .getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * A list of all SQL statement executions.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution statement_executions = 4;
     * </code>
     */
    public java.util.List<com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution.Builder>
        getStatementExecutionsBuilderList() {
      // Editable builders for every element, in list order.
      return getStatementExecutionsFieldBuilder().getBuilderList();
    }

    private com.google.bqjdbc.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution,
            com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution.Builder,
            com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecutionOrBuilder>
        getStatementExecutionsFieldBuilder() {
      if (statementExecutionsBuilder_ == null) {
        // Passes the list and its ownership flag (bit 0x8) to the new field builder, then nulls
        // the plain field.
        statementExecutionsBuilder_ =
            new com.google.bqjdbc.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution,
                com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution.Builder,
                com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecutionOrBuilder>(
                statementExecutions_, ((bitField0_ & 0x00000008) != 0), getParentForChildren(), isClean());
        statementExecutions_ = null;
      }
      return statementExecutionsBuilder_;
    }

    /**
     * Default is the shared empty list; ownership is tracked by bit 0x10.
     */
    private java.util.List<com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric>
        errors_ = java.util.Collections.emptyList();

    /**
     * Copies once into a private ArrayList and sets bit 0x10; later calls find the bit set and
     * keep the list.
     */
    private void ensureErrorsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        errors_ =
            new java.util.ArrayList<
                com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric>(errors_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * Active holder of the error list once created; errors_ is null from then on.
     */
    private com.google.bqjdbc.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric,
            com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric.Builder,
            com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetricOrBuilder>
        errorsBuilder_;

    /**
     *
     *
     * <pre>
     * A list of errors caught by the driver.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric errors = 5;
     * </code>
     */
    public java.util.List<com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric>
        getErrorsList() {
      if (errorsBuilder_ == null) {
        // Read-only view so callers cannot add errors without going through this Builder.
        return java.util.Collections.unmodifiableList(errors_);
      } else {
        return errorsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * A list of errors caught by the driver.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric errors = 5;
     * </code>
     */
    public int getErrorsCount() {
      // Count from the active holder.
      if (errorsBuilder_ == null) {
        return errors_.size();
      } else {
        return errorsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * A list of errors caught by the driver.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric errors = 5;
     * </code>
     */
    public com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric getErrors(int index) {
      // Index-checked by the underlying list or field builder.
      if (errorsBuilder_ == null) {
        return errors_.get(index);
      } else {
        return errorsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * A list of errors caught by the driver.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric errors = 5;
     * </code>
     */
    public Builder setErrors(
        int index, com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric value) {
      // Null is rejected before the copy-on-write step; the index must already exist.
      if (errorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureErrorsIsMutable();
        errors_.set(index, value);
        onChanged();
      } else {
        errorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of errors caught by the driver.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric errors = 5;
     * </code>
     */
    public Builder setErrors(
        int index, com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric.Builder builderForValue) {
      // Replaces the element at index with a message built from the argument.
      if (errorsBuilder_ == null) {
        ensureErrorsIsMutable();
        errors_.set(index, builderForValue.build());
        onChanged();
      } else {
        errorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of errors caught by the driver.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric errors = 5;
     * </code>
     */
    public Builder addErrors(com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric value) {
      // Appends after rejecting null and taking ownership of the list.
      if (errorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureErrorsIsMutable();
        errors_.add(value);
        onChanged();
      } else {
        errorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of errors caught by the driver.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric errors = 5;
     * </code>
     */
    public Builder addErrors(
        int index, com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric value) {
      // Inserts at an index between 0 and the current count.
      if (errorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureErrorsIsMutable();
        errors_.add(index, value);
        onChanged();
      } else {
        errorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of errors caught by the driver.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric errors = 5;
     * </code>
     */
    public Builder addErrors(
        com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric.Builder builderForValue) {
      // Appends the argument's built message.
      if (errorsBuilder_ == null) {
        ensureErrorsIsMutable();
        errors_.add(builderForValue.build());
        onChanged();
      } else {
        errorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of errors caught by the driver.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric errors = 5;
     * </code>
     */
    public Builder addErrors(
        int index, com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric.Builder builderForValue) {
      // Inserts the argument's built message at index.
      if (errorsBuilder_ == null) {
        ensureErrorsIsMutable();
        errors_.add(index, builderForValue.build());
        onChanged();
      } else {
        errorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of errors caught by the driver.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric errors = 5;
     * </code>
     */
    public Builder addAllErrors(
        Iterable<? extends com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric> values) {
      // Appends all values in iteration order.
      if (errorsBuilder_ == null) {
        ensureErrorsIsMutable();
        com.google.bqjdbc.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, errors_);
        onChanged();
      } else {
        errorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of errors caught by the driver.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric errors = 5;
     * </code>
     */
    public Builder clearErrors() {
      // Plain path returns to the shared empty list with bit 0x10 off; builder path empties the
      // field builder.
      if (errorsBuilder_ == null) {
        errors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        errorsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of errors caught by the driver.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric errors = 5;
     * </code>
     */
    public Builder removeErrors(int index) {
      if (errorsBuilder_ == null) {
        ensureErrorsIsMutable();
        // Removes the error at index, shifting later ones down.
        errors_.remove(index);
        onChanged();
      } else {
        errorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of errors caught by the driver.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric errors = 5;
     * </code>
     */
    public com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric.Builder getErrorsBuilder(
        int index) {
      // Creates the field builder if needed and returns an editable builder for the element at
      // index.
      return getErrorsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * A list of errors caught by the driver.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric errors = 5;
     * </code>
     */
    public com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetricOrBuilder getErrorsOrBuilder(
        int index) {
      // Element at index from the active holder.
      if (errorsBuilder_ == null) {
        return errors_.get(index);
      } else {
        return errorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * A list of errors caught by the driver.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric errors = 5;
     * </code>
     */
    public java.util.List<
            ? extends com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetricOrBuilder>
        getErrorsOrBuilderList() {
      // Mixed live view from the field builder, otherwise a read-only view.
      if (errorsBuilder_ != null) {
        return errorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(errors_);
      }
    }
    /**
     *
     *
     * <pre>
     * A list of errors caught by the driver.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric errors = 5;
     * </code>
     */
    public com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric.Builder addErrorsBuilder() {
      // Appends a default ErrorMetric and returns its builder; the element stays even if left
      // unedited.
      return getErrorsFieldBuilder()
          .addBuilder(
              com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * A list of errors caught by the driver.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric errors = 5;
     * </code>
     */
    public com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric.Builder addErrorsBuilder(
        int index) {
      // Inserts a default ErrorMetric at index and returns its builder.
      return getErrorsFieldBuilder()
          .addBuilder(
              index,
              com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * A list of errors caught by the driver.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric errors = 5;
     * </code>
     */
    public java.util.List<com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric.Builder>
        getErrorsBuilderList() {
      // Builders for all current errors, in order.
      return getErrorsFieldBuilder().getBuilderList();
    }

    private com.google.bqjdbc.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric,
            com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric.Builder,
            com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetricOrBuilder>
        getErrorsFieldBuilder() {
      if (errorsBuilder_ == null) {
        // Hands over the list with its ownership flag from bit 0x10 and nulls errors_.
        errorsBuilder_ =
            new com.google.bqjdbc.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric,
                com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric.Builder,
                com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetricOrBuilder>(
                errors_, ((bitField0_ & 0x00000010) != 0), getParentForChildren(), isClean());
        errors_ = null;
      }
      return errorsBuilder_;
    }

    /**
     * Default is the shared empty list; ownership is tracked by bit 0x20.
     */
    private java.util.List<com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage>
        featureUsages_ = java.util.Collections.emptyList();

    /**
     * Replaces a shared or handed-over list with a private ArrayList before the first in-place
     * change and sets bit 0x20.
     */
    private void ensureFeatureUsagesIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        featureUsages_ =
            new java.util.ArrayList<
                com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage>(featureUsages_);
        bitField0_ |= 0x00000020;
      }
    }

    /**
     * Once created, the only holder of the feature usages; featureUsages_ is null afterwards.
     */
    private com.google.bqjdbc.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage,
            com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage.Builder,
            com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsageOrBuilder>
        featureUsagesBuilder_;

    /**
     *
     *
     * <pre>
     * A list of feature usages.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage feature_usages = 6;
     * </code>
     */
    public java.util.List<com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage>
        getFeatureUsagesList() {
      if (featureUsagesBuilder_ == null) {
        // Read-only view of the plain list.
        return java.util.Collections.unmodifiableList(featureUsages_);
      } else {
        return featureUsagesBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * A list of feature usages.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage feature_usages = 6;
     * </code>
     */
    public int getFeatureUsagesCount() {
      // Count from whichever holder is active.
      if (featureUsagesBuilder_ == null) {
        return featureUsages_.size();
      } else {
        return featureUsagesBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * A list of feature usages.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage feature_usages = 6;
     * </code>
     */
    public com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage getFeatureUsages(int index) {
      // Element at index; out-of-range indexes throw.
      if (featureUsagesBuilder_ == null) {
        return featureUsages_.get(index);
      } else {
        return featureUsagesBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * A list of feature usages.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage feature_usages = 6;
     * </code>
     */
    public Builder setFeatureUsages(
        int index, com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage value) {
      // Rejects null, ensures ownership, then overwrites an existing index.
      if (featureUsagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeatureUsagesIsMutable();
        featureUsages_.set(index, value);
        onChanged();
      } else {
        featureUsagesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of feature usages.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage feature_usages = 6;
     * </code>
     */
    public Builder setFeatureUsages(
        int index,
        com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage.Builder builderForValue) {
      // Overwrites the element at index with the argument's built message.
      if (featureUsagesBuilder_ == null) {
        ensureFeatureUsagesIsMutable();
        featureUsages_.set(index, builderForValue.build());
        onChanged();
      } else {
        featureUsagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of feature usages.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage feature_usages = 6;
     * </code>
     */
    public Builder addFeatureUsages(
        com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage value) {
      // Appends after the null check and the copy-on-write step.
      if (featureUsagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeatureUsagesIsMutable();
        featureUsages_.add(value);
        onChanged();
      } else {
        featureUsagesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of feature usages.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage feature_usages = 6;
     * </code>
     */
    public Builder addFeatureUsages(
        int index, com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage value) {
      // Inserts at index, from 0 to the current count.
      if (featureUsagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeatureUsagesIsMutable();
        featureUsages_.add(index, value);
        onChanged();
      } else {
        featureUsagesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of feature usages.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage feature_usages = 6;
     * </code>
     */
    public Builder addFeatureUsages(
        com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage.Builder builderForValue) {
      // Appends the argument's built message.
      if (featureUsagesBuilder_ == null) {
        ensureFeatureUsagesIsMutable();
        featureUsages_.add(builderForValue.build());
        onChanged();
      } else {
        featureUsagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of feature usages.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage feature_usages = 6;
     * </code>
     */
    public Builder addFeatureUsages(
        int index, com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage.Builder builderForValue) {
      // Inserts the argument's built message at index.
      if (featureUsagesBuilder_ == null) {
        ensureFeatureUsagesIsMutable();
        featureUsages_.add(index, builderForValue.build());
        onChanged();
      } else {
        featureUsagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of feature usages.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage feature_usages = 6;
     * </code>
     */
    public Builder addAllFeatureUsages(
        Iterable<? extends com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage> values) {
      // Appends all values in iteration order.
      if (featureUsagesBuilder_ == null) {
        ensureFeatureUsagesIsMutable();
        com.google.bqjdbc.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, featureUsages_);
        onChanged();
      } else {
        featureUsagesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of feature usages.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage feature_usages = 6;
     * </code>
     */
    public Builder clearFeatureUsages() {
      // Plain path drops back to the shared empty list with bit 0x20 cleared; builder path clears
      // the field builder.
      if (featureUsagesBuilder_ == null) {
        featureUsages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        featureUsagesBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of feature usages.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage feature_usages = 6;
     * </code>
     */
    public Builder removeFeatureUsages(int index) {
      if (featureUsagesBuilder_ == null) {
        ensureFeatureUsagesIsMutable();
        // Removes at index and shifts later usages down.
        featureUsages_.remove(index);
        onChanged();
      } else {
        featureUsagesBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A list of feature usages.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage feature_usages = 6;
     * </code>
     */
    public com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage.Builder getFeatureUsagesBuilder(
        int index) {
      // Moves this list to field-builder storage and returns the element's editable builder.
      return getFeatureUsagesFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * A list of feature usages.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage feature_usages = 6;
     * </code>
     */
    public com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsageOrBuilder getFeatureUsagesOrBuilder(
        int index) {
      // Element or live builder view at index, from the active holder.
      if (featureUsagesBuilder_ == null) {
        return featureUsages_.get(index);
      } else {
        return featureUsagesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * A list of feature usages.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage feature_usages = 6;
     * </code>
     */
    public java.util.List<
            ? extends com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsageOrBuilder>
        getFeatureUsagesOrBuilderList() {
      // Live mixed view when the field builder exists, otherwise a read-only view.
      if (featureUsagesBuilder_ != null) {
        return featureUsagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(featureUsages_);
      }
    }
    /**
     *
     *
     * <pre>
     * A list of feature usages.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage feature_usages = 6;
     * </code>
     */
    public com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage.Builder
        addFeatureUsagesBuilder() {
      // Appends a default FeatureUsage and returns its builder.
      return getFeatureUsagesFieldBuilder()
          .addBuilder(
              com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * A list of feature usages.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage feature_usages = 6;
     * </code>
     */
    public com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage.Builder
        addFeatureUsagesBuilder(int index) {
      // Inserts a default FeatureUsage at index and returns its builder.
      return getFeatureUsagesFieldBuilder()
          .addBuilder(
              index,
              com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * A list of feature usages.
     * </pre>
     *
     * <code>
     * repeated .google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage feature_usages = 6;
     * </code>
     */
    public java.util.List<com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage.Builder>
        getFeatureUsagesBuilderList() {
      // Builders for every feature usage, in list order.
      return getFeatureUsagesFieldBuilder().getBuilderList();
    }

    private com.google.bqjdbc.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage,
            com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage.Builder,
            com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsageOrBuilder>
        getFeatureUsagesFieldBuilder() {
      if (featureUsagesBuilder_ == null) {
        // Hands the list and its ownership flag from bit 0x20 to the new field builder, then nulls
        // featureUsages_.
        featureUsagesBuilder_ =
            new com.google.bqjdbc.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage,
                com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage.Builder,
                com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsageOrBuilder>(
                featureUsages_, ((bitField0_ & 0x00000020) != 0), getParentForChildren(), isClean());
        featureUsages_ = null;
      }
      return featureUsagesBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.bqjdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces this Builder's unknown fields entirely, unlike mergeUnknownFields, which combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.bqjdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; typed mergeFrom uses this for
      // the other payload's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload)
  }

  // @@protoc_insertion_point(class_scope:google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload)
  private static final com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload DEFAULT_INSTANCE;

  static {
    // Built once at class initialization with empty lists and unset fields; toBuilder and
    // mergeFrom compare against this exact reference to skip work.
    DEFAULT_INSTANCE = new com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload();
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload getDefaultInstance() {
    // The same shared instance on every call, with no field set and every list empty.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.bqjdbc.shaded.com.google.protobuf.Parser<TelemetryPayload> PARSER =
      new com.google.bqjdbc.shaded.com.google.protobuf.AbstractParser<TelemetryPayload>() {
        // Parses by merging the input into a new Builder and building without an initialization
        // check.
        @Override
        public TelemetryPayload parsePartialFrom(
            com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input,
            com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
            // The partially read payload is attached to the exception, so a caller can inspect
            // whatever was parsed before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.bqjdbc.shaded.com.google.protobuf.UninitializedMessageException e) {
            // A missing-field failure is reported as the same InvalidProtocolBufferException type,
            // again with the partial payload attached.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so this method keeps its single declared exception
            // type.
            throw new com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Reached only after mergeFrom read to the end of the input or to an end-group tag.
          return builder.buildPartial();
        }
      };

  public static com.google.bqjdbc.shaded.com.google.protobuf.Parser<TelemetryPayload> parser() {
    // The same parser instance backs every static parseFrom overload.
    return PARSER;
  }

  @Override
  public com.google.bqjdbc.shaded.com.google.protobuf.Parser<TelemetryPayload> getParserForType() {
    // Lets generic code parse this type without naming the class.
    return PARSER;
  }

  @Override
  public com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload getDefaultInstanceForType() {
    // Same shared default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }
}
