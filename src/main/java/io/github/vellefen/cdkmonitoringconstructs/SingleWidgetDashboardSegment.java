package io.github.vellefen.cdkmonitoringconstructs;

/**
 * A dashboard segment that has only one widget.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.SingleWidgetDashboardSegment")
public class SingleWidgetDashboardSegment extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkmonitoringconstructs.IDashboardSegment, io.github.vellefen.cdkmonitoringconstructs.IDynamicDashboardSegment {

    /**
     * Wraps an existing runtime object; it creates nothing new.
     */
    protected SingleWidgetDashboardSegment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * A subclass passing JSII mode must create the runtime object itself.
     */
    protected SingleWidgetDashboardSegment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the SingleWidgetDashboardSegment class.
     *
     * @param widget                The widget to display in the dashboard segment.
     * @param dashboardsToInclude   The names of the dashboards where this widget should be shown.
     */
    public SingleWidgetDashboardSegment(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.cloudwatch.IWidget widget, @org.jetbrains.annotations.Nullable final java.util.List<java.lang.String> dashboardsToInclude) {
        // dashboardsToInclude may be null and is passed through unchanged. Which dashboards show
        // the widget is decided by the runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(widget, "widget is required"), dashboardsToInclude });
    }

    /**
     * Creates a new instance of the SingleWidgetDashboardSegment class.
     *
     * @param widget                The widget to display in the dashboard segment.
     */
    public SingleWidgetDashboardSegment(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.cloudwatch.IWidget widget) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only the widget is sent, so dashboardsToInclude is left out of the call rather than
        // passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(widget, "widget is required") });
    }

    /**
     * All widgets of the segment that are related to alarms.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> alarmWidgets() {
        // Each call asks the runtime again and wraps the result as read-only. Changing the
        // returned list throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "alarmWidgets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class))));
    }

    /**
     * All widgets used for a summary view related to this dashboard segment.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> summaryWidgets() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "summaryWidgets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class))));
    }

    /**
     * All widgets of the segment.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> widgets() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "widgets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class))));
    }

    /**
     * All widgets of the segment for the specified dashboard.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> widgetsForDashboard(@org.jetbrains.annotations.NotNull final java.lang.String name) {
        // A null name fails in Java before the runtime is called.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "widgetsForDashboard", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class)), new Object[] { java.util.Objects.requireNonNull(name, "name is required") }));
    }

    protected @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getDashboardsToInclude() {
        // Read from the runtime on every call. The returned list is read-only.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "dashboardsToInclude", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.IWidget getWidget() {
        // Read from the runtime on every call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "widget", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class));
    }
}
