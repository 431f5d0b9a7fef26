package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Properties for {@link ApiGatewayMetricFactory}.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.ApiGatewayMetricFactoryProps")
@software.amazon.jsii.Jsii.Proxy(ApiGatewayMetricFactoryProps.Jsii$Proxy.class)
public interface ApiGatewayMetricFactoryProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMetricFactoryProps {

    /**
     * The Rest API.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.apigateway.IRestApi getApi();

    /**
     * The method name within the API; if the API is undefined, then this should be omitted.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getApiMethod() {
        // Returns null unless overridden. This field is optional, like the other defaulted getters
        // below.
        return null;
    }

    /**
     * The resource path where API has been defined, including the leading forward slash; if the API is undefined, then this should be omitted.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getApiResource() {
        return null;
    }

    /**
     * The deployment stage of the API; if the API is undefined, then this should be omitted.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getApiStage() {
        return null;
    }

    /**
     * Should `metricTps` fill TPS with zeroes if undefined?
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getFillTpsWithZeroes() {
        return null;
    }

    /**
     * Method for computing rate metrics.
     */
    @org.jetbrains.annotations.Nullable
    default io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod getRateComputationMethod() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiGatewayMetricFactoryProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApiGatewayMetricFactoryProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ApiGatewayMetricFactoryProps> {
        software.amazon.awscdk.services.apigateway.IRestApi api;
        java.lang.String apiMethod;
        java.lang.String apiResource;
        java.lang.String apiStage;
        java.lang.Boolean fillTpsWithZeroes;
        io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod;
        java.lang.String account;
        /**
         * account and region belong to BaseMetricFactoryProps but are collected in this same
         * builder. Every field stays null until its setter runs.
         */
        java.lang.String region;

        /**
         * Sets the value of {@link ApiGatewayMetricFactoryProps#getApi}
         *
         * @param api The Rest API. This parameter is required.
         * @return {@code this}
         */
        public Builder api(software.amazon.awscdk.services.apigateway.IRestApi api) {
            // No null check happens here, so a missing api is only caught in build().
            this.api = api;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMetricFactoryProps#getApiMethod}
         *
         * @param apiMethod The method name within the API; if the API is undefined, then this should be omitted. This parameter is optional.
         * @return {@code this}
         */
        public Builder apiMethod(java.lang.String apiMethod) {
            this.apiMethod = apiMethod;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMetricFactoryProps#getApiResource}
         *
         * @param apiResource The resource path where API has been defined, including the leading forward slash; if the API is undefined, then this should be omitted. This parameter is optional.
         * @return {@code this}
         */
        public Builder apiResource(java.lang.String apiResource) {
            // Stored as given. The leading slash described above is neither added nor checked
            // here.
            this.apiResource = apiResource;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMetricFactoryProps#getApiStage}
         *
         * @param apiStage The deployment stage of the API; if the API is undefined, then this should be omitted. This parameter is optional.
         * @return {@code this}
         */
        public Builder apiStage(java.lang.String apiStage) {
            this.apiStage = apiStage;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMetricFactoryProps#getFillTpsWithZeroes}
         *
         * @param fillTpsWithZeroes Should `metricTps` fill TPS with zeroes if undefined? This parameter is optional.
         * @return {@code this}
         */
        public Builder fillTpsWithZeroes(java.lang.Boolean fillTpsWithZeroes) {
            this.fillTpsWithZeroes = fillTpsWithZeroes;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMetricFactoryProps#getRateComputationMethod}
         *
         * @param rateComputationMethod method for computing the rate of the metric. This parameter is optional.
         * @return {@code this}
         */
        public Builder rateComputationMethod(io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod) {
            this.rateComputationMethod = rateComputationMethod;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMetricFactoryProps#getAccount}
         *
         * @param account AWS Account. This parameter is optional.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMetricFactoryProps#getRegion}
         *
         * @param region AWS Region. This parameter is optional.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link ApiGatewayMetricFactoryProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApiGatewayMetricFactoryProps build() {
            // Each call creates a new instance copying the current fields. The builder can be
            // reused, and later setter calls leave built instances unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiGatewayMetricFactoryProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApiGatewayMetricFactoryProps {
        private final software.amazon.awscdk.services.apigateway.IRestApi api;
        private final java.lang.String apiMethod;
        private final java.lang.String apiResource;
        private final java.lang.String apiStage;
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
            super(objRef);
            // Read once from the kernel into final fields. Unlike the builder constructor, this
            // path applies no requireNonNull to api.
            this.api = software.amazon.jsii.Kernel.get(this, "api", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.IRestApi.class));
            this.apiMethod = software.amazon.jsii.Kernel.get(this, "apiMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.apiResource = software.amazon.jsii.Kernel.get(this, "apiResource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.apiStage = software.amazon.jsii.Kernel.get(this, "apiStage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.fillTpsWithZeroes = software.amazon.jsii.Kernel.get(this, "fillTpsWithZeroes", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.rateComputationMethod = software.amazon.jsii.Kernel.get(this, "rateComputationMethod", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ApiGatewayMetricFactoryProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // api is the only required field, and this message is what build() reports when it is
            // missing. Every other field keeps null to mean unset.
            this.api = java.util.Objects.requireNonNull(builder.api, "api is required");
            this.apiMethod = builder.apiMethod;
            this.apiResource = builder.apiResource;
            this.apiStage = builder.apiStage;
            this.fillTpsWithZeroes = builder.fillTpsWithZeroes;
            this.rateComputationMethod = builder.rateComputationMethod;
            this.account = builder.account;
            this.region = builder.region;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.IRestApi getApi() {
            return this.api;
        }

        @Override
        public final java.lang.String getApiMethod() {
            return this.apiMethod;
        }

        @Override
        public final java.lang.String getApiResource() {
            return this.apiResource;
        }

        @Override
        public final java.lang.String getApiStage() {
            return this.apiStage;
        }

        @Override
        public final java.lang.Boolean getFillTpsWithZeroes() {
            return this.fillTpsWithZeroes;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod getRateComputationMethod() {
            return this.rateComputationMethod;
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

            // api is written without a null guard because builder-made instances always hold a
            // non-null api.
            data.set("api", om.valueToTree(this.getApi()));
            // Optional members are omitted when null rather than written as JSON null, so the
            // kernel sees them as absent.
            if (this.getApiMethod() != null) {
                data.set("apiMethod", om.valueToTree(this.getApiMethod()));
            }
            if (this.getApiResource() != null) {
                data.set("apiResource", om.valueToTree(this.getApiResource()));
            }
            if (this.getApiStage() != null) {
                data.set("apiStage", om.valueToTree(this.getApiStage()));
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface. The result has the
            // shape {"$jsii.struct":{"fqn":...,"data":{...}}}.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.ApiGatewayMetricFactoryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only two instances of this proxy can be equal, never another
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // api is compared without a null check, so it depends on api being non-null. The other
            // seven fields are compared null-safely, and two nulls count as equal.
            if (!this.api.equals(that.api)) return false;
            if (this.apiMethod != null ? !this.apiMethod.equals(that.apiMethod) : that.apiMethod != null) return false;
            if (this.apiResource != null ? !this.apiResource.equals(that.apiResource) : that.apiResource != null) return false;
            if (this.apiStage != null ? !this.apiStage.equals(that.apiStage) : that.apiStage != null) return false;
            if (this.fillTpsWithZeroes != null ? !this.fillTpsWithZeroes.equals(that.fillTpsWithZeroes) : that.fillTpsWithZeroes != null) return false;
            if (this.rateComputationMethod != null ? !this.rateComputationMethod.equals(that.rateComputationMethod) : that.rateComputationMethod != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            // Must hash exactly the fields that equals compares, with null counting as 0. With
            // only api set, the result is api.hashCode() * 31^7 = api.hashCode() * 27512614111,
            // wrapped to int by overflow.
            int result = this.api.hashCode();
            // Reordering these lines changes the hash values but not which instances are equal.
            result = 31 * result + (this.apiMethod != null ? this.apiMethod.hashCode() : 0);
            result = 31 * result + (this.apiResource != null ? this.apiResource.hashCode() : 0);
            result = 31 * result + (this.apiStage != null ? this.apiStage.hashCode() : 0);
            result = 31 * result + (this.fillTpsWithZeroes != null ? this.fillTpsWithZeroes.hashCode() : 0);
            result = 31 * result + (this.rateComputationMethod != null ? this.rateComputationMethod.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
