/*
 * Holds the optional settings for monitoring an Aurora cluster. These are the four alarm threshold
 * maps declared here, plus the naming, account, region, dashboard and alarm-consumer values that
 * come from BaseMonitoringProps. Callers fill a Builder through chained setters and call build(),
 * which copies every builder field into an immutable Jsii$Proxy; a second proxy constructor
 * instead pulls each property from the jsii kernel by name. Any property may be null, meaning not
 * set, and the proxy keeps that null through its getters, its JSON form, equals and hashCode.
 * $jsii$toJson wraps the set values with the struct's fully qualified name in the nested shape the
 * jsii runtime reads.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Configuration for Aurora cluster monitoring.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.AuroraClusterMonitoringOptions")
@software.amazon.jsii.Jsii.Proxy(AuroraClusterMonitoringOptions.Jsii$Proxy.class)
public interface AuroraClusterMonitoringOptions extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringProps {

    /**
     * Whether to create a High CPU Usage Alarms.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddCpuUsageAlarm() {
        // A null return means the option was not given; Jsii$Proxy overrides this with whatever
        // the builder or kernel supplied, which may itself still be null.
        return null;
    }

    /**
     * Whether to create a Max Connection Count (High Connections) Alarms.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold> getAddMaxConnectionCountAlarm() {
        // Like the other alarm maps here, this defaults to null, so any implementation that does
        // not override it reports the option as unset.
        return null;
    }

    /**
     * Whether to create a Serverless Max Capacity Alarms.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.UsageCountThreshold> getAddMaxServerlessDatabaseCapacityAlarm() {
        // Returns null unless overridden; the map's String keys are passed through unchanged by
        // every part of this file.
        return null;
    }

    /**
     * Whether to create a Min Connection Count (Low Connections) Alarms.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.LowConnectionCountThreshold> getAddMinConnectionCountAlarm() {
        // Same null default as the other three alarm maps, so leaving this alone never creates the
        // option.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AuroraClusterMonitoringOptions}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so settings from one
        // configuration never carry into another unless the same Builder is reused.
        return new Builder();
    }

    /**
     * A builder for {@link AuroraClusterMonitoringOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<AuroraClusterMonitoringOptions> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it directly; it stays null until
         * its setter is called.
         */
        java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuUsageAlarm;
        java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold> addMaxConnectionCountAlarm;
        java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.UsageCountThreshold> addMaxServerlessDatabaseCapacityAlarm;
        java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.LowConnectionCountThreshold> addMinConnectionCountAlarm;
        /**
         * The fields from here down back the properties declared in BaseMonitoringProps, and their
         * setters below assign them the same way as the alarm maps.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        java.lang.String account;
        java.lang.String region;
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        /**
         * Boxed Boolean rather than boolean, so "not set" (null) stays distinct from false all the
         * way into the JSON output.
         */
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;

        /**
         * Sets the value of {@link AuroraClusterMonitoringOptions#getAddCpuUsageAlarm}
         * @param addCpuUsageAlarm Whether to create a High CPU Usage Alarms.
         * @return {@code this}
         */
        public Builder addCpuUsageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuUsageAlarm) {
            // The unchecked cast narrows the wildcard type to the exact map type the field holds;
            // reads stay type-correct because every value is still a UsageThreshold. The map is
            // stored by reference, not copied, so later changes the caller makes to it also show
            // in any instance built from this builder.
            this.addCpuUsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>)addCpuUsageAlarm;
            // Returning the builder allows chained calls; calling a setter again overwrites the
            // earlier value, and passing null resets the option to unset.
            return this;
        }

        /**
         * Sets the value of {@link AuroraClusterMonitoringOptions#getAddMaxConnectionCountAlarm}
         * @param addMaxConnectionCountAlarm Whether to create a Max Connection Count (High Connections) Alarms.
         * @return {@code this}
         */
        public Builder addMaxConnectionCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold> addMaxConnectionCountAlarm) {
            // Same cast-and-store as addCpuUsageAlarm, with no copy and no null check, so a null
            // map simply leaves the option unset.
            this.addMaxConnectionCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold>)addMaxConnectionCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link AuroraClusterMonitoringOptions#getAddMaxServerlessDatabaseCapacityAlarm}
         * @param addMaxServerlessDatabaseCapacityAlarm Whether to create a Serverless Max Capacity Alarms.
         * @return {@code this}
         */
        public Builder addMaxServerlessDatabaseCapacityAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageCountThreshold> addMaxServerlessDatabaseCapacityAlarm) {
            // The builder shares this map with the caller just as with the other alarm maps;
            // nothing here checks its contents or size, and an empty map is kept as a set,
            // non-null value.
            this.addMaxServerlessDatabaseCapacityAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageCountThreshold>)addMaxServerlessDatabaseCapacityAlarm;
            return this;
        }

        /**
         * Sets the value of {@link AuroraClusterMonitoringOptions#getAddMinConnectionCountAlarm}
         * @param addMinConnectionCountAlarm Whether to create a Min Connection Count (Low Connections) Alarms.
         * @return {@code this}
         */
        public Builder addMinConnectionCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LowConnectionCountThreshold> addMinConnectionCountAlarm) {
            // Stored as given like the other three maps; equals and hashCode later compare it
            // entry by entry through the map's own methods.
            this.addMinConnectionCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowConnectionCountThreshold>)addMinConnectionCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link AuroraClusterMonitoringOptions#getUseCreatedAlarms}
         * @param useCreatedAlarms Actions to perform on the created alarms. This parameter is optional.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // No validation happens here or in build(); any IAlarmConsumer, or null, is accepted
            // as is and passed on to the proxy.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link AuroraClusterMonitoringOptions#getAccount}
         * @param account The account to monitor. This parameter is optional.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            // Plain assignment, like the remaining setters: the last value set before build() is
            // the one the built instance sees.
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link AuroraClusterMonitoringOptions#getRegion}
         * @param region The region to monitor. This parameter is optional.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link AuroraClusterMonitoringOptions#getAlarmFriendlyName}
         * @param alarmFriendlyName A descriptive name used in the creation of alarms that will be attached to this service.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link AuroraClusterMonitoringOptions#getHumanReadableName}
         * @param humanReadableName The human readable name that will be used in naming things like Alarms and Dashboards.
         * @return {@code this}
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link AuroraClusterMonitoringOptions#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride prefix for the actionOnAlarm. This parameter is optional.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link AuroraClusterMonitoringOptions#getAddToAlarmDashboard}
         * @param addToAlarmDashboard Whether to add corresponding Metrics to the Alarm dashboard. This parameter is optional.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            // A null argument clears the flag back to unset, while Boolean.FALSE is kept as an
            // explicit false and later written to JSON.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link AuroraClusterMonitoringOptions#getAddToDetailDashboard}
         * @param addToDetailDashboard Whether to add corresponding Metrics to the Detail dashboard. This parameter is optional.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link AuroraClusterMonitoringOptions#getAddToSummaryDashboard}
         * @param addToSummaryDashboard Whether to add corresponding Metrics to the Summary dashboard. This parameter is optional.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AuroraClusterMonitoringOptions}
         */
        @Override
        public AuroraClusterMonitoringOptions build() {
            // Each call makes a new proxy that copies the builder's current fields, so the same
            // Builder can be changed and built again without altering instances already built,
            // apart from the maps they share by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AuroraClusterMonitoringOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AuroraClusterMonitoringOptions {
        /**
         * Final fields fix every value at construction; the proxy has no setters, so each getter
         * returns exactly what a constructor stored.
         */
        private final java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuUsageAlarm;
        private final java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold> addMaxConnectionCountAlarm;
        private final java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.UsageCountThreshold> addMaxServerlessDatabaseCapacityAlarm;
        private final java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.LowConnectionCountThreshold> addMinConnectionCountAlarm;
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
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AuroraClusterMonitoringOptions.Builder builder) {
            // Initializes the JsiiObject base in JSII mode; the fields are then copied one to one
            // from the builder, and the proxy keeps no reference to the builder afterwards.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Map fields are copied by reference, so the proxy shares these maps with the builder
            // and with whoever first supplied them.
            this.addCpuUsageAlarm = builder.addCpuUsageAlarm;
            this.addMaxConnectionCountAlarm = builder.addMaxConnectionCountAlarm;
            this.addMaxServerlessDatabaseCapacityAlarm = builder.addMaxServerlessDatabaseCapacityAlarm;
            this.addMinConnectionCountAlarm = builder.addMinConnectionCountAlarm;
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
         * Used by Jsii to construct an instance of this object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing kernel object reference; every property is then fetched eagerly,
            // once, in the order below, instead of on each getter call.
            super(objRef);
            // Each Kernel.get names the property as the kernel knows it and gives the Java type to
            // convert the result into: here a map of UsageThreshold values, and plain classes for
            // the scalar properties further down.
            this.addCpuUsageAlarm = software.amazon.jsii.Kernel.get(this, "addCpuUsageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            this.addMaxConnectionCountAlarm = software.amazon.jsii.Kernel.get(this, "addMaxConnectionCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold.class)));
            this.addMaxServerlessDatabaseCapacityAlarm = software.amazon.jsii.Kernel.get(this, "addMaxServerlessDatabaseCapacityAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageCountThreshold.class)));
            this.addMinConnectionCountAlarm = software.amazon.jsii.Kernel.get(this, "addMinConnectionCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LowConnectionCountThreshold.class)));
            // The alarm consumer is converted to the IAlarmConsumer interface type rather than a
            // concrete class, so any implementation of it can come back.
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
         * Getters are final and just return the stored field, so a null here means the option was
         * never set.
         */
        @Override
        public final java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddCpuUsageAlarm() {
            return this.addCpuUsageAlarm;
        }

        @Override
        public final java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold> getAddMaxConnectionCountAlarm() {
            return this.addMaxConnectionCountAlarm;
        }

        @Override
        public final java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.UsageCountThreshold> getAddMaxServerlessDatabaseCapacityAlarm() {
            return this.addMaxServerlessDatabaseCapacityAlarm;
        }

        @Override
        public final java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.LowConnectionCountThreshold> getAddMinConnectionCountAlarm() {
            return this.addMinConnectionCountAlarm;
        }

        /**
         * This property and the ones after it are declared in BaseMonitoringProps but served from
         * this proxy's own fields like the alarm maps.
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
         * Builds the JSON form of this struct in three nested layers: the property data, a struct
         * wrapper naming the type, and an outer marker object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Reuses the shared jsii ObjectMapper, so nested values such as the threshold maps and
            // the alarm consumer are converted with the runtime's own configured serializers.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Collects only the properties that are set; its key order follows the order of the
            // checks below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an unset option is absent from the JSON
            // instead of appearing as null. Example: with only region set to eu-west-1, data ends
            // up as {"region":"eu-west-1"}.
            if (this.getAddCpuUsageAlarm() != null) {
                data.set("addCpuUsageAlarm", om.valueToTree(this.getAddCpuUsageAlarm()));
            }
            if (this.getAddMaxConnectionCountAlarm() != null) {
                data.set("addMaxConnectionCountAlarm", om.valueToTree(this.getAddMaxConnectionCountAlarm()));
            }
            if (this.getAddMaxServerlessDatabaseCapacityAlarm() != null) {
                data.set("addMaxServerlessDatabaseCapacityAlarm", om.valueToTree(this.getAddMaxServerlessDatabaseCapacityAlarm()));
            }
            if (this.getAddMinConnectionCountAlarm() != null) {
                data.set("addMinConnectionCountAlarm", om.valueToTree(this.getAddMinConnectionCountAlarm()));
            }
            // valueToTree hands the consumer object to the mapper, so how it appears in the tree
            // depends on the serializers that mapper has registered.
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
            // Boolean.FALSE is non-null and therefore written, so an explicit false still reaches
            // the runtime while an unset flag is left out.
            if (this.getAddToAlarmDashboard() != null) {
                data.set("addToAlarmDashboard", om.valueToTree(this.getAddToAlarmDashboard()));
            }
            if (this.getAddToDetailDashboard() != null) {
                data.set("addToDetailDashboard", om.valueToTree(this.getAddToDetailDashboard()));
            }
            if (this.getAddToSummaryDashboard() != null) {
                data.set("addToSummaryDashboard", om.valueToTree(this.getAddToSummaryDashboard()));
            }

            // The struct layer pairs the fully qualified type name with the data, so the receiver
            // knows which struct the properties belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same name as the fqn in the @Jsii annotation on the interface; keep the two
            // identical if either is changed.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.AuroraClusterMonitoringOptions"));
            // The data node is attached even when no property is set, giving an empty object
            // rather than a missing key.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer key marks the object as a jsii struct, giving
            // {"$jsii.struct":{"fqn":"cdk-monitoring-constructs.AuroraClusterMonitoringOptions","data":{...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all thirteen stored properties, in the same order the fields are
         * declared.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means another implementation of the
            // interface holding the same values is never equal to a proxy, which keeps equals
            // symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line returns false at the first differing property: null matches only null, and
            // non-null values use their own equals, so maps are compared entry by entry.
            if (this.addCpuUsageAlarm != null ? !this.addCpuUsageAlarm.equals(that.addCpuUsageAlarm) : that.addCpuUsageAlarm != null) return false;
            if (this.addMaxConnectionCountAlarm != null ? !this.addMaxConnectionCountAlarm.equals(that.addMaxConnectionCountAlarm) : that.addMaxConnectionCountAlarm != null) return false;
            if (this.addMaxServerlessDatabaseCapacityAlarm != null ? !this.addMaxServerlessDatabaseCapacityAlarm.equals(that.addMaxServerlessDatabaseCapacityAlarm) : that.addMaxServerlessDatabaseCapacityAlarm != null) return false;
            if (this.addMinConnectionCountAlarm != null ? !this.addMinConnectionCountAlarm.equals(that.addMinConnectionCountAlarm) : that.addMinConnectionCountAlarm != null) return false;
            // The alarm consumer is compared with its own equals, so two proxies built with
            // different consumer objects count as equal only if that class defines equality that
            // way.
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last property's comparison is the result itself, true only when every earlier
            // property has already matched.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first property's hash, or 0 when it is null, matching the null
            // handling in equals so that equal proxies always produce equal hashes.
            int result = this.addCpuUsageAlarm != null ? this.addCpuUsageAlarm.hashCode() : 0;
            // Each step multiplies the running result by 31 and adds the next property's hash, and
            // int overflow simply wraps. Example: with only addToSummaryDashboard set to TRUE the
            // result is 1231; with only addToDetailDashboard set to TRUE it is 31 * 1231 = 38161.
            result = 31 * result + (this.addMaxConnectionCountAlarm != null ? this.addMaxConnectionCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addMaxServerlessDatabaseCapacityAlarm != null ? this.addMaxServerlessDatabaseCapacityAlarm.hashCode() : 0);
            result = 31 * result + (this.addMinConnectionCountAlarm != null ? this.addMinConnectionCountAlarm.hashCode() : 0);
            // The consumer's own hashCode is used here, so it must agree with its equals for this
            // hash to stay consistent with equals above.
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            // A proxy with every property null hashes to 0, the same as a freshly built empty
            // configuration.
            return result;
        }
    }
}
