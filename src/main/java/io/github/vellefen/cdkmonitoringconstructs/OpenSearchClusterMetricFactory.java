package io.github.vellefen.cdkmonitoringconstructs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.awscdk.services.elasticsearch.CfnDomain;
import software.amazon.awscdk.services.elasticsearch.IDomain;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Entry point to create OpenSearch cluster metrics.
 *
 * `import { OpenSearchClusterMetricFactory } from 'cdk-monitoring-constructs';`
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.OpenSearchClusterMetricFactory")
public class OpenSearchClusterMetricFactory extends BaseMetricFactory {
    /**
     * Wraps an object that already exists in the kernel and creates nothing new.
     */
    protected OpenSearchClusterMetricFactory(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick its initialization mode without creating a kernel object here.
     */
    protected OpenSearchClusterMetricFactory(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public OpenSearchClusterMetricFactory(final @NotNull MetricFactory metricFactory, final @NotNull OpenSearchClusterMetricFactoryProps props) {
        // JSII mode is set before createNewObject so that this Java instance can be bound to the
        // new kernel object.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel is called, so a missing one fails with
        // a NullPointerException naming it and no kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(metricFactory, "metricFactory is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Number of failed automated snapshots for the cluster.
     */
    @NotNull
    public Object metricAutomatedSnapshotFailure() {
        // Each metric method calls the kernel on every use and caches nothing; the declared type
        // is Object, so callers must cast.
        return Kernel.call(this, "metricAutomatedSnapshotFailure", NativeType.forClass(Object.class));
    }

    /**
     * The cluster is blocked for write requests.
     *
     * @deprecated Use {@link #metricClusterIndexWritesBlocked()}
     */
    @Deprecated
    @NotNull
    public Object metricClusterIndexWriteBlocked() {
        return Kernel.call(this, "metricClusterIndexWriteBlocked", NativeType.forClass(Object.class));
    }

    /**
     * The cluster is blocked for write requests.
     */
    @NotNull
    public Object metricClusterIndexWritesBlocked() {
        return Kernel.call(this, "metricClusterIndexWritesBlocked", NativeType.forClass(Object.class));
    }

    /**
     * Cluster health status is red.
     */
    @NotNull
    public Object metricClusterStatusRed() {
        return Kernel.call(this, "metricClusterStatusRed", NativeType.forClass(Object.class));
    }

    /**
     * Cluster health status is yellow.
     */
    @NotNull
    public Object metricClusterStatusYellow() {
        return Kernel.call(this, "metricClusterStatusYellow", NativeType.forClass(Object.class));
    }

    /**
     * Percentage of CPU utilization for data nodes.
     */
    @NotNull
    public Object metricCpuUsage() {
        return Kernel.call(this, "metricCpuUsage", NativeType.forClass(Object.class));
    }

    /**
     * Percentage of disk space used.
     */
    @NotNull
    public Object metricDiskSpaceUsageInPercent() {
        return Kernel.call(this, "metricDiskSpaceUsageInPercent", NativeType.forClass(Object.class));
    }

    /**
     * 50th percentile indexing latency in `ms`.
     */
    @NotNull
    public Object metricIndexingLatencyP50InMillis() {
        return Kernel.call(this, "metricIndexingLatencyP50InMillis", NativeType.forClass(Object.class));
    }

    /**
     * 90th percentile indexing latency in `ms`.
     */
    @NotNull
    public Object metricIndexingLatencyP90InMillis() {
        return Kernel.call(this, "metricIndexingLatencyP90InMillis", NativeType.forClass(Object.class));
    }

    /**
     * 99th percentile indexing latency in `ms`.
     */
    @NotNull
    public Object metricIndexingLatencyP99InMillis() {
        return Kernel.call(this, "metricIndexingLatencyP99InMillis", NativeType.forClass(Object.class));
    }

    /**
     * JVM memory pressure for data nodes.
     */
    @NotNull
    public Object metricJvmMemoryPressure() {
        return Kernel.call(this, "metricJvmMemoryPressure", NativeType.forClass(Object.class));
    }

    /**
     * Indicates an invalid KMS key.
     */
    @NotNull
    public Object metricKmsKeyError() {
        return Kernel.call(this, "metricKmsKeyError", NativeType.forClass(Object.class));
    }

    /**
     * Indicates that the KMS key used to encrypt data at rest is inaccessible.
     */
    @NotNull
    public Object metricKmsKeyInaccessible() {
        return Kernel.call(this, "metricKmsKeyInaccessible", NativeType.forClass(Object.class));
    }

    /**
     * Percentage of CPU utilization for master nodes
     */
    @NotNull
    public Object metricMasterCpuUsage() {
        return Kernel.call(this, "metricMasterCpuUsage", NativeType.forClass(Object.class));
    }

    /**
     * JVM memory pressure for master nodes
     */
    @NotNull
    public Object metricMasterJvmMemoryPressure() {
        return Kernel.call(this, "metricMasterJvmMemoryPressure", NativeType.forClass(Object.class));
    }

    /**
     * The number of nodes in the cluster.
     */
    @NotNull
    public Object metricNodes() {
        return Kernel.call(this, "metricNodes", NativeType.forClass(Object.class));
    }

    /**
     * Number of search requests for the cluster.
     */
    @NotNull
    public Metric metricSearchCount() {
        // Unlike the other metric methods, this one is declared as Metric, so no cast is needed.
        return Kernel.call(this, "metricSearchCount", NativeType.forClass(Metric.class));
    }

    /**
     * 50th percentile search latency for the cluster.
     */
    @NotNull
    public Object metricSearchLatencyP50InMillis() {
        return Kernel.call(this, "metricSearchLatencyP50InMillis", NativeType.forClass(Object.class));
    }

    /**
     * 90th percentile search latency for the cluster.
     */
    @NotNull
    public Object metricSearchLatencyP90InMillis() {
        return Kernel.call(this, "metricSearchLatencyP90InMillis", NativeType.forClass(Object.class));
    }

    /**
     * 99th percentile search latency for the cluster.
     */
    @NotNull
    public Object metricSearchLatencyP99InMillis() {
        return Kernel.call(this, "metricSearchLatencyP99InMillis", NativeType.forClass(Object.class));
    }

    /**
     * Search request rate for the cluster.
     *
     * @param rateComputationMethod - The method to be used to compute rate.
     */
    @NotNull
    public Object metricSearchRate(final @Nullable RateComputationMethod rateComputationMethod) {
        // A null argument is still sent as one element of the argument array, while the overload
        // below sends no arguments at all.
        return Kernel.call(this, "metricSearchRate", NativeType.forClass(Object.class), new Object[] { rateComputationMethod });
    }

    /**
     * Search request rate for the cluster.
     */
    @NotNull
    public Object metricSearchRate() {
        return Kernel.call(this, "metricSearchRate", NativeType.forClass(Object.class));
    }

    /**
     * Indexing and search requests per second for the cluster.
     *
     * @deprecated
     */
    @Deprecated
    @NotNull
    public Object metricTps() {
        return Kernel.call(this, "metricTps", NativeType.forClass(Object.class));
    }

    /**
     * Protected property getters also read from the kernel on each call rather than keeping a
     * field.
     */
    @NotNull
    protected OpenSearchBackportedMetrics getDomainMetrics() {
        return Kernel.get(this, "domainMetrics", NativeType.forClass(OpenSearchBackportedMetrics.class));
    }

    @NotNull
    protected Boolean getFillTpsWithZeroes() {
        return Kernel.get(this, "fillTpsWithZeroes", NativeType.forClass(Boolean.class));
    }

    @NotNull
    protected RateComputationMethod getRateComputationMethod() {
        return Kernel.get(this, "rateComputationMethod", NativeType.forClass(RateComputationMethod.class));
    }

    /**
     * A fluent builder for {@link OpenSearchClusterMetricFactory}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<OpenSearchClusterMetricFactory> {
        /**
         * metricFactory is kept apart because it is a constructor argument, not one of the props;
         * everything else goes into the nested props builder.
         */
        private final MetricFactory metricFactory;
        private final OpenSearchClusterMetricFactoryProps.Builder props;

        /**
         * @param metricFactory a {@link MetricFactory} used to create the metrics
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final MetricFactory metricFactory) {
            return new Builder(metricFactory);
        }

        /**
         * Private, so create is the only way to get a builder and metricFactory is always set
         * first.
         */
        private Builder(final MetricFactory metricFactory) {
            this.metricFactory = metricFactory;
            this.props = new OpenSearchClusterMetricFactoryProps.Builder();
        }

        /**
         * The AWS account ID this metric comes from.
         *
         * @return {@code this}
         */
        public Builder account(final String account) {
            this.props.account(account);
            return this;
        }

        /**
         * The region this metric comes from.
         *
         * @return {@code this}
         */
        public Builder region(final String region) {
            this.props.region(region);
            return this;
        }

        /**
         * The domain to monitor.
         *
         * @return {@code this}
         */
        public Builder domain(final IDomain domain) {
            // All four domain overloads write the same single props field, so the last one called
            // wins.
            this.props.domain(domain);
            return this;
        }

        /**
         * The domain to monitor.
         *
         * @return {@code this}
         */
        public Builder domain(final CfnDomain domain) {
            this.props.domain(domain);
            return this;
        }

        /**
         * The domain to monitor.
         *
         * @return {@code this}
         */
        public Builder domain(final software.amazon.awscdk.services.opensearchservice.IDomain domain) {
            this.props.domain(domain);
            return this;
        }

        /**
         * The domain to monitor.
         *
         * @return {@code this}
         */
        public Builder domain(final software.amazon.awscdk.services.opensearchservice.CfnDomain domain) {
            this.props.domain(domain);
            return this;
        }

        /**
         * Whether to set to 0 TPS when the API has no value.
         *
         * @return {@code this}
         */
        public Builder fillTpsWithZeroes(final Boolean fillTpsWithZeroes) {
            // Null is accepted and passed through, since the property is optional.
            this.props.fillTpsWithZeroes(fillTpsWithZeroes);
            return this;
        }

        /**
         * The default method to compute rate, if one can't be determined based on the metric.
         *
         * @return {@code this}
         */
        public Builder rateComputationMethod(final RateComputationMethod rateComputationMethod) {
            this.props.rateComputationMethod(rateComputationMethod);
            return this;
        }

        /**
         * @return a newly built instance of {@link OpenSearchClusterMetricFactory}.
         */
        @Override
        public OpenSearchClusterMetricFactory build() {
            // props.build() throws NullPointerException "domain is required" if no domain overload
            // was called; a null metricFactory is rejected by the constructor.
            return new OpenSearchClusterMetricFactory(
                    this.metricFactory,
                    this.props.build()
            );
        }
    }
}
