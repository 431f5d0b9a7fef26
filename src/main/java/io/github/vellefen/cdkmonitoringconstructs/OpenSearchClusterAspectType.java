/*
 * Holds the settings for the OpenSearch cluster monitoring aspect as a jsii struct: an optional
 * props object plus the enabled flag from BaseMonitoringAspectType. Callers set values on a
 * Builder, and build copies both fields into an immutable Jsii$Proxy. The other proxy constructor
 * reads the same two values from the JavaScript side through Kernel.get. Each proxy serializes
 * itself into a jsii struct envelope and compares by value.
 */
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
 * Configuration for the OpenSearch cluster monitoring aspect.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.OpenSearchClusterAspectType")
@Jsii.Proxy(OpenSearchClusterAspectType.Jsii$Proxy.class)
public interface OpenSearchClusterAspectType extends JsiiSerializable, BaseMonitoringAspectType {

    /**
     * Properties for the OpenSearch cluster monitoring aspect.
     */
    @Nullable
    default OpenSearchClusterMonitoringOptions getProps() {
        // A null result means no props were supplied; Jsii$Proxy overrides this with its stored
        // value, which may also be null.
        return null;
    }

    /**
     * @return a builder of {@link OpenSearchClusterAspectType}
     */
    static OpenSearchClusterAspectType.Builder builder() {
        return new OpenSearchClusterAspectType.Builder();
    }

    /**
     * A builder for creating instances of {@link OpenSearchClusterAspectType}.
     */
    final class Builder implements software.amazon.jsii.Builder<OpenSearchClusterAspectType> {

        /**
         * Package-private so the proxy constructor can read these directly; both may stay null
         * because build performs no required-field check.
         */
        OpenSearchClusterMonitoringOptions props;
        Boolean enabled;

        /**
         * @param props Properties for the OpenSearch cluster monitoring aspect. This parameter is optional.
         * @return {@code this}
         */
        public OpenSearchClusterAspectType.Builder props(OpenSearchClusterMonitoringOptions props) {
            this.props = props;
            return this;
        }

        /**
         * @param enabled Enable or disable the construct.
         * @return {@code this}
         */
        public OpenSearchClusterAspectType.Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Build the {@link OpenSearchClusterAspectType}
         */
        @Override
        public OpenSearchClusterAspectType build() {
            // Values are copied into final fields, so later setter calls on this builder do not
            // change an instance already built.
            return new OpenSearchClusterAspectType.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for Configuration for the OpenSearch cluster monitoring aspect.
     */
    final class Jsii$Proxy extends JsiiObject implements OpenSearchClusterAspectType {
        private final OpenSearchClusterMonitoringOptions props;
        private final Boolean enabled;

        /**
         * Constructs a {@link Jsii$Proxy}.
         *
         * @param objRef the JSII object reference
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and the getters then return the
            // cached values.
            this.props = Kernel.get(this, "props", NativeType.forClass(OpenSearchClusterMonitoringOptions.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructs a {@link Jsii$Proxy}.
         * @param builder the builder to initialize from
         */
        protected Jsii$Proxy(final OpenSearchClusterAspectType.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.props = builder.props;
            this.enabled = builder.enabled;
        }

        @Override
        public final OpenSearchClusterMonitoringOptions getProps() {
            return this.props;
        }

        @Override
        public final Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null fields are left out of data entirely rather than written as JSON null; for
            // example, enabled=true with no props gives
            // {"$jsii.struct":{"fqn":"cdk-monitoring-constructs.OpenSearchClusterAspectType","data":{"enabled":true}}}.
            if (this.getProps() != null) {
                data.set("props", om.valueToTree(this.getProps()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name repeats the fqn in the @Jsii annotation, so a change to one must be made
            // to the other.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.OpenSearchClusterAspectType"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy of this exact type can be equal; a
            // different implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final OpenSearchClusterAspectType.Jsii$Proxy that = (OpenSearchClusterAspectType.Jsii$Proxy) o;

            // Null-safe comparison: two null props count as equal, while null against non-null
            // does not.
            if (this.props != null ? !this.props.equals(that.props) : that.props != null) return false;
            return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0; for example, null props and enabled TRUE give 31 * 0 +
            // 1231 = 1231, which keeps equal proxies at equal hash codes.
            int result = this.props != null ? this.props.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            return result;
        }
    }
}
