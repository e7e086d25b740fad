/*
 * Checks that each telemetry message type keeps its data through binary encoding, text format and
 * descriptor-based reflection, and that each enum's numbers, constants and descriptor values
 * agree. payload builds a TelemetryPayload with a nested message in each of its message fields. It
 * is static so that WireRulesTest can reuse it as reference input. Because each call builds a
 * fresh but equal message, tests compare decoded messages against a second call rather than
 * against the original object. check is a generic helper that runs the same enum assertions for
 * each enum type passed to it.
 */
package com.google.cloud.bigquery.jdbc.telemetry.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.bqjdbc.shaded.com.google.protobuf.ByteString;
import com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.Descriptor;
import com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.bqjdbc.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.bqjdbc.shaded.com.google.protobuf.Message;
import com.google.bqjdbc.shaded.com.google.protobuf.ProtocolMessageEnum;
import com.google.bqjdbc.shaded.com.google.protobuf.TextFormat;
import com.google.bqjdbc.shaded.com.google.protobuf.Timestamp;
import java.util.List;
import java.util.function.Function;
import java.util.function.IntFunction;
import org.junit.jupiter.api.Test;

/** Payloads, upload batches, descriptors and enums, each built and read back. */
class TelemetryMessagesTest {
  /**
   * Fields are set to values that differ from their defaults, such as count 2 and error code 401,
   * so a field lost in encoding fails an assertion instead of silently reading back as zero or
   * empty.
   */
  static TelemetryPayload payload(String driverName) {
    return TelemetryPayload.newBuilder()
        .setDriverEnvironment(
            DriverEnvironment.newBuilder()
                .setDriverName(driverName)
                .setDriverVersion("1.2.3")
                .setOsType(DriverEnvironment.OsType.OS_TYPE_MACOS)
                .setTelemetryTag("tag"))
        .setEventTime(Timestamp.newBuilder().setSeconds(1700000000L).setNanos(5))
        .addConnectionAttempts(
            ConnectionAttempt.newBuilder()
                .setStatus(Status.STATUS_ERROR)
                .setErrorCode(401)
                .setAuthType(AuthenticationType.AUTHENTICATION_TYPE_TOKEN)
                .setCount(2))
        .addStatementExecutions(
            StatementExecution.newBuilder()
                .setStatementType(StatementType.STATEMENT_TYPE_MERGE)
                .setQueryApiType(QueryApiType.QUERY_API_TYPE_JOBLESS_QUERY)
                .setStatus(Status.STATUS_CANCELLED)
                .setErrorCode(7)
                .setCount(4)
                .setDuration(
                    DurationHistogram.newBuilder()
                        .addAllBucketCounts(List.of(1L, 3L))
                        .addExplicitBounds(50.0)
                        .setCount(4)
                        .setSum(120.25)))
        .addErrors(
            ErrorMetric.newBuilder()
                .setErrorCode(500)
                .setErrorXdbcCode(-3)
                .setMethodName("execute")
                .setCount(1)
                .setErrorSqlState("HY000"))
        .addFeatureUsages(
            FeatureUsage.newBuilder()
                .setDriverFeature(DriverFeature.DRIVER_FEATURE_CUSTOM)
                .setCustomFeatureName("geo")
                .setCount(9))
        .build();
  }

