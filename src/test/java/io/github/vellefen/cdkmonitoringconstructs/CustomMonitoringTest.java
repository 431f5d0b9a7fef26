/*
 * Tests CustomMonitoring, which turns groups of metrics into one graph per group. A group may mix
 * plain metrics, metrics with threshold alarms, metrics with anomaly-detection alarms and metric
 * searches. The first test renders everything on a dashboard and reads the synthesized JSON and
 * alarms. The second inspects widget objects directly through properties, without synthesis.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.Stack;
import software.amazon.awscdk.services.cloudwatch.ComparisonOperator;
import software.amazon.awscdk.services.cloudwatch.Dashboard;
import software.amazon.awscdk.services.cloudwatch.IWidget;
import software.amazon.awscdk.services.cloudwatch.Metric;

class CustomMonitoringTest {
    private static Metric metric(final String name) {
        // Every test metric sums the Shop namespace metric of that name.
        return Metric.Builder.create().namespace("Shop").metricName(name).statistic("Sum").build();
    }

    /**
     * The properties of a widget, unrendered (its metrics stay objects).
     */
    private static Map<?, ?> properties(final IWidget widget) {
        // toJson gives a list whose first entry is a map. Its "properties" map still holds metric
        // objects, which is enough for titles, markdown and view.
        return (Map<?, ?>) ((Map<?, ?>) widget.toJson().get(0)).get("properties");
    }

    @Test
    void groupsBecomeGraphsWithTheirAlarmsBandsAndSearches() {
        final Stack stack = TestSupport.newStack();
        final CustomMonitoring monitoring = CustomMonitoring.Builder.create(TestSupport.facade(stack))
                .alarmFriendlyName("Shop").humanReadableName("Shop metrics").region("ap-south-1").account("999988887777").description("About the shop").descriptionWidgetHeight(2).height(6)
                .metricGroups(List.of(
                        CustomMetricGroup.builder().title("Orders").metrics(List.of(
                                CustomMetricWithAlarm.builder().metric(metric("Orders")).alarmFriendlyName("Orders").position(AxisPosition.RIGHT)
                                        .addAlarm(Map.of("Warning", CustomThreshold.builder().threshold(10).comparisonOperator(ComparisonOperator.LESS_THAN_THRESHOLD).build())).build(),
                                CustomMetricWithAnomalyDetection.builder().metric(metric("Latency")).alarmFriendlyName("Latency").anomalyDetectionStandardDeviationToRender(2)
                                        .addAlarmOnAnomaly(Map.of("Odd", AnomalyDetectionThreshold.builder().alarmWhenAboveTheBand(true).alarmWhenBelowTheBand(true).standardDeviationForAlarm(3).build())).build()))
                                .build(),
                        CustomMetricGroup.builder().title("Errors").graphWidgetType(GraphWidgetType.BAR).metrics(List.of(
                                CustomMetricSearch.builder().searchQuery("Errors").dimensionsMap(Map.of("Service", "")).statistic(MetricStatistic.SUM).namespace("Shop").build()))
                                .build()))
                .build();
        Dashboard.Builder.create(stack, "Dashboard").widgets(List.of(monitoring.widgets())).build();

        final Map<String, JsonNode> alarms = new HashMap<>();
        TestSupport.alarms(stack).values().forEach(resource -> alarms.put(TestSupport.properties(resource).get("AlarmName").asText(), TestSupport.properties(resource)));
        assertEquals("LessThanThreshold", alarms.get("Test-Shop-Orders-Warning").get("ComparisonOperator").asText());
        // Alarming both above and below the band gives the two-sided comparison operator.
        assertEquals("LessThanLowerOrGreaterThanUpperThreshold", alarms.get("Test-Shop-Latency-Odd").get("ComparisonOperator").asText());
        // One alarm for each threshold map entry: Orders-Warning and Latency-Odd.
        assertEquals(2, alarms.size());

        final JsonNode widgets = TestSupport.onlyDashboardBody(stack).get("widgets");
        // The description widget comes first, with its own height of 2. The header follows it.
        assertEquals("About the shop", widgets.get(0).get("properties").get("markdown").asText());
        assertEquals(2, widgets.get(0).get("height").asInt());
        assertEquals("### **Shop metrics**", widgets.get(1).get("properties").get("markdown").asText());
        final JsonNode orders = widgets.get(2).get("properties");
        assertEquals(6, widgets.get(2).get("height").asInt());
        // The title gains a suffix naming the standard deviation used to render the band.
        assertEquals("Orders (anomaly band: 2 std. dev.)", orders.get("title").asText());
        // The band refers to the anomaly metric by the id anomaly1.
        assertEquals("ANOMALY_DETECTION_BAND(anomaly1,2)", orders.get("metrics").get(1).get(0).get("expression").asText());
        final JsonNode threshold = orders.get("annotations").get("horizontal").get(1);
        // The threshold line of 10 sits on the right axis, because the Orders metric is placed on
        // the right.
        assertEquals("10 right", threshold.get("value").asText() + " " + threshold.get("yAxis").asText());
        final JsonNode errors = widgets.get(3).get("properties");
        // GraphWidgetType.BAR is rendered as the "bar" view.
        assertEquals("bar", errors.get("view").asText());
        assertEquals("SEARCH('{Shop,Service} Errors', 'Sum', 300)", errors.get("metrics").get(0).get(0).get("expression").asText());
        assertEquals("ap-south-1 999988887777", errors.at("/metrics/0/0/region").asText() + " " + errors.at("/metrics/0/0/accountId").asText());

        final List<IWidget> summary = monitoring.summaryWidgets();
        // Two widgets, the second the Orders graph, which holds the alarms. The Errors search
        // group is not among them.
        assertEquals(2, summary.size());
        assertEquals("Orders (anomaly band: 2 std. dev.)", properties(summary.get(1)).get("title"));
    }

    @Test
    void withoutDescriptionTheHeaderComesFirstAndTheSummaryHoldsOnlyGroupsWithAlarmsWhenAsked() {
        final MonitoringFacade facade = TestSupport.facade(TestSupport.newStack());
        final CustomMonitoring plain = CustomMonitoring.Builder.create(facade).humanReadableName("Plain").metricGroups(List.of(
                CustomMetricGroup.builder().title("Visits").graphWidgetType(GraphWidgetType.SINGLE_VALUE).metrics(List.of(metric("Visits"))).build())).build();
        final List<IWidget> widgets = plain.widgets();
        // Without a description, the header is the first widget.
        assertEquals("### **Plain**", properties(widgets.get(0)).get("markdown"));
        assertEquals("singleValue", properties(widgets.get(1)).get("view"));
        // The Visits group has no alarm, and the summary stays empty.
        assertTrue(plain.summaryWidgets().isEmpty());

        final CustomMonitoring hidden = CustomMonitoring.Builder.create(facade).alarmFriendlyName("Hidden").addToSummaryDashboard(false).metricGroups(List.of(
                CustomMetricGroup.builder().title("Orders").metrics(List.of(CustomMetricWithAlarm.builder().metric(metric("Orders")).alarmFriendlyName("Orders")
                        .addAlarm(Map.of("Low", CustomThreshold.builder().threshold(1).comparisonOperator(ComparisonOperator.LESS_THAN_THRESHOLD).build())).build())).build())).build();
        // Leaving the monitoring off the summary still creates its alarm.
        assertEquals(1, hidden.createdAlarms().size());
        assertTrue(hidden.summaryWidgets().isEmpty());
    }
}
