package io.github.vellefen.cdkmonitoringconstructs;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.cloudwatch.Dashboard;
import software.amazon.jsii.Jsii;

/**
 * Dynamic dashboard factory.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.DynamicDashboardFactory")
public class DynamicDashboardFactory extends software.constructs.Construct implements IDynamicDashboardFactory {

    /**
     * Wraps an object that already exists on the jsii side. No new construct is created.
     */
    protected DynamicDashboardFactory(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DynamicDashboardFactory(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance.
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public DynamicDashboardFactory(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull MonitoringDynamicDashboardsProps props) {
        // Arguments are null-checked in Java before the object is created, so a missing one fails
        // with NullPointerException naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add a dynamic segment to the dashboard.
     * @param segment This parameter is required.
     */
    @Override
    public void addDynamicSegment(final @NotNull IDynamicDashboardSegment segment) {
        // Delegated through the jsii kernel. A null segment is rejected locally before the call.
        software.amazon.jsii.Kernel.call(this, "addDynamicSegment", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(segment, "segment is required") });
    }

    /**
     * Creates a dashboard.
     * @param renderingPreference This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    protected @NotNull software.amazon.awscdk.services.cloudwatch.Dashboard createDashboard(final @NotNull DashboardRenderingPreference renderingPreference, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.cloudwatch.DashboardProps props) {
        // All three arguments are required and checked in Java before delegation.
        return software.amazon.jsii.Kernel.call(this, "createDashboard", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Dashboard.class), new Object[] { java.util.Objects.requireNonNull(renderingPreference, "renderingPreference is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Get dashboard by type.
     * @param type This parameter is required.
     */
    @Override
    public @Nullable software.amazon.awscdk.services.cloudwatch.Dashboard getDashboard(final @NotNull java.lang.String type) {
        // May return null, as the @Nullable marker allows, when no dashboard matches the type.
        return software.amazon.jsii.Kernel.call(this, "getDashboard", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Dashboard.class), new Object[] { java.util.Objects.requireNonNull(type, "type is required") });
    }

    public @NotNull Map<String, Dashboard> getDashboards() {
        // Read from the kernel on each call and wrapped read-only, so put or remove throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "dashboards", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Dashboard.class))));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkmonitoringconstructs.DynamicDashboardFactory}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.DynamicDashboardFactory> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Collects the props until build(). Until then nothing about them is validated.
         */
        private final MonitoringDynamicDashboardsProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new MonitoringDynamicDashboardsProps.Builder();
        }

        /**
         * Dashboard configurations.
         * @param dashboardConfigs Dashboard configurations.
         * @return {@code this}
         */
        public Builder dashboardConfigs(java.util.List<? extends io.github.vellefen.cdkmonitoringconstructs.DynamicDashboardConfiguration> dashboardConfigs) {
            this.props.dashboardConfigs(dashboardConfigs);
            return this;
        }

        /**
         * The dashboard name prefix.
         * @param dashboardNamePrefix The dashboard name prefix.
         * @return {@code this}
         */
        public Builder dashboardNamePrefix(java.lang.String dashboardNamePrefix) {
            this.props.dashboardNamePrefix(dashboardNamePrefix);
            return this;
        }
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.DynamicDashboardFactory build() {
            // The props are built here, so an error in them shows up only when the factory itself
            // is built.
            return new io.github.vellefen.cdkmonitoringconstructs.DynamicDashboardFactory(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
