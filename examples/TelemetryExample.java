/*
 * Builds one telemetry payload holding driver environment, a connection attempt, statement
 * executions with a duration histogram, an error and a feature usage, then serializes it to bytes.
 * Those bytes go into the source extension of a single LogEvent, which is wrapped in a LogRequest
 * and serialized again. The request bytes are then parsed back in two stages, first the LogRequest
 * and then the payload from its first event, and the payload is printed in protobuf text format.
 * The single value now feeds the payload time, the event time and the request time.
 */
import com.google.bqjdbc.shaded.com.google.protobuf.TextFormat;
import com.google.bqjdbc.shaded.com.google.protobuf.Timestamp;
import com.google.cloud.bigquery.jdbc.telemetry.v1.AuthenticationType;
import com.google.cloud.bigquery.jdbc.telemetry.v1.ConnectionAttempt;
import com.google.cloud.bigquery.jdbc.telemetry.v1.DriverEnvironment;
import com.google.cloud.bigquery.jdbc.telemetry.v1.DriverFeature;
import com.google.cloud.bigquery.jdbc.telemetry.v1.DurationHistogram;
import com.google.cloud.bigquery.jdbc.telemetry.v1.ErrorMetric;
import com.google.cloud.bigquery.jdbc.telemetry.v1.FeatureUsage;
import com.google.cloud.bigquery.jdbc.telemetry.v1.LogEvent;
import com.google.cloud.bigquery.jdbc.telemetry.v1.LogRequest;
import com.google.cloud.bigquery.jdbc.telemetry.v1.QueryApiType;
import com.google.cloud.bigquery.jdbc.telemetry.v1.StatementExecution;
import com.google.cloud.bigquery.jdbc.telemetry.v1.StatementType;
import com.google.cloud.bigquery.jdbc.telemetry.v1.Status;
import com.google.cloud.bigquery.jdbc.telemetry.v1.TelemetryPayload;
import java.util.List;

/** Builds a telemetry payload, batches it into an upload request, and reads it back. */
public class TelemetryExample {
  public static void main(String[] args) throws Exception {
    // Milliseconds since the epoch; the payload timestamp below divides by 1000 and keeps whole
    // seconds only, so 12345 ms becomes 12 seconds with the 345 ms dropped and no nanos set.
    long now = System.currentTimeMillis();
    // The histogram lists two bounds and three bucket counts, one more count than bounds, and the
    // counts 1 + 2 + 0 add up to its count of 3, which matches the statement execution count of 3.
    TelemetryPayload payload =
        TelemetryPayload.newBuilder()
            .setDriverEnvironment(
                DriverEnvironment.newBuilder()
                    .setDriverName("example-driver")
                    .setDriverVersion("1.0.0")
                    .setClientLanguage("Java")
                    .setClientLanguageVersion(System.getProperty("java.version"))
                    .setOsType(DriverEnvironment.OsType.OS_TYPE_LINUX)
                    .setOsVersion(System.getProperty("os.version")))
            .setEventTime(Timestamp.newBuilder().setSeconds(now / 1000))
            .addConnectionAttempts(
                ConnectionAttempt.newBuilder()
                    .setStatus(Status.STATUS_SUCCESS)
                    .setAuthType(AuthenticationType.AUTHENTICATION_TYPE_SERVICE_ACCOUNT)
                    .setCount(1))
            .addStatementExecutions(
                StatementExecution.newBuilder()
                    .setStatementType(StatementType.STATEMENT_TYPE_SELECT)
                    .setQueryApiType(QueryApiType.QUERY_API_TYPE_READ_API)
                    .setStatus(Status.STATUS_SUCCESS)
                    .setCount(3)
                    .setDuration(
                        DurationHistogram.newBuilder()
                            .addAllExplicitBounds(List.of(10.0, 100.0))
                            .addAllBucketCounts(List.of(1L, 2L, 0L))
                            .setCount(3)
                            .setSum(95.5)))
            .addErrors(
                ErrorMetric.newBuilder()
                    .setErrorCode(404)
                    .setMethodName("executeQuery")
                    .setErrorSqlState("42S02")
                    .setCount(1))
            .addFeatureUsages(
                FeatureUsage.newBuilder()
                    .setDriverFeature(DriverFeature.DRIVER_FEATURE_PREPARED_STATEMENT)
                    .setCount(2))
            .build();

    // The payload travels as opaque bytes in source_extension, so the request itself knows nothing
    // of its fields; log source 1 and the request time are set on the outer message.
    byte[] request =
        LogRequest.newBuilder()
            .setLogSource(1)
            .setRequestTimeMs(now)
            .addLogEvents(
                LogEvent.newBuilder()
                    .setEventTimeMs(now)
                    .setSourceExtension(payload.toByteString()))
            .build()
            .toByteArray();

    // Parsing the request leaves the extension as raw bytes, so the payload needs its own parse;
    // getLogEvents(0) depends on the one event added above and would throw on an empty event list.
    LogRequest decoded = LogRequest.parseFrom(request);
    TelemetryPayload decodedPayload =
        TelemetryPayload.parseFrom(decoded.getLogEvents(0).getSourceExtension());
    // print rather than println, because the text form already ends each field on its own line.
    System.out.print(TextFormat.printer().printToString(decodedPayload));
  }
}
