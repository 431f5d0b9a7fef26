package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Properties for enabling a DynamoDB Table monitoring AspectType.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.DynamoTableAspectType")
@software.amazon.jsii.Jsii.Proxy(DynamoTableAspectType.Jsii$Proxy.class)
public interface DynamoTableAspectType extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringAspectType {

    /**
     * @return the {@code props} property
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkmonitoringconstructs.DynamoTableMonitoringOptions getProps() {
        // Returns null unless overridden. Jsii$Proxy overrides it to return whatever was set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DynamoTableAspectType}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DynamoTableAspectType}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DynamoTableAspectType> {
        /**
         * These fields are package-private so Jsii$Proxy(Builder) can read them directly. Neither
         * is required, so build() works with nothing set and both getters then return null.
         */
        io.github.vellefen.cdkmonitoringconstructs.DynamoTableMonitoringOptions props;
        java.lang.Boolean enabled;

        /**
         * Sets the value of {@link DynamoTableAspectType#getProps}
         * @param props the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder props(io.github.vellefen.cdkmonitoringconstructs.DynamoTableMonitoringOptions props) {
            this.props = props; return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringAspectType#getEnabled}
         * @param enabled the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled; return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DynamoTableAspectType}
         */
        @Override
        public DynamoTableAspectType build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DynamoTableAspectType}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkmonitoringconstructs.DynamoTableAspectType {
        private final io.github.vellefen.cdkmonitoringconstructs.DynamoTableMonitoringOptions props;
        private final java.lang.Boolean enabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the runtime once, here. Later changes on the runtime
            // side do not show up in the getters.
            this.props = software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.DynamoTableMonitoringOptions.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder values are taken without null checks, because both properties are
            // optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.props = builder.props;
            this.enabled = builder.enabled;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.DynamoTableMonitoringOptions getProps() {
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

            // Null fields are left out of the JSON. An unset field and one explicitly set to null
            // therefore serialize the same way.
            if (this.getProps() != null) {
                data.set("props", om.valueToTree(this.getProps()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn must
            // match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.DynamoTableAspectType"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality compares exact classes. Another implementation of DynamoTableAspectType
            // with the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final DynamoTableAspectType.Jsii$Proxy that = (DynamoTableAspectType.Jsii$Proxy) o;

            if (this.props != null ? !this.props.equals(that.props) : that.props != null) return false;
            return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals and counts null as 0, so equal objects get equal
            // hashes. With both fields null the result is 31 * 0 + 0 = 0.
            int result = this.props != null ? this.props.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            return result;
        }
    }
}
