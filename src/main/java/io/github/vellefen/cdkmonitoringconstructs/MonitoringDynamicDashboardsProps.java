/*
 * Carries the two required settings of a dynamic dashboard factory: the list of dashboard
 * configurations and the dashboard name prefix. Java callers fill a Builder, whose build() hands
 * it to the Jsii$Proxy constructor, which rejects missing values; objects coming from the
 * JavaScript side instead go through the objRef constructor, which reads both properties through
 * the jsii Kernel. Either way the proxy holds final fields, serializes them as a jsii struct, and
 * compares by value.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Properties of a DynamicDashboardFactory.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.MonitoringDynamicDashboardsProps")
@software.amazon.jsii.Jsii.Proxy(MonitoringDynamicDashboardsProps.Jsii$Proxy.class)
public interface MonitoringDynamicDashboardsProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Dashboard configurations.
     */
    @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdkmonitoringconstructs.DynamicDashboardConfiguration> getDashboardConfigs();

    /**
     * The dashboard name prefix.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDashboardNamePrefix();

    /**
     * @return a {@link Builder} of {@link MonitoringDynamicDashboardsProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link MonitoringDynamicDashboardsProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MonitoringDynamicDashboardsProps> {
        /**
         * Both fields stay null until their setters are called; nothing is checked here, only in
         * build().
         */
        java.util.List<io.github.vellefen.cdkmonitoringconstructs.DynamicDashboardConfiguration> dashboardConfigs;
        java.lang.String dashboardNamePrefix;

        /**
         * Sets the value of {@link MonitoringDynamicDashboardsProps#getDashboardConfigs}
         * @param dashboardConfigs Dashboard configurations. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dashboardConfigs(java.util.List<? extends io.github.vellefen.cdkmonitoringconstructs.DynamicDashboardConfiguration> dashboardConfigs) {
            // The unchecked cast lets a list of any subtype be stored; the list itself is kept,
            // not copied, so later changes to it show in the built props.
            this.dashboardConfigs = (java.util.List<io.github.vellefen.cdkmonitoringconstructs.DynamicDashboardConfiguration>)dashboardConfigs;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringDynamicDashboardsProps#getDashboardNamePrefix}
         * @param dashboardNamePrefix The dashboard name prefix. This parameter is required.
         * @return {@code this}
         */
        public Builder dashboardNamePrefix(java.lang.String dashboardNamePrefix) {
            this.dashboardNamePrefix = dashboardNamePrefix;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MonitoringDynamicDashboardsProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MonitoringDynamicDashboardsProps build() {
            // Throws NullPointerException when either setter was skipped or given null, because
            // the proxy constructor requires both values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MonitoringDynamicDashboardsProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MonitoringDynamicDashboardsProps {
        private final java.util.List<io.github.vellefen.cdkmonitoringconstructs.DynamicDashboardConfiguration> dashboardConfigs;
        private final java.lang.String dashboardNamePrefix;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched once at construction, so the proxy keeps what the JavaScript
            // object held at that moment.
            this.dashboardConfigs = software.amazon.jsii.Kernel.get(this, "dashboardConfigs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.DynamicDashboardConfiguration.class)));
            this.dashboardNamePrefix = software.amazon.jsii.Kernel.get(this, "dashboardNamePrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only null is rejected; an empty list passes and is kept as given.
            this.dashboardConfigs = (java.util.List<io.github.vellefen.cdkmonitoringconstructs.DynamicDashboardConfiguration>)java.util.Objects.requireNonNull(builder.dashboardConfigs, "dashboardConfigs is required");
            this.dashboardNamePrefix = java.util.Objects.requireNonNull(builder.dashboardNamePrefix, "dashboardNamePrefix is required");
        }

        @Override
        public final java.util.List<io.github.vellefen.cdkmonitoringconstructs.DynamicDashboardConfiguration> getDashboardConfigs() {
            return this.dashboardConfigs;
        }

        @Override
        public final java.lang.String getDashboardNamePrefix() {
            return this.dashboardNamePrefix;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are written unconditionally because the constructors never leave either
            // field null.
            data.set("dashboardConfigs", om.valueToTree(this.getDashboardConfigs()));
            data.set("dashboardNamePrefix", om.valueToTree(this.getDashboardNamePrefix()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, the wrapper
            // jsii uses to pass a struct by value.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.MonitoringDynamicDashboardsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another proxy of this interface can be equal,
            // never some other implementation of it.
            if (o == null || getClass() != o.getClass()) return false;

            MonitoringDynamicDashboardsProps.Jsii$Proxy that = (MonitoringDynamicDashboardsProps.Jsii$Proxy) o;

            if (!dashboardConfigs.equals(that.dashboardConfigs)) return false;
            return this.dashboardNamePrefix.equals(that.dashboardNamePrefix);
        }

        @Override
        public final int hashCode() {
            // Mixes both field hashes with the factor 31, matching equals; for an empty list (hash
            // 1) and prefix "a" (hash 97) the result is 31 * 1 + 97 = 128.
            int result = this.dashboardConfigs.hashCode();
            result = 31 * result + (this.dashboardNamePrefix.hashCode());
            return result;
        }
    }
}
