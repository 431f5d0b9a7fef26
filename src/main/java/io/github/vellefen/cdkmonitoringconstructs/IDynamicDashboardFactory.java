package io.github.vellefen.cdkmonitoringconstructs;

/**
 * A factory of dashboards to which dynamic segments are added.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.IDynamicDashboardFactory")
@software.amazon.jsii.Jsii.Proxy(IDynamicDashboardFactory.Jsii$Proxy.class)
public interface IDynamicDashboardFactory extends software.amazon.jsii.JsiiSerializable {

    /**
     * Add a dynamic segment to the dashboard.
     * <p>
     * @param segment the segment, which gives the widgets of each dashboard. This parameter is required.
     */
    void addDynamicSegment(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.IDynamicDashboardSegment segment);

    /**
     * Get dashboard by type.
     * <p>
     * @return the dashboard, or undefined when no configuration has that name
     * @param type name of the dashboard configuration. This parameter is required.
     */
    @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.Dashboard getDashboard(final @org.jetbrains.annotations.NotNull java.lang.String type);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkmonitoringconstructs.IDynamicDashboardFactory.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Add a dynamic segment to the dashboard.
         * <p>
         * @param segment the segment, which gives the widgets of each dashboard. This parameter is required.
         */
        @Override
        public final void addDynamicSegment(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.IDynamicDashboardSegment segment) {
            software.amazon.jsii.Kernel.call(this, "addDynamicSegment", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(segment, "segment is required") });
        }

        /**
         * Get dashboard by type.
         * <p>
         * @return the dashboard, or undefined when no configuration has that name
         * @param type name of the dashboard configuration. This parameter is required.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.Dashboard getDashboard(final @org.jetbrains.annotations.NotNull java.lang.String type) {
            return software.amazon.jsii.Kernel.call(this, "getDashboard", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Dashboard.class), new Object[] { java.util.Objects.requireNonNull(type, "type is required") });
        }
    }

    /**
     * Internal default implementation for {@link IDynamicDashboardFactory}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IDynamicDashboardFactory {

        /**
         * Add a dynamic segment to the dashboard.
         * <p>
         * @param segment the segment, which gives the widgets of each dashboard. This parameter is required.
         */
        @Override
        default void addDynamicSegment(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.IDynamicDashboardSegment segment) {
            software.amazon.jsii.Kernel.call(this, "addDynamicSegment", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(segment, "segment is required") });
        }

        /**
         * Get dashboard by type.
         * <p>
         * @return the dashboard, or undefined when no configuration has that name
         * @param type name of the dashboard configuration. This parameter is required.
         */
        @Override
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.Dashboard getDashboard(final @org.jetbrains.annotations.NotNull java.lang.String type) {
            return software.amazon.jsii.Kernel.call(this, "getDashboard", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Dashboard.class), new Object[] { java.util.Objects.requireNonNull(type, "type is required") });
        }
    }
}
