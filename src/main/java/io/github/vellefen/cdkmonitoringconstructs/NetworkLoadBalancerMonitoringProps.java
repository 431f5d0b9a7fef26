/*
 * Defines the settings struct for monitoring a network load balancer: four optional maps of alarm
 * thresholds plus the load balancer, target group and dashboard fields inherited from two parent
 * prop interfaces. Callers get a Builder from builder(), set fields in any order through chained
 * setters, and call build(), which copies every builder field into a Jsii$Proxy with final fields
 * and rejects a missing load balancer or target group. A Jsii$Proxy can also wrap an existing jsii
 * object reference, reading each property by name through the jsii kernel. The proxy turns itself
 * into a jsii struct JSON node that skips null optional fields, and defines value equality and a
 * hash over all seventeen fields.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Props for a NetworkLoadBalancerMonitoring.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.NetworkLoadBalancerMonitoringProps")
@software.amazon.jsii.Jsii.Proxy(NetworkLoadBalancerMonitoringProps.Jsii$Proxy.class)
public interface NetworkLoadBalancerMonitoringProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.NetworkLoadBalancerMetricFactoryProps, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringProps {

    /**
     * Add a HealthyTaskCount Alarm for each threshold in the Map.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HealthyTaskCountThreshold> getAddHealthyTaskCountAlarm() {
        // Null means no map was given, and so no alarms of this kind are requested; Jsii$Proxy
        // overrides this to return whatever was set.
        return null;
    }

    /**
     * Add a HealthyTaskPercent Alarm for each threshold in the Map.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HealthyTaskPercentThreshold> getAddHealthyTaskPercentAlarm() {
        // Same null-means-unset default as the other threshold getters; each map entry stands for
        // one alarm.
        return null;
    }

    /**
     * Add a MinProcessedBytes Alarm for each threshold in the Map.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinProcessedBytesThreshold> getAddMinProcessedBytesAlarm() {
        // Null default; an implementation that never sets this field reports it as absent, and
        // toJson then leaves the key out.
        return null;
    }

    /**
     * Add a UnhealthyTaskCount Alarm for each threshold in the Map.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UnhealthyTaskCountThreshold> getAddUnhealthyTaskCountAlarm() {
        // Null default, like the other three threshold maps; only the load balancer and target
        // group getters from the parent interface lack a usable default here.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetworkLoadBalancerMonitoringProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so separate configurations never share builder
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link NetworkLoadBalancerMonitoringProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetworkLoadBalancerMonitoringProps> {
        /**
         * The builder fields are package-private so the Jsii$Proxy constructor can read them
         * directly; every field starts as null, meaning unset.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HealthyTaskCountThreshold> addHealthyTaskCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HealthyTaskPercentThreshold> addHealthyTaskPercentAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinProcessedBytesThreshold> addMinProcessedBytesAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UnhealthyTaskCountThreshold> addUnhealthyTaskCountAlarm;
        /**
         * Required: build() throws NullPointerException if this is still null when the proxy is
         * constructed.
         */
        software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer networkLoadBalancer;
        /**
         * Also required; both required fields are checked only at build time, so setters may be
         * called in any order.
         */
        software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup networkTargetGroup;
        /**
         * Optional, like every field below it; a null here is passed on as null, and toJson then
         * omits the key.
         */
        software.amazon.awscdk.services.elasticloadbalancingv2.TargetType networkLoadBalancerTargetType;
        /**
         * A boxed Boolean rather than a primitive so that "not set" (null) stays distinct from an
         * explicit false.
         */
        java.lang.Boolean invertStatisticsOfTaskCountEnabled;
        java.lang.String account;
        java.lang.String region;
        /**
         * Holds the consumer that created alarms are registered with; stored as given, without
         * inspection.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        /**
         * The three dashboard flags are boxed Booleans for the same reason: null means unset, so
         * whatever default applies comes from the code that reads these props.
         */
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;

        /**
         * Sets the value of {@link NetworkLoadBalancerMonitoringProps#getAddHealthyTaskCountAlarm}
         * @param addHealthyTaskCountAlarm Add a HealthyTaskCount Alarm for each threshold in the Map.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addHealthyTaskCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.HealthyTaskCountThreshold> addHealthyTaskCountAlarm) {
            // The unchecked cast lets a caller pass a map declared with a subtype of the threshold
            // type; the builder keeps the reference it is given, so later changes to that map also
            // show in the built proxy.
            this.addHealthyTaskCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HealthyTaskCountThreshold>) addHealthyTaskCountAlarm;
            // Returning this lets setter calls be chained before build().
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancerMonitoringProps#getAddHealthyTaskPercentAlarm}
         * @param addHealthyTaskPercentAlarm Add a HealthyTaskPercent Alarm for each threshold in the Map.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addHealthyTaskPercentAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.HealthyTaskPercentThreshold> addHealthyTaskPercentAlarm) {
            // Same unchecked cast and stored-reference behavior as the healthy task count setter.
            this.addHealthyTaskPercentAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HealthyTaskPercentThreshold>) addHealthyTaskPercentAlarm;
            // Chaining return; calling the setter again simply replaces the earlier map, it does
            // not merge entries.
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancerMonitoringProps#getAddMinProcessedBytesAlarm}
         * @param addMinProcessedBytesAlarm Add a MinProcessedBytes Alarm for each threshold in the Map.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addMinProcessedBytesAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MinProcessedBytesThreshold> addMinProcessedBytesAlarm) {
            // Stores the caller's map reference as is; an empty map is kept as an empty map and is
            // not turned into null.
            this.addMinProcessedBytesAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinProcessedBytesThreshold>) addMinProcessedBytesAlarm;
            // Chaining return; passing null clears the field back to unset.
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancerMonitoringProps#getAddUnhealthyTaskCountAlarm}
         * @param addUnhealthyTaskCountAlarm Add a UnhealthyTaskCount Alarm for each threshold in the Map.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addUnhealthyTaskCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UnhealthyTaskCountThreshold> addUnhealthyTaskCountAlarm) {
            // Same cast and stored-reference behavior; the map keys are kept as given here.
            this.addUnhealthyTaskCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UnhealthyTaskCountThreshold>) addUnhealthyTaskCountAlarm;
            // Chaining return for the last of the four threshold maps.
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancerMetricFactoryProps#getNetworkLoadBalancer}
         * @param networkLoadBalancer The network load balancer to generate metrics for.
         * @return {@code this}
         */
        public Builder networkLoadBalancer(software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer networkLoadBalancer) {
            // Null is accepted here; the required check runs only in the Jsii$Proxy constructor,
            // so the failure surfaces at build().
            this.networkLoadBalancer = networkLoadBalancer;
            // Chaining return.
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancerMetricFactoryProps#getNetworkTargetGroup}
         * @param networkTargetGroup The network target group.
         * @return {@code this}
         */
        public Builder networkTargetGroup(software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup networkTargetGroup) {
            // As with the load balancer, a null value is only rejected later by build().
            this.networkTargetGroup = networkTargetGroup;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancerMetricFactoryProps#getNetworkLoadBalancerTargetType}
         * @param networkLoadBalancerTargetType The target type of network load balancer.
         * @return {@code this}
         */
        public Builder networkLoadBalancerTargetType(software.amazon.awscdk.services.elasticloadbalancingv2.TargetType networkLoadBalancerTargetType) {
            // Optional enum value; stored without validation.
            this.networkLoadBalancerTargetType = networkLoadBalancerTargetType;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancerMetricFactoryProps#getInvertStatisticsOfTaskCountEnabled}
         * @param invertStatisticsOfTaskCountEnabled The option to invert the statistics of the task count alarms.
         * @return {@code this}
         */
        public Builder invertStatisticsOfTaskCountEnabled(java.lang.Boolean invertStatisticsOfTaskCountEnabled) {
            // Stored as given, including null to leave it unset.
            this.invertStatisticsOfTaskCountEnabled = invertStatisticsOfTaskCountEnabled;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAccount}
         * @param account The account the metrics belongs to.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            // Plain string assignment; no format check is made on the account value.
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getRegion}
         * @param region The region the metrics belongs to.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            // Plain string assignment, unchecked like the account.
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getUseCreatedAlarms}
         * @param useCreatedAlarms Register created alarms in the given {@link IAlarmConsumer}.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // Stores the consumer reference; the builder does not call it.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAlarmFriendlyName}
         * @param alarmFriendlyName A friendly name used in related alarms and dashboards.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            // Stored as given; blank strings are kept, not normalized to null.
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getHumanReadableName}
         * @param humanReadableName A human readable name used in the dashboards alarm widget titles.
         * @return {@code this}
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            // Stored as given, like the friendly name.
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride The prefix of the names of the alarms created within the monitoring.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            // Stored as given; the builder applies no prefix logic itself.
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAddToAlarmDashboard}
         * @param addToAlarmDashboard Add the metrics, graphs or alarm status related to this monitoring to a dedicated Dashboard.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            // Stored as given; null, true and false all stay distinct.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAddToDetailDashboard}
         * @param addToDetailDashboard Add the metrics, graphs or alarm status related to this monitoring to the Monitoring Detail Dashboard.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            // Stored as given.
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAddToSummaryDashboard}
         * @param addToSummaryDashboard Add the metrics, graphs or alarm status related to this monitoring to the Monitoring Summary Dashboard.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            // Stored as given; the last optional setter before build().
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkLoadBalancerMonitoringProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkLoadBalancerMonitoringProps build() {
            // Each call builds a new proxy from the builder's current fields, so one builder can
            // produce several structs; the maps, though, are shared by reference between the
            // builder and every proxy built from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkLoadBalancerMonitoringProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkLoadBalancerMonitoringProps {
        /**
         * The fields mirror the builder's and are final, so once constructed a proxy's references
         * never change.
         */
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HealthyTaskCountThreshold> addHealthyTaskCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HealthyTaskPercentThreshold> addHealthyTaskPercentAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinProcessedBytesThreshold> addMinProcessedBytesAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UnhealthyTaskCountThreshold> addUnhealthyTaskCountAlarm;
        /**
         * Non-null whenever the proxy came through the builder constructor, which equals and
         * hashCode rely on when they skip the null check.
         */
        private final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer networkLoadBalancer;
        /**
         * Same non-null guarantee on the builder path as the load balancer field.
         */
        private final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup networkTargetGroup;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.TargetType networkLoadBalancerTargetType;
        private final java.lang.Boolean invertStatisticsOfTaskCountEnabled;
        private final java.lang.String account;
        private final java.lang.String region;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        private final java.lang.String alarmFriendlyName;
        private final java.lang.String humanReadableName;
        private final java.lang.String localAlarmNamePrefixOverride;
        private final java.lang.Boolean addToAlarmDashboard;
        private final java.lang.Boolean addToDetailDashboard;
        private final java.lang.Boolean addToSummaryDashboard;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts the JsiiObject base in JSII mode for an object built from literal Java
            // values, unlike the other constructor, which wraps an existing reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Field values are copied from the builder one by one; the map fields take the
            // builder's references, not copies.
            this.addHealthyTaskCountAlarm = builder.addHealthyTaskCountAlarm;
            this.addHealthyTaskPercentAlarm = builder.addHealthyTaskPercentAlarm;
            this.addMinProcessedBytesAlarm = builder.addMinProcessedBytesAlarm;
            this.addUnhealthyTaskCountAlarm = builder.addUnhealthyTaskCountAlarm;
            // requireNonNull throws NullPointerException with this message when the setter was
            // never called or was given null, which is how build() enforces the required field.
            this.networkLoadBalancer = java.util.Objects.requireNonNull(builder.networkLoadBalancer, "networkLoadBalancer is required");
            // Same check for the target group; because the load balancer is checked first, a
            // builder missing both reports only the load balancer.
            this.networkTargetGroup = java.util.Objects.requireNonNull(builder.networkTargetGroup, "networkTargetGroup is required");
            // Optional fields from here on are copied without checks, so null passes straight
            // through.
            this.networkLoadBalancerTargetType = builder.networkLoadBalancerTargetType;
            this.invertStatisticsOfTaskCountEnabled = builder.invertStatisticsOfTaskCountEnabled;
            this.account = builder.account;
            this.region = builder.region;
            this.useCreatedAlarms = builder.useCreatedAlarms;
            this.alarmFriendlyName = builder.alarmFriendlyName;
            this.humanReadableName = builder.humanReadableName;
            this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
            this.addToAlarmDashboard = builder.addToAlarmDashboard;
            this.addToDetailDashboard = builder.addToDetailDashboard;
            this.addToSummaryDashboard = builder.addToSummaryDashboard;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to an existing jsii object; each property below is then read once,
            // so later changes on that object are not seen by this proxy.
            super(objRef);
            // Kernel.get looks the property up by its jsii name and converts it to the given
            // native type; these names must match the keys written in $jsii$toJson.
            this.addHealthyTaskCountAlarm = software.amazon.jsii.Kernel.get(this, "addHealthyTaskCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.HealthyTaskCountThreshold.class)));
            this.addHealthyTaskPercentAlarm = software.amazon.jsii.Kernel.get(this, "addHealthyTaskPercentAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.HealthyTaskPercentThreshold.class)));
            this.addMinProcessedBytesAlarm = software.amazon.jsii.Kernel.get(this, "addMinProcessedBytesAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MinProcessedBytesThreshold.class)));
            this.addUnhealthyTaskCountAlarm = software.amazon.jsii.Kernel.get(this, "addUnhealthyTaskCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UnhealthyTaskCountThreshold.class)));
            // On this path no requireNonNull check is applied to the required fields.
            this.networkLoadBalancer = software.amazon.jsii.Kernel.get(this, "networkLoadBalancer", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer.class));
            this.networkTargetGroup = software.amazon.jsii.Kernel.get(this, "networkTargetGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup.class));
            this.networkLoadBalancerTargetType = software.amazon.jsii.Kernel.get(this, "networkLoadBalancerTargetType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.TargetType.class));
            // Boxed types are requested so an absent value can arrive as null.
            this.invertStatisticsOfTaskCountEnabled = software.amazon.jsii.Kernel.get(this, "invertStatisticsOfTaskCountEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
            this.alarmFriendlyName = software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.humanReadableName = software.amazon.jsii.Kernel.get(this, "humanReadableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localAlarmNamePrefixOverride = software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.addToAlarmDashboard = software.amazon.jsii.Kernel.get(this, "addToAlarmDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToDetailDashboard = software.amazon.jsii.Kernel.get(this, "addToDetailDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // The last of the seventeen property reads; each field is assigned exactly once in
            // both constructors.
            this.addToSummaryDashboard = software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Each override below returns the stored field directly, with no default applied, so an
         * unset optional comes back as null.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HealthyTaskCountThreshold> getAddHealthyTaskCountAlarm() {
            return this.addHealthyTaskCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HealthyTaskPercentThreshold> getAddHealthyTaskPercentAlarm() {
            return this.addHealthyTaskPercentAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinProcessedBytesThreshold> getAddMinProcessedBytesAlarm() {
            return this.addMinProcessedBytesAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UnhealthyTaskCountThreshold> getAddUnhealthyTaskCountAlarm() {
            return this.addUnhealthyTaskCountAlarm;
        }

        /**
         * Guaranteed non-null when built through the builder.
         */
        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer getNetworkLoadBalancer() {
            return this.networkLoadBalancer;
        }

        /**
         * Guaranteed non-null on the builder path, like the load balancer.
         */
        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup getNetworkTargetGroup() {
            return this.networkTargetGroup;
        }

        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.TargetType getNetworkLoadBalancerTargetType() {
            return this.networkLoadBalancerTargetType;
        }

        /**
         * Returns the boxed value as stored; callers unboxing it must handle null.
         */
        @Override
        public final java.lang.Boolean getInvertStatisticsOfTaskCountEnabled() {
            return this.invertStatisticsOfTaskCountEnabled;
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
         * Returns the stored consumer reference.
         */
        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer getUseCreatedAlarms() {
            return this.useCreatedAlarms;
        }

        @Override
        public final java.lang.String getAlarmFriendlyName() {
            return this.alarmFriendlyName;
        }

        @Override
        public final java.lang.String getHumanReadableName() {
            return this.humanReadableName;
        }

        @Override
        public final java.lang.String getLocalAlarmNamePrefixOverride() {
            return this.localAlarmNamePrefixOverride;
        }

        /**
         * Returns null, true or false exactly as stored.
         */
        @Override
        public final java.lang.Boolean getAddToAlarmDashboard() {
            return this.addToAlarmDashboard;
        }

        @Override
        public final java.lang.Boolean getAddToDetailDashboard() {
            return this.addToDetailDashboard;
        }

        /**
         * The last getter; all seventeen mirror their fields one for one.
         */
        @Override
        public final java.lang.Boolean getAddToSummaryDashboard() {
            return this.addToSummaryDashboard;
        }

        /**
         * Produces the JSON form of this struct used when it is passed through jsii, shaped as an
         * object holding a "$jsii.struct" entry with an fqn and a data object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii ObjectMapper so nested values are converted the same way as
            // elsewhere in jsii.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Holds one entry per set property; keys are written in field order.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Optional fields are written only when non-null, so an unset field is absent from the
            // JSON rather than present as null.
            if (this.getAddHealthyTaskCountAlarm() != null) {
                data.set("addHealthyTaskCountAlarm", om.valueToTree(this.getAddHealthyTaskCountAlarm()));
            }
            if (this.getAddHealthyTaskPercentAlarm() != null) {
                data.set("addHealthyTaskPercentAlarm", om.valueToTree(this.getAddHealthyTaskPercentAlarm()));
            }
            if (this.getAddMinProcessedBytesAlarm() != null) {
                data.set("addMinProcessedBytesAlarm", om.valueToTree(this.getAddMinProcessedBytesAlarm()));
            }
            if (this.getAddUnhealthyTaskCountAlarm() != null) {
                data.set("addUnhealthyTaskCountAlarm", om.valueToTree(this.getAddUnhealthyTaskCountAlarm()));
            }
            // The two required fields are written with no null check; for a proxy built with only
            // these two set, data ends up with exactly these two keys.
            data.set("networkLoadBalancer", om.valueToTree(this.getNetworkLoadBalancer()));
            data.set("networkTargetGroup", om.valueToTree(this.getNetworkTargetGroup()));
            // The optional checks resume here and run for every remaining field.
            if (this.getNetworkLoadBalancerTargetType() != null) {
                data.set("networkLoadBalancerTargetType", om.valueToTree(this.getNetworkLoadBalancerTargetType()));
            }
            if (this.getInvertStatisticsOfTaskCountEnabled() != null) {
                data.set("invertStatisticsOfTaskCountEnabled", om.valueToTree(this.getInvertStatisticsOfTaskCountEnabled()));
            }
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            // The consumer is converted by the shared mapper like any other value.
            if (this.getUseCreatedAlarms() != null) {
                data.set("useCreatedAlarms", om.valueToTree(this.getUseCreatedAlarms()));
            }
            if (this.getAlarmFriendlyName() != null) {
                data.set("alarmFriendlyName", om.valueToTree(this.getAlarmFriendlyName()));
            }
            if (this.getHumanReadableName() != null) {
                data.set("humanReadableName", om.valueToTree(this.getHumanReadableName()));
            }
            if (this.getLocalAlarmNamePrefixOverride() != null) {
                data.set("localAlarmNamePrefixOverride", om.valueToTree(this.getLocalAlarmNamePrefixOverride()));
            }
            if (this.getAddToAlarmDashboard() != null) {
                data.set("addToAlarmDashboard", om.valueToTree(this.getAddToAlarmDashboard()));
            }
            if (this.getAddToDetailDashboard() != null) {
                data.set("addToDetailDashboard", om.valueToTree(this.getAddToDetailDashboard()));
            }
            if (this.getAddToSummaryDashboard() != null) {
                data.set("addToSummaryDashboard", om.valueToTree(this.getAddToSummaryDashboard()));
            }

            // Wrapper object that tags the data with the struct's fully qualified name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation on this interface so the struct
            // is recognized as the same type.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.NetworkLoadBalancerMonitoringProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer key marks the node as a jsii struct; the returned node is built fresh on
            // every call.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-cut: an object always equals itself without comparing fields.
            if (this == o) return true;
            // getClass comparison means only another Jsii$Proxy can be equal, never a different
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each optional field counts as equal when both sides are null or both are non-null
            // and equal; map fields use Map.equals, so two maps with the same entries match.
            if (this.addHealthyTaskCountAlarm != null ? !this.addHealthyTaskCountAlarm.equals(that.addHealthyTaskCountAlarm) : that.addHealthyTaskCountAlarm != null) return false;
            if (this.addHealthyTaskPercentAlarm != null ? !this.addHealthyTaskPercentAlarm.equals(that.addHealthyTaskPercentAlarm) : that.addHealthyTaskPercentAlarm != null) return false;
            if (this.addMinProcessedBytesAlarm != null ? !this.addMinProcessedBytesAlarm.equals(that.addMinProcessedBytesAlarm) : that.addMinProcessedBytesAlarm != null) return false;
            if (this.addUnhealthyTaskCountAlarm != null ? !this.addUnhealthyTaskCountAlarm.equals(that.addUnhealthyTaskCountAlarm) : that.addUnhealthyTaskCountAlarm != null) return false;
            // The required fields are compared without a null guard because the builder
            // constructor rejects null for both.
            if (!this.networkLoadBalancer.equals(that.networkLoadBalancer)) return false;
            if (!this.networkTargetGroup.equals(that.networkTargetGroup)) return false;
            if (this.networkLoadBalancerTargetType != null ? !this.networkLoadBalancerTargetType.equals(that.networkLoadBalancerTargetType) : that.networkLoadBalancerTargetType != null) return false;
            if (this.invertStatisticsOfTaskCountEnabled != null ? !this.invertStatisticsOfTaskCountEnabled.equals(that.invertStatisticsOfTaskCountEnabled) : that.invertStatisticsOfTaskCountEnabled != null) return false;
            // Strings compare by content, so two separately built proxies with equal text are
            // equal.
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The final field's comparison is returned directly instead of through another early
            // return.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash over the same seventeen fields equals uses, so equal
            // proxies get equal hashes; a null field adds 0.
            int result = this.addHealthyTaskCountAlarm != null ? this.addHealthyTaskCountAlarm.hashCode() : 0;
            result = 31 * result + (this.addHealthyTaskPercentAlarm != null ? this.addHealthyTaskPercentAlarm.hashCode() : 0);
            result = 31 * result + (this.addMinProcessedBytesAlarm != null ? this.addMinProcessedBytesAlarm.hashCode() : 0);
            // With all four maps unset, result is still 0 after this line.
            result = 31 * result + (this.addUnhealthyTaskCountAlarm != null ? this.addUnhealthyTaskCountAlarm.hashCode() : 0);
            // Continuing that example, result becomes 31 times 0 plus the load balancer's hash,
            // which is simply that hash; no null guard is needed because the builder path
            // guarantees a value.
            result = 31 * result + (this.networkLoadBalancer.hashCode());
            // Next, result becomes 31 times the load balancer's hash plus the target group's hash;
            // the int arithmetic may overflow and wrap, which is acceptable for a hash.
            result = 31 * result + (this.networkTargetGroup.hashCode());
            result = 31 * result + (this.networkLoadBalancerTargetType != null ? this.networkLoadBalancerTargetType.hashCode() : 0);
            result = 31 * result + (this.invertStatisticsOfTaskCountEnabled != null ? this.invertStatisticsOfTaskCountEnabled.hashCode() : 0);
            // String hashes depend only on content, consistent with the content-based equals
            // above.
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            // Returns the combined value; changing which fields are hashed or their order must be
            // mirrored in equals to keep the two consistent.
            return result;
        }
    }
}
