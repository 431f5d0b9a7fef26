package io.github.vellefen.cdkmonitoringconstructs;

import org.jetbrains.annotations.NotNull;

/**
 * HTTP API monitoring for API Gateway HTTP API type.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.ApiGatewayV2HttpApiMonitoring")
public class ApiGatewayV2HttpApiMonitoring extends io.github.vellefen.cdkmonitoringconstructs.Monitoring {

    /**
     * Constructor that wraps an existing jsii object reference.
     */
    protected ApiGatewayV2HttpApiMonitoring(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Used when the engine already holds the object. It only wraps the given reference and
        // creates nothing new.
        super(objRef);
    }

    /**
     * Constructor used with an explicit jsii initialization mode.
     */
    protected ApiGatewayV2HttpApiMonitoring(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass pick the initialization mode itself. The public constructor takes this
        // path with JSII mode and then creates the backing object.
        super(initializationMode);
    }

    /**
     * Public entry point; scope and props are both required. The Builder below ends up here as
     * well, so its null checks are the same.
     */
    public ApiGatewayV2HttpApiMonitoring(@NotNull final io.github.vellefen.cdkmonitoringconstructs.MonitoringScope scope, @NotNull final io.github.vellefen.cdkmonitoringconstructs.ApiGatewayV2HttpApiMonitoringProps props) {
        // The superclass is set up in JSII mode before anything else, which leaves this object
        // unbound. The next line then asks the engine to create the backing object and attach it
        // to this instance. Java requires super to run first, and both steps are needed for the
        // public constructor to yield a working object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the engine is called. A missing scope or
        // props therefore fails here with a NullPointerException naming the argument, and no
        // backing object is created. Arguments go over in constructor order: scope first, then
        // props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the error count graph at the given width and height. The string given to jsiiCall
     * must match the member name exactly, since a typo there fails only when the call runs, not at
     * compile time. A null width or height throws before the call is made.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.GraphWidget createErrorCountWidget(@NotNull final java.lang.Number width, @NotNull final java.lang.Number height) {
        return this.jsiiCall("createErrorCountWidget", software.amazon.awscdk.services.cloudwatch.GraphWidget.class, new Object[] { java.util.Objects.requireNonNull(width, "width is required"), java.util.Objects.requireNonNull(height, "height is required") });
    }

    /**
     * Same pattern as createErrorCountWidget, for the error rate graph. The name string and
     * argument order, width then height, must stay in step with the member it calls.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.GraphWidget createErrorRateWidget(@NotNull final java.lang.Number width, @NotNull final java.lang.Number height) {
        return this.jsiiCall("createErrorRateWidget", software.amazon.awscdk.services.cloudwatch.GraphWidget.class, new Object[] { java.util.Objects.requireNonNull(width, "width is required"), java.util.Objects.requireNonNull(height, "height is required") });
    }

    /**
     * Same pattern, for the latency graph. Which latency types appear is governed by
     * getLatencyTypesToRender.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.GraphWidget createLatencyWidget(@NotNull final java.lang.Number width, @NotNull final java.lang.Number height) {
        return this.jsiiCall("createLatencyWidget", software.amazon.awscdk.services.cloudwatch.GraphWidget.class, new Object[] { java.util.Objects.requireNonNull(width, "width is required"), java.util.Objects.requireNonNull(height, "height is required") });
    }

    /**
     * Takes no arguments, so an empty array is passed. Per getTitle, this header is the title
     * shown at the top of the monitoring dashboard.
     */
    @NotNull
    public MonitoringHeaderWidget createTitleWidget() {
        return this.jsiiCall("createTitleWidget", MonitoringHeaderWidget.class, new Object[] {  });
    }

    /**
     * Same pattern, for the TPS graph. Both size arguments are required and checked for null.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.GraphWidget createTpsWidget(@NotNull final java.lang.Number width, @NotNull final java.lang.Number height) {
        return this.jsiiCall("createTpsWidget", software.amazon.awscdk.services.cloudwatch.GraphWidget.class, new Object[] { java.util.Objects.requireNonNull(width, "width is required"), java.util.Objects.requireNonNull(height, "height is required") });
    }

    /**
     * Overrides Monitoring and returns the smaller summary set of widgets. The list is wrapped
     * read-only, so add or remove on the result throws UnsupportedOperationException.
     */
    @Override
    @NotNull
    public java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> summaryWidgets() {
        return java.util.Collections.unmodifiableList(this.jsiiCall("summaryWidgets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class))));
    }

    /**
     * Overrides Monitoring and returns the full widget set. It is read-only like summaryWidgets,
     * and every call fetches a fresh list from the backing object.
     */
    @Override
    @NotNull
    public java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> widgets() {
        return java.util.Collections.unmodifiableList(this.jsiiCall("widgets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class))));
    }

    /**
     * Helper class to create CloudWatch Alarms.
     */
    @NotNull
    public AlarmFactory getAlarmFactory() {
        // Read by property name on every call, with nothing stored on the Java side. The property
        // name string must match exactly, or the read fails at run time.
        return this.jsiiGet("alarmFactory", AlarmFactory.class);
    }

    /**
     * Access CloudWatch metric for 4xx error count.
     */
    @NotNull
    public java.lang.Object getError4xxCountMetric() {
        // Declared as Object, so callers must check and cast to the metric type they expect. The
        // other three error metric getters and getTpsMetric have the same shape.
        return this.jsiiGet("error4xxCountMetric", java.lang.Object.class);
    }

    /**
     * Access CloudWatch metric for 4xx error rate.
     */
    @NotNull
    public java.lang.Object getError4xxRateMetric() {
        return this.jsiiGet("error4xxRateMetric", java.lang.Object.class);
    }

    /**
     * Access CloudWatch metric for 5xx error count.
     */
    @NotNull
    public java.lang.Object getError5xxCountMetric() {
        return this.jsiiGet("error5xxCountMetric", java.lang.Object.class);
    }

    /**
     * Access CloudWatch metric for 5xx error rate.
     */
    @NotNull
    public java.lang.Object getError5xxRateMetric() {
        return this.jsiiGet("error5xxRateMetric", java.lang.Object.class);
    }

    /**
     * Helper class to create nice looking error/fault CloudWatch Alarms.
     */
    @NotNull
    public ErrorAlarmFactory getErrorAlarmFactory() {
        // Separate from getAlarmFactory. This factory is the one for error and fault alarms.
        return this.jsiiGet("errorAlarmFactory", ErrorAlarmFactory.class);
    }

    /**
     * Annotations that show up in the error count graph.
     */
    @NotNull
    public java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> getErrorCountAnnotations() {
        // Read-only view; any change to the returned list throws UnsupportedOperationException.
        // The same holds for the error rate, latency and TPS annotation lists.
        return java.util.Collections.unmodifiableList(this.jsiiGet("errorCountAnnotations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation.class))));
    }

    /**
     * Annotations that show up in the error rate graph.
     */
    @NotNull
    public java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> getErrorRateAnnotations() {
        return java.util.Collections.unmodifiableList(this.jsiiGet("errorRateAnnotations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation.class))));
    }

    /**
     * Access CloudWatch metrics for Integration latency.
     */
    @NotNull
    public java.util.Map<java.lang.String, java.lang.Object> getIntegrationLatencyMetrics() {
        // Keys are strings and values come back as plain Object, so each value needs a cast before
        // use. The map is read-only.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("integrationLatencyMetrics", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Helper class to create CloudWatch Alarms for latency.
     */
    @NotNull
    public LatencyAlarmFactory getLatencyAlarmFactory() {
        return this.jsiiGet("latencyAlarmFactory", LatencyAlarmFactory.class);
    }

    /**
     * Annotations that show up in the latency graph.
     */
    @NotNull
    public java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> getLatencyAnnotations() {
        return java.util.Collections.unmodifiableList(this.jsiiGet("latencyAnnotations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation.class))));
    }

    /**
     * Access CloudWatch metrics for latency.
     */
    @NotNull
    public java.util.Map<java.lang.String, java.lang.Object> getLatencyMetrics() {
        // Same shape as getIntegrationLatencyMetrics, but for overall latency rather than
        // integration latency.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("latencyMetrics", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The types of API GW latency that will be rendered in the latency graph.
     */
    @NotNull
    public java.util.List<java.lang.String> getLatencyTypesToRender() {
        // Values come back as strings, while the Builder's latencyTypesToRender setter takes
        // LatencyType constants. Compare the results as strings, not as enum values.
        return java.util.Collections.unmodifiableList(this.jsiiGet("latencyTypesToRender", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Title of the widget shown at the top of the monitoring dashboard.
     */
    @NotNull
    public java.lang.String getTitle() {
        return this.jsiiGet("title", java.lang.String.class);
    }

    /**
     * Helper class to create CloudWatch Alarms for Transactions Per Second.
     */
    @NotNull
    public TpsAlarmFactory getTpsAlarmFactory() {
        return this.jsiiGet("tpsAlarmFactory", TpsAlarmFactory.class);
    }

    /**
     * Annotations that show up in the TPS (transactions per second) graph.
     */
    @NotNull
    public java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> getTpsAnnotations() {
        return java.util.Collections.unmodifiableList(this.jsiiGet("tpsAnnotations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation.class))));
    }

    /**
     * Access CloudWatch metrics for Transactions Per Second.
     */
    @NotNull
    public java.lang.Object getTpsMetric() {
        // Returned as Object, like the error metrics, so callers must cast it.
        return this.jsiiGet("tpsMetric", java.lang.Object.class);
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkmonitoringconstructs.ApiGatewayV2HttpApiMonitoring}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.ApiGatewayV2HttpApiMonitoring> {
        /**
         * The scope is stored without a check. A null scope is rejected only when build reaches
         * the constructor, with "scope is required".
         */
        private final io.github.vellefen.cdkmonitoringconstructs.MonitoringScope scope;
        /**
         * Every setter writes into this props builder. Nothing reaches a monitoring object until
         * build is called.
         */
        private final io.github.vellefen.cdkmonitoringconstructs.ApiGatewayV2HttpApiMonitoringProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope to use for monitoring.
         */
        public static Builder create(final io.github.vellefen.cdkmonitoringconstructs.MonitoringScope scope) {
            // The only way to get a Builder, since its constructor is private.
            return new Builder(scope);
        }

        private Builder(final io.github.vellefen.cdkmonitoringconstructs.MonitoringScope scope) {
            this.scope = scope;
            // Each Builder gets its own props builder, so two Builders never share settings.
            this.props = new io.github.vellefen.cdkmonitoringconstructs.ApiGatewayV2HttpApiMonitoringProps.Builder();
        }

        /**
         * @return {@code this}
         * @param account the value to be set.
         */
        public Builder account(final java.lang.String account) {
            // Forwards the value without a check and returns this for chaining. A null value is
            // passed on to the props builder as is, and every setter below follows the same
            // pattern.
            this.props.account(account);
            return this;
        }

        /**
         * @return {@code this}
         * @param region the value to be set.
         */
        public Builder region(final java.lang.String region) {
            this.props.region(region);
            return this;
        }

        /**
         * @return {@code this}
         * @param api The name of the existing API Gateway to attach this monitoring facade to.
         */
        public Builder api(final software.amazon.awscdk.services.apigatewayv2.IHttpApi api) {
            // This is the HTTP API that the monitoring attaches to. It is forwarded unchecked like
            // every other setter.
            this.props.api(api);
            return this;
        }

        /**
         * @return {@code this}
         * @param apiMethod The method of the API to which this alarm is attached.
         */
        public Builder apiMethod(final java.lang.String apiMethod) {
            this.props.apiMethod(apiMethod);
            return this;
        }

        /**
         * @return {@code this}
         * @param apiResource The name of Route.
         */
        public Builder apiResource(final java.lang.String apiResource) {
            this.props.apiResource(apiResource);
            return this;
        }

        /**
         * @return {@code this}
         * @param apiStage Specify the specific API stage that you want to monitor.
         */
        public Builder apiStage(final java.lang.String apiStage) {
            this.props.apiStage(apiStage);
            return this;
        }

        /**
         * @return {@code this}
         * @param fillTpsWithZeroes Fill TPS (transactions per second) graphs with zero values.
         */
        public Builder fillTpsWithZeroes(final java.lang.Boolean fillTpsWithZeroes) {
            // The parameter is a boxed Boolean, so null is accepted here and forwarded unchanged.
            this.props.fillTpsWithZeroes(fillTpsWithZeroes);
            return this;
        }

        /**
         * @return {@code this}
         * @param rateComputationMethod Method to use to compute rates (e.g. error rates and throttle rates).
         */
        public Builder rateComputationMethod(final io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod) {
            this.props.rateComputationMethod(rateComputationMethod);
            return this;
        }

        /**
         * @return {@code this}
         * @param alarmFriendlyName Friendly name to use in alarms.
         */
        public Builder alarmFriendlyName(final java.lang.String alarmFriendlyName) {
            this.props.alarmFriendlyName(alarmFriendlyName);
            return this;
        }

        /**
         * @return {@code this}
         * @param humanReadableName Human readable name to use in dashboard instead of names derived from resources.
         */
        public Builder humanReadableName(final java.lang.String humanReadableName) {
            this.props.humanReadableName(humanReadableName);
            return this;
        }

        /**
         * @return {@code this}
         * @param localAlarmNamePrefixOverride Alarm name prefix to use in the local alarm name in the string representation of the alarm.
         */
        public Builder localAlarmNamePrefixOverride(final java.lang.String localAlarmNamePrefixOverride) {
            this.props.localAlarmNamePrefixOverride(localAlarmNamePrefixOverride);
            return this;
        }

        /**
         * @return {@code this}
         * @param addToAlarmDashboard Whether all the alarms created using this object should be added to the alarm dashboard.
         */
        public Builder addToAlarmDashboard(final java.lang.Boolean addToAlarmDashboard) {
            this.props.addToAlarmDashboard(addToAlarmDashboard);
            return this;
        }

        /**
         * @return {@code this}
         * @param addToDetailDashboard Whether all widgets created using this object should be added to the detail dashboards.
         */
        public Builder addToDetailDashboard(final java.lang.Boolean addToDetailDashboard) {
            this.props.addToDetailDashboard(addToDetailDashboard);
            return this;
        }

        /**
         * @return {@code this}
         * @param addToSummaryDashboard Whether all widgets created using this object should be added to the summary dashboard.
         */
        public Builder addToSummaryDashboard(final java.lang.Boolean addToSummaryDashboard) {
            this.props.addToSummaryDashboard(addToSummaryDashboard);
            return this;
        }

        /**
         * @return {@code this}
         * @param useCreatedAlarms Consumers for alarms produced by the monitoring.
         */
        public Builder useCreatedAlarms(final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            this.props.useCreatedAlarms(useCreatedAlarms);
            return this;
        }

        /**
         * @return {@code this}
         * @param add4XxCountAlarm Add 4XX error count rate alarm with the provided configuration. Specify that you want to track 4XX Errors for a particular resource after exceeding a number of errors for a period of time.
         */
        public Builder add4XxCountAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add4XxCountAlarm) {
            // Thresholds are given as a map keyed by string, one entry per alarm. The map is
            // forwarded as given, and a null or empty map is not rejected here.
            this.props.add4XxCountAlarm(add4XxCountAlarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param add4XxRateAlarm Configuration used to add rate-based 4XX error alarms. Specify that you want to track a rate of 4XX Errors for a particular resource after exceeding a percentage rate for a period of time.
         */
        public Builder add4XxRateAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add4XxRateAlarm) {
            // Takes rate thresholds rather than count thresholds. Mixing them up is caught by the
            // type, since the two maps use different value types.
            this.props.add4XxRateAlarm(add4XxRateAlarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param add5XxCountAlarm Add count-based 5XX alarms. Specify that you want to track the count of 5XX Errors for a particular resource after exceeding a number of errors for a period of time.
         */
        public Builder add5XxCountAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add5XxCountAlarm) {
            this.props.add5XxCountAlarm(add5XxCountAlarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param add5XxRateAlarm Add rate-based 5XX alarms. Specify that you want to track a rate of 5XX Errors for a particular resource after exceeding a percentage rate for a period of time.
         */
        public Builder add5XxRateAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add5XxRateAlarm) {
            this.props.add5XxRateAlarm(add5XxRateAlarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addHighTpsAlarm Add alarm for exceeding a high TPS (transactions per second).
         */
        public Builder addHighTpsAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> addHighTpsAlarm) {
            // High TPS takes HighTpsThreshold values. Low TPS, further down, takes LowTpsThreshold
            // values instead.
            this.props.addHighTpsAlarm(addHighTpsAlarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addIntegrationLatencyAverageAlarm Alarm on Integration latency average. Specify that you want to track the Integration latency average for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addIntegrationLatencyAverageAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyAverageAlarm) {
            // The integration latency setters from here down all take LatencyThreshold maps. Each
            // one differs only in the statistic it alarms on, which follows from its name.
            this.props.addIntegrationLatencyAverageAlarm(addIntegrationLatencyAverageAlarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addIntegrationLatencyP100Alarm Configuration used to add Integration latency p100 alarms. Specify that you want to track the Integration latency p100 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addIntegrationLatencyP100Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP100Alarm) {
            this.props.addIntegrationLatencyP100Alarm(addIntegrationLatencyP100Alarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addIntegrationLatencyP50Alarm Add Integration latency p50 alarm. Specify that you want to track the Integration latency p50 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addIntegrationLatencyP50Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP50Alarm) {
            this.props.addIntegrationLatencyP50Alarm(addIntegrationLatencyP50Alarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addIntegrationLatencyP70Alarm Add Integration latency p70 alarm. Specify that you want to track the Integration latency p70 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addIntegrationLatencyP70Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP70Alarm) {
            this.props.addIntegrationLatencyP70Alarm(addIntegrationLatencyP70Alarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addIntegrationLatencyP90Alarm Add Integration latency p90 alarm. Specify that you want to track the Integration latency p90 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addIntegrationLatencyP90Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP90Alarm) {
            this.props.addIntegrationLatencyP90Alarm(addIntegrationLatencyP90Alarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addIntegrationLatencyP95Alarm Add Integration latency p95 alarm. Specify that you want to track the Integration latency p95 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addIntegrationLatencyP95Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP95Alarm) {
            this.props.addIntegrationLatencyP95Alarm(addIntegrationLatencyP95Alarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addIntegrationLatencyP9999Alarm Configuration used to add Integration latency P9999Alarm alarms. Specify that you want to track the Integration latency P9999Alarm for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addIntegrationLatencyP9999Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP9999Alarm) {
            this.props.addIntegrationLatencyP9999Alarm(addIntegrationLatencyP9999Alarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addIntegrationLatencyP999Alarm Configuration used to add Integration latency p999Alarm alarms. Specify that you want to track the Integration latency p999Alarm for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addIntegrationLatencyP999Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP999Alarm) {
            this.props.addIntegrationLatencyP999Alarm(addIntegrationLatencyP999Alarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addIntegrationLatencyP99Alarm Add Integration latency p99 alarm. Specify that you want to track the Integration latency p99 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addIntegrationLatencyP99Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyP99Alarm) {
            this.props.addIntegrationLatencyP99Alarm(addIntegrationLatencyP99Alarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addIntegrationLatencyTm50Alarm Add Integration latency threshold_duration_metric_tm50 alarm. Specify that you want to track the Integration latency threshold_duration_metric_tm50 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addIntegrationLatencyTm50Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm50Alarm) {
            this.props.addIntegrationLatencyTm50Alarm(addIntegrationLatencyTm50Alarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addIntegrationLatencyTm70Alarm Add Integration latency threshold_duration_metric_tm70 alarm. Specify that you want to track the Integration latency threshold_duration_metric_tm70 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addIntegrationLatencyTm70Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm70Alarm) {
            this.props.addIntegrationLatencyTm70Alarm(addIntegrationLatencyTm70Alarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addIntegrationLatencyTm90Alarm Add Integration latency threshold_duration_metric_tm90 alarm. Specify that you want to track the Integration latency threshold_duration_metric_tm90 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addIntegrationLatencyTm90Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm90Alarm) {
            this.props.addIntegrationLatencyTm90Alarm(addIntegrationLatencyTm90Alarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addIntegrationLatencyTm95Alarm Add Integration latency threshold_duration_metric_tm95 alarm. Specify that you want to track the Integration latency threshold_duration_metric_tm95 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addIntegrationLatencyTm95Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm95Alarm) {
            this.props.addIntegrationLatencyTm95Alarm(addIntegrationLatencyTm95Alarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addIntegrationLatencyTm95OutlierAlarm Configuration used to add Integration latency threshold_duration_metric_tm95_outlier25 alarms. Specify that you want to track the Integration latency threshold_duration_metric_tm95_outlier25 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addIntegrationLatencyTm95OutlierAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm95OutlierAlarm) {
            this.props.addIntegrationLatencyTm95OutlierAlarm(addIntegrationLatencyTm95OutlierAlarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addIntegrationLatencyTm9999Alarm Configuration used to add Integration latency threshold_duration_metric_tm9999 alarms. Specify that you want to track the Integration latency threshold_duration_metric_tm9999 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addIntegrationLatencyTm9999Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm9999Alarm) {
            this.props.addIntegrationLatencyTm9999Alarm(addIntegrationLatencyTm9999Alarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addIntegrationLatencyTm9999OutlierAlarm Configuration used to add Integration latency threshold_duration_metric_tm9999_outlier25 alarms. Specify that you want to track the Integration latency threshold_duration_metric_tm9999_outlier25 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addIntegrationLatencyTm9999OutlierAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm9999OutlierAlarm) {
            this.props.addIntegrationLatencyTm9999OutlierAlarm(addIntegrationLatencyTm9999OutlierAlarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addIntegrationLatencyTm999Alarm Configuration used to add Integration latency threshold_duration_metric_tm999 alarms. Specify that you want to track the Integration latency threshold_duration_metric_tm999 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addIntegrationLatencyTm999Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm999Alarm) {
            this.props.addIntegrationLatencyTm999Alarm(addIntegrationLatencyTm999Alarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addIntegrationLatencyTm999OutlierAlarm Configuration used to add Integration latency threshold_duration_metric_tm999_outlier25 alarms. Specify that you want to track the Integration latency threshold_duration_metric_tm999_outlier25 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addIntegrationLatencyTm999OutlierAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm999OutlierAlarm) {
            this.props.addIntegrationLatencyTm999OutlierAlarm(addIntegrationLatencyTm999OutlierAlarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addIntegrationLatencyTm99Alarm Configuration used to add Integration latency threshold_duration_metric_tm99 alarms. Specify that you want to track the Integration latency threshold_duration_metric_tm99 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addIntegrationLatencyTm99Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm99Alarm) {
            this.props.addIntegrationLatencyTm99Alarm(addIntegrationLatencyTm99Alarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addIntegrationLatencyTm99OutlierAlarm Configuration used to add Integration latency threshold_duration_metric_tm99_outlier25 alarms. Specify that you want to track the Integration latency threshold_duration_metric_tm99_outlier25 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addIntegrationLatencyTm99OutlierAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIntegrationLatencyTm99OutlierAlarm) {
            this.props.addIntegrationLatencyTm99OutlierAlarm(addIntegrationLatencyTm99OutlierAlarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addLatencyAverageAlarm Add Latency average alarm. Specify that you want to track the Latency average for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addLatencyAverageAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyAverageAlarm) {
            // Same set of statistics as the integration latency setters above, applied to overall
            // latency instead.
            this.props.addLatencyAverageAlarm(addLatencyAverageAlarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addLatencyP100Alarm Configuration used to add Latency p100 alarms. Specify that you want to track the Latency p100 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addLatencyP100Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP100Alarm) {
            this.props.addLatencyP100Alarm(addLatencyP100Alarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addLatencyP50Alarm Add Latency p50 alarm. Specify that you want to track the Latency p50 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addLatencyP50Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP50Alarm) {
            this.props.addLatencyP50Alarm(addLatencyP50Alarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addLatencyP70Alarm Add Latency p70 alarm. Specify that you want to track the Latency p70 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addLatencyP70Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP70Alarm) {
            this.props.addLatencyP70Alarm(addLatencyP70Alarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addLatencyP90Alarm Add Latency p90 alarm. Specify that you want to track the Latency p90 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addLatencyP90Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP90Alarm) {
            this.props.addLatencyP90Alarm(addLatencyP90Alarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addLatencyP95Alarm Add Latency p95 alarm. Specify that you want to track the Latency p95 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addLatencyP95Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP95Alarm) {
            this.props.addLatencyP95Alarm(addLatencyP95Alarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addLatencyP9999Alarm Configuration used to add Latency P9999Alarm alarms. Specify that you want to track the Latency P9999Alarm for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addLatencyP9999Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP9999Alarm) {
            this.props.addLatencyP9999Alarm(addLatencyP9999Alarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addLatencyP999Alarm Configuration used to add Latency p999Alarm alarms. Specify that you want to track the Latency p999Alarm for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addLatencyP999Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP999Alarm) {
            this.props.addLatencyP999Alarm(addLatencyP999Alarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addLatencyP99Alarm Add Latency p99 alarm. Specify that you want to track the Latency p99 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addLatencyP99Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP99Alarm) {
            this.props.addLatencyP99Alarm(addLatencyP99Alarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addLatencyTm50Alarm Add Latency threshold_duration_metric_tm50 alarm. Specify that you want to track the Latency threshold_duration_metric_tm50 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addLatencyTm50Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm50Alarm) {
            this.props.addLatencyTm50Alarm(addLatencyTm50Alarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addLatencyTm70Alarm Add Latency threshold_duration_metric_tm70 alarm. Specify that you want to track the Latency threshold_duration_metric_tm70 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addLatencyTm70Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm70Alarm) {
            this.props.addLatencyTm70Alarm(addLatencyTm70Alarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addLatencyTm90Alarm Add Latency threshold_duration_metric_tm90 alarm. Specify that you want to track the Latency threshold_duration_metric_tm90 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addLatencyTm90Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm90Alarm) {
            this.props.addLatencyTm90Alarm(addLatencyTm90Alarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addLatencyTm95Alarm Add Latency threshold_duration_metric_tm95 alarm. Specify that you want to track the Latency threshold_duration_metric_tm95 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addLatencyTm95Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm95Alarm) {
            this.props.addLatencyTm95Alarm(addLatencyTm95Alarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addLatencyTm95OutlierAlarm Configuration used to add Latency threshold_duration_metric_tm95_outlier25 alarms. Specify that you want to track the Latency threshold_duration_metric_tm95_outlier25 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addLatencyTm95OutlierAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm95OutlierAlarm) {
            this.props.addLatencyTm95OutlierAlarm(addLatencyTm95OutlierAlarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addLatencyTm9999Alarm Configuration used to add Latency threshold_duration_metric_tm9999 alarms. Specify that you want to track the Latency threshold_duration_metric_tm9999 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addLatencyTm9999Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm9999Alarm) {
            this.props.addLatencyTm9999Alarm(addLatencyTm9999Alarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addLatencyTm9999OutlierAlarm Configuration used to add Latency threshold_duration_metric_tm9999_outlier25 alarms. Specify that you want to track the Latency threshold_duration_metric_tm9999_outlier25 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addLatencyTm9999OutlierAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm9999OutlierAlarm) {
            this.props.addLatencyTm9999OutlierAlarm(addLatencyTm9999OutlierAlarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addLatencyTm999Alarm Configuration used to add Latency threshold_duration_metric_tm999 alarms. Specify that you want to track the Latency threshold_duration_metric_tm999 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addLatencyTm999Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm999Alarm) {
            this.props.addLatencyTm999Alarm(addLatencyTm999Alarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addLatencyTm999OutlierAlarm Configuration used to add Latency threshold_duration_metric_tm999_outlier25 alarms. Specify that you want to track the Latency threshold_duration_metric_tm999_outlier25 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addLatencyTm999OutlierAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm999OutlierAlarm) {
            this.props.addLatencyTm999OutlierAlarm(addLatencyTm999OutlierAlarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addLatencyTm99Alarm Configuration used to add Latency threshold_duration_metric_tm99 alarms. Specify that you want to track the Latency threshold_duration_metric_tm99 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addLatencyTm99Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm99Alarm) {
            this.props.addLatencyTm99Alarm(addLatencyTm99Alarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addLatencyTm99OutlierAlarm Configuration used to add Latency threshold_duration_metric_tm99_outlier25 alarms. Specify that you want to track the Latency threshold_duration_metric_tm99_outlier25 for a particular resource after exceeding a period of time for a period of time.
         */
        public Builder addLatencyTm99OutlierAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm99OutlierAlarm) {
            this.props.addLatencyTm99OutlierAlarm(addLatencyTm99OutlierAlarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param addLowTpsAlarm Add Low TPS (transactions per second) alarms. Specify that you want to track low TPS (transactions per second) for a particular resource after falling below a number of TPS for a period of time.
         */
        public Builder addLowTpsAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> addLowTpsAlarm) {
            this.props.addLowTpsAlarm(addLowTpsAlarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param latencyTypesToRender The types of API GW latency that will be rendered in the latency graph.
         */
        public Builder latencyTypesToRender(final java.util.List<? extends io.github.vellefen.cdkmonitoringconstructs.LatencyType> latencyTypesToRender) {
            // Takes LatencyType constants, while the matching getter on the monitoring object
            // returns strings.
            this.props.latencyTypesToRender(latencyTypesToRender);
            return this;
        }

        /**
         * @returns a newly built instance of {@link io.github.vellefen.cdkmonitoringconstructs.ApiGatewayV2HttpApiMonitoring}.
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.ApiGatewayV2HttpApiMonitoring build() {
            // Builds the props anew and creates a new monitoring object under the stored scope on
            // every call. A null scope or a failure in props.build() surfaces here.
            return new io.github.vellefen.cdkmonitoringconstructs.ApiGatewayV2HttpApiMonitoring(
                this.scope,
                this.props.build()
            );
        }
    }
}
