/*
 * Maps each authentication kind to its integer wire number, 0 through 6, and back, with
 * UNRECOGNIZED as a final constant that has no valid number. forNumber does the number lookup and
 * is shared by the deprecated valueOf(int) and by the value map handed to the protobuf runtime.
 * getValueDescriptor and valueOf(descriptor) bridge to the reflection descriptor, which is enum
 * type 1 of TelemetryProto's file descriptor. Both bridges index by position, so the constants
 * must stay in the same order as the descriptor's values, with UNRECOGNIZED last.
 */
package com.google.cloud.bigquery.jdbc.telemetry.v1;

/**
 * Protobuf enum {@code google.cloud.bigquery.jdbc.telemetry.v1.AuthenticationType}
 */
public enum AuthenticationType
    implements com.google.bqjdbc.shaded.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>AUTHENTICATION_TYPE_UNSPECIFIED = 0;</code>
   */
  AUTHENTICATION_TYPE_UNSPECIFIED(0),
  /**
   * <code>AUTHENTICATION_TYPE_SERVICE_ACCOUNT = 1;</code>
   */
  AUTHENTICATION_TYPE_SERVICE_ACCOUNT(1),
  /**
   * <code>AUTHENTICATION_TYPE_USER_AUTHENTICATION = 2;</code>
   */
  AUTHENTICATION_TYPE_USER_AUTHENTICATION(2),
  /**
   * <code>AUTHENTICATION_TYPE_TOKEN = 3;</code>
   */
  AUTHENTICATION_TYPE_TOKEN(3),
  /**
   * <code>AUTHENTICATION_TYPE_APPLICATION_DEFAULT_CREDENTIALS = 4;</code>
   */
  AUTHENTICATION_TYPE_APPLICATION_DEFAULT_CREDENTIALS(4),
  /**
   * <code>AUTHENTICATION_TYPE_EXTERNAL = 5;</code>
   */
  AUTHENTICATION_TYPE_EXTERNAL(5),
  /**
   * <code>AUTHENTICATION_TYPE_CUSTOM = 6;</code>
   */
  AUTHENTICATION_TYPE_CUSTOM(6),
  /**
   * Holds -1 only as a placeholder; getNumber and getValueDescriptor both refuse this constant
   * instead of exposing that number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AUTHENTICATION_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int AUTHENTICATION_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>AUTHENTICATION_TYPE_SERVICE_ACCOUNT = 1;</code>
   */
  public static final int AUTHENTICATION_TYPE_SERVICE_ACCOUNT_VALUE = 1;
  /**
   * <code>AUTHENTICATION_TYPE_USER_AUTHENTICATION = 2;</code>
   */
  public static final int AUTHENTICATION_TYPE_USER_AUTHENTICATION_VALUE = 2;
  /**
   * <code>AUTHENTICATION_TYPE_TOKEN = 3;</code>
   */
  public static final int AUTHENTICATION_TYPE_TOKEN_VALUE = 3;
  /**
   * <code>AUTHENTICATION_TYPE_APPLICATION_DEFAULT_CREDENTIALS = 4;</code>
   */
  public static final int AUTHENTICATION_TYPE_APPLICATION_DEFAULT_CREDENTIALS_VALUE = 4;
  /**
   * <code>AUTHENTICATION_TYPE_EXTERNAL = 5;</code>
   */
  public static final int AUTHENTICATION_TYPE_EXTERNAL_VALUE = 5;
  /**
   * <code>AUTHENTICATION_TYPE_CUSTOM = 6;</code>
   */
  public static final int AUTHENTICATION_TYPE_CUSTOM_VALUE = 6;


  /**
   * Throws for UNRECOGNIZED rather than returning -1, so code that may hold that constant has to
   * test for it before asking for a number.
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
  public static AuthenticationType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AuthenticationType forNumber(int value) {
    // Any number outside 0 to 6, for example 7 or -1, yields null and not UNRECOGNIZED, so callers
    // decide for themselves how to handle an unknown number.
    switch (value) {
      case 0: return AUTHENTICATION_TYPE_UNSPECIFIED;
      case 1: return AUTHENTICATION_TYPE_SERVICE_ACCOUNT;
      case 2: return AUTHENTICATION_TYPE_USER_AUTHENTICATION;
      case 3: return AUTHENTICATION_TYPE_TOKEN;
      case 4: return AUTHENTICATION_TYPE_APPLICATION_DEFAULT_CREDENTIALS;
      case 5: return AUTHENTICATION_TYPE_EXTERNAL;
      case 6: return AUTHENTICATION_TYPE_CUSTOM;
      default: return null;
    }
  }

  /**
   * Hands forNumber to the protobuf runtime as an EnumLiteMap, so the runtime resolves wire
   * numbers with the same switch and gets null for unknown ones.
   */
  public static com.google.bqjdbc.shaded.com.google.protobuf.Internal.EnumLiteMap<AuthenticationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.bqjdbc.shaded.com.google.protobuf.Internal.EnumLiteMap<
      AuthenticationType> internalValueMap =
        new com.google.bqjdbc.shaded.com.google.protobuf.Internal.EnumLiteMap<AuthenticationType>() {
          public AuthenticationType findValueByNumber(int number) {
            return AuthenticationType.forNumber(number);
          }
        };

  public final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal doubles as the index into the descriptor's values; for example
    // AUTHENTICATION_TYPE_TOKEN has ordinal 3 and reads entry 3, which is correct only while
    // declaration order matches the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 selects the second enum type declared in TelemetryProto; reordering the enum types
    // in that descriptor would point this at the wrong enum.
    return com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryProto.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once, because values() returns a fresh array on every call and valueOf(descriptor)
   * indexes it on each lookup.
   */
  private static final AuthenticationType[] VALUES = values();

  /**
   * The descriptor's type is compared by identity, so a value descriptor from any other enum is
   * rejected; index -1 maps to UNRECOGNIZED, and any other index reads VALUES by position.
   */
  public static AuthenticationType valueOf(
      com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private AuthenticationType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:google.cloud.bigquery.jdbc.telemetry.v1.AuthenticationType)
}

