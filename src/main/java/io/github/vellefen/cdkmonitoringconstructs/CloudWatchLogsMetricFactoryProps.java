package io.github.vellefen.cdkmonitoringconstructs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Props for CloudWatchLogsMetricFactory.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.CloudWatchLogsMetricFactoryProps")
@Jsii.Proxy(CloudWatchLogsMetricFactoryProps.Jsii$Proxy.class)
public interface CloudWatchLogsMetricFactoryProps extends JsiiSerializable, BaseMetricFactoryProps {

    /**
     * Log-Group Name.
     */
    @NotNull String getLogGroupName();

    /**
     * @return a {@link Builder} of {@link CloudWatchLogsMetricFactoryProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link CloudWatchLogsMetricFactoryProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudWatchLogsMetricFactoryProps> {
        /**
         * Fields are package-private so the proxy constructor can read them directly; every setter
         * replaces the previous value and returns this for chaining.
         */
        String logGroupName;
        String account;
        String region;

        /**
         * Sets the value of {@link CloudWatchLogsMetricFactoryProps#getLogGroupName}
         * @param logGroupName Log-Group Name. This parameter is required.
         * @return {@code this}
         */
        public Builder logGroupName(String logGroupName) {
            this.logGroupName = logGroupName;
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
         * @return a new instance of {@link CloudWatchLogsMetricFactoryProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudWatchLogsMetricFactoryProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudWatchLogsMetricFactoryProps}.
     */
    public final class Jsii$Proxy extends JsiiObject implements CloudWatchLogsMetricFactoryProps {
        private final String logGroupName;
        private final String account;
        private final String region;

        /**
         * Constructor that loads an existing kernel object.
         * @param objRef reference to the kernel object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the kernel object at construction and cached, so later
            // changes on the kernel side are not seen through these getters.
            this.logGroupName = Kernel.get(this, "logGroupName", NativeType.forClass(String.class));
            this.account = Kernel.get(this, "account", NativeType.forClass(String.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // logGroupName is the only required prop, so build() fails here with a
            // NullPointerException when it was never set; account and region may stay null.
            this.logGroupName = Objects.requireNonNull(builder.logGroupName, "logGroupName is required");
            this.account = builder.account;
            this.region = builder.region;
        }

        @Override
        public final String getLogGroupName() {
            return this.logGroupName;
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
            data.set("logGroupName", om.valueToTree(this.getLogGroupName()));
            // Null optional props are left out of the JSON rather than written as nulls, so an
            // unset account and an empty-string account serialize differently.
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on the interface, or the kernel cannot map
            // the struct back to this type.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.CloudWatchLogsMetricFactoryProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the value as a struct passed by value instead of a
            // reference to a kernel object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // logGroupName is never null on a proxy built from the builder, so it is compared
            // without a null check; optional fields are compared null-safely.
            if (!logGroupName.equals(that.logGroupName)) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            // Must use the same fields as equals; null optionals hash as 0, e.g. a null account
            // and null region give 31 * 31 * logGroupName.hashCode().
            int result = this.logGroupName.hashCode();
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
