/*
 * Carries the settings for monitoring one ElastiCache cluster and moves them between Java and the
 * JSII runtime. Callers fill a fluent Builder, and build() hands that builder to a Jsii$Proxy
 * constructor, which copies all seventeen values and insists only on clusterType. A second proxy
 * constructor instead reads each value by name from a JSII-managed object through Kernel.get. The
 * proxy is read-only through final getters, and $jsii$toJson wraps the non-null values in a
 * "$jsii.struct" envelope tagged with the type's fqn. equals and hashCode cover all seventeen
 * fields, with null counted as a value of its own.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Constructor properties for ElastiCacheClusterMonitoring.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.ElastiCacheClusterMonitoringProps")
@Jsii.Proxy(ElastiCacheClusterMonitoringProps.Jsii$Proxy.class)
public interface ElastiCacheClusterMonitoringProps extends JsiiSerializable, ElastiCacheClusterMetricFactoryProps, ElastiCacheClusterMonitoringOptions {

    /**
     * @return a {@link Builder} of {@link ElastiCacheClusterMonitoringProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose fields all start as null, so no state leaks
        // between builders.
        return new Builder();
    }

    /**
     * A fluent builder for {@link ElastiCacheClusterMonitoringProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<ElastiCacheClusterMonitoringProps> {
        /**
         * These fields are package-private rather than private because the Jsii$Proxy builder
         * constructor reads them directly. Every field stays null until its setter runs. build()
         * checks only clusterType, so every other field may be left unset.
         */
        String clusterId;
        String account;
        String region;
        ElastiCacheClusterType clusterType;
        /**
         * The six alarm maps below are kept exactly as the caller passed them, keyed by string
         * with one threshold value per key. A map left null is later left out of the JSON, while
         * an empty map is still written.
         */
        Map<String, UsageThreshold> addCpuUsageAlarm;
        Map<String, MaxItemsCountThreshold> addMaxEvictedItemsCountAlarm;
        Map<String, MaxItemsCountThreshold> addMaxItemsCountAlarm;
        Map<String, MaxUsedSwapMemoryThreshold> addMaxUsedSwapMemoryAlarm;
        Map<String, MinFreeableMemoryThreshold> addMinFreeableMemoryAlarm;
        Map<String, UsageThreshold> addRedisEngineCpuUsageAlarm;
        IAlarmConsumer useCreatedAlarms;
        String alarmFriendlyName;
        String humanReadableName;
        String localAlarmNamePrefixOverride;
        Boolean addToAlarmDashboard;
        Boolean addToDetailDashboard;
        Boolean addToSummaryDashboard;

        /**
         * Sets the value of {@link ElastiCacheClusterMetricFactoryProps#getClusterId}.
         * @param clusterId the value to be set.
         * @return {@code this}
         */
        public Builder clusterId(String clusterId) {
            // Each setter stores its argument and returns the same builder, which is what allows
            // chained calls. Calling a setter twice keeps only the last value, and passing null
            // clears a value set earlier.
            this.clusterId = clusterId;
            return this;
        }

        /**
         * Sets the value of {@link ElastiCacheClusterMetricFactoryProps#getAccount}.
         * @param account the value to be set.
         * @return {@code this}
         */
        public Builder account(String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link ElastiCacheClusterMetricFactoryProps#getRegion}.
         * @param region the value to be set.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link ElastiCacheClusterMonitoringProps#getClusterType}.
         * @param clusterType the value to be set.
         * @return {@code this}
         */
        public Builder clusterType(ElastiCacheClusterType clusterType) {
            this.clusterType = clusterType;
            return this;
        }

        /**
         * Sets the value of {@link ElastiCacheClusterMonitoringProps#getAddCpuUsageAlarm}.
         * @param addCpuUsageAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addCpuUsageAlarm(Map<String, ? extends UsageThreshold> addCpuUsageAlarm) {
            // The unchecked cast changes only the static type from a wildcard map to Map<String,
            // UsageThreshold>. Because generics are erased, no element check or copy happens. The
            // builder therefore holds the caller's own map, and later edits to that map also show
            // up in any props built from it.
            this.addCpuUsageAlarm = (Map<String, UsageThreshold>) addCpuUsageAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ElastiCacheClusterMonitoringProps#getAddMaxEvictedItemsCountAlarm}.
         * @param addMaxEvictedItemsCountAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addMaxEvictedItemsCountAlarm(Map<String, ? extends MaxItemsCountThreshold> addMaxEvictedItemsCountAlarm) {
            // The evicted-items and max-items setters take the same threshold type but fill
            // separate fields, so setting one leaves the other unchanged.
            this.addMaxEvictedItemsCountAlarm = (Map<String, MaxItemsCountThreshold>) addMaxEvictedItemsCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ElastiCacheClusterMonitoringProps#getAddMaxItemsCountAlarm}.
         * @param addMaxItemsCountAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addMaxItemsCountAlarm(Map<String, ? extends MaxItemsCountThreshold> addMaxItemsCountAlarm) {
            this.addMaxItemsCountAlarm = (Map<String, MaxItemsCountThreshold>) addMaxItemsCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ElastiCacheClusterMonitoringProps#getAddMaxUsedSwapMemoryAlarm}.
         * @param addMaxUsedSwapMemoryAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addMaxUsedSwapMemoryAlarm(Map<String, ? extends MaxUsedSwapMemoryThreshold> addMaxUsedSwapMemoryAlarm) {
            // This uses the same narrowing cast as the CPU setter, so here too the caller's map is
            // shared rather than copied.
            this.addMaxUsedSwapMemoryAlarm = (Map<String, MaxUsedSwapMemoryThreshold>) addMaxUsedSwapMemoryAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ElastiCacheClusterMonitoringProps#getAddMinFreeableMemoryAlarm}.
         * @param addMinFreeableMemoryAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addMinFreeableMemoryAlarm(Map<String, ? extends MinFreeableMemoryThreshold> addMinFreeableMemoryAlarm) {
            this.addMinFreeableMemoryAlarm = (Map<String, MinFreeableMemoryThreshold>) addMinFreeableMemoryAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ElastiCacheClusterMonitoringProps#getAddRedisEngineCpuUsageAlarm}.
         * @param addRedisEngineCpuUsageAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addRedisEngineCpuUsageAlarm(Map<String, ? extends UsageThreshold> addRedisEngineCpuUsageAlarm) {
            // This map has the same value type as addCpuUsageAlarm but is stored, serialized and
            // compared as a separate field.
            this.addRedisEngineCpuUsageAlarm = (Map<String, UsageThreshold>) addRedisEngineCpuUsageAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ElastiCacheClusterMonitoringProps#getUseCreatedAlarms}.
         * @param useCreatedAlarms the value to be set.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(IAlarmConsumer useCreatedAlarms) {
            // Only the reference is kept. The consumer object is not called or inspected here.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link ElastiCacheClusterMonitoringProps#getAlarmFriendlyName}.
         * @param alarmFriendlyName the value to be set.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link ElastiCacheClusterMonitoringProps#getHumanReadableName}.
         * @param humanReadableName the value to be set.
         * @return {@code this}
         */
        public Builder humanReadableName(String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link ElastiCacheClusterMonitoringProps#getLocalAlarmNamePrefixOverride}.
         * @param localAlarmNamePrefixOverride the value to be set.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(String localAlarmNamePrefixOverride) {
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link ElastiCacheClusterMonitoringProps#getAddToAlarmDashboard}.
         * @param addToAlarmDashboard the value to be set.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(Boolean addToAlarmDashboard) {
            // A Boolean wrapper is used instead of boolean so that "not set" (null) is distinct
            // from false. Only null is omitted from the JSON; false is written out.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link ElastiCacheClusterMonitoringProps#getAddToDetailDashboard}.
         * @param addToDetailDashboard the value to be set.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link ElastiCacheClusterMonitoringProps#getAddToSummaryDashboard}.
         * @param addToSummaryDashboard the value to be set.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ElastiCacheClusterMonitoringProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ElastiCacheClusterMonitoringProps build() {
            // Any missing-value check happens in the proxy constructor, not here. Without
            // clusterType this throws NullPointerException("clusterType is required"); for
            // example, builder().clusterId("c1").build() fails. The builder stays usable
            // afterwards, and each call creates a new proxy that shares the same map and consumer
            // references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ElastiCacheClusterMonitoringProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ElastiCacheClusterMonitoringProps {
        /**
         * The fields are final and are assigned once in either constructor. Their referenced maps
         * can still be changed by whoever holds them.
         */
        private final String clusterId;
        private final String account;
        private final String region;
        private final ElastiCacheClusterType clusterType;
        private final Map<String, UsageThreshold> addCpuUsageAlarm;
        private final Map<String, MaxItemsCountThreshold> addMaxEvictedItemsCountAlarm;
        private final Map<String, MaxItemsCountThreshold> addMaxItemsCountAlarm;
        private final Map<String, MaxUsedSwapMemoryThreshold> addMaxUsedSwapMemoryAlarm;
        private final Map<String, MinFreeableMemoryThreshold> addMinFreeableMemoryAlarm;
        private final Map<String, UsageThreshold> addRedisEngineCpuUsageAlarm;
        private final IAlarmConsumer useCreatedAlarms;
        private final String alarmFriendlyName;
        private final String humanReadableName;
        private final String localAlarmNamePrefixOverride;
        private final Boolean addToAlarmDashboard;
        private final Boolean addToDetailDashboard;
        private final Boolean addToSummaryDashboard;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) binds this proxy to the JSII-managed object. The Kernel.get calls that
            // follow then read that object's properties by their JSII names, and each NativeType
            // tells the kernel which Java type to convert to. This path checks no field for null,
            // unlike the builder path, which requires clusterType.
            super(objRef);
            this.clusterId = (String) Kernel.get(this, "clusterId", NativeType.forClass(String.class));
            this.account = (String) Kernel.get(this, "account", NativeType.forClass(String.class));
            this.region = (String) Kernel.get(this, "region", NativeType.forClass(String.class));
            this.clusterType = (ElastiCacheClusterType) Kernel.get(this, "clusterType", NativeType.forClass(ElastiCacheClusterType.class));
            // Kernel.get returns Object, so a raw Map cast is used here.
            // mapOf(forClass(UsageThreshold.class)) directs how each map value is converted, while
            // the keys remain strings.
            this.addCpuUsageAlarm = (Map) Kernel.get(this, "addCpuUsageAlarm", NativeType.mapOf(NativeType.forClass(UsageThreshold.class)));
            this.addMaxEvictedItemsCountAlarm = (Map) Kernel.get(this, "addMaxEvictedItemsCountAlarm", NativeType.mapOf(NativeType.forClass(MaxItemsCountThreshold.class)));
            this.addMaxItemsCountAlarm = (Map) Kernel.get(this, "addMaxItemsCountAlarm", NativeType.mapOf(NativeType.forClass(MaxItemsCountThreshold.class)));
            this.addMaxUsedSwapMemoryAlarm = (Map) Kernel.get(this, "addMaxUsedSwapMemoryAlarm", NativeType.mapOf(NativeType.forClass(MaxUsedSwapMemoryThreshold.class)));
            this.addMinFreeableMemoryAlarm = (Map) Kernel.get(this, "addMinFreeableMemoryAlarm", NativeType.mapOf(NativeType.forClass(MinFreeableMemoryThreshold.class)));
            this.addRedisEngineCpuUsageAlarm = (Map) Kernel.get(this, "addRedisEngineCpuUsageAlarm", NativeType.mapOf(NativeType.forClass(UsageThreshold.class)));
            this.useCreatedAlarms = (IAlarmConsumer) Kernel.get(this, "useCreatedAlarms", NativeType.forClass(IAlarmConsumer.class));
            this.alarmFriendlyName = (String) Kernel.get(this, "alarmFriendlyName", NativeType.forClass(String.class));
            this.humanReadableName = (String) Kernel.get(this, "humanReadableName", NativeType.forClass(String.class));
            this.localAlarmNamePrefixOverride = (String) Kernel.get(this, "localAlarmNamePrefixOverride", NativeType.forClass(String.class));
            this.addToAlarmDashboard = (Boolean) Kernel.get(this, "addToAlarmDashboard", NativeType.forClass(Boolean.class));
            this.addToDetailDashboard = (Boolean) Kernel.get(this, "addToDetailDashboard", NativeType.forClass(Boolean.class));
            this.addToSummaryDashboard = (Boolean) Kernel.get(this, "addToSummaryDashboard", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ElastiCacheClusterMonitoringProps.Builder builder) {
            // An initialization mode is passed instead of an object reference, because the values
            // come from the builder's fields rather than from an existing JSII-managed object.
            super(JsiiObject.InitializationMode.JSII);
            this.clusterId = builder.clusterId;
            this.account = builder.account;
            this.region = builder.region;
            // clusterType is the only required field. requireNonNull throws here with the message
            // "clusterType is required" before any later field is copied.
            this.clusterType = Objects.requireNonNull(builder.clusterType, "clusterType is required");
            // The map fields are assigned by reference, so the proxy and the builder share the
            // same map instances.
            this.addCpuUsageAlarm = builder.addCpuUsageAlarm;
            this.addMaxEvictedItemsCountAlarm = builder.addMaxEvictedItemsCountAlarm;
            this.addMaxItemsCountAlarm = builder.addMaxItemsCountAlarm;
            this.addMaxUsedSwapMemoryAlarm = builder.addMaxUsedSwapMemoryAlarm;
            this.addMinFreeableMemoryAlarm = builder.addMinFreeableMemoryAlarm;
            this.addRedisEngineCpuUsageAlarm = builder.addRedisEngineCpuUsageAlarm;
            this.useCreatedAlarms = builder.useCreatedAlarms;
            this.alarmFriendlyName = builder.alarmFriendlyName;
            this.humanReadableName = builder.humanReadableName;
            this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
            this.addToAlarmDashboard = builder.addToAlarmDashboard;
            this.addToDetailDashboard = builder.addToDetailDashboard;
            this.addToSummaryDashboard = builder.addToSummaryDashboard;
        }

        /**
         * Each getter is final and returns its stored field directly. For the maps this means the
         * same instance the builder received, not a copy.
         */
        @Override
        public final String getClusterId() {
            return this.clusterId;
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
        public final ElastiCacheClusterType getClusterType() {
            // This is non-null for any proxy made through the builder, because the constructor
            // rejects a null clusterType.
            return this.clusterType;
        }

        @Override
        public final Map<String, UsageThreshold> getAddCpuUsageAlarm() {
            return this.addCpuUsageAlarm;
        }

        @Override
        public final Map<String, MaxItemsCountThreshold> getAddMaxEvictedItemsCountAlarm() {
            return this.addMaxEvictedItemsCountAlarm;
        }

        @Override
        public final Map<String, MaxItemsCountThreshold> getAddMaxItemsCountAlarm() {
            return this.addMaxItemsCountAlarm;
        }

        @Override
        public final Map<String, MaxUsedSwapMemoryThreshold> getAddMaxUsedSwapMemoryAlarm() {
            return this.addMaxUsedSwapMemoryAlarm;
        }

        @Override
        public final Map<String, MinFreeableMemoryThreshold> getAddMinFreeableMemoryAlarm() {
            return this.addMinFreeableMemoryAlarm;
        }

        @Override
        public final Map<String, UsageThreshold> getAddRedisEngineCpuUsageAlarm() {
            return this.addRedisEngineCpuUsageAlarm;
        }

        @Override
        public final IAlarmConsumer getUseCreatedAlarms() {
            return this.useCreatedAlarms;
        }

        @Override
        public final String getAlarmFriendlyName() {
            return this.alarmFriendlyName;
        }

        @Override
        public final String getHumanReadableName() {
            return this.humanReadableName;
        }

        @Override
        public final String getLocalAlarmNamePrefixOverride() {
            return this.localAlarmNamePrefixOverride;
        }

        @Override
        public final Boolean getAddToAlarmDashboard() {
            return this.addToAlarmDashboard;
        }

        @Override
        public final Boolean getAddToDetailDashboard() {
            return this.addToDetailDashboard;
        }

        @Override
        public final Boolean getAddToSummaryDashboard() {
            return this.addToSummaryDashboard;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // JsiiObjectMapper.INSTANCE turns each value into a Jackson tree, including nested
            // threshold maps and the enum value.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each optional field is added only when it is non-null, so an unset value becomes a
            // missing key rather than a JSON null.
            if (this.getClusterId() != null) {
                data.set("clusterId", om.valueToTree(this.getClusterId()));
            }
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            // clusterType is written without a null check, relying on the builder path's
            // requirement that it be set.
            data.set("clusterType", om.valueToTree(this.getClusterType()));
            if (this.getAddCpuUsageAlarm() != null) {
                // The whole map is converted in one valueToTree call, so each key becomes a JSON
                // field holding its converted threshold.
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
            if (this.getUseCreatedAlarms() != null) {
                // The consumer is converted by the same mapper as every other value; nothing here
                // is specific to that type.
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
            // The three dashboard flags follow the same rule as the rest: false is written out and
            // null is skipped.
            if (this.getAddToAlarmDashboard() != null) {
                data.set("addToAlarmDashboard", om.valueToTree(this.getAddToAlarmDashboard()));
            }
            if (this.getAddToDetailDashboard() != null) {
                data.set("addToDetailDashboard", om.valueToTree(this.getAddToDetailDashboard()));
            }
            if (this.getAddToSummaryDashboard() != null) {
                data.set("addToSummaryDashboard", om.valueToTree(this.getAddToSummaryDashboard()));
            }

            // This builds the envelope {"$jsii.struct": {"fqn": ..., "data": ...}}. For example,
            // props that set only clusterType produce a data object whose single key is
            // clusterType.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on the interface. If the type
            // is renamed, both must change together.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.ElastiCacheClusterMonitoringProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // If both references point to the same object, they are equal and no fields need to be
            // compared.
            if (this == o) return true;
            // getClass() equality means only another Jsii$Proxy can match. A different
            // implementation of ElastiCacheClusterMonitoringProps holding the same values compares
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final ElastiCacheClusterMonitoringProps.Jsii$Proxy that = (ElastiCacheClusterMonitoringProps.Jsii$Proxy) o;

            // Each optional field uses a null-aware check: two nulls are equal, one null against a
            // value is unequal, and otherwise the values' own equals decides.
            if (this.clusterId != null ? !this.clusterId.equals(that.clusterId) : that.clusterId != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            // clusterType has no null guard, following the builder path's rule that it is always
            // set.
            if (!this.clusterType.equals(that.clusterType)) return false;
            if (this.addCpuUsageAlarm != null ? !this.addCpuUsageAlarm.equals(that.addCpuUsageAlarm) : that.addCpuUsageAlarm != null) return false;
            if (this.addMaxEvictedItemsCountAlarm != null ? !this.addMaxEvictedItemsCountAlarm.equals(that.addMaxEvictedItemsCountAlarm) : that.addMaxEvictedItemsCountAlarm != null) return false;
            if (this.addMaxItemsCountAlarm != null ? !this.addMaxItemsCountAlarm.equals(that.addMaxItemsCountAlarm) : that.addMaxItemsCountAlarm != null) return false;
            if (this.addMaxUsedSwapMemoryAlarm != null ? !this.addMaxUsedSwapMemoryAlarm.equals(that.addMaxUsedSwapMemoryAlarm) : that.addMaxUsedSwapMemoryAlarm != null) return false;
            if (this.addMinFreeableMemoryAlarm != null ? !this.addMinFreeableMemoryAlarm.equals(that.addMinFreeableMemoryAlarm) : that.addMinFreeableMemoryAlarm != null) return false;
            if (this.addRedisEngineCpuUsageAlarm != null ? !this.addRedisEngineCpuUsageAlarm.equals(that.addRedisEngineCpuUsageAlarm) : that.addRedisEngineCpuUsageAlarm != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last field's comparison is returned directly, so the method returns true only
            // when every earlier check has passed.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        @Override
        public final int hashCode() {
            // This is the usual 31-multiplier hash over the same seventeen fields that equals
            // compares, with a null field contributing 0. Every field used here must also be
            // compared in equals, or equal objects could hash differently.
            int result = this.clusterId != null ? this.clusterId.hashCode() : 0;
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            // Like equals, this skips the null guard for clusterType. Worked example: if only
            // clusterType is set, with hash h, the three earlier nulls leave result at 0, so it
            // becomes h. Each of the thirteen later null fields then multiplies it by 31, giving
            // h·31^13 with int overflow wrapping silently.
            result = 31 * result + (this.clusterType.hashCode());
            result = 31 * result + (this.addCpuUsageAlarm != null ? this.addCpuUsageAlarm.hashCode() : 0);
            result = 31 * result + (this.addMaxEvictedItemsCountAlarm != null ? this.addMaxEvictedItemsCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addMaxItemsCountAlarm != null ? this.addMaxItemsCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addMaxUsedSwapMemoryAlarm != null ? this.addMaxUsedSwapMemoryAlarm.hashCode() : 0);
            result = 31 * result + (this.addMinFreeableMemoryAlarm != null ? this.addMinFreeableMemoryAlarm.hashCode() : 0);
            result = 31 * result + (this.addRedisEngineCpuUsageAlarm != null ? this.addRedisEngineCpuUsageAlarm.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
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
