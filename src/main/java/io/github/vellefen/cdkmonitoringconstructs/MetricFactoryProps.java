package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Properties of a MetricFactory.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.MetricFactoryProps")
@software.amazon.jsii.Jsii.Proxy(MetricFactoryProps.Jsii$Proxy.class)
public interface MetricFactoryProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults of all metrics created by the factory.
     * <p>
     * Default: - no defaults
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkmonitoringconstructs.MetricFactoryDefaults getGlobalDefaults() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MetricFactoryProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link MetricFactoryProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MetricFactoryProps> {
        io.github.vellefen.cdkmonitoringconstructs.MetricFactoryDefaults globalDefaults;

        /**
         * Sets the value of {@link MetricFactoryProps#getGlobalDefaults}
         * @param globalDefaults Defaults of all metrics created by the factory.
         * @return {@code this}
         */
        public Builder globalDefaults(io.github.vellefen.cdkmonitoringconstructs.MetricFactoryDefaults globalDefaults) {
            this.globalDefaults = globalDefaults;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MetricFactoryProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MetricFactoryProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MetricFactoryProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MetricFactoryProps {
        private final io.github.vellefen.cdkmonitoringconstructs.MetricFactoryDefaults globalDefaults;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.globalDefaults = software.amazon.jsii.Kernel.get(this, "globalDefaults", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MetricFactoryDefaults.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.globalDefaults = builder.globalDefaults;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.MetricFactoryDefaults getGlobalDefaults() {
            return this.globalDefaults;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getGlobalDefaults() != null) {
                data.set("globalDefaults", om.valueToTree(this.getGlobalDefaults()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.MetricFactoryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            MetricFactoryProps.Jsii$Proxy that = (MetricFactoryProps.Jsii$Proxy) o;

            return this.globalDefaults != null ? this.globalDefaults.equals(that.globalDefaults) : that.globalDefaults == null;
        }

        @Override
        public final int hashCode() {
            int result = this.globalDefaults != null ? this.globalDefaults.hashCode() : 0;
            return result;
        }
    }
}
