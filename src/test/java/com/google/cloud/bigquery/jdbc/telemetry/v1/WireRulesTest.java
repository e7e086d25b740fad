/*
 * Pins down the protobuf wire behaviour that the telemetry messages depend on, using hand-written
 * byte arrays and the shared payload from TelemetryMessagesTest. The tests cover enum numbers
 * outside the listed constants, fields unknown to the schema, how mergeFrom combines messages,
 * length-prefixed streams of messages, and input or arguments that must be rejected. Each byte
 * array starts with a tag equal to the field number shifted left three bits plus the wire type, so
 * 0x08 is field 1 as a varint and 0x18 is field 3 as a varint.
 */
package com.google.cloud.bigquery.jdbc.telemetry.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.bqjdbc.shaded.com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The wire rules the messages rest on: unknown values, merging, framing and bad input. */
class WireRulesTest {
  @Test
  void unlistedEnumNumbersAreKept() throws Exception {
    // ConnectionAttempt.status (field 1) and auth_type (field 3) set to 99.
    byte[] attemptBytes = {0x08, 99, 0x18, 99};
    // Parsing keeps the raw number 99 instead of dropping it. The enum getter returns
    // UNRECOGNIZED, the Value getter returns 99, and re-encoding reproduces the input bytes
    // exactly.
    ConnectionAttempt attempt = ConnectionAttempt.parseFrom(attemptBytes);
    assertEquals(Status.UNRECOGNIZED, attempt.getStatus());
    assertEquals(99, attempt.getStatusValue());
    assertEquals(AuthenticationType.UNRECOGNIZED, attempt.getAuthType());
    assertEquals(99, attempt.getAuthTypeValue());
    assertArrayEquals(attemptBytes, attempt.toByteArray());

    // DriverEnvironment.os_type (field 5) and FeatureUsage.driver_feature (field 1) set to 77.
    DriverEnvironment environment = DriverEnvironment.parseFrom(new byte[] {0x28, 77});
    assertEquals(DriverEnvironment.OsType.UNRECOGNIZED, environment.getOsType());
    assertEquals(77, environment.getOsTypeValue());
    FeatureUsage usage = FeatureUsage.parseFrom(new byte[] {0x08, 77});
    assertEquals(DriverFeature.UNRECOGNIZED, usage.getDriverFeature());
    assertEquals(77, usage.getDriverFeatureValue());

    // StatementExecution.statement_type (1), query_api_type (2) and status (3) set to 120.
    byte[] executionBytes = {0x08, 120, 0x10, 120, 0x18, 120};
    StatementExecution execution = StatementExecution.parseFrom(executionBytes);
    // Reading enum getters that hold unlisted numbers does not throw; only getNumber does, as the
    // last two assertions show.
    assertEquals(StatementType.UNRECOGNIZED, execution.getStatementType());
    assertEquals(QueryApiType.UNRECOGNIZED, execution.getQueryApiType());
    assertEquals(120, execution.getQueryApiTypeValue());
    assertArrayEquals(executionBytes, execution.toByteArray());

    assertThrows(IllegalArgumentException.class, Status.UNRECOGNIZED::getNumber);
    assertThrows(IllegalArgumentException.class, StatementType.UNRECOGNIZED::getNumber);
  }

  @Test
  void fieldsOfANewerSchemaSurviveReencoding() throws Exception {
    byte[] known = TelemetryMessagesTest.payload("d").toByteArray();
    // Field 99 as a varint (tag 0x98 0x06) and field 100 as a length-delimited "hi".
    byte[] extra = {(byte) 0x98, 0x06, 0x05, (byte) 0xa2, 0x06, 0x02, 'h', 'i'};
    // Appending works because an encoded message is a flat sequence of fields, so the concatenated
    // bytes parse as one message.
    byte[] newer = Arrays.copyOf(known, known.length + extra.length);
    System.arraycopy(extra, 0, newer, known.length, extra.length);

    TelemetryPayload decoded = TelemetryPayload.parseFrom(newer);

    assertEquals(TelemetryMessagesTest.payload("d").getErrors(0), decoded.getErrors(0));
    // Fields 99 and 100 are kept as two entries in the unknown field set rather than discarded.
    assertEquals(2, decoded.getUnknownFields().asMap().size());
    // Byte-for-byte equality holds because unknown fields are written after the known ones, in the
    // same place they were appended.
    assertArrayEquals(newer, decoded.toByteArray());
    LogEvent event = LogEvent.parseFrom(new byte[] {0x08, 0x01, 0x10, 0x02});
    assertArrayEquals(new byte[] {0x08, 0x01, 0x10, 0x02}, event.toByteArray());
  }

