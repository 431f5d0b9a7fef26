/*
 * Tests that REST API, HTTP API and CloudFront distribution monitorings create alarms with the
 * given thresholds and render the expected graphs. Each test builds one monitoring on a fresh
 * stack and places its widgets on a dashboard through body. It then reads the synthesized JSON.
 * graphTitles, shown and alarmThresholds reduce that JSON and the alarm resources to plain lists
 * and maps for comparison. Widget 0 of every rendered list is a markdown title, so graph indices
 * in the assertions start at 1.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.Duration;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.aws_apigatewayv2_integrations.HttpUrlIntegration;
import software.amazon.awscdk.services.apigateway.MockIntegration;
import software.amazon.awscdk.services.apigateway.RestApi;
import software.amazon.awscdk.services.apigatewayv2.AddRoutesOptions;
import software.amazon.awscdk.services.apigatewayv2.HttpApi;
import software.amazon.awscdk.services.cloudfront.BehaviorOptions;
import software.amazon.awscdk.services.cloudfront.Distribution;
import software.amazon.awscdk.services.cloudfront.origins.HttpOrigin;
import software.amazon.awscdk.services.cloudwatch.Dashboard;
import software.amazon.awscdk.services.cloudwatch.IWidget;

class ApiGatewayAndCloudFrontMonitoringTest {
    /** The body of a dashboard holding the widgets: the title, then the graphs. */
    private static JsonNode body(final Stack stack, final List<IWidget> widgets) {
        // Building the dashboard is what puts the widgets into the synthesized template. The list
        // is wrapped once more because the builder takes rows of widgets, so all widgets land in
        // one row.
        Dashboard.Builder.create(stack, "Dashboard").widgets(List.of(widgets)).build();
        return TestSupport.onlyDashboardBody(stack).get("widgets");
    }

    private static List<String> graphTitles(final JsonNode widgets) {
        final List<String> titles = new ArrayList<>();
        // Starts at 1 to skip the markdown title at index 0. A widget without a title property
        // yields empty text, because at() gives a missing node whose asText is "".
        for (int i = 1; i < widgets.size(); i++) {
            titles.add(widgets.get(i).at("/properties/title").asText());
        }
        return titles;
    }

    /** The stat (or expression) of each metric shown on the graph. */
    private static List<String> shown(final JsonNode graph) {
        final List<String> shown = new ArrayList<>();
        for (final JsonNode metric : graph.at("/properties/metrics")) {
            // Each dashboard metric entry is an array ending in its options object. For example,
            // ["AWS/ApiGateway","4XXError","ApiName","OrdersApi","Stage","prod",{"stat":"Sum"}]
            // becomes "4XXError Sum".
            final JsonNode options = metric.get(metric.size() - 1);
            // A metric with no visible flag counts as shown. Hidden inputs of math expressions,
            // such as the raw requests count behind TPS, are skipped.
            if (options.path("visible").asBoolean(true)) {
                // Expressions are listed by their formula, and other metrics by name (index 1)
                // plus stat. A metric with no stat therefore ends in a space, as in "CacheHitRate
                // ".
                shown.add(options.has("expression") ? options.get("expression").asText()
                        : metric.get(1).asText() + " " + options.path("stat").asText());
            }
        }
        return shown;
    }

    private static Map<String, Double> alarmThresholds(final Stack stack) {
        // Keyed by alarm name, so the comparison ignores construct ids. A TreeMap keeps the names
        // sorted.
        final Map<String, Double> thresholds = new TreeMap<>();
        TestSupport.alarms(stack).values().forEach(alarm -> {
            final JsonNode properties = TestSupport.properties(alarm);
            thresholds.put(properties.get("AlarmName").asText(), properties.get("Threshold").asDouble());
        });
        return thresholds;
    }

    @Test
    void restApiMonitoringAlarmsOnFaultRateAndLatencyAndRendersTheGivenLatencyTypes() {
        final Stack stack = TestSupport.newStack();
        final RestApi api = RestApi.Builder.create(stack, "Orders").restApiName("OrdersApi").build();
        api.getRoot().addMethod("GET", new MockIntegration());
        final List<AlarmWithAnnotation> consumed = new ArrayList<>();
        final ApiGatewayMonitoring monitoring = ApiGatewayMonitoring.Builder.create(TestSupport.facade(stack)).api(api)
                .add5XxFaultRateAlarm(Map.of("Critical", ErrorRateThreshold.builder().maxErrorRate(5).build()))
                .addLatencyP90Alarm(Map.of("Warning", LatencyThreshold.builder().maxLatency(Duration.millis(500)).build()))
                .latencyTypesToRender(List.of(LatencyType.P99))
                .useCreatedAlarms(consumed::addAll)
                .build();

        // The key set is the union of the alarmed percentile (p90) and the rendered one (p99).
        assertEquals(Set.of("p90", "p99"), monitoring.getLatencyMetrics().keySet());
        final JsonNode widgets = body(stack, monitoring.widgets());
        // Latency thresholds appear in milliseconds, so Duration.millis(500) becomes 500.0.
        assertEquals(Map.of("Test-OrdersApi-Fault-Rate-Critical", 5.0, "Test-OrdersApi-Latency-P90-Warning", 500.0), alarmThresholds(stack));
        // The useCreatedAlarms consumer receives both alarms, one for each threshold map entry.
        assertEquals(2, consumed.size());
        assertTrue(widgets.at("/0/properties/markdown").asText().startsWith("### API Gateway Endpoint **[OrdersApi](https://"));
        assertEquals(List.of("TPS", "Latency", "Errors", "Errors (rate)"), graphTitles(widgets));
        // TPS is the request count per period divided by the period's seconds. FILL turns gaps
        // into 0. The raw requests metric is hidden, so only the expression is listed.
        assertEquals(List.of("FILL(requests,0) / PERIOD(requests)"), shown(widgets.get(1)));
        // Only p99 is drawn even though p90 is alarmed. The p90 alarm's 500 ms line still appears
        // as the graph's first annotation.
        assertEquals(List.of("Latency p99"), shown(widgets.get(2)));
        assertEquals(500, widgets.at("/2/properties/annotations/horizontal/0/value").asInt());
        assertEquals(List.of("4XXError Sum", "5XXError Sum"), shown(widgets.get(3)));
        // Error rates are percentages: each error count is divided by the request Count and
        // multiplied by 100.
        assertEquals(List.of("100 * (numerator_4XXError / denominator_Count)", "100 * (numerator_5XXError / denominator_Count)"),
                shown(widgets.get(4)));
        assertEquals(5, widgets.at("/4/properties/annotations/horizontal/0/value").asInt());
        // Indices 3 and 5 hold the ApiName and Stage dimension values. The stage is prod although
        // none was given.
        assertEquals(List.of("OrdersApi", "prod"), List.of(widgets.at("/3/properties/metrics/0/3").asText(), widgets.at("/3/properties/metrics/0/5").asText()));
    }

    @Test
    void httpApiSummaryShowsDefaultLatencyTypesOfLatencyAndIntegrationLatency() {
        final Stack stack = TestSupport.newStack();
        final HttpApi api = HttpApi.Builder.create(stack, "Http").build();
        api.addRoutes(AddRoutesOptions.builder().path("/orders").integration(new HttpUrlIntegration("Backend", "https://example.com")).build());
        final ApiGatewayV2HttpApiMonitoring monitoring = ApiGatewayV2HttpApiMonitoring.Builder.create(TestSupport.facade(stack)).api(api)
                .alarmFriendlyName("Orders")
                .add4XxCountAlarm(Map.of("Warning", ErrorCountThreshold.builder().maxErrorCount(10).build()))
                .addIntegrationLatencyP99Alarm(Map.of("Critical", LatencyThreshold.builder().maxLatency(Duration.seconds(2)).build()))
                .build();

        // Without latencyTypesToRender, both latency families default to p50, p90 and p99.
        assertEquals(Set.of("p50", "p90", "p99"), monitoring.getLatencyMetrics().keySet());
        assertEquals(Set.of("p50", "p90", "p99"), monitoring.getIntegrationLatencyMetrics().keySet());
        final JsonNode widgets = body(stack, monitoring.summaryWidgets());
        // Duration.seconds(2) becomes a 2000 ms threshold.
        assertEquals(Map.of("Test-Orders-Error-Count-Warning", 10.0, "Test-Orders-Integration-Latency-P99-Critical", 2000.0), alarmThresholds(stack));
        assertTrue(widgets.at("/0/properties/markdown").asText().startsWith("### API Gateway V2 HTTP Endpoint **[Orders]"));
        // The summary leaves out the Errors count graph that the REST API detail view shows.
        assertEquals(List.of("TPS", "Latency", "Errors (rate)"), graphTitles(widgets));
        // Latency and IntegrationLatency share one graph: three percentiles each, six lines in
        // all.
        assertEquals(List.of("Latency p50", "Latency p90", "Latency p99", "IntegrationLatency p50", "IntegrationLatency p90",
                "IntegrationLatency p99"), shown(widgets.get(2)));
        assertEquals(2000, widgets.at("/2/properties/annotations/horizontal/0/value").asInt());
        // HTTP API error metrics are named 4xx and 5xx in lower case, unlike the REST API's
        // 4XXError and 5XXError.
        assertEquals(List.of("100 * (numerator_4xx / denominator_Count)", "100 * (numerator_5xx / denominator_Count)"), shown(widgets.get(3)));
        // The stage dimension value of the HTTP API metrics is $default.
        assertEquals("$default", widgets.at("/3/properties/metrics/1/5").asText());
    }

    /**
     * A minimal distribution: one default behaviour in front of a single HTTP origin.
     */
    private static Distribution distribution(final Stack stack) {
        return Distribution.Builder.create(stack, "Cdn")
                .defaultBehavior(BehaviorOptions.builder().origin(new HttpOrigin("example.com")).build()).build();
    }

    @Test
    void cloudFrontMonitoringAlarmsOnFaultRateAndLowTpsAndShowsCacheHitRateWithAdditionalMetrics() {
        final Stack stack = TestSupport.newStack();
        final CloudFrontDistributionMonitoring monitoring = CloudFrontDistributionMonitoring.Builder.create(TestSupport.facade(stack))
                .distribution(distribution(stack)).alarmFriendlyName("Website").additionalMetricsEnabled(true)
                .addFault5XxRate(Map.of("Critical", ErrorRateThreshold.builder().maxErrorRate(1).build()))
                .addLowTpsAlarm(Map.of("Warning", LowTpsThreshold.builder().minTps(2).build()))
                .build();

        final JsonNode widgets = body(stack, monitoring.widgets());
        assertEquals(Map.of("Test-Website-Fault-Rate-Critical", 1.0, "Test-Website-Min-TPS-Warning", 2.0), alarmThresholds(stack));
        assertTrue(widgets.at("/0/properties/markdown").asText().contains("CloudFront Distribution **[Website]"));
        assertEquals(List.of("TPS", "Hit Rate", "Traffic", "Error Rate"), graphTitles(widgets));
        // CacheHitRate carries no stat in its options, hence the trailing space in the listed
        // text.
        assertEquals(List.of("CacheHitRate "), shown(widgets.get(2)));
        assertEquals(List.of("BytesDownloaded Sum", "BytesUploaded Sum"), shown(widgets.get(3)));
        assertEquals(List.of("4xxErrorRate ", "5xxErrorRate "), shown(widgets.get(4)));
        // The minTps threshold of 2 is drawn on the TPS graph, widget 1.
        assertEquals(2, widgets.at("/1/properties/annotations/horizontal/0/value").asInt());
        final JsonNode requests = widgets.at("/1/properties/metrics/1");
        // Index 1 of the TPS graph's metrics is Requests. Indices 4 and 5 hold the Region
        // dimension and its value, and index 6 holds the options, whose region is us-east-1.
        assertEquals(List.of("AWS/CloudFront", "Requests", "Region", "Global", "us-east-1"), List.of(requests.get(0).asText(),
                requests.get(1).asText(), requests.get(4).asText(), requests.get(5).asText(), requests.get(6).get("region").asText()));
    }

    @Test
    void cloudFrontMonitoringLeavesOutTheCacheGraphWithoutAdditionalMetrics() {
        final Stack stack = TestSupport.newStack();
        final CloudFrontDistributionMonitoring monitoring = CloudFrontDistributionMonitoring.Builder.create(TestSupport.facade(stack))
                .distribution(distribution(stack)).humanReadableName("Website").build();

        final JsonNode widgets = body(stack, monitoring.widgets());
        assertEquals(List.of("TPS", "Traffic", "Error Rate"), graphTitles(widgets));
        // Without the Hit Rate graph, three graphs share the 24-column grid, 24 / 3 = 8 each.
        assertEquals(8, widgets.at("/1/width").asInt());
        assertNull(monitoring.getCacheHitRate());
        // No threshold was given, so no alarm resource exists.
        assertTrue(TestSupport.alarms(stack).isEmpty());
    }
}
