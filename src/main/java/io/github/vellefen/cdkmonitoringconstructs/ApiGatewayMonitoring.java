package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Monitoring for an Amazon API Gateway REST service. See the {@link ApiGatewayMonitoringProps}
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.ApiGatewayMonitoring")
public class ApiGatewayMonitoring extends io.github.vellefen.cdkmonitoringconstructs.Monitoring {

    /**
     * Wraps an object that already exists in the jsii runtime, reached through objRef. No new
     * monitoring object is created, and scope and props are not checked here.
     */
    protected ApiGatewayMonitoring(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass create the Java object before any jsii-side object exists. A subclass
     * constructor that uses this must then create the jsii-side object itself, as the public
     * constructor does.
     */
    protected ApiGatewayMonitoring(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Construct monitoring for an Amazon API Gateway REST service given a {@link MonitoringScope}.
     */
    public ApiGatewayMonitoring(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MonitoringScope scope, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.ApiGatewayMonitoringProps props) {
        // JSII mode stops the superclass from creating the jsii-side object itself. The next line
        // creates it with the real arguments, so these two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The two null checks run in Java before the call reaches the jsii runtime, so a missing
        // scope or props fails at once with a NullPointerException naming the argument. The array
        // order (scope, then props) must match the constructor being called on the jsii side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Create the error count graphs.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.GraphWidget createErrorCountWidget(final @org.jetbrains.annotations.NotNull java.lang.Number width, final @org.jetbrains.annotations.NotNull java.lang.Number height) {
        // Width and height are passed through as Number without any range check in Java. A null
        // for either fails with a NullPointerException naming the argument, before the runtime is
        // called. The same applies to the other widget methods that take a size.
        return this.jsiiCall("createErrorCountWidget", software.amazon.awscdk.services.cloudwatch.GraphWidget.class, new Object[] { java.util.Objects.requireNonNull(width, "width is required"), java.util.Objects.requireNonNull(height, "height is required") });
    }

    /**
     * Create the error rate graphs.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.GraphWidget createErrorRateWidget(final @org.jetbrains.annotations.NotNull java.lang.Number width, final @org.jetbrains.annotations.NotNull java.lang.Number height) {
        return this.jsiiCall("createErrorRateWidget", software.amazon.awscdk.services.cloudwatch.GraphWidget.class, new Object[] { java.util.Objects.requireNonNull(width, "width is required"), java.util.Objects.requireNonNull(height, "height is required") });
    }

    /**
     * Create the latency graphs.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.GraphWidget createLatencyWidget(final @org.jetbrains.annotations.NotNull java.lang.Number width, final @org.jetbrains.annotations.NotNull java.lang.Number height) {
        return this.jsiiCall("createLatencyWidget", software.amazon.awscdk.services.cloudwatch.GraphWidget.class, new Object[] { java.util.Objects.requireNonNull(width, "width is required"), java.util.Objects.requireNonNull(height, "height is required") });
    }

    /**
     * Create the title.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MonitoringHeaderWidget createTitleWidget() {
        // This method takes no arguments, so an empty array is sent. Each call still goes through
        // the jsii runtime and is not cached.
        return this.jsiiCall("createTitleWidget", io.github.vellefen.cdkmonitoringconstructs.MonitoringHeaderWidget.class, new Object[] {  });
    }

    /**
     * Create the TPS graph.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.GraphWidget createTpsWidget(final @org.jetbrains.annotations.NotNull java.lang.Number width, final @org.jetbrains.annotations.NotNull java.lang.Number height) {
        return this.jsiiCall("createTpsWidget", software.amazon.awscdk.services.cloudwatch.GraphWidget.class, new Object[] { java.util.Objects.requireNonNull(width, "width is required"), java.util.Objects.requireNonNull(height, "height is required") });
    }

    /**
     * All widgets to show in the Summary dashboard for a service.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> summaryWidgets() {
        // The list is wrapped unmodifiable, so add or remove throws UnsupportedOperationException.
        // Each call runs the method on the jsii side again and returns a new list.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "summaryWidgets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class)), new Object[] {  }));
    }

    /**
     * All widgets to show in the Detail dashboard for a service.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> widgets() {
        // This has the same behaviour as summaryWidgets: each call returns a new unmodifiable list
        // fetched from the runtime.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "widgets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class)), new Object[] {  }));
    }

    /**
     * The alarm factory.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmFactory getAlarmFactory() {
        // This reads the property from the jsii-side object on every call; nothing is cached in a
        // Java field.
        return this.jsiiGet("alarmFactory", io.github.vellefen.cdkmonitoringconstructs.AlarmFactory.class);
    }

    /**
     * Count of API requests that resulted in a 4xx error.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getError4XXCountMetric() {
        // This is declared as Object, so callers must check the runtime type before casting. The
        // same applies to the other metric getters typed Object.
        return this.jsiiGet("error4XXCountMetric", java.lang.Object.class);
    }

    /**
     * Percentage of API requests that result in a 4xx error.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getError4XXRateMetric() {
        return this.jsiiGet("error4XXRateMetric", java.lang.Object.class);
    }

    /**
     * The error count alarm factory.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.ErrorAlarmFactory getErrorAlarmFactory() {
        return this.jsiiGet("errorAlarmFactory", io.github.vellefen.cdkmonitoringconstructs.ErrorAlarmFactory.class);
    }

    /**
     * Custom annotations on the error count graph.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> getErrorCountAnnotations() {
        // The returned list is unmodifiable. To change annotations, change them where they are
        // set, not in this list.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "errorCountAnnotations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation.class))));
    }

    /**
     * Custom annotations on the error rate graph.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> getErrorRateAnnotations() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "errorRateAnnotations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation.class))));
    }

    /**
     * Count of API requests that resulted in a 5xx fault.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getFault5XXCountMetric() {
        return this.jsiiGet("fault5XXCountMetric", java.lang.Object.class);
    }

    /**
     * Percentage of API requests that result in a 5xx fault.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getFault5XXRateMetric() {
        return this.jsiiGet("fault5XXRateMetric", java.lang.Object.class);
    }

    /**
     * The latency alarm factory.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.LatencyAlarmFactory getLatencyAlarmFactory() {
        return this.jsiiGet("latencyAlarmFactory", io.github.vellefen.cdkmonitoringconstructs.LatencyAlarmFactory.class);
    }

    /**
     * Custom annotations on the latency graph.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> getLatencyAnnotations() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "latencyAnnotations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation.class))));
    }

    /**
     * API latency metrics.
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> getLatencyMetrics() {
        // Keys are strings and values are typed Object, so each value needs a type check before
        // use. The map is unmodifiable, so put and remove throw.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "latencyMetrics", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The types of latency statistics to render on the latency graph.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getLatencyTypesToRender() {
        // Entries are strings, not the LatencyType values the Builder accepts.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "latencyTypesToRender", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Title of this Amazon API Gateway section.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getTitle() {
        return this.jsiiGet("title", java.lang.String.class);
    }

    /**
     * The TPS alarm factory.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.TpsAlarmFactory getTpsAlarmFactory() {
        return this.jsiiGet("tpsAlarmFactory", io.github.vellefen.cdkmonitoringconstructs.TpsAlarmFactory.class);
    }

    /**
     * Custom annotations on the TPS graph.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> getTpsAnnotations() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "tpsAnnotations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation.class))));
    }

    /**
     * Metric for transactions per second (TPS).
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getTpsMetric() {
        return this.jsiiGet("tpsMetric", java.lang.Object.class);
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkmonitoringconstructs.ApiGatewayMonitoring}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.ApiGatewayMonitoring> {
        /**
         * The scope is kept apart because the constructor takes it as its own argument. Every
         * other setting builds up in the props builder.
         */
        private final io.github.vellefen.cdkmonitoringconstructs.MonitoringScope scope;
        private final io.github.vellefen.cdkmonitoringconstructs.ApiGatewayMonitoringProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope in which this monitoring is created.
         */
        public static Builder create(final io.github.vellefen.cdkmonitoringconstructs.MonitoringScope scope) {
            return new Builder(scope);
        }

        /**
         * Private, so instances come only from create. The scope is stored without a check; a null
         * is rejected later, when build reaches the constructor.
         */
        private Builder(final io.github.vellefen.cdkmonitoringconstructs.MonitoringScope scope) {
            this.scope = scope;
            // Each Builder gets its own props builder, so two Builders never share settings.
            this.props = new io.github.vellefen.cdkmonitoringconstructs.ApiGatewayMonitoringProps.Builder();
        }

        /**
         * Account of the monitored resource.
         */
        public Builder account(final java.lang.String account) {
            // Every setter below forwards its value to the props builder and returns this for
            // chaining. No setter checks its value; whatever checks exist are left to the props
            // builder and the jsii side.
            this.props.account(account);
            return this;
        }

        /**
         * Region of the monitored resource.
         */
        public Builder region(final java.lang.String region) {
            this.props.region(region);
            return this;
        }

        /**
         * Instance of API Gateway REST service to monitor.
         */
        public Builder api(final software.amazon.awscdk.services.apigateway.IRestApi api) {
            this.props.api(api);
            return this;
        }

        /**
         * String to use for the API method.
         */
        public Builder apiMethod(final java.lang.String apiMethod) {
            this.props.apiMethod(apiMethod);
            return this;
        }

        /**
         * String to use for the API resource.
         */
        public Builder apiResource(final java.lang.String apiResource) {
            this.props.apiResource(apiResource);
            return this;
        }

        /**
         * String to use for the API stage.
         */
        public Builder apiStage(final java.lang.String apiStage) {
            this.props.apiStage(apiStage);
            return this;
        }

        /**
         * Whether to fill the TPS graph with zeroes when no data point is present.
         */
        public Builder fillTpsWithZeroes(final java.lang.Boolean fillTpsWithZeroes) {
            this.props.fillTpsWithZeroes(fillTpsWithZeroes);
            return this;
        }

        /**
         * How to compute the measured rate.
         */
        public Builder rateComputationMethod(final io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod) {
            this.props.rateComputationMethod(rateComputationMethod);
            return this;
        }

        /**
         * Friendly name of the component, used in alarm names.
         */
        public Builder alarmFriendlyName(final java.lang.String alarmFriendlyName) {
            this.props.alarmFriendlyName(alarmFriendlyName);
            return this;
        }

        /**
         * Human-readable name of this service.
         */
        public Builder humanReadableName(final java.lang.String humanReadableName) {
            this.props.humanReadableName(humanReadableName);
            return this;
        }

        /**
         * Override of the local alarm name prefix.
         */
        public Builder localAlarmNamePrefixOverride(final java.lang.String localAlarmNamePrefixOverride) {
            this.props.localAlarmNamePrefixOverride(localAlarmNamePrefixOverride);
            return this;
        }

        /**
         * Whether or not to include this component in the alarms dashboard.
         */
        public Builder addToAlarmDashboard(final java.lang.Boolean addToAlarmDashboard) {
            this.props.addToAlarmDashboard(addToAlarmDashboard);
            return this;
        }

        /**
         * Whether or not to include this component in the detail dashboard.
         */
        public Builder addToDetailDashboard(final java.lang.Boolean addToDetailDashboard) {
            this.props.addToDetailDashboard(addToDetailDashboard);
            return this;
        }

        /**
         * Whether or not to include this component in the summary dashboard.
         */
        public Builder addToSummaryDashboard(final java.lang.Boolean addToSummaryDashboard) {
            this.props.addToSummaryDashboard(addToSummaryDashboard);
            return this;
        }

        /**
         * Consumer of the alarms created by this monitoring.
         */
        public Builder useCreatedAlarms(final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            this.props.useCreatedAlarms(useCreatedAlarms);
            return this;
        }

        /**
         * Alarm for 4XX (client error) errors.
         */
        public Builder add4XxErrorCountAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add4XxErrorCountAlarm) {
            // The threshold map goes to the props builder unchanged by this method. The same holds
            // for every alarm setter below.
            this.props.add4XxErrorCountAlarm(add4XxErrorCountAlarm);
            return this;
        }

        /**
         * Alarm for 4XX (client error) error percentage.
         */
        public Builder add4XxErrorRateAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add4XxErrorRateAlarm) {
            this.props.add4XxErrorRateAlarm(add4XxErrorRateAlarm);
            return this;
        }

