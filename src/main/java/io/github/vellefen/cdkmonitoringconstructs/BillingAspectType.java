package io.github.vellefen.cdkmonitoringconstructs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Billing aspect parameters.
 *
 * You can control which aspects you need by setting {@link #getEnabled}.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.BillingAspectType")
@Jsii.Proxy(BillingAspectType.Jsii$Proxy.class)
public interface BillingAspectType extends JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringAspectType {

    /**
     * Additional configuration given to Aspect.
     */
    @Nullable
    default io.github.vellefen.cdkmonitoringconstructs.BillingMonitoringOptions getProps() {
        // Null means no additional configuration is passed to the aspect.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BillingAspectType}
     */
    static io.github.vellefen.cdkmonitoringconstructs.BillingAspectType.Builder builder() {
        return new io.github.vellefen.cdkmonitoringconstructs.BillingAspectType.Builder();
    }

    /**
     * A builder for {@link BillingAspectType}
     */
    final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.BillingAspectType> {
        io.github.vellefen.cdkmonitoringconstructs.BillingMonitoringOptions props;
        /**
         * The value is boxed so that null (unset) stays distinct from false. The getter comes from
         * BaseMonitoringAspectType, but the builder and proxy carry the value because it belongs
         * to this struct's data.
         */
        java.lang.Boolean enabled;

        /**
         * Sets the value of {@link BillingAspectType#getProps}
         * @param props Additional configuration given to Aspect.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.BillingAspectType.Builder props(io.github.vellefen.cdkmonitoringconstructs.BillingMonitoringOptions props) {
            // The options are stored by reference, not copied.
            this.props = props;
            return this;
        }

        /**
         * Sets the value of {@link BillingAspectType#getEnabled}
         * @param enabled Whether to enable monitoring or not.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.BillingAspectType.Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BillingAspectType}
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.BillingAspectType build() {
            // Nothing is validated, and both props and enabled may be null.
            return new io.github.vellefen.cdkmonitoringconstructs.BillingAspectType.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BillingAspectType}
     */
    final class Jsii$Proxy extends JsiiObject implements io.github.vellefen.cdkmonitoringconstructs.BillingAspectType {
        private final io.github.vellefen.cdkmonitoringconstructs.BillingMonitoringOptions props;
        private final java.lang.Boolean enabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once here and kept in final fields.
            this.props = Kernel.get(this, "props", NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.BillingMonitoringOptions.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.github.vellefen.cdkmonitoringconstructs.BillingAspectType.Builder builder) {
            // This creates no kernel object. The values reach the kernel only through
            // $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.props = builder.props;
            this.enabled = builder.enabled;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.BillingMonitoringOptions getProps() {
            return this.props;
        }

        @Override
        public final java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getProps() != null) {
                data.set("props", om.valueToTree(this.getProps()));
            }
            // An unset enabled is omitted from data, not written as false or as JSON null.
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must stay equal to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.BillingAspectType"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final io.github.vellefen.cdkmonitoringconstructs.BillingAspectType.Jsii$Proxy that = (io.github.vellefen.cdkmonitoringconstructs.BillingAspectType.Jsii$Proxy) o;

            if (this.props != null ? !this.props.equals(that.props) : that.props != null) return false;
            // Null equals only null, so an unset enabled differs from false.
            return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
        }

        @Override
        public final int hashCode() {
            // If only props is set, with hash p, the result is p * 31. If only enabled is set, the
            // result is its Boolean hash: 1231 for true, 1237 for false.
            int result = this.props != null ? this.props.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            return result;
        }
    }
}
