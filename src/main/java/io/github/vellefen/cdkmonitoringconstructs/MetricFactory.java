package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Creates CloudWatch metrics, metric math, metric searches, rates and anomaly detection bands with common defaults.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.MetricFactory")
public class MetricFactory extends software.amazon.jsii.JsiiObject {

    protected MetricFactory(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MetricFactory(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public MetricFactory(final @org.jetbrains.annotations.Nullable io.github.vellefen.cdkmonitoringconstructs.MetricFactoryProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    public MetricFactory() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Creates a metric.
     * <p>
     * @param metricName name of the metric. This parameter is required.
     * @param statistic statistic of the metric. This parameter is required.
     * @param label label of the metric.
     * @param dimensionsMap dimensions of the metric.
     * @param color color of the metric.
     * @param namespace namespace of the metric;.
     * @param period period of the metric;.
     * @param region region of the metric;.
     * @param account account of the metric;.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object createMetric(final @org.jetbrains.annotations.NotNull java.lang.String metricName, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MetricStatistic statistic, final @org.jetbrains.annotations.Nullable java.lang.String label, final @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> dimensionsMap, final @org.jetbrains.annotations.Nullable java.lang.String color, final @org.jetbrains.annotations.Nullable java.lang.String namespace, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration period, final @org.jetbrains.annotations.Nullable java.lang.String region, final @org.jetbrains.annotations.Nullable java.lang.String account) {
        return software.amazon.jsii.Kernel.call(this, "createMetric", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), java.util.Objects.requireNonNull(statistic, "statistic is required"), label, dimensionsMap, color, namespace, period, region, account });
    }

    /**
     * Creates a metric.
     * <p>
     * @param metricName name of the metric. This parameter is required.
     * @param statistic statistic of the metric. This parameter is required.
     * @param label label of the metric.
     * @param dimensionsMap dimensions of the metric.
     * @param color color of the metric.
     * @param namespace namespace of the metric;.
     * @param period period of the metric;.
     * @param region region of the metric;.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object createMetric(final @org.jetbrains.annotations.NotNull java.lang.String metricName, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MetricStatistic statistic, final @org.jetbrains.annotations.Nullable java.lang.String label, final @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> dimensionsMap, final @org.jetbrains.annotations.Nullable java.lang.String color, final @org.jetbrains.annotations.Nullable java.lang.String namespace, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration period, final @org.jetbrains.annotations.Nullable java.lang.String region) {
        return software.amazon.jsii.Kernel.call(this, "createMetric", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), java.util.Objects.requireNonNull(statistic, "statistic is required"), label, dimensionsMap, color, namespace, period, region });
    }

    /**
     * Creates a metric.
     * <p>
     * @param metricName name of the metric. This parameter is required.
     * @param statistic statistic of the metric. This parameter is required.
     * @param label label of the metric.
     * @param dimensionsMap dimensions of the metric.
     * @param color color of the metric.
     * @param namespace namespace of the metric;.
     * @param period period of the metric;.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object createMetric(final @org.jetbrains.annotations.NotNull java.lang.String metricName, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MetricStatistic statistic, final @org.jetbrains.annotations.Nullable java.lang.String label, final @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> dimensionsMap, final @org.jetbrains.annotations.Nullable java.lang.String color, final @org.jetbrains.annotations.Nullable java.lang.String namespace, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration period) {
        return software.amazon.jsii.Kernel.call(this, "createMetric", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), java.util.Objects.requireNonNull(statistic, "statistic is required"), label, dimensionsMap, color, namespace, period });
    }

    /**
     * Creates a metric.
     * <p>
     * @param metricName name of the metric. This parameter is required.
     * @param statistic statistic of the metric. This parameter is required.
     * @param label label of the metric.
     * @param dimensionsMap dimensions of the metric.
     * @param color color of the metric.
     * @param namespace namespace of the metric;.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object createMetric(final @org.jetbrains.annotations.NotNull java.lang.String metricName, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MetricStatistic statistic, final @org.jetbrains.annotations.Nullable java.lang.String label, final @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> dimensionsMap, final @org.jetbrains.annotations.Nullable java.lang.String color, final @org.jetbrains.annotations.Nullable java.lang.String namespace) {
        return software.amazon.jsii.Kernel.call(this, "createMetric", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), java.util.Objects.requireNonNull(statistic, "statistic is required"), label, dimensionsMap, color, namespace });
    }

    /**
     * Creates a metric.
     * <p>
     * @param metricName name of the metric. This parameter is required.
     * @param statistic statistic of the metric. This parameter is required.
     * @param label label of the metric.
     * @param dimensionsMap dimensions of the metric.
     * @param color color of the metric.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object createMetric(final @org.jetbrains.annotations.NotNull java.lang.String metricName, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MetricStatistic statistic, final @org.jetbrains.annotations.Nullable java.lang.String label, final @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> dimensionsMap, final @org.jetbrains.annotations.Nullable java.lang.String color) {
        return software.amazon.jsii.Kernel.call(this, "createMetric", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), java.util.Objects.requireNonNull(statistic, "statistic is required"), label, dimensionsMap, color });
    }

    /**
     * Creates a metric.
     * <p>
     * @param metricName name of the metric. This parameter is required.
     * @param statistic statistic of the metric. This parameter is required.
     * @param label label of the metric.
     * @param dimensionsMap dimensions of the metric.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object createMetric(final @org.jetbrains.annotations.NotNull java.lang.String metricName, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MetricStatistic statistic, final @org.jetbrains.annotations.Nullable java.lang.String label, final @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> dimensionsMap) {
        return software.amazon.jsii.Kernel.call(this, "createMetric", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), java.util.Objects.requireNonNull(statistic, "statistic is required"), label, dimensionsMap });
    }

    /**
     * Creates a metric.
     * <p>
     * @param metricName name of the metric. This parameter is required.
     * @param statistic statistic of the metric. This parameter is required.
     * @param label label of the metric.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object createMetric(final @org.jetbrains.annotations.NotNull java.lang.String metricName, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MetricStatistic statistic, final @org.jetbrains.annotations.Nullable java.lang.String label) {
        return software.amazon.jsii.Kernel.call(this, "createMetric", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), java.util.Objects.requireNonNull(statistic, "statistic is required"), label });
    }

    /**
     * Creates a metric.
     * <p>
     * @param metricName name of the metric. This parameter is required.
     * @param statistic statistic of the metric. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object createMetric(final @org.jetbrains.annotations.NotNull java.lang.String metricName, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MetricStatistic statistic) {
        return software.amazon.jsii.Kernel.call(this, "createMetric", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), java.util.Objects.requireNonNull(statistic, "statistic is required") });
    }

    /**
     * Creates the anomaly detection band of a metric.
     * <p>
     * @param metric the metric. This parameter is required.
     * @param stdev width of the band, in standard deviations. This parameter is required.
     * @param label label of the band. This parameter is required.
     * @param color color of the band.
     * @param expressionId id of the metric in the band expression.
     * @param period period of the band;.
     * @param region region of a search in the band (the metric carries its own).
     * @param account account of a search in the band (the metric carries its own).
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object createMetricAnomalyDetection(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.IMetric metric, final @org.jetbrains.annotations.NotNull java.lang.Number stdev, final @org.jetbrains.annotations.NotNull java.lang.String label, final @org.jetbrains.annotations.Nullable java.lang.String color, final @org.jetbrains.annotations.Nullable java.lang.String expressionId, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration period, final @org.jetbrains.annotations.Nullable java.lang.String region, final @org.jetbrains.annotations.Nullable java.lang.String account) {
        return software.amazon.jsii.Kernel.call(this, "createMetricAnomalyDetection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(stdev, "stdev is required"), java.util.Objects.requireNonNull(label, "label is required"), color, expressionId, period, region, account });
    }

    /**
     * Creates the anomaly detection band of a metric.
     * <p>
     * @param metric the metric. This parameter is required.
     * @param stdev width of the band, in standard deviations. This parameter is required.
     * @param label label of the band. This parameter is required.
     * @param color color of the band.
     * @param expressionId id of the metric in the band expression.
     * @param period period of the band;.
     * @param region region of a search in the band (the metric carries its own).
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object createMetricAnomalyDetection(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.IMetric metric, final @org.jetbrains.annotations.NotNull java.lang.Number stdev, final @org.jetbrains.annotations.NotNull java.lang.String label, final @org.jetbrains.annotations.Nullable java.lang.String color, final @org.jetbrains.annotations.Nullable java.lang.String expressionId, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration period, final @org.jetbrains.annotations.Nullable java.lang.String region) {
        return software.amazon.jsii.Kernel.call(this, "createMetricAnomalyDetection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(stdev, "stdev is required"), java.util.Objects.requireNonNull(label, "label is required"), color, expressionId, period, region });
    }

    /**
     * Creates the anomaly detection band of a metric.
     * <p>
     * @param metric the metric. This parameter is required.
     * @param stdev width of the band, in standard deviations. This parameter is required.
     * @param label label of the band. This parameter is required.
     * @param color color of the band.
     * @param expressionId id of the metric in the band expression.
     * @param period period of the band;.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object createMetricAnomalyDetection(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.IMetric metric, final @org.jetbrains.annotations.NotNull java.lang.Number stdev, final @org.jetbrains.annotations.NotNull java.lang.String label, final @org.jetbrains.annotations.Nullable java.lang.String color, final @org.jetbrains.annotations.Nullable java.lang.String expressionId, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration period) {
        return software.amazon.jsii.Kernel.call(this, "createMetricAnomalyDetection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(stdev, "stdev is required"), java.util.Objects.requireNonNull(label, "label is required"), color, expressionId, period });
    }

    /**
     * Creates the anomaly detection band of a metric.
     * <p>
     * @param metric the metric. This parameter is required.
     * @param stdev width of the band, in standard deviations. This parameter is required.
     * @param label label of the band. This parameter is required.
     * @param color color of the band.
     * @param expressionId id of the metric in the band expression.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object createMetricAnomalyDetection(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.IMetric metric, final @org.jetbrains.annotations.NotNull java.lang.Number stdev, final @org.jetbrains.annotations.NotNull java.lang.String label, final @org.jetbrains.annotations.Nullable java.lang.String color, final @org.jetbrains.annotations.Nullable java.lang.String expressionId) {
        return software.amazon.jsii.Kernel.call(this, "createMetricAnomalyDetection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(stdev, "stdev is required"), java.util.Objects.requireNonNull(label, "label is required"), color, expressionId });
    }

    /**
     * Creates the anomaly detection band of a metric.
     * <p>
     * @param metric the metric. This parameter is required.
     * @param stdev width of the band, in standard deviations. This parameter is required.
     * @param label label of the band. This parameter is required.
     * @param color color of the band.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object createMetricAnomalyDetection(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.IMetric metric, final @org.jetbrains.annotations.NotNull java.lang.Number stdev, final @org.jetbrains.annotations.NotNull java.lang.String label, final @org.jetbrains.annotations.Nullable java.lang.String color) {
        return software.amazon.jsii.Kernel.call(this, "createMetricAnomalyDetection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(stdev, "stdev is required"), java.util.Objects.requireNonNull(label, "label is required"), color });
    }

    /**
     * Creates the anomaly detection band of a metric.
     * <p>
     * @param metric the metric. This parameter is required.
     * @param stdev width of the band, in standard deviations. This parameter is required.
     * @param label label of the band. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object createMetricAnomalyDetection(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.IMetric metric, final @org.jetbrains.annotations.NotNull java.lang.Number stdev, final @org.jetbrains.annotations.NotNull java.lang.String label) {
        return software.amazon.jsii.Kernel.call(this, "createMetricAnomalyDetection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(stdev, "stdev is required"), java.util.Objects.requireNonNull(label, "label is required") });
    }

    /**
     * Creates a metric math expression.
     * <p>
     * @param expression the expression, referring to the metrics by their keys. This parameter is required.
     * @param usingMetrics the metrics the expression refers to, by key. This parameter is required.
     * @param label label of the expression. This parameter is required.
     * @param color color of the expression.
     * @param period period of the expression;.
     * @param region region of a search in the expression (the metrics it uses carry their own).
     * @param account account of a search in the expression (the metrics it uses carry their own).
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object createMetricMath(final @org.jetbrains.annotations.NotNull java.lang.String expression, final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, software.amazon.awscdk.services.cloudwatch.IMetric> usingMetrics, final @org.jetbrains.annotations.NotNull java.lang.String label, final @org.jetbrains.annotations.Nullable java.lang.String color, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration period, final @org.jetbrains.annotations.Nullable java.lang.String region, final @org.jetbrains.annotations.Nullable java.lang.String account) {
        return software.amazon.jsii.Kernel.call(this, "createMetricMath", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(expression, "expression is required"), java.util.Objects.requireNonNull(usingMetrics, "usingMetrics is required"), java.util.Objects.requireNonNull(label, "label is required"), color, period, region, account });
    }

    /**
     * Creates a metric math expression.
     * <p>
     * @param expression the expression, referring to the metrics by their keys. This parameter is required.
     * @param usingMetrics the metrics the expression refers to, by key. This parameter is required.
     * @param label label of the expression. This parameter is required.
     * @param color color of the expression.
     * @param period period of the expression;.
     * @param region region of a search in the expression (the metrics it uses carry their own).
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object createMetricMath(final @org.jetbrains.annotations.NotNull java.lang.String expression, final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, software.amazon.awscdk.services.cloudwatch.IMetric> usingMetrics, final @org.jetbrains.annotations.NotNull java.lang.String label, final @org.jetbrains.annotations.Nullable java.lang.String color, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration period, final @org.jetbrains.annotations.Nullable java.lang.String region) {
        return software.amazon.jsii.Kernel.call(this, "createMetricMath", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(expression, "expression is required"), java.util.Objects.requireNonNull(usingMetrics, "usingMetrics is required"), java.util.Objects.requireNonNull(label, "label is required"), color, period, region });
    }

    /**
     * Creates a metric math expression.
     * <p>
     * @param expression the expression, referring to the metrics by their keys. This parameter is required.
     * @param usingMetrics the metrics the expression refers to, by key. This parameter is required.
     * @param label label of the expression. This parameter is required.
     * @param color color of the expression.
     * @param period period of the expression;.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object createMetricMath(final @org.jetbrains.annotations.NotNull java.lang.String expression, final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, software.amazon.awscdk.services.cloudwatch.IMetric> usingMetrics, final @org.jetbrains.annotations.NotNull java.lang.String label, final @org.jetbrains.annotations.Nullable java.lang.String color, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration period) {
        return software.amazon.jsii.Kernel.call(this, "createMetricMath", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(expression, "expression is required"), java.util.Objects.requireNonNull(usingMetrics, "usingMetrics is required"), java.util.Objects.requireNonNull(label, "label is required"), color, period });
    }

    /**
     * Creates a metric math expression.
     * <p>
     * @param expression the expression, referring to the metrics by their keys. This parameter is required.
     * @param usingMetrics the metrics the expression refers to, by key. This parameter is required.
     * @param label label of the expression. This parameter is required.
     * @param color color of the expression.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object createMetricMath(final @org.jetbrains.annotations.NotNull java.lang.String expression, final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, software.amazon.awscdk.services.cloudwatch.IMetric> usingMetrics, final @org.jetbrains.annotations.NotNull java.lang.String label, final @org.jetbrains.annotations.Nullable java.lang.String color) {
        return software.amazon.jsii.Kernel.call(this, "createMetricMath", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(expression, "expression is required"), java.util.Objects.requireNonNull(usingMetrics, "usingMetrics is required"), java.util.Objects.requireNonNull(label, "label is required"), color });
    }

    /**
     * Creates a metric math expression.
     * <p>
     * @param expression the expression, referring to the metrics by their keys. This parameter is required.
     * @param usingMetrics the metrics the expression refers to, by key. This parameter is required.
     * @param label label of the expression. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object createMetricMath(final @org.jetbrains.annotations.NotNull java.lang.String expression, final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, software.amazon.awscdk.services.cloudwatch.IMetric> usingMetrics, final @org.jetbrains.annotations.NotNull java.lang.String label) {
        return software.amazon.jsii.Kernel.call(this, "createMetricMath", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(expression, "expression is required"), java.util.Objects.requireNonNull(usingMetrics, "usingMetrics is required"), java.util.Objects.requireNonNull(label, "label is required") });
    }

    /**
     * Creates a metric search expression.
     * <p>
     * @param query the search terms. This parameter is required.
     * @param dimensionsMap dimensions of the searched metrics;. This parameter is required.
     * @param statistic statistic of the found metrics. This parameter is required.
     * @param namespace namespace of the searched metrics;.
     * @param label label of the found metrics.
     * @param period period of the found metrics;.
     * @param region region to search in;.
     * @param account account to search in;.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.IMetric createMetricSearch(final @org.jetbrains.annotations.NotNull java.lang.String query, final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> dimensionsMap, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MetricStatistic statistic, final @org.jetbrains.annotations.Nullable java.lang.String namespace, final @org.jetbrains.annotations.Nullable java.lang.String label, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration period, final @org.jetbrains.annotations.Nullable java.lang.String region, final @org.jetbrains.annotations.Nullable java.lang.String account) {
        return software.amazon.jsii.Kernel.call(this, "createMetricSearch", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IMetric.class), new Object[] { java.util.Objects.requireNonNull(query, "query is required"), java.util.Objects.requireNonNull(dimensionsMap, "dimensionsMap is required"), java.util.Objects.requireNonNull(statistic, "statistic is required"), namespace, label, period, region, account });
    }

    /**
     * Creates a metric search expression.
     * <p>
     * @param query the search terms. This parameter is required.
     * @param dimensionsMap dimensions of the searched metrics;. This parameter is required.
     * @param statistic statistic of the found metrics. This parameter is required.
     * @param namespace namespace of the searched metrics;.
     * @param label label of the found metrics.
     * @param period period of the found metrics;.
     * @param region region to search in;.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.IMetric createMetricSearch(final @org.jetbrains.annotations.NotNull java.lang.String query, final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> dimensionsMap, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MetricStatistic statistic, final @org.jetbrains.annotations.Nullable java.lang.String namespace, final @org.jetbrains.annotations.Nullable java.lang.String label, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration period, final @org.jetbrains.annotations.Nullable java.lang.String region) {
        return software.amazon.jsii.Kernel.call(this, "createMetricSearch", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IMetric.class), new Object[] { java.util.Objects.requireNonNull(query, "query is required"), java.util.Objects.requireNonNull(dimensionsMap, "dimensionsMap is required"), java.util.Objects.requireNonNull(statistic, "statistic is required"), namespace, label, period, region });
    }

    /**
     * Creates a metric search expression.
     * <p>
     * @param query the search terms. This parameter is required.
     * @param dimensionsMap dimensions of the searched metrics;. This parameter is required.
     * @param statistic statistic of the found metrics. This parameter is required.
     * @param namespace namespace of the searched metrics;.
     * @param label label of the found metrics.
     * @param period period of the found metrics;.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.IMetric createMetricSearch(final @org.jetbrains.annotations.NotNull java.lang.String query, final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> dimensionsMap, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MetricStatistic statistic, final @org.jetbrains.annotations.Nullable java.lang.String namespace, final @org.jetbrains.annotations.Nullable java.lang.String label, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration period) {
        return software.amazon.jsii.Kernel.call(this, "createMetricSearch", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IMetric.class), new Object[] { java.util.Objects.requireNonNull(query, "query is required"), java.util.Objects.requireNonNull(dimensionsMap, "dimensionsMap is required"), java.util.Objects.requireNonNull(statistic, "statistic is required"), namespace, label, period });
    }

    /**
     * Creates a metric search expression.
     * <p>
     * @param query the search terms. This parameter is required.
     * @param dimensionsMap dimensions of the searched metrics;. This parameter is required.
     * @param statistic statistic of the found metrics. This parameter is required.
     * @param namespace namespace of the searched metrics;.
     * @param label label of the found metrics.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.IMetric createMetricSearch(final @org.jetbrains.annotations.NotNull java.lang.String query, final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> dimensionsMap, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MetricStatistic statistic, final @org.jetbrains.annotations.Nullable java.lang.String namespace, final @org.jetbrains.annotations.Nullable java.lang.String label) {
        return software.amazon.jsii.Kernel.call(this, "createMetricSearch", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IMetric.class), new Object[] { java.util.Objects.requireNonNull(query, "query is required"), java.util.Objects.requireNonNull(dimensionsMap, "dimensionsMap is required"), java.util.Objects.requireNonNull(statistic, "statistic is required"), namespace, label });
    }

    /**
     * Creates a metric search expression.
     * <p>
     * @param query the search terms. This parameter is required.
     * @param dimensionsMap dimensions of the searched metrics;. This parameter is required.
     * @param statistic statistic of the found metrics. This parameter is required.
     * @param namespace namespace of the searched metrics;.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.IMetric createMetricSearch(final @org.jetbrains.annotations.NotNull java.lang.String query, final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> dimensionsMap, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MetricStatistic statistic, final @org.jetbrains.annotations.Nullable java.lang.String namespace) {
        return software.amazon.jsii.Kernel.call(this, "createMetricSearch", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IMetric.class), new Object[] { java.util.Objects.requireNonNull(query, "query is required"), java.util.Objects.requireNonNull(dimensionsMap, "dimensionsMap is required"), java.util.Objects.requireNonNull(statistic, "statistic is required"), namespace });
    }

    /**
     * Creates a metric search expression.
     * <p>
     * @param query the search terms. This parameter is required.
     * @param dimensionsMap dimensions of the searched metrics;. This parameter is required.
     * @param statistic statistic of the found metrics. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.IMetric createMetricSearch(final @org.jetbrains.annotations.NotNull java.lang.String query, final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> dimensionsMap, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MetricStatistic statistic) {
        return software.amazon.jsii.Kernel.call(this, "createMetricSearch", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IMetric.class), new Object[] { java.util.Objects.requireNonNull(query, "query is required"), java.util.Objects.requireNonNull(dimensionsMap, "dimensionsMap is required"), java.util.Objects.requireNonNull(statistic, "statistic is required") });
    }

    /**
     * Divides one metric by another, as a percentage.
     * <p>
     * The expression names each metric after its metric name (e.g.
     * "numerator_4XXError"), so that percentages of different metrics can share a graph.
     * <p>
     * @param numerator the numerator. This parameter is required.
     * @param denominator the denominator. This parameter is required.
     * @param label label of the percentage. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object createPercentage(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.IMetric numerator, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.IMetric denominator, final @org.jetbrains.annotations.NotNull java.lang.String label) {
        return software.amazon.jsii.Kernel.call(this, "createPercentage", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(numerator, "numerator is required"), java.util.Objects.requireNonNull(denominator, "denominator is required"), java.util.Objects.requireNonNull(label, "label is required") });
    }

    /**
     * Turns a count metric into a rate, per the given method.
     * <p>
     * @param metric the count metric, with the sum statistic. This parameter is required.
     * @param method how to compute the rate. This parameter is required.
     * @param addStatsToLabel whether the label names the rate unit.
     * @param fillWithZeroes whether missing datapoints count as zero.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object toRate(final @org.jetbrains.annotations.NotNull java.lang.Object metric, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod method, final @org.jetbrains.annotations.Nullable java.lang.Boolean addStatsToLabel, final @org.jetbrains.annotations.Nullable java.lang.Boolean fillWithZeroes) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (
                 !(metric instanceof software.amazon.awscdk.services.cloudwatch.Metric)
                && !(metric instanceof software.amazon.awscdk.services.cloudwatch.MathExpression)
            ) {
                throw new IllegalArgumentException(
                    new java.lang.StringBuilder("Expected ")
                        .append("metric")
                        .append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ")
                        .append(metric.getClass()).toString());
            }
        }
        return software.amazon.jsii.Kernel.call(this, "toRate", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(method, "method is required"), addStatsToLabel, fillWithZeroes });
    }

    /**
     * Turns a count metric into a rate, per the given method.
     * <p>
     * @param metric the count metric, with the sum statistic. This parameter is required.
     * @param method how to compute the rate. This parameter is required.
     * @param addStatsToLabel whether the label names the rate unit.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object toRate(final @org.jetbrains.annotations.NotNull java.lang.Object metric, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod method, final @org.jetbrains.annotations.Nullable java.lang.Boolean addStatsToLabel) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (
                 !(metric instanceof software.amazon.awscdk.services.cloudwatch.Metric)
                && !(metric instanceof software.amazon.awscdk.services.cloudwatch.MathExpression)
            ) {
                throw new IllegalArgumentException(
                    new java.lang.StringBuilder("Expected ")
                        .append("metric")
                        .append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ")
                        .append(metric.getClass()).toString());
            }
        }
        return software.amazon.jsii.Kernel.call(this, "toRate", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(method, "method is required"), addStatsToLabel });
    }

    /**
     * Turns a count metric into a rate, per the given method.
     * <p>
     * @param metric the count metric, with the sum statistic. This parameter is required.
     * @param method how to compute the rate. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object toRate(final @org.jetbrains.annotations.NotNull java.lang.Object metric, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod method) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (
                 !(metric instanceof software.amazon.awscdk.services.cloudwatch.Metric)
                && !(metric instanceof software.amazon.awscdk.services.cloudwatch.MathExpression)
            ) {
                throw new IllegalArgumentException(
                    new java.lang.StringBuilder("Expected ")
                        .append("metric")
                        .append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ")
                        .append(metric.getClass()).toString());
            }
        }
        return software.amazon.jsii.Kernel.call(this, "toRate", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(method, "method is required") });
    }

    protected @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MetricFactoryDefaults getGlobalDefaults() {
        return software.amazon.jsii.Kernel.get(this, "globalDefaults", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MetricFactoryDefaults.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkmonitoringconstructs.MetricFactory}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.MetricFactory> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private io.github.vellefen.cdkmonitoringconstructs.MetricFactoryProps.Builder props;

        private Builder() {
        }

        /**
         * Defaults of all metrics created by the factory.
         * <p>
         * Default: - no defaults
         * <p>
         * @return {@code this}
         * @param globalDefaults Defaults of all metrics created by the factory. This parameter is required.
         */
        public Builder globalDefaults(final io.github.vellefen.cdkmonitoringconstructs.MetricFactoryDefaults globalDefaults) {
            this.props().globalDefaults(globalDefaults);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdkmonitoringconstructs.MetricFactory}.
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.MetricFactory build() {
            return new io.github.vellefen.cdkmonitoringconstructs.MetricFactory(
                this.props != null ? this.props.build() : null
            );
        }

        private io.github.vellefen.cdkmonitoringconstructs.MetricFactoryProps.Builder props() {
            if (this.props == null) {
                this.props = new io.github.vellefen.cdkmonitoringconstructs.MetricFactoryProps.Builder();
            }
            return this.props;
        }
    }
}
