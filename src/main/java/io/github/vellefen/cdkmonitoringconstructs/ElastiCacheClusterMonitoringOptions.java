/*
 * Holds the options for monitoring one ElastiCache cluster as an immutable value that can cross
 * the jsii boundary. A caller fills a Builder through chained setters, and build() hands that
 * builder to the Jsii$Proxy constructor, which copies each field and rejects a missing cluster
 * type. A second proxy constructor instead pulls every property by name from an existing jsii
 * object reference through the kernel. Apart from the cluster type, every option is optional,
 * including six string-keyed maps of alarm thresholds. The proxy serialises itself to a jsii
 * struct envelope that leaves out unset values, and it compares and hashes by value over all
 * sixteen properties.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Monitoring props for AmazonElastiCache clusters.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.ElastiCacheClusterMonitoringOptions")
@software.amazon.jsii.Jsii.Proxy(ElastiCacheClusterMonitoringOptions.Jsii$Proxy.class)
public interface ElastiCacheClusterMonitoringOptions extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringProps {

    /**
     * Whether it's Redis/Memcached cluster.
     */
    @NotNull io.github.vellefen.cdkmonitoringconstructs.ElastiCacheClusterType getClusterType();

    /**
     * Triggers a High utilization alarm according to provided thresholds.
     * @default no alarm is created
     */
    @Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddCpuUsageAlarm() {
        // Returning null marks the option as unset, which $jsii$toJson turns into an absent key
        // rather than a JSON null; Jsii$Proxy overrides this default with its stored field.
        return null;
    }

    /**
     * Triggers a High evicted items amount alarm according to provided thresholds.
     * @default no alarm is created
     */
    @Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxItemsCountThreshold> getAddMaxEvictedItemsCountAlarm() {
        // Shares the MaxItemsCountThreshold value type with getAddMaxItemsCountAlarm, but the two
        // maps are separate properties, set and serialised independently; the default null leaves
        // this alarm set unconfigured.
        return null;
    }

    /**
     * Triggers a High items amount alarm according to provided thresholds.
     * @default no alarm is created
     */
    @Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxItemsCountThreshold> getAddMaxItemsCountAlarm() {
        // Defaults to null; its builder setter fills a field of its own, so setting the
        // evicted-items map never affects this one.
        return null;
    }

    /**
     * Triggers a high used swap memory alarm according to provided thresholds.
     * @default no alarm is created
     */
    @Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxUsedSwapMemoryThreshold> getAddMaxUsedSwapMemoryAlarm() {
        // Values are MaxUsedSwapMemoryThreshold objects; the default null means no
        // addMaxUsedSwapMemoryAlarm key in the serialised struct.
        return null;
    }

    /**
     * Triggers a free memory size alarms according to provided thresholds.
     * @default no alarm is created
     */
    @Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinFreeableMemoryThreshold> getAddMinFreeableMemoryAlarm() {
        // Unlike the max-style maps above, this one carries MinFreeableMemoryThreshold values;
        // null by default.
        return null;
    }

    /**
     * Triggers a High usage alarm according to provided thresholds.
     * (Redis clusters)
     * @default no alarm is created
     */
    @Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddRedisEngineCpuUsageAlarm() {
        // Uses UsageThreshold like getAddCpuUsageAlarm, so both maps accept the same threshold
        // objects; nothing in this file checks the configured cluster type before this value is
        // stored or serialised.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ElastiCacheClusterMonitoringOptions}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate call sites never
        // share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link ElastiCacheClusterMonitoringOptions}
     */
    public final static class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.ElastiCacheClusterMonitoringOptions> {
        /**
         * Builder fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Each starts as null, meaning unset, until its setter runs. Setters may be called in any
         * order and repeatedly, with the last call winning, and nothing is validated until
         * build().
         */
        io.github.vellefen.cdkmonitoringconstructs.ElastiCacheClusterType clusterType;
        /**
         * The six map fields keep the exact map object passed to the setter, not a copy, so
         * changes made to that map after the call are seen by any proxy built from this builder.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuUsageAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxItemsCountThreshold> addMaxEvictedItemsCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxItemsCountThreshold> addMaxItemsCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxUsedSwapMemoryThreshold> addMaxUsedSwapMemoryAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinFreeableMemoryThreshold> addMinFreeableMemoryAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addRedisEngineCpuUsageAlarm;
        /**
         * From here on the fields back properties inherited from BaseMonitoringProps, whose
         * getters the proxy overrides.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        java.lang.String account;
        java.lang.String region;
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        /**
         * The three dashboard flags are boxed Booleans, so null, false and true remain three
         * distinct states and only null counts as unset.
         */
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;

        /**
         * Sets the value of {@link ElastiCacheClusterMonitoringOptions#getClusterType}
         * @param clusterType Whether it's Redis/Memcached cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterType(io.github.vellefen.cdkmonitoringconstructs.ElastiCacheClusterType clusterType) {
            // A null argument is accepted here; the missing value only surfaces as a
            // NullPointerException when build() runs.
            this.clusterType = clusterType;
            return this;
        }

        /**
         * Sets the value of {@link ElastiCacheClusterMonitoringOptions#getAddCpuUsageAlarm}
         * @param addCpuUsageAlarm Triggers a High utilization alarm according to provided thresholds.
         * @return {@code this}
         */
        public Builder addCpuUsageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuUsageAlarm) {
            // The cast only narrows the wildcard type so the map fits the field; no entry is
            // checked or converted, and the caller's map instance is stored as is. Passing null
            // clears a map set earlier.
            this.addCpuUsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>)addCpuUsageAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ElastiCacheClusterMonitoringOptions#getAddMaxEvictedItemsCountAlarm}
         * @param addMaxEvictedItemsCountAlarm Triggers a High evicted items amount alarm according to provided thresholds.
         * @return {@code this}
         */
        public Builder addMaxEvictedItemsCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MaxItemsCountThreshold> addMaxEvictedItemsCountAlarm) {
            // Returning this lets calls chain, as in
            // builder().clusterType(type).addMaxEvictedItemsCountAlarm(map).build().
            this.addMaxEvictedItemsCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxItemsCountThreshold>)addMaxEvictedItemsCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ElastiCacheClusterMonitoringOptions#getAddMaxItemsCountAlarm}
         * @param addMaxItemsCountAlarm Triggers a High items amount alarm according to provided thresholds.
         * @return {@code this}
         */
        public Builder addMaxItemsCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MaxItemsCountThreshold> addMaxItemsCountAlarm) {
            this.addMaxItemsCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxItemsCountThreshold>)addMaxItemsCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ElastiCacheClusterMonitoringOptions#getAddMaxUsedSwapMemoryAlarm}
         * @param addMaxUsedSwapMemoryAlarm Triggers a high used swap memory alarm according to provided
         *                                  thresholds.
         * @return {@code this}
         */
        public Builder addMaxUsedSwapMemoryAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MaxUsedSwapMemoryThreshold> addMaxUsedSwapMemoryAlarm) {
            // Same narrowing cast as the other map setters; the stored map is what $jsii$toJson
            // later writes under the addMaxUsedSwapMemoryAlarm key.
            this.addMaxUsedSwapMemoryAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxUsedSwapMemoryThreshold>)addMaxUsedSwapMemoryAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ElastiCacheClusterMonitoringOptions#getAddMinFreeableMemoryAlarm}
         * @param addMinFreeableMemoryAlarm Triggers a free memory size alarms according to provided
         *                                  thresholds.
         * @return {@code this}
         */
        public Builder addMinFreeableMemoryAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MinFreeableMemoryThreshold> addMinFreeableMemoryAlarm) {
            this.addMinFreeableMemoryAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinFreeableMemoryThreshold>)addMinFreeableMemoryAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ElastiCacheClusterMonitoringOptions#getAddRedisEngineCpuUsageAlarm}
         * @param addRedisEngineCpuUsageAlarm Triggers a High usage alarm according to provided thresholds. (Redis
         *                                    clusters)
         * @return {@code this}
         */
        public Builder addRedisEngineCpuUsageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addRedisEngineCpuUsageAlarm) {
            this.addRedisEngineCpuUsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>)addRedisEngineCpuUsageAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ElastiCacheClusterMonitoringOptions#getUseCreatedAlarms}
         * @param useCreatedAlarms Consumer of the alarms created by this construct.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // The consumer is kept by reference; it is serialised through valueToTree and takes
            // part in equals and hashCode through its own implementations.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link ElastiCacheClusterMonitoringOptions#getAccount}
         * @param account Sets the account for a monitoring scope of a single account.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            // Stored without validation; leaving it null keeps the account key out of the
            // serialised struct.
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link ElastiCacheClusterMonitoringOptions#getRegion}
         * @param region Sets the region for a monitoring scope of a single region.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link ElastiCacheClusterMonitoringOptions#getAlarmFriendlyName}
         * @param alarmFriendlyName Friendly name used for the generated alarms.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link ElastiCacheClusterMonitoringOptions#getHumanReadableName}
         * @param humanReadableName Human-readable name of the monitored resource.
         * @return {@code this}
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link ElastiCacheClusterMonitoringOptions#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride If set, overrides the local alarm name prefix.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link ElastiCacheClusterMonitoringOptions#getAddToAlarmDashboard}
         * @param addToAlarmDashboard Whether to add widgets from this construct to an alarms dashboard.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            // Only null is dropped from the serialised output; an explicit false is written as
            // false.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link ElastiCacheClusterMonitoringOptions#getAddToDetailDashboard}
         * @param addToDetailDashboard Whether to add widgets from this construct to a detail dashboard.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link ElastiCacheClusterMonitoringOptions#getAddToSummaryDashboard}
         * @param addToSummaryDashboard Whether to add widgets from this construct to a summary dashboard.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ElastiCacheClusterMonitoringOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.ElastiCacheClusterMonitoringOptions build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several instances, and those instances share any map or consumer objects the
            // builder holds. Throws NullPointerException if clusterType was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ElastiCacheClusterMonitoringOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ElastiCacheClusterMonitoringOptions {
        /**
         * Every field is final and set once by one of the two constructors, so the getters need no
         * further kernel calls.
         */
        private final io.github.vellefen.cdkmonitoringconstructs.ElastiCacheClusterType clusterType;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuUsageAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxItemsCountThreshold> addMaxEvictedItemsCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxItemsCountThreshold> addMaxItemsCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxUsedSwapMemoryThreshold> addMaxUsedSwapMemoryAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinFreeableMemoryThreshold> addMinFreeableMemoryAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addRedisEngineCpuUsageAlarm;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        private final java.lang.String account;
        private final java.lang.String region;
        private final java.lang.String alarmFriendlyName;
        private final java.lang.String humanReadableName;
        private final java.lang.String localAlarmNamePrefixOverride;
        private final java.lang.Boolean addToAlarmDashboard;
        private final java.lang.Boolean addToDetailDashboard;
        private final java.lang.Boolean addToSummaryDashboard;

        /**
         * Used when the values already live in a jsii object: each property is fetched by its
         * string name through Kernel.get and converted to the requested native type, so these
         * names must match the struct's property names.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.clusterType = software.amazon.jsii.Kernel.get(this, "clusterType", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ElastiCacheClusterType.class));
            // Map-valued properties are requested with NativeType.mapOf, so each map value is
            // converted to its threshold class instead of being left as a generic object.
            this.addCpuUsageAlarm = software.amazon.jsii.Kernel.get(this, "addCpuUsageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            this.addMaxEvictedItemsCountAlarm = software.amazon.jsii.Kernel.get(this, "addMaxEvictedItemsCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MaxItemsCountThreshold.class)));
            this.addMaxItemsCountAlarm = software.amazon.jsii.Kernel.get(this, "addMaxItemsCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MaxItemsCountThreshold.class)));
            this.addMaxUsedSwapMemoryAlarm = software.amazon.jsii.Kernel.get(this, "addMaxUsedSwapMemoryAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MaxUsedSwapMemoryThreshold.class)));
            this.addMinFreeableMemoryAlarm = software.amazon.jsii.Kernel.get(this, "addMinFreeableMemoryAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MinFreeableMemoryThreshold.class)));
            this.addRedisEngineCpuUsageAlarm = software.amazon.jsii.Kernel.get(this, "addRedisEngineCpuUsageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            // Requested as IAlarmConsumer, so the value comes back typed to that interface.
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmFriendlyName = software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.humanReadableName = software.amazon.jsii.Kernel.get(this, "humanReadableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localAlarmNamePrefixOverride = software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.addToAlarmDashboard = software.amazon.jsii.Kernel.get(this, "addToAlarmDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToDetailDashboard = software.amazon.jsii.Kernel.get(this, "addToDetailDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToSummaryDashboard = software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Builder path: the superclass gets InitializationMode.JSII instead of an object
         * reference, because no jsii-side object stands behind these values; the fields then come
         * straight from the builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required property: requireNonNull throws NullPointerException with the
            // message "clusterType is required" when it is unset, so no proxy built this way has a
            // null cluster type.
            this.clusterType = java.util.Objects.requireNonNull(builder.clusterType, "clusterType is required");
            // Optional fields are copied as they are, nulls included, so the proxy holds the same
            // map instances as the builder.
            this.addCpuUsageAlarm = builder.addCpuUsageAlarm;
            this.addMaxEvictedItemsCountAlarm = builder.addMaxEvictedItemsCountAlarm;
            this.addMaxItemsCountAlarm = builder.addMaxItemsCountAlarm;
            this.addMaxUsedSwapMemoryAlarm = builder.addMaxUsedSwapMemoryAlarm;
            this.addMinFreeableMemoryAlarm = builder.addMinFreeableMemoryAlarm;
            this.addRedisEngineCpuUsageAlarm = builder.addRedisEngineCpuUsageAlarm;
            this.useCreatedAlarms = builder.useCreatedAlarms;
            this.account = builder.account;
            this.region = builder.region;
            this.alarmFriendlyName = builder.alarmFriendlyName;
            this.humanReadableName = builder.humanReadableName;
            this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
            this.addToAlarmDashboard = builder.addToAlarmDashboard;
            this.addToDetailDashboard = builder.addToDetailDashboard;
            this.addToSummaryDashboard = builder.addToSummaryDashboard;
        }

        /**
         * Getters return the stored fields and make no kernel calls, so repeated reads give back
         * the same object.
         */
        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.ElastiCacheClusterType getClusterType() {
            return this.clusterType;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddCpuUsageAlarm() {
            return this.addCpuUsageAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxItemsCountThreshold> getAddMaxEvictedItemsCountAlarm() {
            return this.addMaxEvictedItemsCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxItemsCountThreshold> getAddMaxItemsCountAlarm() {
            return this.addMaxItemsCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxUsedSwapMemoryThreshold> getAddMaxUsedSwapMemoryAlarm() {
            return this.addMaxUsedSwapMemoryAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinFreeableMemoryThreshold> getAddMinFreeableMemoryAlarm() {
            return this.addMinFreeableMemoryAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddRedisEngineCpuUsageAlarm() {
            return this.addRedisEngineCpuUsageAlarm;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer getUseCreatedAlarms() {
            return this.useCreatedAlarms;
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

        @Override
        public final java.lang.Boolean getAddToAlarmDashboard() {
            return this.addToAlarmDashboard;
        }

        @Override
        public final java.lang.Boolean getAddToDetailDashboard() {
            return this.addToDetailDashboard;
        }

        @Override
        public final java.lang.Boolean getAddToSummaryDashboard() {
            return this.addToSummaryDashboard;
        }

        /**
         * Builds the JSON form that jsii uses to pass this struct across the boundary, converting
         * values with the shared JsiiObjectMapper instance.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // clusterType is written without a null check; on the builder path it can never be
            // null.
            data.set("clusterType", om.valueToTree(this.getClusterType()));
            // Each optional value is added only when it is non-null, so unset options become
            // absent keys rather than JSON nulls. For example, a struct with only clusterType and
            // region set yields a data object with exactly those two keys.
            if (this.getAddCpuUsageAlarm() != null) {
                data.set("addCpuUsageAlarm", om.valueToTree(this.getAddCpuUsageAlarm()));
            }
            if (this.getAddMaxEvictedItemsCountAlarm() != null) {
                data.set("addMaxEvictedItemsCountAlarm", om.valueToTree(this.getAddMaxEvictedItemsCountAlarm()));
            }
            if (this.getAddMaxItemsCountAlarm() != null) {
                data.set("addMaxItemsCountAlarm", om.valueToTree(this.getAddMaxItemsCountAlarm()));
            }
            if (this.getAddMaxUsedSwapMemoryAlarm() != null) {
                data.set("addMaxUsedSwapMemoryAlarm", om.valueToTree(this.getAddMaxUsedSwapMemoryAlarm()));
            }
            if (this.getAddMinFreeableMemoryAlarm() != null) {
                data.set("addMinFreeableMemoryAlarm", om.valueToTree(this.getAddMinFreeableMemoryAlarm()));
            }
            if (this.getAddRedisEngineCpuUsageAlarm() != null) {
                data.set("addRedisEngineCpuUsageAlarm", om.valueToTree(this.getAddRedisEngineCpuUsageAlarm()));
            }
            // The consumer object goes through valueToTree like every other value, so how it
            // appears in the output depends on how the mapper serialises it.
            if (this.getUseCreatedAlarms() != null) {
                data.set("useCreatedAlarms", om.valueToTree(this.getUseCreatedAlarms()));
            }
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string is the same one given in the @Jsii annotation, naming the struct type for the
            // receiving side.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.ElastiCacheClusterMonitoringOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // Returns the outer envelope, not the data node; the property values sit two levels
            // down, under $jsii.struct and then data.
            return obj;
        }

        /**
         * Value equality over all sixteen properties in declaration order, returning false at the
         * first mismatch.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // clusterType is compared without a null check, relying on the builder path having
            // required it.
            if (!clusterType.equals(that.clusterType)) return false;
            // For each optional field, two nulls count as equal and null against non-null counts
            // as different; maps are equal when they hold equal entries under equal keys.
            if (this.addCpuUsageAlarm != null ? !this.addCpuUsageAlarm.equals(that.addCpuUsageAlarm) : that.addCpuUsageAlarm != null) return false;
            if (this.addMaxEvictedItemsCountAlarm != null ? !this.addMaxEvictedItemsCountAlarm.equals(that.addMaxEvictedItemsCountAlarm) : that.addMaxEvictedItemsCountAlarm != null) return false;
            if (this.addMaxItemsCountAlarm != null ? !this.addMaxItemsCountAlarm.equals(that.addMaxItemsCountAlarm) : that.addMaxItemsCountAlarm != null) return false;
            if (this.addMaxUsedSwapMemoryAlarm != null ? !this.addMaxUsedSwapMemoryAlarm.equals(that.addMaxUsedSwapMemoryAlarm) : that.addMaxUsedSwapMemoryAlarm != null) return false;
            if (this.addMinFreeableMemoryAlarm != null ? !this.addMinFreeableMemoryAlarm.equals(that.addMinFreeableMemoryAlarm) : that.addMinFreeableMemoryAlarm != null) return false;
            if (this.addRedisEngineCpuUsageAlarm != null ? !this.addRedisEngineCpuUsageAlarm.equals(that.addRedisEngineCpuUsageAlarm) : that.addRedisEngineCpuUsageAlarm != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // separate return true.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        /**
         * Combines exactly the fields that equals compares, so two equal proxies always produce
         * the same hash.
         */
        @Override
        public final int hashCode() {
            // Starts from the cluster type's hash and folds in each further field with the factor
            // 31, a null field adding 0, and int overflow wraps silently. With every optional
            // field null, the result is clusterType.hashCode() multiplied by 31 fifteen times.
            int result = this.clusterType.hashCode();
            result = 31 * result + (this.addCpuUsageAlarm != null ? this.addCpuUsageAlarm.hashCode() : 0);
            result = 31 * result + (this.addMaxEvictedItemsCountAlarm != null ? this.addMaxEvictedItemsCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addMaxItemsCountAlarm != null ? this.addMaxItemsCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addMaxUsedSwapMemoryAlarm != null ? this.addMaxUsedSwapMemoryAlarm.hashCode() : 0);
            result = 31 * result + (this.addMinFreeableMemoryAlarm != null ? this.addMinFreeableMemoryAlarm.hashCode() : 0);
            result = 31 * result + (this.addRedisEngineCpuUsageAlarm != null ? this.addRedisEngineCpuUsageAlarm.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            return result;
        }
    }
}
