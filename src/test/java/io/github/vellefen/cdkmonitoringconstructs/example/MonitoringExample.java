/*
 * Builds one CDK stack that puts CloudWatch alarms and dashboards over sample shop resources,
 * synthesizes it, and prints a one-line summary of each alarm and each dashboard widget from the
 * template. main creates a single MonitoringFacade, configured with an alarm name prefix and an
 * SNS topic action, and passes it to every alarm factory, metric factory and Monitoring builder.
 * Widgets from those monitorings go onto one hand-made dashboard, and five of the monitorings also
 * go to a DynamicDashboardFactory. Every construct is added before synth. After that, print reads
 * the alarm and dashboard resources, and body rebuilds each dashboard body from its CloudFormation
 * form into JSON that Jackson can parse.
 */
package io.github.vellefen.cdkmonitoringconstructs.example;

import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.github.vellefen.cdkmonitoringconstructs.AddAlarmProps;
import io.github.vellefen.cdkmonitoringconstructs.AlarmFactoryDefaults;
import io.github.vellefen.cdkmonitoringconstructs.ApiGatewayMonitoring;
import io.github.vellefen.cdkmonitoringconstructs.ApiGatewayV2HttpApiMonitoring;
import io.github.vellefen.cdkmonitoringconstructs.CloudFrontDistributionMonitoring;
import io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMonitoring;
import io.github.vellefen.cdkmonitoringconstructs.DaysToExpiryThreshold;
import io.github.vellefen.cdkmonitoringconstructs.DashboardRenderingPreference;
import io.github.vellefen.cdkmonitoringconstructs.DynamicDashboardConfiguration;
import io.github.vellefen.cdkmonitoringconstructs.DynamicDashboardFactory;
import io.github.vellefen.cdkmonitoringconstructs.DynamoTableMetricFactory;
import io.github.vellefen.cdkmonitoringconstructs.CustomMetricGroup;
import io.github.vellefen.cdkmonitoringconstructs.CustomMetricWithAlarm;
import io.github.vellefen.cdkmonitoringconstructs.CustomMetricWithAnomalyDetection;
import io.github.vellefen.cdkmonitoringconstructs.CustomMonitoring;
import io.github.vellefen.cdkmonitoringconstructs.CustomThreshold;
import io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold;
import io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold;
import io.github.vellefen.cdkmonitoringconstructs.HeaderLevel;
import io.github.vellefen.cdkmonitoringconstructs.HeaderWidget;
import io.github.vellefen.cdkmonitoringconstructs.LatencyAlarmFactory;
import io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold;
import io.github.vellefen.cdkmonitoringconstructs.LatencyType;
import io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold;
import io.github.vellefen.cdkmonitoringconstructs.LogMonitoring;
import io.github.vellefen.cdkmonitoringconstructs.Monitoring;
import io.github.vellefen.cdkmonitoringconstructs.MonitoringFacade;
import io.github.vellefen.cdkmonitoringconstructs.OpenSearchServerlessIndexMonitoring;
import io.github.vellefen.cdkmonitoringconstructs.RedshiftClusterMonitoring;
import io.github.vellefen.cdkmonitoringconstructs.SingleWidgetDashboardSegment;
import io.github.vellefen.cdkmonitoringconstructs.SingleAxisGraphWidget;
import io.github.vellefen.cdkmonitoringconstructs.SnsAlarmActionStrategy;
import io.github.vellefen.cdkmonitoringconstructs.StepFunctionMonitoring;
import io.github.vellefen.cdkmonitoringconstructs.UsageThreshold;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.aws_apigatewayv2_integrations.HttpUrlIntegration;
import software.amazon.awscdk.services.apigateway.MockIntegration;
import software.amazon.awscdk.services.apigateway.RestApi;
import software.amazon.awscdk.services.apigatewayv2.AddRoutesOptions;
import software.amazon.awscdk.services.apigatewayv2.HttpApi;
import software.amazon.awscdk.services.cloudfront.BehaviorOptions;
import software.amazon.awscdk.services.cloudfront.Distribution;
import software.amazon.awscdk.services.cloudfront.origins.HttpOrigin;
import software.amazon.awscdk.services.certificatemanager.Certificate;
import software.amazon.awscdk.services.cloudwatch.ComparisonOperator;
import software.amazon.awscdk.services.cloudwatch.Dashboard;
import software.amazon.awscdk.services.cloudwatch.GraphWidget;
import software.amazon.awscdk.services.cloudwatch.IMetric;
import software.amazon.awscdk.services.cloudwatch.IWidget;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.cloudwatch.TreatMissingData;
import software.amazon.awscdk.services.cloudwatch.YAxisProps;
import software.amazon.awscdk.services.dynamodb.Attribute;
import software.amazon.awscdk.services.dynamodb.AttributeType;
import software.amazon.awscdk.services.dynamodb.Table;
import software.amazon.awscdk.services.opensearchserverless.CfnCollection;
import software.amazon.awscdk.services.sns.Topic;
import software.amazon.awscdk.services.stepfunctions.DefinitionBody;
import software.amazon.awscdk.services.stepfunctions.Pass;
import software.amazon.awscdk.services.stepfunctions.StateMachine;

