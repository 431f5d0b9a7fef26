package io.github.vellefen.cdkmonitoringconstructs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.elasticsearch.CfnDomain;
import software.amazon.awscdk.services.elasticsearch.IDomain;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties of the OpenSearch cluster metric factory.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.OpenSearchClusterMetricFactoryProps")
@Jsii.Proxy(OpenSearchClusterMetricFactoryProps.Jsii$Proxy.class)
public interface OpenSearchClusterMetricFactoryProps extends JsiiSerializable, BaseMetricFactoryProps {

    /**
     * The domain to monitor.
     */
    @NotNull
    Object getDomain();

    /**
     * Whether to set to 0 TPS when the API has no value.
     */
    @Nullable
    default Boolean getFillTpsWithZeroes() {
        // Null here means the value was not given; the proxy replaces this default with its stored
        // field.
        return null;
    }

    /**
     * The default method to compute rate, if one can't be determined based on the metric.
     */
    @Nullable
    default RateComputationMethod getRateComputationMethod() {
        // Null here means no default rate method was given; the proxy omits the key from its JSON.
        return null;
    }

    /**
     * @return a builder of {@link OpenSearchClusterMetricFactoryProps}
     */
    static OpenSearchClusterMetricFactoryProps.Builder builder() {
        return new OpenSearchClusterMetricFactoryProps.Builder();
    }

    /**
     * A builder for creating instances of {@link OpenSearchClusterMetricFactoryProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<OpenSearchClusterMetricFactoryProps> {

        /**
         * Held as Object so that four unrelated domain types can share one field; only the last
         * one set is kept.
         */
        Object domain;
        Boolean fillTpsWithZeroes;
        RateComputationMethod rateComputationMethod;
        /**
         * account and region belong to BaseMetricFactoryProps and are optional; build() does not
         * check them.
         */
        String account;
        String region;

        /**
         * @param domain The domain to monitor.
         * @return {@code this}
         */
        public OpenSearchClusterMetricFactoryProps.Builder domain(IDomain domain) {
            // Null is not rejected here; the check on domain happens only when build() creates the
            // proxy.
            this.domain = domain;
            return this;
        }

        /**
         * @param domain The domain to monitor.
         * @return {@code this}
         */
        public OpenSearchClusterMetricFactoryProps.Builder domain(CfnDomain domain) {
            this.domain = domain;
            return this;
        }

        /**
         * @param domain The domain to monitor.
         * @return {@code this}
         */
        public OpenSearchClusterMetricFactoryProps.Builder domain(software.amazon.awscdk.services.opensearchservice.IDomain domain) {
            this.domain = domain;
            return this;
        }

        /**
         * @param domain The domain to monitor.
         * @return {@code this}
         */
        public OpenSearchClusterMetricFactoryProps.Builder domain(software.amazon.awscdk.services.opensearchservice.CfnDomain domain) {
            this.domain = domain;
            return this;
        }

        /**
         * @param fillTpsWithZeroes Whether to set to 0 TPS when the API has no value.
         * @return {@code this}
         */
        public OpenSearchClusterMetricFactoryProps.Builder fillTpsWithZeroes(Boolean fillTpsWithZeroes) {
            this.fillTpsWithZeroes = fillTpsWithZeroes;
            return this;
        }

        /**
         * @param rateComputationMethod The default method to compute rate, if one can't be determined based on the metric.
         * @return {@code this}
         */
        public OpenSearchClusterMetricFactoryProps.Builder rateComputationMethod(RateComputationMethod rateComputationMethod) {
            this.rateComputationMethod = rateComputationMethod;
            return this;
        }

        /**
         * @param account The AWS account ID this metric comes from.
         * @return {@code this}
         */
        public OpenSearchClusterMetricFactoryProps.Builder account(String account) {
            this.account = account;
            return this;
        }

        /**
         * @param region The region this metric comes from.
         * @return {@code this}
         */
        public OpenSearchClusterMetricFactoryProps.Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Build the {@link OpenSearchClusterMetricFactoryProps}
         */
        @Override
        public OpenSearchClusterMetricFactoryProps build() {
            // This is where a missing domain is caught, because the proxy constructor requires it.
            return new OpenSearchClusterMetricFactoryProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for Properties of the OpenSearch cluster metric factory.
     */
    final class Jsii$Proxy extends JsiiObject implements OpenSearchClusterMetricFactoryProps {
        private final Object domain;
        private final Boolean fillTpsWithZeroes;
        private final RateComputationMethod rateComputationMethod;
        private final String account;
        private final String region;

        /**
         * Constructs a {@link Jsii$Proxy}.
         *
         * @param objRef the JSII object reference
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and kept in final fields; this path does no
            // null check on domain.
            this.domain = Kernel.get(this, "domain", NativeType.forClass(Object.class));
            this.fillTpsWithZeroes = Kernel.get(this, "fillTpsWithZeroes", NativeType.forClass(Boolean.class));
            this.rateComputationMethod = Kernel.get(this, "rateComputationMethod", NativeType.forClass(RateComputationMethod.class));
            this.account = Kernel.get(this, "account", NativeType.forClass(String.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
        }

        /**
         * Constructs a {@link Jsii$Proxy}.
         * @param builder the builder to initialize from
         */
        protected Jsii$Proxy(final OpenSearchClusterMetricFactoryProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // domain is the only required property, so this is the only check on the builder path.
            this.domain = Objects.requireNonNull(builder.domain, "domain is required");
            this.fillTpsWithZeroes = builder.fillTpsWithZeroes;
            this.rateComputationMethod = builder.rateComputationMethod;
            this.account = builder.account;
            this.region = builder.region;
        }

        @Override
        public final Object getDomain() {
            return this.domain;
        }

        @Override
        public final Boolean getFillTpsWithZeroes() {
            return this.fillTpsWithZeroes;
        }

        @Override
        public final RateComputationMethod getRateComputationMethod() {
            return this.rateComputationMethod;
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // domain is written without a null guard, unlike the optional keys below, which are
            // left out when null.
            data.set("domain", om.valueToTree(this.getDomain()));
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn lets the receiver rebuild the data as this struct type and not as some other
            // struct.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.OpenSearchClusterMetricFactoryProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final OpenSearchClusterMetricFactoryProps.Jsii$Proxy that = (OpenSearchClusterMetricFactoryProps.Jsii$Proxy) o;

            // domain is compared without a null guard, and its equality is whatever the domain
            // object's own equals gives.
            if (!this.domain.equals(that.domain)) return false;
            if (this.fillTpsWithZeroes != null ? !this.fillTpsWithZeroes.equals(that.fillTpsWithZeroes) : that.fillTpsWithZeroes != null) return false;
            if (this.rateComputationMethod != null ? !this.rateComputationMethod.equals(that.rateComputationMethod) : that.rateComputationMethod != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in with 31 in this fixed order; with only domain set to hash d,
            // the result is 31^4*d = 923521*d, which wraps on int overflow.
            int result = this.domain.hashCode();
            result = 31 * result + (this.fillTpsWithZeroes != null ? this.fillTpsWithZeroes.hashCode() : 0);
            result = 31 * result + (this.rateComputationMethod != null ? this.rateComputationMethod.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