  @Test
  void mergeAppendsRepeatedMergesNestedAndKeepsSetScalars() {
    TelemetryPayload base = TelemetryMessagesTest.payload("base");
    TelemetryPayload update =
        TelemetryPayload.newBuilder()
            .setDriverEnvironment(DriverEnvironment.newBuilder().setOsVersion("6.1"))
            .addErrors(ErrorMetric.newBuilder().setMethodName("close"))
            .addStatementExecutions(
                StatementExecution.newBuilder()
                    .setDuration(DurationHistogram.newBuilder().addBucketCounts(8)))
            .build();

    // mergeFrom appends repeated fields, merges set message fields recursively, and copies only
    // those scalars that are non-default in the update.
    TelemetryPayload merged = base.toBuilder().mergeFrom(update).build();

    assertEquals("base", merged.getDriverEnvironment().getDriverName());
    assertEquals("6.1", merged.getDriverEnvironment().getOsVersion());
    assertEquals(
        DriverEnvironment.OsType.OS_TYPE_MACOS, merged.getDriverEnvironment().getOsType());
    assertEquals(List.of("execute", "close"),
        merged.getErrorsList().stream().map(ErrorMetric::getMethodName).toList());
    // The update's execution is added as a second entry rather than merged into the first, because
    // statement_executions is repeated.
    assertEquals(2, merged.getStatementExecutionsCount());
    assertEquals(1, merged.getFeatureUsagesCount());

    // setCount(0) leaves the int64 at its default, so it is not copied and count stays 4; error
    // code 9 is non-default and replaces 7.
    StatementExecution execution =
        base.getStatementExecutions(0).toBuilder()
            .mergeFrom(StatementExecution.newBuilder().setCount(0).setErrorCode(9).build())
            .mergeFrom(
                StatementExecution.newBuilder()
                    .setDuration(DurationHistogram.newBuilder().addBucketCounts(6).setSum(1))
                    .build())
            .build();
    assertEquals(4, execution.getCount());
    assertEquals(9, execution.getErrorCode());
    assertEquals(QueryApiType.QUERY_API_TYPE_JOBLESS_QUERY, execution.getQueryApiType());
    // Inside the nested histogram, bucket counts 1 and 3 are extended with 6, count 4 is kept
    // because the update leaves it at zero, and sum 120.25 is replaced by 1.0.
    assertEquals(List.of(1L, 3L, 6L), execution.getDuration().getBucketCountsList());
    assertEquals(4, execution.getDuration().getCount());
    assertEquals(1.0, execution.getDuration().getSum());

    // Merging into a builder that already has log_source 5 keeps that value, because the request
    // merged in leaves the field at zero.
    LogRequest request =
        LogRequest.newBuilder()
            .setLogSource(5)
            .mergeFrom(
                LogRequest.newBuilder()
                    .setClientInfo(ClientInfo.getDefaultInstance())
                    .addLogEvents(LogEvent.getDefaultInstance())
                    .build())
            .build();
    assertEquals(5, request.getLogSource());
    assertEquals(true, request.hasClientInfo());
    assertEquals(1, request.getLogEventsCount());
  }

  @Test
  void delimitedPayloadsReadBackInOrder() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo prefixes each message with its length as a varint, so the empty default
    // instance is written as a single zero byte and still reads back as one message.
    TelemetryMessagesTest.payload("one").writeDelimitedTo(out);
    TelemetryPayload.getDefaultInstance().writeDelimitedTo(out);
    TelemetryMessagesTest.payload("three").writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(TelemetryMessagesTest.payload("one"), TelemetryPayload.parseDelimitedFrom(in));
    assertEquals(TelemetryPayload.getDefaultInstance(), TelemetryPayload.parseDelimitedFrom(in));
    assertEquals(TelemetryMessagesTest.payload("three"), TelemetryPayload.parseDelimitedFrom(in));
    // Once past the last message, parseDelimitedFrom returns null at end of stream instead of
    // throwing.
    assertNull(TelemetryPayload.parseDelimitedFrom(in));
  }

  @Test
  void badInputIsRefused() {
    byte[] whole = TelemetryMessagesTest.payload("d").toByteArray();
    // A message cut three bytes short must be refused rather than parsed as a shorter message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> TelemetryPayload.parseFrom(Arrays.copyOf(whole, whole.length - 3)));
    // A length-delimited event_time (field 2) whose length runs past the end.
    assertThrows(InvalidProtocolBufferException.class,
        () -> TelemetryPayload.parseFrom(new byte[] {0x12, 0x05, 0x08}));
    // Tag with field number 0.
    assertThrows(InvalidProtocolBufferException.class,
        () -> LogRequest.parseFrom(new byte[] {0x00, 0x01}));
    // A driver_name (field 1 of DriverEnvironment) that is not valid UTF-8.
    assertThrows(InvalidProtocolBufferException.class,
        () -> DriverEnvironment.parseFrom(new byte[] {0x0a, 0x01, (byte) 0xff}));
    // An unterminated varint.
    assertThrows(InvalidProtocolBufferException.class,
        () -> DurationHistogram.parseFrom(new byte[] {0x18, (byte) 0x80}));

    // Builder setters reject null with NullPointerException for strings, bytes, messages and enums
    // alike.
    assertThrows(NullPointerException.class,
        () -> DriverEnvironment.newBuilder().setDriverName(null));
    assertThrows(NullPointerException.class,
        () -> ErrorMetric.newBuilder().setMethodName(null));
    assertThrows(NullPointerException.class,
        () -> TelemetryPayload.newBuilder().addErrors((ErrorMetric) null));
    assertThrows(NullPointerException.class,
        () -> LogEvent.newBuilder().setSourceExtension(null));
    assertThrows(NullPointerException.class,
        () -> ConnectionAttempt.newBuilder().setStatus(null));
  }
}
