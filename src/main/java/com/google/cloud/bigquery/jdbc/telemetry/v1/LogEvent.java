/*
 * Holds one client telemetry event as an immutable protocol buffer message with two fields: a
 * millisecond timestamp (field 1) and an opaque byte payload (field 6). Instances come from the
 * nested Builder or from the static PARSER. The Builder records each field it sets in a bit mask,
 * so buildPartial copies only those fields into a fresh message. The PARSER runs Builder.mergeFrom
 * over the tag stream and then builds. writeTo and getSerializedSize emit only fields that differ
 * from their zero defaults, plus any unknown fields kept from parsing. Serialized size and hash
 * code are cached per instance, and one shared DEFAULT_INSTANCE backs newBuilder and
 * getDefaultInstance.
 */
package com.google.cloud.bigquery.jdbc.telemetry.v1;

/**
 *
 *
 * <pre>
 * A single telemetry event from the client.
 * </pre>
 *
 * Protobuf type {@code google.cloud.bigquery.jdbc.telemetry.v1.LogEvent}
 */
public final class LogEvent extends com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.cloud.bigquery.jdbc.telemetry.v1.LogEvent)
    LogEventOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use LogEvent.newBuilder() to construct.
  private LogEvent(com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken from the builder here; Builder.buildPartial assigns them after
    // construction, so until then both fields hold their initializer defaults.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; every field stays at its zero value, which
   * getDefaultInstance callers and clearSourceExtension rely on.
   */
  private LogEvent() {
    sourceExtension_ = com.google.bqjdbc.shaded.com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the library's reflective machinery an empty instance; the parameter only distinguishes
    // this overload.
    return new LogEvent();
  }

  public static final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return ClientAnalyticsProto
        .internal_static_google_cloud_bigquery_jdbc_telemetry_v1_LogEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is filled in on first use with this class and its Builder, so reflective
    // get and set calls through the descriptor resolve to the methods declared here.
    return ClientAnalyticsProto
        .internal_static_google_cloud_bigquery_jdbc_telemetry_v1_LogEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent.class,
            com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent.Builder.class);
  }

  /**
   * Field number that forms the wire tag in writeTo and mergeFrom and is folded into hashCode;
   * changing it breaks reading of already serialized events.
   */
  public static final int EVENT_TIME_MS_FIELD_NUMBER = 1;
  /**
   * Zero means unset: writeTo skips it, so an event stamped at exactly epoch 0 cannot be told
   * apart from one with no time.
   */
  private long eventTimeMs_ = 0L;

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
  @Override
  public long getEventTimeMs() {
    return eventTimeMs_;
  }

  /**
   * Number 6 with wire type 2 (length-delimited) gives the tag 50 that mergeFrom switches on: (6
   * << 3) | 2 = 50.
   */
  public static final int SOURCE_EXTENSION_FIELD_NUMBER = 6;
  /**
   * Never null here, because the Builder setter rejects null; an empty value is treated as absent
   * when serializing.
   */
  private com.google.bqjdbc.shaded.com.google.protobuf.ByteString sourceExtension_ =
      com.google.bqjdbc.shaded.com.google.protobuf.ByteString.EMPTY;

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
  @Override
  public com.google.bqjdbc.shaded.com.google.protobuf.ByteString getSourceExtension() {
    return sourceExtension_;
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Caches the result in memoizedIsInitialized, where -1 means not yet checked, 1 initialized
    // and 0 not initialized. With no required fields, the first call stores 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields equal to their defaults are omitted, so a message with both fields unset writes zero
    // bytes apart from unknown fields. Fields go out in field-number order, 1 then 6.
    if (eventTimeMs_ != 0L) {
      output.writeInt64(1, eventTimeMs_);
    }
    if (!sourceExtension_.isEmpty()) {
      output.writeBytes(6, sourceExtension_);
    }
    // Unknown fields kept from parsing are written back, so data this class does not recognise
    // survives a parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message is immutable, so the first result stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must mirror writeTo exactly. Example: eventTimeMs_ = 1000 costs 1 tag byte plus 2 varint
    // bytes, which is 3. A 4-byte sourceExtension_ costs 1 tag byte, 1 length byte and 4 data
    // bytes, which is 6, for 9 bytes in total. Any negative time takes a 10-byte varint.
    if (eventTimeMs_ != 0L) {
      size += com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream.computeInt64Size(1, eventTimeMs_);
    }
    if (!sourceExtension_.isEmpty()) {
      size += com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream.computeBytesSize(6, sourceExtension_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent)) {
      // Arguments that are not LogEvent fall back to the superclass comparison instead of
      // returning false directly.
      return super.equals(obj);
    }
    com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent other =
        (com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent) obj;

    // Two events are equal when both field values and their unknown fields match; an explicitly
    // set time of 0 and an unset time compare equal, since both read as 0.
    if (getEventTimeMs() != other.getEventTimeMs()) return false;
    if (!getSourceExtension().equals(other.getSourceExtension())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet cached, so a computed hash of exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, then the unknown
    // fields, so messages that are equal under equals produce equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EVENT_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.bqjdbc.shaded.com.google.protobuf.Internal.hashLong(getEventTimeMs());
    hash = (37 * hash) + SOURCE_EXTENSION_FIELD_NUMBER;
    hash = (53 * hash) + getSourceExtension().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based parseFrom overload delegates to PARSER and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent parseFrom(
      com.google.bqjdbc.shaded.com.google.protobuf.ByteString data)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent parseFrom(
      com.google.bqjdbc.shaded.com.google.protobuf.ByteString data,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent parseFrom(byte[] data)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent parseFrom(
      byte[] data,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Stream-based overloads go through parseWithIOException, so underlying I/O failures surface
    // as IOException rather than a protocol error.
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent parseFrom(
      java.io.InputStream input,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // events can be read back to back from one stream.
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent parseFrom(
      com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent parseFrom(
      com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the shared default, which toBuilder turns into a fresh empty Builder rather than
    // a copy.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent prototype) {
    // Acts as a copy: only the non-default fields of prototype are applied, following the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // onChanged calls reach this parent, letting an enclosing builder track edits made through
    // this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * A single telemetry event from the client.
   * </pre>
   *
   * Protobuf type {@code google.cloud.bigquery.jdbc.telemetry.v1.LogEvent}
   */
  public static final class Builder
      extends com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.cloud.bigquery.jdbc.telemetry.v1.LogEvent)
      com.google.cloud.bigquery.jdbc.telemetry.v1.LogEventOrBuilder {
    public static final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return ClientAnalyticsProto
          .internal_static_google_cloud_bigquery_jdbc_telemetry_v1_LogEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ClientAnalyticsProto
          .internal_static_google_cloud_bigquery_jdbc_telemetry_v1_LogEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent.class,
              com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent.Builder.class);
    }

    // Construct using com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent.newBuilder()
    private Builder() {}

    private Builder(
        com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets the bit mask along with the values, so a later buildPartial copies nothing and
      // yields default-valued fields.
      bitField0_ = 0;
      eventTimeMs_ = 0L;
      sourceExtension_ = com.google.bqjdbc.shaded.com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @Override
    public com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return ClientAnalyticsProto
          .internal_static_google_cloud_bigquery_jdbc_telemetry_v1_LogEvent_descriptor;
    }

    @Override
    public com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent getDefaultInstanceForType() {
      return com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent.getDefaultInstance();
    }

    @Override
    public com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent build() {
      // The message-level isInitialized always returns true, so this check never throws and build
      // returns the same content as buildPartial.
      com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent buildPartial() {
      com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent result =
          new com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent(this);
      // With no bits set, the result keeps its initializer defaults and buildPartial0 is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 tracks eventTimeMs_ and 0x2 tracks sourceExtension_. Example: after only
      // setSourceExtension, bitField0_ is 2, so just the byte string is copied and the time stays
      // 0. The ByteString reference is shared, which works because ByteString is immutable.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.eventTimeMs_ = eventTimeMs_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sourceExtension_ = sourceExtension_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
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
        com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.bqjdbc.shaded.com.google.protobuf.Message other) {
      // Routes LogEvent instances to the typed merge; other Message types use the descriptor-based
      // merge of the superclass.
      if (other instanceof com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent) {
        return mergeFrom((com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent.getDefaultInstance())
        return this;
      // Only a non-zero time or a non-empty payload overwrites this builder. Merging an event
      // whose time is 0 keeps the builder's existing time, and set values replace rather than
      // combine.
      if (other.getEventTimeMs() != 0L) {
        setEventTimeMs(other.getEventTimeMs());
      }
      if (other.getSourceExtension() != com.google.bqjdbc.shaded.com.google.protobuf.ByteString.EMPTY) {
        setSourceExtension(other.getSourceExtension());
      }
      // Unknown fields accumulate across merged messages rather than being replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so every builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input,
        com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Each tag is (field number <<
          // 3) | wire type: 8 is field 1 as a varint, and 50 is field 6 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              {
                // A repeated occurrence of the same field overwrites the earlier value, so the
                // last one in the stream wins.
                eventTimeMs_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
            case 50:
              {
                sourceExtension_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 50
            default:
              {
                // Any other tag, including a known field number with an unexpected wire type, is
                // stored as an unknown field. parseUnknownField returns false only for an
                // end-group tag, which stops parsing of this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that the parser had wrapped, so callers see the original I/O
        // error.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so fields read before the error stay set and the parent is
        // still notified.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Set bits mark the fields to copy in buildPartial; the clear methods unset them again.
     */
    private int bitField0_;

    private long eventTimeMs_;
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
    @Override
    public long getEventTimeMs() {
      return eventTimeMs_;
    }
    /**
     *
     *
     * <pre>
     * The time the event was generated on the client (in Unix milliseconds).
     * </pre>
     *
     * <code>int64 event_time_ms = 1;</code>
     *
     * @param value The eventTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setEventTimeMs(long value) {

      // Any value, including 0, marks the field as set, but a 0 still serializes to nothing.
      eventTimeMs_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The time the event was generated on the client (in Unix milliseconds).
     * </pre>
     *
     * <code>int64 event_time_ms = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEventTimeMs() {
      // Clears the bit and the value together, so buildPartial leaves the result's time at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      eventTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private com.google.bqjdbc.shaded.com.google.protobuf.ByteString sourceExtension_ =
        com.google.bqjdbc.shaded.com.google.protobuf.ByteString.EMPTY;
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
    @Override
    public com.google.bqjdbc.shaded.com.google.protobuf.ByteString getSourceExtension() {
      return sourceExtension_;
    }
    /**
     *
     *
     * <pre>
     * An opaque, serialized protocol buffer containing event-specific data.
     * </pre>
     *
     * <code>bytes source_extension = 6;</code>
     *
     * @param value The sourceExtension to set.
     * @return This builder for chaining.
     */
    public Builder setSourceExtension(com.google.bqjdbc.shaded.com.google.protobuf.ByteString value) {
      // Null is rejected; pass ByteString.EMPTY or call clearSourceExtension to remove the
      // payload.
      if (value == null) {
        throw new NullPointerException();
      }
      sourceExtension_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * An opaque, serialized protocol buffer containing event-specific data.
     * </pre>
     *
     * <code>bytes source_extension = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSourceExtension() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Reads the value from the default instance, which is ByteString.EMPTY from the no-arg
      // constructor.
      sourceExtension_ = getDefaultInstance().getSourceExtension();
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.bqjdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return the Builder type, so chained calls keep access to the typed
      // setters.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.bqjdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.cloud.bigquery.jdbc.telemetry.v1.LogEvent)
  }

  // @@protoc_insertion_point(class_scope:google.cloud.bigquery.jdbc.telemetry.v1.LogEvent)
  private static final com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent DEFAULT_INSTANCE;

  static {
    // Built once at class initialization; newBuilder, toBuilder and the typed mergeFrom compare
    // against this exact reference.
    DEFAULT_INSTANCE = new com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent();
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.bqjdbc.shaded.com.google.protobuf.Parser<LogEvent> PARSER =
      new com.google.bqjdbc.shaded.com.google.protobuf.AbstractParser<LogEvent>() {
        @Override
        public LogEvent parsePartialFrom(
            com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input,
            com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
          // Fills a fresh builder from the input and returns buildPartial without an
          // initialization check. Every failure path attaches whatever was read so far as the
          // unfinished message.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.bqjdbc.shaded.com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped, so callers of this method see only
            // InvalidProtocolBufferException.
            throw new com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  /**
   * Same instance that getParserForType returns, but usable without an existing message.
   */
  public static com.google.bqjdbc.shaded.com.google.protobuf.Parser<LogEvent> parser() {
    return PARSER;
  }

  @Override
  public com.google.bqjdbc.shaded.com.google.protobuf.Parser<LogEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one that getDefaultInstance and the Builder's
    // getDefaultInstanceForType return.
    return DEFAULT_INSTANCE;
  }
}
