/*
 * Carries the two settings that switch on and configure monitoring of an AutoScaling group: the
 * group's monitoring options and an enabled flag. Callers set them on a Builder and call build,
 * whose proxy copies both once. A second proxy constructor reads them by name from a
 * kernel-managed object. The proxy serializes only the non-null values into a tagged JSON struct,
 * and equals and hashCode compare both.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Aspect configuration for monitoring an AutoScaling group.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.AutoScalingGroupAspectType")
@software.amazon.jsii.Jsii.Proxy(AutoScalingGroupAspectType.Jsii$Proxy.class)
public interface AutoScalingGroupAspectType extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringAspectType {

    /**
     * A builder for {@link AutoScalingGroupAspectType}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AutoScalingGroupAspectType> {
        /**
         * Left null unless props is called, and build does not require it.
         */
        io.github.vellefen.cdkmonitoringconstructs.AutoScalingGroupMonitoringOptions props;
        /**
         * Boxed so that null means "not given", which is kept apart from false.
         */
        java.lang.Boolean enabled;

        /**
         * Monitoring properties for an AutoScaling group.
         * @return {@code this}
         * @param props Monitoring properties for an AutoScaling group.
         */
        public Builder props(io.github.vellefen.cdkmonitoringconstructs.AutoScalingGroupMonitoringOptions props) {
            // Stores the options object by reference; the built instance shares it with the
            // caller.
            this.props = props;
            return this;
        }

        /**
         * @return {@code this}
         * @param enabled Whether the monitoring is enabled.
         */
        public Builder enabled(java.lang.Boolean enabled) {
            // Passing null clears an earlier value, and a null flag is omitted from the JSON.
            this.enabled = enabled;
            return this;
        }

        /**
         * @return a newly built instance of {@link AutoScalingGroupAspectType}
         */
        @Override
        public AutoScalingGroupAspectType build() {
            // The proxy copies both fields at once, so changing the builder afterwards does not
            // affect this result.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Monitoring properties for an AutoScaling group.
     */
    @org.jetbrains.annotations.Nullable default io.github.vellefen.cdkmonitoringconstructs.AutoScalingGroupMonitoringOptions getProps() {
        // Interface default for implementations that do not override it; the proxy below returns
        // its stored field instead.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AutoScalingGroupAspectType}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * An implementation for {@link AutoScalingGroupAspectType}
     */
    @software.amazon.jsii.Internal
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AutoScalingGroupAspectType {
        /**
         * Both fields are final and fixed by whichever constructor runs.
         */
        private final io.github.vellefen.cdkmonitoringconstructs.AutoScalingGroupMonitoringOptions props;
        private final java.lang.Boolean enabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads "props" from the kernel object and converts it to the options type.
            this.props = software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AutoScalingGroupMonitoringOptions.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Java-side creation: the values come from the builder, not from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.props = builder.props;
            this.enabled = builder.enabled;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.AutoScalingGroupMonitoringOptions getProps() {
            return this.props;
        }

        @Override
        public final java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        /**
         * Writes {"$jsii.struct": {"fqn": type name, "data": {...}}}, where data holds only the
         * non-null values, or is empty if neither is set.
         */
        @Override
        @software.amazon.jsii.Internal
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
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.AutoScalingGroupAspectType"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another instance of this proxy class whose props and enabled both match,
         * with two nulls counted as a match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.props != null ? !this.props.equals(that.props) : that.props != null) return false;
            return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
        }

        /**
         * Equals 31 times the props hash plus the enabled hash; for example, props null and
         * enabled TRUE gives 1231.
         */
        @Override
        public final int hashCode() {
            int result = this.props != null ? this.props.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            return result;
        }
    }
}
