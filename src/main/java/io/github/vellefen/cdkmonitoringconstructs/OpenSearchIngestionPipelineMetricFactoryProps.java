package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Properties of the OpenSearch Ingestion pipeline metric factory.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.OpenSearchIngestionPipelineMetricFactoryProps")
@software.amazon.jsii.Jsii.Proxy(OpenSearchIngestionPipelineMetricFactoryProps.Jsii$Proxy.class)
public interface OpenSearchIngestionPipelineMetricFactoryProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMetricFactoryProps {

    @org.jetbrains.annotations.NotNull java.lang.String getPipelineName();

    @org.jetbrains.annotations.NotNull java.lang.String getSink();

    @org.jetbrains.annotations.NotNull java.lang.String getSource();

    @org.jetbrains.annotations.NotNull java.lang.String getSubPipelineName();

    /**
     * @return a {@link Builder} of {@link OpenSearchIngestionPipelineMetricFactoryProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OpenSearchIngestionPipelineMetricFactoryProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OpenSearchIngestionPipelineMetricFactoryProps> {
        java.lang.String pipelineName;
        java.lang.String sink;
        java.lang.String source;
        java.lang.String subPipelineName;
        java.lang.String account;
        java.lang.String region;

        /**
         * Sets the value of {@link OpenSearchIngestionPipelineMetricFactoryProps#getPipelineName}
         * @param pipelineName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder pipelineName(java.lang.String pipelineName) {
            this.pipelineName = pipelineName;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchIngestionPipelineMetricFactoryProps#getSink}
         * @param sink the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder sink(java.lang.String sink) {
            this.sink = sink;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchIngestionPipelineMetricFactoryProps#getSource}
         * @param source the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder source(java.lang.String source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchIngestionPipelineMetricFactoryProps#getSubPipelineName}
         * @param subPipelineName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder subPipelineName(java.lang.String subPipelineName) {
            this.subPipelineName = subPipelineName;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchIngestionPipelineMetricFactoryProps#getAccount}
         * @param account AWS account of the metrics.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchIngestionPipelineMetricFactoryProps#getRegion}
         * @param region AWS region of the metrics.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpenSearchIngestionPipelineMetricFactoryProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OpenSearchIngestionPipelineMetricFactoryProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenSearchIngestionPipelineMetricFactoryProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OpenSearchIngestionPipelineMetricFactoryProps {
        private final java.lang.String pipelineName;
        private final java.lang.String sink;
        private final java.lang.String source;
        private final java.lang.String subPipelineName;
        private final java.lang.String account;
        private final java.lang.String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.pipelineName = software.amazon.jsii.Kernel.get(this, "pipelineName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sink = software.amazon.jsii.Kernel.get(this, "sink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.source = software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subPipelineName = software.amazon.jsii.Kernel.get(this, "subPipelineName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.pipelineName = java.util.Objects.requireNonNull(builder.pipelineName, "pipelineName is required");
            this.sink = java.util.Objects.requireNonNull(builder.sink, "sink is required");
            this.source = java.util.Objects.requireNonNull(builder.source, "source is required");
            this.subPipelineName = java.util.Objects.requireNonNull(builder.subPipelineName, "subPipelineName is required");
            this.account = builder.account;
            this.region = builder.region;
        }

        @Override
        public final java.lang.String getPipelineName() {
            return this.pipelineName;
        }

        @Override
        public final java.lang.String getSink() {
            return this.sink;
        }

        @Override
        public final java.lang.String getSource() {
            return this.source;
        }

        @Override
        public final java.lang.String getSubPipelineName() {
            return this.subPipelineName;
        }

        @Override
        public final java.lang.String getAccount() {
            return this.account;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("pipelineName", om.valueToTree(this.getPipelineName()));
            data.set("sink", om.valueToTree(this.getSink()));
            data.set("source", om.valueToTree(this.getSource()));
            data.set("subPipelineName", om.valueToTree(this.getSubPipelineName()));
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.OpenSearchIngestionPipelineMetricFactoryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            OpenSearchIngestionPipelineMetricFactoryProps.Jsii$Proxy that = (OpenSearchIngestionPipelineMetricFactoryProps.Jsii$Proxy) o;

            if (!pipelineName.equals(that.pipelineName)) return false;
            if (!sink.equals(that.sink)) return false;
            if (!source.equals(that.source)) return false;
            if (!subPipelineName.equals(that.subPipelineName)) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            int result = this.pipelineName.hashCode();
            result = 31 * result + (this.sink.hashCode());
            result = 31 * result + (this.source.hashCode());
            result = 31 * result + (this.subPipelineName.hashCode());
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
