/*
 * Holds one error record as a protobuf message with five singular fields (two int32 codes, a
 * method name string, an int64 count and a SQL state string) and converts it to and from the
 * protobuf wire format. The message exposes no setters; values are set on the nested Builder,
 * whose bitField0_ marks which fields were assigned so that buildPartial copies only those.
 * Parsing runs through PARSER, which fills a fresh Builder from the stream. Serialization skips
 * any field still at its default of zero or empty string. The shared DEFAULT_INSTANCE backs
 * newBuilder, the string clear methods, and the identity checks that short-circuit toBuilder and
 * merges.
 */
package com.google.cloud.bigquery.jdbc.telemetry.v1;

/**
 * Protobuf type {@code google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric}
 */
public final class ErrorMetric extends
    com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric)
    ErrorMetricOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ErrorMetric.newBuilder() to construct.
  private ErrorMetric(com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. It reads no field values itself;
    // buildPartial0 assigns them afterwards, so any field not flagged in the builder keeps the
    // initializer default declared below.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. Both string fields start as the empty string,
   * which writeTo and getSerializedSize treat as absent.
   */
  private ErrorMetric() {
    methodName_ = "";
    errorSqlState_ = "";
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; the parameter is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ErrorMetric();
  }

  /**
   * The descriptor is held in TelemetryProto, so this class and its Builder share one schema
   * object for reflection, field lookups and hashCode.
   */
  public static final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryProto.internal_static_google_cloud_bigquery_jdbc_telemetry_v1_ErrorMetric_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors for both the message and
   * Builder classes on first use; later calls return the same table.
   */
  @java.lang.Override
  protected com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryProto.internal_static_google_cloud_bigquery_jdbc_telemetry_v1_ErrorMetric_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric.class, com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric.Builder.class);
  }

  /**
   * Field numbers identify each field on the wire and are also mixed into hashCode. Changing one
   * breaks compatibility with data already encoded and alters hash values.
   */
  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the "unset" value: writeTo omits it and mergeFrom does not copy
   * it.
   */
  private int errorCode_ = 0;
  /**
   * <code>int32 error_code = 1;</code>
   * @return The errorCode.
   */
  @java.lang.Override
  public int getErrorCode() {
    return errorCode_;
  }

  public static final int ERROR_XDBC_CODE_FIELD_NUMBER = 2;
  private int errorXdbcCode_ = 0;
  /**
   * <code>int32 error_xdbc_code = 2;</code>
   * @return The errorXdbcCode.
   */
  @java.lang.Override
  public int getErrorXdbcCode() {
    return errorXdbcCode_;
  }

  public static final int METHOD_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters swap in whichever form was last
   * requested, and volatile makes the swapped reference visible to other threads reading the same
   * message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object methodName_ = "";
  /**
   * <code>string method_name = 3;</code>
   * @return The methodName.
   */
  @java.lang.Override
  public java.lang.String getMethodName() {
    // A parsed message holds raw bytes here. The first call decodes them as UTF-8 and caches the
    // String, so later calls skip the decode.
    java.lang.Object ref = methodName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.bqjdbc.shaded.com.google.protobuf.ByteString bs = 
          (com.google.bqjdbc.shaded.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      methodName_ = s;
      return s;
    }
  }
  /**
   * <code>string method_name = 3;</code>
   * @return The bytes for methodName.
   */
  @java.lang.Override
  public com.google.bqjdbc.shaded.com.google.protobuf.ByteString
      getMethodNameBytes() {
    // Mirror of getMethodName: a String is encoded to UTF-8 once, and the ByteString replaces it,
    // so repeated calls return the same bytes object.
    java.lang.Object ref = methodName_;
    if (ref instanceof java.lang.String) {
      com.google.bqjdbc.shaded.com.google.protobuf.ByteString b = 
          com.google.bqjdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      methodName_ = b;
      return b;
    } else {
      return (com.google.bqjdbc.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COUNT_FIELD_NUMBER = 4;
  /**
   * Stored as int64 and hashed with Internal.hashLong, which folds the high and low 32 bits
   * together because an int hash cannot hold all 64.
   */
  private long count_ = 0L;
  /**
   * <code>int64 count = 4;</code>
   * @return The count.
   */
  @java.lang.Override
  public long getCount() {
    return count_;
  }

  public static final int ERROR_SQL_STATE_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString storage as methodName_, with the same lazy conversion in both
   * getters.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object errorSqlState_ = "";
  /**
   * <code>string error_sql_state = 5;</code>
   * @return The errorSqlState.
   */
  @java.lang.Override
  public java.lang.String getErrorSqlState() {
    java.lang.Object ref = errorSqlState_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.bqjdbc.shaded.com.google.protobuf.ByteString bs = 
          (com.google.bqjdbc.shaded.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      errorSqlState_ = s;
      return s;
    }
  }
  /**
   * <code>string error_sql_state = 5;</code>
   * @return The bytes for errorSqlState.
   */
  @java.lang.Override
  public com.google.bqjdbc.shaded.com.google.protobuf.ByteString
      getErrorSqlStateBytes() {
    java.lang.Object ref = errorSqlState_;
    if (ref instanceof java.lang.String) {
      com.google.bqjdbc.shaded.com.google.protobuf.ByteString b = 
          com.google.bqjdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      errorSqlState_ = b;
      return b;
    } else {
      return (com.google.bqjdbc.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call records 1 and answers true. Nothing in
    // this class stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, skipping any that equal their default. It then
   * appends the unknown fields kept from parsing, so they survive a parse-and-reserialize round
   * trip.
   */
  @java.lang.Override
  public void writeTo(com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Example: errorCode_ = 5 writes tag byte 8 (field 1, varint type) and then value byte 5, two
    // bytes in all. errorCode_ = 0 writes nothing, and a reader will see 0 anyway.
    if (errorCode_ != 0) {
      output.writeInt32(1, errorCode_);
    }
    if (errorXdbcCode_ != 0) {
      output.writeInt32(2, errorXdbcCode_);
    }
    // isStringEmpty accepts either stored form, so an empty String and an empty ByteString are
    // both skipped.
    if (!com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(methodName_)) {
      com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, methodName_);
    }
    if (count_ != 0L) {
      output.writeInt64(4, count_);
    }
    if (!com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(errorSqlState_)) {
      com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 5, errorSqlState_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The built message's fields do not change afterwards, so the
    // cached figure stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size must add exactly what writeTo emits, field by field, under the same conditions.
    // Example: errorCode_ = -1 costs 11 bytes (one tag byte plus ten), because negative int32
    // values are sign-extended to a 64-bit varint.
    if (errorCode_ != 0) {
      size += com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, errorCode_);
    }
    if (errorXdbcCode_ != 0) {
      size += com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, errorXdbcCode_);
    }
    if (!com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(methodName_)) {
      size += com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, methodName_);
    }
    // Example: count_ = 300 costs 3 bytes: tag byte 32 plus a two-byte varint, since 300 exceeds
    // 127.
    if (count_ != 0L) {
      size += com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, count_);
    }
    if (!com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(errorSqlState_)) {
      size += com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(5, errorSqlState_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equality is by value. Both codes, the count, both strings compared as decoded text, and the
   * unknown fields must all match. A String holding "x" equals a ByteString holding the UTF-8
   * bytes of "x", because the getters decode first.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type, including other Message implementations, is handed to the base class
    // comparison.
    if (!(obj instanceof com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric)) {
      return super.equals(obj);
    }
    com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric other = (com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric) obj;

    if (getErrorCode()
        != other.getErrorCode()) return false;
    if (getErrorXdbcCode()
        != other.getErrorXdbcCode()) return false;
    if (!getMethodName()
        .equals(other.getMethodName())) return false;
    if (getCount()
        != other.getCount()) return false;
    if (!getErrorSqlState()
        .equals(other.getErrorSqlState())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, where 0 means not yet computed. A hash that happens to
   * be 0 is simply recomputed on each call, with the same result.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash starts from the descriptor and mixes in each field number before its value. This
    // makes it less likely that messages of different types, or equal values in different fields,
    // hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorCode();
    hash = (37 * hash) + ERROR_XDBC_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorXdbcCode();
    hash = (37 * hash) + METHOD_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getMethodName().hashCode();
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.bqjdbc.shaded.com.google.protobuf.Internal.hashLong(
        getCount());
    hash = (37 * hash) + ERROR_SQL_STATE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorSqlState().hashCode();
    // Unknown fields are included here just as in equals, so two messages that compare equal
    // through the typed path hash equal.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Those over a ByteBuffer, ByteString or byte
   * array declare only InvalidProtocolBufferException, while the stream-based ones below can also
   * surface an IOException from the stream.
   */
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric parseFrom(
      java.nio.ByteBuffer data,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric parseFrom(
      com.google.bqjdbc.shaded.com.google.protobuf.ByteString data)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric parseFrom(
      com.google.bqjdbc.shaded.com.google.protobuf.ByteString data,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric parseFrom(byte[] data)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric parseFrom(
      byte[] data,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps an IOException that PARSER wrapped, so a read failure reaches the
   * caller as the original IOException rather than as a protocol error.
   */
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric parseFrom(
      java.io.InputStream input,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, which lets several messages share one
   * stream. It returns null when the stream is already at its end.
   */
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric parseDelimitedFrom(
      java.io.InputStream input,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric parseFrom(
      com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric parseFrom(
      com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because DEFAULT_INSTANCE takes the identity branch in toBuilder, this returns an empty Builder
   * without running a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The merge copies only the prototype's non-default values onto an empty builder. That gives the
   * same result as a full copy, since the builder starts at defaults.
   */
  public static Builder newBuilder(com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Comparing by identity lets the common empty case skip mergeFrom. Any other message, even one
   * equal to the default, goes through the merge.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder; onChanged passes edits
   * on to that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric}
   */
  public static final class Builder extends
      com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric)
      com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetricOrBuilder {
    public static final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryProto.internal_static_google_cloud_bigquery_jdbc_telemetry_v1_ErrorMetric_descriptor;
    }

    @java.lang.Override
    protected com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryProto.internal_static_google_cloud_bigquery_jdbc_telemetry_v1_ErrorMetric_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric.class, com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric.Builder.class);
    }

    // Construct using com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric.newBuilder()
    private Builder() {

    }

    /**
     * When a parent is given, onChanged reports each edit to it, so the enclosing builder sees
     * changes made here.
     */
    private Builder(
        com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets the mask and every field to the values the private ErrorMetric constructor uses, so a
     * following build() yields a message equal to the default instance.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      errorCode_ = 0;
      errorXdbcCode_ = 0;
      methodName_ = "";
      count_ = 0L;
      errorSqlState_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryProto.internal_static_google_cloud_bigquery_jdbc_telemetry_v1_ErrorMetric_descriptor;
    }

    @java.lang.Override
    public com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric getDefaultInstanceForType() {
      return com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric.getDefaultInstance();
    }

    /**
     * For this type, isInitialized answers true, so build() does not throw here and returns the
     * same kind of result as buildPartial().
     */
    @java.lang.Override
    public com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric build() {
      com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric buildPartial() {
      com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric result = new com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric(this);
      // With no bits set, the new message already holds defaults, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the flagged fields. String fields are passed over in whatever form they hold,
     * String or ByteString, without conversion.
     */
    private void buildPartial0(com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.errorCode_ = errorCode_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.errorXdbcCode_ = errorXdbcCode_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.methodName_ = methodName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.count_ = count_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.errorSqlState_ = errorSqlState_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only forward to the base builder, narrowing the return type to
     * this Builder for chaining.
     */
    @java.lang.Override
    public Builder setField(
        com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A Message of this exact type takes the typed merge below. Any other Message is merged by the
     * base class, field by field through descriptors.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.bqjdbc.shaded.com.google.protobuf.Message other) {
      if (other instanceof com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric) {
        return mergeFrom((com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Each field of other that is not zero or empty overwrites this builder's value; default ones
     * leave it alone. Example: a builder with errorCode 7 merged with errorCode 0 and count 3 ends
     * with errorCode 7 and count 3.
     */
    public Builder mergeFrom(com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric other) {
      // Merging the default instance changes nothing, so it returns early without even signalling
      // a change.
      if (other == com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric.getDefaultInstance()) return this;
      if (other.getErrorCode() != 0) {
        setErrorCode(other.getErrorCode());
      }
      if (other.getErrorXdbcCode() != 0) {
        setErrorXdbcCode(other.getErrorXdbcCode());
      }
      // The raw stored object is copied instead of calling setMethodName, so a ByteString from a
      // parsed message is not decoded just to be stored again.
      if (!other.getMethodName().isEmpty()) {
        methodName_ = other.methodName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getCount() != 0L) {
        setCount(other.getCount());
      }
      if (!other.getErrorSqlState().isEmpty()) {
        errorSqlState_ = other.errorSqlState_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always complete.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag-value pairs until the input ends, storing each known field and setting its bit. A
     * field that appears twice keeps its last value.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input,
        com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits plus the wire type. So 8 is field 1
          // varint, 16 is field 2 varint, 26 is field 3 length-delimited (3*8+2), 32 is field 4
          // varint and 42 is field 5 length-delimited (5*8+2).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              errorCode_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              errorXdbcCode_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
            // valid UTF-8, so a malformed string fails the whole parse.
            case 26: {
              methodName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              count_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              errorSqlState_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Unrecognized tags are kept as unknown fields. This includes a known field number
            // with an unexpected wire type, such as tag 10 for field 1. parseUnknownField returns
            // false only on an end-group tag, which stops reading.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol error that only wraps an underlying read failure back
        // into that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error remain in the builder;
        // PARSER relies on this to attach a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field: 0x1 errorCode_, 0x2 errorXdbcCode_, 0x4 methodName_, 0x8 count_ and
     * 0x10 errorSqlState_. A set bit means the value was assigned or parsed and must be copied
     * into the built message. A setter called with the default value still sets its bit.
     */
    private int bitField0_;

    private int errorCode_ ;
    /**
     * <code>int32 error_code = 1;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public int getErrorCode() {
      return errorCode_;
    }
    /**
     * <code>int32 error_code = 1;</code>
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(int value) {

      // Any value, zero included, flags the field. A zero still produces a message that writes and
      // compares as if the field were unset.
      errorCode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 error_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      // Clearing drops the bit and restores 0, so buildPartial leaves the message field at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      errorCode_ = 0;
      onChanged();
      return this;
    }

    private int errorXdbcCode_ ;
    /**
     * <code>int32 error_xdbc_code = 2;</code>
     * @return The errorXdbcCode.
     */
    @java.lang.Override
    public int getErrorXdbcCode() {
      return errorXdbcCode_;
    }
    /**
     * <code>int32 error_xdbc_code = 2;</code>
     * @param value The errorXdbcCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorXdbcCode(int value) {

      errorXdbcCode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 error_xdbc_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorXdbcCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      errorXdbcCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message field, this holds a String or a ByteString. It starts as "", so an
     * untouched builder builds an empty method name.
     */
    private java.lang.Object methodName_ = "";
    /**
     * <code>string method_name = 3;</code>
     * @return The methodName.
     */
    public java.lang.String getMethodName() {
      // Same lazy UTF-8 decode as the message getter, caching the String in the builder.
      java.lang.Object ref = methodName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.bqjdbc.shaded.com.google.protobuf.ByteString bs =
            (com.google.bqjdbc.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        methodName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string method_name = 3;</code>
     * @return The bytes for methodName.
     */
    public com.google.bqjdbc.shaded.com.google.protobuf.ByteString
        getMethodNameBytes() {
      java.lang.Object ref = methodName_;
      if (ref instanceof String) {
        com.google.bqjdbc.shaded.com.google.protobuf.ByteString b = 
            com.google.bqjdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        methodName_ = b;
        return b;
      } else {
        return (com.google.bqjdbc.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string method_name = 3;</code>
     * @param value The methodName to set.
     * @return This builder for chaining.
     */
    public Builder setMethodName(
        java.lang.String value) {
      // Null is rejected with NullPointerException; clearMethodName is the way back to the empty
      // default.
      if (value == null) { throw new NullPointerException(); }
      methodName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string method_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMethodName() {
      // The default instance's value is "", so clearing leaves an empty string and drops bit 0x4.
      // An empty string would be omitted by writeTo either way.
      methodName_ = getDefaultInstance().getMethodName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string method_name = 3;</code>
     * @param value The bytes for methodName to set.
     * @return This builder for chaining.
     */
    public Builder setMethodNameBytes(
        com.google.bqjdbc.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so bytes stored
      // through this setter decode cleanly later in getMethodName.
      checkByteStringIsUtf8(value);
      methodName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private long count_ ;
    /**
     * <code>int64 count = 4;</code>
     * @return The count.
     */
    @java.lang.Override
    public long getCount() {
      return count_;
    }
    /**
     * <code>int64 count = 4;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(long value) {

      // Any long is accepted, negatives included. writeTo emits a negative count as its tag plus a
      // ten-byte varint.
      count_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      count_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the SQL state, stored and converted the same way as methodName_.
     */
    private java.lang.Object errorSqlState_ = "";
    /**
     * <code>string error_sql_state = 5;</code>
     * @return The errorSqlState.
     */
    public java.lang.String getErrorSqlState() {
      java.lang.Object ref = errorSqlState_;
      if (!(ref instanceof java.lang.String)) {
        com.google.bqjdbc.shaded.com.google.protobuf.ByteString bs =
            (com.google.bqjdbc.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        errorSqlState_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string error_sql_state = 5;</code>
     * @return The bytes for errorSqlState.
     */
    public com.google.bqjdbc.shaded.com.google.protobuf.ByteString
        getErrorSqlStateBytes() {
      java.lang.Object ref = errorSqlState_;
      if (ref instanceof String) {
        com.google.bqjdbc.shaded.com.google.protobuf.ByteString b = 
            com.google.bqjdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        errorSqlState_ = b;
        return b;
      } else {
        return (com.google.bqjdbc.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string error_sql_state = 5;</code>
     * @param value The errorSqlState to set.
     * @return This builder for chaining.
     */
    public Builder setErrorSqlState(
        java.lang.String value) {
      // Same null rule as setMethodName.
      if (value == null) { throw new NullPointerException(); }
      errorSqlState_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string error_sql_state = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorSqlState() {
      // Restores "" from the default instance and drops bit 0x10.
      errorSqlState_ = getDefaultInstance().getErrorSqlState();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string error_sql_state = 5;</code>
     * @param value The bytes for errorSqlState to set.
     * @return This builder for chaining.
     */
    public Builder setErrorSqlStateBytes(
        com.google.bqjdbc.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setMethodNameBytes.
      checkByteStringIsUtf8(value);
      errorSqlState_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * Forwards to the base builder, only narrowing the return type to this Builder.
     */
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


    // @@protoc_insertion_point(builder_scope:google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric)
  }

  // @@protoc_insertion_point(class_scope:google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric)
  private static final com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default. It is shared by
    // newBuilder, getDefaultInstance and the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric();
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial, with no initialization check. On
   * any failure, the exception carries the fields read so far through setUnfinishedMessage.
   */
  private static final com.google.bqjdbc.shaded.com.google.protobuf.Parser<ErrorMetric>
      PARSER = new com.google.bqjdbc.shaded.com.google.protobuf.AbstractParser<ErrorMetric>() {
    @java.lang.Override
    public ErrorMetric parsePartialFrom(
        com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input,
        com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // A malformed-input error keeps its type and gains the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.bqjdbc.shaded.com.google.protobuf.UninitializedMessageException e) {
        // Converted so that every failure leaves this method as the one declared exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain read failure is wrapped to fit the declared exception; parseWithIOException
        // unwraps it again for stream callers.
        throw new com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER for callers that parse through a Parser reference instead of the
   * static parseFrom methods.
   */
  public static com.google.bqjdbc.shaded.com.google.protobuf.Parser<ErrorMetric> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.bqjdbc.shaded.com.google.protobuf.Parser<ErrorMetric> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same object as getDefaultInstance.
   */
  @java.lang.Override
  public com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

