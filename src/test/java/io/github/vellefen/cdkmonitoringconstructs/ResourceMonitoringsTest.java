/*
 * Checks the per-resource monitorings built on the monitoring facade. Each test configures a
 * monitoring through its builder and renders its widgets into one dashboard, then inspects the
 * synthesized alarms and dashboard JSON. The assertions cover each alarm's name, metric,
 * threshold, operator and options; the header and graph titles; the threshold annotations; and the
 * log query text. Every test gets a fresh stack and facade, so construct ids and alarm lookups
 * never see another test's resources.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import software.amazon.awscdk.Duration;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.services.certificatemanager.Certificate;
import software.amazon.awscdk.services.cloudwatch.Dashboard;
import software.amazon.awscdk.services.cloudwatch.IWidget;
import software.amazon.awscdk.services.logs.LogGroup;
import software.amazon.awscdk.services.opensearchserverless.CfnCollection;
import software.amazon.awscdk.services.stepfunctions.DefinitionBody;
import software.amazon.awscdk.services.stepfunctions.Pass;
import software.amazon.awscdk.services.stepfunctions.StateMachine;

class ResourceMonitoringsTest {
    /**
     * Reset before each test, so helpers like render and ordersStateMachine can use fixed
     * construct ids.
     */
    private Stack stack;
    private MonitoringFacade facade;

    @BeforeEach
    void setUp() {
        stack = TestSupport.newStack();
        facade = TestSupport.facade(stack);
    }

    /** The detail widgets of the monitoring as a dashboard shows them. */
    private JsonNode render(final Monitoring monitoring) {
        // Only one dashboard can be rendered per test, because its id is fixed and
        // onlyDashboardBody requires exactly one.
        Dashboard.Builder.create(stack, "Dashboard").build().addWidgets(monitoring.widgets().toArray(IWidget[]::new));
        return TestSupport.onlyDashboardBody(stack).get("widgets");
    }

    /** The titles of the widgets: the markdown of text widgets, the title of the others. */
    private static List<String> titles(final JsonNode widgets) {
        final List<String> titles = new ArrayList<>();
        // at() returns a missing node for an absent path, and asText(default) then falls back to
        // the title. So a text widget yields its markdown and a graph widget yields its title.
        widgets.forEach(widget -> titles.add(widget.at("/properties/markdown").asText(widget.at("/properties/title").asText())));
        return titles;
    }

    /** The synthesized alarm of that name, after asserting its metric, threshold and operator. */
    private JsonNode assertAlarm(final String name, final String metricName, final double threshold, final String operator) {
        // Alarms are found by their AlarmName property, not their logical id. findValue returns
        // the first MetricName anywhere in the alarm.
        for (final Map<String, Object> resource : TestSupport.alarms(stack).values()) {
            final JsonNode alarm = TestSupport.properties(resource);
            if (alarm.get("AlarmName").asText().equals(name)) {
                assertEquals(metricName, alarm.findValue("MetricName").asText());
                assertEquals(threshold, alarm.get("Threshold").asDouble());
                assertEquals(operator, alarm.get("ComparisonOperator").asText());
                return alarm;
            }
        }
        // Reached when no alarm has that name. The message lists the logical ids of the alarms
        // that were found.
        throw new AssertionError("no alarm named " + name + " in " + TestSupport.alarms(stack).keySet());
    }

    private StateMachine ordersStateMachine() {
        // A single Pass state is enough for a valid definition. The fixed ids "Orders" and "Start"
        // allow only one call per test.
        return StateMachine.Builder.create(stack, "Orders").definitionBody(DefinitionBody.fromChainable(new Pass(stack, "Start"))).build();
    }

    @Test
    void redshiftAlarmsOnCpuUsageAndShowsTheClusterGraphs() {
        final RedshiftClusterMonitoring monitoring = RedshiftClusterMonitoring.Builder.create(facade).clusterIdentifier("orders-dw")
                .addCpuUsageAlarm(Map.of("Critical", UsageThreshold.builder().maxUsagePercent(90).build())).build();
        final JsonNode widgets = render(monitoring);
        // The expected name joins the facade's "Test" prefix, the cluster identifier, the alarm
        // kind and the map key "Critical".
        final JsonNode alarm = assertAlarm("Test-orders-dw-CPU-Usage-Critical", "CPUUtilization", 90, "GreaterThanThreshold");
        assertEquals("orders-dw", alarm.findValue("Dimensions").at("/0/Value").asText());
        // Index 0 is the header text widget. The next five widgets are the graphs, in this order.
        assertEquals(List.of("CPU/Disk Usage", "Connections", "Maintenance", "Query Duration", "Latency"), titles(widgets).subList(1, 6));
        assertTrue(titles(widgets).get(0).startsWith("### Redshift Cluster **[orders-dw](https://"));
        // The 90 percent threshold appears as a horizontal annotation on the CPU/Disk Usage graph.
        assertEquals(90, widgets.at("/1/properties/annotations/horizontal/0/value").asDouble());
        // The widths are the header across the full 24 columns, three graphs of 8 and two of 12.
        assertEquals(List.of(24, 8, 8, 8, 12, 12), widgets.findValues("width").stream().map(JsonNode::asInt).toList());
    }

    @Test
    void stepFunctionAlarmsOnFailedExecutionsAndShowsDurationsExecutionsAndErrors() {
        final StepFunctionMonitoring monitoring = StepFunctionMonitoring.Builder.create(facade).stateMachine(ordersStateMachine()).alarmFriendlyName("Orders")
                .addFailedExecutionCountAlarm(Map.of("Warning", ErrorCountThreshold.builder().maxErrorCount(2).build()))
                .addDurationP90Alarm(Map.of("", DurationThreshold.builder().maxDuration(Duration.minutes(1)).build())).build();
        final JsonNode widgets = render(monitoring);
        assertAlarm("Test-Orders-Failed-Count-Warning", "ExecutionsFailed", 2, "GreaterThanThreshold");
        // A one-minute maximum duration turns into a threshold of 60000, in milliseconds.
        assertAlarm("Test-Orders-Duration-P90", "ExecutionTime", 60000, "GreaterThanThreshold");
        assertTrue(titles(widgets).get(0).startsWith("### State Machine **[Orders](https://"));
        assertEquals(List.of("Duration", "Executions", "Errors", "Errors (rate)"), titles(widgets).subList(1, 5));
        assertEquals(60000, widgets.at("/1/properties/annotations/horizontal/0/value").asDouble());
        // The failed-count threshold of 2 is drawn on the Errors graph at index 3, not on the rate
        // graph.
        assertEquals(2, widgets.at("/3/properties/annotations/horizontal/0/value").asDouble());
    }

    @Test
    void stepFunctionAlarmsOnTooFewStartedExecutionsWhenNoneStart() {
        final StepFunctionMonitoring monitoring = StepFunctionMonitoring.Builder.create(facade).stateMachine(ordersStateMachine()).alarmFriendlyName("Orders")
                .addMinStartedExecutionCountAlarm(Map.of("Nightly", MinRunningTaskCountThreshold.builder().minRunningTasks(1).build())).build();
        // The minimum of 1 started execution is drawn on the Executions graph at index 2.
        assertEquals(1, render(monitoring).at("/2/properties/annotations/horizontal/0/value").asDouble());
        final JsonNode alarm = assertAlarm("Test-Orders-Min-Running-Task-Count-Nightly", "ExecutionsStarted", 1, "LessThanThreshold");
        // Missing data counts as breaching, so a period in which no execution starts still raises
        // the alarm.
        assertEquals("breaching", alarm.get("TreatMissingData").asText());
    }

    @Test
    void certificateAlarmsOnTheFirstDailyDatapointWithFewDaysToExpiry() {
        final Certificate certificate = Certificate.Builder.create(stack, "Certificate").domainName("shop.example.com").build();
        final CertificateManagerMonitoring monitoring = CertificateManagerMonitoring.Builder.create(facade).certificate(certificate)
                .alarmFriendlyName("Shop").addDaysToExpiryAlarm(Map.of("Renew", DaysToExpiryThreshold.builder().minDaysToExpiry(14).build())).build();
        final JsonNode widgets = render(monitoring);
        // A single datapoint below 14 days is enough to raise the alarm.
        assertEquals(1, assertAlarm("Test-Shop-Days-To-Expiry-Renew", "DaysToExpiry", 14, "LessThanThreshold").get("DatapointsToAlarm").asInt());
        // The certificate header shows the friendly name without a link, and only one graph
        // follows it.
        assertEquals(List.of("### Certificate **Shop**", "Days To Expiry"), titles(widgets));
        assertEquals(14, widgets.at("/1/properties/annotations/horizontal/0/value").asDouble());
    }

    @Test
    void openSearchServerlessIndexShowsItsSearchableDocuments() {
        final CfnCollection collection = CfnCollection.Builder.create(stack, "Collection").name("catalog").type("SEARCH").build();
        final JsonNode widgets = render(OpenSearchServerlessIndexMonitoring.Builder.create(facade).collection(collection).indexId("i1").indexName("products").build());
        assertTrue(titles(widgets).get(0).startsWith("### OpenSearch Serverless Index **[products](https://"));
        // The header links into the console, and the link ends with the collection name rather
        // than the index.
        assertTrue(titles(widgets).get(0).endsWith("#opensearch/collections/catalog)**"));
        assertEquals("Searchable Documents", titles(widgets).get(1));
        // Path /1/properties/metrics/0/1 is the metric name, the second element of the first
        // metric array.
        assertEquals("SearchableDocuments", widgets.at("/1/properties/metrics/0/1").asText());
    }

    @Test
    void logMonitoringAlarmsOnIncomingLogsAndQueriesThePatternWithinTheLimit() {
        final LogGroup logs = LogGroup.Builder.create(stack, "AppLogs").logGroupName("/shop/app").build();
        final LogMonitoring monitoring = LogMonitoring.Builder.create(facade).logGroupName(logs.getLogGroupName()).alarmFriendlyName("App")
                .pattern("ERROR|FATAL").filterExpressions(List.of("level != 'debug'")).limit(20)
                .addMaxIncomingLogsAlarm(Map.of("Flood", MaxUsageCountThreshold.builder().maxCount(1000).build())).build();
        final JsonNode widgets = render(monitoring);
        assertAlarm("Test-App-Max-Count-Flood", "IncomingLogEvents", 1000, "GreaterThanThreshold");
        assertEquals(List.of("Incoming Logs", "Logs matching /ERROR|FATAL/"), titles(widgets).subList(1, 3));
        // With a pattern, the query widget is 12 high. Without one, the next test expects 7.
        assertEquals(12, widgets.at("/2/height").asInt());
        // Only the end of the query is compared, because its SOURCE part names the log group
        // through a token.
        assertTrue(widgets.at("/2/properties/query").asText().endsWith(
                "| fields @timestamp, @message\n| filter @message like /ERROR|FATAL/\n| filter level != 'debug'\n| sort @timestamp desc\n| limit 20"));
    }

    @Test
    void logMonitoringWithoutPatternQueriesTheLatestLogs() {
        final LogMonitoring monitoring = LogMonitoring.Builder.create(facade).logGroupName("/shop/app").build();
        final JsonNode widgets = render(monitoring);
        assertEquals("Latest Logs", widgets.at("/2/properties/title").asText());
        assertEquals(7, widgets.at("/2/height").asInt());
        // Without a pattern or filters, the query only sorts the newest entries first and keeps 10
        // of them.
        assertEquals("SOURCE '/shop/app' | fields @timestamp, @message\n| sort @timestamp desc\n| limit 10", widgets.at("/2/properties/query").asText());
    }
}
