package com.google.cloud.bigquery.jdbc.telemetry.v1;

import com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream;
import com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * Represents aggregate statement executions.
 * </pre>
 *
 * Protobuf type {@code google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution}
 */
public final class StatementExecution extends GeneratedMessageV3
    implements
    StatementExecutionOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use StatementExecution.newBuilder() to construct.
  private StatementExecution(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Enum fields start at 0, the *_UNSPECIFIED value that writeTo skips.
   */
  private StatementExecution() {
    statementType_ = 0;
    queryApiType_ = 0;
    status_ = 0;
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new StatementExecution();
  }

  public static final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TelemetryProto
        .internal_static_google_cloud_bigquery_jdbc_telemetry_v1_StatementExecution_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TelemetryProto
        .internal_static_google_cloud_bigquery_jdbc_telemetry_v1_StatementExecution_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StatementExecution.class, StatementExecution.Builder.class);
  }

  private int bitField0_;
  public static final int STATEMENT_TYPE_FIELD_NUMBER = 1;
  private int statementType_ = 0;
  /**
   * <pre>
   * The type of statement.
   * </pre>
   *
   * <code>.google.cloud.bigquery.jdbc.telemetry.v1.StatementType statement_type = 1;</code>
   *
   * @return The enum numeric value on the wire for statementType.
   */
  @java.lang.Override
  public int getStatementTypeValue() {
    return statementType_;
  }
  /**
   * <pre>
   * The type of statement.
   * </pre>
   *
   * <code>.google.cloud.bigquery.jdbc.telemetry.v1.StatementType statement_type = 1;</code>
   *
   * @return The statementType.
   */
  @java.lang.Override
  public StatementType getStatementType() {
    // Wire numbers with no matching constant, such as ones from a newer schema, map to
    // UNRECOGNIZED rather than null; the raw number is still available from getStatementTypeValue.
    StatementType result = StatementType.forNumber(statementType_);
    return result == null ? StatementType.UNRECOGNIZED : result;
  }

  public static final int QUERY_API_TYPE_FIELD_NUMBER = 2;
  private int queryApiType_ = 0;
  /**
   * <pre>
   * The type of API used to execute the statement.
   * </pre>
   *
   * <code>.google.cloud.bigquery.jdbc.telemetry.v1.QueryApiType query_api_type = 2;</code>
   *
   * @return The enum numeric value on the wire for queryApiType.
   */
  @java.lang.Override
  public int getQueryApiTypeValue() {
    return queryApiType_;
  }
  /**
   * <pre>
   * The type of API used to execute the statement.
   * </pre>
   *
   * <code>.google.cloud.bigquery.jdbc.telemetry.v1.QueryApiType query_api_type = 2;</code>
   *
   * @return The queryApiType.
   */
  @java.lang.Override
  public QueryApiType getQueryApiType() {
    QueryApiType result = QueryApiType.forNumber(queryApiType_);
    return result == null ? QueryApiType.UNRECOGNIZED : result;
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_ = 0;
  /**
   * <pre>
   * The status of the executions.
   * </pre>
   *
   * <code>.google.cloud.bigquery.jdbc.telemetry.v1.Status status = 3;</code>
   *
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * The status of the executions.
   * </pre>
   *
   * <code>.google.cloud.bigquery.jdbc.telemetry.v1.Status status = 3;</code>
   *
   * @return The status.
   */
  @java.lang.Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 4;
  private int errorCode_ = 0;
  /**
   * <pre>
   * Error code in case of statement failure.
   * </pre>
   *
   * <code>int32 error_code = 4;</code>
   *
   * @return The errorCode.
   */
  @java.lang.Override
  public int getErrorCode() {
    return errorCode_;
  }

  public static final int COUNT_FIELD_NUMBER = 5;
  private long count_ = 0L;
  /**
   * <pre>
   * Number of executions for the statement with these parameters.
   * </pre>
   *
   * <code>int64 count = 5;</code>
   *
   * @return The count.
   */
  @java.lang.Override
  public long getCount() {
    return count_;
  }

  public static final int DURATION_FIELD_NUMBER = 6;
  private DurationHistogram duration_;
  /**
   * <pre>
   * Execution duration for the statement with these parameters.
   * </pre>
   *
   * <code>.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram duration = 6;</code>
   *
   * @return Whether the duration field is set.
   */
  @java.lang.Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Execution duration for the statement with these parameters.
   * </pre>
   *
   * <code>.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram duration = 6;</code>
   *
   * @return The duration.
   */
  @java.lang.Override
  public DurationHistogram getDuration() {
    // Never returns null: an absent duration yields the shared default histogram, so use
    // hasDuration to tell absence from an empty value.
    return duration_ == null ? DurationHistogram.getDefaultInstance() : duration_;
  }
  /**
   * <pre>
   * Execution duration for the statement with these parameters.
   * </pre>
   *
   * <code>.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram duration = 6;</code>
   */
  @java.lang.Override
  public DurationHistogramOrBuilder getDurationOrBuilder() {
    return duration_ == null ? DurationHistogram.getDefaultInstance() : duration_;
  }

  /**
   * Cache of the initialization check: -1 not yet checked, 1 initialized, 0 not initialized. This
   * type has no required fields, so the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Proto3 scalars and enums are written only when they differ from zero, so a default value
    // costs no bytes and reads back as the same default.
    if (statementType_
        != StatementType.STATEMENT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, statementType_);
    }
    if (queryApiType_
        != QueryApiType.QUERY_API_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, queryApiType_);
    }
    if (status_ != Status.STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, status_);
    }
    if (errorCode_ != 0) {
      output.writeInt32(4, errorCode_);
    }
    if (count_ != 0L) {
      output.writeInt64(5, count_);
    }
    // Duration is written on presence rather than value, so an explicitly set empty histogram is
    // still emitted as a zero-length field 6.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getDuration());
    }
    // Unknown fields go last so that fields read from a newer schema are passed through on
    // re-serialization.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize; -1 marks it as not yet computed. This is safe because a
    // built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each size check must match the condition in writeTo exactly, or the computed size would
    // disagree with the bytes actually written.
    if (statementType_
        != StatementType.STATEMENT_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, statementType_);
    }
    if (queryApiType_
        != QueryApiType.QUERY_API_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, queryApiType_);
    }
    if (status_ != Status.STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, status_);
    }
    if (errorCode_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, errorCode_);
    }
    if (count_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, count_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getDuration());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // A message of another type is handed to the generic descriptor-based comparison instead of
    // being rejected here.
    if (!(obj instanceof StatementExecution)) {
      return super.equals(obj);
    }
    StatementExecution other = (StatementExecution) obj;

    if (statementType_ != other.statementType_) return false;
    if (queryApiType_ != other.queryApiType_) return false;
    if (status_ != other.status_) return false;
    if (getErrorCode()
        != other.getErrorCode()) return false;
    if (getCount()
        != other.getCount()) return false;
    // Presence is compared before the values, so an explicitly set empty histogram is not equal to
    // an absent one, even though getDuration returns the same default object for both.
    if (hasDuration() != other.hasDuration()) return false;
    if (hasDuration()) {
      if (!getDuration()
          .equals(other.getDuration())) return false;
    }
    // Unknown fields count toward equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A zero cache value means the hash has not been computed yet. If a real hash ever comes out
    // as zero it is simply recomputed on every call, which still gives the right answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number before its value, so equal values in different fields
    // yield different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATEMENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + statementType_;
    hash = (37 * hash) + QUERY_API_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + queryApiType_;
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorCode();
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    // hashLong folds the 64-bit count into an int, so counts that differ only in their high 32
    // bits still hash differently.
    hash = (53 * hash) + com.google.bqjdbc.shaded.com.google.protobuf.Internal.hashLong(
        getCount());
    // Duration is only hashed when present, in step with equals, which compares it only when both
    // sides have it.
    if (hasDuration()) {
      hash = (37 * hash) + DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getDuration().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StatementExecution parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatementExecution parseFrom(
      java.nio.ByteBuffer data,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatementExecution parseFrom(
      com.google.bqjdbc.shaded.com.google.protobuf.ByteString data)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatementExecution parseFrom(
      com.google.bqjdbc.shaded.com.google.protobuf.ByteString data,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatementExecution parseFrom(byte[] data)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatementExecution parseFrom(
      byte[] data,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatementExecution parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static StatementExecution parseFrom(
      java.io.InputStream input,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StatementExecution parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static StatementExecution parseDelimitedFrom(
      java.io.InputStream input,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StatementExecution parseFrom(
      com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static StatementExecution parseFrom(
      com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Every new builder starts from the shared default instance, so all fields begin unset.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(StatementExecution prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing, so its builder starts empty and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * Represents aggregate statement executions.
   * </pre>
   *
   * Protobuf type {@code google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      StatementExecutionOrBuilder {
    public static final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TelemetryProto
          .internal_static_google_cloud_bigquery_jdbc_telemetry_v1_StatementExecution_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return TelemetryProto
          .internal_static_google_cloud_bigquery_jdbc_telemetry_v1_StatementExecution_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StatementExecution.class, StatementExecution.Builder.class);
    }

    // Construct using com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, the nested builder is created eagerly instead of on first
     * use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDurationFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      statementType_ = 0;
      queryApiType_ = 0;
      status_ = 0;
      errorCode_ = 0;
      count_ = 0L;
      // Any field builder is disposed so it no longer reports changes to this builder.
      duration_ = null;
      if (durationBuilder_ != null) {
        durationBuilder_.dispose();
        durationBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TelemetryProto
          .internal_static_google_cloud_bigquery_jdbc_telemetry_v1_StatementExecution_descriptor;
    }

    @java.lang.Override
    public StatementExecution getDefaultInstanceForType() {
      return StatementExecution.getDefaultInstance();
    }

    @java.lang.Override
    public StatementExecution build() {
      StatementExecution result = buildPartial();
      // Kept for the generic builder contract; with no required fields this check always passes.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public StatementExecution buildPartial() {
      StatementExecution result = new StatementExecution(this);
      // Fields are copied only when some presence bit is set; with no bits set the new message
      // keeps the defaults from its no-argument constructor, so a fresh builder yields a message
      // equal to the default instance.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(StatementExecution result) {
      int from_bitField0_ = bitField0_;
      // Scalars and enums are copied only if their bit is set; an unset field keeps the message
      // default of zero.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.statementType_ = statementType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.queryApiType_ = queryApiType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.errorCode_ = errorCode_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.count_ = count_;
      }
      // Builder and message number their presence bits differently: the builder's bit 0x20 for
      // duration becomes bit 0x01 in the message, the only presence bit a built message keeps.
      int to_bitField0_ = 0;
      // A set duration is copied whether it came from a plain value or a nested builder; in the
      // builder case build() snapshots its current state.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.duration_ = durationBuilder_ == null
            ? duration_
            : durationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.bqjdbc.shaded.com.google.protobuf.Message other) {
      if (other instanceof StatementExecution) {
        return mergeFrom((StatementExecution)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StatementExecution other) {
      // Merging the default instance can change nothing, so it returns early.
      if (other == StatementExecution.getDefaultInstance()) return this;
      // In proto3 merge semantics a zero scalar or enum means unset and never overwrites a value
      // already held by this builder.
      if (other.statementType_ != 0) {
        setStatementTypeValue(other.getStatementTypeValue());
      }
      if (other.queryApiType_ != 0) {
        setQueryApiTypeValue(other.getQueryApiTypeValue());
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.getErrorCode() != 0) {
        setErrorCode(other.getErrorCode());
      }
      if (other.getCount() != 0L) {
        setCount(other.getCount());
      }
      // Duration is merged recursively into any existing histogram instead of replacing it.
      if (other.hasDuration()) {
        mergeDuration(other.getDuration());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input,
        com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front even though this message declares no extensions, so
      // callers must pass an empty registry rather than null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type: 8 is field 1
          // varint (1<<3|0), and 50 is field 6 length-delimited (6<<3|2).
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input.
            case 0:
              done = true;
              break;
            case 8: {
              statementType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              queryApiType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              status_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              errorCode_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              count_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // A repeated field 6 on the wire is merged into the same nested builder, following the
            // protobuf rule that the last occurrence of a message field merges into earlier ones.
            case 50: {
              input.readMessage(
                  getDurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped IOException is unwrapped so callers see the underlying I/O failure rather than
        // a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Listeners are told of the change even if parsing fails partway, since fields read before
        // the error stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int statementType_ = 0;
    /**
     * <pre>
     * The type of statement.
     * </pre>
     *
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.StatementType statement_type = 1;</code>
     *
     * @return The enum numeric value on the wire for statementType.
     */
    @java.lang.Override public int getStatementTypeValue() {
      return statementType_;
    }
    /**
     * <pre>
     * The type of statement.
     * </pre>
     *
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.StatementType statement_type = 1;</code>
     *
     * @param value The enum numeric value on the wire for statementType to set.
     * @return This builder for chaining.
     */
    public Builder setStatementTypeValue(int value) {
      statementType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of statement.
     * </pre>
     *
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.StatementType statement_type = 1;</code>
     *
     * @return The statementType.
     */
    @java.lang.Override
    public StatementType getStatementType() {
      StatementType result = StatementType.forNumber(statementType_);
      return result == null ? StatementType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of statement.
     * </pre>
     *
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.StatementType statement_type = 1;</code>
     *
     * @param value The statementType to set.
     * @return This builder for chaining.
     */
    public Builder setStatementType(StatementType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      statementType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of statement.
     * </pre>
     *
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.StatementType statement_type = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStatementType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      statementType_ = 0;
      onChanged();
      return this;
    }

    private int queryApiType_ = 0;
    /**
     * <pre>
     * The type of API used to execute the statement.
     * </pre>
     *
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.QueryApiType query_api_type = 2;</code>
     *
     * @return The enum numeric value on the wire for queryApiType.
     */
    @java.lang.Override public int getQueryApiTypeValue() {
      return queryApiType_;
    }
    /**
     * <pre>
     * The type of API used to execute the statement.
     * </pre>
     *
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.QueryApiType query_api_type = 2;</code>
     *
     * @param value The enum numeric value on the wire for queryApiType to set.
     * @return This builder for chaining.
     */
    public Builder setQueryApiTypeValue(int value) {
      queryApiType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of API used to execute the statement.
     * </pre>
     *
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.QueryApiType query_api_type = 2;</code>
     *
     * @return The queryApiType.
     */
    @java.lang.Override
    public QueryApiType getQueryApiType() {
      QueryApiType result = QueryApiType.forNumber(queryApiType_);
      return result == null ? QueryApiType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of API used to execute the statement.
     * </pre>
     *
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.QueryApiType query_api_type = 2;</code>
     *
     * @param value The queryApiType to set.
     * @return This builder for chaining.
     */
    public Builder setQueryApiType(QueryApiType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      queryApiType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of API used to execute the statement.
     * </pre>
     *
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.QueryApiType query_api_type = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearQueryApiType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      queryApiType_ = 0;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <pre>
     * The status of the executions.
     * </pre>
     *
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.Status status = 3;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * The status of the executions.
     * </pre>
     *
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.Status status = 3;</code>
     *
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      status_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The status of the executions.
     * </pre>
     *
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.Status status = 3;</code>
     *
     * @return The status.
     */
    @java.lang.Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The status of the executions.
     * </pre>
     *
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.Status status = 3;</code>
     *
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The status of the executions.
     * </pre>
     *
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.Status status = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000004);
      status_ = 0;
      onChanged();
      return this;
    }

    private int errorCode_ ;
    /**
     * <pre>
     * Error code in case of statement failure.
     * </pre>
     *
     * <code>int32 error_code = 4;</code>
     *
     * @return The errorCode.
     */
    @java.lang.Override
    public int getErrorCode() {
      return errorCode_;
    }
    /**
     * <pre>
     * Error code in case of statement failure.
     * </pre>
     *
     * <code>int32 error_code = 4;</code>
     *
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(int value) {

      errorCode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Error code in case of statement failure.
     * </pre>
     *
     * <code>int32 error_code = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      errorCode_ = 0;
      onChanged();
      return this;
    }

    private long count_ ;
    /**
     * <pre>
     * Number of executions for the statement with these parameters.
     * </pre>
     *
     * <code>int64 count = 5;</code>
     *
     * @return The count.
     */
    @java.lang.Override
    public long getCount() {
      return count_;
    }
    /**
     * <pre>
     * Number of executions for the statement with these parameters.
     * </pre>
     *
     * <code>int64 count = 5;</code>
     *
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(long value) {

      count_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of executions for the statement with these parameters.
     * </pre>
     *
     * <code>int64 count = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      count_ = 0L;
      onChanged();
      return this;
    }

    private DurationHistogram duration_;
    private com.google.bqjdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
        DurationHistogram, DurationHistogram.Builder, DurationHistogramOrBuilder> durationBuilder_;
    /**
     * <pre>
     * Execution duration for the statement with these parameters.
     * </pre>
     *
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram duration = 6;</code>
     *
     * @return Whether the duration field is set.
     */
    @java.lang.Override
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Execution duration for the statement with these parameters.
     * </pre>
     *
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram duration = 6;</code>
     *
     * @return The duration.
     */
    @java.lang.Override
    public DurationHistogram getDuration() {
      if (durationBuilder_ == null) {
        return duration_ == null ? DurationHistogram.getDefaultInstance() : duration_;
      } else {
        return durationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Execution duration for the statement with these parameters.
     * </pre>
     *
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram duration = 6;</code>
     */
    public Builder setDuration(DurationHistogram value) {
      // Without a field builder a null value is rejected here; with one, the null check is left to
      // setMessage.
      if (durationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        duration_ = value;
      } else {
        durationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Execution duration for the statement with these parameters.
     * </pre>
     *
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram duration = 6;</code>
     */
    public Builder setDuration(
        DurationHistogram.Builder builderForValue) {
      // The passed builder is built at once, so later changes to it do not reach this field.
      if (durationBuilder_ == null) {
        duration_ = builderForValue.build();
      } else {
        durationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Execution duration for the statement with these parameters.
     * </pre>
     *
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram duration = 6;</code>
     */
    public Builder mergeDuration(DurationHistogram value) {
      if (durationBuilder_ == null) {
        // Merges field by field only when a non-default histogram is already present; otherwise
        // the incoming value simply replaces the field, which avoids building a nested builder for
        // an empty target.
        if (((bitField0_ & 0x00000020) != 0) &&
          duration_ != null &&
          duration_ != DurationHistogram.getDefaultInstance()) {
          getDurationBuilder().mergeFrom(value);
        } else {
          duration_ = value;
        }
      } else {
        durationBuilder_.mergeFrom(value);
      }
      // When a field builder exists, duration_ stays null after the merge, so the presence bit and
      // change notice are skipped here even though durationBuilder_ holds the merged data.
      if (duration_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Execution duration for the statement with these parameters.
     * </pre>
     *
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram duration = 6;</code>
     */
    public Builder clearDuration() {
      // Clearing drops both the plain value and any field builder, so a later getDuration returns
      // the default histogram.
      bitField0_ = (bitField0_ & ~0x00000020);
      duration_ = null;
      if (durationBuilder_ != null) {
        durationBuilder_.dispose();
        durationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Execution duration for the statement with these parameters.
     * </pre>
     *
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram duration = 6;</code>
     */
    public DurationHistogram.Builder getDurationBuilder() {
      // Asking for the nested builder marks duration as present even if nothing is ever set on it,
      // so it is then written as an empty message.
      bitField0_ |= 0x00000020;
      onChanged();
      return getDurationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Execution duration for the statement with these parameters.
     * </pre>
     *
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram duration = 6;</code>
     */
    @java.lang.Override
    public DurationHistogramOrBuilder getDurationOrBuilder() {
      // With a field builder active, the live builder view is returned, which reflects later
      // edits.
      if (durationBuilder_ != null) {
        return durationBuilder_.getMessageOrBuilder();
      } else {
        return duration_ == null ?
            DurationHistogram.getDefaultInstance() : duration_;
      }
    }
    /**
     * <pre>
     * Execution duration for the statement with these parameters.
     * </pre>
     *
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram duration = 6;</code>
     */
    private com.google.bqjdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
        DurationHistogram, DurationHistogram.Builder, DurationHistogramOrBuilder>
        getDurationFieldBuilder() {
      if (durationBuilder_ == null) {
        durationBuilder_ = new com.google.bqjdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
            DurationHistogram, DurationHistogram.Builder, DurationHistogramOrBuilder>(
                getDuration(),
                getParentForChildren(),
                isClean());
        // Once the field builder exists it owns the value; duration_ is nulled so readers go
        // through durationBuilder_ and the two copies can never disagree.
        duration_ = null;
      }
      return durationBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.bqjdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.bqjdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final StatementExecution DEFAULT_INSTANCE;
  static {
    // The shared default instance has every field at zero and duration absent; getDefaultInstance
    // and newBuilder both use it.
    DEFAULT_INSTANCE = new StatementExecution();
  }

  public static StatementExecution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.bqjdbc.shaded.com.google.protobuf.Parser<StatementExecution>
      PARSER = new com.google.bqjdbc.shaded.com.google.protobuf.AbstractParser<StatementExecution>() {
    @java.lang.Override
    public StatementExecution parsePartialFrom(
        com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input,
        com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches the partially parsed message, so callers can recover the
        // fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.bqjdbc.shaded.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build, so no initialization check is run; this type has no required
      // fields anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.bqjdbc.shaded.com.google.protobuf.Parser<StatementExecution> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.bqjdbc.shaded.com.google.protobuf.Parser<StatementExecution> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public StatementExecution getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
