/*
 * Immutable protobuf message that declares no fields, so all it can carry is the set of unknown
 * fields read from the wire. Serialization, size, equality and hashing therefore all depend only
 * on that unknown-field set. Instances come from Builder, reached through newBuilder or toBuilder,
 * or from PARSER, which feeds a coded stream into Builder.mergeFrom and returns buildPartial.
 * Descriptor and accessor table come from ClientAnalyticsProto's statics, and DEFAULT_INSTANCE is
 * the shared empty message that every new builder starts from.
 */
package com.google.cloud.bigquery.jdbc.telemetry.v1;

/**
 * Protobuf type {@code google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo}
 */
public final class ClientInfo extends
    com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo)
    ClientInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ClientInfo.newBuilder() to construct.
  private ClientInfo(com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Makes the empty message used for DEFAULT_INSTANCE and by newInstance.
   */
  private ClientInfo() {
  }

  /**
   * Runtime hook for creating a blank instance; the unused parameter exists only to give the
   * method a distinct signature.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ClientInfo();
  }

  public static final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.cloud.bigquery.jdbc.telemetry.v1.ClientAnalyticsProto.internal_static_google_cloud_bigquery_jdbc_telemetry_v1_ClientInfo_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared table to ClientInfo and its Builder on first
   * use, so later reflective access finds the accessors ready.
   */
  @java.lang.Override
  protected com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.cloud.bigquery.jdbc.telemetry.v1.ClientAnalyticsProto.internal_static_google_cloud_bigquery_jdbc_telemetry_v1_ClientInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo.class, com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo.Builder.class);
  }

  /**
   * Three states: -1 means not yet checked, 0 false and 1 true. With no required fields the first
   * call stores 1, and the 0 branch is never reached by this class's own code.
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

  /**
   * Only unknown fields are written, so a message parsed with unknown fields writes them back out
   * unchanged.
   */
  @java.lang.Override
  public void writeTo(com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize starts at -1 and is filled on the first call, which is safe because the message
   * is immutable; an empty message gives 0.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects that are not ClientInfo go to the base class comparison; two ClientInfo instances are
   * equal exactly when their unknown-field sets are equal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo)) {
      return super.equals(obj);
    }
    com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo other = (com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo) obj;

    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Zero means not yet computed. Starting from 41, the result is 29 × (19 × 41 + descriptor hash)
   * + unknown-field hash; if that sum happens to be 0 it is simply recomputed on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte, ByteString and ByteBuffer forms report
   * bad data as InvalidProtocolBufferException.
   */
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo parseFrom(
      com.google.bqjdbc.shaded.com.google.protobuf.ByteString data)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo parseFrom(
      com.google.bqjdbc.shaded.com.google.protobuf.ByteString data,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo parseFrom(byte[] data)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo parseFrom(
      byte[] data,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a failure of the underlying stream
   * reaches the caller as a plain IOException.
   */
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo parseFrom(
      java.io.InputStream input,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo parseFrom(
      com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo parseFrom(
      com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder returns a new Builder on every call, so builders never share state
   * with one another.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges in the prototype's unknown fields.
   */
  public static Builder newBuilder(com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance holds nothing to copy, so the merge step is skipped for it.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent variant is used when this builder sits inside another builder, so that changes made
   * here are reported upward through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo}
   */
  public static final class Builder extends
      com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo)
      com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfoOrBuilder {
    /**
     * Reads the same descriptor as the message class, so message and builder always describe the
     * same type.
     */
    public static final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.cloud.bigquery.jdbc.telemetry.v1.ClientAnalyticsProto.internal_static_google_cloud_bigquery_jdbc_telemetry_v1_ClientInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.cloud.bigquery.jdbc.telemetry.v1.ClientAnalyticsProto.internal_static_google_cloud_bigquery_jdbc_telemetry_v1_ClientInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo.class, com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo.Builder.class);
    }

    // Construct using com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo.newBuilder()
    private Builder() {

    }

    /**
     * Passes the parent to the base class, which forwards change notifications to it.
     */
    private Builder(
        com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * There are no declared fields to reset, so clearing falls entirely to the base class.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.cloud.bigquery.jdbc.telemetry.v1.ClientAnalyticsProto.internal_static_google_cloud_bigquery_jdbc_telemetry_v1_ClientInfo_descriptor;
    }

    @java.lang.Override
    public com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo getDefaultInstanceForType() {
      return com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo.getDefaultInstance();
    }

    /**
     * The initialization check always passes here, because isInitialized on ClientInfo always
     * returns true.
     */
    @java.lang.Override
    public com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo build() {
      com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo buildPartial() {
      // The new message is constructed from this builder's state, and onBuilt then reports to the
      // base class that a build has taken place.
      com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo result = new com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo(this);
      onBuilt();
      return result;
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
    /**
     * A ClientInfo goes to the typed merge below; any other message type is merged field by field
     * through the base class's reflective path.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.bqjdbc.shaded.com.google.protobuf.Message other) {
      if (other instanceof com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo) {
        return mergeFrom((com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The default instance has no unknown fields, so it returns early; any other instance has its
     * unknown fields merged in, and onChanged tells a parent builder that this one changed.
     */
    public Builder mergeFrom(com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo other) {
      if (other == com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always complete.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0, which marks end of input; every other tag is stored as an unknown
     * field. parseUnknownField returns false on an end-group tag, which also stops the loop. A
     * null registry is rejected before any input is read.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input,
        com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an I/O failure, the original IOException is rethrown instead
        // of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a partly read input still marks the builder as
        // changed.
        onChanged();
      } // finally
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


    // @@protoc_insertion_point(builder_scope:google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo)
  }

  // @@protoc_insertion_point(class_scope:google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo)
  private static final com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo DEFAULT_INSTANCE;
  static {
    // Created during class initialization with the no-argument constructor, so it holds no unknown
    // fields.
    DEFAULT_INSTANCE = new com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo();
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Merges the input into a fresh builder; on any failure the exception carries buildPartial's
   * result so callers can see what was read, and a success returns buildPartial with no
   * initialization check.
   */
  private static final com.google.bqjdbc.shaded.com.google.protobuf.Parser<ClientInfo>
      PARSER = new com.google.bqjdbc.shaded.com.google.protobuf.AbstractParser<ClientInfo>() {
    @java.lang.Override
    public ClientInfo parsePartialFrom(
        com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input,
        com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.bqjdbc.shaded.com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is converted to InvalidProtocolBufferException, so callers of the
        // parser deal with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way and also carries the partial message.
        throw new com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance backs every parseFrom overload and getParserForType.
   */
  public static com.google.bqjdbc.shaded.com.google.protobuf.Parser<ClientInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.bqjdbc.shaded.com.google.protobuf.Parser<ClientInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

