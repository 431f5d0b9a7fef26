package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Properties for creating metrics for a Amazon Redshift Cluster.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.RedshiftClusterMetricFactoryProps")
@software.amazon.jsii.Jsii.Proxy(RedshiftClusterMetricFactoryProps.Jsii$Proxy.class)
public interface RedshiftClusterMetricFactoryProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMetricFactoryProps {

    /**
     * The name of the Amazon Redshift cluster.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getClusterIdentifier();

    /**
     * @return a {@link Builder} of {@link RedshiftClusterMetricFactoryProps}
     */
    static Builder builder() {
        // Every call returns a fresh, empty builder. Builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link RedshiftClusterMetricFactoryProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RedshiftClusterMetricFactoryProps> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly. Null means the
         * field was never set.
         */
        java.lang.String clusterIdentifier;
        java.lang.String account;
        java.lang.String region;

        /**
         * Sets the value of {@link RedshiftClusterMetricFactoryProps#getClusterIdentifier}
         * @param clusterIdentifier The name of the Amazon Redshift cluster.
         *        This parameter is required.
         * @return {@code this}
         */
        public Builder clusterIdentifier(java.lang.String clusterIdentifier) {
            this.clusterIdentifier = clusterIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link RedshiftClusterMetricFactoryProps#getAccount}
         * @param account AWS account.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link RedshiftClusterMetricFactoryProps#getRegion}
         * @param region AWS region.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RedshiftClusterMetricFactoryProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RedshiftClusterMetricFactoryProps build() {
            // The proxy copies the field values. Calling setters on this builder afterwards does
            // not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RedshiftClusterMetricFactoryProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RedshiftClusterMetricFactoryProps {
        private final java.lang.String clusterIdentifier;
        private final java.lang.String account;
        private final java.lang.String region;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here. The getters then return these
            // stored values without calling the kernel again.
            super(objRef);
            this.clusterIdentifier = software.amazon.jsii.Kernel.get(this, "clusterIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only clusterIdentifier is enforced. Account and region stay null when unset.
            this.clusterIdentifier = java.util.Objects.requireNonNull(builder.clusterIdentifier, "clusterIdentifier is required");
            this.account = builder.account;
            this.region = builder.region;
        }

        @Override
        public final java.lang.String getClusterIdentifier() {
            return this.clusterIdentifier;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // clusterIdentifier is always written. The optional fields are left out rather than
            // written as null, so unset and absent look the same.
            data.set("clusterIdentifier", om.valueToTree(this.getClusterIdentifier()));
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tags the payload as this struct type. It must match the fqn in the class's
            // Jsii annotation.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.RedshiftClusterMetricFactoryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another implementation of the interface with equal
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // clusterIdentifier is compared with no null guard. For account and region, null
            // equals null.
            if (!clusterIdentifier.equals(that.clusterIdentifier)) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal instances hash alike. With account and
            // region both null, the result is 31 * 31 = 961 times the identifier's hash, and int
            // overflow wraps.
            int result = this.clusterIdentifier.hashCode();
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
