/*
 * Holds one telemetry upload as an immutable protocol buffer message: an optional client
 * description (field 1), an int32 log source (field 2), a repeated list of log events (field 3)
 * and an int64 request time in milliseconds (field 4). Callers assemble it through the nested
 * Builder, whose setters record which fields are set in bitField0_; buildPartial then copies that
 * state into a new message. Serialization runs through writeTo and getSerializedSize, which emit
 * only present or nonzero fields, in field-number order. Parsing runs the other way, from the
 * parseFrom overloads through PARSER into Builder.mergeFrom, which decodes the input tag by tag,
 * and newBuilder starts from the empty DEFAULT_INSTANCE.
 */
package com.google.cloud.bigquery.jdbc.telemetry.v1;

/** The Request containing all the telemetry events. */
public final class LogRequest extends com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
 implements
 // @@protoc_insertion_point(message_implements:google.cloud.bigquery.jdbc.telemetry.v1.LogRequest)
 LogRequestOrBuilder {
private static final long serialVersionUID = 0L;
 // Use LogRequest.newBuilder() to construct.
 private LogRequest(com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
  // Field values are not taken from the builder here; buildPartial assigns them onto the new
  // object right after this constructor returns.
  super(builder);
 }
 private LogRequest() {
  // Scalars already default to zero through their initializers, so only the repeated field needs a
  // value; the shared empty list keeps getLogEventsCount and writeTo working without null checks.
  logEvents_ = java.util.Collections.emptyList();
 }
 @java.lang.Override
 @SuppressWarnings({"unused"})
 protected Object newInstance(
  UnusedPrivateParameter unused) {
  // The superclass calls this when it needs a fresh empty instance; the result matches
  // DEFAULT_INSTANCE in content but is a separate object.
  return new LogRequest();
 }
 public static final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
  // The descriptor comes from the companion ClientAnalyticsProto class, which holds the schema for
  // every message in this package; reflective field access and hashCode both rely on it.
  return com.google.cloud.bigquery.jdbc.telemetry.v1.ClientAnalyticsProto.internal_static_google_cloud_bigquery_jdbc_telemetry_v1_LogRequest_descriptor;
 }
 @Override
 protected FieldAccessorTable
  internalGetFieldAccessorTable() {
  // The accessor table maps descriptor fields to the getters and setters of this class and its
  // Builder, so reflective calls such as setField work; ensureFieldAccessorsInitialized fills it
  // lazily on first use.
  return com.google.cloud.bigquery.jdbc.telemetry.v1.ClientAnalyticsProto.internal_static_google_cloud_bigquery_jdbc_telemetry_v1_LogRequest_fieldAccessorTable
   .ensureFieldAccessorsInitialized(
    com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest.class, com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest.Builder.class);
 }
 /**
  * In the built message only bit 0x1 is ever set, and it records whether client_info is present;
  * the other fields are proto3 scalars or a list and need no presence bit.
  */
 private int bitField0_;
 /**
  * Field number 1 is the field part of the wire tag for client_info and is also mixed into
  * hashCode.
  */
 public static final int CLIENT_INFO_FIELD_NUMBER = 1;
 /**
  * Stays null when client_info was never set; getters then substitute ClientInfo's default
  * instance, so callers must use hasClientInfo rather than a null check to detect presence.
  */
 private com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo clientInfo_;
 /**
  *
  *
  * <pre>
  * Client information for the user's environment.
  * </pre>
  *
  * <code>optional .google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo client_info = 1;</code>
  * @return Whether the clientInfo field is set.
  */
 @java.lang.Override
 public boolean hasClientInfo() {
  // Presence comes from the bit, not from the value, so a client_info explicitly set to an empty
  // ClientInfo still reports true and is still serialized.
  return ((bitField0_ & 0x00000001) != 0);
 }
 /**
  *
  *
  * <pre>
  * Client information for the user's environment.
  * </pre>
  *
  * <code>optional .google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo client_info = 1;</code>
  * @return The clientInfo.
  */
 @java.lang.Override
 public com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo getClientInfo() {
  // Never returns null: an unset field yields ClientInfo's shared default instance, which is why
  // equals and hashCode first look at hasClientInfo.
  return clientInfo_ == null ? com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo.getDefaultInstance() : clientInfo_;
 }
 /**
  *
  *
  * <pre>
  * Client information for the user's environment.
  * </pre>
  *
  * <code>optional .google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo client_info = 1;</code>
  */
 @java.lang.Override
 public com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfoOrBuilder getClientInfoOrBuilder() {
  // The message is immutable, so the stored ClientInfo itself serves as the read-only view.
  return clientInfo_ == null ? com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo.getDefaultInstance() : clientInfo_;
 }
 public static final int LOG_SOURCE_FIELD_NUMBER = 2;
 /**
  * A proto3 int32 with no presence tracking: 0 means unset and is left off the wire, so a sent 0
  * and a missing value cannot be told apart.
  */
 private int logSource_ = 0;
 /**
  *
  *
  * <pre>
  * The source of the logs in the repeated log_events field.
  * </pre>
  *
  * <code>int32 log_source = 2;</code>
  * @return The logSource.
  */
 @java.lang.Override
 public int getLogSource() {
  return logSource_;
 }
 public static final int LOG_EVENTS_FIELD_NUMBER = 3;
 /**
  * Holds the empty list, an unmodifiable wrapper or a list built by the repeated field builder;
  * Builder.mergeFrom may share this very list with another builder, which is why builders copy it
  * before writing.
  */
 @SuppressWarnings("serial")
 private java.util.List<com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent> logEvents_;
 /**
  *
  *
  * <pre>
  * The telemetry events.
  * </pre>
  *
  * <code>repeated .google.cloud.bigquery.jdbc.telemetry.v1.LogEvent log_events = 3;</code>
  */
 @java.lang.Override
 public java.util.List<com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent> getLogEventsList() {
  // The list is returned directly, without another wrapper, because the builder only hands over
  // lists it no longer changes in place.
  return logEvents_;
 }
 /**
  *
  *
  * <pre>
  * The telemetry events.
  * </pre>
  *
  * <code>repeated .google.cloud.bigquery.jdbc.telemetry.v1.LogEvent log_events = 3;</code>
  */
 @java.lang.Override
 public java.util.List<? extends com.google.cloud.bigquery.jdbc.telemetry.v1.LogEventOrBuilder>
     getLogEventsOrBuilderList() {
  // The same list works here because every LogEvent is also a LogEventOrBuilder.
  return logEvents_;
 }
 /**
  *
  *
  * <pre>
  * The telemetry events.
  * </pre>
  *
  * <code>repeated .google.cloud.bigquery.jdbc.telemetry.v1.LogEvent log_events = 3;</code>
  */
 @java.lang.Override
 public int getLogEventsCount() {
  return logEvents_.size();
 }
 /**
  *
  *
  * <pre>
  * The telemetry events.
  * </pre>
  *
  * <code>repeated .google.cloud.bigquery.jdbc.telemetry.v1.LogEvent log_events = 3;</code>
  */
 @java.lang.Override
 public com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent getLogEvents(int index) {
  // Follows List.get, so an index outside 0..getLogEventsCount()-1 throws
  // IndexOutOfBoundsException.
  return logEvents_.get(index);
 }
 /**
  *
  *
  * <pre>
  * The telemetry events.
  * </pre>
  *
  * <code>repeated .google.cloud.bigquery.jdbc.telemetry.v1.LogEvent log_events = 3;</code>
  */
 @java.lang.Override
 public com.google.cloud.bigquery.jdbc.telemetry.v1.LogEventOrBuilder getLogEventsOrBuilder(
     int index) {
  return logEvents_.get(index);
 }
 public static final int REQUEST_TIME_MS_FIELD_NUMBER = 4;
 /**
  * A proto3 int64 with no presence tracking; 0 is treated as unset and is not serialized.
  */
 private long requestTimeMs_ = 0L;
 /**
  *
  *
  * <pre>
  * The UNIX timestamp in milliseconds of when the client
  * sends the request.
  * </pre>
  *
  * <code>int64 request_time_ms = 4;</code>
  * @return The requestTimeMs.
  */
 @java.lang.Override
 public long getRequestTimeMs() {
  return requestTimeMs_;
 }
 /**
  * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
  */
 private byte memoizedIsInitialized = -1;
 @java.lang.Override
 public final boolean isInitialized() {
  // LogRequest has no required fields, so once the cache is filled the answer is true.
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;
  memoizedIsInitialized = 1;
  return true;
 }
 @java.lang.Override
 public void writeTo(com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream output)
                     throws java.io.IOException {
  if (((bitField0_ & 0x00000001) != 0)) {
   // Written whenever the presence bit is set, even for an empty ClientInfo, which costs 2 bytes:
   // one tag byte and a zero length byte.
   output.writeMessage(1, getClientInfo());
  }
  // Skipping zero keeps the proto3 rule that default scalars are not sent; a reader sees the same
  // 0 through its field default.
  if (logSource_ != 0) {
   output.writeInt32(2, logSource_);
  }
  // Each event is written as its own length-delimited field-3 entry, in list order, so a reader
  // rebuilds the list in the same order.
  for (int i = 0; i < logEvents_.size(); i++) {
   output.writeMessage(3, logEvents_.get(i));
  }
  if (requestTimeMs_ != 0L) {
   output.writeInt64(4, requestTimeMs_);
  }
  // Unknown fields kept from parsing are written last, so data from newer schema versions survives
  // a parse and reserialize round trip.
  getUnknownFields().writeTo(output);
 }
 @java.lang.Override
 public int getSerializedSize() {
  // memoizedSize starts at -1; because the message cannot change, the first computed size is
  // cached and reused by later serializations.
  int size = memoizedSize;
  if (size != -1) return size;
  size = 0;
  if (((bitField0_ & 0x00000001) != 0)) {
   // computeMessageSize counts the tag, the varint length prefix and the nested body; an empty
   // ClientInfo therefore adds 2 bytes.
   size += com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream.computeMessageSize(1, getClientInfo());
  }
  if (logSource_ != 0) {
   // Under the varint encoding a negative log_source is sign-extended to 10 bytes, while a small
   // positive value such as 3 takes 1 byte plus the 1-byte tag.
   size += com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream.computeInt32Size(2, logSource_);
  }
  for (int i = 0; i < logEvents_.size(); i++) {
   size += com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream.computeMessageSize(3, logEvents_.get(i));
  }
  if (requestTimeMs_ != 0L) {
   // Example: a millisecond timestamp of 1,700,000,000,000 needs 41 bits, which fill 6 varint
   // bytes; adding the 1-byte tag gives 7.
   size += com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream.computeInt64Size(4, requestTimeMs_);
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
  if (!(obj instanceof com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest)) {
   // Any other message type is compared by the superclass, whose reflective comparison decides.
   return super.equals(obj);
  }
  com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest other = (com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest) obj;
  // Presence is compared before content, so an unset client_info and one set to the empty default
  // count as different.
  if (hasClientInfo() != other.hasClientInfo()) return false;
  if (hasClientInfo()) {
   if (!getClientInfo()
        .equals(other.getClientInfo())) return false;
  }
  if (getLogSource()
      != other.getLogSource()) return false;
  // List equality compares the events element by element in order, so the same events in a
  // different order are not equal.
  if (!getLogEventsList()
      .equals(other.getLogEventsList())) return false;
  if (getRequestTimeMs()
      != other.getRequestTimeMs()) return false;
  // Unknown fields take part in equality, so two requests that differ only in fields this schema
  // does not know still compare unequal.
  if (!getUnknownFields().equals(other.getUnknownFields())) return false;
  return true;
 }
 @java.lang.Override
 public int hashCode() {
  // memoizedHashCode stays 0 until computed; a hash that happens to be 0 is simply recomputed on
  // each call, with the same result.
  if (memoizedHashCode != 0) {
   return memoizedHashCode;
  }
  // Mixing in the descriptor's hash separates this type from other messages with the same field
  // values; each present field then adds its number times 37 and its value times 53.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  // client_info contributes only when present, matching equals, which ignores its value when
  // unset.
  if (hasClientInfo()) {
   hash = (37 * hash) + CLIENT_INFO_FIELD_NUMBER;
   hash = (53 * hash) + getClientInfo().hashCode();
  }
  // The scalars are always mixed in, even at 0; this stays consistent with equals because equal
  // messages hold equal scalars.
  hash = (37 * hash) + LOG_SOURCE_FIELD_NUMBER;
  hash = (53 * hash) + getLogSource();
  // An empty event list adds nothing, so a message with no events hashes as if the field were
  // absent.
  if (getLogEventsCount() > 0) {
   hash = (37 * hash) + LOG_EVENTS_FIELD_NUMBER;
   hash = (53 * hash) + getLogEventsList().hashCode();
  }
  hash = (37 * hash) + REQUEST_TIME_MS_FIELD_NUMBER;
  // hashLong folds the 64-bit time into an int, so values that differ only in their high 32 bits
  // still hash differently.
  hash = (53 * hash) + com.google.bqjdbc.shaded.com.google.protobuf.Internal.hashLong(
      getRequestTimeMs());
  hash = (29 * hash) + getUnknownFields().hashCode();
  memoizedHashCode = hash;
  return hash;
 }
 public static com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest parseFrom(
     java.nio.ByteBuffer data)
     throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
  // Every parseFrom overload hands off to the single PARSER, so all input types go through the
  // same Builder.mergeFrom decoding.
  return PARSER.parseFrom(data);
 }
 public static com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest parseFrom(
     java.nio.ByteBuffer data,
     com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
 }
 public static com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest parseFrom(
     com.google.bqjdbc.shaded.com.google.protobuf.ByteString data)
     throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
 }
 public static com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest parseFrom(
     com.google.bqjdbc.shaded.com.google.protobuf.ByteString data,
     com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
 }
 public static com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest parseFrom(byte[] data)
     throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
 }
 public static com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest parseFrom(
     byte[] data,
     com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
 }
 public static com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest parseFrom(java.io.InputStream input)
     throws java.io.IOException {
  // The stream forms go through parseWithIOException, so read errors reach the caller as
  // IOException rather than only as a protocol buffer parse error.
  return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
 }
 public static com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest parseFrom(
     java.io.InputStream input,
     com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws java.io.IOException {
  return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
      PARSER, input, extensionRegistry);
 }
 public static com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest parseDelimitedFrom(java.io.InputStream input)
     throws java.io.IOException {
  // The delimited form first reads a varint length prefix and then parses exactly that many bytes,
  // which allows several requests to follow one another on a single stream.
  return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
 }
 public static com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest parseDelimitedFrom(
     java.io.InputStream input,
     com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws java.io.IOException {
  return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
      PARSER, input, extensionRegistry);
 }
 public static com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest parseFrom(
     com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input)
     throws java.io.IOException {
  return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
 }
 public static com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest parseFrom(
     com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input,
     com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws java.io.IOException {
  return com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
      PARSER, input, extensionRegistry);
 }
 @java.lang.Override
 public Builder newBuilderForType() { return newBuilder(); }
 public static Builder newBuilder() {
  // Starting from the default instance makes toBuilder return a plain new Builder, with no merge
  // step.
  return DEFAULT_INSTANCE.toBuilder();
 }
 public static Builder newBuilder(com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest prototype) {
  // The prototype's set fields are merged into an empty builder, so the result begins as a
  // field-for-field copy that can then be edited without affecting the prototype.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
 }
 @java.lang.Override
 public Builder toBuilder() {
  // The identity check avoids a pointless merge when the message is the empty default.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
 }
 @java.lang.Override
 protected Builder newBuilderForType(
     BuilderParent parent) {
  // A builder created with a parent reports its edits through onChanged, so the enclosing builder
  // knows that this nested value has changed.
  Builder builder = new Builder(parent);
  return builder;
 }
 /**
  *
  *
  * <pre>
  * The Request containing all the telemetry events.
  * </pre>
  *
  * Protobuf type {@code google.cloud.bigquery.jdbc.telemetry.v1.LogRequest}
  */
 public static final class Builder extends
     com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
     // @@protoc_insertion_point(builder_implements:google.cloud.bigquery.jdbc.telemetry.v1.LogRequest)
     com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequestOrBuilder {
  public static final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
   // The builder exposes the same descriptor as the message, so reflective edits see the same
   // schema.
   return com.google.cloud.bigquery.jdbc.telemetry.v1.ClientAnalyticsProto.internal_static_google_cloud_bigquery_jdbc_telemetry_v1_LogRequest_descriptor;
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
   return com.google.cloud.bigquery.jdbc.telemetry.v1.ClientAnalyticsProto.internal_static_google_cloud_bigquery_jdbc_telemetry_v1_LogRequest_fieldAccessorTable
       .ensureFieldAccessorsInitialized(
           com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest.class, com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest.Builder.class);
  }
  // Construct using com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest.newBuilder()
  private Builder() {
   // The builder starts empty; the field builders are created here only when the library flag
   // forces them.
   maybeForceBuilderInitialization();
  }
  private Builder(
      BuilderParent parent) {
   // The parent is kept by the superclass and later passed to nested field builders through
   // getParentForChildren.
   super(parent);
   maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
   // When alwaysUseFieldBuilders is set, both nested fields are managed by field builders from the
   // outset rather than switching over lazily on first request.
   if (com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3
           .alwaysUseFieldBuilders) {
    getClientInfoFieldBuilder();
    getLogEventsFieldBuilder();
   }
  }
  @java.lang.Override
  public Builder clear() {
   // The superclass clears unknown fields; the lines that follow reset every field this builder
   // tracks and drop all presence and ownership bits.
   super.clear();
   bitField0_ = 0;
   clientInfo_ = null;
   // Disposing the nested builder detaches it from this parent, so edits to a ClientInfo.Builder
   // handed out earlier no longer reach this one.
   if (clientInfoBuilder_ != null) {
    clientInfoBuilder_.dispose();
    clientInfoBuilder_ = null;
   }
   logSource_ = 0;
   // When the repeated field builder owns the events, logEvents_ stays null and that builder is
   // emptied in place, so it remains the only holder of the list.
   if (logEventsBuilder_ == null) {
    logEvents_ = java.util.Collections.emptyList();
   } else {
    logEvents_ = null;
    logEventsBuilder_.clear();
   }
   bitField0_ = (bitField0_ & ~0x00000004);
   requestTimeMs_ = 0L;
   return this;
  }
  @java.lang.Override
  public com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
   return com.google.cloud.bigquery.jdbc.telemetry.v1.ClientAnalyticsProto.internal_static_google_cloud_bigquery_jdbc_telemetry_v1_LogRequest_descriptor;
  }
  @java.lang.Override
  public com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest getDefaultInstanceForType() {
   return com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest build() {
   // With no required fields isInitialized always returns true, so build ends up returning the
   // same result buildPartial would.
   com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest result = buildPartial();
   if (!result.isInitialized()) {
    throw newUninitializedMessageException(result);
   }
   return result;
  }
  @java.lang.Override
  public com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest buildPartial() {
   // Repeated fields are handed over first; the singular fields are copied only when some presence
   // bit remains set.
   com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest result = new com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest(this);
   buildPartialRepeatedFields(result);
   // When no bit is set, the new message keeps the zero and null defaults from its field
   // initializers, so the copy step can be skipped.
   if (bitField0_ != 0) { buildPartial0(result); }
   onBuilt();
   return result;
  }
  private void buildPartialRepeatedFields(com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest result) {
   // The list is wrapped as unmodifiable and its ownership bit cleared, so the next edit in this
   // builder makes a fresh copy and the built message never sees later changes.
   if (logEventsBuilder_ == null) {
    if (((bitField0_ & 0x00000004) != 0)) {
     logEvents_ = java.util.Collections.unmodifiableList(logEvents_);
     bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.logEvents_ = logEvents_;
   } else {
    // With a field builder active, the list comes from building every nested LogEvent, so edits
    // made through getLogEventsBuilder are included.
    result.logEvents_ = logEventsBuilder_.build();
   }
  }
  private void buildPartial0(com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest result) {
   // Reading the bits once into a local keeps every presence check consistent for the whole copy.
   int from_bitField0_ = bitField0_;
   int to_bitField0_ = 0;
   if (((from_bitField0_ & 0x00000001) != 0)) {
    // A nested field builder, when present, holds the current value, so its build result is used
    // instead of the null plain field.
    result.clientInfo_ = clientInfoBuilder_ == null
        ? clientInfo_
        : clientInfoBuilder_.build();
    to_bitField0_ |= 0x00000001;
   }
   if (((from_bitField0_ & 0x00000002) != 0)) {
    // log_source and request_time_ms have no presence bit in the message; only their values are
    // copied.
    result.logSource_ = logSource_;
   }
   if (((from_bitField0_ & 0x00000008) != 0)) {
    result.requestTimeMs_ = requestTimeMs_;
   }
   // Of the four builder bits, only client_info's presence (0x1) has a matching bit in the
   // message.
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
   // Another LogRequest takes the typed merge below; any other message type falls back to the
   // superclass's generic reflective merge.
   if (other instanceof com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest) {
    return mergeFrom((com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest)other);
   } else {
    super.mergeFrom(other);
    return this;
   }
  }
  public Builder mergeFrom(com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest other) {
   // The default instance has nothing set, so merging it would change nothing.
   if (other == com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest.getDefaultInstance()) return this;
   if (other.hasClientInfo()) {
    // Merging rather than replacing combines the two ClientInfo values field by field when this
    // builder already holds one.
    mergeClientInfo(other.getClientInfo());
   }
   // A zero in other means unset and never overwrites this builder: with this at 5 and other at 0,
   // the result stays 5.
   if (other.getLogSource() != 0) {
    setLogSource(other.getLogSource());
   }
   if (logEventsBuilder_ == null) {
    if (!other.logEvents_.isEmpty()) {
     if (logEvents_.isEmpty()) {
      // Sharing other's list avoids a copy; clearing bit 0x4 marks it as not owned, so the next
      // write goes through ensureLogEventsIsMutable and copies it first, leaving other untouched.
      logEvents_ = other.logEvents_;
      bitField0_ = (bitField0_ & ~0x00000004);
     } else {
      // When this builder already holds events, other's events are appended after them, so merging
      // [a] with [b, c] gives [a, b, c].
      ensureLogEventsIsMutable();
      logEvents_.addAll(other.logEvents_);
     }
     onChanged();
    }
   } else {
    if (!other.logEvents_.isEmpty()) {
     if (logEventsBuilder_.isEmpty()) {
      // An empty field builder is dropped so that other's list can be adopted directly with the
      // same sharing; a new field builder is made only if the library flag requires one.
      logEventsBuilder_.dispose();
      logEventsBuilder_ = null;
      logEvents_ = other.logEvents_;
      bitField0_ = (bitField0_ & ~0x00000004);
      logEventsBuilder_ =
        com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
           getLogEventsFieldBuilder() : null;
     } else {
      logEventsBuilder_.addAllMessages(other.logEvents_);
     }
    }
   }
   if (other.getRequestTimeMs() != 0L) {
    setRequestTimeMs(other.getRequestTimeMs());
   }
   // Unknown fields are merged too, so data this schema does not recognise survives merges.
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
   // A null registry is rejected before any input is read, so a failure here leaves the builder
   // unchanged.
   if (extensionRegistry == null) {
     throw new NullPointerException();
   }
   try {
    boolean done = false;
    while (!done) {
      // Each tag is (field number << 3) | wire type: 10 = (1<<3)|2 for the length-delimited
      // client_info, 16 = (2<<3)|0 for the varint log_source, 26 = (3<<3)|2 for one log event, and
      // 32 = (4<<3)|0 for request_time_ms; 0 marks the end of input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        case 10: {
          // Reading into the nested builder merges a repeated client_info entry into the value
          // already there rather than replacing it.
          input.readMessage(
              getClientInfoFieldBuilder().getBuilder(),
              extensionRegistry);
          bitField0_ |= 0x00000001;
          break;
        } // case 10
        case 16: {
          // A later occurrence of field 2 overwrites an earlier one, so the last value on the wire
          // wins.
          logSource_ = input.readInt32();
          bitField0_ |= 0x00000002;
          break;
        } // case 16
        case 26: {
          com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent m =
              input.readMessage(
                  com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent.parser(),
                  extensionRegistry);
          // Events are appended in the order they arrive, going to whichever store currently owns
          // the list.
          if (logEventsBuilder_ == null) {
            ensureLogEventsIsMutable();
            logEvents_.add(m);
          } else {
            logEventsBuilder_.addMessage(m);
          }
          break;
        } // case 26
        case 32: {
          requestTimeMs_ = input.readInt64();
          bitField0_ |= 0x00000008;
          break;
        } // case 32
        default: {
          // parseUnknownField keeps unrecognised fields for re-serialization; it returns false
          // only on an end-group tag, which ends this message.
          if (!super.parseUnknownField(input, extensionRegistry, tag)) {
            done = true; // was an endgroup tag
          }
          break;
        } // default:
      } // switch (tag)
    } // while (!done)
   } catch (com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
    // When the parse error wraps an I/O failure, that underlying IOException is rethrown in its
    // place.
    throw e.unwrapIOException();
   } finally {
    // onChanged runs even after a failure, so a parent builder still learns of the fields that
    // were read before the error.
    onChanged();
   } // finally
   return this;
  }
  /**
   * Bit 0x1 marks client_info as present, 0x2 log_source as set, 0x4 that logEvents_ is a private
   * mutable copy, and 0x8 request_time_ms as set.
   */
  private int bitField0_;
  private com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo clientInfo_;
  /**
   * Once created, this field builder owns the client_info value and clientInfo_ is kept null; all
   * later reads and writes go through it.
   */
  private com.google.bqjdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
      com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo, com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo.Builder, com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfoOrBuilder> clientInfoBuilder_;
  /**
   *
   *
   * <pre>
   * Client information for the user's environment.
   * </pre>
   *
   * <code>optional .google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo client_info = 1;</code>
   * @return Whether the clientInfo field is set.
   */
  public boolean hasClientInfo() {
   return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * Client information for the user's environment.
   * </pre>
   *
   * <code>optional .google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo client_info = 1;</code>
   * @return The clientInfo.
   */
  public com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo getClientInfo() {
   // Reads come from whichever store owns the value, and an unset field yields ClientInfo's
   // default instance rather than null.
   if (clientInfoBuilder_ == null) {
    return clientInfo_ == null ? com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo.getDefaultInstance() : clientInfo_;
   } else {
    return clientInfoBuilder_.getMessage();
   }
  }
  /**
   *
   *
   * <pre>
   * Client information for the user's environment.
   * </pre>
   *
   * <code>optional .google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo client_info = 1;</code>
   */
  public Builder setClientInfo(com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo value) {
   if (clientInfoBuilder_ == null) {
    // Null is rejected on the plain-field path; clearClientInfo is the way to unset the field.
    if (value == null) {
     throw new NullPointerException();
    }
    clientInfo_ = value;
   } else {
    clientInfoBuilder_.setMessage(value);
   }
   bitField0_ |= 0x00000001;
   onChanged();
   return this;
  }
  /**
   *
   *
   * <pre>
   * Client information for the user's environment.
   * </pre>
   *
   * <code>optional .google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo client_info = 1;</code>
   */
  public Builder setClientInfo(
      com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo.Builder builderForValue) {
   if (clientInfoBuilder_ == null) {
    // The given builder is built once, so later edits to that builder do not reach this field.
    clientInfo_ = builderForValue.build();
   } else {
    clientInfoBuilder_.setMessage(builderForValue.build());
   }
   bitField0_ |= 0x00000001;
   onChanged();
   return this;
  }
  /**
   *
   *
   * <pre>
   * Client information for the user's environment.
   * </pre>
   *
   * <code>optional .google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo client_info = 1;</code>
   */
  public Builder mergeClientInfo(com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo value) {
   if (clientInfoBuilder_ == null) {
    // The field is merged only when a non-default value is already present; otherwise the incoming
    // value is stored as it is, because merging into an empty value would give the same result.
    if (((bitField0_ & 0x00000001) != 0)
      && clientInfo_ != null
      && clientInfo_ != com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo.getDefaultInstance()) {
     getClientInfoBuilder().mergeFrom(value);
    } else {
     clientInfo_ = value;
    }
   } else {
    clientInfoBuilder_.mergeFrom(value);
   }
   if (clientInfo_ != null) {
    bitField0_ |= 0x00000001;
    onChanged();
   }
   return this;
  }
  /**
   *
   *
   * <pre>
   * Client information for the user's environment.
   * </pre>
   *
   * <code>optional .google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo client_info = 1;</code>
   */
  public Builder clearClientInfo() {
   bitField0_ = (bitField0_ & ~0x00000001);
   clientInfo_ = null;
   if (clientInfoBuilder_ != null) {
    clientInfoBuilder_.dispose();
    clientInfoBuilder_ = null;
   }
   onChanged();
   return this;
  }
  /**
   *
   *
   * <pre>
   * Client information for the user's environment.
   * </pre>
   *
   * <code>optional .google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo client_info = 1;</code>
   */
  public com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo.Builder getClientInfoBuilder() {
   // Handing out a nested builder for editing counts as setting the field, so the presence bit is
   // set even if the caller never changes anything.
   bitField0_ |= 0x00000001;
   onChanged();
   return getClientInfoFieldBuilder().getBuilder();
  }
  /**
   *
   *
   * <pre>
   * Client information for the user's environment.
   * </pre>
   *
   * <code>optional .google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo client_info = 1;</code>
   */
  public com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfoOrBuilder getClientInfoOrBuilder() {
   // The read-only view is the live nested builder when one exists, so the caller sees edits that
   // have not been built yet.
   if (clientInfoBuilder_ != null) {
    return clientInfoBuilder_.getMessageOrBuilder();
   } else {
    return clientInfo_ == null ?
        com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo.getDefaultInstance() : clientInfo_;
   }
  }
  /**
   *
   *
   * <pre>
   * Client information for the user's environment.
   * </pre>
   *
   * <code>optional .google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo client_info = 1;</code>
   */
  private com.google.bqjdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
      com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo, com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo.Builder, com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfoOrBuilder>
      getClientInfoFieldBuilder() {
   // The field builder is created lazily from the current value, and clientInfo_ is then cleared
   // so the field builder becomes the only owner.
   if (clientInfoBuilder_ == null) {
    clientInfoBuilder_ = new com.google.bqjdbc.shaded.com.google.protobuf.SingleFieldBuilderV3<
        com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo, com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo.Builder, com.google.cloud.bigquery.jdbc.telemetry.v1.ClientInfoOrBuilder>(
            getClientInfo(),
            getParentForChildren(),
            isClean());
    clientInfo_ = null;
   }
   return clientInfoBuilder_;
  }
  private int logSource_ ;
  /**
   *
   *
   * <pre>
   * The source of the logs in the repeated log_events field.
   * </pre>
   *
   * <code>int32 log_source = 2;</code>
   * @return The logSource.
   */
  @java.lang.Override
  public int getLogSource() {
   return logSource_;
  }
  /**
   *
   *
   * <pre>
   * The source of the logs in the repeated log_events field.
   * </pre>
   *
   * <code>int32 log_source = 2;</code>
   * @param value The logSource to set.
   * @return This builder for chaining.
   */
  public Builder setLogSource(int value) {
   
   // The set bit is recorded even for 0, but the built message still leaves a zero log_source off
   // the wire.
   logSource_ = value;
   bitField0_ |= 0x00000002;
   onChanged();
   return this;
  }
  /**
   *
   *
   * <pre>
   * The source of the logs in the repeated log_events field.
   * </pre>
   *
   * <code>int32 log_source = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearLogSource() {
   // Clearing restores the proto3 default of 0 and removes the bit, so a later merge from this
   // builder leaves the target's value alone.
   bitField0_ = (bitField0_ & ~0x00000002);
   logSource_ = 0;
   onChanged();
   return this;
  }
  /**
   * Starts as the shared immutable empty list; it is replaced with a private ArrayList only when
   * the first write happens.
   */
  private java.util.List<com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent> logEvents_ =
    java.util.Collections.emptyList();
  private void ensureLogEventsIsMutable() {
   // Copy-on-write: while bit 0x4 is clear the list may be shared with a built message or another
   // builder, so it is copied once and then edited freely.
   if (!((bitField0_ & 0x00000004) != 0)) {
    logEvents_ = new java.util.ArrayList<com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent>(logEvents_);
    bitField0_ |= 0x00000004;
   }
  }
  /**
   * When non-null, this field builder owns the events and logEvents_ stays null.
   */
  private com.google.bqjdbc.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
      com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent, com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent.Builder, com.google.cloud.bigquery.jdbc.telemetry.v1.LogEventOrBuilder> logEventsBuilder_;
  /**
   *
   *
   * <pre>
   * The telemetry events.
   * </pre>
   *
   * <code>repeated .google.cloud.bigquery.jdbc.telemetry.v1.LogEvent log_events = 3;</code>
   */
  public java.util.List<com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent> getLogEventsList() {
   if (logEventsBuilder_ == null) {
    // The caller receives a read-only view, so the list can only be changed through the builder's
    // methods and their copy-on-write checks.
    return java.util.Collections.unmodifiableList(logEvents_);
   } else {
    return logEventsBuilder_.getMessageList();
   }
  }
  /**
   *
   *
   * <pre>
   * The telemetry events.
   * </pre>
   *
   * <code>repeated .google.cloud.bigquery.jdbc.telemetry.v1.LogEvent log_events = 3;</code>
   */
  public int getLogEventsCount() {
   if (logEventsBuilder_ == null) {
    return logEvents_.size();
   } else {
    return logEventsBuilder_.getCount();
   }
  }
  /**
   *
   *
   * <pre>
   * The telemetry events.
   * </pre>
   *
   * <code>repeated .google.cloud.bigquery.jdbc.telemetry.v1.LogEvent log_events = 3;</code>
   */
  public com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent getLogEvents(int index) {
   if (logEventsBuilder_ == null) {
    return logEvents_.get(index);
   } else {
    return logEventsBuilder_.getMessage(index);
   }
  }
  /**
   *
   *
   * <pre>
   * The telemetry events.
   * </pre>
   *
   * <code>repeated .google.cloud.bigquery.jdbc.telemetry.v1.LogEvent log_events = 3;</code>
   */
  public Builder setLogEvents(
      int index, com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent value) {
   // Like List.set, the index must already exist: it must fall in 0..getLogEventsCount()-1.
   if (logEventsBuilder_ == null) {
    if (value == null) {
     throw new NullPointerException();
    }
    ensureLogEventsIsMutable();
    // The element is replaced in the private copy, so any list shared with a built message stays
    // as it was.
    logEvents_.set(index, value);
    onChanged();
   } else {
    logEventsBuilder_.setMessage(index, value);
   }
   return this;
  }
  /**
   *
   *
   * <pre>
   * The telemetry events.
   * </pre>
   *
   * <code>repeated .google.cloud.bigquery.jdbc.telemetry.v1.LogEvent log_events = 3;</code>
   */
  public Builder setLogEvents(
      int index, com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent.Builder builderForValue) {
   if (logEventsBuilder_ == null) {
    ensureLogEventsIsMutable();
    logEvents_.set(index, builderForValue.build());
    onChanged();
   } else {
    logEventsBuilder_.setMessage(index, builderForValue.build());
   }
   return this;
  }
  /**
   *
   *
   * <pre>
   * The telemetry events.
   * </pre>
   *
   * <code>repeated .google.cloud.bigquery.jdbc.telemetry.v1.LogEvent log_events = 3;</code>
   */
  public Builder addLogEvents(com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent value) {
   if (logEventsBuilder_ == null) {
    if (value == null) {
     throw new NullPointerException();
    }
    ensureLogEventsIsMutable();
    logEvents_.add(value);
    onChanged();
   } else {
    logEventsBuilder_.addMessage(value);
   }
   return this;
  }
  /**
   *
   *
   * <pre>
   * The telemetry events.
   * </pre>
   *
   * <code>repeated .google.cloud.bigquery.jdbc.telemetry.v1.LogEvent log_events = 3;</code>
   */
  public Builder addLogEvents(
      int index, com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent value) {
   if (logEventsBuilder_ == null) {
    if (value == null) {
     throw new NullPointerException();
    }
    ensureLogEventsIsMutable();
    // Like List.add with an index, the position may be anywhere from 0 to the current count; the
    // later elements shift up by one.
    logEvents_.add(index, value);
    onChanged();
   } else {
    logEventsBuilder_.addMessage(index, value);
   }
   return this;
  }
  /**
   *
   *
   * <pre>
   * The telemetry events.
   * </pre>
   *
   * <code>repeated .google.cloud.bigquery.jdbc.telemetry.v1.LogEvent log_events = 3;</code>
   */
  public Builder addLogEvents(
      com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent.Builder builderForValue) {
   if (logEventsBuilder_ == null) {
    ensureLogEventsIsMutable();
    logEvents_.add(builderForValue.build());
    onChanged();
   } else {
    logEventsBuilder_.addMessage(builderForValue.build());
   }
   return this;
  }
  /**
   *
   *
   * <pre>
   * The telemetry events.
   * </pre>
   *
   * <code>repeated .google.cloud.bigquery.jdbc.telemetry.v1.LogEvent log_events = 3;</code>
   */
  public Builder addLogEvents(
      int index, com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent.Builder builderForValue) {
   if (logEventsBuilder_ == null) {
    ensureLogEventsIsMutable();
    logEvents_.add(index, builderForValue.build());
    onChanged();
   } else {
    logEventsBuilder_.addMessage(index, builderForValue.build());
   }
   return this;
  }
  /**
   *
   *
   * <pre>
   * The telemetry events.
   * </pre>
   *
   * <code>repeated .google.cloud.bigquery.jdbc.telemetry.v1.LogEvent log_events = 3;</code>
   */
  public Builder addAllLogEvents(
      Iterable<? extends com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent> values) {
   if (logEventsBuilder_ == null) {
    ensureLogEventsIsMutable();
    // The library's addAll appends the values in iteration order to the private copy made on the
    // line above.
    com.google.bqjdbc.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, logEvents_);
    onChanged();
   } else {
    logEventsBuilder_.addAllMessages(values);
   }
   return this;
  }
  /**
   *
   *
   * <pre>
   * The telemetry events.
   * </pre>
   *
   * <code>repeated .google.cloud.bigquery.jdbc.telemetry.v1.LogEvent log_events = 3;</code>
   */
  public Builder clearLogEvents() {
   if (logEventsBuilder_ == null) {
    // Reverting to the shared empty list, with the ownership bit cleared, means the next add makes
    // a fresh copy rather than reusing the old list.
    logEvents_ = java.util.Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
   } else {
    logEventsBuilder_.clear();
   }
   return this;
  }
  /**
   *
   *
   * <pre>
   * The telemetry events.
   * </pre>
   *
   * <code>repeated .google.cloud.bigquery.jdbc.telemetry.v1.LogEvent log_events = 3;</code>
   */
  public Builder removeLogEvents(int index) {
   if (logEventsBuilder_ == null) {
    ensureLogEventsIsMutable();
    // The index must name an existing element; those after it shift down by one.
    logEvents_.remove(index);
    onChanged();
   } else {
    logEventsBuilder_.remove(index);
   }
   return this;
  }
  /**
   *
   *
   * <pre>
   * The telemetry events.
   * </pre>
   *
   * <code>repeated .google.cloud.bigquery.jdbc.telemetry.v1.LogEvent log_events = 3;</code>
   */
  public com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent.Builder getLogEventsBuilder(
      int index) {
   // Asking for a nested builder switches the field over to the field builder for the rest of this
   // builder's life, so every element becomes editable in place.
   return getLogEventsFieldBuilder().getBuilder(index);
  }
  /**
   *
   *
   * <pre>
   * The telemetry events.
   * </pre>
   *
   * <code>repeated .google.cloud.bigquery.jdbc.telemetry.v1.LogEvent log_events = 3;</code>
   */
  public com.google.cloud.bigquery.jdbc.telemetry.v1.LogEventOrBuilder getLogEventsOrBuilder(
      int index) {
   if (logEventsBuilder_ == null) {
    // Without a field builder the stored message itself serves as the read-only view.
    return logEvents_.get(index);  } else {
    return logEventsBuilder_.getMessageOrBuilder(index);
   }
  }
  /**
   *
   *
   * <pre>
   * The telemetry events.
   * </pre>
   *
   * <code>repeated .google.cloud.bigquery.jdbc.telemetry.v1.LogEvent log_events = 3;</code>
   */
  public java.util.List<? extends com.google.cloud.bigquery.jdbc.telemetry.v1.LogEventOrBuilder>
       getLogEventsOrBuilderList() {
   if (logEventsBuilder_ != null) {
    return logEventsBuilder_.getMessageOrBuilderList();
   } else {
    return java.util.Collections.unmodifiableList(logEvents_);
   }
  }
  /**
   *
   *
   * <pre>
   * The telemetry events.
   * </pre>
   *
   * <code>repeated .google.cloud.bigquery.jdbc.telemetry.v1.LogEvent log_events = 3;</code>
   */
  public com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent.Builder addLogEventsBuilder() {
   // Appends a builder seeded with an empty LogEvent; whatever the caller sets on it is picked up
   // when this builder is built.
   return getLogEventsFieldBuilder().addBuilder(
       com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent.getDefaultInstance());
  }
  /**
   *
   *
   * <pre>
   * The telemetry events.
   * </pre>
   *
   * <code>repeated .google.cloud.bigquery.jdbc.telemetry.v1.LogEvent log_events = 3;</code>
   */
  public com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent.Builder addLogEventsBuilder(
      int index) {
   return getLogEventsFieldBuilder().addBuilder(
       index, com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent.getDefaultInstance());
  }
  /**
   *
   *
   * <pre>
   * The telemetry events.
   * </pre>
   *
   * <code>repeated .google.cloud.bigquery.jdbc.telemetry.v1.LogEvent log_events = 3;</code>
   */
  public java.util.List<com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent.Builder>
       getLogEventsBuilderList() {
   // The list is backed by the field builder, so each element it returns can be edited in place.
   return getLogEventsFieldBuilder().getBuilderList();
  }
  private com.google.bqjdbc.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
      com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent, com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent.Builder, com.google.cloud.bigquery.jdbc.telemetry.v1.LogEventOrBuilder>
      getLogEventsFieldBuilder() {
   if (logEventsBuilder_ == null) {
    // Passing the ownership bit tells the field builder whether it may edit the list in place or
    // must copy it first; logEvents_ is then cleared so only one store holds the events.
    logEventsBuilder_ = new com.google.bqjdbc.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent, com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent.Builder, com.google.cloud.bigquery.jdbc.telemetry.v1.LogEventOrBuilder>(
            logEvents_,
            ((bitField0_ & 0x00000004) != 0),
            getParentForChildren(),
            isClean());
    logEvents_ = null;
   }
   return logEventsBuilder_;
  }
  private long requestTimeMs_ ;
  /**
   *
   *
   * <pre>
   * The UNIX timestamp in milliseconds of when the client
   * sends the request.
   * </pre>
   *
   * <code>int64 request_time_ms = 4;</code>
   * @return The requestTimeMs.
   */
  @java.lang.Override
  public long getRequestTimeMs() {
   return requestTimeMs_;
  }
  /**
   *
   *
   * <pre>
   * The UNIX timestamp in milliseconds of when the client
   * sends the request.
   * </pre>
   *
   * <code>int64 request_time_ms = 4;</code>
   * @param value The requestTimeMs to set.
   * @return This builder for chaining.
   */
  public Builder setRequestTimeMs(long value) {
   
   // As with log_source, setting 0 still sets bit 0x8, but the built message leaves a zero time
   // off the wire.
   requestTimeMs_ = value;
   bitField0_ |= 0x00000008;
   onChanged();
   return this;
  }
  /**
   *
   *
   * <pre>
   * The UNIX timestamp in milliseconds of when the client
   * sends the request.
   * </pre>
   *
   * <code>int64 request_time_ms = 4;</code>
   * @return This builder for chaining.
   */
  public Builder clearRequestTimeMs() {
   bitField0_ = (bitField0_ & ~0x00000008);
   requestTimeMs_ = 0L;
   onChanged();
   return this;
  }
  @java.lang.Override
  public final Builder setUnknownFields(
      final com.google.bqjdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
   // The override only narrows the return type to Builder, so calls can be chained.
   return super.setUnknownFields(unknownFields);
  }
  @java.lang.Override
  public final Builder mergeUnknownFields(
      final com.google.bqjdbc.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
   return super.mergeUnknownFields(unknownFields);
  }
  // @@protoc_insertion_point(builder_scope:google.cloud.bigquery.jdbc.telemetry.v1.LogRequest)
 }
 // @@protoc_insertion_point(class_scope:google.cloud.bigquery.jdbc.telemetry.v1.LogRequest)
 private static final com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest DEFAULT_INSTANCE;
 static {
  // The shared empty message that backs getDefaultInstance, is returned for every unset field, and
  // is used by newBuilder as its starting point.
  DEFAULT_INSTANCE = new com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest();
 }
 public static com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest getDefaultInstance() {
  return DEFAULT_INSTANCE;
 }
 private static final com.google.bqjdbc.shaded.com.google.protobuf.Parser<LogRequest>
     PARSER = new com.google.bqjdbc.shaded.com.google.protobuf.AbstractParser<LogRequest>() {
  @java.lang.Override
  public LogRequest parsePartialFrom(
      com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream input,
      com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException {
   // Each parse starts from a fresh empty builder, so nothing is carried over from earlier parses.
   Builder builder = newBuilder();
   try {
    builder.mergeFrom(input, extensionRegistry);
   } catch (com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
    // The fields read before the error are attached to the exception, so a caller can inspect the
    // partial message.
    throw e.setUnfinishedMessage(builder.buildPartial());
   } catch (com.google.bqjdbc.shaded.com.google.protobuf.UninitializedMessageException e) {
    // A missing-field error is turned into the parse exception type, so callers handle a single
    // exception type.
    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
   } catch (java.io.IOException e) {
    // Other I/O failures are wrapped the same way, again with the partial message attached.
    throw new com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
        .setUnfinishedMessage(builder.buildPartial());
   }
   // buildPartial skips the initialization check; with no required fields the result is the same
   // as build.
   return builder.buildPartial();
  }
 };
 public static com.google.bqjdbc.shaded.com.google.protobuf.Parser<LogRequest> parser() {
  // The same stateless parser instance is shared by every caller and by all the static parseFrom
  // methods.
  return PARSER;
 }
 @java.lang.Override
 public com.google.bqjdbc.shaded.com.google.protobuf.Parser<LogRequest> getParserForType() {
  return PARSER;
 }
 @java.lang.Override
 public com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest getDefaultInstanceForType() {
  // Returns the shared empty message, which compares equal to any LogRequest with nothing set.
  return DEFAULT_INSTANCE;
 }
}
