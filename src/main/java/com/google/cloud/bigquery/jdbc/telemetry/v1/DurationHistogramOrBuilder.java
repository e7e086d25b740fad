package com.google.cloud.bigquery.jdbc.telemetry.v1;

/**
 * Read accessors shared by DurationHistogram and its Builder, so code can read either one without
 * building first. Each repeated field offers the whole list, its size, and an indexed getter;
 * indexes run from 0 to the count minus one.
 */
public interface DurationHistogramOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram)
    com.google.bqjdbc.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated int64 bucket_counts = 1;</code>
   * @return A list containing the bucketCounts.
   */
  java.util.List<java.lang.Long> getBucketCountsList();
  /**
   * <code>repeated int64 bucket_counts = 1;</code>
   * @return The count of bucketCounts.
   */
  int getBucketCountsCount();
  /**
   * <code>repeated int64 bucket_counts = 1;</code>
   * @param index The index of the element to return.
   * @return The bucketCounts at the given index.
   */
  long getBucketCounts(int index);

  /**
   * <code>repeated double explicit_bounds = 2;</code>
   * @return A list containing the explicitBounds.
   */
  java.util.List<java.lang.Double> getExplicitBoundsList();
  /**
   * <code>repeated double explicit_bounds = 2;</code>
   * @return The count of explicitBounds.
   */
  int getExplicitBoundsCount();
  /**
   * <code>repeated double explicit_bounds = 2;</code>
   * @param index The index of the element to return.
   * @return The explicitBounds at the given index.
   */
  double getExplicitBounds(int index);

  /**
   * <code>int64 count = 3;</code>
   * @return The count.
   */
  long getCount();

  /**
   * <code>double sum = 4;</code>
   * @return The sum.
   */
  double getSum();
}
