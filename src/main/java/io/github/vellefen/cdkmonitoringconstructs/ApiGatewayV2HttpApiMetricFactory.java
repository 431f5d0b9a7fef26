package io.github.vellefen.cdkmonitoringconstructs;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.apigatewayv2.IHttpApi;
import software.amazon.jsii.Jsii;

/**
 * Factory for ApiGatewayV2 Metrics.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.ApiGatewayV2HttpApiMetricFactory")
public class ApiGatewayV2HttpApiMetricFactory extends BaseMetricFactory {

    /**
     * Wraps an object that already exists in the jsii engine. Nothing new is created.
     */
    protected ApiGatewayV2HttpApiMetricFactory(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode. In JSII mode, the subclass constructor must
     * create the engine object itself.
     */
    protected ApiGatewayV2HttpApiMetricFactory(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ApiGatewayV2HttpApiMetricFactory(@NotNull final MetricFactory metricFactory, @NotNull final ApiGatewayV2HttpApiMetricFactoryProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers this instance with the jsii engine, passing both arguments in this order. A
        // null argument fails here with a NullPointerException naming it, before the engine is
        // called. The superclass gets JSII mode, so it does not create an object itself.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(metricFactory, "metricFactory is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * metric for the number of API errors with 4xx codes.
     */
    @NotNull
    public Object metric4xxCount() {
        // The metric comes back typed as Object, so callers must cast it to the type they expect.
        // Each call asks the engine again, and nothing is cached here.
        return software.amazon.jsii.Kernel.call(this, "metric4xxCount", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * metric for the rate of API errors with 4xx codes.
     */
    @NotNull
    public Object metric4xxRate() {
        return software.amazon.jsii.Kernel.call(this, "metric4xxRate", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * metric for the number of API errors with 5xx codes.
     */
    @NotNull
    public Object metric5xxCount() {
        return software.amazon.jsii.Kernel.call(this, "metric5xxCount", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * metric for the rate of API errors with 5xx codes.
     */
    @NotNull
    public Object metric5xxRate() {
        return software.amazon.jsii.Kernel.call(this, "metric5xxRate", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * metric for integration latency for an API method.
     */
    @NotNull
    public Object metricIntegrationLatencyInMillis(@NotNull final LatencyType latencyType) {
        // latencyType is required. A null value throws before the engine call.
        return software.amazon.jsii.Kernel.call(this, "metricIntegrationLatencyInMillis", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] { java.util.Objects.requireNonNull(latencyType, "latencyType is required") });
    }

    /**
     * metric for integration latency (p50)
     *
     * @deprecated use {@link #metricIntegrationLatencyInMillis(LatencyType)}
     */
    @Deprecated
    @NotNull
    public Object metricIntegrationLatencyP50InMillis() {
        return software.amazon.jsii.Kernel.call(this, "metricIntegrationLatencyP50InMillis", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * metric for integration latency (p90)
     *
     * @deprecated use {@link #metricIntegrationLatencyInMillis(LatencyType)}
     */
    @Deprecated
    @NotNull
    public Object metricIntegrationLatencyP90InMillis() {
        return software.amazon.jsii.Kernel.call(this, "metricIntegrationLatencyP90InMillis", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * metric for integration latency (p99)
     *
     * @deprecated use {@link #metricIntegrationLatencyInMillis(LatencyType)}
     */
    @Deprecated
    @NotNull
    public Object metricIntegrationLatencyP99InMillis() {
        return software.amazon.jsii.Kernel.call(this, "metricIntegrationLatencyP99InMillis", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * metric for the number of requests to an API
     */
    @NotNull
    public Object metricInvocationCount() {
        return software.amazon.jsii.Kernel.call(this, "metricInvocationCount", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * metric for the rate of requests to an API
     *
     * @param rateComputationMethod the rate computation method (see enum).
     */
    @NotNull
    public Object metricInvocationRate(final @Nullable RateComputationMethod rateComputationMethod) {
        // A null rateComputationMethod is still sent as an explicit argument. The no-argument
        // overload below sends no argument at all.
        return software.amazon.jsii.Kernel.call(this, "metricInvocationRate", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] { rateComputationMethod });
    }

    /**
     * metric for the rate of requests to an API
     */
    @NotNull
    public Object metricInvocationRate() {
        return software.amazon.jsii.Kernel.call(this, "metricInvocationRate", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * metric latency measured in milliseconds
     */
    @NotNull
    public Object metricLatencyInMillis(@NotNull final LatencyType latencyType) {
        return software.amazon.jsii.Kernel.call(this, "metricLatencyInMillis", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] { java.util.Objects.requireNonNull(latencyType, "latencyType is required") });
    }

    /**
     * metric for latency (p50)
     *
     * @deprecated use {@link #metricLatencyInMillis(LatencyType)}
     */
    @Deprecated
    @NotNull
    public Object metricLatencyP50InMillis() {
        return software.amazon.jsii.Kernel.call(this, "metricLatencyP50InMillis", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * metric for latency (p90)
     *
     * @deprecated use {@link #metricLatencyInMillis(LatencyType)}
     */
    @Deprecated
    @NotNull
    public Object metricLatencyP90InMillis() {
        return software.amazon.jsii.Kernel.call(this, "metricLatencyP90InMillis", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * metric for latency (p99)
     *
     * @deprecated use {@link #metricLatencyInMillis(LatencyType)}
     */
    @Deprecated
    @NotNull
    public Object metricLatencyP99InMillis() {
        return software.amazon.jsii.Kernel.call(this, "metricLatencyP99InMillis", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * metric for TPS
     *
     * @deprecated
     */
    @Deprecated
    @NotNull
    public Object metricTps() {
        return software.amazon.jsii.Kernel.call(this, "metricTps", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The list of dimensions that will be applied to CloudWatchMetric.
     */
    @NotNull
    protected Map<String, String> getDimensionsMap() {
        // The map is wrapped as unmodifiable, so callers that try to change it get
        // UnsupportedOperationException. Each call fetches a fresh map from the engine.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "dimensionsMap", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * fill period with zeroes when no metrics reported.
     */
    @NotNull
    protected Boolean getFillTpsWithZeroes() {
        // Read from the engine on every call, and returned boxed.
        return software.amazon.jsii.Kernel.get(this, "fillTpsWithZeroes", software.amazon.jsii.NativeType.forClass(Boolean.class));
    }

    /**
     * the rate computation method (see enum).
     */
    @NotNull
    protected RateComputationMethod getRateComputationMethod() {
        return software.amazon.jsii.Kernel.get(this, "rateComputationMethod", software.amazon.jsii.NativeType.forClass(RateComputationMethod.class));
    }

    /**
     * This fluent builder forwards every setter to a props builder. Setters may be called in any
     * order and repeated, and the last value wins. Nothing is validated until build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApiGatewayV2HttpApiMetricFactory> {
        private final MetricFactory metricFactory;
        private final ApiGatewayV2HttpApiMetricFactoryProps.Builder props;

        /**
         * metricFactory is stored unchecked. A null one only fails when build() runs the
         * constructor.
         */
        public static Builder create(final MetricFactory metricFactory) {
            return new Builder(metricFactory);
        }

        private Builder(final MetricFactory metricFactory) {
            this.metricFactory = metricFactory;
            this.props = new ApiGatewayV2HttpApiMetricFactoryProps.Builder();
        }

        /**
         * @see BaseMetricFactoryProps#account
         */
        public Builder account(String account) {
            props.account(account);
            return this;
        }

        /**
         * @see BaseMetricFactoryProps#region
         */
        public Builder region(String region) {
            props.region(region);
            return this;
        }

        /**
         * The Http Api to create metrics for.
         */
        public Builder api(IHttpApi api) {
            props.api(api);
            return this;
        }

        /**
         * The Http API method to use for metric calculation.
         */
        public Builder apiMethod(String apiMethod) {
            props.apiMethod(apiMethod);
            return this;
        }

        /**
         * The Http API resource to use for metric calculation.
         */
        public Builder apiResource(String apiResource) {
            props.apiResource(apiResource);
            return this;
        }

        /**
         * The name of the Http API stage to be monitored.
         */
        public Builder apiStage(String apiStage) {
            props.apiStage(apiStage);
            return this;
        }

        /**
         * fill period with zeroes when no metrics reported.
         */
        public Builder fillTpsWithZeroes(Boolean fillTpsWithZeroes) {
            props.fillTpsWithZeroes(fillTpsWithZeroes);
            return this;
        }

        /**
         * the rate computation method (see enum).
         */
        public Builder rateComputationMethod(RateComputationMethod rateComputationMethod) {
            props.rateComputationMethod(rateComputationMethod);
            return this;
        }

        @Override
        public ApiGatewayV2HttpApiMetricFactory build() {
            // The props are built first, so a missing api fails with "api is required" before a
            // null metricFactory is checked by the constructor.
            return new ApiGatewayV2HttpApiMetricFactory(
                this.metricFactory,
                this.props.build()
            );
        }
    }
}
