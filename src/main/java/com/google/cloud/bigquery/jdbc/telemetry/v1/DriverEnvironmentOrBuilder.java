package com.google.cloud.bigquery.jdbc.telemetry.v1;

/**
 * Read-only view of DriverEnvironment fields. Each string field also has a Bytes getter that
 * returns the UTF-8 form, and osType comes as either the enum constant or its raw wire number.
 */
public interface DriverEnvironmentOrBuilder
    extends
    com.google.bqjdbc.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * @return The driverName.
   */
  String getDriverName();

  /**
   * @return The bytes for driverName.
   */
  com.google.bqjdbc.shaded.com.google.protobuf.ByteString getDriverNameBytes();

  /**
   * @return The driverVersion.
   */
  String getDriverVersion();

  /**
   * @return The bytes for driverVersion.
   */
  com.google.bqjdbc.shaded.com.google.protobuf.ByteString getDriverVersionBytes();

  /**
   * @return The clientLanguage.
   */
  String getClientLanguage();

  /**
   * @return The bytes for clientLanguage.
   */
  com.google.bqjdbc.shaded.com.google.protobuf.ByteString getClientLanguageBytes();

  /**
   * @return The clientLanguageVersion.
   */
  String getClientLanguageVersion();

  /**
   * @return The bytes for clientLanguageVersion.
   */
  com.google.bqjdbc.shaded.com.google.protobuf.ByteString getClientLanguageVersionBytes();

  /**
   *
   *
   * <pre>
   * Operating System Type
   * </pre>
   *
   * @return The enum numeric value on the wire for osType.
   */
  int getOsTypeValue();

  /**
   *
   *
   * <pre>
   * Operating System Type
   * </pre>
   *
   * @return The osType.
   */
  DriverEnvironment.OsType getOsType();

  /**
   * @return The osVersion.
   */
  String getOsVersion();

  /**
   * @return The bytes for osVersion.
   */
  com.google.bqjdbc.shaded.com.google.protobuf.ByteString getOsVersionBytes();

  /**
   *
   *
   * <pre>
   * Tag
   * </pre>
   *
   * @return The telemetryTag.
   */
  String getTelemetryTag();

  /**
   *
   *
   * <pre>
   * Tag
   * </pre>
   *
   * @return The bytes for telemetryTag.
   */
  com.google.bqjdbc.shaded.com.google.protobuf.ByteString getTelemetryTagBytes();
}
