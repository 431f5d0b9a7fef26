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
 * CodeBuild monitoring configuration.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.CodeBuildAspectType")
@Jsii.Proxy(CodeBuildAspectType.Jsii$Proxy.class)
public interface CodeBuildAspectType extends JsiiSerializable, BaseMonitoringAspectType {

    /**
     * CodeBuild monitoring options to apply.
     * Default: none
     */
    @Nullable default CodeBuildProjectMonitoringOptions getProps() {
        // Returning null means no CodeBuild options are applied; the proxy overrides this with
        // whatever the builder or kernel supplied.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CodeBuildAspectType}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link CodeBuildAspectType}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CodeBuildAspectType> {
        CodeBuildProjectMonitoringOptions props;
        /**
         * Both fields are optional, so build() never throws and an empty builder yields a proxy
         * whose props and enabled are both null.
         */
        Boolean enabled;

        /**
         * Sets the value of {@link CodeBuildAspectType#getProps}
         * @param props CodeBuild monitoring options to apply. This parameter is optional.
         * @return {@code this}
         */
        public Builder props(CodeBuildProjectMonitoringOptions props) {
            this.props = props;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringAspectType#getEnabled}
         * @param enabled Enabled or disable monitoring for the current AWS service. This parameter is optional.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            // A Boolean is used so that "not set" (null) stays distinct from false and is omitted
            // from the JSON.
            this.enabled = enabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CodeBuildAspectType}
         */
        @Override
        public CodeBuildAspectType build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CodeBuildAspectType}.
     */
    public final class Jsii$Proxy extends JsiiObject implements CodeBuildAspectType {
        private final CodeBuildProjectMonitoringOptions props;
        private final Boolean enabled;

        /**
         * Constructor that loads an existing kernel object.
         * @param objRef reference to the kernel object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Cached once from the kernel at construction; getters below return these snapshots.
            this.props = Kernel.get(this, "props", NativeType.forClass(CodeBuildProjectMonitoringOptions.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.props = builder.props;
            this.enabled = builder.enabled;
        }

        @Override
        public final CodeBuildProjectMonitoringOptions getProps() {
            return this.props;
        }

        @Override
        public final Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Each optional prop is added only when non-null, so an all-unset instance serializes
            // to an empty data object.
            if (this.getProps() != null) {
                data.set("props", om.valueToTree(this.getProps()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn has to equal the @Jsii annotation value so the kernel rebuilds this struct
            // type.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.CodeBuildAspectType"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields may be null, so each comparison is null-safe; two all-null instances are
            // equal.
            if (this.props != null ? !this.props.equals(that.props) : that.props != null) return false;
            return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
        }

        @Override
        public final int hashCode() {
            // Kept in step with equals: null fields contribute 0, so an all-null instance hashes
            // to 0.
            int result = this.props != null ? this.props.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            return result;
        }
    }
}
