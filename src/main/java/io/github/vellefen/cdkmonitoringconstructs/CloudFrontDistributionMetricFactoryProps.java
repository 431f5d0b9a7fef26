package io.github.vellefen.cdkmonitoringconstructs;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CloudFront distribution metric factories.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.CloudFrontDistributionMetricFactoryProps")
@Jsii.Proxy(CloudFrontDistributionMetricFactoryProps.Jsii$Proxy.class)
public interface CloudFrontDistributionMetricFactoryProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMetricFactoryProps {

    /**
     * The distribution being monitored.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudfront.IDistribution getDistribution();

    /**
     * Are additional metrics enabled on the distribution?
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getAdditionalMetricsEnabled() {
        // A null here means the option is unset. $jsii$toJson leaves the key out instead of
        // writing false.
        return null;
    }

    /**
     * Should we fill transactions-per-second (TPS) graphs with zeroes?
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getFillTpsWithZeroes() {
        return null;
    }

    /**
     * How are rate-based metrics, like cache hit rate, computed?
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod getRateComputationMethod() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudFrontDistributionMetricFactoryProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate builds never share state.
        return new Builder();
    }

    /**
     * A builder for {@link CloudFrontDistributionMetricFactoryProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CloudFrontDistributionMetricFactoryProps> {
        /**
         * Fields are package-private so Jsii$Proxy can copy them directly. Nothing is checked
         * until build() runs.
         */
        software.amazon.awscdk.services.cloudfront.IDistribution distribution;
        java.lang.Boolean additionalMetricsEnabled;
        java.lang.Boolean fillTpsWithZeroes;
        io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod;
        /**
         * account and region belong to BaseMetricFactoryProps. The builder must still carry them
         * because the proxy implements getAccount and getRegion.
         */
        java.lang.String account;
        java.lang.String region;

        /**
         * @return {@code this}
         * @param distribution The distribution being monitored. This parameter is required.
         */
        public Builder distribution(software.amazon.awscdk.services.cloudfront.IDistribution distribution) {
            // A null is accepted here. A missing distribution only fails in build(), with a
            // NullPointerException reading "distribution is required".
            this.distribution = distribution;
            return this;
        }

        /**
         * @return {@code this}
         * @param additionalMetricsEnabled Are additional metrics enabled on the distribution?.
         */
        public Builder additionalMetricsEnabled(java.lang.Boolean additionalMetricsEnabled) {
            this.additionalMetricsEnabled = additionalMetricsEnabled;
            return this;
        }

        /**
         * @return {@code this}
         * @param fillTpsWithZeroes Should we fill transactions-per-second (TPS) graphs with zeroes?.
         */
        public Builder fillTpsWithZeroes(java.lang.Boolean fillTpsWithZeroes) {
            this.fillTpsWithZeroes = fillTpsWithZeroes;
            return this;
        }

        /**
         * @return {@code this}
         * @param rateComputationMethod How are rate-based metrics, like cache hit rate, computed?.
         */
        public Builder rateComputationMethod(io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod) {
            this.rateComputationMethod = rateComputationMethod;
            return this;
        }

