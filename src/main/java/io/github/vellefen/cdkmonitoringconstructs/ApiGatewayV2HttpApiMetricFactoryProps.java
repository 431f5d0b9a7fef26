/*
 * Defines the properties passed to the HTTP API metric factory: an interface whose only required
 * getter is the API, a Builder that collects values, and a Jsii$Proxy that holds them in final
 * fields. Values reach the proxy in one of two ways. The Builder's build() copies its fields and
 * rejects a missing api. The other constructor reads each property from a JSII-managed object
 * through Kernel.get. The proxy turns itself into a JSON struct tagged with its fully qualified
 * name, and it defines value equality and hashing over all eight properties.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.apigatewayv2.IHttpApi;
import software.amazon.jsii.Jsii;

/**
 * Properties for ApiGatewayV2HttpApiMetricFactory.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.ApiGatewayV2HttpApiMetricFactoryProps")
@Jsii.Proxy(ApiGatewayV2HttpApiMetricFactoryProps.Jsii$Proxy.class)
public interface ApiGatewayV2HttpApiMetricFactoryProps extends software.amazon.jsii.JsiiSerializable, BaseMetricFactoryProps {

    /**
     * The Http Api to create metrics for.
     */
    @NotNull
    IHttpApi getApi();

    /**
     * The Http API method to use for metric calculation.
     */
    @Nullable
    default String getApiMethod() {
        // Null stands for "not given"; Jsii$Proxy overrides every one of these defaults with the
        // value it stored, which may itself be null.
        return null;
    }

    /**
     * The Http API resource to use for metric calculation.
     */
    @Nullable
    default String getApiResource() {
        return null;
    }

    /**
     * The name of the Http API stage to be monitored.
     */
    @Nullable
    default String getApiStage() {
        return null;
    }

    /**
     * fill period with zeroes when no metrics reported.
     */
    @Nullable
    default Boolean getFillTpsWithZeroes() {
        // No default of true or false is chosen here, so callers cannot tell an unset flag from
        // one that was never read.
        return null;
    }

    /**
     * the rate computation method (see enum).
     */
    @Nullable
    default RateComputationMethod getRateComputationMethod() {
        // As with the other optional getters, null means unset, not a particular computation
        // method.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiGatewayV2HttpApiMetricFactoryProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so two builders never share settings.
        return new Builder();
    }

    /**
     * A builder for {@link ApiGatewayV2HttpApiMetricFactoryProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ApiGatewayV2HttpApiMetricFactoryProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor in this interface can
         * read them directly. Each starts null and stays null until its setter is called.
         */
        IHttpApi api;
        String apiMethod;
        String apiResource;
        String apiStage;
        Boolean fillTpsWithZeroes;
        RateComputationMethod rateComputationMethod;
        /**
         * account and region are collected here alongside the HTTP API properties, so one builder
         * fills all eight getters the proxy implements.
         */
        String account;
        String region;

        /**
         * The Http Api to create metrics for.
         * @return {@code this}
         */
        public Builder api(IHttpApi api) {
            // No null check happens here; a missing api is rejected only when build() runs.
            // Calling a setter twice keeps the last value, and the same holds for every setter
            // below.
            this.api = api;
            return this;
        }

        /**
         * The Http API method to use for metric calculation.
         * @return {@code this}
         */
        public Builder apiMethod(String apiMethod) {
            this.apiMethod = apiMethod;
            return this;
        }

        /**
         * The Http API resource to use for metric calculation.
         * @return {@code this}
         */
        public Builder apiResource(String apiResource) {
            this.apiResource = apiResource;
            return this;
        }

        /**
         * The name of the Http API stage to be monitored.
         * @return {@code this}
         */
        public Builder apiStage(String apiStage) {
            this.apiStage = apiStage;
            return this;
        }

        /**
         * fill period with zeroes when no metrics reported.
         * @return {@code this}
         */
        public Builder fillTpsWithZeroes(Boolean fillTpsWithZeroes) {
            this.fillTpsWithZeroes = fillTpsWithZeroes;
            return this;
        }

        /**
         * the rate computation method (see enum).
         * @return {@code this}
         */
        public Builder rateComputationMethod(RateComputationMethod rateComputationMethod) {
            this.rateComputationMethod = rateComputationMethod;
            return this;
        }

        /**
         * the account in which the metric is.
         * @return {@code this}
         */
        public Builder account(String account) {
            this.account = account;
            return this;
        }

        /**
         * the region in which the metric is.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * @return a newly built instance of {@link ApiGatewayV2HttpApiMetricFactoryProps}
         */
        @Override
        public ApiGatewayV2HttpApiMetricFactoryProps build() {
            // The proxy copies each builder field when it is constructed, so changing the builder
            // after build() does not change the props it returned. A builder can be built more
            // than once.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiGatewayV2HttpApiMetricFactoryProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApiGatewayV2HttpApiMetricFactoryProps {
        /**
         * Final fields make each proxy immutable once either constructor finishes.
         */
        private final IHttpApi api;
        private final String apiMethod;
        private final String apiResource;
        private final String apiStage;
        private final Boolean fillTpsWithZeroes;
        private final RateComputationMethod rateComputationMethod;
        private final String account;
        private final String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used when the object already lives on the JSII side. Each
            // property is fetched from the kernel once, here, and the getters below then return
            // these cached values without calling the kernel again.
            super(objRef);
            this.api = software.amazon.jsii.Kernel.get(this, "api", software.amazon.jsii.NativeType.forClass(IHttpApi.class));
            this.apiMethod = software.amazon.jsii.Kernel.get(this, "apiMethod", software.amazon.jsii.NativeType.forClass(String.class));
            this.apiResource = software.amazon.jsii.Kernel.get(this, "apiResource", software.amazon.jsii.NativeType.forClass(String.class));
            this.apiStage = software.amazon.jsii.Kernel.get(this, "apiStage", software.amazon.jsii.NativeType.forClass(String.class));
            this.fillTpsWithZeroes = software.amazon.jsii.Kernel.get(this, "fillTpsWithZeroes", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.rateComputationMethod = software.amazon.jsii.Kernel.get(this, "rateComputationMethod", software.amazon.jsii.NativeType.forClass(RateComputationMethod.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ApiGatewayV2HttpApiMetricFactoryProps.Builder builder) {
            // This is the Java-side constructor: no kernel reads happen, and every value comes
            // straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required property. For example, builder().apiStage("prod").build()
            // throws NullPointerException with the message "api is required" before any other
            // field is copied.
            this.api = java.util.Objects.requireNonNull(builder.api, "api is required");
            this.apiMethod = builder.apiMethod;
            this.apiResource = builder.apiResource;
            this.apiStage = builder.apiStage;
            this.fillTpsWithZeroes = builder.fillTpsWithZeroes;
            this.rateComputationMethod = builder.rateComputationMethod;
            this.account = builder.account;
            this.region = builder.region;
        }

        /**
         * Getters return the stored fields as they are, so an optional property that was never set
         * reads as null, not the interface default.
         */
        @Override
        public final IHttpApi getApi() {
            return this.api;
        }

        @Override
        public final String getApiMethod() {
            return this.apiMethod;
        }

        @Override
        public final String getApiResource() {
            return this.apiResource;
        }

        @Override
        public final String getApiStage() {
            return this.apiStage;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every property is converted to a JSON node with valueToTree on this shared JSII
            // object mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // api is written with no null check because it is required. Each optional property
            // below is added only when it is non-null, so an unset property is left out of the
            // JSON instead of appearing as null.
            data.set("api", om.valueToTree(this.getApi()));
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

            // The data object is wrapped twice, first with "fqn" and "data" and then under
            // "$jsii.struct". With only api set, the result is
            // {"$jsii.struct":{"fqn":"cdk-monitoring-constructs.ApiGatewayV2HttpApiMetricFactoryProps","data":{"api":…}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.ApiGatewayV2HttpApiMetricFactoryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass must match exactly, only another Jsii$Proxy can be equal. Some
            // other implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final ApiGatewayV2HttpApiMetricFactoryProps.Jsii$Proxy that = (ApiGatewayV2HttpApiMetricFactoryProps.Jsii$Proxy) o;

            // api is compared without a null guard, on the assumption that it is set. The optional
            // fields that follow treat two nulls as equal and a null against a value as unequal.
            if (!this.api.equals(that.api)) return false;
            if (this.apiMethod != null ? !this.apiMethod.equals(that.apiMethod) : that.apiMethod != null) return false;
            if (this.apiResource != null ? !this.apiResource.equals(that.apiResource) : that.apiResource != null) return false;
            if (this.apiStage != null ? !this.apiStage.equals(that.apiStage) : that.apiStage != null) return false;
            if (this.fillTpsWithZeroes != null ? !this.fillTpsWithZeroes.equals(that.fillTpsWithZeroes) : that.fillTpsWithZeroes != null) return false;
            if (this.rateComputationMethod != null ? !this.rateComputationMethod.equals(that.rateComputationMethod) : that.rateComputationMethod != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            // The last comparison returns its result directly, so equality needs all eight fields
            // to match.
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual multiply-by-31 fold. It starts from api's hash, then folds in the
            // remaining seven fields in declared order, each null adding 0. If only api is set and
            // its hash is h, the result is h·31^7, which wraps around in int arithmetic.
            int result = this.api.hashCode();
            result = 31 * result + (this.apiMethod != null ? this.apiMethod.hashCode() : 0);
            result = 31 * result + (this.apiResource != null ? this.apiResource.hashCode() : 0);
            result = 31 * result + (this.apiStage != null ? this.apiStage.hashCode() : 0);
            result = 31 * result + (this.fillTpsWithZeroes != null ? this.fillTpsWithZeroes.hashCode() : 0);
            result = 31 * result + (this.rateComputationMethod != null ? this.rateComputationMethod.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            // Hashes the same eight fields that equals compares, so equal proxies always get equal
            // hash codes.
            return result;
        }
    }
}
