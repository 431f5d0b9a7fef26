/*
 * Holds the settings for monitoring a Kinesis Data Analytics application: five optional maps of
 * alarm thresholds declared here, plus nine properties inherited from BaseMonitoringProps. Java
 * callers fill a Builder through chained setters and call build(), which copies every builder
 * field into a Jsii$Proxy. Values that come from the jsii side instead reach a Jsii$Proxy through
 * its object-reference constructor, which reads each property from the kernel once. The proxy
 * answers every getter from its final fields, and $jsii$toJson wraps the non-null properties in a
 * struct tagged with the type's fully qualified name. equals and hashCode cover the same fourteen
 * fields in the same order, so the two stay consistent.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for a KinesisDataAnalyticsMonitoring
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.KinesisDataAnalyticsMonitoringOptions")
@software.amazon.jsii.Jsii.Proxy(KinesisDataAnalyticsMonitoringOptions.Jsii$Proxy.class)
public interface KinesisDataAnalyticsMonitoringOptions extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringProps {

    /**
     * Number of checkpoint failures that will trigger the alarm.
     */
    @Nullable
    default Map<String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAddCheckpointFailureCountAlarm() {
        // Returning null marks the map as not supplied; $jsii$toJson in Jsii$Proxy skips null
        // properties, so an unset map never appears in the serialized struct.
        return null;
    }

    /**
     * Percentage of failures that will trigger the alarm.
     */
    @Nullable
    default Map<String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAddCheckpointFailureRateAlarm() {
        // This map and the full-restart rate map share the ErrorRateThreshold value type, but they
        // are stored, compared and serialized under separate keys, so one never stands in for the
        // other.
        return null;
    }

    /**
     * Max downtime in milliseconds that will trigger the alarm.
     */
    @Nullable
    default Map<String, io.github.vellefen.cdkmonitoringconstructs.MaxDowntimeThreshold> getAddDowntimeAlarm() {
        // Same default as the other alarm maps: an implementation that does not override this
        // getter reports the downtime alarm as unset.
        return null;
    }

    /**
     * Number of full restarts that will trigger the alarm.
     */
    @Nullable
    default Map<String, io.github.vellefen.cdkmonitoringconstructs.FullRestartCountThreshold> getAddFullRestartCountAlarm() {
        // Unlike the restart rate map below, this map's values are FullRestartCountThreshold
        // rather than a generic error threshold type.
        return null;
    }

    /**
     * Percentage of failures that will trigger the alarm.
     */
    @Nullable
    default Map<String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAddFullRestartRateAlarm() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KinesisDataAnalyticsMonitoringOptions}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so nothing carries over from
        // one build to another.
        return new Builder();
    }

    /**
     * A builder for {@link KinesisDataAnalyticsMonitoringOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.KinesisDataAnalyticsMonitoringOptions> {
        /**
         * Builder fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; the first five back this interface's alarm maps, and the rest back the
         * inherited properties.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addCheckpointFailureCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addCheckpointFailureRateAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxDowntimeThreshold> addDowntimeAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.FullRestartCountThreshold> addFullRestartCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addFullRestartRateAlarm;
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        java.lang.String account;
        java.lang.String region;
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;

        /**
         * Sets the value of {@link KinesisDataAnalyticsMonitoringOptions#getAddCheckpointFailureCountAlarm}
         * @param addCheckpointFailureCountAlarm Number of checkpoint failures that will trigger the alarm.
         * @return {@code this}
         */
        public Builder addCheckpointFailureCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addCheckpointFailureCountAlarm) {
            // The wildcard parameter accepts a map typed with a subtype of ErrorCountThreshold;
            // the cast to the exact type is unchecked, and the caller's map reference itself is
            // stored, so later changes to that map are visible through the built options.
            this.addCheckpointFailureCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>) addCheckpointFailureCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link KinesisDataAnalyticsMonitoringOptions#getAddCheckpointFailureRateAlarm}
         * @param addCheckpointFailureRateAlarm Percentage of failures that will trigger the alarm.
         * @return {@code this}
         */
        public Builder addCheckpointFailureRateAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addCheckpointFailureRateAlarm) {
            // Stored by reference like the other maps; the map is not copied or checked for null
            // keys or values here.
            this.addCheckpointFailureRateAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>) addCheckpointFailureRateAlarm;
            return this;
        }

        /**
         * Sets the value of {@link KinesisDataAnalyticsMonitoringOptions#getAddDowntimeAlarm}
         * @param addDowntimeAlarm Max downtime in milliseconds that will trigger the alarm.
         * @return {@code this}
         */
        public Builder addDowntimeAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MaxDowntimeThreshold> addDowntimeAlarm) {
            // Only the reference is kept, so passing the same map to two builders makes both built
            // instances share it.
            this.addDowntimeAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxDowntimeThreshold>) addDowntimeAlarm;
            return this;
        }

        /**
         * Sets the value of {@link KinesisDataAnalyticsMonitoringOptions#getAddFullRestartCountAlarm}
         * @param addFullRestartCountAlarm Number of full restarts that will trigger the alarm.
         * @return {@code this}
         */
        public Builder addFullRestartCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.FullRestartCountThreshold> addFullRestartCountAlarm) {
            // The cast only narrows the generic type at compile time; it does not walk the map's
            // entries, so no per-entry check happens here.
            this.addFullRestartCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.FullRestartCountThreshold>) addFullRestartCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link KinesisDataAnalyticsMonitoringOptions#getAddFullRestartRateAlarm}
         * @param addFullRestartRateAlarm Percentage of failures that will trigger the alarm.
         * @return {@code this}
         */
        public Builder addFullRestartRateAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addFullRestartRateAlarm) {
            // Calling this again replaces the earlier map rather than merging entries into it.
            this.addFullRestartRateAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>) addFullRestartRateAlarm;
            return this;
        }

        /**
         * Sets the value of {@link KinesisDataAnalyticsMonitoringOptions#getUseCreatedAlarms}
         * @param useCreatedAlarms Consumer of the created alarms.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // No setter validates its argument: passing null clears a value set earlier, and
            // calling a setter twice keeps only the last value.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link KinesisDataAnalyticsMonitoringOptions#getAccount}
         * @param account Account for which the graphs will be created.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            // Account and region are plain strings here; their format is not checked before
            // build().
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link KinesisDataAnalyticsMonitoringOptions#getRegion}
         * @param region Region for which the graphs will be created.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link KinesisDataAnalyticsMonitoringOptions#getAlarmFriendlyName}
         * @param alarmFriendlyName A descriptive human readable name to be included in the alarm name.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link KinesisDataAnalyticsMonitoringOptions#getHumanReadableName}
         * @param humanReadableName A descriptive human readable name to identify the monitored resource.
         * @return {@code this}
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link KinesisDataAnalyticsMonitoringOptions#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride An override for the alarm prefixes that are generated by default.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link KinesisDataAnalyticsMonitoringOptions#getAddToAlarmDashboard}
         * @param addToAlarmDashboard Determines if an alarm status widget should be added to the alarm dashboard.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            // The dashboard flags are boxed Booleans, so null stays distinct from false and is
            // left out of the serialized struct.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link KinesisDataAnalyticsMonitoringOptions#getAddToDetailDashboard}
         * @param addToDetailDashboard Determines if a widget should be added to the detail dashboard.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link KinesisDataAnalyticsMonitoringOptions#getAddToSummaryDashboard}
         * @param addToSummaryDashboard Flag indicating if an aggregated widget should be added to the summary dashboard.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KinesisDataAnalyticsMonitoringOptions}
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.KinesisDataAnalyticsMonitoringOptions build() {
            // No field is required, so build() succeeds even when every field is null. The proxy
            // copies the fields at construction, so setters called on this builder afterwards do
            // not change an instance already built.
            return new io.github.vellefen.cdkmonitoringconstructs.KinesisDataAnalyticsMonitoringOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KinesisDataAnalyticsMonitoringOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkmonitoringconstructs.KinesisDataAnalyticsMonitoringOptions {
        /**
         * Final fields fixed at construction; each getter returns its field unchanged, including
         * null for properties that were never set.
         */
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addCheckpointFailureCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addCheckpointFailureRateAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxDowntimeThreshold> addDowntimeAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.FullRestartCountThreshold> addFullRestartCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addFullRestartRateAlarm;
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
         * Used when the struct already exists on the jsii side: each of the fourteen properties is
         * fetched from the kernel once here and cached, so later getter calls do not go back to
         * the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The NativeType argument gives the expected shape, a map of ErrorCountThreshold
            // values, so the kernel can convert the value it returns; the result is then cast
            // through the raw Map type to the field's generic type.
            this.addCheckpointFailureCountAlarm = (java.util.Map) software.amazon.jsii.Kernel.get(this, "addCheckpointFailureCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold.class)));
            this.addCheckpointFailureRateAlarm = (java.util.Map) software.amazon.jsii.Kernel.get(this, "addCheckpointFailureRateAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold.class)));
            this.addDowntimeAlarm = (java.util.Map) software.amazon.jsii.Kernel.get(this, "addDowntimeAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MaxDowntimeThreshold.class)));
            this.addFullRestartCountAlarm = (java.util.Map) software.amazon.jsii.Kernel.get(this, "addFullRestartCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.FullRestartCountThreshold.class)));
            this.addFullRestartRateAlarm = (java.util.Map) software.amazon.jsii.Kernel.get(this, "addFullRestartRateAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold.class)));
            // Properties inherited from BaseMonitoringProps are fetched the same way, each with
            // the Java class that the result is cast to.
            this.useCreatedAlarms = (io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer) software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
            this.account = (java.lang.String) software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = (java.lang.String) software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmFriendlyName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.humanReadableName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "humanReadableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localAlarmNamePrefixOverride = (java.lang.String) software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The Boolean flags are requested as java.lang.Boolean, so an absent value comes back
            // as null rather than false.
            this.addToAlarmDashboard = (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "addToAlarmDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToDetailDashboard = (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "addToDetailDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToSummaryDashboard = (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Reached only through Builder.build(); the builder's fields are copied one by one in a
         * single pass.
         */
        protected Jsii$Proxy(final io.github.vellefen.cdkmonitoringconstructs.KinesisDataAnalyticsMonitoringOptions.Builder builder) {
            // InitializationMode.JSII is passed instead of an object reference, so the values
            // below live in Java fields rather than being read from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // After this constructor returns, the proxy no longer reads the builder; only the map
            // objects themselves remain shared with it.
            this.addCheckpointFailureCountAlarm = builder.addCheckpointFailureCountAlarm;
            this.addCheckpointFailureRateAlarm = builder.addCheckpointFailureRateAlarm;
            this.addDowntimeAlarm = builder.addDowntimeAlarm;
            this.addFullRestartCountAlarm = builder.addFullRestartCountAlarm;
            this.addFullRestartRateAlarm = builder.addFullRestartRateAlarm;
            // From here on the fields come from the BaseMonitoringProps part of the builder.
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
         * Overrides the interface default that returns null, so a built proxy reports the map it
         * was given.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAddCheckpointFailureCountAlarm() {
            return this.addCheckpointFailureCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAddCheckpointFailureRateAlarm() {
            return this.addCheckpointFailureRateAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxDowntimeThreshold> getAddDowntimeAlarm() {
            return this.addDowntimeAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.FullRestartCountThreshold> getAddFullRestartCountAlarm() {
            return this.addFullRestartCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAddFullRestartRateAlarm() {
            return this.addFullRestartRateAlarm;
        }

        /**
         * This getter and those after it implement properties declared by BaseMonitoringProps
         * rather than by this interface.
         */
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

        /**
         * Returns the boxed value as stored; callers that unbox it must handle null when the flag
         * was never set.
         */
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
         * Produces the JSON form the jsii runtime uses to pass this struct across the language
         * boundary; the result has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts every property value to a JSON tree, so maps and
            // threshold objects use the same serialization rules as the strings and flags.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Collects only the properties that are set; keys are the camelCase property names
            // used by the kernel reads in the object-reference constructor.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null. For example, a builder with only
            // humanReadableName set to "orders" yields data {"humanReadableName": "orders"} and no
            // other keys.
            if (this.getAddCheckpointFailureCountAlarm() != null) {
                data.set("addCheckpointFailureCountAlarm", om.valueToTree(this.getAddCheckpointFailureCountAlarm()));
            }
            if (this.getAddCheckpointFailureRateAlarm() != null) {
                data.set("addCheckpointFailureRateAlarm", om.valueToTree(this.getAddCheckpointFailureRateAlarm()));
            }
            if (this.getAddDowntimeAlarm() != null) {
                data.set("addDowntimeAlarm", om.valueToTree(this.getAddDowntimeAlarm()));
            }
            if (this.getAddFullRestartCountAlarm() != null) {
                data.set("addFullRestartCountAlarm", om.valueToTree(this.getAddFullRestartCountAlarm()));
            }
            if (this.getAddFullRestartRateAlarm() != null) {
                data.set("addFullRestartRateAlarm", om.valueToTree(this.getAddFullRestartRateAlarm()));
            }
            // The alarm consumer is converted through the same mapper as the plain values; the
            // null check keeps an unset consumer out of the data.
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

            // The struct node pairs the type name with the collected data so the receiving side
            // knows which type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface; if the two
            // differ, the serialized struct names a different type from the one declared.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.KinesisDataAnalyticsMonitoringOptions"));
            struct.set("data", data);

            // The outer object has a single key, so an instance with no properties set still
            // serializes to a wrapper holding an empty data object.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when all fourteen fields match, each compared null-safely; two
         * proxies with every field null are equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than instanceof, so only another Jsii$Proxy can be
            // equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line uses the same pattern: a non-null field defers to its own equals, which
            // for maps compares entries; a null field matches only another null.
            if (this.addCheckpointFailureCountAlarm != null ? !this.addCheckpointFailureCountAlarm.equals(that.addCheckpointFailureCountAlarm) : that.addCheckpointFailureCountAlarm != null) return false;
            if (this.addCheckpointFailureRateAlarm != null ? !this.addCheckpointFailureRateAlarm.equals(that.addCheckpointFailureRateAlarm) : that.addCheckpointFailureRateAlarm != null) return false;
            if (this.addDowntimeAlarm != null ? !this.addDowntimeAlarm.equals(that.addDowntimeAlarm) : that.addDowntimeAlarm != null) return false;
            if (this.addFullRestartCountAlarm != null ? !this.addFullRestartCountAlarm.equals(that.addFullRestartCountAlarm) : that.addFullRestartCountAlarm != null) return false;
            if (this.addFullRestartRateAlarm != null ? !this.addFullRestartRateAlarm.equals(that.addFullRestartRateAlarm) : that.addFullRestartRateAlarm != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last field's comparison is returned directly instead of falling through to a
            // final return true.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        /**
         * Combines the same fourteen fields in the same order as equals, so equal proxies always
         * produce equal hash codes.
         */
        @Override
        public final int hashCode() {
            // A null field contributes 0, so an instance with every field null hashes to 0.
            int result = this.addCheckpointFailureCountAlarm != null ? this.addCheckpointFailureCountAlarm.hashCode() : 0;
            // Each step multiplies the running total by 31 before adding the next field; with only
            // the first map set to hash h, the result is h times 31 to the thirteenth power,
            // wrapping on int overflow.
            result = 31 * result + (this.addCheckpointFailureRateAlarm != null ? this.addCheckpointFailureRateAlarm.hashCode() : 0);
            result = 31 * result + (this.addDowntimeAlarm != null ? this.addDowntimeAlarm.hashCode() : 0);
            result = 31 * result + (this.addFullRestartCountAlarm != null ? this.addFullRestartCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addFullRestartRateAlarm != null ? this.addFullRestartRateAlarm.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            // Because the maps are shared by reference, changing one of them after the proxy is
            // placed in a hash-based collection changes this value too.
            return result;
        }
    }
}
