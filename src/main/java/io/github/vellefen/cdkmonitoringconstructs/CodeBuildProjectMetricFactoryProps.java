package io.github.vellefen.cdkmonitoringconstructs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.codebuild.IProject;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Additional props for CodeBuildProjectMetricFactory.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.CodeBuildProjectMetricFactoryProps")
@Jsii.Proxy(CodeBuildProjectMetricFactoryProps.Jsii$Proxy.class)
public interface CodeBuildProjectMetricFactoryProps extends JsiiSerializable, BaseMetricFactoryProps {

    /**
     * CodeBuild Project object.
     */
    @NotNull IProject getProject();

    /**
     * @return a {@link Builder} of {@link CodeBuildProjectMetricFactoryProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link CodeBuildProjectMetricFactoryProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CodeBuildProjectMetricFactoryProps> {
        /**
         * Package-private so the proxy constructor can copy them; setters overwrite and return
         * this for chaining.
         */
        IProject project;
        String account;
        String region;

        /**
         * Sets the value of {@link CodeBuildProjectMetricFactoryProps#getProject}
         * @param project CodeBuild Project object. This parameter is required.
         * @return {@code this}
         */
        public Builder project(IProject project) {
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link BaseMetricFactoryProps#getAccount}
         * @param account AWS Account.
         * @return {@code this}
         */
        public Builder account(String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link BaseMetricFactoryProps#getRegion}
         * @param region AWS Region.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CodeBuildProjectMetricFactoryProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CodeBuildProjectMetricFactoryProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CodeBuildProjectMetricFactoryProps}.
     */
    public final class Jsii$Proxy extends JsiiObject implements CodeBuildProjectMetricFactoryProps {
        private final IProject project;
        private final String account;
        private final String region;

        /**
         * Constructor that loads an existing kernel object.
         * @param objRef reference to the kernel object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Snapshot of the kernel values taken once at construction.
            this.project = Kernel.get(this, "project", NativeType.forClass(IProject.class));
            this.account = Kernel.get(this, "account", NativeType.forClass(String.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // project is the only required prop; build() throws a NullPointerException naming it
            // when it was never set.
            this.project = Objects.requireNonNull(builder.project, "project is required");
            this.account = builder.account;
            this.region = builder.region;
        }

        @Override
        public final IProject getProject() {
            return this.project;
        }

        @Override
        public final String getAccount() {
            return this.account;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // project is always written because it is never null on a builder-made proxy; account
            // and region are omitted when null.
            data.set("project", om.valueToTree(this.getProject()));
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the interface's @Jsii annotation for the kernel to rebuild the
            // struct.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.CodeBuildProjectMetricFactoryProps"));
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

            // project is compared without a null check since the builder path guarantees it is
            // set; the optionals are compared null-safely.
            if (!project.equals(that.project)) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals; null optionals add 0, e.g. both null gives 961 *
            // project.hashCode().
            int result = this.project.hashCode();
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
