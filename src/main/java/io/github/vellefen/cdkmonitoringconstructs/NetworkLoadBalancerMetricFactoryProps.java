/*
 * Describes the inputs a network load balancer metric factory needs as an immutable jsii struct: a
 * required load balancer and target group, plus an optional task-count inversion flag, target
 * type, account and region. Callers fill a Builder through chained setters and call build. Build
 * hands the builder to the Jsii$Proxy constructor, which rejects a missing load balancer or target
 * group with a NullPointerException and snapshots the rest. $jsii$toJson writes the set values
 * under the struct's fully qualified name for the jsii runtime. A struct coming back from the
 * runtime is rebuilt by the JsiiObjectRef constructor, which reads each property by name from the
 * kernel.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Properties of the Network Load Balancer metric factory.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.NetworkLoadBalancerMetricFactoryProps")
@software.amazon.jsii.Jsii.Proxy(NetworkLoadBalancerMetricFactoryProps.Jsii$Proxy.class)
public interface NetworkLoadBalancerMetricFactoryProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMetricFactoryProps {

    /**
     * Required: the Builder path refuses to build without it, so a proxy built from Java never
     * returns null here.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer getNetworkLoadBalancer();

    /**
     * Required in the same way as the load balancer; equals and hashCode below dereference it
     * without a null check.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup getNetworkTargetGroup();

    /**
     * Optional; the interface default answers null, meaning unset, and only the proxy returns a
     * stored value. A null here also keeps the key out of the JSON sent to the runtime.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getInvertStatisticsOfTaskCountEnabled() {
        return null;
    }

    /**
     * Optional like the flag above; null means not given, both for the proxy getter and for the
     * serializer, which then skips the key.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.elasticloadbalancingv2.TargetType getNetworkLoadBalancerTargetType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetworkLoadBalancerMetricFactoryProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so settings never leak between
        // structs made from separate builders.
        return new Builder();
    }
    /**
     * A builder for {@link NetworkLoadBalancerMetricFactoryProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetworkLoadBalancerMetricFactoryProps> {
        /**
         * Builder fields are package-private and mutable; they stay null until a setter runs, and
         * build reads them as they are at that moment.
         */
        software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer networkLoadBalancer;
        software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup networkTargetGroup;
        java.lang.Boolean invertStatisticsOfTaskCountEnabled;
        software.amazon.awscdk.services.elasticloadbalancingv2.TargetType networkLoadBalancerTargetType;
        /**
         * Account and region are declared by the base metric factory properties; they are
         * collected here so one builder fills the whole struct.
         */
        java.lang.String account;
        java.lang.String region;

        /**
         * Sets the value of {@link NetworkLoadBalancerMetricFactoryProps#getNetworkLoadBalancer}
         * @param networkLoadBalancer the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder networkLoadBalancer(software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer networkLoadBalancer) {
            // Accepts null without complaint; a missing required value is only caught later, when
            // build runs.
            this.networkLoadBalancer = networkLoadBalancer;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancerMetricFactoryProps#getNetworkTargetGroup}
         * @param networkTargetGroup the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder networkTargetGroup(software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup networkTargetGroup) {
            this.networkTargetGroup = networkTargetGroup;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancerMetricFactoryProps#getInvertStatisticsOfTaskCountEnabled}
         * @param invertStatisticsOfTaskCountEnabled the value to be set.
         * @return {@code this}
         */
        public Builder invertStatisticsOfTaskCountEnabled(java.lang.Boolean invertStatisticsOfTaskCountEnabled) {
            // Passing null clears an earlier setting, since the field simply takes the new value.
            this.invertStatisticsOfTaskCountEnabled = invertStatisticsOfTaskCountEnabled;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancerMetricFactoryProps#getNetworkLoadBalancerTargetType}
         * @param networkLoadBalancerTargetType the value to be set.
         * @return {@code this}
         */
        public Builder networkLoadBalancerTargetType(software.amazon.awscdk.services.elasticloadbalancingv2.TargetType networkLoadBalancerTargetType) {
            this.networkLoadBalancerTargetType = networkLoadBalancerTargetType;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancerMetricFactoryProps#getAccount}
         * @param account AWS account of the metrics.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancerMetricFactoryProps#getRegion}
         * @param region AWS region of the metrics.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkLoadBalancerMetricFactoryProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkLoadBalancerMetricFactoryProps build() {
            // Each call makes a new proxy from the current builder fields. A builder can therefore
            // be reused: build, change a setter, build again, and the first result keeps its old
            // values because the proxy fields are final.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkLoadBalancerMetricFactoryProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkLoadBalancerMetricFactoryProps {
        /**
         * Final copies of either the builder values or the kernel values; with no setters, the
         * struct cannot change after construction.
         */
        private final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer networkLoadBalancer;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup networkTargetGroup;
        private final java.lang.Boolean invertStatisticsOfTaskCountEnabled;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.TargetType networkLoadBalancerTargetType;
        private final java.lang.String account;
        private final java.lang.String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already lives in the jsii runtime. Each property is fetched
            // once by its JSON name and cached in the final fields, so later getter calls do not
            // go back to the kernel.
            super(objRef);
            this.networkLoadBalancer = software.amazon.jsii.Kernel.get(this, "networkLoadBalancer", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer.class));
            this.networkTargetGroup = software.amazon.jsii.Kernel.get(this, "networkTargetGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup.class));
            this.invertStatisticsOfTaskCountEnabled = software.amazon.jsii.Kernel.get(this, "invertStatisticsOfTaskCountEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.networkLoadBalancerTargetType = software.amazon.jsii.Kernel.get(this, "networkLoadBalancerTargetType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.TargetType.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // If both required values are missing, the load balancer message is the one thrown,
            // because it is checked first.
            this.networkLoadBalancer = java.util.Objects.requireNonNull(builder.networkLoadBalancer, "networkLoadBalancer is required");
            this.networkTargetGroup = java.util.Objects.requireNonNull(builder.networkTargetGroup, "networkTargetGroup is required");
            // Optional values are copied as given, null included; no defaults are filled in.
            this.invertStatisticsOfTaskCountEnabled = builder.invertStatisticsOfTaskCountEnabled;
            this.networkLoadBalancerTargetType = builder.networkLoadBalancerTargetType;
            this.account = builder.account;
            this.region = builder.region;
        }

        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer getNetworkLoadBalancer() {
            return this.networkLoadBalancer;
        }

        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup getNetworkTargetGroup() {
            return this.networkTargetGroup;
        }

        @Override
        public final java.lang.Boolean getInvertStatisticsOfTaskCountEnabled() {
            return this.invertStatisticsOfTaskCountEnabled;
        }

        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.TargetType getNetworkLoadBalancerTargetType() {
            return this.networkLoadBalancerTargetType;
        }

        /**
         * Overrides the base-properties getter so that the account set on the builder is what
         * callers and the serializer see.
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
            // Builds the wire form the jsii runtime expects for a struct: an object with a single
            // $jsii.struct key whose value holds the fully qualified type name and a data object.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required properties are written unconditionally; each optional one is
            // written only when non-null, so an unset property is absent rather than a JSON null.
            // Example: with only the load balancer, target group and region set, data has exactly
            // those three keys.
            data.set("networkLoadBalancer", om.valueToTree(this.getNetworkLoadBalancer()));
            data.set("networkTargetGroup", om.valueToTree(this.getNetworkTargetGroup()));
            if (this.getInvertStatisticsOfTaskCountEnabled() != null) {
                data.set("invertStatisticsOfTaskCountEnabled", om.valueToTree(this.getInvertStatisticsOfTaskCountEnabled()));
            }
            if (this.getNetworkLoadBalancerTargetType() != null) {
                data.set("networkLoadBalancerTargetType", om.valueToTree(this.getNetworkLoadBalancerTargetType()));
            }
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the interface's Jsii annotation, which lets the runtime
            // map the data back to this struct type.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.NetworkLoadBalancerMetricFactoryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality needs the exact same proxy class and equal values in all six properties;
            // for the optional ones, two nulls count as equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            NetworkLoadBalancerMetricFactoryProps.Jsii$Proxy that = (NetworkLoadBalancerMetricFactoryProps.Jsii$Proxy) o;

            // Required properties are compared without a null check, relying on both proxies
            // holding non-null values.
            if (!networkLoadBalancer.equals(that.networkLoadBalancer)) return false;
            if (!networkTargetGroup.equals(that.networkTargetGroup)) return false;
            if (this.invertStatisticsOfTaskCountEnabled != null ? !this.invertStatisticsOfTaskCountEnabled.equals(that.invertStatisticsOfTaskCountEnabled) : that.invertStatisticsOfTaskCountEnabled != null) return false;
            if (this.networkLoadBalancerTargetType != null ? !this.networkLoadBalancerTargetType.equals(that.networkLoadBalancerTargetType) : that.networkLoadBalancerTargetType != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            // Folds the six property hashes with the multiply-by-31 scheme, using 0 for a null
            // optional, so equal proxies get equal hashes. Example: load balancer hash 1, target
            // group hash 2 and all else null give 1, then 33, 1023, 31713, 983103 and finally
            // 30476193. Larger inputs exceed the int range and wrap around, as Java int arithmetic
            // does.
            int result = this.networkLoadBalancer.hashCode();
            result = 31 * result + (this.networkTargetGroup.hashCode());
            result = 31 * result + (this.invertStatisticsOfTaskCountEnabled != null ? this.invertStatisticsOfTaskCountEnabled.hashCode() : 0);
            result = 31 * result + (this.networkLoadBalancerTargetType != null ? this.networkLoadBalancerTargetType.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
