package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Properties of an AlarmFactory.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.AlarmFactoryProps")
@software.amazon.jsii.Jsii.Proxy(AlarmFactoryProps.Jsii$Proxy.class)
public interface AlarmFactoryProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults of all alarms.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmFactoryDefaults getGlobalAlarmDefaults();

    /**
     * Local prefix of the alarm names, e.g. the name of the monitored resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getLocalAlarmNamePrefix();

    /**
     * Defaults of all metrics, whose period the alarm annotations describe.
     * <p>
     * Default: - no defaults
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkmonitoringconstructs.MetricFactoryDefaults getGlobalMetricDefaults() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AlarmFactoryProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AlarmFactoryProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AlarmFactoryProps> {
        io.github.vellefen.cdkmonitoringconstructs.AlarmFactoryDefaults globalAlarmDefaults;
        java.lang.String localAlarmNamePrefix;
        io.github.vellefen.cdkmonitoringconstructs.MetricFactoryDefaults globalMetricDefaults;

        /**
         * Sets the value of {@link AlarmFactoryProps#getGlobalAlarmDefaults}
         * @param globalAlarmDefaults Defaults of all alarms. This parameter is required.
         * @return {@code this}
         */
        public Builder globalAlarmDefaults(io.github.vellefen.cdkmonitoringconstructs.AlarmFactoryDefaults globalAlarmDefaults) {
            this.globalAlarmDefaults = globalAlarmDefaults;
            return this;
        }

        /**
         * Sets the value of {@link AlarmFactoryProps#getLocalAlarmNamePrefix}
         * @param localAlarmNamePrefix Local prefix of the alarm names, e.g. the name of the monitored resource. This parameter is required.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefix(java.lang.String localAlarmNamePrefix) {
            this.localAlarmNamePrefix = localAlarmNamePrefix;
            return this;
        }

        /**
         * Sets the value of {@link AlarmFactoryProps#getGlobalMetricDefaults}
         * @param globalMetricDefaults Defaults of all metrics, whose period the alarm annotations describe.
         * @return {@code this}
         */
        public Builder globalMetricDefaults(io.github.vellefen.cdkmonitoringconstructs.MetricFactoryDefaults globalMetricDefaults) {
            this.globalMetricDefaults = globalMetricDefaults;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlarmFactoryProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AlarmFactoryProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AlarmFactoryProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AlarmFactoryProps {
        private final io.github.vellefen.cdkmonitoringconstructs.AlarmFactoryDefaults globalAlarmDefaults;
        private final java.lang.String localAlarmNamePrefix;
        private final io.github.vellefen.cdkmonitoringconstructs.MetricFactoryDefaults globalMetricDefaults;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.globalAlarmDefaults = software.amazon.jsii.Kernel.get(this, "globalAlarmDefaults", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmFactoryDefaults.class));
            this.localAlarmNamePrefix = software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.globalMetricDefaults = software.amazon.jsii.Kernel.get(this, "globalMetricDefaults", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MetricFactoryDefaults.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.globalAlarmDefaults = java.util.Objects.requireNonNull(builder.globalAlarmDefaults, "globalAlarmDefaults is required");
            this.localAlarmNamePrefix = java.util.Objects.requireNonNull(builder.localAlarmNamePrefix, "localAlarmNamePrefix is required");
            this.globalMetricDefaults = builder.globalMetricDefaults;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.AlarmFactoryDefaults getGlobalAlarmDefaults() {
            return this.globalAlarmDefaults;
        }

        @Override
        public final java.lang.String getLocalAlarmNamePrefix() {
            return this.localAlarmNamePrefix;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.MetricFactoryDefaults getGlobalMetricDefaults() {
            return this.globalMetricDefaults;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("globalAlarmDefaults", om.valueToTree(this.getGlobalAlarmDefaults()));
            data.set("localAlarmNamePrefix", om.valueToTree(this.getLocalAlarmNamePrefix()));
            if (this.getGlobalMetricDefaults() != null) {
                data.set("globalMetricDefaults", om.valueToTree(this.getGlobalMetricDefaults()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.AlarmFactoryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            AlarmFactoryProps.Jsii$Proxy that = (AlarmFactoryProps.Jsii$Proxy) o;

            if (!globalAlarmDefaults.equals(that.globalAlarmDefaults)) return false;
            if (!localAlarmNamePrefix.equals(that.localAlarmNamePrefix)) return false;
            return this.globalMetricDefaults != null ? this.globalMetricDefaults.equals(that.globalMetricDefaults) : that.globalMetricDefaults == null;
        }

        @Override
        public final int hashCode() {
            int result = this.globalAlarmDefaults.hashCode();
            result = 31 * result + (this.localAlarmNamePrefix.hashCode());
            result = 31 * result + (this.globalMetricDefaults != null ? this.globalMetricDefaults.hashCode() : 0);
            return result;
        }
    }
}
