/*
 * Checks that each specialised alarm factory synthesizes a CloudWatch alarm with the expected
 * name, threshold, comparison operator and missing-data treatment. Each test gets a fresh stack
 * and a base alarm factory built on it in setUp, calls one or two add methods with the shared
 * metric, and then looks the alarm up in the synthesized stack through assertAlarm. Some tests go
 * further and check the description, the dedupe string, the extended statistic or, for anomaly
 * detection, the band and metric queries.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import software.amazon.awscdk.Duration;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.services.cloudwatch.ComparisonOperator;
import software.amazon.awscdk.services.cloudwatch.Metric;

class AlarmFactoriesTest {
    /**
     * Shared by every test; each test builds its alarms on a fresh stack, so reusing the metric
     * does not carry alarms between tests.
     */
    private static final Metric METRIC = Metric.Builder.create().namespace("Dogs").metricName("Barks").statistic("Sum").build();

    private Stack stack;
    private AlarmFactory alarms;

    @BeforeEach
    void setUp() {
        // A new stack per test keeps name lookups from seeing alarms made by earlier tests.
        stack = TestSupport.newStack();
        // The name passed here becomes the second segment of each alarm name, as in
        // Test-Dog-Min-TPS.
        alarms = TestSupport.facade(stack).createAlarmFactory("Dog");
    }

    /**
     * The synthesized alarm of that name, after asserting its threshold (none if null), operator and missing-data treatment.
     */
    private JsonNode assertAlarm(final String name, final Double threshold, final String operator, final String treatMissingData) {
        // Scans every alarm resource in the stack; the first exact AlarmName match is checked and
        // returned.
        for (final var resource : TestSupport.alarms(stack).values()) {
            final JsonNode alarm = TestSupport.properties(resource);
            if (alarm.get("AlarmName").asText().equals(name)) {
                // Anomaly-band alarms have no Threshold property, so a null expectation asserts
                // that the property is absent; for other alarms the numeric value is compared as a
                // Double.
                assertEquals(threshold, alarm.has("Threshold") ? alarm.get("Threshold").asDouble() : null);
                assertEquals(operator, alarm.get("ComparisonOperator").asText());
                assertEquals(treatMissingData, alarm.get("TreatMissingData").asText());
                return alarm;
            }
        }
        // Reached only when no alarm has the name, so a misnamed alarm fails the test instead of
        // passing unchecked.
        throw new AssertionError("no alarm named " + name);
    }

    @Test
    void ageAlarmsBelowTheDaysToExpiryAndKeepsItsStateBetweenDailyDatapoints() {
        new AgeAlarmFactory(alarms).addDaysToExpiryAlarm(METRIC, DaysToExpiryThreshold.builder().minDaysToExpiry(30).build());
        // Missing data is ignored, so the alarm keeps its last state between daily datapoints.
        assertAlarm("Test-Dog-Days-To-Expiry", 30.0, "LessThanThreshold", "ignore");
    }

    @Test
    void latencyAlarmsNameTheLatencyTypeAndAreInMilliseconds() {
        final LatencyAlarmFactory factory = new LatencyAlarmFactory(alarms);
        factory.addLatencyAlarm(METRIC, LatencyType.P90, LatencyThreshold.builder().maxLatency(Duration.seconds(2)).build(), "Warning");
        factory.addDurationAlarm(METRIC, LatencyType.TM99_TOP, DurationThreshold.builder().maxDuration(Duration.millis(500)).build(), null, "Cold");
        // Two seconds arrives as 2000.0 because latency thresholds are in milliseconds, and both
        // the P90 type and the Warning disambiguator appear in the name.
        assertAlarm("Test-Dog-Latency-P90-Warning", 2000.0, "GreaterThanThreshold", "notBreaching");
        // TM99_TOP is written TM99Top in the name, and 500 ms stays 500.0.
        assertAlarm("Test-Dog-Duration-TM99Top-Cold", 500.0, "GreaterThanThreshold", "notBreaching");
    }

    @Test
    void usageAlarmsAboveAMaximumAndBelowAMinimum() {
        final UsageAlarmFactory factory = new UsageAlarmFactory(alarms);
        factory.addMaxCpuUsagePercentAlarm(METRIC, UsageThreshold.builder().maxUsagePercent(80).build(), "Critical", UsageType.P90);
        factory.addMinCountAlarm(METRIC, MinUsageCountThreshold.builder().minCount(1).build());
        // UsageType.P90 becomes the extended statistic p90 rather than a plain statistic.
        assertEquals("p90", assertAlarm("Test-Dog-CPU-Usage-P90-Critical", 80.0, "GreaterThanThreshold", "notBreaching").get("ExtendedStatistic").asText());
        // Without a disambiguator the name ends at Min-Count, and missing data breaches, so an
        // absent datapoint trips the minimum.
        assertAlarm("Test-Dog-Min-Count", 1.0, "LessThanThreshold", "breaching");
    }

    @Test
    void taskHealthAlarmsBelowTheAvailability() {
        new TaskHealthAlarmFactory(alarms).addAvailabilityAlarm(METRIC, AvailabilityThreshold.builder().minAvailabilityPercent(99.5).build());
        assertAlarm("Test-Dog-Availability", 99.5, "LessThanThreshold", "breaching");
    }

    @Test
    void queueAlarmsAboveTheTimeToDrainInSeconds() {
        new QueueAlarmFactory(alarms).addMaxQueueTimeToDrainMessagesAlarm(METRIC, MaxTimeToDrainThreshold.builder().maxTimeToDrain(Duration.minutes(2)).build());
        // Two minutes becomes 120.0, so the time-to-drain threshold is in seconds, unlike latency.
        assertAlarm("Test-Dog-Queue-Time-To-Drain", 120.0, "GreaterThanThreshold", "notBreaching");
    }

    @Test
    void dynamoAlarmsNameTheCapacityType() {
        new DynamoAlarmFactory(alarms).addThrottledEventsAlarm(METRIC, CapacityType.WRITE, ThrottledEventsThreshold.builder().maxThrottledEventsThreshold(5).build());
        // CapacityType.WRITE is written Write in the alarm name.
        assertAlarm("Test-Dog-Write-Throttled-Events", 5.0, "GreaterThanThreshold", "notBreaching");
    }

    @Test
    void logLevelAlarmsNameTheLevel() {
        new LogLevelAlarmFactory(alarms).addLogCountAlarm(METRIC, LogLevel.ERROR, LogLevelCountThreshold.builder().maxLogCount(10).build(), "Critical");
        // LogLevel.ERROR keeps its upper-case form in the name.
        assertAlarm("Test-Dog-ERROR-Logs-Critical", 10.0, "GreaterThanThreshold", "notBreaching");
    }

    @Test
    void throughputAlarmsBelowTheProcessedBytes() {
        new ThroughputAlarmFactory(alarms).addMinProcessedBytesAlarm(METRIC, MinProcessedBytesThreshold.builder().minProcessedBytes(1000).build());
        assertAlarm("Test-Dog-Min-Processed-Bytes", 1000.0, "LessThanThreshold", "breaching");
    }

    @Test
    void errorAlarmsNameAndDescribeTheErrorType() {
        final AlarmWithAnnotation alarm = new ErrorAlarmFactory(alarms).addErrorRateAlarm(METRIC, ErrorType.TIMED_OUT, ErrorRateThreshold.builder().maxErrorRate(0.05).build(), "Critical");
        assertAlarm("Test-Dog-TimedOut-Rate-Critical", 0.05, "GreaterThanThreshold", "notBreaching");
        // ErrorType.TIMED_OUT yields TimedOut in the name and "Timed out" in the description.
        assertEquals("Timed out rate is too high.", alarm.getAlarmDescription());
    }

    @Test
    void tpsAlarmsBelowTheMinimumWhenThereIsNoTraffic() {
        new TpsAlarmFactory(alarms).addMinTpsAlarm(METRIC, LowTpsThreshold.builder().minTps(1).build());
        // With minTps 1 and breaching missing data, a period with no traffic at all triggers the
        // alarm.
        assertAlarm("Test-Dog-Min-TPS", 1.0, "LessThanThreshold", "breaching");
    }

    @Test
    void connectionAlarmsAboveTheMaximum() {
        new ConnectionAlarmFactory(alarms).addMaxConnectionCountAlarm(METRIC, HighConnectionCountThreshold.builder().maxConnectionCount(100).build());
        assertAlarm("Test-Dog-Max-Connection-Count", 100.0, "GreaterThanThreshold", "notBreaching");
    }

    @Test
    void customAlarmsTakeTheOperatorAndDedupeStringOfTheThreshold() {
        final AlarmWithAnnotation alarm = new CustomAlarmFactory(alarms).addCustomAlarm(METRIC, "Barks", "Loud", CustomThreshold.builder()
                .threshold(5).comparisonOperator(ComparisonOperator.GREATER_THAN_OR_EQUAL_TO_THRESHOLD).dedupeString("barks-ticket").build());
        // The operator from the threshold is used as given, and missing data stays "missing"
        // rather than being mapped to breaching or notBreaching.
        assertAlarm("Test-Dog-Barks-Loud", 5.0, "GreaterThanOrEqualToThreshold", "missing");
        // The dedupe string from the threshold comes back on the returned alarm unchanged.
        assertEquals("barks-ticket", alarm.getDedupeString());
    }

    @Test
    void anomalyAlarmsCompareTheMetricWithItsBand() {
        final AnomalyDetectingAlarmFactory factory = new AnomalyDetectingAlarmFactory(alarms);
        factory.addAlarmWhenOutOfBand(METRIC, "Barks", "Odd", AnomalyDetectionThreshold.builder()
                .alarmWhenAboveTheBand(true).alarmWhenBelowTheBand(true).standardDeviationForAlarm(2).additionalDescription("Loudness").build());

        // Alarming both above and below gives the two-sided band operator, and the name puts the
        // additional description before the disambiguator.
        final JsonNode alarm = assertAlarm("Test-Dog-Barks-Loudness-Odd", null, "LessThanLowerOrGreaterThanUpperThreshold", "missing");
        final JsonNode band = alarm.get("Metrics").get(0);
        final JsonNode metric = alarm.get("Metrics").get(1);
        // The first query is the band expression, whose second argument is
        // standardDeviationForAlarm, here 2.
        assertEquals("ANOMALY_DETECTION_BAND(bandMetric,2)", band.get("Expression").asText());
        // The alarm compares against the band by query id rather than against a fixed threshold.
        assertEquals(band.get("Id").asText(), alarm.get("ThresholdMetricId").asText());
        assertEquals("Barks", metric.get("MetricStat").get("Metric").get("MetricName").asText());
        // The watched metric is the second query and returns data, so it is the series compared
        // with the band.
        assertTrue(metric.get("ReturnData").asBoolean());
        // With neither side of the band selected there is nothing to alarm on, so the factory
        // throws.
        assertThrows(RuntimeException.class, () -> factory.addAlarmWhenOutOfBand(METRIC, "Barks", "Never", AnomalyDetectionThreshold.builder()
                .alarmWhenAboveTheBand(false).alarmWhenBelowTheBand(false).standardDeviationForAlarm(2).build()));
    }
}
