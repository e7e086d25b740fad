package com.google.cloud.bigquery.jdbc.telemetry.v1;

import com.google.bqjdbc.shaded.com.google.protobuf.AbstractParser;
import com.google.bqjdbc.shaded.com.google.protobuf.ByteString;
import com.google.bqjdbc.shaded.com.google.protobuf.CodedInputStream;
import com.google.bqjdbc.shaded.com.google.protobuf.CodedOutputStream;
import com.google.bqjdbc.shaded.com.google.protobuf.Descriptors;
import com.google.bqjdbc.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.google.bqjdbc.shaded.com.google.protobuf.GeneratedMessageV3;
import com.google.bqjdbc.shaded.com.google.protobuf.Internal;
import com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.google.bqjdbc.shaded.com.google.protobuf.Message;
import com.google.bqjdbc.shaded.com.google.protobuf.Parser;
import com.google.bqjdbc.shaded.com.google.protobuf.ProtocolMessageEnum;
import com.google.bqjdbc.shaded.com.google.protobuf.UninitializedMessageException;
import com.google.bqjdbc.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 *
 *
 * <pre>
 * Driver and client environment information.
 * </pre>
 *
 * Protobuf type {@code google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment}
 */
public final class DriverEnvironment extends GeneratedMessageV3
    implements
    DriverEnvironmentOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use DriverEnvironment.newBuilder() to construct.
  private DriverEnvironment(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * The default instance and every parse start here, with every field at its default. Those
   * defaults are the ones writeTo leaves out.
   */
  private DriverEnvironment() {
    driverName_ = "";
    driverVersion_ = "";
    clientLanguage_ = "";
    clientLanguageVersion_ = "";
    osType_ = 0;
    osVersion_ = "";
    telemetryTag_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new DriverEnvironment();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryProto
        .internal_static_google_cloud_bigquery_jdbc_telemetry_v1_DriverEnvironment_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryProto
        .internal_static_google_cloud_bigquery_jdbc_telemetry_v1_DriverEnvironment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment.class,
            com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment.Builder.class);
  }

  /**
   *
   *
   * <pre>
   * Protobuf enum {@code google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment.OsType}
   * </pre>
   */
  public enum OsType implements ProtocolMessageEnum {
    /**
     *
     *
     * <pre>
     * Default value.
     * </pre>
     *
     * <code>OS_TYPE_UNSPECIFIED = 0;</code>
     */
    OS_TYPE_UNSPECIFIED(0),
    /**
     *
     *
     * <pre>
     * Linux-based OS.
     * </pre>
     *
     * <code>OS_TYPE_LINUX = 1;</code>
     */
    OS_TYPE_LINUX(1),
    /**
     *
     *
     * <pre>
     * Microsoft Windows.
     * </pre>
     *
     * <code>OS_TYPE_WINDOWS = 2;</code>
     */
    OS_TYPE_WINDOWS(2),
    /**
     *
     *
     * <pre>
     * Apple macOS.
     * </pre>
     *
     * <code>OS_TYPE_MACOS = 3;</code>
     */
    OS_TYPE_MACOS(3),
    /**
     *
     *
     * <pre>
     * Oracle Solaris.
     * </pre>
     *
     * <code>OS_TYPE_SOLARIS = 4;</code>
     */
    OS_TYPE_SOLARIS(4),
    /**
     *
     *
     * <pre>
     * FreeBSD.
     * </pre>
     *
     * <code>OS_TYPE_FREEBSD = 5;</code>
     */
    OS_TYPE_FREEBSD(5),
    /**
     *
     *
     * <pre>
     * OpenBSD.
     * </pre>
     *
     * <code>OS_TYPE_OPENBSD = 6;</code>
     */
    OS_TYPE_OPENBSD(6),
    /**
     *
     *
     * <pre>
     * NetBSD.
     * </pre>
     *
     * <code>OS_TYPE_NETBSD = 7;</code>
     */
    OS_TYPE_NETBSD(7),
    /**
     *
     *
     * <pre>
     * IBM AIX.
     * </pre>
     *
     * <code>OS_TYPE_AIX = 8;</code>
     */
    OS_TYPE_AIX(8),
    /**
     *
     *
     * <pre>
     * Other/Unknown OS.
     * </pre>
     *
     * <code>OS_TYPE_UNKNOWN = 9;</code>
     */
    OS_TYPE_UNKNOWN(9),
    /**
     * UNRECOGNIZED stands for any number this enum does not list. It has no wire number of its
     * own, so getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     *
     *
     * <pre>
     * Default value.
     * </pre>
     *
     * <code>OS_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int OS_TYPE_UNSPECIFIED_VALUE = 0;

    /**
     *
     *
     * <pre>
     * Linux-based OS.
     * </pre>
     *
     * <code>OS_TYPE_LINUX = 1;</code>
     */
    public static final int OS_TYPE_LINUX_VALUE = 1;

    /**
     *
     *
     * <pre>
     * Microsoft Windows.
     * </pre>
     *
     * <code>OS_TYPE_WINDOWS = 2;</code>
     */
    public static final int OS_TYPE_WINDOWS_VALUE = 2;

    /**
     *
     *
     * <pre>
     * Apple macOS.
     * </pre>
     *
     * <code>OS_TYPE_MACOS = 3;</code>
     */
    public static final int OS_TYPE_MACOS_VALUE = 3;

    /**
     *
     *
     * <pre>
     * Oracle Solaris.
     * </pre>
     *
     * <code>OS_TYPE_SOLARIS = 4;</code>
     */
    public static final int OS_TYPE_SOLARIS_VALUE = 4;

    /**
     *
     *
     * <pre>
     * FreeBSD.
     * </pre>
     *
     * <code>OS_TYPE_FREEBSD = 5;</code>
     */
    public static final int OS_TYPE_FREEBSD_VALUE = 5;

    /**
     *
     *
     * <pre>
     * OpenBSD.
     * </pre>
     *
     * <code>OS_TYPE_OPENBSD = 6;</code>
     */
    public static final int OS_TYPE_OPENBSD_VALUE = 6;

    /**
     *
     *
     * <pre>
     * NetBSD.
     * </pre>
     *
     * <code>OS_TYPE_NETBSD = 7;</code>
     */
    public static final int OS_TYPE_NETBSD_VALUE = 7;

    /**
     *
     *
     * <pre>
     * IBM AIX.
     * </pre>
     *
     * <code>OS_TYPE_AIX = 8;</code>
     */
    public static final int OS_TYPE_AIX_VALUE = 8;

    /**
     *
     *
     * <pre>
     * Other/Unknown OS.
     * </pre>
     *
     * <code>OS_TYPE_UNKNOWN = 9;</code>
     */
    public static final int OS_TYPE_UNKNOWN_VALUE = 9;

    @Override
    public final int getNumber() {
      // Asking for the number of UNRECOGNIZED throws instead of returning -1, so -1 can never be
      // written as if it were a real OS type.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OsType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OsType forNumber(int value) {
      // Any number outside 0 to 9 returns null. Callers such as getOsType turn that null into
      // UNRECOGNIZED.
      switch (value) {
        case 0: return OS_TYPE_UNSPECIFIED;
        case 1: return OS_TYPE_LINUX;
        case 2: return OS_TYPE_WINDOWS;
        case 3: return OS_TYPE_MACOS;
        case 4: return OS_TYPE_SOLARIS;
        case 5: return OS_TYPE_FREEBSD;
        case 6: return OS_TYPE_OPENBSD;
        case 7: return OS_TYPE_NETBSD;
        case 8: return OS_TYPE_AIX;
        case 9: return OS_TYPE_UNKNOWN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OsType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        OsType> internalValueMap =
          new Internal.EnumLiteMap<OsType>() {
            @Override
            public OsType findValueByNumber(int number) {
              return OsType.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // This lookup by ordinal works only while the constants above stay in the same order as the
      // values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() makes a new array on every call, so it is called once here and kept.
     */
    private static final OsType[] VALUES = values();

    public static OsType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from a different enum type is rejected rather than mapped by index to the
      // wrong constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor that is not in the declared list, so it maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private OsType(int value) {
      this.value = value;
    }
  }

  public static final int DRIVER_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object driverName_ = "";
  /**
   * <pre>
   * Name of the driver.
   * </pre>
   *
   * <code>string driver_name = 1;</code>
   *
   * @return The driverName.
   */
  @Override
  public String getDriverName() {
    // Each string field holds either a String or a ByteString. After a parse it holds the raw
    // bytes, and the first read turns them into a String and caches it in place. The field is
    // volatile so other threads see the cached value; if two threads decode at once, both store
    // equal strings.
    Object ref = driverName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      driverName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the driver.
   * </pre>
   *
   * <code>string driver_name = 1;</code>
   *
   * @return The bytes for driverName.
   */
  @Override
  public ByteString getDriverNameBytes() {
    // This is the reverse of the String getter: it encodes once to UTF-8 and caches the bytes so
    // that later serialization does not encode again.
    Object ref = driverName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      driverName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DRIVER_VERSION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object driverVersion_ = "";
  /**
   * <pre>
   * Version of the driver.
   * </pre>
   *
   * <code>string driver_version = 2;</code>
   *
   * @return The driverVersion.
   */
  @Override
  public String getDriverVersion() {
    Object ref = driverVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      driverVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Version of the driver.
   * </pre>
   *
   * <code>string driver_version = 2;</code>
   *
   * @return The bytes for driverVersion.
   */
  @Override
  public ByteString getDriverVersionBytes() {
    Object ref = driverVersion_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      driverVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENT_LANGUAGE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object clientLanguage_ = "";
  /**
   * <pre>
   * The programming language the client is using to interact with the driver.
   * </pre>
   *
   * <code>string client_language = 3;</code>
   *
   * @return The clientLanguage.
   */
  @Override
  public String getClientLanguage() {
    Object ref = clientLanguage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      clientLanguage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The programming language the client is using to interact with the driver.
   * </pre>
   *
   * <code>string client_language = 3;</code>
   *
   * @return The bytes for clientLanguage.
   */
  @Override
  public ByteString getClientLanguageBytes() {
    Object ref = clientLanguage_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      clientLanguage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENT_LANGUAGE_VERSION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object clientLanguageVersion_ = "";
  /**
   * <pre>
   * The version of the client language being used.
   * </pre>
   *
   * <code>string client_language_version = 4;</code>
   *
   * @return The clientLanguageVersion.
   */
  @Override
  public String getClientLanguageVersion() {
    Object ref = clientLanguageVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      clientLanguageVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The version of the client language being used.
   * </pre>
   *
   * <code>string client_language_version = 4;</code>
   *
   * @return The bytes for clientLanguageVersion.
   */
  @Override
  public ByteString getClientLanguageVersionBytes() {
    Object ref = clientLanguageVersion_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      clientLanguageVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OS_TYPE_FIELD_NUMBER = 5;
  private int osType_ = 0;
  /**
   * <pre>
   * The operating system type where the client application is running.
   * </pre>
   *
   * <code>.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment.OsType os_type = 5;</code>
   *
   * @return The enum numeric value on the wire for osType.
   */
  @Override
  public int getOsTypeValue() {
    return osType_;
  }
  /**
   * <pre>
   * The operating system type where the client application is running.
   * </pre>
   *
   * <code>.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment.OsType os_type = 5;</code>
   *
   * @return The osType.
   */
  @Override
  public OsType getOsType() {
    // A number that OsType does not list maps to UNRECOGNIZED here, while getOsTypeValue still
    // returns the raw number.
    OsType result = OsType.forNumber(osType_);
    return result == null ? OsType.UNRECOGNIZED : result;
  }

  public static final int OS_VERSION_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object osVersion_ = "";
  /**
   * <pre>
   * The specific version of the operating system.
   * </pre>
   *
   * <code>string os_version = 6;</code>
   *
   * @return The osVersion.
   */
  @Override
  public String getOsVersion() {
    Object ref = osVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      osVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The specific version of the operating system.
   * </pre>
   *
   * <code>string os_version = 6;</code>
   *
   * @return The bytes for osVersion.
   */
  @Override
  public ByteString getOsVersionBytes() {
    Object ref = osVersion_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      osVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TELEMETRY_TAG_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object telemetryTag_ = "";
  /**
   * <pre>
   * A custom client-specific telemetry tag or identifier.
   * </pre>
   *
   * <code>string telemetry_tag = 7;</code>
   *
   * @return The telemetryTag.
   */
  @Override
  public String getTelemetryTag() {
    Object ref = telemetryTag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      telemetryTag_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A custom client-specific telemetry tag or identifier.
   * </pre>
   *
   * <code>string telemetry_tag = 7;</code>
   *
   * @return The bytes for telemetryTag.
   */
  @Override
  public ByteString getTelemetryTagBytes() {
    Object ref = telemetryTag_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      telemetryTag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not checked yet, 0 means false and 1 means true. This message has no required fields,
   * so the check always ends with true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field equal to its default, "" or 0, is never written, and a parser reads a missing field
    // back as that default. getSerializedSize must skip exactly the same fields, or the size it
    // reports will not match the bytes written here.
    if (!GeneratedMessageV3.isStringEmpty(driverName_)) {
      GeneratedMessageV3.writeString(output, 1, driverName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(driverVersion_)) {
      GeneratedMessageV3.writeString(output, 2, driverVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clientLanguage_)) {
      GeneratedMessageV3.writeString(output, 3, clientLanguage_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clientLanguageVersion_)) {
      GeneratedMessageV3.writeString(output, 4, clientLanguageVersion_);
    }
    // The enum is compared by its raw number, so an unlisted number that was parsed is still
    // written back out.
    if (osType_ != com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment.OsType.OS_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, osType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(osVersion_)) {
      GeneratedMessageV3.writeString(output, 6, osVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(telemetryTag_)) {
      GeneratedMessageV3.writeString(output, 7, telemetryTag_);
    }
    // Unknown fields are written last so that data this class cannot read still reaches the next
    // reader.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, which means not computed yet. The cached size stays valid only
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(driverName_)) {
      size += GeneratedMessageV3.computeStringSize(1, driverName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(driverVersion_)) {
      size += GeneratedMessageV3.computeStringSize(2, driverVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clientLanguage_)) {
      size += GeneratedMessageV3.computeStringSize(3, clientLanguage_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clientLanguageVersion_)) {
      size += GeneratedMessageV3.computeStringSize(4, clientLanguageVersion_);
    }
    if (osType_ != com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment.OsType.OS_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, osType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(osVersion_)) {
      size += GeneratedMessageV3.computeStringSize(6, osVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(telemetryTag_)) {
      size += GeneratedMessageV3.computeStringSize(7, telemetryTag_);
    }
    // This must stay in step with writeTo, which also writes the unknown fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * A message of another class falls back to the superclass comparison. Between two
   * DriverEnvironment messages, every field and the unknown fields must match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment)) {
      return super.equals(obj);
    }
    com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment other = (com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment) obj;

    if (!getDriverName()
        .equals(other.getDriverName())) return false;
    if (!getDriverVersion()
        .equals(other.getDriverVersion())) return false;
    if (!getClientLanguage()
        .equals(other.getClientLanguage())) return false;
    if (!getClientLanguageVersion()
        .equals(other.getClientLanguageVersion())) return false;
    // The raw numbers are compared, so two different unlisted OS numbers are not equal, even
    // though getOsType returns UNRECOGNIZED for both.
    if (osType_ != other.osType_) return false;
    if (!getOsVersion()
        .equals(other.getOsVersion())) return false;
    if (!getTelemetryTag()
        .equals(other.getTelemetryTag())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet. A hash that truly works out to 0 is simply computed again on each
    // call, which still gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor and each field number are mixed in before the field value, so equal values
    // under different fields or message types give different hashes. The hash must use only what
    // equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DRIVER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDriverName().hashCode();
    hash = (37 * hash) + DRIVER_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getDriverVersion().hashCode();
    hash = (37 * hash) + CLIENT_LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getClientLanguage().hashCode();
    hash = (37 * hash) + CLIENT_LANGUAGE_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getClientLanguageVersion().hashCode();
    hash = (37 * hash) + OS_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + osType_;
    hash = (37 * hash) + OS_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getOsVersion().hashCode();
    hash = (37 * hash) + TELEMETRY_TAG_FIELD_NUMBER;
    hash = (53 * hash) + getTelemetryTag().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The builder comes from the shared default instance, so a new builder starts with every field
    // at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying from the default instance would change nothing, so a blank builder is returned
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Driver and client environment information.
   * </pre>
   *
   * Protobuf type {@code google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironmentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryProto
          .internal_static_google_cloud_bigquery_jdbc_telemetry_v1_DriverEnvironment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryProto
          .internal_static_google_cloud_bigquery_jdbc_telemetry_v1_DriverEnvironment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment.class, com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment.Builder.class);
    }

    // Construct using com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // All set bits are reset along with the fields, so the next buildPartial copies nothing and
      // the result matches the default instance.
      bitField0_ = 0;
      driverName_ = "";
      driverVersion_ = "";
      clientLanguage_ = "";
      clientLanguageVersion_ = "";
      osType_ = 0;
      osVersion_ = "";
      telemetryTag_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryProto
          .internal_static_google_cloud_bigquery_jdbc_telemetry_v1_DriverEnvironment_descriptor;
    }

    @Override
    public com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment getDefaultInstanceForType() {
      return com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment.getDefaultInstance();
    }

    @Override
    public com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment build() {
      com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment result = buildPartial();
      // isInitialized always returns true for this message, so this exception is never thrown.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment buildPartial() {
      com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment result = new com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment(this);
      // When no bit is set, the new message keeps the defaults from its constructor, and the
      // field-by-field copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Each bit in bitField0_ marks one field set on this builder, from 0x01 for driver_name
     * through 0x40 for telemetry_tag. Only marked fields are copied. A String or ByteString is
     * shared, not copied, which is fine because both are immutable.
     */
    private void buildPartial0(com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.driverName_ = driverName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.driverVersion_ = driverVersion_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.clientLanguage_ = clientLanguage_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.clientLanguageVersion_ = clientLanguageVersion_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.osType_ = osType_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.osVersion_ = osVersion_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.telemetryTag_ = telemetryTag_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment) {
        return mergeFrom((com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment.getDefaultInstance()) return this;
      // Proto3 merging overwrites a field only when the other message holds a non-default value.
      // An empty string in the other message therefore never clears a value already set here.
      if (!other.getDriverName().isEmpty()) {
        // The stored object is taken over as it is, String or ByteString, so no decode or encode
        // happens here.
        driverName_ = other.driverName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDriverVersion().isEmpty()) {
        driverVersion_ = other.driverVersion_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getClientLanguage().isEmpty()) {
        clientLanguage_ = other.clientLanguage_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getClientLanguageVersion().isEmpty()) {
        clientLanguageVersion_ = other.clientLanguageVersion_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // The raw number is copied, so an unlisted OS number is kept rather than replaced by
      // UNRECOGNIZED.
      if (other.osType_ != 0) {
        setOsTypeValue(other.getOsTypeValue());
      }
      if (!other.getOsVersion().isEmpty()) {
        osVersion_ = other.osVersion_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getTelemetryTag().isEmpty()) {
        telemetryTag_ = other.telemetryTag_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Unknown fields are merged, not replaced, so unknown data from both messages is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry fails here at once rather than partway through the parse, when an unknown
      // field is first met.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is used up, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Each tag packs the field number and the wire type as (field << 3) | type, so 10 is
            // field 1 with type 2, a length-delimited string. Tags 18, 26, 34, 50 and 58 are
            // fields 2, 3, 4, 6 and 7 the same way. Changing a field number in this class means
            // changing these case labels too.
            case 10: {
              // This read rejects bytes that are not valid UTF-8 and fails the whole parse with an
              // exception instead of storing a damaged string.
              driverName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              driverVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              clientLanguage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              clientLanguageVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 40 is field 5 with wire type 0, a varint. Any number is kept, including ones OsType
            // does not list, so an unknown OS value survives a round trip through getOsTypeValue.
            case 40: {
              osType_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              osVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              telemetryTag_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Fields this class does not know go into the unknown-field set, so writeTo sends them
            // out again unchanged. A false return means an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that only wrap an IOException are rethrown as that IOException, so callers
        // see the real stream failure.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, because the fields read before the error are already stored in
        // the builder and listeners must hear about them.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object driverName_ = "";
    /**
     * <pre>
     * Name of the driver.
     * </pre>
     *
     * <code>string driver_name = 1;</code>
     *
     * @return The driverName.
     */
    public String getDriverName() {
      Object ref = driverName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        driverName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the driver.
     * </pre>
     *
     * <code>string driver_name = 1;</code>
     *
     * @return The bytes for driverName.
     */
    public ByteString getDriverNameBytes() {
      Object ref = driverName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        driverName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the driver.
     * </pre>
     *
     * <code>string driver_name = 1;</code>
     *
     * @param value The driverName to set.
     * @return This builder for chaining.
     */
    public Builder setDriverName(
        String value) {
      // Null is rejected here so that the getters never meet a null field. To reset a field to its
      // default, use its clear method instead.
      if (value == null) { throw new NullPointerException(); }
      driverName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the driver.
     * </pre>
     *
     * <code>string driver_name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDriverName() {
      // Resetting to the default instance's value restores "". Clearing the bit means buildPartial
      // leaves the message's own default in place.
      driverName_ = getDefaultInstance().getDriverName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the driver.
     * </pre>
     *
     * <code>string driver_name = 1;</code>
     *
     * @param value The bytes for driverName to set.
     * @return This builder for chaining.
     */
    public Builder setDriverNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected at once, so an invalid string cannot reach
      // serialization.
      checkByteStringIsUtf8(value);
      driverName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object driverVersion_ = "";
    /**
     * <pre>
     * Version of the driver.
     * </pre>
     *
     * <code>string driver_version = 2;</code>
     *
     * @return The driverVersion.
     */
    public String getDriverVersion() {
      Object ref = driverVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        driverVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Version of the driver.
     * </pre>
     *
     * <code>string driver_version = 2;</code>
     *
     * @return The bytes for driverVersion.
     */
    public ByteString getDriverVersionBytes() {
      Object ref = driverVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        driverVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Version of the driver.
     * </pre>
     *
     * <code>string driver_version = 2;</code>
     *
     * @param value The driverVersion to set.
     * @return This builder for chaining.
     */
    public Builder setDriverVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      driverVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of the driver.
     * </pre>
     *
     * <code>string driver_version = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDriverVersion() {
      driverVersion_ = getDefaultInstance().getDriverVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of the driver.
     * </pre>
     *
     * <code>string driver_version = 2;</code>
     *
     * @param value The bytes for driverVersion to set.
     * @return This builder for chaining.
     */
    public Builder setDriverVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      driverVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object clientLanguage_ = "";
    /**
     * <pre>
     * The programming language the client is using to interact with the driver.
     * </pre>
     *
     * <code>string client_language = 3;</code>
     *
     * @return The clientLanguage.
     */
    public String getClientLanguage() {
      Object ref = clientLanguage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientLanguage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The programming language the client is using to interact with the driver.
     * </pre>
     *
     * <code>string client_language = 3;</code>
     *
     * @return The bytes for clientLanguage.
     */
    public ByteString getClientLanguageBytes() {
      Object ref = clientLanguage_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        clientLanguage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The programming language the client is using to interact with the driver.
     * </pre>
     *
     * <code>string client_language = 3;</code>
     *
     * @param value The clientLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setClientLanguage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      clientLanguage_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The programming language the client is using to interact with the driver.
     * </pre>
     *
     * <code>string client_language = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearClientLanguage() {
      clientLanguage_ = getDefaultInstance().getClientLanguage();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The programming language the client is using to interact with the driver.
     * </pre>
     *
     * <code>string client_language = 3;</code>
     *
     * @param value The bytes for clientLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setClientLanguageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      clientLanguage_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object clientLanguageVersion_ = "";
    /**
     * <pre>
     * The version of the client language being used.
     * </pre>
     *
     * <code>string client_language_version = 4;</code>
     *
     * @return The clientLanguageVersion.
     */
    public String getClientLanguageVersion() {
      Object ref = clientLanguageVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientLanguageVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The version of the client language being used.
     * </pre>
     *
     * <code>string client_language_version = 4;</code>
     *
     * @return The bytes for clientLanguageVersion.
     */
    public ByteString getClientLanguageVersionBytes() {
      Object ref = clientLanguageVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        clientLanguageVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The version of the client language being used.
     * </pre>
     *
     * <code>string client_language_version = 4;</code>
     *
     * @param value The clientLanguageVersion to set.
     * @return This builder for chaining.
     */
    public Builder setClientLanguageVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      clientLanguageVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version of the client language being used.
     * </pre>
     *
     * <code>string client_language_version = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearClientLanguageVersion() {
      clientLanguageVersion_ = getDefaultInstance().getClientLanguageVersion();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version of the client language being used.
     * </pre>
     *
     * <code>string client_language_version = 4;</code>
     *
     * @param value The bytes for clientLanguageVersion to set.
     * @return This builder for chaining.
     */
    public Builder setClientLanguageVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      clientLanguageVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int osType_ = 0;
    /**
     * <pre>
     * The operating system type where the client application is running.
     * </pre>
     *
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment.OsType os_type = 5;</code>
     *
     * @return The enum numeric value on the wire for osType.
     */
    @Override public int getOsTypeValue() {
      return osType_;
    }
    /**
     * <pre>
     * The operating system type where the client application is running.
     * </pre>
     *
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment.OsType os_type = 5;</code>
     *
     * @param value The enum numeric value on the wire for osType to set.
     * @return This builder for chaining.
     */
    public Builder setOsTypeValue(int value) {
      // Any int is accepted, including numbers OsType does not list. Such a number is written as
      // it is, and getOsType reports it as UNRECOGNIZED.
      osType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The operating system type where the client application is running.
     * </pre>
     *
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment.OsType os_type = 5;</code>
     *
     * @return The osType.
     */
    @Override
    public OsType getOsType() {
      OsType result = OsType.forNumber(osType_);
      return result == null ? OsType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The operating system type where the client application is running.
     * </pre>
     *
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment.OsType os_type = 5;</code>
     *
     * @param value The osType to set.
     * @return This builder for chaining.
     */
    public Builder setOsType(OsType value) {
      // Passing UNRECOGNIZED makes getNumber throw, because it has no number that can be stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      osType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The operating system type where the client application is running.
     * </pre>
     *
     * <code>.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment.OsType os_type = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOsType() {
      // Clearing sets the value back to 0, which is OS_TYPE_UNSPECIFIED, the default that writeTo
      // leaves out.
      bitField0_ = (bitField0_ & ~0x00000010);
      osType_ = 0;
      onChanged();
      return this;
    }

    private Object osVersion_ = "";
    /**
     * <pre>
     * The specific version of the operating system.
     * </pre>
     *
     * <code>string os_version = 6;</code>
     *
     * @return The osVersion.
     */
    public String getOsVersion() {
      Object ref = osVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        osVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The specific version of the operating system.
     * </pre>
     *
     * <code>string os_version = 6;</code>
     *
     * @return The bytes for osVersion.
     */
    public ByteString getOsVersionBytes() {
      Object ref = osVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        osVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The specific version of the operating system.
     * </pre>
     *
     * <code>string os_version = 6;</code>
     *
     * @param value The osVersion to set.
     * @return This builder for chaining.
     */
    public Builder setOsVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      osVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The specific version of the operating system.
     * </pre>
     *
     * <code>string os_version = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOsVersion() {
      osVersion_ = getDefaultInstance().getOsVersion();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The specific version of the operating system.
     * </pre>
     *
     * <code>string os_version = 6;</code>
     *
     * @param value The bytes for osVersion to set.
     * @return This builder for chaining.
     */
    public Builder setOsVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      osVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object telemetryTag_ = "";
    /**
     * <pre>
     * A custom client-specific telemetry tag or identifier.
     * </pre>
     *
     * <code>string telemetry_tag = 7;</code>
     *
     * @return The telemetryTag.
     */
    public String getTelemetryTag() {
      Object ref = telemetryTag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        telemetryTag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A custom client-specific telemetry tag or identifier.
     * </pre>
     *
     * <code>string telemetry_tag = 7;</code>
     *
     * @return The bytes for telemetryTag.
     */
    public ByteString getTelemetryTagBytes() {
      Object ref = telemetryTag_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        telemetryTag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A custom client-specific telemetry tag or identifier.
     * </pre>
     *
     * <code>string telemetry_tag = 7;</code>
     *
     * @param value The telemetryTag to set.
     * @return This builder for chaining.
     */
    public Builder setTelemetryTag(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      telemetryTag_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A custom client-specific telemetry tag or identifier.
     * </pre>
     *
     * <code>string telemetry_tag = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTelemetryTag() {
      telemetryTag_ = getDefaultInstance().getTelemetryTag();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A custom client-specific telemetry tag or identifier.
     * </pre>
     *
     * <code>string telemetry_tag = 7;</code>
     *
     * @param value The bytes for telemetryTag to set.
     * @return This builder for chaining.
     */
    public Builder setTelemetryTagBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      telemetryTag_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * This is the shared empty message. It is returned for the default instance, and mergeFrom
   * checks for it by identity to skip work.
   */
  private static final com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment();
  }

  public static com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DriverEnvironment>
      PARSER = new AbstractParser<DriverEnvironment>() {
    @Override
    public DriverEnvironment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // When parsing fails, whatever was read so far is attached to the exception as the
      // unfinished message, so a caller can still inspect it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build. The required-field check cannot fail for this
      // message anyway, since it has no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<DriverEnvironment> parser() {
    return PARSER;
  }

  @Override
  public Parser<DriverEnvironment> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
