/*
 * Tests the pieces under the monitorings. It covers the alarm factory (naming, SNS actions, metric
 * adjusters, dedupe strings, sample-count guard), the naming strategy, the console URL factory,
 * and the metric factory with the single- and double-axis graph widgets. Alarm tests share the
 * LATENCY metric and the latencyAlarm builder, override single properties per case, then read the
 * synthesized alarm resources through TestSupport. The dashboard test adds the widgets to a
 * dashboard first, so that their JSON appears in the template.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.Environment;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.StackProps;
import software.amazon.awscdk.services.cloudwatch.ComparisonOperator;
import software.amazon.awscdk.services.cloudwatch.Dashboard;
import software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation;
import software.amazon.awscdk.services.cloudwatch.IMetric;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.MetricOptions;
import software.amazon.awscdk.services.cloudwatch.TreatMissingData;
import software.amazon.awscdk.services.cloudwatch.YAxisProps;
import software.amazon.awscdk.services.sns.Topic;
import software.constructs.Construct;

class CoreTest {
    /**
     * Average is the base statistic. The adjuster test checks that the alarm ends up on Maximum
     * instead.
     */
    private static final Metric LATENCY = Metric.Builder.create().namespace("Dogs").metricName("Latency").statistic("Average").build();

    /** A metric adjuster of the test's own, that alarms on the maximum. */
    static final class ToMaximum implements IMetricAdjuster {
        /**
         * Gives back the metric with its statistic replaced by Maximum, and ignores the scope and
         * props. Wrapped in CompositeMetricAdjuster, it changes what the first alarm is evaluated
         * on.
         */
        @Override
        public Object adjustMetric(final Object metric, final Construct alarmScope, final AddAlarmProps props) {
            return ((Metric) metric).with(MetricOptions.builder().statistic("Maximum").build());
        }
    }

    /**
     * Each call returns a new builder, so overrides made by one test or alarm do not carry into
     * the next. The base values are threshold 100, greater-than comparison and missing data
     * treated as not breaching.
     */
    private static AddAlarmProps.Builder latencyAlarm() {
        return AddAlarmProps.builder()
                .alarmNameSuffix("Latency")
                .alarmDescription("Latency is too high")
                .disambiguator("Critical")
                .threshold(100)
                .comparisonOperator(ComparisonOperator.GREATER_THAN_THRESHOLD)
                .treatMissingData(TreatMissingData.NOT_BREACHING);
    }

    @Test
    void alarmFactoryNamesAlarmsAppliesActionsAndAdjustersAndKeepsAlarmsOfOneDedupeString() {
        final Stack stack = TestSupport.newStack();
        final Topic onAlarm = new Topic(stack, "OnAlarm");
        final Topic onOk = new Topic(stack, "OnOk");
        // Every alarm from this facade gets the "Prod" name prefix, and sends its alarm and OK
        // notifications to the two topics.
        final MonitoringFacade facade = MonitoringFacade.Builder.create(stack, "Monitoring")
                .alarmFactoryDefaults(AlarmFactoryDefaults.builder()
                        .alarmNamePrefix("Prod")
                        .action(SnsAlarmActionStrategy.Builder.create().onAlarmTopic(onAlarm).onOkTopic(onOk).build())
                        .build())
                .build();
        // The factory name is the second part of every name it makes, as in
        // Prod-DogService-Latency-Critical.
        final AlarmFactory factory = facade.createAlarmFactory("DogService");

        final AlarmWithAnnotation first = factory.addAlarm(LATENCY, latencyAlarm().metricAdjuster(CompositeMetricAdjuster.of(new ToMaximum())).build());
        // This alarm has a different suffix and threshold but reuses the first alarm's dedupe
        // string. Both alarms are still created, as the asserts below show.
        final AlarmWithAnnotation second = factory.addAlarm(LATENCY, latencyAlarm().alarmNameSuffix("Slow").threshold(90)
                .dedupeStringOverride(first.getDedupeString()).build());

        // Name parts are prefix, factory name, suffix and disambiguator, joined by "-".
        assertEquals("Prod-DogService-Latency-Critical", first.getAlarmName());
        // The widget label keeps only the suffix and disambiguator, joined by a space.
        assertEquals("Latency Critical", first.getAlarmLabel());
        assertNotSame(first.getAlarm(), second.getAlarm());
        assertEquals(first.getDedupeString(), second.getDedupeString());
        // The unchanged builder repeats the first alarm's name, so creating it fails.
        assertThrows(RuntimeException.class, () -> factory.addAlarm(LATENCY, latencyAlarm().build()));
        assertEquals(100, first.getAnnotation().getValue().intValue());
        // The default is 3 evaluation periods of the metric's 5-minute period: 3 × 5 = 15 minutes
        // in the annotation label.
        assertEquals("> 100 for 3 datapoints within 15 minutes", first.getAnnotation().getLabel());
        final Map<String, Map<String, Object>> alarms = TestSupport.alarms(stack);
        assertEquals(2, alarms.size());
        final JsonNode alarm = TestSupport.properties(alarms.values().stream()
                .filter(resource -> TestSupport.properties(resource).get("AlarmName").asText().equals("Prod-DogService-Latency-Critical"))
                .findFirst().orElseThrow());
        assertEquals(100, alarm.get("Threshold").asInt());
        assertEquals("GreaterThanThreshold", alarm.get("ComparisonOperator").asText());
        assertEquals("notBreaching", alarm.get("TreatMissingData").asText());
        // Maximum, not LATENCY's Average, shows the adjuster reached the synthesized alarm.
        assertEquals("Maximum", alarm.get("Statistic").asText());
        assertEquals(3, alarm.get("EvaluationPeriods").asInt());
        // Topic ARNs are tokens, so they are resolved against the stack and compared as JSON.
        assertEquals(TestSupport.json(stack.resolve(onAlarm.getTopicArn())), alarm.get("AlarmActions").get(0));
        assertEquals(TestSupport.json(stack.resolve(onOk.getTopicArn())), alarm.get("OKActions").get(0));
    }

    @Test
    void alarmFactoryRefusesMoreDatapointsThanEvaluationPeriods() {
        final Stack stack = TestSupport.newStack();
        final AlarmFactory factory = TestSupport.facade(stack).createAlarmFactory("DogService");
        // Asking 5 breaching datapoints out of only 2 evaluation periods is refused when the alarm
        // is added.
        assertThrows(RuntimeException.class, () -> factory.addAlarm(LATENCY, latencyAlarm().datapointsToAlarm(5).evaluationPeriods(2).build()));
    }

    @Test
    void minSampleCountWrapsTheMetricInAnExpression() {
        final Stack stack = TestSupport.newStack();
        final AlarmFactory factory = TestSupport.facade(stack).createAlarmFactory("DogService");
        factory.addAlarm(LATENCY, latencyAlarm().minSampleCountToEvaluateDatapoint(10).build());

        final JsonNode alarm = TestSupport.properties(TestSupport.alarms(stack).values().iterator().next());
        // The alarmed metric is wrapped in a math expression. A datapoint built from fewer than 10
        // samples yields no value and cannot breach.
        assertEquals("IF(sampleCount >= 10, alarmedMetric)", alarm.get("Metrics").get(0).get("Expression").asText());
        // The second metric is the sample count that feeds the expression's condition.
        assertEquals("SampleCount", alarm.get("Metrics").get(1).get("MetricStat").get("Stat").asText());
    }

    @Test
    void route53AdjusterRefusesAlarmsOutsideUsEast1() {
        // The stack is pinned to eu-central-1, outside us-east-1, so the Route 53 adjuster refuses
        // the alarm.
        final Stack stack = new Stack(new App(), "Frankfurt", StackProps.builder().env(Environment.builder().region("eu-central-1").build()).build());
        final AlarmFactory factory = TestSupport.facade(stack).createAlarmFactory("Health");
        assertThrows(RuntimeException.class, () -> factory.addAlarm(LATENCY, latencyAlarm().metricAdjuster(Route53HealthCheckMetricAdjuster.INSTANCE).build()));
    }

    @Test
    void namingStrategyJoinsDistinctPartsAndHonoursOverrides() {
        final AlarmNamingStrategy naming = new AlarmNamingStrategy("Prod", "Dog");
        final AlarmNamingInput input = AlarmNamingInput.builder().alarmNameSuffix("Errors").disambiguator("Warning").build();

        assertEquals("Prod-Dog-Errors-Warning", naming.getName(input));
        assertEquals("Errors Warning", naming.getWidgetLabel(input));
        assertEquals("Prod-Dog-Errors-Warning", naming.getDedupeString(input));
        // alarmDedupeStringSuffix replaces the suffix only in the dedupe string, turning Errors
        // into Faults there.
        assertEquals("Prod-Dog-Faults-Warning", naming.getDedupeString(AlarmNamingInput.builder().alarmNameSuffix("Errors").alarmDedupeStringSuffix("Faults").disambiguator("Warning").build()));
        // The suffix equals the name part "Dog", and repeated parts are dropped, giving Prod-Dog
        // rather than Prod-Dog-Dog.
        assertEquals("Prod-Dog", new AlarmNamingStrategy("Prod", "Dog").getName(AlarmNamingInput.builder().alarmNameSuffix("Dog").build()));
        // An override replaces the whole name, prefix included.
        assertEquals("Custom", naming.getName(AlarmNamingInput.builder().alarmNameSuffix("Errors").alarmNameOverride("Custom").build()));
        // The dedupe override is trimmed, and runs of inner spaces collapse to one.
        assertEquals("my ticket", naming.getDedupeString(AlarmNamingInput.builder().alarmNameSuffix("Errors").dedupeStringOverride("  my   ticket ").build()));
    }

    @Test
    void consoleUrlsPointAtTheRegionOfTheFactory() {
        final Stack stack = TestSupport.newStack();
        final AwsConsoleUrlFactory urls = new AwsConsoleUrlFactory(AwsConsoleUrlFactoryProps.builder().awsAccountId("123456789012").awsAccountRegion("eu-west-1").build());
        final AwsConsoleUrlFactory china = new AwsConsoleUrlFactory(AwsConsoleUrlFactoryProps.builder().awsAccountId("123456789012").awsAccountRegion("cn-north-1").build());

        assertEquals("https://eu-west-1.console.aws.amazon.com/lambda/home?region=eu-west-1#/functions/orders", stack.resolve(urls.getLambdaFunctionUrl("orders")));
        // Each "/" of the log group name appears as "$252F" in the URL fragment.
        assertEquals("https://eu-west-1.console.aws.amazon.com/cloudwatch/home?region=eu-west-1#logsV2:log-groups/log-group/$252Faws$252Flambda$252Forders", stack.resolve(urls.getCloudWatchLogGroupUrl("/aws/lambda/orders")));
        // A China region switches the console host to console.amazonaws.cn.
        assertEquals("https://cn-north-1.console.amazonaws.cn/dynamodbv2/home?region=cn-north-1#table?name=pets", stack.resolve(china.getDynamoTableUrl("pets")));
    }

    @Test
    void graphWidgetsPutMetricsAndAnnotationsOnTheirAxes() {
        final Stack stack = TestSupport.newStack();
        // Metrics from this factory take the namespace Dogs and the region eu-west-1 unless given
        // otherwise.
        final MetricFactory metrics = new MetricFactory(MetricFactoryProps.builder().globalDefaults(MetricFactoryDefaults.builder().namespace("Dogs").region("eu-west-1").build()).build());
        final IMetric barks = (IMetric) metrics.createMetric("Barks", MetricStatistic.SUM, "Barks", Map.of("Breed", "Beagle"));
        // A 1-minute period, rendered as 60 seconds in the second graph.
        final IMetric p90 = (IMetric) metrics.createMetric("Latency", MetricStatistic.P90, "P90", null, null, null, Duration.minutes(1));
        // An empty dimension value makes Breed a search key that matches any breed. The query
        // becomes SEARCH('{Dogs,Breed} Barks', ...) with the default 300-second period.
        final IMetric search = metrics.createMetricSearch("Barks", Map.of("Breed", ""), MetricStatistic.MAX);
        final IMetric band = (IMetric) metrics.createMetricAnomalyDetection(barks, 2, "Band");
        // Per-minute rate: 60 × sum / period seconds. For example, 600 barks in a 300-second
        // period give 60 × 600 / 300 = 120 per minute, labelled "(avg/m)".
        final IMetric perMinute = (IMetric) metrics.toRate((Metric) barks, RateComputationMethod.PER_MINUTE, true);
        final HorizontalAnnotation limit = HorizontalAnnotation.builder().value(10).label("Limit").build();
        final Dashboard dashboard = Dashboard.Builder.create(stack, "Dashboard").build();
        dashboard.addWidgets(SingleAxisGraphWidget.Builder.create().width(12).height(6).title("Barks")
                .leftMetrics(List.of(barks, search, band)).leftAxis(YAxisProps.builder().min(0).build()).leftAnnotations(List.of(limit)).build());
        dashboard.addWidgets(DoubleAxisGraphWidget.Builder.create().width(24).height(5).title("Latency")
                .leftMetrics(List.of(p90)).leftAxis(YAxisProps.builder().label("ms").build())
                .rightMetrics(List.of(perMinute)).rightAxis(YAxisProps.builder().label("per minute").build()).build());

        final JsonNode widgets = TestSupport.onlyDashboardBody(stack).get("widgets");
        final JsonNode single = widgets.get(0).get("properties");
        assertEquals(12, widgets.get(0).get("width").asInt());
        // A plain metric renders as namespace, name and dimension pairs, then options holding its
        // label, region, stat and id m1.
        assertEquals("[\"Dogs\",\"Barks\",\"Breed\",\"Beagle\",{\"label\":\"Barks\",\"region\":\"eu-west-1\",\"stat\":\"Sum\",\"id\":\"m1\"}]", single.get("metrics").get(0).toString());
        assertEquals("SEARCH('{Dogs,Breed} Barks', 'Maximum', 300)", single.get("metrics").get(1).get(0).get("expression").asText());
        assertEquals("ANOMALY_DETECTION_BAND(m1,2)", single.get("metrics").get(2).get(0).get("expression").asText());
        assertEquals("eu-west-1", single.get("metrics").get(1).get(0).get("region").asText());
        // The search carries the factory region, but the band expression does not.
        assertFalse(single.get("metrics").get(2).get(0).has("region"));
        assertEquals(0, single.get("yAxis").get("left").get("min").asInt());
        assertEquals("Limit", single.get("annotations").get("horizontal").get(0).get("label").asText());
        final JsonNode twoAxes = widgets.get(1).get("properties");
        assertEquals("p90", twoAxes.get("metrics").get(0).get(2).get("stat").asText());
        assertEquals(60, twoAxes.get("metrics").get(0).get(2).get("period").asInt());
        final JsonNode rate = twoAxes.get("metrics").get(1);
        assertEquals("(60 * requests) / PERIOD(requests)", rate.get(0).get("expression").asText());
        assertEquals("Barks (avg/m)", rate.get(0).get("label").asText());
        // Metrics given as rightMetrics are tagged with the right axis, whose label comes from
        // rightAxis.
        assertEquals("right", rate.get(0).get("yAxis").asText());
        assertEquals("per minute", twoAxes.get("yAxis").get("right").get("label").asText());
        assertEquals("ms", twoAxes.get("yAxis").get("left").get("label").asText());
    }
}
