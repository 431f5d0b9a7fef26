/*
 * Describes whether and how SQS queues should be monitored automatically, as a jsii struct with an
 * optional SqsQueueMonitoringOptions and an enabled flag whose getter comes from
 * BaseMonitoringAspectType. The Builder collects both values, and build() passes it to a
 * Jsii$Proxy that stores them; a second Proxy constructor loads them from a JavaScript object
 * through the jsii Kernel. The Proxy serialises, compares and hashes the two fields in the order
 * props, then enabled.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Configuration for automatic monitoring of Sqs Queue resources.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.SqsQueueAspectType")
@Jsii.Proxy(SqsQueueAspectType.Jsii$Proxy.class)
public interface SqsQueueAspectType extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringAspectType {

    /**
     * Monitoring configuration for the resource. you may omit this if you need only the default configuration.
     */
    default @Nullable io.github.vellefen.cdkmonitoringconstructs.SqsQueueMonitoringOptions getProps() {
        // The interface default is null, meaning no custom options. Jsii$Proxy overrides it with
        // the stored value, which is also null when props() was never called.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SqsQueueAspectType}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SqsQueueAspectType}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.SqsQueueAspectType> {
        io.github.vellefen.cdkmonitoringconstructs.SqsQueueMonitoringOptions props;
        java.lang.Boolean enabled;

        /**
         * Sets the value of {@link SqsQueueAspectType#getProps}
         * @param props the value to be set.
         * @return {@code this}
         */
        public Builder props(final io.github.vellefen.cdkmonitoringconstructs.SqsQueueMonitoringOptions props) {
            this.props = props;
            return this;
        }

        /**
         * Sets the value of {@link SqsQueueAspectType#getEnabled}
         * @param enabled the value to be set.
         * @return {@code this}
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SqsQueueAspectType}
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.SqsQueueAspectType build() {
            // Neither field is required, so build() never throws, and an empty builder yields a
            // proxy whose getters both return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SqsQueueAspectType}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SqsQueueAspectType {
        private final io.github.vellefen.cdkmonitoringconstructs.SqsQueueMonitoringOptions props;
        private final java.lang.Boolean enabled;

        /**
         * Reads props and enabled once from the jsii Kernel and caches them, so the getters
         * reflect the JavaScript object as it was at construction.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.props = software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.SqsQueueMonitoringOptions.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        protected Jsii$Proxy(final SqsQueueAspectType.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.props = builder.props;
            this.enabled = builder.enabled;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.SqsQueueMonitoringOptions getProps() {
            return this.props;
        }

        @Override
        public final java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": "cdk-monitoring-constructs.SqsQueueAspectType",
         * "data": ...}}, where data holds only the non-null fields; an instance built with nothing
         * set gives an empty data object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getProps() != null) {
                data.set("props", om.valueToTree(this.getProps()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.SqsQueueAspectType"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, then props and enabled are compared null-safely,
            // so two proxies with nothing set are equal.
            if (o == null || getClass() != o.getClass()) return false;

            final SqsQueueAspectType.Jsii$Proxy that = (SqsQueueAspectType.Jsii$Proxy) o;

            if (this.props != null ? !this.props.equals(that.props) : that.props != null) return false;
            return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
        }

        @Override
        public final int hashCode() {
            // Example: with props unset and enabled Boolean.TRUE, the hash is 31 * 0 + 1231 =
            // 1231; with Boolean.FALSE it is 1237, and with both fields unset it is 0.
            int result = this.props != null ? this.props.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            return result;
        }
    }
}
