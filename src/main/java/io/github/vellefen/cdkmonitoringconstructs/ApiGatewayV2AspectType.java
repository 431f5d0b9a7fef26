/*
 * Holds optional ApiGatewayV2 monitoring options together with the enabled flag inherited from
 * BaseMonitoringAspectType, as a jsii struct. Builder collects both values in mutable fields, and
 * build() passes the builder itself to the Jsii$Proxy constructor, which copies them into final
 * fields. A second proxy constructor reads the same two properties from a jsii-managed object
 * reference instead. The proxy turns itself into a tagged JSON node for the jsii kernel and
 * compares and hashes by value over both fields.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * ApiGatewayV2 monitoring aspect type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.ApiGatewayV2AspectType")
@software.amazon.jsii.Jsii.Proxy(ApiGatewayV2AspectType.Jsii$Proxy.class)
public interface ApiGatewayV2AspectType extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringAspectType {

    /**
     * ApiGatewayV2 monitoring props.
     * 
     * Default: null
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkmonitoringconstructs.ApiGatewayV2MonitoringOptions getProps() {
        // Default of null means no options were given; Jsii$Proxy overrides this with its stored
        // value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiGatewayV2AspectType}
     */
    static io.github.vellefen.cdkmonitoringconstructs.ApiGatewayV2AspectType.Builder builder() {
        return new io.github.vellefen.cdkmonitoringconstructs.ApiGatewayV2AspectType.Builder();
    }

    /**
     * A builder for {@link ApiGatewayV2AspectType}
     */
    final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.ApiGatewayV2AspectType> {
        /**
         * Package-private so Jsii$Proxy can read them directly from the builder; a setter never
         * called leaves its field null.
         */
        io.github.vellefen.cdkmonitoringconstructs.ApiGatewayV2MonitoringOptions props;
        java.lang.Boolean enabled;

        /**
         * Sets the value of {@link ApiGatewayV2AspectType#getProps}
         * @param props ApiGatewayV2 monitoring props.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.ApiGatewayV2AspectType.Builder props(io.github.vellefen.cdkmonitoringconstructs.ApiGatewayV2MonitoringOptions props) {
            this.props = props;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringAspectType#getEnabled}
         * @param enabled Enabled flag.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.ApiGatewayV2AspectType.Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiGatewayV2AspectType}
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.ApiGatewayV2AspectType build() {
            // No validation happens here, so either field may be null in the result; the proxy
            // copies the values now, so later builder calls do not change an instance already
            // built.
            return new io.github.vellefen.cdkmonitoringconstructs.ApiGatewayV2AspectType.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiGatewayV2AspectType}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkmonitoringconstructs.ApiGatewayV2AspectType {
        private final io.github.vellefen.cdkmonitoringconstructs.ApiGatewayV2MonitoringOptions props;
        private final java.lang.Boolean enabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once and cached in a final field, so the getters return the
            // values seen at construction time.
            this.props = this.jsiiGet("props", io.github.vellefen.cdkmonitoringconstructs.ApiGatewayV2MonitoringOptions.class);
            this.enabled = this.jsiiGet("enabled", java.lang.Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link ApiGatewayV2AspectType.Builder}.
         */
        protected Jsii$Proxy(final io.github.vellefen.cdkmonitoringconstructs.ApiGatewayV2AspectType.Builder builder) {
            // Starts the superclass in JSII mode with no object reference; the two values exist
            // only in these Java fields until serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.props = builder.props;
            this.enabled = builder.enabled;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.ApiGatewayV2MonitoringOptions getProps() {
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

            // Null fields are skipped, so an unset property is absent from the JSON rather than
            // written as null.
            if (this.getProps() != null) {
                data.set("props", om.valueToTree(this.getProps()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }

            // Wraps the data with its fully qualified type name, giving {"$jsii.struct": {"fqn":
            // ..., "data": {...}}}, so the receiver knows which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.ApiGatewayV2AspectType"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so another implementation of the interface
            // with the same values never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ApiGatewayV2AspectType.Jsii$Proxy that = (ApiGatewayV2AspectType.Jsii$Proxy) o;

            if (this.props != null ? !this.props.equals(that.props) : that.props != null) return false;
            return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0 and the running result is multiplied by 31 before each
            // addition; with props null and enabled TRUE the hash is 31 * 0 + 1231 = 1231.
            int result = this.props != null ? this.props.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            return result;
        }
    }
}