/**
 * A short CDK app that monitors real resources with this library, synthesizes them and prints what a person checks.
 */
public final class MonitoringExample {
    /**
     * One mapper, reused by print for both valueToTree and readTree calls.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Only static members, so no instances are made.
     */
    private MonitoringExample() {
    }

    /**
     * Each construct is created in this stack before app.synth(). Resources added after synthesis
     * would not appear in the template that print reads.
     */
    public static void main(final String[] args) throws Exception {
        final App app = new App();
        final Stack stack = new Stack(app, "MonitoringExampleStack");

        // The fixed name "ExampleDashboard" is what print shows for this dashboard.
        final Dashboard dashboard = Dashboard.Builder.create(stack, "Dashboard").dashboardName("ExampleDashboard").build();
        dashboard.addWidgets(new HeaderWidget("Example services", HeaderLevel.LARGE, "Everything this app monitors"));

        final MonitoringFacade monitoring = MonitoringFacade.Builder.create(stack, "Monitoring")
                .alarmFactoryDefaults(AlarmFactoryDefaults.builder()
                        .alarmNamePrefix("Example")
                        .action(SnsAlarmActionStrategy.Builder.create().onAlarmTopic(new Topic(stack, "OnCall")).build())
                        .build())
                .build();
        // Fires when FailedOrders summed over the period exceeds 5. NOT_BREACHING counts periods
        // with no data points as fine, so a quiet shop does not alarm.
        monitoring.createAlarmFactory("Orders").addAlarm(
                Metric.Builder.create().namespace("Shop").metricName("FailedOrders").statistic("Sum").build(),
                AddAlarmProps.builder().alarmNameSuffix("FailedOrders").alarmDescription("Orders fail")
                        .threshold(5).comparisonOperator(ComparisonOperator.GREATER_THAN_THRESHOLD)
                        .treatMissingData(TreatMissingData.NOT_BREACHING).build());
        // The metric's "p90" statistic and LatencyType.P90 name the same percentile. The alarm
        // fires when that value passes 1 second.
        new LatencyAlarmFactory(monitoring.createAlarmFactory("Checkout")).addLatencyAlarm(
                Metric.Builder.create().namespace("Shop").metricName("CheckoutLatency").statistic("p90").build(),
                LatencyType.P90, LatencyThreshold.builder().maxLatency(Duration.seconds(1)).build());
        // One metric group with two entries. Orders gets an alarm keyed "Low" that fires when the
        // sum drops below 1. CheckoutLatency gets an anomaly detection band drawn at 2 standard
        // deviations, with no threshold given.
        final CustomMonitoring shop = CustomMonitoring.Builder.create(monitoring).alarmFriendlyName("Shop").humanReadableName("Shop orders")
                .metricGroups(List.of(CustomMetricGroup.builder().title("Orders").metrics(List.of(
                        CustomMetricWithAlarm.builder().metric(Metric.Builder.create().namespace("Shop").metricName("Orders").statistic("Sum").build())
                                .alarmFriendlyName("Orders").addAlarm(Map.of("Low", CustomThreshold.builder().threshold(1)
                                        .comparisonOperator(ComparisonOperator.LESS_THAN_THRESHOLD).build())).build(),
                        CustomMetricWithAnomalyDetection.builder().metric(Metric.Builder.create().namespace("Shop").metricName("CheckoutLatency").statistic("p90").build())
                                .alarmFriendlyName("CheckoutLatency").anomalyDetectionStandardDeviationToRender(2).build())).build()))
                .build();
        // addWidgets takes varargs, so the widget list is turned into an array first.
        dashboard.addWidgets(shop.widgets().toArray(IWidget[]::new));

        // Two dashboard configurations. "Detail" uses the default rendering, and "Bitmaps" asks
        // for BITMAP_ONLY. Both share the "Example" name prefix.
        final DynamicDashboardFactory dashboards = DynamicDashboardFactory.Builder.create(stack, "DynamicDashboards")
                .dashboardNamePrefix("Example")
                .dashboardConfigs(List.of(DynamicDashboardConfiguration.builder().name("Detail").build(),
                        DynamicDashboardConfiguration.builder().name("Bitmaps").renderingPreference(DashboardRenderingPreference.BITMAP_ONLY).build()))
                .build();
        dashboards.addDynamicSegment(new SingleWidgetDashboardSegment(new HeaderWidget("Orders")));
        // The FailedOrders metric is built again here with the same namespace, name and statistic
        // as the alarm above, so the graph shows the series that alarm watches.
        dashboards.addDynamicSegment(new SingleWidgetDashboardSegment(GraphWidget.Builder.create().title("Failed orders")
                .left(List.of(Metric.Builder.create().namespace("Shop").metricName("FailedOrders").statistic("Sum").build())).build()));

        // The table has only a string partition key named "id", and its metrics come from the
        // facade's metric factory.
        final Table orders = Table.Builder.create(stack, "OrdersTable").partitionKey(Attribute.builder().name("id").type(AttributeType.STRING).build()).build();
        final DynamoTableMetricFactory ordersMetrics = DynamoTableMetricFactory.Builder.create(monitoring.createMetricFactory()).table(orders).build();
        // The casts make List.of infer List<IMetric> from the two metric results. The axis minimum
        // of 0 keeps the graph starting at zero, so consumed and provisioned read capacity can be
        // compared directly.
        dashboard.addWidgets(SingleAxisGraphWidget.Builder.create().width(12).height(5).title("Orders table read capacity").leftAxis(YAxisProps.builder().min(0).build())
                .leftMetrics(List.of((IMetric) ordersMetrics.metricConsumedReadCapacityUnits(), (IMetric) ordersMetrics.metricProvisionedReadCapacityUnits())).build());
        // Threshold 0 with GREATER_THAN_THRESHOLD means one system error in a period is enough to
        // alarm. Periods with no data stay not breaching.
        monitoring.createAlarmFactory("OrdersTable").addAlarm(ordersMetrics.metricSystemErrorsCount(),
                AddAlarmProps.builder().alarmNameSuffix("SystemErrors").alarmDescription("DynamoDB fails requests")
                        .threshold(0).comparisonOperator(ComparisonOperator.GREATER_THAN_THRESHOLD)
                        .treatMissingData(TreatMissingData.NOT_BREACHING).build());

        final RestApi shopApi = RestApi.Builder.create(stack, "ShopApi").build();
        // A GET on the root with a mock integration gives the REST API at least one method; CDK
        // rejects a RestApi that has none when it validates the stack.
        shopApi.getRoot().addMethod("GET", new MockIntegration());
        final HttpApi cartApi = HttpApi.Builder.create(stack, "CartApi").build();
        // Route /cart forwards to an external URL, so the HTTP API has traffic for the low-TPS
        // alarm below to measure.
        cartApi.addRoutes(AddRoutesOptions.builder().path("/cart").integration(new HttpUrlIntegration("Cart", "https://example.com")).build());
        final Distribution website = Distribution.Builder.create(stack, "Website")
                .defaultBehavior(BehaviorOptions.builder().origin(new HttpOrigin("example.com")).build()).build();
        // Three monitorings built inline. Thresholds: a Critical 5xx fault rate of 1 and a Warning
        // p90 latency of 800 ms for the REST API, a Warning minimum of 1 TPS for the HTTP API, and
        // a Warning 4xx rate of 10 for the distribution with additional metrics turned on.
        for (final Monitoring service : List.of(
                ApiGatewayMonitoring.Builder.create(monitoring).api(shopApi).alarmFriendlyName("ShopApi")
                        .add5XxFaultRateAlarm(Map.of("Critical", ErrorRateThreshold.builder().maxErrorRate(1).build()))
                        .addLatencyP90Alarm(Map.of("Warning", LatencyThreshold.builder().maxLatency(Duration.millis(800)).build())).build(),
                ApiGatewayV2HttpApiMonitoring.Builder.create(monitoring).api(cartApi).alarmFriendlyName("CartApi")
                        .addLowTpsAlarm(Map.of("Warning", LowTpsThreshold.builder().minTps(1).build())).build(),
                CloudFrontDistributionMonitoring.Builder.create(monitoring).distribution(website).alarmFriendlyName("Website")
                        .additionalMetricsEnabled(true).addError4XxRate(Map.of("Warning", ErrorRateThreshold.builder().maxErrorRate(10).build())).build())) {
            // new IWidget[0] fills the same varargs parameter that IWidget[]::new fills elsewhere.
            dashboard.addWidgets(service.widgets().toArray(new IWidget[0]));
        }
        // A one-state machine, a single Pass state named "Pay", so StepFunctionMonitoring has a
        // real state machine to read.
        final StateMachine checkout = StateMachine.Builder.create(stack, "Checkout").definitionBody(DefinitionBody.fromChainable(new Pass(stack, "Pay"))).build();
        // These five are kept in a list because each one is used twice below. Redshift is named by
        // a cluster identifier string, not a construct. A maxErrorCount of 0 means any failed
        // execution alarms. The certificate alarm is set to a 14-day minimum before expiry.
        final List<Monitoring> monitorings = List.of(
                RedshiftClusterMonitoring.Builder.create(monitoring).clusterIdentifier("orders-dw")
                        .addCpuUsageAlarm(Map.of("Critical", UsageThreshold.builder().maxUsagePercent(90).build())).build(),
                StepFunctionMonitoring.Builder.create(monitoring).stateMachine(checkout).alarmFriendlyName("Checkout")
                        .addFailedExecutionCountAlarm(Map.of("", ErrorCountThreshold.builder().maxErrorCount(0).build())).build(),
                CertificateManagerMonitoring.Builder.create(monitoring).alarmFriendlyName("ShopCertificate")
                        .certificate(Certificate.Builder.create(stack, "ShopCertificate").domainName("shop.example.com").build())
                        .addDaysToExpiryAlarm(Map.of("", DaysToExpiryThreshold.builder().minDaysToExpiry(14).build())).build(),
                OpenSearchServerlessIndexMonitoring.Builder.create(monitoring).indexId("products-1").indexName("products")
                        .collection(CfnCollection.Builder.create(stack, "Catalog").name("catalog").type("SEARCH").build()).build(),
                LogMonitoring.Builder.create(monitoring).logGroupName("/shop/checkout").pattern("ERROR").build());
        // Same widgets path as the loop above, applied to this list.
        monitorings.forEach(service -> dashboard.addWidgets(service.widgets().toArray(IWidget[]::new)));
        // Each Monitoring is passed straight to addDynamicSegment, so these five also appear on
        // the dynamic dashboards. The three in the loop above do not.
        monitorings.forEach(dashboards::addDynamicSegment);

        app.synth();
        // Template.fromStack returns the stack's synthesized CloudFormation template, which print
        // searches by resource type.
        print(Template.fromStack(stack));
    }

