/*
 * Defines an immutable protocol-buffer message holding a list of 64-bit integers, a list of
 * doubles, a 64-bit integer and a double, plus a nested Builder that assembles it and a static
 * PARSER that decodes it. Every parse overload hands its input to PARSER, whose parsePartialFrom
 * runs Builder.mergeFrom over the bytes and then buildPartial. Encoding needs getSerializedSize to
 * run before the bytes are written, because that pass stores the packed byte lengths that writeTo
 * emits as length prefixes. A built message and its builder share list objects, which stay frozen
 * until the builder copies them on its next edit. The code imposes no rule linking the lengths or
 * values of the four fields.
 */
package com.google.cloud.bigquery.jdbc.telemetry.v1;

/**
 * Protobuf type {@code google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram}
 */
public final class DurationHistogram extends
    com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram)
    DurationHistogramOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DurationHistogram.newBuilder() to construct.
  private DurationHistogram(com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty state used by DEFAULT_INSTANCE and newInstance. Both lists start as shared
   * empty lists, not null, so the getters and size methods never meet a missing list.
   */
  private DurationHistogram() {
    bucketCounts_ = emptyLongList();
    explicitBounds_ = emptyDoubleList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new DurationHistogram();
  }

  public static final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryProto.internal_static_google_cloud_bigquery_jdbc_telemetry_v1_DurationHistogram_descriptor;
  }

  @java.lang.Override
  protected com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryProto.internal_static_google_cloud_bigquery_jdbc_telemetry_v1_DurationHistogram_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram.class, com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram.Builder.class);
  }

  /**
   * Field numbers become wire tags as number << 3 | wire type. Field 1 gives tag 10 in packed
   * length-delimited form (type 2) and tag 8 as a single varint (type 0).
   */
  public static final int BUCKET_COUNTS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.bqjdbc.shaded.com.google.protobuf.Internal.LongList bucketCounts_ =
      emptyLongList();
  /**
   * <code>repeated int64 bucket_counts = 1;</code>
   * @return A list containing the bucketCounts.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getBucketCountsList() {
    return bucketCounts_;
  }
  /**
   * <code>repeated int64 bucket_counts = 1;</code>
   * @return The count of bucketCounts.
   */
  public int getBucketCountsCount() {
    return bucketCounts_.size();
  }
  /**
   * <code>repeated int64 bucket_counts = 1;</code>
   * @param index The index of the element to return.
   * @return The bucketCounts at the given index.
   */
  public long getBucketCounts(int index) {
    return bucketCounts_.getLong(index);
  }
  /**
   * Byte count of the packed bucket_counts payload, excluding tag and length prefix.
   * getSerializedSize fills it in and writeTo reads it as the length prefix. It holds -1 until the
   * size pass has run.
   */
  private int bucketCountsMemoizedSerializedSize = -1;

  public static final int EXPLICIT_BOUNDS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.bqjdbc.shaded.com.google.protobuf.Internal.DoubleList explicitBounds_ =
      emptyDoubleList();
  /**
   * <code>repeated double explicit_bounds = 2;</code>
   * @return A list containing the explicitBounds.
   */
  @java.lang.Override
  public java.util.List<java.lang.Double>
      getExplicitBoundsList() {
    return explicitBounds_;
  }
  /**
   * <code>repeated double explicit_bounds = 2;</code>
   * @return The count of explicitBounds.
   */
  public int getExplicitBoundsCount() {
    return explicitBounds_.size();
  }
  /**
   * <code>repeated double explicit_bounds = 2;</code>
   * @param index The index of the element to return.
   * @return The explicitBounds at the given index.
   */
  public double getExplicitBounds(int index) {
    return explicitBounds_.getDouble(index);
  }
  /**
   * Same role as bucketCountsMemoizedSerializedSize, for explicit_bounds. The value is always
   * eight times the list size once computed.
   */
  private int explicitBoundsMemoizedSerializedSize = -1;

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

  public static final int SUM_FIELD_NUMBER = 4;
  private double sum_ = 0D;
  /**
   * <code>double sum = 4;</code>
   * @return The sum.
   */
  @java.lang.Override
  public double getSum() {
    return sum_;
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means true and 0 means false. No
   * field here is required, so the first call stores 1 and every call returns true.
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
  public void writeTo(com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it sets the two memoized packed sizes used as length prefixes
    // below. Without it, the first writeTo on a fresh message would write -1 as a length.
    getSerializedSize();
    // Packed form: one tag byte (10), the payload length, then the raw varints. An empty list
    // writes nothing at all, not even the tag.
    if (getBucketCountsList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(bucketCountsMemoizedSerializedSize);
    }
    for (int i = 0; i < bucketCounts_.size(); i++) {
      output.writeInt64NoTag(bucketCounts_.getLong(i));
    }
    // Tag 18 marks field 2 packed. Each double follows as a fixed 8-byte value, so the prefix
    // always equals 8 × size.
    if (getExplicitBoundsList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(explicitBoundsMemoizedSerializedSize);
    }
    for (int i = 0; i < explicitBounds_.size(); i++) {
      output.writeDoubleNoTag(explicitBounds_.getDouble(i));
    }
    // Scalars equal to their default are omitted, so a count of 0 adds no bytes and reads back as
    // 0.
    if (count_ != 0L) {
      output.writeInt64(3, count_);
    }
    // Compares raw bits rather than values. 0.0 is skipped, while -0.0 has its sign bit set and is
    // written, as is NaN.
    if (java.lang.Double.doubleToRawLongBits(sum_) != 0) {
      output.writeDouble(4, sum_);
    }
    // Fields not known to this type but kept from parsing are re-emitted after the known ones, so
    // a round trip preserves them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The message never changes after building, so the cached
    // total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Each value costs its varint length. For [5, 300] that is 1 + 2 = 3 bytes; any negative
      // value costs 10 bytes because int64 is sign-extended to 64 bits.
      for (int i = 0; i < bucketCounts_.size(); i++) {
        dataSize += com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(bucketCounts_.getLong(i));
      }
      size += dataSize;
      // A non-empty list adds one tag byte and a varint length. For [5, 300] the total is 3 + 1 +
      // 1 = 5 bytes.
      if (!getBucketCountsList().isEmpty()) {
        size += 1;
        size += com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (0), because writeTo reads it whenever the list is
      // non-empty.
      bucketCountsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // Doubles are fixed 8 bytes each, so no per-value pass is needed. Three bounds give 24
      // bytes, plus one tag byte and one length byte, for 26.
      dataSize = 8 * getExplicitBoundsList().size();
      size += dataSize;
      if (!getExplicitBoundsList().isEmpty()) {
        size += 1;
        size += com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      explicitBoundsMemoizedSerializedSize = dataSize;
    }
    // computeInt64Size includes the tag byte, so a count of 1 costs 2 bytes. The zero test matches
    // writeTo, keeping the computed size and the written bytes in step.
    if (count_ != 0L) {
      size += com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, count_);
    }
    // A non-zero sum always costs 9 bytes: one tag byte and eight value bytes. The bit test is the
    // same one writeTo uses.
    if (java.lang.Double.doubleToRawLongBits(sum_) != 0) {
      size += com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, sum_);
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
    if (!(obj instanceof com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram)) {
      return super.equals(obj);
    }
    com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram other = (com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram) obj;

    if (!getBucketCountsList()
        .equals(other.getBucketCountsList())) return false;
    if (!getExplicitBoundsList()
        .equals(other.getExplicitBoundsList())) return false;
    // Repeated fields are compared element by element via List.equals, so order matters: [1, 2]
    // and [2, 1] differ.
    if (getCount()
        != other.getCount()) return false;
    // Comparing doubleToLongBits makes NaN equal to NaN and 0.0 unequal to -0.0. This matches the
    // bits hashed in hashCode, so equal messages hash alike.
    if (java.lang.Double.doubleToLongBits(getSum())
        != java.lang.Double.doubleToLongBits(
            other.getSum())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero serves as the not-yet-computed marker. A hash that happens to come out as 0 is
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Lists are mixed in only when non-empty, but count and sum always are, each preceded by its
    // field number so equal values in different fields hash differently.
    if (getBucketCountsCount() > 0) {
      hash = (37 * hash) + BUCKET_COUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getBucketCountsList().hashCode();
    }
    if (getExplicitBoundsCount() > 0) {
      hash = (37 * hash) + EXPLICIT_BOUNDS_FIELD_NUMBER;
      hash = (53 * hash) + getExplicitBoundsList().hashCode();
    }
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.bqjdbc.shaded.com.google.protobuf.Internal.hashLong(
        getCount());
    hash = (37 * hash) + SUM_FIELD_NUMBER;
    hash = (53 * hash) + com.google.bqjdbc.shaded.com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getSum()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and byte-array forms report malformed input as
   * InvalidProtocolBufferException. Each extensionRegistry variant passes its registry through to
   * the parse.
   */
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram parseFrom(
      java.nio.ByteBuffer data,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram parseFrom(
      com.google.bqjdbc.shaded.com.google.protobuf.ByteString data)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram parseFrom(
      com.google.bqjdbc.shaded.com.google.protobuf.ByteString data,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram parseFrom(byte[] data)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram parseFrom(
      byte[] data,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms also pass on IOException from the underlying stream. They read until the stream
   * ends, so the stream must hold exactly one message.
   */
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram parseFrom(
      java.io.InputStream input,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, which lets several
   * messages follow one another in a single stream.
   */
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram parseDelimitedFrom(
      java.io.InputStream input,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram parseFrom(
      com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram parseFrom(
      com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields a builder with every field at its default and no
    // presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram prototype) {
    // Only non-empty lists and non-zero scalars of the prototype are carried over, following the
    // rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare builder is returned and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets this builder report edits upward through onChanged when it is nested
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram}
   */
  public static final class Builder extends
      com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram)
      com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogramOrBuilder {
    public static final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryProto.internal_static_google_cloud_bigquery_jdbc_telemetry_v1_DurationHistogram_descriptor;
    }

    @java.lang.Override
    protected com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryProto.internal_static_google_cloud_bigquery_jdbc_telemetry_v1_DurationHistogram_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram.class, com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram.Builder.class);
    }

    // Construct using com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Lists are replaced with the shared empty lists rather than cleared in place, because a built
     * message may still share the old list objects.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      bucketCounts_ = emptyLongList();
      explicitBounds_ = emptyDoubleList();
      count_ = 0L;
      sum_ = 0D;
      return this;
    }

    @java.lang.Override
    public com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryProto.internal_static_google_cloud_bigquery_jdbc_telemetry_v1_DurationHistogram_descriptor;
    }

    @java.lang.Override
    public com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram getDefaultInstanceForType() {
      return com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram.getDefaultInstance();
    }

    /**
     * isInitialized on this message always returns true, so the exception branch is never taken
     * for this type.
     */
    @java.lang.Override
    public com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram build() {
      com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram buildPartial() {
      com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram result = new com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram(this);
      // With no presence bits set, nothing is copied and the result keeps the defaults from its
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Each set bit selects one field: 0x1 bucket counts, 0x2 bounds, 0x4 count, 0x8 sum. The lists
     * are frozen and handed over without copying; the next builder edit copies them, so a built
     * message never sees later changes.
     */
    private void buildPartial0(com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        bucketCounts_.makeImmutable();
        result.bucketCounts_ = bucketCounts_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        explicitBounds_.makeImmutable();
        result.explicitBounds_ = explicitBounds_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.count_ = count_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.sum_ = sum_;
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
      // Only another DurationHistogram takes the field-by-field path below. Other messages go
      // through the superclass merge.
      if (other instanceof com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram) {
        return mergeFrom((com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram other) {
      // Merging the default instance cannot change anything, so it returns at once without firing
      // onChanged.
      if (other == com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram.getDefaultInstance()) return this;
      // Lists are appended, never replaced: [1, 2] merged with [3] gives [1, 2, 3]. When this side
      // is empty, the other list is adopted, frozen and shared instead of copied.
      if (!other.bucketCounts_.isEmpty()) {
        if (bucketCounts_.isEmpty()) {
          bucketCounts_ = other.bucketCounts_;
          bucketCounts_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureBucketCountsIsMutable();
          bucketCounts_.addAll(other.bucketCounts_);
        }
        onChanged();
      }
      if (!other.explicitBounds_.isEmpty()) {
        if (explicitBounds_.isEmpty()) {
          explicitBounds_ = other.explicitBounds_;
          explicitBounds_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureExplicitBoundsIsMutable();
          explicitBounds_.addAll(other.explicitBounds_);
        }
        onChanged();
      }
      // Scalars overwrite only when the other value is non-zero. With this count at 7, merging a
      // count of 0 keeps 7, while merging 4 gives 4.
      if (other.getCount() != 0L) {
        setCount(other.getCount());
      }
      // The check uses numeric != 0D, so -0.0 counts as zero here and is not copied.
      if (other.getSum() != 0D) {
        setSum(other.getSum());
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
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until tag 0, which signals end of input, or until an end-group tag stops the
        // loop in the default branch.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unpacked form: one varint per tag. Packed and unpacked entries may both appear and
            // are appended to the same list in arrival order.
            case 8: {
              long v = input.readInt64();
              ensureBucketCountsIsMutable();
              bucketCounts_.addLong(v);
              break;
            } // case 8
            case 10: {
              // pushLimit confines reads to the declared length. For length 3 covering the
              // encodings of 5 and 300, the loop reads two values and stops when no bytes remain
              // before the limit.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureBucketCountsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                bucketCounts_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 10
            // Tag 17 is field 2 with wire type 1: a single 8-byte double.
            case 17: {
              double v = input.readDouble();
              ensureExplicitBoundsIsMutable();
              explicitBounds_.addDouble(v);
              break;
            } // case 17
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // Preallocation is capped at 4096 bytes, or 512 doubles, so a large declared length
              // cannot force a large allocation up front. A length of 40 reserves 5 slots, and the
              // list grows as further values arrive.
              int alloc = length > 4096 ? 4096 : length;
              ensureExplicitBoundsIsMutable(alloc / 8);
              while (input.getBytesUntilLimit() > 0) {
                explicitBounds_.addDouble(input.readDouble());
              }
              input.popLimit(limit);
              break;
            } // case 18
            // Scalars simply overwrite, so if a tag repeats the last occurrence wins. The presence
            // bit lets buildPartial0 copy the value.
            case 24: {
              count_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 33: {
              sum_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            default: {
              // Unrecognized tags are stored as unknown fields for later re-encoding. A false
              // return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped by the protobuf layer is rethrown as the original stream error.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a listening parent sees whatever was merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits: 0x1 bucket counts, 0x2 explicit bounds, 0x4 count, 0x8 sum. buildPartial0
     * copies only the fields whose bit is set.
     */
    private int bitField0_;

    private com.google.bqjdbc.shaded.com.google.protobuf.Internal.LongList bucketCounts_ = emptyLongList();
    /**
     * Copy-on-write: a frozen list, whether shared with a built message, adopted in a merge or
     * handed out by a getter, is copied once before the first edit, and later edits reuse the
     * copy.
     */
    private void ensureBucketCountsIsMutable() {
      if (!bucketCounts_.isModifiable()) {
        bucketCounts_ = makeMutableCopy(bucketCounts_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated int64 bucket_counts = 1;</code>
     * @return A list containing the bucketCounts.
     */
    public java.util.List<java.lang.Long>
        getBucketCountsList() {
      // Freezing before returning stops callers from changing the builder through the list. The
      // next builder edit then pays for one copy.
      bucketCounts_.makeImmutable();
      return bucketCounts_;
    }
    /**
     * <code>repeated int64 bucket_counts = 1;</code>
     * @return The count of bucketCounts.
     */
    public int getBucketCountsCount() {
      return bucketCounts_.size();
    }
    /**
     * <code>repeated int64 bucket_counts = 1;</code>
     * @param index The index of the element to return.
     * @return The bucketCounts at the given index.
     */
    public long getBucketCounts(int index) {
      return bucketCounts_.getLong(index);
    }
    /**
     * <code>repeated int64 bucket_counts = 1;</code>
     * @param index The index to set the value at.
     * @param value The bucketCounts to set.
     * @return This builder for chaining.
     */
    public Builder setBucketCounts(
        int index, long value) {

      // Replaces an existing element, so index must lie within the current size; it never appends.
      ensureBucketCountsIsMutable();
      bucketCounts_.setLong(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 bucket_counts = 1;</code>
     * @param value The bucketCounts to add.
     * @return This builder for chaining.
     */
    public Builder addBucketCounts(long value) {

      ensureBucketCountsIsMutable();
      bucketCounts_.addLong(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 bucket_counts = 1;</code>
     * @param values The bucketCounts to add.
     * @return This builder for chaining.
     */
    public Builder addAllBucketCounts(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureBucketCountsIsMutable();
      // Appends the values in iteration order onto the already-mutable list.
      com.google.bqjdbc.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, bucketCounts_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 bucket_counts = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBucketCounts() {
      // Assigns the shared empty list instead of clearing in place, since the old list may belong
      // to a built message.
      bucketCounts_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private com.google.bqjdbc.shaded.com.google.protobuf.Internal.DoubleList explicitBounds_ = emptyDoubleList();
    private void ensureExplicitBoundsIsMutable() {
      if (!explicitBounds_.isModifiable()) {
        explicitBounds_ = makeMutableCopy(explicitBounds_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Capacity-taking variant used by the packed explicit_bounds parse so the copy is sized once
     * from the capped byte length.
     */
    private void ensureExplicitBoundsIsMutable(int capacity) {
      if (!explicitBounds_.isModifiable()) {
        explicitBounds_ = makeMutableCopy(explicitBounds_, capacity);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated double explicit_bounds = 2;</code>
     * @return A list containing the explicitBounds.
     */
    public java.util.List<java.lang.Double>
        getExplicitBoundsList() {
      explicitBounds_.makeImmutable();
      return explicitBounds_;
    }
    /**
     * <code>repeated double explicit_bounds = 2;</code>
     * @return The count of explicitBounds.
     */
    public int getExplicitBoundsCount() {
      return explicitBounds_.size();
    }
    /**
     * <code>repeated double explicit_bounds = 2;</code>
     * @param index The index of the element to return.
     * @return The explicitBounds at the given index.
     */
    public double getExplicitBounds(int index) {
      return explicitBounds_.getDouble(index);
    }
    /**
     * <code>repeated double explicit_bounds = 2;</code>
     * @param index The index to set the value at.
     * @param value The explicitBounds to set.
     * @return This builder for chaining.
     */
    public Builder setExplicitBounds(
        int index, double value) {

      ensureExplicitBoundsIsMutable();
      explicitBounds_.setDouble(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated double explicit_bounds = 2;</code>
     * @param value The explicitBounds to add.
     * @return This builder for chaining.
     */
    public Builder addExplicitBounds(double value) {

      ensureExplicitBoundsIsMutable();
      explicitBounds_.addDouble(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated double explicit_bounds = 2;</code>
     * @param values The explicitBounds to add.
     * @return This builder for chaining.
     */
    public Builder addAllExplicitBounds(
        java.lang.Iterable<? extends java.lang.Double> values) {
      ensureExplicitBoundsIsMutable();
      com.google.bqjdbc.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, explicitBounds_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated double explicit_bounds = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExplicitBounds() {
      explicitBounds_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * Defaults to 0, which writeTo treats as absent.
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
      // With the bit cleared and the value back to 0, a later build copies nothing, leaving the
      // message's default 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      count_ = 0L;
      onChanged();
      return this;
    }

    private double sum_ ;
    /**
     * <code>double sum = 4;</code>
     * @return The sum.
     */
    @java.lang.Override
    public double getSum() {
      return sum_;
    }
    /**
     * <code>double sum = 4;</code>
     * @param value The sum to set.
     * @return This builder for chaining.
     */
    public Builder setSum(double value) {

      // Any value is stored, including NaN and -0.0, and the presence bit is set.
      sum_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>double sum = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSum() {
      // Resets to 0.0. A value of 0.0 is omitted on the wire, but setting -0.0 is not the same as
      // clearing.
      bitField0_ = (bitField0_ & ~0x00000008);
      sum_ = 0D;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram)
  }

  // @@protoc_insertion_point(class_scope:google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram)
  private static final com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram DEFAULT_INSTANCE;
  static {
    // The single empty instance, returned by getDefaultInstance and compared by identity in
    // toBuilder and mergeFrom to skip needless work.
    DEFAULT_INSTANCE = new com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram();
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.bqjdbc.shaded.com.google.protobuf.Parser<DurationHistogram>
      PARSER = new com.google.bqjdbc.shaded.com.google.protobuf.AbstractParser<DurationHistogram>() {
    @java.lang.Override
    public DurationHistogram parsePartialFrom(
        com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input,
        com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so PARSER holds no per-call state and can serve
      // concurrent parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches the partially built message, letting a caller inspect what
        // was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.bqjdbc.shaded.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type could not fail anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.bqjdbc.shaded.com.google.protobuf.Parser<DurationHistogram> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.bqjdbc.shaded.com.google.protobuf.Parser<DurationHistogram> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

