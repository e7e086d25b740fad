package com.google.cloud.bigquery.jdbc.telemetry.v1;

/**
 * Read-only view shared by FeatureUsage and its builder. driver_feature is offered both as the raw
 * wire number and as the enum, so a number not listed in DriverFeature can still be read through
 * getDriverFeatureValue.
 */
public interface FeatureUsageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage)
    com.google.bqjdbc.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.cloud.bigquery.jdbc.telemetry.v1.DriverFeature driver_feature = 1;</code>
   * @return The enum numeric value on the wire for driverFeature.
   */
  int getDriverFeatureValue();
  /**
   * <code>.google.cloud.bigquery.jdbc.telemetry.v1.DriverFeature driver_feature = 1;</code>
   * @return The driverFeature.
   */
  com.google.cloud.bigquery.jdbc.telemetry.v1.DriverFeature getDriverFeature();

  /**
   * <code>string custom_feature_name = 2;</code>
   * @return The customFeatureName.
   */
  java.lang.String getCustomFeatureName();
  /**
   * <code>string custom_feature_name = 2;</code>
   * @return The bytes for customFeatureName.
   */
  com.google.bqjdbc.shaded.com.google.protobuf.ByteString
      getCustomFeatureNameBytes();

  /**
   * <code>int64 count = 3;</code>
   * @return The count.
   */
  long getCount();
}
