/*
 * Holds the Redshift cluster entry of an aspect setup: an optional enabled flag and optional
 * monitoring options, either built in Java or read from the jsii kernel. The Builder collects both
 * values, and build() wraps them in a Jsii$Proxy. The proxy answers getProps and getEnabled from
 * final fields, writes only non-null values into its JSON struct, and compares and hashes the pair
 * by value.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn here is the same string that $jsii$toJson writes into the struct, which ties this Java
 * type to its kernel type.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.RedshiftClusterAspectType")
@Jsii.Proxy(RedshiftClusterAspectType.Jsii$Proxy.class)
public interface RedshiftClusterAspectType extends JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringAspectType {

    /**
     * @return monitoring options for the Redshift cluster
     */
    @Nullable
    default RedshiftClusterMonitoringOptions getProps() {
        // The default returns null, so an implementation that sets no options need not override
        // it. The proxy overrides it with its stored value.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RedshiftClusterAspectType}
     */
    final class Builder implements software.amazon.jsii.Builder<RedshiftClusterAspectType> {
        RedshiftClusterMonitoringOptions props;
        /**
         * Both builder fields are optional; a field that is never set stays null.
         */
        Boolean enabled;

        /**
         * Sets the value of {@link RedshiftClusterAspectType#getProps}
         * @param props Monitoring options for the Redshift cluster. This parameter can be null.
         * @return {@code this}
         */
        public Builder props(RedshiftClusterMonitoringOptions props) {
            this.props = props;
            return this;
        }

        /**
         * Sets the value of {@link RedshiftClusterAspectType#getEnabled}
         * @param enabled Whether this monitoring option is turned on. This parameter can be null.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RedshiftClusterAspectType}
         */
        @Override
        public RedshiftClusterAspectType build() {
            // No field is required, so build() always succeeds. On an empty builder it gives a
            // proxy whose getters both return null and whose JSON data object is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RedshiftClusterAspectType}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RedshiftClusterAspectType {
        private final RedshiftClusterMonitoringOptions props;
        private final Boolean enabled;

        /**
         * Reads props and enabled once from the kernel by name and caches them in final fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.props = software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(RedshiftClusterMonitoringOptions.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.props = builder.props;
            this.enabled = builder.enabled;
        }

        @Override
        public final RedshiftClusterMonitoringOptions getProps() {
            return this.props;
        }

        @Override
        public final Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are skipped, so a value with neither field set serializes its data as
            // {}.
            if (this.getProps() != null) {
                data.set("props", om.valueToTree(this.getProps()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.RedshiftClusterAspectType"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() limits equality to other proxies of exactly this class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.props != null ? !this.props.equals(that.props) : that.props != null) return false;
            return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
        }

        @Override
        public final int hashCode() {
            // Example: with props null and enabled set to Boolean.TRUE, result starts at 0 and
            // becomes 31 * 0 + 1231 = 1231, because Boolean.TRUE hashes to 1231.
            int result = this.props != null ? this.props.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            return result;
        }
    }
}