  @Test
  void payloadRoundTripsThroughBytes() throws Exception {
    // Encodes to bytes and parses them back, so each assertion below checks one field after a full
    // round trip.
    TelemetryPayload decoded = TelemetryPayload.parseFrom(payload("d").toByteArray());

    assertEquals("d", decoded.getDriverEnvironment().getDriverName());
    assertEquals("1.2.3", decoded.getDriverEnvironment().getDriverVersion());
    assertEquals(
        DriverEnvironment.OsType.OS_TYPE_MACOS, decoded.getDriverEnvironment().getOsType());
    assertEquals("tag", decoded.getDriverEnvironment().getTelemetryTag());
    assertEquals(1700000000L, decoded.getEventTime().getSeconds());
    assertEquals(5, decoded.getEventTime().getNanos());
    ConnectionAttempt attempt = decoded.getConnectionAttempts(0);
    assertEquals(Status.STATUS_ERROR, attempt.getStatus());
    assertEquals(401, attempt.getErrorCode());
    assertEquals(AuthenticationType.AUTHENTICATION_TYPE_TOKEN, attempt.getAuthType());
    assertEquals(2, attempt.getCount());
    StatementExecution execution = decoded.getStatementExecutions(0);
    assertEquals(StatementType.STATEMENT_TYPE_MERGE, execution.getStatementType());
    assertEquals(QueryApiType.QUERY_API_TYPE_JOBLESS_QUERY, execution.getQueryApiType());
    assertEquals(Status.STATUS_CANCELLED, execution.getStatus());
    assertEquals(7, execution.getErrorCode());
    assertEquals(4, execution.getCount());
    // The repeated numeric fields must come back with their values and their order intact.
    assertEquals(List.of(1L, 3L), execution.getDuration().getBucketCountsList());
    assertEquals(List.of(50.0), execution.getDuration().getExplicitBoundsList());
    assertEquals(4, execution.getDuration().getCount());
    assertEquals(120.25, execution.getDuration().getSum());
    ErrorMetric error = decoded.getErrors(0);
    assertEquals(500, error.getErrorCode());
    assertEquals(-3, error.getErrorXdbcCode());
    assertEquals("execute", error.getMethodName());
    assertEquals(1, error.getCount());
    assertEquals("HY000", error.getErrorSqlState());
    FeatureUsage usage = decoded.getFeatureUsages(0);
    assertEquals(DriverFeature.DRIVER_FEATURE_CUSTOM, usage.getDriverFeature());
    assertEquals("geo", usage.getCustomFeatureName());
    assertEquals(9, usage.getCount());
    // Whole-message equality catches any field that the individual assertions above do not name.
    assertEquals(payload("d"), decoded);
  }

  @Test
  void logRequestCarriesEncodedPayloads() throws Exception {
    // Each LogEvent carries an encoded TelemetryPayload as opaque bytes, so the outer request is
    // decoded first and each extension is parsed separately afterward.
    LogRequest request =
        LogRequest.newBuilder()
            .setClientInfo(ClientInfo.getDefaultInstance())
            .setLogSource(1234)
            .addLogEvents(
                LogEvent.newBuilder()
                    .setEventTimeMs(10)
                    .setSourceExtension(payload("first").toByteString()))
            .addLogEvents(
                LogEvent.newBuilder()
                    .setEventTimeMs(20)
                    .setSourceExtension(payload("second").toByteString()))
            .setRequestTimeMs(30)
            .build();

    LogRequest decoded = LogRequest.parseFrom(request.toByteArray());

    // hasClientInfo is true even though the client info is the empty default instance, because
    // setting a message field marks it as present.
    assertEquals(true, decoded.hasClientInfo());
    assertEquals(1234, decoded.getLogSource());
    assertEquals(30, decoded.getRequestTimeMs());
    assertEquals(2, decoded.getLogEventsCount());
    assertEquals(10, decoded.getLogEvents(0).getEventTimeMs());
    assertEquals(20, decoded.getLogEvents(1).getEventTimeMs());
    // Log events come back in the order they were added, so index 0 holds the payload named first.
    assertEquals(
        payload("first"), TelemetryPayload.parseFrom(decoded.getLogEvents(0).getSourceExtension()));
    assertEquals(
        payload("second"),
        TelemetryPayload.parseFrom(decoded.getLogEvents(1).getSourceExtension()));
  }

