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
 * Aspect type and parameters for RDS cluster monitoring.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.RdsClusterAspectType")
@Jsii.Proxy(RdsClusterAspectType.Jsii$Proxy.class)
public interface RdsClusterAspectType extends JsiiSerializable, BaseMonitoringAspectType {

    /**
     * The monitoring options used by the aspect.
     */
    @Nullable default RdsClusterMonitoringOptions getProps() {
        // Both properties are optional, so build() never throws. An empty builder yields a struct
        // whose data object is {}.
        return null;
    }

    /**
     * @return a {@link RdsClusterAspectType.Builder Builder} of {@link RdsClusterAspectType}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RdsClusterAspectType}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<RdsClusterAspectType> {
        RdsClusterMonitoringOptions props;
        /**
         * Boxed Boolean: null means enabled was not set and is left out of JSON, which is
         * different from an explicit false.
         */
        Boolean enabled;

        /**
         * Sets the value of {@link RdsClusterAspectType#getProps}
         * @param props The monitoring options used by the aspect.
         * @return {@code this}
         */
        public Builder props(RdsClusterMonitoringOptions props) {
            this.props = props;
            return this;
        }

        /**
         * Sets the value of {@link RdsClusterAspectType#getEnabled}
         * @param enabled Whether the aspect is enabled.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RdsClusterAspectType}
         */
        @Override
        public RdsClusterAspectType build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RdsClusterAspectType}
     */
    final class Jsii$Proxy extends JsiiObject implements RdsClusterAspectType {
        private final RdsClusterMonitoringOptions props;
        private final Boolean enabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.props = Kernel.get(this, "props", NativeType.forClass(RdsClusterMonitoringOptions.class));
            // Values are fetched from the JSII object by property name. Neither is null-checked,
            // since both are optional.
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.props = builder.props;
            this.enabled = builder.enabled;
        }

        @Override
        public final RdsClusterMonitoringOptions getProps() {
            return this.props;
        }

        /**
         * Overrides the getter from BaseMonitoringAspectType; enabled is stored and serialized
         * alongside props.
         */
        @Override
        public final Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getProps() != null) {
                data.set("props", om.valueToTree(this.getProps()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.RdsClusterAspectType"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal. Both fields are compared
            // null-safely, and two nulls count as equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.props != null ? !this.props.equals(that.props) : that.props != null) return false;
            return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
        }

        @Override
        public final int hashCode() {
            // Example: props null and enabled Boolean.TRUE give 0 * 31 + 1231 = 1231; with enabled
            // Boolean.FALSE the result is 1237.
            int result = this.props != null ? this.props.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            return result;
        }
    }
}