        /**
         * @return {@code this}
         * @param account The account that the resource is in.
         */
        public Builder account(java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * @return {@code this}
         * @param region The region that the resource is in.
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * @return a newly built instance of {@link CloudFrontDistributionMetricFactoryProps}
         */
        @Override
        public CloudFrontDistributionMetricFactoryProps build() {
            // Each build copies the builder's current values into a new proxy with final fields.
            // Setter calls made afterwards do not change instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudFrontDistributionMetricFactoryProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudFrontDistributionMetricFactoryProps {
        private final software.amazon.awscdk.services.cloudfront.IDistribution distribution;
        private final java.lang.Boolean additionalMetricsEnabled;
        private final java.lang.Boolean fillTpsWithZeroes;
        private final io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod;
        private final java.lang.String account;
        private final java.lang.String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the jsii kernel once, at construction, into final
            // fields. Later getter calls return these copies instead of asking the kernel again.
            super(objRef);
            this.distribution = (software.amazon.awscdk.services.cloudfront.IDistribution) Kernel.get(this, "distribution", NativeType.forClass(software.amazon.awscdk.services.cloudfront.IDistribution.class));
            this.additionalMetricsEnabled = (java.lang.Boolean) Kernel.get(this, "additionalMetricsEnabled", NativeType.forClass(java.lang.Boolean.class));
            this.fillTpsWithZeroes = (java.lang.Boolean) Kernel.get(this, "fillTpsWithZeroes", NativeType.forClass(java.lang.Boolean.class));
            this.rateComputationMethod = (io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod) Kernel.get(this, "rateComputationMethod", NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod.class));
            this.account = (java.lang.String) Kernel.get(this, "account", NativeType.forClass(java.lang.String.class));
            this.region = (java.lang.String) Kernel.get(this, "region", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder Builder used to instantiate the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode skips creating a kernel-side object here. The struct's values live in this
            // proxy's fields and are sent only through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // distribution is the only required property, so it is the only one checked. The
            // optional ones may stay null.
            this.distribution = java.util.Objects.requireNonNull(builder.distribution, "distribution is required");
            this.additionalMetricsEnabled = builder.additionalMetricsEnabled;
            this.fillTpsWithZeroes = builder.fillTpsWithZeroes;
            this.rateComputationMethod = builder.rateComputationMethod;
            this.account = builder.account;
            this.region = builder.region;
        }

        /**
         * @return the value of {@link #getDistribution()}
         */
        @Override
        public final software.amazon.awscdk.services.cloudfront.IDistribution getDistribution() {
            return this.distribution;
        }

        /**
         * @return the value of {@link #getAdditionalMetricsEnabled()}
         */
        @Override
        public final java.lang.Boolean getAdditionalMetricsEnabled() {
            return this.additionalMetricsEnabled;
        }

        /**
         * @return the value of {@link #getFillTpsWithZeroes()}
         */
        @Override
        public final java.lang.Boolean getFillTpsWithZeroes() {
            return this.fillTpsWithZeroes;
        }

        /**
         * @return the value of {@link #getRateComputationMethod()}
         */
        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod getRateComputationMethod() {
            return this.rateComputationMethod;
        }

        /**
         * @return the value of {@link #getAccount()}
         */
        @Override
        public final java.lang.String getAccount() {
            return this.account;
        }

        /**
         * @return the value of {@link #getRegion()}
         */
        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        /**
         * @return a {@link com.fasterxml.jackson.databind.JsonNode JsonNode} representation of this object
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // distribution is written unconditionally. Optional properties below are written only
            // when non-null, so unset options are absent from the JSON rather than present as
            // null.
            data.set("distribution", om.valueToTree(this.getDistribution()));
            if (this.getAdditionalMetricsEnabled() != null) {
                data.set("additionalMetricsEnabled", om.valueToTree(this.getAdditionalMetricsEnabled()));
            }
            if (this.getFillTpsWithZeroes() != null) {
                data.set("fillTpsWithZeroes", om.valueToTree(this.getFillTpsWithZeroes()));
            }
            if (this.getRateComputationMethod() != null) {
                data.set("rateComputationMethod", om.valueToTree(this.getRateComputationMethod()));
            }
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn":
            // "cdk-monitoring-constructs.CloudFrontDistributionMetricFactoryProps", "data":
            // {...}}}. The fqn tells the jsii runtime which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.CloudFrontDistributionMetricFactoryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * @param o the object to be compared for equality with this object.
         * @return {@code true} if this object is equal to the {@code o} argument; {@code false} otherwise.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared instead of using instanceof. Only another Jsii$Proxy can be
            // equal, not some other implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // distribution is compared directly. The optional properties use null-safe checks,
            // where two nulls count as equal.
            if (!distribution.equals(that.distribution)) return false;
            if (this.additionalMetricsEnabled != null ? !this.additionalMetricsEnabled.equals(that.additionalMetricsEnabled) : that.additionalMetricsEnabled != null) return false;
            if (this.fillTpsWithZeroes != null ? !this.fillTpsWithZeroes.equals(that.fillTpsWithZeroes) : that.fillTpsWithZeroes != null) return false;
            if (this.rateComputationMethod != null ? !this.rateComputationMethod.equals(that.rateComputationMethod) : that.rateComputationMethod != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        /**
         * @return a hash code value for this object.
         */
        @Override
        public final int hashCode() {
            // Fields are folded in the same order that equals checks them, and a null field adds
            // 0. With every optional field null, the result is distribution.hashCode() * 31^5 = h
            // * 28629151, wrapping on int overflow.
            int result = this.distribution.hashCode();
            result = 31 * result + (this.additionalMetricsEnabled != null ? this.additionalMetricsEnabled.hashCode() : 0);
            result = 31 * result + (this.fillTpsWithZeroes != null ? this.fillTpsWithZeroes.hashCode() : 0);
            result = 31 * result + (this.rateComputationMethod != null ? this.rateComputationMethod.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
