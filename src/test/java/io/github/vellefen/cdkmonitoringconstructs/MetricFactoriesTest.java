/*
 * Checks that each resource-specific metric factory builds CloudWatch metrics with the expected
 * namespace, metric name, dimensions, statistic and options. Each test builds a factory from the
 * shared MetricFactory and a resource, often one imported by name or ARN. It then renders the
 * factory's metrics into the single graph widget of a new dashboard and reads the widget's
 * "metrics" arrays back from the synthesized template. Math expressions appear as an array whose
 * first element is the expression object, followed by one array per metric they use. The helpers
 * compare those arrays, and `shown` writes token values in the same "${...}" form that TestSupport
 * produces when it flattens the body.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import software.amazon.awscdk.Stack;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.apigateway.RestApi;
import software.amazon.awscdk.services.apigatewayv2.HttpApi;
import software.amazon.awscdk.services.apigatewayv2.HttpApiAttributes;
import software.amazon.awscdk.services.certificatemanager.Certificate;
import software.amazon.awscdk.services.cloudwatch.ComparisonOperator;
import software.amazon.awscdk.services.cloudwatch.Dashboard;
import software.amazon.awscdk.services.cloudwatch.IMetric;
import software.amazon.awscdk.services.cloudwatch.TreatMissingData;
import software.amazon.awscdk.services.cloudwatch.YAxisProps;
import software.amazon.awscdk.services.codebuild.Project;
import software.amazon.awscdk.services.dynamodb.BillingMode;
import software.amazon.awscdk.services.dynamodb.Operation;
import software.amazon.awscdk.services.dynamodb.Table;
import software.amazon.awscdk.services.opensearchserverless.CfnCollection;
import software.amazon.awscdk.services.opensearchservice.CfnDomain;
import software.amazon.awscdk.services.stepfunctions.StateMachine;

class MetricFactoriesTest {
    /**
     * One factory instance shared by every test. Each resource factory is built from it.
     */
    private static final MetricFactory METRICS = new MetricFactory();

    /**
     * Renders the metrics into a graph widget of a dashboard and returns the metric arrays of the widget (math
     * expressions first, then their metrics).
     */
    private static JsonNode render(final Stack stack, final Object... metrics) {
        // Each argument is cast to IMetric, so passing anything else fails with a
        // ClassCastException.
        final List<IMetric> left = Arrays.stream(metrics).map(IMetric.class::cast).toList();
        // The construct id "Dashboard" is fixed, so render can be called only once per stack.
        // onlyDashboardBody also requires exactly one dashboard.
        Dashboard.Builder.create(stack, "Dashboard").build()
                .addWidgets(SingleAxisGraphWidget.Builder.create().width(24).height(6).title("Metrics").leftMetrics(left).leftAxis(YAxisProps.builder().build()).build());
        return TestSupport.onlyDashboardBody(stack).get("widgets").get(0).get("properties").get("metrics");
    }

    /**
     * Asserts a rendered metric array: namespace, metric name, the dimensions as name, value pairs (sorted by name), and
     * the statistic (dashboards leave out the default statistic, Average).
     */
    private static void assertMetric(final JsonNode metric, final String namespace, final String name, final String stat, final String... dimensions) {
        // The expected list is the namespace and name followed by the dimension pairs, all as flat
        // strings. For example: "AWS/CodeBuild", "Builds", "ProjectName", "build".
        final List<String> expected = new ArrayList<>(List.of(namespace, name));
        expected.addAll(List.of(dimensions));
        final List<String> actual = new ArrayList<>();
        // Every element except the last is compared as text. The last element is the options
        // object, and it is checked separately for the statistic.
        for (int i = 0; i < metric.size() - 1; i++) {
            actual.add(metric.get(i).asText());
        }
        assertEquals(expected, actual);
        // If the options object has no "stat", path gives a missing node and asText falls back to
        // "Average". The caller can therefore pass "Average" for metrics that render without a
        // statistic.
        assertEquals(stat, metric.get(metric.size() - 1).path("stat").asText("Average"));
    }

    /** A value as the dashboard body shows it: a token as "${...}" of its CloudFormation form. */
    private static String shown(final Stack stack, final String value) {
        // An unresolved token is resolved to its CloudFormation form, for example the account's
        // Ref to AWS::AccountId. That form is written as JSON with single quotes inside "${...}",
        // matching what TestSupport.flatten puts into the parsed body. A plain string is returned
        // unchanged.
        return Token.isUnresolved(value) ? "${" + TestSupport.json(stack.resolve(value)).toString().replace("\"", "'") + "}" : value;
    }

    @Test
    void apiGatewayMetricsHaveApiNameStageMethodAndResource() {
        final Stack stack = TestSupport.newStack();
        final ApiGatewayMetricFactory factory = ApiGatewayMetricFactory.Builder.create(METRICS)
                .api(RestApi.fromRestApiId(stack, "Orders", "abc123")).apiMethod("GET").apiResource("/orders").build();
        // Both metrics share one dimension set. The P90 latency type is expected to render as the
        // statistic "p90".
        final JsonNode metrics = render(stack, factory.metric4XXErrorCount(), factory.metricLatencyInMillis(LatencyType.P90));
        // The dimensions are listed in name order. Stage "prod" is expected even though the
        // builder never sets a stage.
        final String[] dimensions = {"ApiName", "Orders", "Method", "GET", "Resource", "/orders", "Stage", "prod"};
        assertMetric(metrics.get(0), "AWS/ApiGateway", "4XXError", "Sum", dimensions);
        assertMetric(metrics.get(1), "AWS/ApiGateway", "Latency", "p90", dimensions);
    }

    /**
     * Each row is a rate method, the fill flag and the expression it should give. PER_MINUTE
     * multiplies the per-second rate by 60: a Sum of 600 requests over a 300-second period gives
     * 60 * 600 / 300 = 120. With fill set, the count is wrapped in FILL(requests,0) before the
     * division.
     */
    @ParameterizedTest
    @CsvSource({
        "PER_SECOND, false, requests / PERIOD(requests)",
        "PER_MINUTE, false, (60 * requests) / PERIOD(requests)",
        "PER_SECOND, true, 'FILL(requests,0) / PERIOD(requests)'",
    })
    void invocationRateFollowsTheRateMethodAndFillsWithZeroes(final RateComputationMethod method, final boolean fill, final String expression) {
        final Stack stack = TestSupport.newStack();
        final ApiGatewayMetricFactory factory = ApiGatewayMetricFactory.Builder.create(METRICS)
                .api(RestApi.fromRestApiId(stack, "Orders", "abc123")).rateComputationMethod(method).fillTpsWithZeroes(fill).build();
        final JsonNode metrics = render(stack, factory.metricInvocationRate());
        // metrics.get(0).get(0) is the expression object of the math expression. metrics.get(1) is
        // the Count metric it refers to as "requests".
        assertEquals(expression, metrics.get(0).get(0).get("expression").asText());
        assertMetric(metrics.get(1), "AWS/ApiGateway", "Count", "Sum", "ApiName", "Orders", "Stage", "prod");
    }

    @Test
    void httpApiMetricsHaveApiIdAndTheDefaultStage() {
        final Stack stack = TestSupport.newStack();
        final ApiGatewayV2HttpApiMetricFactory factory = ApiGatewayV2HttpApiMetricFactory.Builder.create(METRICS)
                .api(HttpApi.fromHttpApiAttributes(stack, "Http", HttpApiAttributes.builder().httpApiId("h1").build())).build();
        final JsonNode metrics = render(stack, factory.metric5xxCount(), factory.metricIntegrationLatencyInMillis(LatencyType.TM99));
        // The HTTP API is imported by id only. Its metrics use the ApiId dimension and are
        // expected to carry the "$default" stage.
        assertMetric(metrics.get(0), "AWS/ApiGateway", "5xx", "Sum", "ApiId", "h1", "Stage", "$default");
        // TM99 is expected to render as the statistic "tm99".
        assertMetric(metrics.get(1), "AWS/ApiGateway", "IntegrationLatency", "tm99", "ApiId", "h1", "Stage", "$default");
    }

    @Test
    void certificateMetricIsTheLeastDaysToExpiry() {
        final Stack stack = TestSupport.newStack();
        final String arn = "arn:aws:acm:eu-west-1:123456789012:certificate/c1";
        final CertificateManagerMetricFactory factory = CertificateManagerMetricFactory.Builder.create(METRICS)
                .certificate(Certificate.fromCertificateArn(stack, "Certificate", arn)).build();
        // The statistic is Minimum, so the graph shows the fewest days left among the datapoints
        // in each period.
        assertMetric(render(stack, factory.metricDaysToExpiry()).get(0), "AWS/CertificateManager", "DaysToExpiry", "Minimum", "CertificateArn", arn);
    }

    @Test
    void codeBuildMetricsHaveTheProjectName() {
        final Stack stack = TestSupport.newStack();
        final CodeBuildProjectMetricFactory factory = CodeBuildProjectMetricFactory.Builder.create(METRICS)
                .project(Project.fromProjectName(stack, "Project", "build")).build();
        final JsonNode metrics = render(stack, factory.metricBuildCount(), factory.metricDurationP99InSeconds());
        assertMetric(metrics.get(0), "AWS/CodeBuild", "Builds", "Sum", "ProjectName", "build");
        assertMetric(metrics.get(1), "AWS/CodeBuild", "Duration", "p99", "ProjectName", "build");
    }

    @Test
    void dynamoMetricsHaveTheTableAndOnDemandUtilizationUsesTheAccountTableMaximum() {
        final Stack stack = TestSupport.newStack();
        final DynamoTableMetricFactory factory = DynamoTableMetricFactory.Builder.create(METRICS)
                .table(Table.fromTableName(stack, "Table", "orders")).billingMode(BillingMode.PAY_PER_REQUEST).build();
        final JsonNode metrics = render(stack, factory.metricAverageSuccessfulRequestLatencyInMillis(Operation.QUERY),
                factory.metricReadCapacityUtilizationPercentage());
        assertMetric(metrics.get(0), "AWS/DynamoDB", "SuccessfulRequestLatency", "Average", "Operation", "Query", "TableName", "orders");
        // Consumed units are summed per period and turned into a per-second rate, then taken as a
        // percentage of the account's table-level maximum. For example, a Sum of 30000 over a
        // 300-second period is 100 per second. Against a maximum of 40000, that gives 100 * 100 /
        // 40000 = 0.25.
        assertEquals("100 * (consumed / PERIOD(consumed)) / capacity", metrics.get(1).get(0).get("expression").asText());
        assertMetric(metrics.get(2), "AWS/DynamoDB", "ConsumedReadCapacityUnits", "Sum", "TableName", "orders");
        // The account maximum has no dimensions, so only the namespace, the name and the statistic
        // remain.
        assertMetric(metrics.get(3), "AWS/DynamoDB", "AccountMaxTableLevelReads", "Maximum");
    }

    @Test
    void dynamoSystemErrorsSumAllOperationsInOneAlarmableQuery() {
        final Stack stack = TestSupport.newStack();
        final DynamoTableMetricFactory factory = DynamoTableMetricFactory.Builder.create(METRICS).table(Table.fromTableName(stack, "Table", "orders")).build();
        // Unlike the other tests, this one goes through an alarm rather than a dashboard. It
        // checks that the system-error metric becomes a single Metrics Insights query that an
        // alarm can use.
        TestSupport.facade(stack).createAlarmFactory("Orders").addAlarm(factory.metricSystemErrorsCount(), AddAlarmProps.builder()
                .alarmNameSuffix("SystemErrors").alarmDescription("Errors").threshold(1)
                .comparisonOperator(ComparisonOperator.GREATER_THAN_THRESHOLD).treatMissingData(TreatMissingData.NOT_BREACHING).build());
        // The stack holds only this one alarm, so the first resource found is the alarm under
        // test.
        final JsonNode alarm = TestSupport.properties(TestSupport.alarms(stack).values().iterator().next());
        // The query sums SystemErrors across every Operation of the table, so the alarm does not
        // need one metric per operation.
        assertEquals("SELECT SUM(SystemErrors) FROM SCHEMA(\"AWS/DynamoDB\", Operation, TableName) WHERE TableName = 'orders'",
                alarm.get("Metrics").get(0).get("Expression").asText());
    }

    @Test
    void indexMetricsHaveTheTableAndTheIndex() {
        final Stack stack = TestSupport.newStack();
        final DynamoTableGlobalSecondaryIndexMetricFactory factory = DynamoTableGlobalSecondaryIndexMetricFactory.Builder.create(METRICS)
                .table(Table.fromTableName(stack, "Table", "orders")).globalSecondaryIndexName("byCustomer").build();
        final JsonNode metrics = render(stack, factory.metricThrottledWriteRequestCount(), factory.metricProvisionedReadCapacityUnits());
        // Both dimensions are present, with GlobalSecondaryIndexName listed before TableName.
        assertMetric(metrics.get(0), "AWS/DynamoDB", "WriteThrottleEvents", "Sum", "GlobalSecondaryIndexName", "byCustomer", "TableName", "orders");
        // No statistic is rendered, so assertMetric reads it as Average.
        assertMetric(metrics.get(1), "AWS/DynamoDB", "ProvisionedReadCapacityUnits", "Average", "GlobalSecondaryIndexName", "byCustomer", "TableName", "orders");
    }

    @Test
    void kinesisMetricsHaveTheStreamAndTheAccountAndRegionOfTheProps() {
        final Stack stack = TestSupport.newStack();
        // This stream is given by name, account and region rather than as a construct.
        final KinesisDataStreamMetricFactory factory = KinesisDataStreamMetricFactory.Builder.create(METRICS)
                .streamName("clicks").account("123456789012").region("eu-west-1").build();
        final JsonNode metrics = render(stack, factory.metricGetRecordsIteratorAgeMaxMs(), factory.metricPutRecordsThrottledRecordsCount());
        assertMetric(metrics.get(0), "AWS/Kinesis", "GetRecords.IteratorAgeMilliseconds", "Maximum", "StreamName", "clicks");
        assertMetric(metrics.get(1), "AWS/Kinesis", "PutRecords.ThrottledRecords", "Sum", "StreamName", "clicks");
        // For these arrays, index 4 is the options object: namespace, name, dimension name,
        // dimension value, options. The account and region from the builder end up there.
        assertEquals("123456789012", metrics.get(1).get(4).get("accountId").asText());
        assertEquals("eu-west-1", metrics.get(1).get(4).get("region").asText());
    }

    @Test
    void openSearchMetricsOfALowLevelDomainUseItsReferenceAndAccountAndDiskUsageIsReadPerMinute() {
        final Stack stack = TestSupport.newStack();
        // The domain is created without a name, so the DomainName dimension is expected to be the
        // domain's Ref token. ClientId is expected to be the stack's account token.
        final CfnDomain domain = CfnDomain.Builder.create(stack, "Domain").build();
        final OpenSearchClusterMetricFactory factory = OpenSearchClusterMetricFactory.Builder.create(METRICS).domain(domain).build();
        final JsonNode metrics = render(stack, factory.metricClusterStatusRed(), factory.metricNodes(), factory.metricDiskSpaceUsageInPercent());
        final String[] dimensions = {"ClientId", shown(stack, stack.getAccount()), "DomainName", shown(stack, domain.getRef())};
        assertMetric(metrics.get(0), "AWS/ES", "ClusterStatus.red", "Maximum", dimensions);
        assertMetric(metrics.get(1), "AWS/ES", "Nodes", "Minimum", dimensions);
        // metrics.get(2) is the disk-usage expression. Its used and free metrics follow as arrays
        // 3 and 4.
        assertEquals("100 * used / (used + free)", metrics.get(2).get(0).get("expression").asText());
        // Those two arrays have four dimension entries, which puts the options object at index 6.
        // Both must use a 60-second period.
        assertEquals(List.of(60, 60), List.of(metrics.get(3).get(6).get("period").asInt(), metrics.get(4).get(6).get("period").asInt()));
    }

    @Test
    void serverlessIndexMetricHasTheCollectionAndTheIndex() {
        final Stack stack = TestSupport.newStack();
        final CfnCollection collection = CfnCollection.Builder.create(stack, "Collection").name("logs").type("SEARCH").build();
        final OpenSearchServerlessIndexMetricFactory factory = OpenSearchServerlessIndexMetricFactory.Builder.create(METRICS)
                .collection(collection).indexId("i1").indexName("orders").build();
        // The serverless index metric carries five dimensions. The account and the collection id
        // are tokens, rendered through `shown`.
        assertMetric(render(stack, factory.metricIndexSearchableDocuments()).get(0), "AWS/AOSS", "SearchableDocuments", "Average",
                "ClientId", shown(stack, stack.getAccount()), "CollectionId", shown(stack, collection.getAttrId()),
                "CollectionName", "logs", "IndexId", "i1", "IndexName", "orders");
    }

    @Test
    void redshiftMetricsHaveTheClusterAndQueryDurationsTurnMicrosIntoMillis() {
        final Stack stack = TestSupport.newStack();
        final RedshiftClusterMetricFactory factory = RedshiftClusterMetricFactory.Builder.create(METRICS).clusterIdentifier("dwh").build();
        // The query-duration metric renders as an expression at index 1 followed by its metric at
        // index 2.
        final JsonNode metrics = render(stack, factory.metricTotalConnectionCount(), factory.metricShortQueryDurationP90InMillis());
        assertMetric(metrics.get(0), "AWS/Redshift", "DatabaseConnections", "Maximum", "ClusterIdentifier", "dwh");
        // QueryDuration is divided by 1000, so a p90 of 250000 microseconds shows as 250
        // milliseconds.
        assertEquals("shortDuration / 1000", metrics.get(1).get(0).get("expression").asText());
        // The "latency" dimension with value "short" is expected after ClusterIdentifier.
        assertMetric(metrics.get(2), "AWS/Redshift", "QueryDuration", "p90", "ClusterIdentifier", "dwh", "latency", "short");
    }

    @Test
    void stepFunctionMetricsHaveTheStateMachineArn() {
        final Stack stack = TestSupport.newStack();
        final String arn = "arn:aws:states:eu-west-1:123456789012:stateMachine:orders";
        final StepFunctionMetricFactory factory = StepFunctionMetricFactory.Builder.create(METRICS)
                .stateMachine(StateMachine.fromStateMachineArn(stack, "StateMachine", arn)).build();
        final JsonNode metrics = render(stack, factory.metricExecutionsFailed(), factory.metricExecutionTimeP50InMillis());
        // The imported state machine's ARN is used, unchanged, as the StateMachineArn dimension.
        assertMetric(metrics.get(0), "AWS/States", "ExecutionsFailed", "Sum", "StateMachineArn", arn);
        assertMetric(metrics.get(1), "AWS/States", "ExecutionTime", "p50", "StateMachineArn", arn);
    }

    @Test
    void billingMetricsAreTheEstimatedChargesInUsdInUsEast1() {
        final Stack stack = TestSupport.newStack();
        // This factory is built directly, with no resource and no shared MetricFactory.
        final BillingMetricFactory factory = new BillingMetricFactory();
        final JsonNode metrics = render(stack, factory.metricTotalCostInUsd(), factory.metricSearchTopCostByServiceInUsd());
        assertMetric(metrics.get(0), "AWS/Billing", "EstimatedCharges", "Maximum", "Currency", "USD");
        // The total cost metric is expected to be pinned to us-east-1 through its options object,
        // which sits at index 4.
        assertEquals("us-east-1", metrics.get(0).get(4).get("region").asText());
        final JsonNode search = metrics.get(1).get(0);
        // The SEARCH expression is only checked by prefix. It has to cover every service of the
        // Currency and ServiceName schema, in USD.
        assertTrue(search.get("expression").asText().contains("SEARCH('{AWS/Billing,Currency,ServiceName} Currency=\"USD\" MetricName=\"EstimatedCharges\"'"));
        // The region is also set on the search expression object itself, not just on a metric.
        assertEquals("us-east-1", search.get("region").asText());
    }
}