  @Test
  void descriptorsDriveReflectionAndTextFormat() throws Exception {
    // The type found by name in the file descriptor must be the same object the class reports, so
    // reflection and the typed accessors act on one schema.
    Descriptor errorType = TelemetryProto.getDescriptor().findMessageTypeByName("ErrorMetric");
    assertSame(ErrorMetric.getDescriptor(), errorType);
    Message.Builder error = ErrorMetric.newBuilder();
    // Fields are set through their descriptors by schema name, such as method_name, and read back
    // through the typed getter, which shows that both paths reach the same storage.
    error.setField(errorType.findFieldByName("method_name"), "prepare");
    error.setField(errorType.findFieldByName("error_xdbc_code"), 42);
    assertEquals("prepare", ((ErrorMetric) error.build()).getMethodName());
    // A reflective read returns the int32 as a boxed Integer, which is why it compares equal to
    // 42.
    assertEquals(42, error.getField(errorType.findFieldByName("error_xdbc_code")));

    Descriptor requestType = ClientAnalyticsProto.getDescriptor().findMessageTypeByName("LogRequest");
    assertSame(LogRequest.getDescriptor(), requestType);
    Message.Builder request = LogRequest.newBuilder();
    // The value must be the long 99L, because setField checks the value's type against the field's
    // int64 type.
    request.setField(requestType.findFieldByName("request_time_ms"), 99L);
    request.addRepeatedField(
        requestType.findFieldByName("log_events"),
        LogEvent.newBuilder().setSourceExtension(ByteString.copyFromUtf8("x")).build());
    assertEquals(99L, ((LogRequest) request.build()).getRequestTimeMs());
    assertEquals(99L, request.getField(requestType.findFieldByName("request_time_ms")));

    // Each message, including the ones built by reflection, is printed as text and merged into an
    // empty builder of the same type; equality shows that the text form loses nothing.
    for (Message message : List.of(payload("text"), error.build(), request.build())) {
      Message.Builder parsed = message.newBuilderForType();
      TextFormat.merge(TextFormat.printer().printToString(message), parsed);
      assertEquals(message, parsed.build());
    }
  }

  @Test
  void enumsMapNumbersToConstantsAndDescriptors() {
    check(DriverEnvironment.OsType.values(), DriverEnvironment.OsType::forNumber,
        DriverEnvironment.OsType::valueOf, DriverEnvironment.OsType.getDescriptor());
    check(Status.values(), Status::forNumber, Status::valueOf, Status.getDescriptor());
    check(AuthenticationType.values(), AuthenticationType::forNumber, AuthenticationType::valueOf,
        AuthenticationType.getDescriptor());
    check(StatementType.values(), StatementType::forNumber, StatementType::valueOf,
        StatementType.getDescriptor());
    check(QueryApiType.values(), QueryApiType::forNumber, QueryApiType::valueOf,
        QueryApiType.getDescriptor());
    check(DriverFeature.values(), DriverFeature::forNumber, DriverFeature::valueOf,
        DriverFeature.getDescriptor());
  }

  private static <E extends Enum<E> & ProtocolMessageEnum> void check(
      E[] values,
      IntFunction<E> forNumber,
      Function<EnumValueDescriptor, E> fromDescriptor,
      EnumDescriptor descriptor) {
    // The descriptor lists every constant except UNRECOGNIZED, so it has one value fewer than
    // values().
    assertEquals(values.length - 1, descriptor.getValues().size());
    for (E value : values) {
      // UNRECOGNIZED is skipped because getNumber and getValueDescriptor throw for it.
      if (value.name().equals("UNRECOGNIZED")) {
        continue;
      }
      // For each listed constant, four mappings must agree: number to constant, number to
      // descriptor value, matching names, and descriptor value back to the same constant.
      assertSame(value, forNumber.apply(value.getNumber()));
      EnumValueDescriptor valueDescriptor = descriptor.findValueByNumber(value.getNumber());
      assertEquals(value.name(), valueDescriptor.getName());
      assertSame(valueDescriptor, value.getValueDescriptor());
      assertSame(value, fromDescriptor.apply(valueDescriptor));
    }
  }
}
