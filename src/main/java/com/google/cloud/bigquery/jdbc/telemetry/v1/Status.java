package com.google.cloud.bigquery.jdbc.telemetry.v1;

/**
 * Protobuf enum {@code google.cloud.bigquery.jdbc.telemetry.v1.Status}
 */
public enum Status
    implements com.google.bqjdbc.shaded.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>STATUS_UNSPECIFIED = 0;</code>
   */
  STATUS_UNSPECIFIED(0),
  /**
   * <code>STATUS_SUCCESS = 1;</code>
   */
  STATUS_SUCCESS(1),
  /**
   * <code>STATUS_ERROR = 2;</code>
   */
  STATUS_ERROR(2),
  /**
   * <code>STATUS_CANCELLED = 3;</code>
   */
  STATUS_CANCELLED(3),
  /**
   * Stands for any wire number not listed above. It has no number of its own, and getNumber never
   * returns this -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <code>STATUS_SUCCESS = 1;</code>
   */
  public static final int STATUS_SUCCESS_VALUE = 1;
  /**
   * <code>STATUS_ERROR = 2;</code>
   */
  public static final int STATUS_ERROR_VALUE = 2;
  /**
   * <code>STATUS_CANCELLED = 3;</code>
   */
  public static final int STATUS_CANCELLED_VALUE = 3;


  /**
   * UNRECOGNIZED throws here because the real wire number lives in the message's ...Value getter,
   * not in this constant.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Status valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Status forNumber(int value) {
    // An unlisted number gives null, not UNRECOGNIZED, and the deprecated valueOf(int) passes that
    // null on unchanged.
    switch (value) {
      case 0: return STATUS_UNSPECIFIED;
      case 1: return STATUS_SUCCESS;
      case 2: return STATUS_ERROR;
      case 3: return STATUS_CANCELLED;
      default: return null;
    }
  }

  public static com.google.bqjdbc.shaded.com.google.protobuf.Internal.EnumLiteMap<Status>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.bqjdbc.shaded.com.google.protobuf.Internal.EnumLiteMap<
      Status> internalValueMap =
        new com.google.bqjdbc.shaded.com.google.protobuf.Internal.EnumLiteMap<Status>() {
          public Status findValueByNumber(int number) {
            return Status.forNumber(number);
          }
        };

  public final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // ordinal() is used as the descriptor index, so the constants must stay in the same order as
    // STATUS_UNSPECIFIED through STATUS_CANCELLED in the schema.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // 0 is this enum's position among the top-level enums of the telemetry file, and it must
    // follow that file's declaration order.
    return com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() copies the array on every call.
   */
  private static final Status[] VALUES = values();

  public static Status valueOf(
      com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type is refused, even when it has a matching index.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 maps to UNRECOGNIZED. Any other index goes straight into VALUES, so the constant
    // order has to match the schema.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private Status(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:google.cloud.bigquery.jdbc.telemetry.v1.Status)
}

