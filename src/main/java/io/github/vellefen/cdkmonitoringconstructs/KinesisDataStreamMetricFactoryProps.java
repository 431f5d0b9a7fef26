package io.github.vellefen.cdkmonitoringconstructs;

import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a Kinesis service metric factory.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.KinesisDataStreamMetricFactoryProps")
@software.amazon.jsii.Jsii.Proxy(KinesisDataStreamMetricFactoryProps.Jsii$Proxy.class)
public interface KinesisDataStreamMetricFactoryProps extends JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMetricFactoryProps {

    /**
     * The name of the Kinesis Data Stream.
     */
    @org.jetbrains.annotations.NotNull String getStreamName();

    /**
     * @return a {@link Builder} of {@link KinesisDataStreamMetricFactoryProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KinesisDataStreamMetricFactoryProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<KinesisDataStreamMetricFactoryProps> {
        String streamName;
        String account;
        String region;

        /**
         * The name of the Kinesis Data Stream.
         * This parameter is required.
         * @param streamName The name of the Kinesis Data Stream. This parameter is required.
         * @return {@code this}
         */
        public Builder streamName(final String streamName) { 
            this.streamName = streamName;
            return this; 
        }

        /**
         * AWS account that holds the AWS resource.
         * @param account AWS account that holds the AWS resource.
         * @return {@code this}
         */
        public Builder account(final String account) { 
            this.account = account;
            return this; 
        }

        /**
         * AWS region that holds the AWS resource.
         * @param region AWS region that holds the AWS resource.
         * @return {@code this}
         */
        public Builder region(final String region) { 
            this.region = region;
            return this; 
        }

        /**
         * @return a newly built instance of {@link KinesisDataStreamMetricFactoryProps}
         */
        @Override
        public KinesisDataStreamMetricFactoryProps build() {
            // Only streamName is checked here; account and region may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KinesisDataStreamMetricFactoryProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KinesisDataStreamMetricFactoryProps {
        private final String streamName;
        private final String account;
        private final String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once when the proxy is made, so later changes on the runtime side
            // are not seen through the getters.
            this.streamName = software.amazon.jsii.Kernel.get(this, "streamName", software.amazon.jsii.NativeType.forClass(String.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The one required field; this check is what makes build() fail when the stream name
            // is missing.
            this.streamName = java.util.Objects.requireNonNull(builder.streamName, "streamName is required");
            // Optional; null means unset and is left out of the JSON form.
            this.account = builder.account;
            this.region = builder.region;
        }

        @Override
        public final String getStreamName() {
            return this.streamName;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // streamName is always written because it can never be null.
            data.set("streamName", om.valueToTree(this.getStreamName()));
            // Null optionals are omitted instead of written as JSON null, so an unset account
            // stays absent.
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            // Wraps the data with its type name so the runtime can rebuild the struct as the right
            // type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.KinesisDataStreamMetricFactoryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so another implementation of the interface with the same values
            // is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null check is needed, because both constructors are expected to give a non-null
            // streamName.
            if (!streamName.equals(that.streamName)) return false;
            // Two null accounts count as equal; null and non-null do not.
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            // Kept in step with equals: null optionals add 0, so the value is
            // 31*(31*h(streamName)+h(account))+h(region), and with account and region both null
            // that is 961*h(streamName).
            int result = this.streamName.hashCode();
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
