package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Properties of a MonitoringFacade.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.MonitoringFacadeProps")
@software.amazon.jsii.Jsii.Proxy(MonitoringFacadeProps.Jsii$Proxy.class)
public interface MonitoringFacadeProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults of the alarms created in this scope.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmFactoryDefaults getAlarmFactoryDefaults();

    /**
     * Defaults of the metrics created in this scope.
     * <p>
     * Default: - no defaults
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkmonitoringconstructs.MetricFactoryDefaults getMetricFactoryDefaults() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MonitoringFacadeProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link MonitoringFacadeProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MonitoringFacadeProps> {
        io.github.vellefen.cdkmonitoringconstructs.AlarmFactoryDefaults alarmFactoryDefaults;
        io.github.vellefen.cdkmonitoringconstructs.MetricFactoryDefaults metricFactoryDefaults;

        /**
         * Sets the value of {@link MonitoringFacadeProps#getAlarmFactoryDefaults}
         * @param alarmFactoryDefaults Defaults of the alarms created in this scope. This parameter is required.
         * @return {@code this}
         */
        public Builder alarmFactoryDefaults(io.github.vellefen.cdkmonitoringconstructs.AlarmFactoryDefaults alarmFactoryDefaults) {
            this.alarmFactoryDefaults = alarmFactoryDefaults;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringFacadeProps#getMetricFactoryDefaults}
         * @param metricFactoryDefaults Defaults of the metrics created in this scope.
         * @return {@code this}
         */
        public Builder metricFactoryDefaults(io.github.vellefen.cdkmonitoringconstructs.MetricFactoryDefaults metricFactoryDefaults) {
            this.metricFactoryDefaults = metricFactoryDefaults;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MonitoringFacadeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MonitoringFacadeProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MonitoringFacadeProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MonitoringFacadeProps {
        private final io.github.vellefen.cdkmonitoringconstructs.AlarmFactoryDefaults alarmFactoryDefaults;
        private final io.github.vellefen.cdkmonitoringconstructs.MetricFactoryDefaults metricFactoryDefaults;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.alarmFactoryDefaults = software.amazon.jsii.Kernel.get(this, "alarmFactoryDefaults", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmFactoryDefaults.class));
            this.metricFactoryDefaults = software.amazon.jsii.Kernel.get(this, "metricFactoryDefaults", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MetricFactoryDefaults.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.alarmFactoryDefaults = java.util.Objects.requireNonNull(builder.alarmFactoryDefaults, "alarmFactoryDefaults is required");
            this.metricFactoryDefaults = builder.metricFactoryDefaults;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.AlarmFactoryDefaults getAlarmFactoryDefaults() {
            return this.alarmFactoryDefaults;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.MetricFactoryDefaults getMetricFactoryDefaults() {
            return this.metricFactoryDefaults;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("alarmFactoryDefaults", om.valueToTree(this.getAlarmFactoryDefaults()));
            if (this.getMetricFactoryDefaults() != null) {
                data.set("metricFactoryDefaults", om.valueToTree(this.getMetricFactoryDefaults()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.MonitoringFacadeProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            MonitoringFacadeProps.Jsii$Proxy that = (MonitoringFacadeProps.Jsii$Proxy) o;

            if (!alarmFactoryDefaults.equals(that.alarmFactoryDefaults)) return false;
            return this.metricFactoryDefaults != null ? this.metricFactoryDefaults.equals(that.metricFactoryDefaults) : that.metricFactoryDefaults == null;
        }

        @Override
        public final int hashCode() {
            int result = this.alarmFactoryDefaults.hashCode();
            result = 31 * result + (this.metricFactoryDefaults != null ? this.metricFactoryDefaults.hashCode() : 0);
            return result;
        }
    }
}
