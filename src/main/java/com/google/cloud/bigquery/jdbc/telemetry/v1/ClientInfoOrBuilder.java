/*
 * Read interface that both ClientInfo and its Builder implement; it adds nothing to the base
 * MessageOrBuilder methods.
 */
package com.google.cloud.bigquery.jdbc.telemetry.v1;

public interface ClientInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.cloud.bigquery.jdbc.telemetry.v1.ClientInfo)
    com.google.bqjdbc.shaded.com.google.protobuf.MessageOrBuilder {
}
