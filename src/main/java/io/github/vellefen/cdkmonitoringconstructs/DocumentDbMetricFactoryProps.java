package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Properties of the DocumentDB metric factory.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.DocumentDbMetricFactoryProps")
@software.amazon.jsii.Jsii.Proxy(DocumentDbMetricFactoryProps.Jsii$Proxy.class)
public interface DocumentDbMetricFactoryProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMetricFactoryProps {

    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.docdb.IDatabaseCluster getCluster();

    /**
     * @return a {@link Builder} of {@link DocumentDbMetricFactoryProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DocumentDbMetricFactoryProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DocumentDbMetricFactoryProps> {
        software.amazon.awscdk.services.docdb.IDatabaseCluster cluster;
        java.lang.String account;
        java.lang.String region;

        /**
         * Sets the value of {@link DocumentDbMetricFactoryProps#getCluster}
         * @param cluster the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(software.amazon.awscdk.services.docdb.IDatabaseCluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link DocumentDbMetricFactoryProps#getAccount}
         * @param account AWS account of the metrics.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link DocumentDbMetricFactoryProps#getRegion}
         * @param region AWS region of the metrics.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DocumentDbMetricFactoryProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DocumentDbMetricFactoryProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DocumentDbMetricFactoryProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DocumentDbMetricFactoryProps {
        private final software.amazon.awscdk.services.docdb.IDatabaseCluster cluster;
        private final java.lang.String account;
        private final java.lang.String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.cluster = software.amazon.jsii.Kernel.get(this, "cluster", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.docdb.IDatabaseCluster.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cluster = java.util.Objects.requireNonNull(builder.cluster, "cluster is required");
            this.account = builder.account;
            this.region = builder.region;
        }

        @Override
        public final software.amazon.awscdk.services.docdb.IDatabaseCluster getCluster() {
            return this.cluster;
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

            data.set("cluster", om.valueToTree(this.getCluster()));
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.DocumentDbMetricFactoryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            DocumentDbMetricFactoryProps.Jsii$Proxy that = (DocumentDbMetricFactoryProps.Jsii$Proxy) o;

            if (!cluster.equals(that.cluster)) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            int result = this.cluster.hashCode();
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
