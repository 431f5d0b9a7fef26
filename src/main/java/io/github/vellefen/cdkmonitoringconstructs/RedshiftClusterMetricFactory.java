package io.github.vellefen.cdkmonitoringconstructs;

import software.amazon.jsii.NativeType;

/**
 * A factory to create metrics for an Amazon Redshift cluster. This factory maintains the association
 * of a Redshift cluster with its metrics.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.RedshiftClusterMetricFactory")
public class RedshiftClusterMetricFactory extends io.github.vellefen.cdkmonitoringconstructs.BaseMetricFactory {

    /**
     * Wraps an object that already exists in the jsii kernel, so no new kernel object is created.
     * This is how instances handed back by the kernel are bound.
     */
    protected RedshiftClusterMetricFactory(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip the base setup. A subclass passing JSII mode must then call
     * createNewObject itself, as the public constructor does.
     */
    protected RedshiftClusterMetricFactory(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new metric factory for a Redshift cluster.
     *
     * @param metricFactory This metric factory creates the metrics and can be broadly tuned using its props.
     * @param props The properties of the Redshift cluster metrics.
     */
    public RedshiftClusterMetricFactory(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.MetricFactory metricFactory, @org.jetbrains.annotations.NotNull final RedshiftClusterMetricFactoryProps props) {
        // JSII mode stops the superclass from creating a kernel object, so that the next line can
        // create it with this constructor's arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before anything reaches the kernel. A missing one fails
        // with a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(metricFactory, "metricFactory is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Metric for the average CPU usage in percent.
     */
    @org.jetbrains.annotations.NotNull
    public Object metricAverageCpuUsageInPercent() {
        // The result is typed Object and is not narrowed, so callers must cast. Each call crosses
        // to the kernel, and nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.call(this, "metricAverageCpuUsageInPercent", NativeType.forClass(Object.class), new Object[0]);
    }

    /**
     * Metric for the average disk space usage in percent.
     */
    @org.jetbrains.annotations.NotNull
    public Object metricAverageDiskSpaceUsageInPercent() {
        return software.amazon.jsii.Kernel.call(this, "metricAverageDiskSpaceUsageInPercent", NativeType.forClass(Object.class), new Object[0]);
    }

    /**
     * Metric for the p90 duration of long queries in milliseconds.
     */
    @org.jetbrains.annotations.NotNull
    public Object metricLongQueryDurationP90InMillis() {
        return software.amazon.jsii.Kernel.call(this, "metricLongQueryDurationP90InMillis", NativeType.forClass(Object.class), new Object[0]);
    }

    /**
     * Metric for whether the cluster is in maintenance mode.
     */
    @org.jetbrains.annotations.NotNull
    public Object metricMaintenanceModeEnabled() {
        return software.amazon.jsii.Kernel.call(this, "metricMaintenanceModeEnabled", NativeType.forClass(Object.class), new Object[0]);
    }

    /**
     * Metric for the p90 duration of medium queries in milliseconds.
     */
    @org.jetbrains.annotations.NotNull
    public Object metricMediumQueryDurationP90InMillis() {
        return software.amazon.jsii.Kernel.call(this, "metricMediumQueryDurationP90InMillis", NativeType.forClass(Object.class), new Object[0]);
    }

    /**
     * Metric for the p90 read latency in milliseconds.
     */
    @org.jetbrains.annotations.NotNull
    public Object metricReadLatencyP90InMillis() {
        return software.amazon.jsii.Kernel.call(this, "metricReadLatencyP90InMillis", NativeType.forClass(Object.class), new Object[0]);
    }

    /**
     * Metric for the p90 duration of short queries in milliseconds.
     */
    @org.jetbrains.annotations.NotNull
    public Object metricShortQueryDurationP90InMillis() {
        return software.amazon.jsii.Kernel.call(this, "metricShortQueryDurationP90InMillis", NativeType.forClass(Object.class), new Object[0]);
    }

    /**
     * Metric for the total number of connections.
     */
    @org.jetbrains.annotations.NotNull
    public Object metricTotalConnectionCount() {
        return software.amazon.jsii.Kernel.call(this, "metricTotalConnectionCount", NativeType.forClass(Object.class), new Object[0]);
    }

    /**
     * Metric for the p90 write latency in milliseconds.
     */
    @org.jetbrains.annotations.NotNull
    public Object metricWriteLatencyP90InMillis() {
        return software.amazon.jsii.Kernel.call(this, "metricWriteLatencyP90InMillis", NativeType.forClass(Object.class), new Object[0]);
    }

    /**
     * Metric names and values of dimensions.
     */
    @org.jetbrains.annotations.NotNull
    protected java.util.Map<java.lang.String, java.lang.String> getDimensionsMap() {
        // The map is read-only: modifying it throws UnsupportedOperationException. It is fetched
        // from the kernel again on every call.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "dimensionsMap", NativeType.mapOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkmonitoringconstructs.RedshiftClusterMetricFactory}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<RedshiftClusterMetricFactory> {
        private final io.github.vellefen.cdkmonitoringconstructs.MetricFactory metricFactory;
        /**
         * Props are gathered here and built only in build(). A missing clusterIdentifier therefore
         * fails there, not in a setter.
         */
        private final RedshiftClusterMetricFactoryProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param metricFactory This metric factory creates the metrics and can be broadly tuned using its props. This parameter is required.
         */
        public static Builder create(final io.github.vellefen.cdkmonitoringconstructs.MetricFactory metricFactory) {
            return new Builder(metricFactory);
        }

        private Builder(final io.github.vellefen.cdkmonitoringconstructs.MetricFactory metricFactory) {
            // No null check here. A null metricFactory is rejected only when build() reaches the
            // constructor.
            this.metricFactory = metricFactory;
            this.props = new RedshiftClusterMetricFactoryProps.Builder();
        }

        /**
         * Amazon account.
         *
         * @param account AWS account.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            this.props.account(account);
            return this;
        }

        /**
         * Amazon region.
         *
         * @param region AWS region.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.props.region(region);
            return this;
        }

        /**
         * The name of the Amazon Redshift cluster.
         * <p>
         * This parameter is required.
         *
         * @return {@code this}
         */
        public Builder clusterIdentifier(java.lang.String clusterIdentifier) {
            this.props.clusterIdentifier(clusterIdentifier);
            return this;
        }

        /**
         * @return a newly built instance of {@link RedshiftClusterMetricFactory}.
         */
        @Override
        public RedshiftClusterMetricFactory build() {
            // props.build() runs first, so a missing clusterIdentifier is reported before the
            // metricFactory check.
            return new RedshiftClusterMetricFactory(
                this.metricFactory,
                this.props.build()
            );
        }
    }
}
