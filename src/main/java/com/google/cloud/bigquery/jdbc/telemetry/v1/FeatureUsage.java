/*
 * Holds one telemetry record that pairs a driver feature, given as an enum number or a custom
 * name, with an int64 count, and converts it to and from protobuf wire format. Instances are
 * immutable; values are set on the nested Builder, which records each field it sets in bitField0_
 * and copies only those fields into a new message in buildPartial. Every parseFrom and
 * parseDelimitedFrom overload ends in PARSER, which runs Builder.mergeFrom over the tag loop of a
 * CodedInputStream. Fields that hold zero or an empty string are skipped when writing, when sizing
 * and when merging, so an unset field and one set to its default look the same once serialized.
 */
package com.google.cloud.bigquery.jdbc.telemetry.v1;

/**
 * Protobuf type {@code google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage}
 */
public final class FeatureUsage extends
    com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage)
    FeatureUsageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FeatureUsage.newBuilder() to construct.
  private FeatureUsage(com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial; fields keep their initializers here and buildPartial0 then
    // overwrites only those whose bit is set in the builder.
    super(builder);
  }
  private FeatureUsage() {
    // These values build DEFAULT_INSTANCE and the objects returned by newInstance; zero and the
    // empty string are what mergeFrom treats as "nothing to copy".
    driverFeature_ = 0;
    customFeatureName_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook through which the base class obtains a fresh empty instance; the parameter only selects
    // this overload.
    return new FeatureUsage();
  }

  public static final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryProto.internal_static_google_cloud_bigquery_jdbc_telemetry_v1_FeatureUsage_descriptor;
  }

  @java.lang.Override
  protected com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to the message and builder classes on first use, so reflective
    // getField and setField calls work without per-field code.
    return com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryProto.internal_static_google_cloud_bigquery_jdbc_telemetry_v1_FeatureUsage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage.class, com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage.Builder.class);
  }

  public static final int DRIVER_FEATURE_FIELD_NUMBER = 1;
  /**
   * Keeps the raw wire number rather than a DriverFeature constant, so a number this enum has no
   * constant for survives a parse and is written back unchanged.
   */
  private int driverFeature_ = 0;
  /**
   * <code>.google.cloud.bigquery.jdbc.telemetry.v1.DriverFeature driver_feature = 1;</code>
   * @return The enum numeric value on the wire for driverFeature.
   */
  @java.lang.Override public int getDriverFeatureValue() {
    return driverFeature_;
  }
  /**
   * <code>.google.cloud.bigquery.jdbc.telemetry.v1.DriverFeature driver_feature = 1;</code>
   * @return The driverFeature.
   */
  @java.lang.Override public com.google.cloud.bigquery.jdbc.telemetry.v1.DriverFeature getDriverFeature() {
    // forNumber yields null for a number with no constant; that case maps to UNRECOGNIZED so this
    // getter never returns null, while getDriverFeatureValue still returns the raw number, for
    // example 999 read from the wire.
    com.google.cloud.bigquery.jdbc.telemetry.v1.DriverFeature result = com.google.cloud.bigquery.jdbc.telemetry.v1.DriverFeature.forNumber(driverFeature_);
    return result == null ? com.google.cloud.bigquery.jdbc.telemetry.v1.DriverFeature.UNRECOGNIZED : result;
  }

  public static final int CUSTOM_FEATURE_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object customFeatureName_ = "";
  /**
   * <code>string custom_feature_name = 2;</code>
   * @return The customFeatureName.
   */
  @java.lang.Override
  public java.lang.String getCustomFeatureName() {
    // Read once into a local so a concurrent swap by the bytes getter cannot change the type
    // between the instanceof test and the cast.
    java.lang.Object ref = customFeatureName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.bqjdbc.shaded.com.google.protobuf.ByteString bs = 
          (com.google.bqjdbc.shaded.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caching the decoded String replaces the ByteString, so a later getCustomFeatureNameBytes
      // call encodes it again; both forms stay equal in content.
      customFeatureName_ = s;
      return s;
    }
  }
  /**
   * <code>string custom_feature_name = 2;</code>
   * @return The bytes for customFeatureName.
   */
  @java.lang.Override
  public com.google.bqjdbc.shaded.com.google.protobuf.ByteString
      getCustomFeatureNameBytes() {
    java.lang.Object ref = customFeatureName_;
    if (ref instanceof java.lang.String) {
      // Encodes to UTF-8 once and caches the bytes so writeTo and getSerializedSize do not
      // re-encode on each call.
      com.google.bqjdbc.shaded.com.google.protobuf.ByteString b = 
          com.google.bqjdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      customFeatureName_ = b;
      return b;
    } else {
      return (com.google.bqjdbc.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COUNT_FIELD_NUMBER = 3;
  private long count_ = 0L;
  /**
   * <code>int64 count = 3;</code>
   * @return The count.
   */
  @java.lang.Override
  public long getCount() {
    return count_;
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check has nothing to test; the result is
    // cached as 1 and true is returned.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field equal to DRIVER_FEATURE_UNSPECIFIED's number is left out, so a reader sees its
    // default; getSerializedSize must use the same condition or the computed size will disagree
    // with the bytes written.
    if (driverFeature_ != com.google.cloud.bigquery.jdbc.telemetry.v1.DriverFeature.DRIVER_FEATURE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, driverFeature_);
    }
    // isStringEmpty accepts both the String and the ByteString form, so the field need not be
    // converted just to test for emptiness.
    if (!com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(customFeatureName_)) {
      com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, customFeatureName_);
    }
    if (count_ != 0L) {
      output.writeInt64(3, count_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // know passes through a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until first computed; caching is sound because the message's fields do
    // not change after it is built.
    if (size != -1) return size;

    size = 0;
    if (driverFeature_ != com.google.cloud.bigquery.jdbc.telemetry.v1.DriverFeature.DRIVER_FEATURE_UNSPECIFIED.getNumber()) {
      // Example: driverFeature_ 2, empty name, count_ 5 gives 2 bytes for field 1 (tag 8, value 2)
      // plus 2 bytes for field 3 (tag 24, value 5), a total of 4 before unknown fields.
      size += com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, driverFeature_);
    }
    if (!com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(customFeatureName_)) {
      size += com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, customFeatureName_);
    }
    if (count_ != 0L) {
      size += com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, count_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type goes to the base class comparison rather than returning false outright.
    if (!(obj instanceof com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage)) {
      return super.equals(obj);
    }
    com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage other = (com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage) obj;

    // Compares raw numbers, so two different unrecognized numbers are unequal even though
    // getDriverFeature returns UNRECOGNIZED for both.
    if (driverFeature_ != other.driverFeature_) return false;
    // Compares decoded text, so a message holding the name as a String equals one holding the same
    // name as a ByteString.
    if (!getCustomFeatureName()
        .equals(other.getCustomFeatureName())) return false;
    if (getCount()
        != other.getCount()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that truly comes out 0 is recomputed on each call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each value is mixed in after its field number, so the same value in different fields hashes
    // differently; the raw enum number is used to match equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DRIVER_FEATURE_FIELD_NUMBER;
    hash = (53 * hash) + driverFeature_;
    hash = (37 * hash) + CUSTOM_FEATURE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCustomFeatureName().hashCode();
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    // hashLong folds all 64 bits of count into an int, so counts that differ only in the high bits
    // still hash differently.
    hash = (53 * hash) + com.google.bqjdbc.shaded.com.google.protobuf.Internal.hashLong(
        getCount());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    // Byte-array, ByteBuffer and ByteString overloads throw InvalidProtocolBufferException for
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage parseFrom(
      java.nio.ByteBuffer data,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage parseFrom(
      com.google.bqjdbc.shaded.com.google.protobuf.ByteString data)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage parseFrom(
      com.google.bqjdbc.shaded.com.google.protobuf.ByteString data,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage parseFrom(byte[] data)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage parseFrom(
      byte[] data,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads report read failures as IOException instead of wrapping them in
    // InvalidProtocolBufferException.
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage parseFrom(
      java.io.InputStream input,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage parseFrom(
      com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage parseFrom(
      com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so this starts with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage prototype) {
    // Copies only the prototype's non-default fields and unknown fields, following mergeFrom's
    // rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage}
   */
  public static final class Builder extends
      com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage)
      com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsageOrBuilder {
    public static final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryProto.internal_static_google_cloud_bigquery_jdbc_telemetry_v1_FeatureUsage_descriptor;
    }

    @java.lang.Override
    protected com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryProto.internal_static_google_cloud_bigquery_jdbc_telemetry_v1_FeatureUsage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage.class, com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage.Builder.class);
    }

    // Construct using com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clearing bitField0_ too means a following buildPartial copies no fields, so the result
      // equals the default instance apart from unknown fields.
      super.clear();
      bitField0_ = 0;
      driverFeature_ = 0;
      customFeatureName_ = "";
      count_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryProto.internal_static_google_cloud_bigquery_jdbc_telemetry_v1_FeatureUsage_descriptor;
    }

    @java.lang.Override
    public com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage getDefaultInstanceForType() {
      return com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage build() {
      com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage result = buildPartial();
      if (!result.isInitialized()) {
        // The message's isInitialized always returns true, so this exception is not reached for
        // this type.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage buildPartial() {
      com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage result = new com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage(this);
      // With no bits set nothing is copied and every field keeps its constructor default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage result) {
      // Bits are 0x1 for driverFeature_, 0x2 for customFeatureName_ and 0x4 for count_; for
      // example, after only setCount(7) bitField0_ is 4 and only count_ is copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.driverFeature_ = driverFeature_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The String or ByteString object is shared rather than converted; both types are
        // immutable.
        result.customFeatureName_ = customFeatureName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.count_ = count_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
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
    @java.lang.Override
    public Builder mergeFrom(com.google.bqjdbc.shaded.com.google.protobuf.Message other) {
      // A message of this same type takes the field-by-field path below; any other message goes
      // through the base class's reflective merge.
      if (other instanceof com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage) {
        return mergeFrom((com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage.getDefaultInstance()) return this;
      // Only non-default values overwrite: if this builder holds count 5 and other holds 0 it
      // keeps 5, and if other holds 3 it becomes 3, with no summing.
      if (other.driverFeature_ != 0) {
        setDriverFeatureValue(other.getDriverFeatureValue());
      }
      if (!other.getCustomFeatureName().isEmpty()) {
        // Copies the stored object as is, so a name held as bytes stays bytes, and sets the bit
        // directly instead of calling setCustomFeatureName.
        customFeatureName_ = other.customFeatureName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getCount() != 0L) {
        setCount(other.getCount());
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; a tag is the field number shifted left by 3 plus
          // the wire type, so 8 is field 1 as varint, 18 is field 2 length-delimited and 24 is
          // field 3 as varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Any number is stored, including one with no DriverFeature constant; if the field
              // appears more than once, the last value wins.
              driverFeature_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Bytes that are not valid UTF-8 cause an InvalidProtocolBufferException, so the
              // stored name is always valid text.
              customFeatureName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              count_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags, including a known field number with an unexpected wire type, go
              // to the unknown field set; a false result means an end-group tag, which ends the
              // loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped IOException is unwrapped, so stream failures reach callers as plain
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent learns of fields already stored before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields were set on this builder; buildPartial0 copies exactly those.
     */
    private int bitField0_;

    private int driverFeature_ = 0;
    /**
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.DriverFeature driver_feature = 1;</code>
     * @return The enum numeric value on the wire for driverFeature.
     */
    @java.lang.Override public int getDriverFeatureValue() {
      return driverFeature_;
    }
    /**
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.DriverFeature driver_feature = 1;</code>
     * @param value The enum numeric value on the wire for driverFeature to set.
     * @return This builder for chaining.
     */
    public Builder setDriverFeatureValue(int value) {
      // Any int is accepted without checking against DriverFeature; an explicit 0 still sets the
      // bit, but writeTo still omits the field when it equals DRIVER_FEATURE_UNSPECIFIED's number.
      driverFeature_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.DriverFeature driver_feature = 1;</code>
     * @return The driverFeature.
     */
    @java.lang.Override
    public com.google.cloud.bigquery.jdbc.telemetry.v1.DriverFeature getDriverFeature() {
      com.google.cloud.bigquery.jdbc.telemetry.v1.DriverFeature result = com.google.cloud.bigquery.jdbc.telemetry.v1.DriverFeature.forNumber(driverFeature_);
      return result == null ? com.google.cloud.bigquery.jdbc.telemetry.v1.DriverFeature.UNRECOGNIZED : result;
    }
    /**
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.DriverFeature driver_feature = 1;</code>
     * @param value The driverFeature to set.
     * @return This builder for chaining.
     */
    public Builder setDriverFeature(com.google.cloud.bigquery.jdbc.telemetry.v1.DriverFeature value) {
      // Null is rejected; otherwise the constant's wire number is what gets stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      driverFeature_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.DriverFeature driver_feature = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverFeature() {
      // Clearing the bit as well as the value means buildPartial leaves the message's default in
      // place.
      bitField0_ = (bitField0_ & ~0x00000001);
      driverFeature_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString dual form as the message field, without volatile.
     */
    private java.lang.Object customFeatureName_ = "";
    /**
     * <code>string custom_feature_name = 2;</code>
     * @return The customFeatureName.
     */
    public java.lang.String getCustomFeatureName() {
      java.lang.Object ref = customFeatureName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.bqjdbc.shaded.com.google.protobuf.ByteString bs =
            (com.google.bqjdbc.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        customFeatureName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string custom_feature_name = 2;</code>
     * @return The bytes for customFeatureName.
     */
    public com.google.bqjdbc.shaded.com.google.protobuf.ByteString
        getCustomFeatureNameBytes() {
      java.lang.Object ref = customFeatureName_;
      if (ref instanceof String) {
        com.google.bqjdbc.shaded.com.google.protobuf.ByteString b = 
            com.google.bqjdbc.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customFeatureName_ = b;
        return b;
      } else {
        return (com.google.bqjdbc.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string custom_feature_name = 2;</code>
     * @param value The customFeatureName to set.
     * @return This builder for chaining.
     */
    public Builder setCustomFeatureName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      customFeatureName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string custom_feature_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomFeatureName() {
      // Resets to the default instance's name, which is the empty string, and clears the bit.
      customFeatureName_ = getDefaultInstance().getCustomFeatureName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string custom_feature_name = 2;</code>
     * @param value The bytes for customFeatureName to set.
     * @return This builder for chaining.
     */
    public Builder setCustomFeatureNameBytes(
        com.google.bqjdbc.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, matching the check readStringRequireUtf8
      // applies when parsing.
      checkByteStringIsUtf8(value);
      customFeatureName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed; Java starts a long field at 0, which is also the value writeTo
     * skips.
     */
    private long count_ ;
    /**
     * <code>int64 count = 3;</code>
     * @return The count.
     */
    @java.lang.Override
    public long getCount() {
      return count_;
    }
    /**
     * <code>int64 count = 3;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(long value) {

      // Any long is accepted; a negative value is written as a ten-byte varint because int64 uses
      // no zigzag encoding.
      count_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      count_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.bqjdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overrides only narrow the return type to Builder so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.bqjdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage)
  }

  // @@protoc_insertion_point(class_scope:google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage)
  private static final com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer and shared; newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage();
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.bqjdbc.shaded.com.google.protobuf.Parser<FeatureUsage>
      PARSER = new com.google.bqjdbc.shaded.com.google.protobuf.AbstractParser<FeatureUsage>() {
    @java.lang.Override
    public FeatureUsage parsePartialFrom(
        com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input,
        com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so parsing keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the fields read so far are attached as the unfinished message, so callers can
        // inspect partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.bqjdbc.shaded.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other read failures are wrapped so that every failure leaves this method as
        // InvalidProtocolBufferException carrying the partial message.
        throw new com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used here, so this method itself runs no initialization check.
      return builder.buildPartial();
    }
  };

  public static com.google.bqjdbc.shaded.com.google.protobuf.Parser<FeatureUsage> parser() {
    // Returns the same shared parser that every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.bqjdbc.shaded.com.google.protobuf.Parser<FeatureUsage> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

