package io.github.vellefen.cdkmonitoringconstructs;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.cloudwatch.IVariable;
import software.amazon.awscdk.services.cloudwatch.PeriodOverride;
import software.amazon.jsii.Jsii;

/**
 * Represents configuration for a dynamic dashboard.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.DynamicDashboardConfiguration")
@Jsii.Proxy(DynamicDashboardConfiguration.Jsii$Proxy.class)
public interface DynamicDashboardConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the dashboard.
     */
    @NotNull String getName();

    /**
     * Period override for the dashboard.
     */
    default @Nullable PeriodOverride getPeriodOverride() {
        // Null means not set. The key is then omitted from the serialised struct.
        return null;
    }

    /**
     * Range that defines the window of time rendered with the dashboard.
     */
    default @Nullable Duration getRange() {
        // Null means not set. The key is omitted when serialised.
        return null;
    }

    /**
     * Rendering preference for this dashboard.
     */
    default @Nullable DashboardRenderingPreference getRenderingPreference() {
        // Null means not set. The key is omitted when serialised.
        return null;
    }

    /**
     * Variables for this dashboard.
     * @default - None.
     */
    default @Nullable List<IVariable> getVariables() {
        // Null means no variables. An empty list, if set, is still serialised as [].
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DynamicDashboardConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DynamicDashboardConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<DynamicDashboardConfiguration> {
        /**
         * Only name is required. The rest may stay null through build().
         */
        java.lang.String name;
        software.amazon.awscdk.services.cloudwatch.PeriodOverride periodOverride;
        software.amazon.awscdk.Duration range;
        io.github.vellefen.cdkmonitoringconstructs.DashboardRenderingPreference renderingPreference;
        java.util.List<software.amazon.awscdk.services.cloudwatch.IVariable> variables;

        /**
         * Sets the value of {@link DynamicDashboardConfiguration#getName}
         * @param name Name of the dashboard. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DynamicDashboardConfiguration#getPeriodOverride}
         * @param periodOverride Period override for the dashboard.
         * @return {@code this}
         */
        public Builder periodOverride(PeriodOverride periodOverride) {
            this.periodOverride = periodOverride;
            return this;
        }

        /**
         * Sets the value of {@link DynamicDashboardConfiguration#getRange}
         * @param range Range that defines the window of time rendered with the dashboard.
         * @return {@code this}
         */
        public Builder range(Duration range) {
            this.range = range;
            return this;
        }

        /**
         * Sets the value of {@link DynamicDashboardConfiguration#getRenderingPreference}
         * @param renderingPreference Rendering preference for this dashboard.
         * @return {@code this}
         */
        public Builder renderingPreference(DashboardRenderingPreference renderingPreference) {
            this.renderingPreference = renderingPreference;
            return this;
        }

        /**
         * Sets the value of {@link DynamicDashboardConfiguration#getVariables}
         * @param variables Variables for this dashboard.
         * @return {@code this}
         */
        public Builder variables(List<? extends IVariable> variables) {
            // The cast only changes the static element type. The caller's list is kept by
            // reference, not copied.
            this.variables = (List<IVariable>)variables;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DynamicDashboardConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DynamicDashboardConfiguration build() {
            // Throws NullPointerException with "name is required" if name was never set. No other
            // field is checked.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DynamicDashboardConfiguration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DynamicDashboardConfiguration {
        private final String name;
        private final PeriodOverride periodOverride;
        private final Duration range;
        private final DashboardRenderingPreference renderingPreference;
        private final List<IVariable> variables;

        /**
         * Constructs a {@link Jsii$Proxy} from a {@link software.amazon.jsii.JsiiObjectRef}.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Takes a one-time snapshot of each property from the jsii kernel. Name is not
            // null-checked on this path.
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.periodOverride = software.amazon.jsii.Kernel.get(this, "periodOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.PeriodOverride.class));
            this.range = software.amazon.jsii.Kernel.get(this, "range", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.renderingPreference = software.amazon.jsii.Kernel.get(this, "renderingPreference", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.DashboardRenderingPreference.class));
            this.variables = software.amazon.jsii.Kernel.get(this, "variables", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IVariable.class)));
        }

        /**
         * Constructs a {@link Jsii$Proxy} from a {@link Builder}.
         * @param builder {@link Builder} of {@link DynamicDashboardConfiguration}
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only null is rejected for name, so an empty name passes here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.periodOverride = builder.periodOverride;
            this.range = builder.range;
            this.renderingPreference = builder.renderingPreference;
            this.variables = builder.variables;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final PeriodOverride getPeriodOverride() {
            return this.periodOverride;
        }

        @Override
        public final Duration getRange() {
            return this.range;
        }

        @Override
        public final DashboardRenderingPreference getRenderingPreference() {
            return this.renderingPreference;
        }

        @Override
        public final List<IVariable> getVariables() {
            return this.variables;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            // Optional keys are written only when non-null, so unset and null look the same once
            // serialised.
            if (this.getPeriodOverride() != null) {
                data.set("periodOverride", om.valueToTree(this.getPeriodOverride()));
            }
            if (this.getRange() != null) {
                data.set("range", om.valueToTree(this.getRange()));
            }
            if (this.getRenderingPreference() != null) {
                data.set("renderingPreference", om.valueToTree(this.getRenderingPreference()));
            }
            if (this.getVariables() != null) {
                data.set("variables", om.valueToTree(this.getVariables()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the struct is recognised on the other
            // side.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.DynamicDashboardConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: other implementations of the interface never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes name is non-null, which the builder constructor guarantees.
            if (!name.equals(that.name)) return false;
            // Null-safe comparison: two unset values are equal, and unset never equals a set
            // value.
            if (this.periodOverride != null ? !this.periodOverride.equals(that.periodOverride) : that.periodOverride != null) return false;
            if (this.range != null ? !this.range.equals(that.range) : that.range != null) return false;
            if (this.renderingPreference != null ? !this.renderingPreference.equals(that.renderingPreference) : that.renderingPreference != null) return false;
            return this.variables != null ? this.variables.equals(that.variables) : that.variables == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal configurations hash alike. A null optional
            // field contributes 0.
            int result = this.name.hashCode();
            result = 31 * result + (this.periodOverride != null ? this.periodOverride.hashCode() : 0);
            result = 31 * result + (this.range != null ? this.range.hashCode() : 0);
            result = 31 * result + (this.renderingPreference != null ? this.renderingPreference.hashCode() : 0);
            result = 31 * result + (this.variables != null ? this.variables.hashCode() : 0);
            return result;
        }
    }
}
