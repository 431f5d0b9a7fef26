package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Base of all monitorings: creates the alarm, metric and console URL factories from its scope, records the alarms it creates, hands them to the alarm consumer, and gives its widgets to the dashboards.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.Monitoring")
public abstract class Monitoring extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkmonitoringconstructs.IDashboardSegment, io.github.vellefen.cdkmonitoringconstructs.IDynamicDashboardSegment {

    protected Monitoring(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Monitoring(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected Monitoring(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MonitoringScope scope, final @org.jetbrains.annotations.Nullable io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), props });
    }

    protected Monitoring(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MonitoringScope scope) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * Records an alarm created by this monitoring.
     * <p>
     * @param alarm the alarm. This parameter is required.
     */
    public void addAlarm(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation alarm) {
        software.amazon.jsii.Kernel.call(this, "addAlarm", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(alarm, "alarm is required") });
    }

    /**
     * The status of the alarms created by this monitoring, if any.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> alarmWidgets() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "alarmWidgets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class))));
    }

    /**
     * Creates the alarm factory of this monitoring.
     * <p>
     * @param alarmNamePrefix local prefix of the alarm names, unless the props override it. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmFactory createAlarmFactory(final @org.jetbrains.annotations.NotNull java.lang.String alarmNamePrefix) {
        return software.amazon.jsii.Kernel.call(this, "createAlarmFactory", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmFactory.class), new Object[] { java.util.Objects.requireNonNull(alarmNamePrefix, "alarmNamePrefix is required") });
    }

    /**
     * Creates the console URL factory of this monitoring.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AwsConsoleUrlFactory createAwsConsoleUrlFactory() {
        return software.amazon.jsii.Kernel.call(this, "createAwsConsoleUrlFactory", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AwsConsoleUrlFactory.class));
    }

    /**
     * The alarms created by this monitoring.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation> createdAlarms() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "createdAlarms", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class))));
    }

    /**
     * Creates the metric factory of this monitoring.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MetricFactory createMetricFactory() {
        return software.amazon.jsii.Kernel.call(this, "createMetricFactory", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MetricFactory.class));
    }

    /**
     * Hands the alarms created by this monitoring to the alarm consumer of the props.
     */
    protected void handOverCreatedAlarms() {
        software.amazon.jsii.Kernel.call(this, "handOverCreatedAlarms", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Widgets of the summary dashboard.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> summaryWidgets() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "summaryWidgets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class))));
    }

    /**
     * Widgets of the detail dashboard.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> widgets();

    /**
     * The widgets of a dynamic dashboard: the summary widgets on "Summary", the alarm widgets on "Alarms", the detail widgets on any other;
     * <p>
     * none where the props leave this monitoring out of that kind of dashboard.
     * <p>
     * @param name name of the dashboard. This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> widgetsForDashboard(final @org.jetbrains.annotations.NotNull java.lang.String name) {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "widgetsForDashboard", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class)), new Object[] { java.util.Objects.requireNonNull(name, "name is required") }));
    }

    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MonitoringScope getScope() {
        return software.amazon.jsii.Kernel.get(this, "scope", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MonitoringScope.class));
    }

    protected @org.jetbrains.annotations.Nullable java.lang.String getLocalAlarmNamePrefixOverride() {
        return software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    private static final class Jsii$Proxy extends io.github.vellefen.cdkmonitoringconstructs.Monitoring implements io.github.vellefen.cdkmonitoringconstructs.IDashboardSegment.Jsii$Default, io.github.vellefen.cdkmonitoringconstructs.IDynamicDashboardSegment.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Widgets of the detail dashboard.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> widgets() {
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "widgets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class))));
        }
    }
}
