package io.github.vellefen.cdkmonitoringconstructs;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.CustomMonitoring")
public class CustomMonitoring extends io.github.vellefen.cdkmonitoringconstructs.Monitoring {

    protected CustomMonitoring(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CustomMonitoring(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CustomMonitoring(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MonitoringScope scope, final @org.jetbrains.annotations.NotNull CustomMonitoringProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> summaryWidgets() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "summaryWidgets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class))));
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> widgets() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "widgets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class))));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Boolean getAddToSummaryDashboard() {
        return software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }

    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AnomalyDetectingAlarmFactory getAnomalyDetectingAlarmFactory() {
        return software.amazon.jsii.Kernel.get(this, "anomalyDetectingAlarmFactory", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AnomalyDetectingAlarmFactory.class));
    }

    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.CustomAlarmFactory getCustomAlarmFactory() {
        return software.amazon.jsii.Kernel.get(this, "customAlarmFactory", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.CustomAlarmFactory.class));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdkmonitoringconstructs.CustomMetricGroupWithAnnotations> getMetricGroups() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "metricGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.CustomMetricGroupWithAnnotations.class))));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getDescriptionWidgetHeight() {
        return software.amazon.jsii.Kernel.get(this, "descriptionWidgetHeight", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getHeight() {
        return software.amazon.jsii.Kernel.get(this, "height", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public static final class Builder implements software.amazon.jsii.Builder<CustomMonitoring> {
        private final io.github.vellefen.cdkmonitoringconstructs.MonitoringScope scope;
        private final io.github.vellefen.cdkmonitoringconstructs.CustomMonitoringProps.Builder props;

        public static Builder create(final io.github.vellefen.cdkmonitoringconstructs.MonitoringScope scope) {
            return new Builder(scope);
        }

        private Builder(final io.github.vellefen.cdkmonitoringconstructs.MonitoringScope scope) {
            this.scope = scope;
            this.props = new CustomMonitoringProps.Builder();
        }

        /**
         * AWS account ID where the resources to monitor reside.
         * @param account AWS account ID where the resources to monitor reside.
         */
        public Builder account(final java.lang.String account) {
            this.props.account(account);
            return this;
        }

        /**
         * AWS region where the resources to monitor reside.
         * @param region AWS region where the resources to monitor reside.
         */
        public Builder region(final java.lang.String region) {
            this.props.region(region);
            return this;
        }

        public Builder alarmFriendlyName(final java.lang.String alarmFriendlyName) {
            this.props.alarmFriendlyName(alarmFriendlyName);
            return this;
        }

        /**
         * Human readable name for dashboard reference.
         * @param humanReadableName Human readable name for dashboard reference.
         */
        public Builder humanReadableName(final java.lang.String humanReadableName) {
            this.props.humanReadableName(humanReadableName);
            return this;
        }

        /**
         * Overrides the local prefix used in alarm names.
         * @param localAlarmNamePrefixOverride Prefix to use instead of the default one.
         */
        public Builder localAlarmNamePrefixOverride(final java.lang.String localAlarmNamePrefixOverride) {
            this.props.localAlarmNamePrefixOverride(localAlarmNamePrefixOverride);
            return this;
        }

        /**
         * This determines if the Monitoring Construct should add its alarms to the local Alarm Dashboard.
         * @param addToAlarmDashboard This determines if the Monitoring Construct should add its alarms to the local Alarm Dashboard.
         */
        public Builder addToAlarmDashboard(final java.lang.Boolean addToAlarmDashboard) {
            this.props.addToAlarmDashboard(addToAlarmDashboard);
            return this;
        }

        /**
         * This determines if the Monitoring Construct should add all widgets to the local Detail Dashboard.
         * @param addToDetailDashboard This determines if the Monitoring Construct should add all widgets to the local Detail Dashboard.
         */
        public Builder addToDetailDashboard(final java.lang.Boolean addToDetailDashboard) {
            this.props.addToDetailDashboard(addToDetailDashboard);
            return this;
        }

        /**
         * This determines if the Monitoring Construct should be added to the local Summary Dashboard.
         * @param addToSummaryDashboard This determines if the Monitoring Construct should be added to the local Summary Dashboard.
         */
        public Builder addToSummaryDashboard(final java.lang.Boolean addToSummaryDashboard) {
            this.props.addToSummaryDashboard(addToSummaryDashboard);
            return this;
        }

        /**
         * Consumer of the alarms created by this Monitoring Construct.
         * @param useCreatedAlarms Consumer of the alarms created by this Monitoring Construct.
         */
        public Builder useCreatedAlarms(final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            this.props.useCreatedAlarms(useCreatedAlarms);
            return this;
        }

        public Builder metricGroups(final java.util.List<? extends io.github.vellefen.cdkmonitoringconstructs.CustomMetricGroup> metricGroups) {
            this.props.metricGroups(metricGroups);
            return this;
        }

        /**
         * Description to display above the widget.
         * @param description Description to display above the widget.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Height to render the Description Widget.
         * @param descriptionWidgetHeight Height to render the Description Widget.
         */
        public Builder descriptionWidgetHeight(final java.lang.Number descriptionWidgetHeight) {
            this.props.descriptionWidgetHeight(descriptionWidgetHeight);
            return this;
        }

        /**
         * The height of the Widget in dashboard rows.
         * @param height The height of the Widget in dashboard rows.
         */
        public Builder height(final java.lang.Number height) {
            this.props.height(height);
            return this;
        }

        @Override
        public CustomMonitoring build() {
            return new CustomMonitoring(this.scope, this.props.build());
        }
    }
}
