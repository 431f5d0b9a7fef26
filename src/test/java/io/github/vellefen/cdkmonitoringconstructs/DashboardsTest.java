/*
 * Tests DynamicDashboardFactory, which makes one CloudWatch dashboard per configuration and adds
 * each segment's widgets to the dashboards the segment names. It also tests BitmapDashboard, whose
 * graphs become custom widgets drawn by a Lambda renderer. Tests tell the synthesized dashboards
 * apart by how many widgets each holds. rendererId checks that the stack has exactly one Lambda
 * function, and assertBitmapOfOrders checks the custom-widget form of ordersGraph.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.cloudwatch.DashboardProps;
import software.amazon.awscdk.services.cloudwatch.GraphWidget;
import software.amazon.awscdk.services.cloudwatch.Metric;

class DashboardsTest {
    private static GraphWidget ordersGraph() {
        // Title Orders and width 12 are the values assertBitmapOfOrders expects to survive the
        // bitmap conversion.
        return GraphWidget.Builder.create().title("Orders").width(12)
                .left(List.of(Metric.Builder.create().namespace("Shop").metricName("Orders").build())).build();
    }

    /** The one Lambda function of the stack: the bitmap renderer. */
    private static String rendererId(final Stack stack) {
        final Map<String, Map<String, Object>> functions = Template.fromStack(stack).findResources("AWS::Lambda::Function");
        // Exactly one function, even when two bitmap dashboards exist, so the renderer is shared.
        assertEquals(1, functions.size());
        return functions.keySet().iterator().next();
    }

    private static void assertBitmapOfOrders(final JsonNode widget, final String rendererId) {
        assertEquals("custom", widget.get("type").asText());
        assertEquals(12, widget.get("width").asInt());
        assertEquals("Orders", widget.at("/properties/title").asText());
        // The custom widget's endpoint refers to the renderer's logical id.
        assertTrue(widget.at("/properties/endpoint").asText().contains(rendererId));
        // The graph definition is passed to the renderer as params. The title moves onto the
        // custom widget and is left out of the params.
        assertEquals("Orders", widget.at("/properties/params/graph/metrics/0/1").asText());
        assertTrue(widget.at("/properties/params/graph/title").isMissingNode());
    }

    @Test
    void factoryRendersEachConfigurationAndAddsSegmentsWhereIncluded() {
        final Stack stack = TestSupport.newStack();
        final DynamicDashboardFactory factory = DynamicDashboardFactory.Builder.create(stack, "Dashboards")
                .dashboardNamePrefix("Shop")
                .dashboardConfigs(List.of(
                        DynamicDashboardConfiguration.builder().name("Detail").range(Duration.hours(8)).build(),
                        DynamicDashboardConfiguration.builder().name("Bitmaps")
                                .renderingPreference(DashboardRenderingPreference.BITMAP_ONLY).build(),
                        DynamicDashboardConfiguration.builder().name("Both")
                                .renderingPreference(DashboardRenderingPreference.INTERACTIVE_AND_BITMAP).build()))
                .build();
        // This segment goes only on the Bitmaps and Both dashboards.
        factory.addDynamicSegment(new SingleWidgetDashboardSegment(ordersGraph(), List.of("Bitmaps", "Both")));
        // With no names given, the header goes on each of the three dashboards. That gives Detail
        // 1 widget, Bitmaps 2 and Both 3.
        factory.addDynamicSegment(new SingleWidgetDashboardSegment(new HeaderWidget("Shop")));

        final String rendererId = rendererId(stack);
        // the three dashboards hold one, two and three widgets
        final Map<Integer, JsonNode> bodies = TestSupport.dashboardBodies(stack).stream()
                .collect(Collectors.toMap(body -> body.get("widgets").size(), body -> body));
        final JsonNode detail = bodies.get(1), bitmaps = bodies.get(2), both = bodies.get(3);
        // The 8-hour range becomes the start "-PT8H", an ISO 8601 duration counted back from now.
        assertEquals("-PT8H", detail.get("start").asText());
        assertEquals("# Shop", detail.at("/widgets/0/properties/markdown").asText());
        assertBitmapOfOrders(bitmaps.at("/widgets/0"), rendererId);
        assertEquals("text", bitmaps.at("/widgets/1/type").asText());
        // INTERACTIVE_AND_BITMAP keeps the normal graph and adds its bitmap copy right after it.
        assertEquals("metric", both.at("/widgets/0/type").asText());
        assertBitmapOfOrders(both.at("/widgets/1"), rendererId);
        // Dashboard names are the prefix and the configuration name joined by "-".
        Template.fromStack(stack).hasResourceProperties("AWS::CloudWatch::Dashboard", Map.of("DashboardName", "Shop-Bitmaps"));
        // No configuration is named Summary, so there is no dashboard to return.
        assertNull(factory.getDashboard("Summary"));
        // Two configurations with the same name are refused.
        assertThrows(RuntimeException.class, () -> DynamicDashboardFactory.Builder.create(stack, "Twice").dashboardNamePrefix("X")
                .dashboardConfigs(List.of(DynamicDashboardConfiguration.builder().name("A").build(),
                        DynamicDashboardConfiguration.builder().name("A").build())).build());
    }

    @Test
    void monitoringsGiveTheirSummaryAlarmAndDetailWidgetsToDynamicDashboards() {
        final Stack stack = TestSupport.newStack();
        final MonitoringFacade facade = TestSupport.facade(stack);
        final DynamicDashboardFactory factory = DynamicDashboardFactory.Builder.create(stack, "Dashboards").dashboardNamePrefix("Shop")
                .dashboardConfigs(List.of(DynamicDashboardConfiguration.builder().name("Detail").build(),
                        DynamicDashboardConfiguration.builder().name("Summary").build(),
                        DynamicDashboardConfiguration.builder().name("Alarms").build()))
                .build();
        factory.addDynamicSegment(LogMonitoring.Builder.create(facade).logGroupName("/shop/orders")
                .addMaxIncomingLogsAlarm(Map.of("Critical", MaxUsageCountThreshold.builder().maxCount(100).build())).build());
        // This log monitoring opts out of the summary and has no alarm.
        factory.addDynamicSegment(LogMonitoring.Builder.create(facade).logGroupName("/shop/quiet").addToSummaryDashboard(false).build());

        // detail: title, graph and log query of both; summary: title and graph of the one left on it; alarms: its status
        final List<JsonNode> bodies = TestSupport.dashboardBodies(stack);
        // The summary holds a title and a graph for the orders log group only.
        final JsonNode summary = bodies.stream().filter(body -> body.get("widgets").size() == 2).findFirst().orElseThrow();
        assertTrue(summary.toString().contains("/shop/orders") && !summary.toString().contains("/shop/quiet"));
        final JsonNode alarms = bodies.stream().filter(body -> body.get("widgets").size() == 1).findFirst().orElseThrow();
        assertEquals("alarm", alarms.at("/widgets/0/type").asText());
        // The alarm status widget lists the single alarm: the one on orders.
        assertEquals(1, alarms.at("/widgets/0/properties/alarms").size());
        // The detail dashboard holds three widgets per log monitoring: 2 × 3 = 6.
        final JsonNode detail = bodies.stream().filter(body -> body.get("widgets").size() == 6).findFirst().orElseThrow();
        assertTrue(detail.toString().contains("/shop/quiet"));
    }

    @Test
    void bitmapDashboardsShareOneRendererThatShipsTheHandler() throws Exception {
        final Stack stack = TestSupport.newStack();
        new BitmapDashboard(stack, "First", DashboardProps.builder().widgets(List.of(List.of(ordersGraph()))).build());
        // Widgets added after construction are converted to bitmaps too.
        new BitmapDashboard(stack, "Second", DashboardProps.builder().build()).addWidgets(ordersGraph());

        final String rendererId = rendererId(stack);
        for (final JsonNode body : TestSupport.dashboardBodies(stack)) {
            assertBitmapOfOrders(body.at("/widgets/0"), rendererId);
        }
        final JsonNode renderer = TestSupport.properties(Template.fromStack(stack).findResources("AWS::Lambda::Function").get(rendererId));
        // The function code key is the asset hash plus ".zip". Stripping the suffix gives the
        // "asset.<hash>" directory in the synthesized cloud assembly.
        final String assetHash = renderer.at("/Code/S3Key").asText().replace(".zip", "");
        final Path asset = Path.of(((App) stack.getNode().getRoot()).synth().getDirectory(), "asset." + assetHash, "index.js");
        assertEquals("index.handler", renderer.get("Handler").asText());
        // The handler calls CloudWatch's GetMetricWidgetImage API, which returns a widget as an
        // image.
        assertTrue(Files.readString(asset).contains("GetMetricWidgetImageCommand"));
    }
}
