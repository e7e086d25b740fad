/*
 * Maps the query API kinds recorded for a statement execution between Java constants, their
 * numeric wire values and the values of the matching enum descriptor in TelemetryProto. forNumber
 * holds the number-to-constant table. The deprecated valueOf(int) and the EnumLiteMap both
 * delegate to it, so all three return null for any number other than 0 to 4. UNRECOGNIZED stands
 * for a number this enum does not list; getNumber and getValueDescriptor reject it. Descriptor
 * lookups rely on the constants being declared in the same order as the descriptor's values, with
 * UNRECOGNIZED last.
 */
package com.google.cloud.bigquery.jdbc.telemetry.v1;

/**
 * Protobuf enum {@code google.cloud.bigquery.jdbc.telemetry.v1.QueryApiType}
 */
public enum QueryApiType
    implements com.google.bqjdbc.shaded.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>QUERY_API_TYPE_UNSPECIFIED = 0;</code>
   */
  QUERY_API_TYPE_UNSPECIFIED(0),
  /**
   * <code>QUERY_API_TYPE_STANDARD_REST_API = 1;</code>
   */
  QUERY_API_TYPE_STANDARD_REST_API(1),
  /**
   * <code>QUERY_API_TYPE_READ_API = 2;</code>
   */
  QUERY_API_TYPE_READ_API(2),
  /**
   * <code>QUERY_API_TYPE_WRITE_API = 3;</code>
   */
  QUERY_API_TYPE_WRITE_API(3),
  /**
   * <code>QUERY_API_TYPE_JOBLESS_QUERY = 4;</code>
   */
  QUERY_API_TYPE_JOBLESS_QUERY(4),
  /**
   * Declared last so that the ordinals of the listed constants, 0 to 4, line up with the
   * descriptor's value indexes. Its -1 is never handed out, because getNumber throws for this
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>QUERY_API_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int QUERY_API_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>QUERY_API_TYPE_STANDARD_REST_API = 1;</code>
   */
  public static final int QUERY_API_TYPE_STANDARD_REST_API_VALUE = 1;
  /**
   * <code>QUERY_API_TYPE_READ_API = 2;</code>
   */
  public static final int QUERY_API_TYPE_READ_API_VALUE = 2;
  /**
   * <code>QUERY_API_TYPE_WRITE_API = 3;</code>
   */
  public static final int QUERY_API_TYPE_WRITE_API_VALUE = 3;
  /**
   * <code>QUERY_API_TYPE_JOBLESS_QUERY = 4;</code>
   */
  public static final int QUERY_API_TYPE_JOBLESS_QUERY_VALUE = 4;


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
  public static QueryApiType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static QueryApiType forNumber(int value) {
    // For example, forNumber(2) gives QUERY_API_TYPE_READ_API, while forNumber(5) or forNumber(-1)
    // gives null rather than UNRECOGNIZED, so callers must handle null.
    switch (value) {
      case 0: return QUERY_API_TYPE_UNSPECIFIED;
      case 1: return QUERY_API_TYPE_STANDARD_REST_API;
      case 2: return QUERY_API_TYPE_READ_API;
      case 3: return QUERY_API_TYPE_WRITE_API;
      case 4: return QUERY_API_TYPE_JOBLESS_QUERY;
      default: return null;
    }
  }

  public static com.google.bqjdbc.shaded.com.google.protobuf.Internal.EnumLiteMap<QueryApiType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.bqjdbc.shaded.com.google.protobuf.Internal.EnumLiteMap<
      QueryApiType> internalValueMap =
        new com.google.bqjdbc.shaded.com.google.protobuf.Internal.EnumLiteMap<QueryApiType>() {
          public QueryApiType findValueByNumber(int number) {
            return QueryApiType.forNumber(number);
          }
        };

  public final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // ordinal() serves as the index into the descriptor's values, so adding or reordering
    // constants without the same change in the descriptor would return the wrong entry.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 3 among TelemetryProto's enum types; this index must follow the order of the enums
    // in that descriptor.
    return com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryProto.getDescriptor().getEnumTypes().get(3);
  }

  /**
   * Cached once because values() returns a fresh array on every call.
   */
  private static final QueryApiType[] VALUES = values();

  public static QueryApiType valueOf(
      com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 is taken to mean a value this enum does not list, and it is returned as
    // UNRECOGNIZED instead of being used as an array index.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private QueryApiType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:google.cloud.bigquery.jdbc.telemetry.v1.QueryApiType)
}

