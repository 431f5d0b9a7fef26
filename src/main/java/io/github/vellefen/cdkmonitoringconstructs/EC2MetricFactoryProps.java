/*
 * Defines the properties of the EC2 metric factory as a jsii struct: an interface whose optional
 * getters return null by default, a Builder that collects values, and Jsii$Proxy, the concrete
 * value object. A Jsii$Proxy gets its values either from Builder.build, which copies the builder
 * fields, or from a jsii object reference, where each property is read through the kernel. The
 * proxy turns itself into JSON holding only its non-null properties, wrapped with the struct's
 * fqn. It compares and hashes by value over all four properties.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Properties of the EC2 metric factory.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.EC2MetricFactoryProps")
@software.amazon.jsii.Jsii.Proxy(EC2MetricFactoryProps.Jsii$Proxy.class)
public interface EC2MetricFactoryProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMetricFactoryProps {

    /**
     * Default for implementations that give no group; Jsii$Proxy overrides it to return whatever
     * was stored, which may still be null.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.autoscaling.IAutoScalingGroup getAutoScalingGroup() {
        return null;
    }

    /**
     * Returns null by default. Null means no ids were given, which differs from an empty list: the
     * proxy serializes an empty list as [] but leaves a null list out.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getInstanceIds() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EC2MetricFactoryProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link EC2MetricFactoryProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EC2MetricFactoryProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Each starts as null, and any left unset is null in the built object.
         */
        software.amazon.awscdk.services.autoscaling.IAutoScalingGroup autoScalingGroup;
        java.util.List<java.lang.String> instanceIds;
        java.lang.String account;
        java.lang.String region;

        /**
         * Sets the value of {@link EC2MetricFactoryProps#getAutoScalingGroup}
         * @param autoScalingGroup the value to be set.
         * @return {@code this}
         */
        public Builder autoScalingGroup(software.amazon.awscdk.services.autoscaling.IAutoScalingGroup autoScalingGroup) {
            this.autoScalingGroup = autoScalingGroup;
            return this;
        }

        /**
         * Sets the value of {@link EC2MetricFactoryProps#getInstanceIds}
         * @param instanceIds the value to be set.
         * @return {@code this}
         */
        public Builder instanceIds(java.util.List<java.lang.String> instanceIds) {
            // Only the reference is stored. The proxy keeps that same list, so changes made to it
            // after build show through getInstanceIds.
            this.instanceIds = instanceIds;
            return this;
        }

        /**
         * Sets the value of {@link EC2MetricFactoryProps#getAccount}
         * @param account AWS account of the metrics.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link EC2MetricFactoryProps#getRegion}
         * @param region AWS region of the metrics.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EC2MetricFactoryProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EC2MetricFactoryProps build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // build several objects. No field is checked here, so unset properties come out as
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EC2MetricFactoryProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EC2MetricFactoryProps {
        private final software.amazon.awscdk.services.autoscaling.IAutoScalingGroup autoScalingGroup;
        private final java.util.List<java.lang.String> instanceIds;
        private final java.lang.String account;
        private final java.lang.String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Here the values are not passed in. Each property is fetched once from the jsii
            // kernel, using the object reference handed to the superclass.
            super(objRef);
            this.autoScalingGroup = software.amazon.jsii.Kernel.get(this, "autoScalingGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.autoscaling.IAutoScalingGroup.class));
            // The NativeType built with listOf tells the kernel to convert the value into a list
            // of String rather than a single object.
            this.instanceIds = software.amazon.jsii.Kernel.get(this, "instanceIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor builds the object from Java-side values and copies the builder
            // fields, instead of reading them through an existing object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoScalingGroup = builder.autoScalingGroup;
            this.instanceIds = builder.instanceIds;
            this.account = builder.account;
            this.region = builder.region;
        }

        @Override
        public final software.amazon.awscdk.services.autoscaling.IAutoScalingGroup getAutoScalingGroup() {
            return this.autoScalingGroup;
        }

        @Override
        public final java.util.List<java.lang.String> getInstanceIds() {
            return this.instanceIds;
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

            // Null properties are skipped. A proxy built with nothing set therefore produces data
            // as an empty object inside the struct wrapper.
            if (this.getAutoScalingGroup() != null) {
                data.set("autoScalingGroup", om.valueToTree(this.getAutoScalingGroup()));
            }
            if (this.getInstanceIds() != null) {
                data.set("instanceIds", om.valueToTree(this.getInstanceIds()));
            }
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // must match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.EC2MetricFactoryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, only another Jsii$Proxy of this interface can be
            // equal. A different implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            EC2MetricFactoryProps.Jsii$Proxy that = (EC2MetricFactoryProps.Jsii$Proxy) o;

            // Each comparison handles null: two nulls count as equal, while null against a value
            // does not.
            if (this.autoScalingGroup != null ? !this.autoScalingGroup.equals(that.autoScalingGroup) : that.autoScalingGroup != null) return false;
            if (this.instanceIds != null ? !this.instanceIds.equals(that.instanceIds) : that.instanceIds != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier combination, with null counting as 0, over the same
            // four fields equals uses. If all are null the result is 0. If only region is set,
            // with hash h, the steps give 0, 0, 0 and then 31*0+h, so the result is h.
            int result = this.autoScalingGroup != null ? this.autoScalingGroup.hashCode() : 0;
            result = 31 * result + (this.instanceIds != null ? this.instanceIds.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
