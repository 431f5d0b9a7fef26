package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Properties for Lambda Function metrics.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.LambdaFunctionMetricFactoryProps")
@software.amazon.jsii.Jsii.Proxy(LambdaFunctionMetricFactoryProps.Jsii$Proxy.class)
public interface LambdaFunctionMetricFactoryProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMetricFactoryProps {

    /**
     * The Lambda Function.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.IFunction getLambdaFunction();

    /**
     * Indicate if datapoints with zero invocations should be filled with "0" when TPS-derived metric is computed.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getFillTpsWithZeroes() {
        // Null here means the property was not supplied. The proxy returns whatever value was
        // given.
        return null;
    }

    /**
     * Indicates if Lambda Insights is enabled for this function.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getLambdaInsightsEnabled() {
        // Null means not supplied, as for the other optional properties.
        return null;
    }

    /**
     * The method to use for computing the rate-based metrics (such as Throttle Rate).
     */
    @org.jetbrains.annotations.Nullable default io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod getRateComputationMethod() {
        // Null means not supplied. The method then falls to whatever the consumer of these props
        // chooses.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaFunctionMetricFactoryProps}
     */
    static LambdaFunctionMetricFactoryProps.Builder builder() {
        return new LambdaFunctionMetricFactoryProps.Builder();
    }

    /**
     * A builder for {@link LambdaFunctionMetricFactoryProps}
     */
    final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.LambdaFunctionMetricFactoryProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Each setter overwrites the field, so the last value set wins.
         */
        software.amazon.awscdk.services.lambda.IFunction lambdaFunction;
        java.lang.Boolean fillTpsWithZeroes;
        java.lang.Boolean lambdaInsightsEnabled;
        io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod;
        java.lang.String account;
        java.lang.String region;

        /**
         * Sets the value of {@link LambdaFunctionMetricFactoryProps#getLambdaFunction}
         * @param lambdaFunction The Lambda Function. This parameter is required.
         * @return {@code this}
         */
        public LambdaFunctionMetricFactoryProps.Builder lambdaFunction(software.amazon.awscdk.services.lambda.IFunction lambdaFunction) {
            this.lambdaFunction = lambdaFunction;
            return this;
        }

        /**
         * Sets the value of {@link LambdaFunctionMetricFactoryProps#getFillTpsWithZeroes}
         * @param fillTpsWithZeroes Indicate if datapoints with zero invocations should be filled with "0" when TPS-derived metric is computed. This parameter is optional.
         * @return {@code this}
         */
        public LambdaFunctionMetricFactoryProps.Builder fillTpsWithZeroes(java.lang.Boolean fillTpsWithZeroes) {
            this.fillTpsWithZeroes = fillTpsWithZeroes;
            return this;
        }

        /**
         * Sets the value of {@link LambdaFunctionMetricFactoryProps#getLambdaInsightsEnabled}
         * @param lambdaInsightsEnabled Indicates if Lambda Insights is enabled for this function. This parameter is optional.
         * @return {@code this}
         */
        public LambdaFunctionMetricFactoryProps.Builder lambdaInsightsEnabled(java.lang.Boolean lambdaInsightsEnabled) {
            this.lambdaInsightsEnabled = lambdaInsightsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link LambdaFunctionMetricFactoryProps#getRateComputationMethod}
         * @param rateComputationMethod The method to use for computing the rate-based metrics (such as Throttle Rate). This parameter is optional.
         * @return {@code this}
         */
        public LambdaFunctionMetricFactoryProps.Builder rateComputationMethod(io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod) {
            this.rateComputationMethod = rateComputationMethod;
            return this;
        }

        /**
         * Sets the value of {@link BaseMetricFactoryProps#getAccount}
         * @param account Account in which the metric is located. This parameter is optional.
         * @return {@code this}
         */
        public LambdaFunctionMetricFactoryProps.Builder account(java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link BaseMetricFactoryProps#getRegion}
         * @param region Region in which the metric is located. This parameter is optional.
         * @return {@code this}
         */
        public LambdaFunctionMetricFactoryProps.Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaFunctionMetricFactoryProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LambdaFunctionMetricFactoryProps build() {
            // Each call builds a new proxy that copies the builder's current field references.
            // Setting fields on the builder afterwards does not change an instance that was
            // already built.
            return new LambdaFunctionMetricFactoryProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaFunctionMetricFactoryProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaFunctionMetricFactoryProps {
        private final software.amazon.awscdk.services.lambda.IFunction lambdaFunction;
        private final java.lang.Boolean fillTpsWithZeroes;
        private final java.lang.Boolean lambdaInsightsEnabled;
        private final io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod;
        private final java.lang.String account;
        private final java.lang.String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, and cached in a final field. Later
            // getter calls do not go back to the kernel.
            super(objRef);
            this.lambdaFunction = software.amazon.jsii.Kernel.get(this, "lambdaFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
            this.fillTpsWithZeroes = software.amazon.jsii.Kernel.get(this, "fillTpsWithZeroes", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.lambdaInsightsEnabled = software.amazon.jsii.Kernel.get(this, "lambdaInsightsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.rateComputationMethod = software.amazon.jsii.Kernel.get(this, "rateComputationMethod", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LambdaFunctionMetricFactoryProps.Builder builder) {
            // JSII mode creates the object from the Java side, with no existing kernel reference.
            // Property values come from the builder fields below instead of from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder path enforces the only required property here, so an unset
            // lambdaFunction fails at build() with a NullPointerException. Every optional property
            // may stay null, and null means "not provided".
            this.lambdaFunction = java.util.Objects.requireNonNull(builder.lambdaFunction, "lambdaFunction is required");
            this.fillTpsWithZeroes = builder.fillTpsWithZeroes;
            this.lambdaInsightsEnabled = builder.lambdaInsightsEnabled;
            this.rateComputationMethod = builder.rateComputationMethod;
            this.account = builder.account;
            this.region = builder.region;
        }

        /**
         * The getters are final and only return the fields cached at construction.
         */
        @Override
        public final software.amazon.awscdk.services.lambda.IFunction getLambdaFunction() {
            return this.lambdaFunction;
        }

        @Override
        public final java.lang.Boolean getFillTpsWithZeroes() {
            return this.fillTpsWithZeroes;
        }

        @Override
        public final java.lang.Boolean getLambdaInsightsEnabled() {
            return this.lambdaInsightsEnabled;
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

        /**
         * Serializes these props for the jsii kernel.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This key is written without a null check, unlike the optional keys below. The
            // builder path guarantees lambdaFunction is non-null.
            data.set("lambdaFunction", om.valueToTree(this.getLambdaFunction()));
            // Optional properties that are null are left out of the JSON entirely rather than
            // written as explicit nulls. An absent key and an unset property therefore look the
            // same to the receiving side.
            if (this.getFillTpsWithZeroes() != null) {
                data.set("fillTpsWithZeroes", om.valueToTree(this.getFillTpsWithZeroes()));
            }
            if (this.getLambdaInsightsEnabled() != null) {
                data.set("lambdaInsightsEnabled", om.valueToTree(this.getLambdaInsightsEnabled()));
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // must match the fqn in the @Jsii annotation on this interface, or the struct type no
            // longer lines up.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.LambdaFunctionMetricFactoryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The comparison uses getClass(), not instanceof. Another implementation of
            // LambdaFunctionMetricFactoryProps is never equal to a proxy, even when every property
            // matches.
            if (o == null || getClass() != o.getClass()) return false;

            final LambdaFunctionMetricFactoryProps.Jsii$Proxy that = (LambdaFunctionMetricFactoryProps.Jsii$Proxy) o;

            // lambdaFunction is dereferenced without a null check, which relies on it being
            // non-null as the builder constructor enforces. All other fields use null-tolerant
            // comparison, where two nulls count as equal.
            if (!lambdaFunction.equals(that.lambdaFunction)) return false;
            if (this.fillTpsWithZeroes != null ? !this.fillTpsWithZeroes.equals(that.fillTpsWithZeroes) : that.fillTpsWithZeroes != null) return false;
            if (this.lambdaInsightsEnabled != null ? !this.lambdaInsightsEnabled.equals(that.lambdaInsightsEnabled) : that.lambdaInsightsEnabled != null) return false;
            if (this.rateComputationMethod != null ? !this.rateComputationMethod.equals(that.rateComputationMethod) : that.rateComputationMethod != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same six fields as equals(), so equal proxies hash equally. With hash
            // h for lambdaFunction and every optional field null, the result is h * 31^5 = h *
            // 28629151, wrapping on int overflow.
            int result = this.lambdaFunction.hashCode();
            result = 31 * result + (this.fillTpsWithZeroes != null ? this.fillTpsWithZeroes.hashCode() : 0);
            result = 31 * result + (this.lambdaInsightsEnabled != null ? this.lambdaInsightsEnabled.hashCode() : 0);
            result = 31 * result + (this.rateComputationMethod != null ? this.rateComputationMethod.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