    /**
     * Prints lines such as "Alarm <name>: GreaterThanThreshold 5". path() returns a missing node
     * for absent keys, and asText() gives "" for missing, object or array nodes. So a name that is
     * still an intrinsic object prints as empty text rather than throwing.
     */
    private static void print(final Template template) throws Exception {
        // findResources maps logical IDs to resource bodies. Only the bodies are needed, so the
        // IDs are dropped.
        for (final Map<String, Object> alarm : template.findResources("AWS::CloudWatch::Alarm").values()) {
            final JsonNode properties = MAPPER.valueToTree(alarm.get("Properties"));
            System.out.println("Alarm " + properties.path("AlarmName").asText() + ": " + properties.path("ComparisonOperator").asText() + " " + properties.path("Threshold").asText());
        }
        for (final Map<String, Object> dashboard : template.findResources("AWS::CloudWatch::Dashboard").values()) {
            final JsonNode properties = MAPPER.valueToTree(dashboard.get("Properties"));
            System.out.println("Dashboard " + properties.path("DashboardName").asText());
            // The synthesized DashboardBody is a string or an Fn::Join object, so body flattens it
            // to text before parsing. A body without "widgets" yields a missing node, and the loop
            // then prints nothing for it.
            for (final JsonNode widget : MAPPER.readTree(body(properties.get("DashboardBody"))).path("widgets")) {
                final JsonNode widgetProperties = widget.path("properties");
                // Text widgets carry "markdown", and other widget types are shown by "title".
                // Newlines are replaced so each widget prints on a single indented line.
                final String text = widgetProperties.has("markdown") ? widgetProperties.get("markdown").asText() : widgetProperties.path("title").asText();
                System.out.println("  " + widget.path("type").asText() + ": " + text.replace("\n", " "));
            }
        }
    }

    /**
     * Recursively turns a CloudFormation value into plain text. A string is returned as is. For
     * Fn::Join, each part is flattened recursively and the results are concatenated.
     */
    private static String body(final JsonNode value) {
        if (value.isTextual()) {
            return value.asText();
        }
        if (value.has("Fn::Join")) {
            final StringBuilder out = new StringBuilder();
            // Fn::Join holds [delimiter, parts]. Only index 1, the parts list, is read, and the
            // parts are appended with nothing between them.
            value.get("Fn::Join").get(1).forEach(part -> out.append(body(part)));
            return out.toString();
        }
        // Any other intrinsic is kept as a readable placeholder. Double quotes become single
        // quotes so it can sit inside a quoted JSON value without ending it. For example,
        // {"Ref":"AWS::Region"} becomes ${{'Ref':'AWS::Region'}}.
        return "${" + value.toString().replace("\"", "'") + "}";
    }
}
