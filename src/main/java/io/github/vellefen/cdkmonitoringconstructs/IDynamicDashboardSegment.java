package io.github.vellefen.cdkmonitoringconstructs;

/**
 * A part of the dashboards that a DynamicDashboardFactory creates.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.IDynamicDashboardSegment")
@software.amazon.jsii.Jsii.Proxy(IDynamicDashboardSegment.Jsii$Proxy.class)
public interface IDynamicDashboardSegment extends software.amazon.jsii.JsiiSerializable {

    /**
     * Widgets of the dashboard of the given name.
     * <p>
     * @param name name of the dashboard configuration. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> widgetsForDashboard(final @org.jetbrains.annotations.NotNull java.lang.String name);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkmonitoringconstructs.IDynamicDashboardSegment.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Widgets of the dashboard of the given name.
         * <p>
         * @param name name of the dashboard configuration. This parameter is required.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> widgetsForDashboard(final @org.jetbrains.annotations.NotNull java.lang.String name) {
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "widgetsForDashboard", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class)), new Object[] { java.util.Objects.requireNonNull(name, "name is required") }));
        }
    }

    /**
     * Internal default implementation for {@link IDynamicDashboardSegment}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IDynamicDashboardSegment {

        /**
         * Widgets of the dashboard of the given name.
         * <p>
         * @param name name of the dashboard configuration. This parameter is required.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> widgetsForDashboard(final @org.jetbrains.annotations.NotNull java.lang.String name) {
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "widgetsForDashboard", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class)), new Object[] { java.util.Objects.requireNonNull(name, "name is required") }));
        }
    }
}
