/*
 * Holds the settings for a Step Functions activity metric factory: a required activity, an
 * optional rate computation method, and the account and region declared by a supertype. Values
 * arrive in one of two ways. The Builder's build() passes the builder to a proxy constructor that
 * enforces the activity, while the objRef constructor reads each property from the jsii kernel.
 * Once built, the proxy serves the getters, writes itself into a jsii struct envelope, and gives
 * value equality and hashing over all four fields.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Properties of the Step Functions activity metric factory.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.StepFunctionActivityMetricFactoryProps")
@software.amazon.jsii.Jsii.Proxy(StepFunctionActivityMetricFactoryProps.Jsii$Proxy.class)
public interface StepFunctionActivityMetricFactoryProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMetricFactoryProps {

    /**
     * This is the only getter without a default, so every implementation must supply it. On the
     * builder path, a missing activity fails with a NullPointerException whose message is
     * "activity is required".
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.stepfunctions.IActivity getActivity();

    /**
     * Null here means unset. The proxy's toJson leaves the key out in that case, and equals treats
     * two unset values as equal.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod getRateComputationMethod() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StepFunctionActivityMetricFactoryProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link StepFunctionActivityMetricFactoryProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<StepFunctionActivityMetricFactoryProps> {
        /**
         * The builder fields stay mutable and package-private until build() hands the builder to
         * the proxy constructor, which reads them into final fields. Calling a setter twice keeps
         * only the last value.
         */
        software.amazon.awscdk.services.stepfunctions.IActivity activity;
        io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod;
        java.lang.String account;
        java.lang.String region;

        /**
         * Sets the value of {@link StepFunctionActivityMetricFactoryProps#getActivity}
         * @param activity the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder activity(software.amazon.awscdk.services.stepfunctions.IActivity activity) {
            this.activity = activity;
            // Returning the builder lets calls chain, for example
            // builder().activity(a).region(r).build().
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionActivityMetricFactoryProps#getRateComputationMethod}
         * @param rateComputationMethod the value to be set.
         * @return {@code this}
         */
        public Builder rateComputationMethod(io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod) {
            this.rateComputationMethod = rateComputationMethod;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionActivityMetricFactoryProps#getAccount}
         * @param account AWS account of the metrics.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionActivityMetricFactoryProps#getRegion}
         * @param region AWS region of the metrics.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StepFunctionActivityMetricFactoryProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StepFunctionActivityMetricFactoryProps build() {
            // Each call creates a new proxy from the builder's current fields, so one builder can
            // produce several instances. The activity check runs inside the proxy constructor, not
            // in the setter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StepFunctionActivityMetricFactoryProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StepFunctionActivityMetricFactoryProps {
        private final software.amazon.awscdk.services.stepfunctions.IActivity activity;
        private final io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod;
        private final java.lang.String account;
        private final java.lang.String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used when the value already lives on the jsii side. Each
            // property is fetched by its name through the kernel and converted to the Java type
            // given by NativeType.forClass.
            super(objRef);
            this.activity = software.amazon.jsii.Kernel.get(this, "activity", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.IActivity.class));
            this.rateComputationMethod = software.amazon.jsii.Kernel.get(this, "rateComputationMethod", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only enforced precondition: a builder without an activity stops here.
            // The optional fields may stay null.
            this.activity = java.util.Objects.requireNonNull(builder.activity, "activity is required");
            this.rateComputationMethod = builder.rateComputationMethod;
            this.account = builder.account;
            this.region = builder.region;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.IActivity getActivity() {
            return this.activity;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod getRateComputationMethod() {
            return this.rateComputationMethod;
        }

        /**
         * The account and region getters override declarations from a supertype, and here they are
         * backed by fields set in either constructor.
         */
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

            // The activity is written unconditionally, while the three optional values are added
            // only when non-null. An instance with just an activity therefore yields a data object
            // with a single key.
            data.set("activity", om.valueToTree(this.getActivity()));
            if (this.getRateComputationMethod() != null) {
                data.set("rateComputationMethod", om.valueToTree(this.getRateComputationMethod()));
            }
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            // This wraps the data as {"$jsii.struct": {"fqn": ..., "data": data}}. The fqn string
            // matches the one on the @Jsii annotation, so the two must change together.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.StepFunctionActivityMetricFactoryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass rather than instanceof means only another proxy of this
            // exact class can be equal, whichever constructor built it.
            if (o == null || getClass() != o.getClass()) return false;

            StepFunctionActivityMetricFactoryProps.Jsii$Proxy that = (StepFunctionActivityMetricFactoryProps.Jsii$Proxy) o;

            // The activity is compared without a null guard, since the builder path never leaves
            // it null. The next three fields use a null-safe test in which two nulls count as
            // equal.
            if (!activity.equals(that.activity)) return false;
            if (this.rateComputationMethod != null ? !this.rateComputationMethod.equals(that.rateComputationMethod) : that.rateComputationMethod != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            // The fields are folded in declaration order with the multiplier 31, and null counts
            // as 0. With only an activity of hash h set, the result is h·31·31·31 = h·29791, which
            // wraps on int overflow.
            int result = this.activity.hashCode();
            result = 31 * result + (this.rateComputationMethod != null ? this.rateComputationMethod.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
