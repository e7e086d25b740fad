/*
 * Holds one immutable connection-attempt record with four fields: a status enum, an int32 error
 * code, an authentication-type enum and an int64 count. New values are assembled in the nested
 * Builder, which keeps a bitmask of the fields assigned since its last clear; buildPartial then
 * copies only those fields into a fresh message that starts at zero defaults. Serialization writes
 * only non-zero fields, in field-number order, followed by any unknown fields, and both the
 * encoded size and the hash code are cached on the immutable message. Parsing always goes through
 * PARSER, which drives Builder.mergeFrom(CodedInputStream) and attaches the partly built message
 * to any error it throws. DEFAULT_INSTANCE is the all-zero prototype that newBuilder and the
 * default-instance getters return or start from.
 */
package com.google.cloud.bigquery.jdbc.telemetry.v1;

import com.google.bqjdbc.shaded.com.google.protobuf.Internal;
import com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 *
 *
 * <pre>
 * Details of a connection attempt.
 * </pre>
 *
 * Protobuf type {@code google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt}
 */
public final class ConnectionAttempt extends com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
    implements
    ConnectionAttemptOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ConnectionAttempt.newBuilder() to construct.
  private ConnectionAttempt(com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Every field keeps its zero initializer here; Builder.buildPartial0 overwrites the ones whose
    // bits are set once this constructor returns.
    super(builder);
  }

  private ConnectionAttempt() {
    // The enum fields hold their raw wire numbers rather than enum constants, so zero here is
    // simply the lowest number and needs no lookup.
    status_ = 0;
    authType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Hands the base class a new empty message; the parameter only selects this overload and is
    // never read.
    return new ConnectionAttempt();
  }

  public static final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return TelemetryProto
        .internal_static_google_cloud_bigquery_jdbc_telemetry_v1_ConnectionAttempt_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Accessors for reflective get and set calls are linked on first use, against both the message
    // class and its Builder, so both must name the same field layout.
    return TelemetryProto
        .internal_static_google_cloud_bigquery_jdbc_telemetry_v1_ConnectionAttempt_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConnectionAttempt.class, ConnectionAttempt.Builder.class);
  }

  /**
   * Each field number combines with a wire type to form the tag read in mergeFrom: tag = number *
   * 8 + type, so status (number 1, varint type 0) arrives as tag 8.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Stored as a plain int so that numbers with no matching Status constant survive parsing and
   * reserializing unchanged.
   */
  private int status_ = 0;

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
  @Override
  public int getStatusValue() {
    return status_;
  }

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
  @Override
  public Status getStatus() {
    // forNumber yields null for a number with no constant; that case maps to UNRECOGNIZED, while
    // getStatusValue still returns the exact number that was read.
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 2;
  private int errorCode_ = 0;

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
  @Override
  public int getErrorCode() {
    return errorCode_;
  }

  public static final int AUTH_TYPE_FIELD_NUMBER = 3;
  private int authType_ = 0;

  /**
   * <code>.google.cloud.bigquery.jdbc.telemetry.v1.AuthenticationType auth_type = 3;</code>
   *
   * @return The enum numeric value on the wire for authType.
   */
  @Override
  public int getAuthTypeValue() {
    return authType_;
  }

  /**
   * <code>.google.cloud.bigquery.jdbc.telemetry.v1.AuthenticationType auth_type = 3;</code>
   *
   * @return The authType.
   */
  @Override
  public AuthenticationType getAuthType() {
    // Same fallback as getStatus: an unmatched number reads as UNRECOGNIZED here, but
    // getAuthTypeValue keeps the raw value.
    AuthenticationType result = AuthenticationType.forNumber(authType_);
    return result == null ? AuthenticationType.UNRECOGNIZED : result;
  }

  public static final int COUNT_FIELD_NUMBER = 4;
  private long count_ = 0L;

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
  @Override
  public long getCount() {
    return count_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // There are no required fields to inspect, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream output) throws IOException {
    // Fields equal to their default are skipped, so a message holding only zeros writes nothing
    // but its unknown fields, and a reader cannot tell an explicit zero from an unset field.
    if (status_ != Status.STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, status_);
    }
    if (errorCode_ != 0) {
      // writeInt32 sign-extends negative values, so a negative error code takes ten bytes on the
      // wire while small positive codes take one.
      output.writeInt32(2, errorCode_);
    }
    if (authType_ != AuthenticationType.AUTHENTICATION_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, authType_);
    }
    if (count_ != 0L) {
      output.writeInt64(4, count_);
    }
    // Unknown fields go last, so data from fields this schema does not declare is passed on
    // intact.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size; because the message cannot change after it is built, the first
    // result stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (status_ != Status.STATUS_UNSPECIFIED.getNumber()) {
      // The computed size includes the one-byte tag, so status number 1 costs 2 bytes: one for tag
      // 8 and one for the varint 1.
      size += com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream.computeEnumSize(1, status_);
    }
    if (errorCode_ != 0) {
      size += com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream.computeInt32Size(2, errorCode_);
    }
    if (authType_ != AuthenticationType.AUTHENTICATION_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream.computeEnumSize(3, authType_);
    }
    if (count_ != 0L) {
      // For example, count 300 costs 3 bytes: one tag byte plus a two-byte varint, since 300
      // exceeds the 127 that fits in one varint byte.
      size += com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream.computeInt64Size(4, count_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check first, to skip field comparison when an object is compared with itself.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ConnectionAttempt)) {
      // Objects of any other type go to the base class comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    ConnectionAttempt other = (ConnectionAttempt) obj;

    // Raw numbers are compared, so two different unrecognized enum numbers make two messages
    // unequal even though both getters return UNRECOGNIZED.
    if (status_ != other.status_) return false;
    if (getErrorCode() != other.getErrorCode()) return false;
    if (authType_ != other.authType_) return false;
    if (getCount() != other.getCount()) return false;
    // Unknown fields count toward equality, so two messages with equal declared fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that actually comes out as zero is simply recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number times 37 and then its value times 53; the descriptor hash
    // is mixed in first, so a different message type holding the same numbers is unlikely to
    // collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorCode();
    hash = (37 * hash) + AUTH_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + authType_;
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    // hashLong folds the 64-bit count into an int by combining its high and low halves, so counts
    // that differ only above bit 31 still change the hash.
    hash = (53 * hash) + Internal.hashLong(getCount());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ConnectionAttempt parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload forwards to PARSER; the in-memory sources report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static ConnectionAttempt parseFrom(
      java.nio.ByteBuffer data, com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ConnectionAttempt parseFrom(com.google.bqjdbc.shaded.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ConnectionAttempt parseFrom(
      com.google.bqjdbc.shaded.com.google.protobuf.ByteString data,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ConnectionAttempt parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ConnectionAttempt parseFrom(
      byte[] data, com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ConnectionAttempt parseFrom(InputStream input) throws IOException {
    // The stream variants use parseWithIOException so that a failure of the stream itself surfaces
    // as the original IOException rather than a wrapped parse error.
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ConnectionAttempt parseFrom(
      InputStream input, com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static ConnectionAttempt parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix and then exactly that many message bytes, which lets several
    // messages be read one after another from a single stream; at a clean end of stream it returns
    // null.
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input);
  }

  public static ConnectionAttempt parseDelimitedFrom(
      InputStream input, com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static ConnectionAttempt parseFrom(com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ConnectionAttempt parseFrom(
      com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance produces an empty Builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ConnectionAttempt prototype) {
    // Merging from the prototype copies only its non-zero fields and its unknown fields, so
    // zero-valued fields stay at the builder's zero defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A Builder with a parent reports its changes through onChanged to that parent builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Details of a connection attempt.
   * </pre>
   *
   * Protobuf type {@code google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt}
   */
  public static final class Builder
      extends com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      ConnectionAttemptOrBuilder {
    public static final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TelemetryProto
          .internal_static_google_cloud_bigquery_jdbc_telemetry_v1_ConnectionAttempt_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return TelemetryProto
          .internal_static_google_cloud_bigquery_jdbc_telemetry_v1_ConnectionAttempt_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConnectionAttempt.class, ConnectionAttempt.Builder.class);
    }

    // Construct using com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resetting bitField0_ along with the values means a later buildPartial copies nothing and
      // yields an all-zero message.
      super.clear();
      bitField0_ = 0;
      status_ = 0;
      errorCode_ = 0;
      authType_ = 0;
      count_ = 0L;
      return this;
    }

    @Override
    public com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return TelemetryProto
          .internal_static_google_cloud_bigquery_jdbc_telemetry_v1_ConnectionAttempt_descriptor;
    }

    @Override
    public ConnectionAttempt getDefaultInstanceForType() {
      return ConnectionAttempt.getDefaultInstance();
    }

    @Override
    public ConnectionAttempt build() {
      ConnectionAttempt result = buildPartial();
      // isInitialized always returns true for this type, so this check never fails here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConnectionAttempt buildPartial() {
      // The new message starts with all fields at zero; the copy step is skipped entirely when no
      // bit is set.
      ConnectionAttempt result = new ConnectionAttempt(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Lets the base builder record that a message was produced from its current state.
      onBuilt();
      return result;
    }

    /**
     * Bit layout: 0x1 status, 0x2 errorCode, 0x4 authType, 0x8 count. With bitField0_ = 0x5, only
     * status and authType are copied and the other two stay at zero; a field explicitly set to
     * zero has its bit set but copies the same zero.
     */
    private void buildPartial0(ConnectionAttempt result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.errorCode_ = errorCode_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.authType_ = authType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.count_ = count_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        final int index,
        final Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.bqjdbc.shaded.com.google.protobuf.Message other) {
      // A ConnectionAttempt takes the field-by-field path below; any other message type uses the
      // base class's reflective merge.
      if (other instanceof ConnectionAttempt) {
        return mergeFrom((ConnectionAttempt) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConnectionAttempt other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == ConnectionAttempt.getDefaultInstance()) return this;
      // Only non-zero values overwrite, so merging a message with errorCode 0 into a builder
      // holding errorCode 7 leaves 7 in place.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.getErrorCode() != 0) {
        setErrorCode(other.getErrorCode());
      }
      if (other.authType_ != 0) {
        setAuthTypeValue(other.getAuthTypeValue());
      }
      if (other.getCount() != 0L) {
        setCount(other.getCount());
      }
      // Unknown fields from the other message are combined with this builder's own rather than
      // replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input,
        com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is consumed.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; tags 8, 16, 24 and 32 are
          // fields 1 to 4 sent as varints.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              {
                // readEnum stores whatever number arrives, including numbers with no Status
                // constant.
                status_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
            case 16:
              {
                errorCode_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
            case 24:
              {
                authType_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
            case 32:
              {
                // If a field appears more than once in the input, each read overwrites the last,
                // so the final occurrence wins.
                count_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
            default:
              {
                // Tags this schema does not expect, including a known field number sent with
                // another wire type, are stored as unknown fields; a false result marks an
                // end-group tag, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so fields read before the error still notify a parent
        // builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Records which fields were assigned since the last clear; buildPartial0 copies only these,
     * and each clear method removes its own bit.
     */
    private int bitField0_;

    private int status_ = 0;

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
    @Override
    public int getStatusValue() {
      return status_;
    }

    /**
     *
     *
     * <pre>
     * The outcome of the connection attempt.
     * </pre>
     *
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.Status status = 1;</code>
     *
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Any int is accepted without checking; a number with no Status constant is kept and read
      // back as UNRECOGNIZED by getStatus.
      status_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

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
    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }

    /**
     *
     *
     * <pre>
     * The outcome of the connection attempt.
     * </pre>
     *
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.Status status = 1;</code>
     *
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      if (value == null) {
        // A null enum is rejected; clearStatus is the way to reset this field.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      status_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The outcome of the connection attempt.
     * </pre>
     *
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.Status status = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Clearing the bit means buildPartial leaves the result's status at its zero default.
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      onChanged();
      return this;
    }

    private int errorCode_;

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
    @Override
    public int getErrorCode() {
      return errorCode_;
    }

    /**
     *
     *
     * <pre>
     * The error code if the attempt failed.
     * </pre>
     *
     * <code>int32 error_code = 2;</code>
     *
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(int value) {

      // Every int, negative ones included, is stored as given; only zero is left out when
      // serializing.
      errorCode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The error code if the attempt failed.
     * </pre>
     *
     * <code>int32 error_code = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      errorCode_ = 0;
      onChanged();
      return this;
    }

    private int authType_ = 0;

    /**
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.AuthenticationType auth_type = 3;</code>
     *
     * @return The enum numeric value on the wire for authType.
     */
    @Override
    public int getAuthTypeValue() {
      return authType_;
    }

    /**
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.AuthenticationType auth_type = 3;</code>
     *
     * @param value The enum numeric value on the wire for authType to set.
     * @return This builder for chaining.
     */
    public Builder setAuthTypeValue(int value) {
      // As with setStatusValue, the raw number is stored unchecked, so getAuthType may return
      // UNRECOGNIZED for it.
      authType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.AuthenticationType auth_type = 3;</code>
     *
     * @return The authType.
     */
    @Override
    public AuthenticationType getAuthType() {
      AuthenticationType result = AuthenticationType.forNumber(authType_);
      return result == null ? AuthenticationType.UNRECOGNIZED : result;
    }

    /**
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.AuthenticationType auth_type = 3;</code>
     *
     * @param value The authType to set.
     * @return This builder for chaining.
     */
    public Builder setAuthType(AuthenticationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      authType_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.AuthenticationType auth_type = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAuthType() {
      // Removes bit 0x4 so the built message keeps authType at zero.
      bitField0_ = (bitField0_ & ~0x00000004);
      authType_ = 0;
      onChanged();
      return this;
    }

    private long count_;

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
    @Override
    public long getCount() {
      return count_;
    }

    /**
     *
     *
     * <pre>
     * The count of connection attempts.
     * </pre>
     *
     * <code>int64 count = 4;</code>
     *
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(long value) {

      // Any long is accepted; zero makes the field disappear from the serialized form.
      count_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The count of connection attempts.
     * </pre>
     *
     * <code>int64 count = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      // Removes bit 0x8 so buildPartial does not copy count.
      bitField0_ = (bitField0_ & ~0x00000008);
      count_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final com.google.bqjdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field methods are marked final here and only forward to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.bqjdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final ConnectionAttempt DEFAULT_INSTANCE;

  static {
    // Built once in the static initializer; newBuilder, toBuilder, mergeFrom and
    // getDefaultInstanceForType all compare against or return this object.
    DEFAULT_INSTANCE = new ConnectionAttempt();
  }

  public static ConnectionAttempt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.bqjdbc.shaded.com.google.protobuf.Parser<ConnectionAttempt> PARSER =
      new com.google.bqjdbc.shaded.com.google.protobuf.AbstractParser<ConnectionAttempt>() {
        @Override
        public ConnectionAttempt parsePartialFrom(
            com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input,
            com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
          // A fresh Builder per call, so concurrent parses share no mutable state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
            // On malformed input, the fields read so far are attached to the exception as an
            // unfinished message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.bqjdbc.shaded.com.google.protobuf.UninitializedMessageException e) {
            // Initialization failures are converted to the same exception type, so callers handle
            // a single kind of parse error.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Stream failures are wrapped the same way; parseWithIOException in the static
            // parseFrom methods unwraps them again.
            throw new com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; the public build path is the one that
          // applies it.
          return builder.buildPartial();
        }
      };

  public static com.google.bqjdbc.shaded.com.google.protobuf.Parser<ConnectionAttempt> parser() {
    return PARSER;
  }

  @Override
  public com.google.bqjdbc.shaded.com.google.protobuf.Parser<ConnectionAttempt> getParserForType() {
    return PARSER;
  }

  @Override
  public ConnectionAttempt getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
