package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Factory for API Gateway metrics on one Rest API.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.ApiGatewayMetricFactory")
public class ApiGatewayMetricFactory extends io.github.vellefen.cdkmonitoringconstructs.BaseMetricFactory {

    /**
     * Wraps an object that already exists on the kernel side, so no new kernel object is created.
     */
    protected ApiGatewayMetricFactory(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses bypass the public constructor and create the kernel object themselves.
     */
    protected ApiGatewayMetricFactory(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the ApiGatewayMetricFactory class.
     *
     * @param metricFactory the MetricFactory containing factory-wide defaults
     * @param props properties
     */
    public ApiGatewayMetricFactory(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MetricFactory metricFactory, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.ApiGatewayMetricFactoryProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run while the argument array is built, so a missing argument throws
        // NullPointerException before createNewObject is called. The super call must come first
        // and leaves no object reference. createNewObject then binds this instance to a new kernel
        // object built from both arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(metricFactory, "metricFactory is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Metric for the number of invocations where the response status code is a 4xx value. Units: Count.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object metric4XXErrorCount() {
        // Every metric method calls into the kernel on each invocation, and nothing is cached
        // here. The result is typed Object, so callers cast it to the metric type they expect.
        return software.amazon.jsii.Kernel.call(this, "metric4XXErrorCount", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Metric for the rate of 4xx errors, i.e. `4XXError` (client-side errors) as a percentage of the total number of requests. Units: Percent
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object metric4XXErrorRate() {
        return software.amazon.jsii.Kernel.call(this, "metric4XXErrorRate", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Metric for the number of invocations where the response status code is a 5xx value. Units: Count.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object metric5XXFaultCount() {
        return software.amazon.jsii.Kernel.call(this, "metric5XXFaultCount", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Metric for the rate of 5xx errors, i.e. `5XXError` (server-side errors) as a percentage of the total number of requests. Units: Percent
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object metric5XXFaultRate() {
        return software.amazon.jsii.Kernel.call(this, "metric5XXFaultRate", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Metric for the number of requests to the REST API. Units: Count
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object metricInvocationCount() {
        return software.amazon.jsii.Kernel.call(this, "metricInvocationCount", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Invocation rate metric, i.e. `Count` divided by the number of seconds. Units: Requests per second
     *
     * @param rateComputationMethod method for computing the rate of the metric
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object metricInvocationRate(final @org.jetbrains.annotations.Nullable io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod) {
        // A null rateComputationMethod is still sent, as a one-element argument array holding
        // null.
        return software.amazon.jsii.Kernel.call(this, "metricInvocationRate", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { rateComputationMethod });
    }

    /**
     * Invocation rate metric, i.e. `Count` divided by the number of seconds. Units: Requests per second
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object metricInvocationRate() {
        // Sends no argument array at all, unlike the overload above that always sends one.
        return software.amazon.jsii.Kernel.call(this, "metricInvocationRate", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Metric for the time between when API Gateway relays a request to the backend and when it receives a response from the backend. Units: Milliseconds
     *
     * @param latencyType type of latency
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object metricLatencyInMillis(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.LatencyType latencyType) {
        // latencyType is required, and null is rejected in Java before the kernel call.
        return software.amazon.jsii.Kernel.call(this, "metricLatencyInMillis", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(latencyType, "latencyType is required") });
    }

    /**
     * (deprecated) Duration expressing the 50th percentile time between when API Gateway sends a request to the backend and when it receives a response from the backend. Units: Milliseconds
     *
     * @deprecated - use metricLatencyInMillis.
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull java.lang.Object metricLatencyP50InMillis() {
        // Deprecated in favour of metricLatencyInMillis and kept so existing callers still
        // compile.
        return software.amazon.jsii.Kernel.call(this, "metricLatencyP50InMillis", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * (deprecated) Duration expressing the 90th percentile time between when API Gateway sends a request to the backend and when it receives a response from the backend. Units: Milliseconds
     *
     * @deprecated - use metricLatencyInMillis.
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull java.lang.Object metricLatencyP90InMillis() {
        return software.amazon.jsii.Kernel.call(this, "metricLatencyP90InMillis", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * (deprecated) Duration expressing the 99th percentile time between when API Gateway sends a request to the backend and when it receives a response from the backend. Units: Milliseconds
     *
     * @deprecated - use metricLatencyInMillis.
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull java.lang.Object metricLatencyP99InMillis() {
        return software.amazon.jsii.Kernel.call(this, "metricLatencyP99InMillis", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * (deprecated) Transactions per second (tps). Units: Per second
     *
     * @deprecated - use metricInvocationRate.
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull java.lang.Object metricTps() {
        // Deprecated in favour of metricInvocationRate. The fillTpsWithZeroes setting is described
        // as applying to this method.
        return software.amazon.jsii.Kernel.call(this, "metricTps", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Map of dimensions that can be used in alarms.
     */
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getDimensionsMap() {
        // The map is fetched from the kernel on every call and wrapped read-only. Callers cannot
        // change the dimensions through it, and any put throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "dimensionsMap", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Should `metricTps` fill TPS with zeroes if undefined?
     */
    protected @org.jetbrains.annotations.NotNull java.lang.Boolean getFillTpsWithZeroes() {
        // Annotated non-null even though the matching props value is optional and may be null.
        return software.amazon.jsii.Kernel.get(this, "fillTpsWithZeroes", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * Method for computing rate metrics.
     */
    protected @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod getRateComputationMethod() {
        return software.amazon.jsii.Kernel.get(this, "rateComputationMethod", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkmonitoringconstructs.ApiGatewayMetricFactory}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.ApiGatewayMetricFactory> {
        private final io.github.vellefen.cdkmonitoringconstructs.MetricFactory metricFactory;
        /**
         * metricFactory is kept apart from the props because it is a separate constructor
         * argument, not a props field.
         */
        private final io.github.vellefen.cdkmonitoringconstructs.ApiGatewayMetricFactoryProps.Builder props;

        /**
         * @param metricFactory the MetricFactory containing factory-wide defaults This parameter is required.
         */
        public static Builder create(final io.github.vellefen.cdkmonitoringconstructs.MetricFactory metricFactory) {
            // A null metricFactory is accepted here and only rejected when build() reaches the
            // constructor's requireNonNull.
            return new Builder(metricFactory);
        }

        private Builder(final io.github.vellefen.cdkmonitoringconstructs.MetricFactory metricFactory) {
            this.metricFactory = metricFactory;
            // Each factory builder gets its own props builder, so setters on one never leak into
            // another.
            this.props = new io.github.vellefen.cdkmonitoringconstructs.ApiGatewayMetricFactoryProps.Builder();
        }

        /**
         * AWS Account.
         *
         * @param account AWS Account. This parameter is optional.
         */
        public Builder account(final java.lang.String account) {
            this.props.account(account);
            return this;
        }

        /**
         * AWS Region.
         *
         * @param region AWS Region. This parameter is optional.
         */
        public Builder region(final java.lang.String region) {
            this.props.region(region);
            return this;
        }

        /**
         * The Rest API.
         *
         * @param api The Rest API. This parameter is required.
         */
        public Builder api(final software.amazon.awscdk.services.apigateway.IRestApi api) {
            // Required. If it is never set, build() fails with NullPointerException "api is
            // required".
            this.props.api(api);
            return this;
        }

        /**
         * The method name within the API; if the API is undefined, then this should be omitted.
         *
         * @param apiMethod The method name within the API; if the API is undefined, then this should be omitted. This parameter is optional.
         */
        public Builder apiMethod(final java.lang.String apiMethod) {
            this.props.apiMethod(apiMethod);
            return this;
        }

        /**
         * The resource path where API has been defined, including the leading forward slash; if the API is undefined, then this should be omitted.
         *
         * @param apiResource The resource path where API has been defined, including the leading forward slash; if the API is undefined, then this should be omitted. This parameter is optional.
         */
        public Builder apiResource(final java.lang.String apiResource) {
            this.props.apiResource(apiResource);
            return this;
        }

        /**
         * The deployment stage of the API; if the API is undefined, then this should be omitted.
         *
         * @param apiStage The deployment stage of the API; if the API is undefined, then this should be omitted. This parameter is optional.
         */
        public Builder apiStage(final java.lang.String apiStage) {
            this.props.apiStage(apiStage);
            return this;
        }

        /**
         * Should `metricTps` fill TPS with zeroes if undefined?
         *
         * @param fillTpsWithZeroes Should `metricTps` fill TPS with zeroes if undefined? This parameter is optional.
         */
        public Builder fillTpsWithZeroes(final java.lang.Boolean fillTpsWithZeroes) {
            this.props.fillTpsWithZeroes(fillTpsWithZeroes);
            return this;
        }

        /**
         * @param rateComputationMethod method for computing the rate of the metric. This parameter is optional.
         */
        public Builder rateComputationMethod(final io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod) {
            this.props.rateComputationMethod(rateComputationMethod);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdkmonitoringconstructs.ApiGatewayMetricFactory}.
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.ApiGatewayMetricFactory build() {
            // Arguments are evaluated left to right, so the props are built before this
            // constructor runs. A missing api is therefore reported as "api is required" even when
            // metricFactory is also null.
            return new io.github.vellefen.cdkmonitoringconstructs.ApiGatewayMetricFactory(
                this.metricFactory,
                this.props.build()
            );
        }
    }
}
