/*
 * A jsii value object with two optional values: certificate monitoring options and an enabled flag
 * inherited from BaseMonitoringAspectType. Callers set them on the Builder, and build() copies
 * them into a Jsii$Proxy. The runtime can also create a Jsii$Proxy that reads both values once
 * from an existing JavaScript object. $jsii$toJson writes only the values that are set into the
 * jsii struct envelope. equals and hashCode compare the two fields with null-safe checks, so two
 * proxies holding equal options and the same flag are interchangeable as map keys.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * This fqn must stay equal to the fqn literal that $jsii$toJson writes below.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.CertificateManagerAspectType")
@software.amazon.jsii.Jsii.Proxy(CertificateManagerAspectType.Jsii$Proxy.class)
public interface CertificateManagerAspectType extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringAspectType {

    /**
     * @return a {@link Builder} of {@link CertificateManagerAspectType}
     */
    static Builder builder() {
        // Each call returns a new builder with both fields null.
        return new Builder();
    }

    /**
     * <i>This parameter is optional.</i>
     */
    @org.jetbrains.annotations.Nullable
    default io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMonitoringOptions getProps() {
        // This interface default returns null. Jsii$Proxy overrides it with its stored value, so
        // only other implementations fall back to null.
        return null;
    }

    /**
     * A builder for {@link CertificateManagerAspectType}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CertificateManagerAspectType> {
        io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMonitoringOptions props;
        /**
         * getEnabled is not declared in this interface; the proxy overrides it from
         * BaseMonitoringAspectType. A null here means the flag was never set.
         */
        java.lang.Boolean enabled;

        /**
         * @param props Monitoring options for certificates.
         * @return {@code this}
         */
        public Builder props(io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMonitoringOptions props) {
            // Stored by reference with no check; passing null clears an earlier value.
            this.props = props;
            return this;
        }

        /**
         * @param enabled Whether this monitoring feature should be applied to resources in this same scope.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            // A boxed Boolean, so null (not set) stays distinct from false and is left out of the
            // JSON.
            this.enabled = enabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CertificateManagerAspectType}
         */
        @Override
        public CertificateManagerAspectType build() {
            // Each call creates a new proxy from the current two fields, so later setter calls do
            // not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CertificateManagerAspectType}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CertificateManagerAspectType {
        private final io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMonitoringOptions props;
        private final java.lang.Boolean enabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must bind the JavaScript reference before Kernel.get can read through
            // it. Both properties are read once here, and the final fields are never refreshed.
            super(objRef);
            this.props = software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMonitoringOptions.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No JavaScript object exists yet; the two values reach the jsii side through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.props = builder.props;
            this.enabled = builder.enabled;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMonitoringOptions getProps() {
            return this.props;
        }

        @Override
        public final java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Null values are skipped rather than written as JSON null. For example, with only
            // enabled set to true, the result is
            // {"$jsii.struct":{"fqn":"cdk-monitoring-constructs.CertificateManagerAspectType","data":{"enabled":true}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getProps() != null) {
                data.set("props", om.valueToTree(this.getProps()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.CertificateManagerAspectType"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, even if some other
            // implementation holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The props object is compared with its own equals; two nulls match, while a null and
            // a value do not.
            if (this.props != null ? !this.props.equals(that.props) : that.props != null) return false;
            return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
        }

        @Override
        public final int hashCode() {
            int result = this.props != null ? this.props.hashCode() : 0;
            // With props null, the result is just the flag's hash. Boolean.TRUE gives 31*0+1231 =
            // 1231, Boolean.FALSE gives 1237, and an unset flag gives 0.
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            return result;
        }
    }
}
