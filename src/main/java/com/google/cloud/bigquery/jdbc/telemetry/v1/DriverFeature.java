/*
 * Maps each driver feature to its integer wire number, 0 through 11, with UNRECOGNIZED as a final
 * extra constant that has no usable number. forNumber is the one lookup from number to constant,
 * and it is used by the deprecated valueOf(int) and by the value map given to the protobuf
 * runtime. getValueDescriptor and valueOf(descriptor) link the constants to enum type 4 of
 * TelemetryProto's file descriptor by position. Because both link by position, declaration order
 * must match the descriptor's value order, with UNRECOGNIZED kept last and outside that range.
 */
package com.google.cloud.bigquery.jdbc.telemetry.v1;

/**
 * Protobuf enum {@code google.cloud.bigquery.jdbc.telemetry.v1.DriverFeature}
 */
public enum DriverFeature
    implements com.google.bqjdbc.shaded.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>DRIVER_FEATURE_UNSPECIFIED = 0;</code>
   */
  DRIVER_FEATURE_UNSPECIFIED(0),
  /**
   * <code>DRIVER_FEATURE_BATCH_OPERATIONS = 1;</code>
   */
  DRIVER_FEATURE_BATCH_OPERATIONS(1),
  /**
   * <code>DRIVER_FEATURE_PREPARED_STATEMENT = 2;</code>
   */
  DRIVER_FEATURE_PREPARED_STATEMENT(2),
  /**
   * <code>DRIVER_FEATURE_CALLABLE_STATEMENT = 3;</code>
   */
  DRIVER_FEATURE_CALLABLE_STATEMENT(3),
  /**
   * <code>DRIVER_FEATURE_AUTOCOMMIT_ENABLED = 4;</code>
   */
  DRIVER_FEATURE_AUTOCOMMIT_ENABLED(4),
  /**
   * <code>DRIVER_FEATURE_AUTOCOMMIT_DISABLED = 5;</code>
   */
  DRIVER_FEATURE_AUTOCOMMIT_DISABLED(5),
  /**
   * <code>DRIVER_FEATURE_TRANSACTIONS = 6;</code>
   */
  DRIVER_FEATURE_TRANSACTIONS(6),
  /**
   * <code>DRIVER_FEATURE_CONNECTION_POOLING = 7;</code>
   */
  DRIVER_FEATURE_CONNECTION_POOLING(7),
  /**
   * <code>DRIVER_FEATURE_STATEMENT_CANCEL = 8;</code>
   */
  DRIVER_FEATURE_STATEMENT_CANCEL(8),
  /**
   * <code>DRIVER_FEATURE_PARAMETER_BINDING = 9;</code>
   */
  DRIVER_FEATURE_PARAMETER_BINDING(9),
  /**
   * <code>DRIVER_FEATURE_METADATA_RETRIEVAL = 10;</code>
   */
  DRIVER_FEATURE_METADATA_RETRIEVAL(10),
  /**
   * <code>DRIVER_FEATURE_CUSTOM = 11;</code>
   */
  DRIVER_FEATURE_CUSTOM(11),
  /**
   * Its -1 is never handed out; getNumber throws for this constant and getValueDescriptor throws
   * as well.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DRIVER_FEATURE_UNSPECIFIED = 0;</code>
   */
  public static final int DRIVER_FEATURE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>DRIVER_FEATURE_BATCH_OPERATIONS = 1;</code>
   */
  public static final int DRIVER_FEATURE_BATCH_OPERATIONS_VALUE = 1;
  /**
   * <code>DRIVER_FEATURE_PREPARED_STATEMENT = 2;</code>
   */
  public static final int DRIVER_FEATURE_PREPARED_STATEMENT_VALUE = 2;
  /**
   * <code>DRIVER_FEATURE_CALLABLE_STATEMENT = 3;</code>
   */
  public static final int DRIVER_FEATURE_CALLABLE_STATEMENT_VALUE = 3;
  /**
   * <code>DRIVER_FEATURE_AUTOCOMMIT_ENABLED = 4;</code>
   */
  public static final int DRIVER_FEATURE_AUTOCOMMIT_ENABLED_VALUE = 4;
  /**
   * <code>DRIVER_FEATURE_AUTOCOMMIT_DISABLED = 5;</code>
   */
  public static final int DRIVER_FEATURE_AUTOCOMMIT_DISABLED_VALUE = 5;
  /**
   * <code>DRIVER_FEATURE_TRANSACTIONS = 6;</code>
   */
  public static final int DRIVER_FEATURE_TRANSACTIONS_VALUE = 6;
  /**
   * <code>DRIVER_FEATURE_CONNECTION_POOLING = 7;</code>
   */
  public static final int DRIVER_FEATURE_CONNECTION_POOLING_VALUE = 7;
  /**
   * <code>DRIVER_FEATURE_STATEMENT_CANCEL = 8;</code>
   */
  public static final int DRIVER_FEATURE_STATEMENT_CANCEL_VALUE = 8;
  /**
   * <code>DRIVER_FEATURE_PARAMETER_BINDING = 9;</code>
   */
  public static final int DRIVER_FEATURE_PARAMETER_BINDING_VALUE = 9;
  /**
   * <code>DRIVER_FEATURE_METADATA_RETRIEVAL = 10;</code>
   */
  public static final int DRIVER_FEATURE_METADATA_RETRIEVAL_VALUE = 10;
  /**
   * <code>DRIVER_FEATURE_CUSTOM = 11;</code>
   */
  public static final int DRIVER_FEATURE_CUSTOM_VALUE = 11;


  /**
   * Reports the wire number, for example 2 for DRIVER_FEATURE_PREPARED_STATEMENT, and throws for
   * UNRECOGNIZED, so callers holding a value from valueOf(descriptor) should test for that
   * constant first.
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
  public static DriverFeature valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DriverFeature forNumber(int value) {
    // Numbers 0 through 11 map one to one onto the declared constants; anything else, such as 12
    // or a negative number, returns null rather than UNRECOGNIZED.
    switch (value) {
      case 0: return DRIVER_FEATURE_UNSPECIFIED;
      case 1: return DRIVER_FEATURE_BATCH_OPERATIONS;
      case 2: return DRIVER_FEATURE_PREPARED_STATEMENT;
      case 3: return DRIVER_FEATURE_CALLABLE_STATEMENT;
      case 4: return DRIVER_FEATURE_AUTOCOMMIT_ENABLED;
      case 5: return DRIVER_FEATURE_AUTOCOMMIT_DISABLED;
      case 6: return DRIVER_FEATURE_TRANSACTIONS;
      case 7: return DRIVER_FEATURE_CONNECTION_POOLING;
      case 8: return DRIVER_FEATURE_STATEMENT_CANCEL;
      case 9: return DRIVER_FEATURE_PARAMETER_BINDING;
      case 10: return DRIVER_FEATURE_METADATA_RETRIEVAL;
      case 11: return DRIVER_FEATURE_CUSTOM;
      default: return null;
    }
  }

  /**
   * Gives the protobuf runtime the same number lookup as forNumber, in the form of an EnumLiteMap.
   */
  public static com.google.bqjdbc.shaded.com.google.protobuf.Internal.EnumLiteMap<DriverFeature>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.bqjdbc.shaded.com.google.protobuf.Internal.EnumLiteMap<
      DriverFeature> internalValueMap =
        new com.google.bqjdbc.shaded.com.google.protobuf.Internal.EnumLiteMap<DriverFeature>() {
          public DriverFeature findValueByNumber(int number) {
            return DriverFeature.forNumber(number);
          }
        };

  public final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal is used as the descriptor index; DRIVER_FEATURE_CUSTOM has ordinal 11 and reads
    // value 11, which holds only while the declaration order matches the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 4 is the fifth enum type in TelemetryProto; AuthenticationType reads index 1 from the
    // same list, so each enum depends on that ordering.
    return com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryProto.getDescriptor().getEnumTypes().get(4);
  }

  /**
   * Cached so that repeated valueOf(descriptor) calls do not copy the array that values() returns
   * each time.
   */
  private static final DriverFeature[] VALUES = values();

  /**
   * Rejects a descriptor belonging to another enum type, compared by identity; a descriptor index
   * of -1 gives UNRECOGNIZED, and any other index selects VALUES at that position.
   */
  public static DriverFeature valueOf(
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

  /**
   * The wire number set through the constructor; for UNRECOGNIZED it is -1, which getNumber never
   * returns.
   */
  private final int value;

  private DriverFeature(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:google.cloud.bigquery.jdbc.telemetry.v1.DriverFeature)
}