        /**
         * Alarm for 5XX (fault) errors.
         */
        public Builder add5XxFaultCountAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add5XxFaultCountAlarm) {
            this.props.add5XxFaultCountAlarm(add5XxFaultCountAlarm);
            return this;
        }

        /**
         * Alarm for 5XX (fault) error percentage.
         */
        public Builder add5XxFaultRateAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add5XxFaultRateAlarm) {
            this.props.add5XxFaultRateAlarm(add5XxFaultRateAlarm);
            return this;
        }

        /**
         * Alarm for high traffic (high TPS).
         */
        public Builder addHighTpsAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> addHighTpsAlarm) {
            this.props.addHighTpsAlarm(addHighTpsAlarm);
            return this;
        }

        /**
         * Alarm for average latency.
         */
        public Builder addLatencyAverageAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyAverageAlarm) {
            this.props.addLatencyAverageAlarm(addLatencyAverageAlarm);
            return this;
        }

        /**
         * Alarm for 100th percentile latency.
         */
        public Builder addLatencyP100Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP100Alarm) {
            this.props.addLatencyP100Alarm(addLatencyP100Alarm);
            return this;
        }

        /**
         * Alarm for 50th percentile latency.
         */
        public Builder addLatencyP50Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP50Alarm) {
            this.props.addLatencyP50Alarm(addLatencyP50Alarm);
            return this;
        }

        /**
         * Alarm for 70th percentile latency.
         */
        public Builder addLatencyP70Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP70Alarm) {
            this.props.addLatencyP70Alarm(addLatencyP70Alarm);
            return this;
        }

        /**
         * Alarm for 90th percentile latency.
         */
        public Builder addLatencyP90Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP90Alarm) {
            this.props.addLatencyP90Alarm(addLatencyP90Alarm);
            return this;
        }

        /**
         * Alarm for 95th percentile latency.
         */
        public Builder addLatencyP95Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP95Alarm) {
            this.props.addLatencyP95Alarm(addLatencyP95Alarm);
            return this;
        }

        /**
         * Alarm for 99.99th percentile latency.
         */
        public Builder addLatencyP9999Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP9999Alarm) {
            this.props.addLatencyP9999Alarm(addLatencyP9999Alarm);
            return this;
        }

        /**
         * Alarm for 99.9th percentile latency.
         */
        public Builder addLatencyP999Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP999Alarm) {
            this.props.addLatencyP999Alarm(addLatencyP999Alarm);
            return this;
        }

        /**
         * Alarm for 99th percentile latency.
         */
        public Builder addLatencyP99Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP99Alarm) {
            this.props.addLatencyP99Alarm(addLatencyP99Alarm);
            return this;
        }

        /**
         * Alarm for 50th percentile trimmed mean latency.
         */
        public Builder addLatencyTm50Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm50Alarm) {
            this.props.addLatencyTm50Alarm(addLatencyTm50Alarm);
            return this;
        }

        /**
         * Alarm for 70th percentile trimmed mean latency.
         */
        public Builder addLatencyTm70Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm70Alarm) {
            this.props.addLatencyTm70Alarm(addLatencyTm70Alarm);
            return this;
        }

        /**
         * Alarm for 90th percentile trimmed mean latency.
         */
        public Builder addLatencyTm90Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm90Alarm) {
            this.props.addLatencyTm90Alarm(addLatencyTm90Alarm);
            return this;
        }

        /**
         * Alarm for 95th percentile trimmed mean latency.
         */
        public Builder addLatencyTm95Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm95Alarm) {
            this.props.addLatencyTm95Alarm(addLatencyTm95Alarm);
            return this;
        }

        /**
         * 95th percentile trimmed mean threshold for sample outlier detection.
         */
        public Builder addLatencyTm95OutlierAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm95OutlierAlarm) {
            this.props.addLatencyTm95OutlierAlarm(addLatencyTm95OutlierAlarm);
            return this;
        }

        /**
         * Alarm for 99.99th percentile trimmed mean latency.
         */
        public Builder addLatencyTm9999Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm9999Alarm) {
            this.props.addLatencyTm9999Alarm(addLatencyTm9999Alarm);
            return this;
        }

        /**
         * 99.99th percentile trimmed mean threshold for sample outlier detection.
         */
        public Builder addLatencyTm9999OutlierAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm9999OutlierAlarm) {
            this.props.addLatencyTm9999OutlierAlarm(addLatencyTm9999OutlierAlarm);
            return this;
        }

        /**
         * Alarm for 99.9th percentile trimmed mean latency.
         */
        public Builder addLatencyTm999Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm999Alarm) {
            this.props.addLatencyTm999Alarm(addLatencyTm999Alarm);
            return this;
        }

        /**
         * 99.9th percentile trimmed mean threshold for sample outlier detection.
         */
        public Builder addLatencyTm999OutlierAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm999OutlierAlarm) {
            this.props.addLatencyTm999OutlierAlarm(addLatencyTm999OutlierAlarm);
            return this;
        }

        /**
         * Alarm for 99th percentile trimmed mean latency.
         */
        public Builder addLatencyTm99Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm99Alarm) {
            this.props.addLatencyTm99Alarm(addLatencyTm99Alarm);
            return this;
        }

        /**
         * 99th percentile trimmed mean threshold for sample outlier detection.
         */
        public Builder addLatencyTm99OutlierAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm99OutlierAlarm) {
            this.props.addLatencyTm99OutlierAlarm(addLatencyTm99OutlierAlarm);
            return this;
        }

        /**
         * Alarm for unusually low traffic (low TPS).
         */
        public Builder addLowTpsAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> addLowTpsAlarm) {
            this.props.addLowTpsAlarm(addLowTpsAlarm);
            return this;
        }

        /**
         * The types of latency statistics to render on the latency graph.
         */
        public Builder latencyTypesToRender(final java.util.List<? extends io.github.vellefen.cdkmonitoringconstructs.LatencyType> latencyTypesToRender) {
            // This setter takes LatencyType values, but getLatencyTypesToRender returns strings.
            // Entries read back are therefore not LatencyType instances and need converting before
            // comparison.
            this.props.latencyTypesToRender(latencyTypesToRender);
            return this;
        }

        /**
         * @return a newly built instance of {@link ApiGatewayMonitoring}.
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.ApiGatewayMonitoring build() {
            // Each call builds fresh props from the current settings and then a new monitoring
            // object, so one Builder can produce several instances. A null scope from create fails
            // only at this point, through the constructor's requireNonNull.
            return new io.github.vellefen.cdkmonitoringconstructs.ApiGatewayMonitoring(
                this.scope,
                this.props.build()
            );
        }
    }
}
