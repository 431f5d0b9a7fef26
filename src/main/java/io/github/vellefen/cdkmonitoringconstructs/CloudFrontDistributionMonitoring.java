package io.github.vellefen.cdkmonitoringconstructs;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Monitoring for an CloudFront distribution.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.CloudFrontDistributionMonitoring")
public class CloudFrontDistributionMonitoring extends io.github.vellefen.cdkmonitoringconstructs.Monitoring {

    /**
     * Used when the jsii runtime wraps an object that already exists in the kernel. Nothing new is
     * created on the other side.
     */
    protected CloudFrontDistributionMonitoring(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass pick its own initialization mode and create the kernel object itself.
     */
    protected CloudFrontDistributionMonitoring(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CloudFrontDistributionMonitoring(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MonitoringScope scope, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.CloudFrontDistributionMonitoringProps props) {
        // JSII mode skips object creation in the superclass, so createNewObject on the next line
        // is the only place the kernel object is made. Both scope and props are null-checked
        // first, so a missing argument fails here with a named message instead of inside the
        // kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param width the width of the widget.
     * @param height the height of the widget.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.GraphWidget createCacheWidget(final @org.jetbrains.annotations.NotNull java.lang.Number width, final @org.jetbrains.annotations.NotNull java.lang.Number height) {
        // The widget is built by the kernel object and cast to GraphWidget. A null width or height
        // fails before the call with "width is required" or "height is required".
        return (software.amazon.awscdk.services.cloudwatch.GraphWidget) Kernel.call(this, "createCacheWidget", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.GraphWidget.class), new Object[] { java.util.Objects.requireNonNull(width, "width is required"), java.util.Objects.requireNonNull(height, "height is required") });
    }

    /**
     * @param width the width of the widget.
     * @param height the height of the widget.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.GraphWidget createErrorRateWidget(final @org.jetbrains.annotations.NotNull java.lang.Number width, final @org.jetbrains.annotations.NotNull java.lang.Number height) {
        return (software.amazon.awscdk.services.cloudwatch.GraphWidget) Kernel.call(this, "createErrorRateWidget", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.GraphWidget.class), new Object[] { java.util.Objects.requireNonNull(width, "width is required"), java.util.Objects.requireNonNull(height, "height is required") });
    }

    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MonitoringHeaderWidget createTitleWidget() {
        // Takes no arguments. The header is produced entirely from the kernel object's own state.
        return (io.github.vellefen.cdkmonitoringconstructs.MonitoringHeaderWidget) Kernel.call(this, "createTitleWidget", NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MonitoringHeaderWidget.class), new Object[0]);
    }

    /**
     * @param width the width of the widget.
     * @param height the height of the widget.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.GraphWidget createTpsWidget(final @org.jetbrains.annotations.NotNull java.lang.Number width, final @org.jetbrains.annotations.NotNull java.lang.Number height) {
        return (software.amazon.awscdk.services.cloudwatch.GraphWidget) Kernel.call(this, "createTpsWidget", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.GraphWidget.class), new Object[] { java.util.Objects.requireNonNull(width, "width is required"), java.util.Objects.requireNonNull(height, "height is required") });
    }

    /**
     * @param width the width of the widget.
     * @param height the height of the widget.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.GraphWidget createTrafficWidget(final @org.jetbrains.annotations.NotNull java.lang.Number width, final @org.jetbrains.annotations.NotNull java.lang.Number height) {
        return (software.amazon.awscdk.services.cloudwatch.GraphWidget) Kernel.call(this, "createTrafficWidget", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.GraphWidget.class), new Object[] { java.util.Objects.requireNonNull(width, "width is required"), java.util.Objects.requireNonNull(height, "height is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> summaryWidgets() {
        // Each call asks the kernel again and wraps the result as an unmodifiable view. Callers
        // cannot add or remove widgets through the returned list.
        return java.util.Collections.unmodifiableList((java.util.List) Kernel.call(this, "summaryWidgets", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class)), new Object[0]));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> widgets() {
        // Same contract as summaryWidgets: a fresh kernel call every time, returned read-only.
        return java.util.Collections.unmodifiableList((java.util.List) Kernel.call(this, "widgets", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class)), new Object[0]));
    }

    /**
     * Are additional metrics enabled for this CloudFront distribution's cache behaviors?
     */
    public @org.jetbrains.annotations.NotNull java.lang.Boolean getAdditionalMetricsEnabled() {
        // Every getter below reads through Kernel.get on each call and caches nothing. Repeated
        // calls repeat the kernel round trip.
        return (java.lang.Boolean) Kernel.get(this, "additionalMetricsEnabled", NativeType.forClass(java.lang.Boolean.class));
    }

    /**
     * Object that has functions to make new Alarms.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmFactory getAlarmFactory() {
        return (io.github.vellefen.cdkmonitoringconstructs.AlarmFactory) Kernel.get(this, "alarmFactory", NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmFactory.class));
    }

    /**
     * A metric for total bytes downloaded.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getDownloadedBytesMetric() {
        // The result is typed as Object, so callers must check its runtime type before casting it
        // to a metric class.
        return Kernel.get(this, "downloadedBytesMetric", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * A metric for 4xx errors - "Client error" responses from 400 to 499.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getError4xxRate() {
        return Kernel.get(this, "error4xxRate", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * A metric for 5xx error rates - "Server error" responses from between 500 to 599.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getError5xxRate() {
        return Kernel.get(this, "error5xxRate", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Object that has functions to make new ErrorRateAlarms.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.ErrorAlarmFactory getErrorAlarmFactory() {
        return (io.github.vellefen.cdkmonitoringconstructs.ErrorAlarmFactory) Kernel.get(this, "errorAlarmFactory", NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorAlarmFactory.class));
    }

    /**
     * A list of annotations with horizontal lines for each error rate alarm.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> getErrorRateAnnotations() {
        // Returned read-only. Add alarms through the construct's props rather than by changing
        // this list.
        return java.util.Collections.unmodifiableList((java.util.List) Kernel.get(this, "errorRateAnnotations", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation.class))));
    }

    /**
     * A service for generating names for alarms in a standard way.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MonitoringNamingStrategy getNamingStrategy() {
        return (io.github.vellefen.cdkmonitoringconstructs.MonitoringNamingStrategy) Kernel.get(this, "namingStrategy", NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MonitoringNamingStrategy.class));
    }

    /**
     * Title of this monitoring section.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getTitle() {
        return (java.lang.String) Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Object that has functions to make new TpsAlarms.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.TpsAlarmFactory getTpsAlarmFactory() {
        return (io.github.vellefen.cdkmonitoringconstructs.TpsAlarmFactory) Kernel.get(this, "tpsAlarmFactory", NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.TpsAlarmFactory.class));
    }

    /**
     * A list of annotations with horizontal lines for each TPS alarm.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> getTpsAnnotations() {
        return java.util.Collections.unmodifiableList((java.util.List) Kernel.get(this, "tpsAnnotations", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation.class))));
    }

    /**
     * A metric for the number of requests handled by the CloudFront distribution.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getTpsMetric() {
        return Kernel.get(this, "tpsMetric", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * A metric for total bytes uploaded.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getUploadedBytesMetric() {
        return Kernel.get(this, "uploadedBytesMetric", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * A metric for cache hit rate.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getCacheHitRate() {
        // This is one of only two nullable getters here, so check for null before using the
        // result.
        return Kernel.get(this, "cacheHitRate", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The URL for this CloudFront distribution.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDistributionUrl() {
        // May return null, so do not assume a URL is always present.
        return (java.lang.String) Kernel.get(this, "distributionUrl", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent interface for {@link CloudFrontDistributionMonitoring}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudFrontDistributionMonitoring> {

        /**
         * scope is stored unchecked. A null scope only fails in build(), when the constructor
         * reports "scope is required".
         */
        private final MonitoringScope scope;

        private final CloudFrontDistributionMonitoringProps.Builder props;

        /**
         * @param scope the monitoring scope the construct is created in.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final MonitoringScope scope) {
            return new Builder(scope);
        }

        private Builder(final MonitoringScope scope) {
            this.scope = scope;
            // Each Builder owns its own props builder. The setters below only forward to it and do
            // no checking of their own.
            this.props = new CloudFrontDistributionMonitoringProps.Builder();
        }

        /**
         * Sets values for the construct's properties.
         *
         * @param account The account that the resource is in.
         */
        public Builder account(final java.lang.String account) {
            this.props.account(account);
            return this;
        }

        /**
         * Sets values for the construct's properties.
         *
         * @param region The region that the resource is in.
         */
        public Builder region(final java.lang.String region) {
            this.props.region(region);
            return this;
        }

        /**
         * Sets values for the construct's properties.
         *
         * @param distribution The distribution being monitored. This parameter is required.
         */
        public Builder distribution(final software.amazon.awscdk.services.cloudfront.IDistribution distribution) {
            this.props.distribution(distribution);
            return this;
        }

        /**
         * Sets values for the construct's properties.
         *
         * @param additionalMetricsEnabled Are additional metrics enabled on the distribution?.
         */
        public Builder additionalMetricsEnabled(final java.lang.Boolean additionalMetricsEnabled) {
            this.props.additionalMetricsEnabled(additionalMetricsEnabled);
            return this;
        }

        /**
         * Sets values for the construct's properties.
         *
         * @param fillTpsWithZeroes Should we fill transactions-per-second (TPS) graphs with zeroes?.
         */
        public Builder fillTpsWithZeroes(final java.lang.Boolean fillTpsWithZeroes) {
            this.props.fillTpsWithZeroes(fillTpsWithZeroes);
            return this;
        }

        /**
         * Sets values for the construct's properties.
         *
         * @param rateComputationMethod How are rate-based metrics, like cache hit rate, computed?.
         */
        public Builder rateComputationMethod(final io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod) {
            this.props.rateComputationMethod(rateComputationMethod);
            return this;
        }

        /**
         * Sets values for the construct's properties.
         *
         * @param alarmFriendlyName An alarm-friendly fully-qualified name which provides unambiguous context.
         */
        public Builder alarmFriendlyName(final java.lang.String alarmFriendlyName) {
            this.props.alarmFriendlyName(alarmFriendlyName);
            return this;
        }

        /**
         * Sets values for the construct's properties.
         *
         * @param humanReadableName The description title which will be used in alarm names and dashboard widgets.
         */
        public Builder humanReadableName(final java.lang.String humanReadableName) {
            this.props.humanReadableName(humanReadableName);
            return this;
        }

        /**
         * Sets values for the construct's properties.
         *
         * @param localAlarmNamePrefixOverride Should we add a prefix override local to this construct?
         */
        public Builder localAlarmNamePrefixOverride(final java.lang.String localAlarmNamePrefixOverride) {
            this.props.localAlarmNamePrefixOverride(localAlarmNamePrefixOverride);
            return this;
        }

        /**
         * Sets values for the construct's properties.
         *
         * @param addToAlarmDashboard Whether to include this class's Alarm and Widget on top-level-dashboards.
         */
        public Builder addToAlarmDashboard(final java.lang.Boolean addToAlarmDashboard) {
            this.props.addToAlarmDashboard(addToAlarmDashboard);
            return this;
        }

        /**
         * Sets values for the construct's properties.
         *
         * @param addToDetailDashboard Whether to include this class's Alarm and Widget on detailed-dashboards.
         */
        public Builder addToDetailDashboard(final java.lang.Boolean addToDetailDashboard) {
            this.props.addToDetailDashboard(addToDetailDashboard);
            return this;
        }

        /**
         * Sets values for the construct's properties.
         *
         * @param addToSummaryDashboard Whether to include this class's Alarm and Widget on summary-dashboards.
         */
        public Builder addToSummaryDashboard(final java.lang.Boolean addToSummaryDashboard) {
            this.props.addToSummaryDashboard(addToSummaryDashboard);
            return this;
        }

        /**
         * Sets values for the construct's properties.
         *
         * @param useCreatedAlarms Strategy for consuming created alarms.
         */
        public Builder useCreatedAlarms(final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            this.props.useCreatedAlarms(useCreatedAlarms);
            return this;
        }

        /**
         * Sets values for the construct's properties.
         *
         * @param addError4XxRate Add alarms for 4xx errors.
         */
        public Builder addError4XxRate(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addError4XxRate) {
            this.props.addError4XxRate(addError4XxRate);
            return this;
        }

        /**
         * Sets values for the construct's properties.
         *
         * @param addFault5XxRate Add alarms for 5xx faults.
         */
        public Builder addFault5XxRate(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addFault5XxRate) {
            this.props.addFault5XxRate(addFault5XxRate);
            return this;
        }

        /**
         * Sets values for the construct's properties.
         *
         * @param addHighTpsAlarm Add alarms for when the rate of transactions (requests) is above a threshold TPS.
         */
        public Builder addHighTpsAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> addHighTpsAlarm) {
            this.props.addHighTpsAlarm(addHighTpsAlarm);
            return this;
        }

        /**
         * Sets values for the construct's properties.
         *
         * @param addLowTpsAlarm Add alarms for when the rate of transactions (requests) is below a threshold TPS.
         */
        public Builder addLowTpsAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> addLowTpsAlarm) {
            this.props.addLowTpsAlarm(addLowTpsAlarm);
            return this;
        }

        /**
         * @return an instance of {@link CloudFrontDistributionMonitoring} created from the builder's values.
         */
        @Override
        public CloudFrontDistributionMonitoring build() {
            // props.build() is evaluated before the constructor runs, so its errors surface first
            // and the scope check follows. Each call creates another construct in the same scope,
            // so calling build twice gives two monitoring sections.
            return new CloudFrontDistributionMonitoring(this.scope, this.props.build());
        }
    }
}
