package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Monitor an existing Log Group.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.LogMonitoring")
public class LogMonitoring extends io.github.vellefen.cdkmonitoringconstructs.Monitoring {

    /**
     * Wraps an object that already exists in the jsii runtime instead of creating a new one.
     */
    protected LogMonitoring(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization proceeds; the public constructor passes JSII mode.
     */
    protected LogMonitoring(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param props This parameter is required.
     */
    public LogMonitoring(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MonitoringScope scope, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.LogMonitoringProps props) {
        // JSII mode stops the superclass from creating a backing object, so the next line's
        // createNewObject creates exactly one, with scope and props as arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before the runtime is asked to build the object, so a missing scope
        // or props fails here with a NullPointerException naming the parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param width This parameter is required.
     * @param height This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.GraphWidget createIncomingLogsWidget(final @org.jetbrains.annotations.NotNull java.lang.Number width, final @org.jetbrains.annotations.NotNull java.lang.Number height) {
        // Null width or height is rejected before the call reaches the runtime.
        return this.jsiiCall("createIncomingLogsWidget", software.amazon.awscdk.services.cloudwatch.GraphWidget.class, new Object[] { java.util.Objects.requireNonNull(width, "width is required"), java.util.Objects.requireNonNull(height, "height is required") });
    }

    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MonitoringHeaderWidget createTitleWidget() {
        return this.jsiiCall("createTitleWidget", io.github.vellefen.cdkmonitoringconstructs.MonitoringHeaderWidget.class);
    }

    /**
     * @param numRows This parameter is required.
     */
    protected @org.jetbrains.annotations.NotNull java.lang.Number resolveRecommendedHeight(final @org.jetbrains.annotations.NotNull java.lang.Number numRows) {
        // Protected, so only subclasses and code in this package can ask for the height for a
        // given number of rows.
        return this.jsiiCall("resolveRecommendedHeight", java.lang.Number.class, new Object[] { java.util.Objects.requireNonNull(numRows, "numRows is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> summaryWidgets() {
        // The list is wrapped unmodifiable, so adding or removing widgets through it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "summaryWidgets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class)), new Object[0]));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> widgets() {
        // Wrapped unmodifiable like summaryWidgets, so callers cannot change the detail widgets
        // through the returned list.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "widgets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class)), new Object[0]));
    }

    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmFactory getAlarmFactory() {
        return this.jsiiGet("alarmFactory", io.github.vellefen.cdkmonitoringconstructs.AlarmFactory.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getIncomingLogEventsMetric() {
        // Typed as Object, so callers must cast it to the metric type they expect.
        return this.jsiiGet("incomingLogEventsMetric", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getLimit() {
        return this.jsiiGet("limit", java.lang.Number.class);
    }

    /**
     * The name of the Log Group to monitor.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getLogGroupName() {
        return this.jsiiGet("logGroupName", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.UsageAlarmFactory getUsageAlarmFactory() {
        return this.jsiiGet("usageAlarmFactory", io.github.vellefen.cdkmonitoringconstructs.UsageAlarmFactory.class);
    }

    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> getUsageAnnotations() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "usageAnnotations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation.class))));
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFilterExpressions() {
        // Returns null when no filter expressions are set, and an unmodifiable list otherwise;
        // Optional.ofNullable keeps the null from being wrapped.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "filterExpressions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLogGroupUrl() {
        // May be null, so callers must check before building a link from it.
        return this.jsiiGet("logGroupUrl", java.lang.String.class);
    }

    /**
     * The pattern to detect in the Log Group.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getPattern() {
        // Null when the builder's pattern() was never called.
        return this.jsiiGet("pattern", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTitle() {
        // Null when the builder's title() was never called.
        return this.jsiiGet("title", java.lang.String.class);
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkmonitoringconstructs.LogMonitoring}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.LogMonitoring> {
        /**
         * The scope is stored unchecked; a null scope is only rejected when build() reaches the
         * public constructor.
         */
        private final io.github.vellefen.cdkmonitoringconstructs.MonitoringScope scope;
        /**
         * Every setter below only records its value on this props builder; nothing reaches the
         * runtime until build().
         */
        private final io.github.vellefen.cdkmonitoringconstructs.LogMonitoringProps.Builder props;

        /**
         * @param scope This parameter is required.
         */
        public static Builder create(final io.github.vellefen.cdkmonitoringconstructs.MonitoringScope scope) {
            // The only way to get a Builder, since its constructor is private.
            return new Builder(scope);
        }

        private Builder(final io.github.vellefen.cdkmonitoringconstructs.MonitoringScope scope) {
            this.scope = scope;
            // Starts from an empty props builder, so every option stays unset until its setter is
            // called.
            this.props = new io.github.vellefen.cdkmonitoringconstructs.LogMonitoringProps.Builder();
        }

        /**
         * Account that contains the resources to monitor.
         * 
         * @param account Account that contains the resources to monitor.
         * @return {@code this}
         */
        public Builder account(final java.lang.String account) {
            this.props.account(account);
            return this;
        }

        /**
         * Region that contains the resources to monitor.
         * 
         * @param region Region that contains the resources to monitor.
         * @return {@code this}
         */
        public Builder region(final java.lang.String region) {
            this.props.region(region);
            return this;
        }

        /**
         * Optional friendly name of monitored resource.
         * 
         * @param alarmFriendlyName Optional friendly name of monitored resource.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(final java.lang.String alarmFriendlyName) {
            this.props.alarmFriendlyName(alarmFriendlyName);
            return this;
        }

        /**
         * Friendly name of monitored resource.
         * 
         * @param humanReadableName Friendly name of monitored resource.
         * @return {@code this}
         */
        public Builder humanReadableName(final java.lang.String humanReadableName) {
            this.props.humanReadableName(humanReadableName);
            return this;
        }

        /**
         * Override the local part of the alarm name.
         * 
         * @param localAlarmNamePrefixOverride Override the local part of the alarm name.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(final java.lang.String localAlarmNamePrefixOverride) {
            this.props.localAlarmNamePrefixOverride(localAlarmNamePrefixOverride);
            return this;
        }

        /**
         * Add generated Alarms to the Dashboard.
         * 
         * @param addToAlarmDashboard Add generated Alarms to the Dashboard.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(final java.lang.Boolean addToAlarmDashboard) {
            this.props.addToAlarmDashboard(addToAlarmDashboard);
            return this;
        }

        /**
         * Add generated Detail Dashboard Widgets to monitoring.
         * 
         * @param addToDetailDashboard Add generated Detail Dashboard Widgets to monitoring.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(final java.lang.Boolean addToDetailDashboard) {
            this.props.addToDetailDashboard(addToDetailDashboard);
            return this;
        }

        /**
         * Add generated Summary Dashboard Widgets to monitoring.
         * 
         * @param addToSummaryDashboard Add generated Summary Dashboard Widgets to monitoring.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(final java.lang.Boolean addToSummaryDashboard) {
            this.props.addToSummaryDashboard(addToSummaryDashboard);
            return this;
        }

        /**
         * Consumer of created alarms.
         * 
         * @param useCreatedAlarms Consumer of created alarms.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            this.props.useCreatedAlarms(useCreatedAlarms);
            return this;
        }

        /**
         * The name of the Log Group to monitor.
         * 
         * @param logGroupName The name of the Log Group to monitor.
         * @return {@code this}
         */
        public Builder logGroupName(final java.lang.String logGroupName) {
            this.props.logGroupName(logGroupName);
            return this;
        }

        /**
         * Thresholds for alarms on the maximum number of incoming log events, keyed by alarm name.
         * 
         * @param addMaxIncomingLogsAlarm Thresholds for alarms on the maximum number of incoming log events.
         * @return {@code this}
         */
        public Builder addMaxIncomingLogsAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MaxUsageCountThreshold> addMaxIncomingLogsAlarm) {
            // The map is passed as given to the props builder.
            this.props.addMaxIncomingLogsAlarm(addMaxIncomingLogsAlarm);
            return this;
        }

        /**
         * Thresholds for alarms on the minimum number of incoming log events, keyed by alarm name.
         * 
         * @param addMinIncomingLogsAlarm Thresholds for alarms on the minimum number of incoming log events.
         * @return {@code this}
         */
        public Builder addMinIncomingLogsAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold> addMinIncomingLogsAlarm) {
            // The map is passed as given to the props builder.
            this.props.addMinIncomingLogsAlarm(addMinIncomingLogsAlarm);
            return this;
        }

        /**
         * A list of filter expressions to apply.
         * 
         * @param filterExpressions A list of filter expressions to apply.
         * @return {@code this}
         */
        public Builder filterExpressions(final java.util.List<java.lang.String> filterExpressions) {
            // The list is passed as given to the props builder.
            this.props.filterExpressions(filterExpressions);
            return this;
        }

        /**
         * Specifies the maximum number of log events to return, or the maximum number of results to be retrieved by a query.
         * 
         * @param limit Specifies the maximum number of log events to return, or the maximum number of results to be retrieved by a query.
         * @return {@code this}
         */
        public Builder limit(final java.lang.Number limit) {
            this.props.limit(limit);
            return this;
        }

        /**
         * The pattern to detect in the Log Group.
         * 
         * @param pattern The pattern to detect in the Log Group.
         * @return {@code this}
         */
        public Builder pattern(final java.lang.String pattern) {
            this.props.pattern(pattern);
            return this;
        }

        /**
         * A title for the singlevalue widget.
         * 
         * @param title A title for the singlevalue widget.
         * @return {@code this}
         */
        public Builder title(final java.lang.String title) {
            this.props.title(title);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdkmonitoringconstructs.LogMonitoring}.
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.LogMonitoring build() {
            // props.build() runs before the constructor, and each build() call creates a separate
            // LogMonitoring from the props set so far.
            return new io.github.vellefen.cdkmonitoringconstructs.LogMonitoring(
                this.scope,
                this.props.build()
            );
        }
    }
}
