package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Aspect type for API Gateway monitoring: monitoring options and whether the aspect is enabled.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.ApiGatewayAspectType")
@software.amazon.jsii.Jsii.Proxy(ApiGatewayAspectType.Jsii$Proxy.class)
public interface ApiGatewayAspectType extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringAspectType {

    /**
     * Monitoring options.
     */
    @org.jetbrains.annotations.Nullable
    default ApiGatewayMonitoringOptions getProps() {
        // Returns null unless an implementation overrides it, so callers must treat missing
        // options as absent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiGatewayAspectType}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApiGatewayAspectType}
     */
    final class Builder implements software.amazon.jsii.Builder<ApiGatewayAspectType> {
        io.github.vellefen.cdkmonitoringconstructs.ApiGatewayMonitoringOptions props;
        /**
         * Both fields stay null until their setter runs. build() performs no checks, so an empty
         * builder yields an instance whose getters both return null.
         */
        java.lang.Boolean enabled;

        /**
         * Sets the value of {@link ApiGatewayAspectType#getProps}
         *
         * @param props Monitoring options. This parameter is optional.
         * @return {@code this}
         */
        public Builder props(io.github.vellefen.cdkmonitoringconstructs.ApiGatewayMonitoringOptions props) {
            this.props = props;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayAspectType#getEnabled}
         *
         * @param enabled enabled/disable aspect. This parameter is optional.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link ApiGatewayAspectType}
         */
        @Override
        public ApiGatewayAspectType build() {
            // Each call creates a new instance that copies the current field values. Setting
            // fields on this builder afterwards does not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiGatewayAspectType}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApiGatewayAspectType {
        private final io.github.vellefen.cdkmonitoringconstructs.ApiGatewayMonitoringOptions props;
        private final java.lang.Boolean enabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the kernel once and kept in final fields, so later kernel-side
            // changes are not seen by the getters.
            super(objRef);
            this.props = software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ApiGatewayMonitoringOptions.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ApiGatewayAspectType.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.props = builder.props;
            this.enabled = builder.enabled;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.ApiGatewayMonitoringOptions getProps() {
            return this.props;
        }

        @Override
        public final java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null members are left out of "data" instead of being written as JSON null. With only
            // enabled set to true, the result is
            // {"$jsii.struct":{"fqn":"cdk-monitoring-constructs.ApiGatewayAspectType","data":{"enabled":true}}}.
            if (this.getProps() != null) {
                data.set("props", om.valueToTree(this.getProps()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.ApiGatewayAspectType"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another implementation of the interface with equal values is
            // never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.props != null ? !this.props.equals(that.props) : that.props != null) return false;
            return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, with null counting as 0. With props null and enabled
            // true, the result is 31 * 0 + 1231 = 1231.
            int result = this.props != null ? this.props.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            return result;
        }
    }
}
