/*
 * Carries the optional alarm and dashboard settings for monitoring one RDS instance as an
 * immutable value that can cross the jsii bridge between Java and the JavaScript runtime. Callers
 * fill a Builder through chained setters and call build(), which copies the builder's fields into
 * a Jsii$Proxy. A proxy can also be made from a JsiiObjectRef, in which case each property is
 * pulled from the kernel by name once, at construction. Every property is optional, so null means
 * unset throughout. Proxies serialize themselves to a tagged JSON struct and compare by value.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Monitoring only properties of an RDS instance.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.RdsInstanceMonitoringOptions")
@software.amazon.jsii.Jsii.Proxy(RdsInstanceMonitoringOptions.Jsii$Proxy.class)
public interface RdsInstanceMonitoringOptions extends software.amazon.jsii.JsiiSerializable, BaseMonitoringProps {

    /**
     * CPU usage threshold alerts to add.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddCpuUsageAlarm() {
        // Null from this default means no CPU usage alarms are set; Jsii$Proxy overrides it to
        // return its stored map, which may itself be null.
        return null;
    }

    /**
     * FreeStorageSpace minimum count alerts to add.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold> getAddFreeStorageSpaceAlarm() {
        // The same null-means-unset rule holds for the free storage alarms; an empty map is a
        // different, non-null value that the proxy keeps and serializes.
        return null;
    }

    /**
     * Maximum connection count alerts to add.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold> getAddMaxConnectionCountAlarm() {
        // Returns null unless overridden; only Jsii$Proxy in this file overrides it.
        return null;
    }

    /**
     * Minimum connection count alerts to add.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowConnectionCountThreshold> getAddMinConnectionCountAlarm() {
        // Like the other alarm getters, the default null leaves this property out of the
        // serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RdsInstanceMonitoringOptions}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate builders never
        // share state.
        return new Builder();
    }

    /**
     * a builder for {@link RdsInstanceMonitoringOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.RdsInstanceMonitoringOptions> {
        /**
         * Builder fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly; each starts null and stays null unless its setter is called.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuUsageAlarm;

        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold> addFreeStorageSpaceAlarm;

        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold> addMaxConnectionCountAlarm;

        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowConnectionCountThreshold> addMinConnectionCountAlarm;

        /**
         * Held only as a reference here; nothing in this file invokes the consumer.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;

        /**
         * Strings are not checked here; an empty string is stored and serialized as is, while null
         * is left out of the JSON.
         */
        java.lang.String account;

        java.lang.String region;

        java.lang.String alarmFriendlyName;

        java.lang.String humanReadableName;

        java.lang.String localAlarmNamePrefixOverride;

        /**
         * Boxed Booleans keep three states: true, false, and null for unset, which $jsii$toJson
         * then omits.
         */
        java.lang.Boolean addToAlarmDashboard;

        java.lang.Boolean addToDetailDashboard;

        java.lang.Boolean addToSummaryDashboard;

        /**
         * Sets the value of {@link RdsInstanceMonitoringOptions#getAddCpuUsageAlarm}
         * @param addCpuUsageAlarm CPU usage threshold alerts to add. This parameter is optional.
         * @return {@code this}
         */
        public Builder addCpuUsageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuUsageAlarm) {
            // The unchecked cast stores the caller's map reference itself, with no copy, so later
            // changes the caller makes to that map show through every proxy built from this
            // builder. The wildcard parameter lets callers pass a map whose values are a subtype
            // of UsageThreshold.
            this.addCpuUsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>)addCpuUsageAlarm;
            // Returning this lets setters chain; calling a setter twice keeps only the last value,
            // and passing null clears a previous value.
            return this;
        }

        /**
         * Sets the value of {@link RdsInstanceMonitoringOptions#getAddFreeStorageSpaceAlarm}
         * @param addFreeStorageSpaceAlarm FreeStorageSpace minimum count alerts to add. This parameter is optional.
         * @return {@code this}
         */
        public Builder addFreeStorageSpaceAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold> addFreeStorageSpaceAlarm) {
            // As with the CPU setter, the map is kept by reference and the cast only narrows the
            // wildcard type.
            this.addFreeStorageSpaceAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold>)addFreeStorageSpaceAlarm;
            return this;
        }

        /**
         * Sets the value of {@link RdsInstanceMonitoringOptions#getAddMaxConnectionCountAlarm}
         * @param addMaxConnectionCountAlarm Maximum connection count alerts to add. This parameter is optional.
         * @return {@code this}
         */
        public Builder addMaxConnectionCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold> addMaxConnectionCountAlarm) {
            // Stores the caller's map without copying; a null argument clears the property.
            this.addMaxConnectionCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold>)addMaxConnectionCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link RdsInstanceMonitoringOptions#getAddMinConnectionCountAlarm}
         * @param addMinConnectionCountAlarm Minimum connection count alerts to add. This parameter is optional.
         * @return {@code this}
         */
        public Builder addMinConnectionCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LowConnectionCountThreshold> addMinConnectionCountAlarm) {
            // The cast is unchecked but sound for reading, since every value in the map is a
            // LowConnectionCountThreshold or a subtype.
            this.addMinConnectionCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowConnectionCountThreshold>)addMinConnectionCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getUseCreatedAlarms}
         * @param useCreatedAlarms Mechanism to report alarms that are created.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // The cast to the parameter's own type has no effect; the same holds for the scalar
            // setters below.
            this.useCreatedAlarms = (io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer)useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAccount}
         * @param account AWS account owning the monitored resource.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            // No format check is done on the account string; whatever is passed is stored and
            // later serialized.
            this.account = (java.lang.String)account;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getRegion}
         * @param region AWS region hosting the monitored resource.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = (java.lang.String)region;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAlarmFriendlyName}
         * @param alarmFriendlyName A friendly name to use for the alarm rather than a generated alarm name.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            this.alarmFriendlyName = (java.lang.String)alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getHumanReadableName}
         * @param humanReadableName Name to use in annotations and such.
         * @return {@code this}
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            this.humanReadableName = (java.lang.String)humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride Custom alarm name prefix to disambiguate alarm names.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            this.localAlarmNamePrefixOverride = (java.lang.String)localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAddToAlarmDashboard}
         * @param addToAlarmDashboard If alarms should be added to an alarm dashboard.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            // A null argument resets the flag to unset rather than false.
            this.addToAlarmDashboard = (java.lang.Boolean)addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAddToDetailDashboard}
         * @param addToDetailDashboard If widgets should be added to an Detail dashboard.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            this.addToDetailDashboard = (java.lang.Boolean)addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAddToSummaryDashboard}
         * @param addToSummaryDashboard If widgets should be added to an Summary dashboard.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = (java.lang.Boolean)addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured instance
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.RdsInstanceMonitoringOptions build() {
            // Each call snapshots the builder's current fields into a new proxy, so the builder
            // may be reused or changed afterwards without altering proxies already built, except
            // through the shared map objects. No property is required, so building from an
            // untouched builder succeeds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RdsInstanceMonitoringOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RdsInstanceMonitoringOptions {
        /**
         * Final fields fix the proxy's references after construction; the maps they point to are
         * not copied.
         */
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuUsageAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold> addFreeStorageSpaceAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold> addMaxConnectionCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowConnectionCountThreshold> addMinConnectionCountAlarm;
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to an existing kernel object first, since each Kernel.get below
            // reads from that object.
            super(objRef);
            // Kernel.get fetches each property by its JavaScript name and converts it with the
            // given NativeType; mapOf describes a string-keyed map whose values become
            // UsageThreshold. The names here are the same keys $jsii$toJson writes, so a rename
            // needs the same change in both places.
            this.addCpuUsageAlarm = software.amazon.jsii.Kernel.get(this, "addCpuUsageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            this.addFreeStorageSpaceAlarm = software.amazon.jsii.Kernel.get(this, "addFreeStorageSpaceAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold.class)));
            this.addMaxConnectionCountAlarm = software.amazon.jsii.Kernel.get(this, "addMaxConnectionCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold.class)));
            this.addMinConnectionCountAlarm = software.amazon.jsii.Kernel.get(this, "addMinConnectionCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LowConnectionCountThreshold.class)));
            // Scalar properties use forClass alone rather than mapOf.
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
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Passes InitializationMode.JSII instead of an objRef, since this proxy starts from
            // Java-side builder values rather than an existing kernel object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fields are copied by reference from the builder, so maps stay shared with the
            // builder and with the caller who supplied them.
            this.addCpuUsageAlarm = builder.addCpuUsageAlarm;
            this.addFreeStorageSpaceAlarm = builder.addFreeStorageSpaceAlarm;
            this.addMaxConnectionCountAlarm = builder.addMaxConnectionCountAlarm;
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
         * Returns the stored reference as is, possibly null, without copying the map.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddCpuUsageAlarm() {
            return this.addCpuUsageAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold> getAddFreeStorageSpaceAlarm() {
            return this.addFreeStorageSpaceAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold> getAddMaxConnectionCountAlarm() {
            return this.addMaxConnectionCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowConnectionCountThreshold> getAddMinConnectionCountAlarm() {
            return this.addMinConnectionCountAlarm;
        }

        /**
         * Returns the consumer given to the builder or read from the kernel, unchanged.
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
         * May return null, which callers must treat as unset rather than false.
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
         * Builds the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}} that the jsii runtime
         * uses to pass this struct by value.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the runtime's shared mapper rather than a fresh one, so nested values go
            // through the same conversion the rest of the runtime uses.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an unset property
            // is absent from data. For example, with only region set to a value r, data is
            // {"region": r}, and with nothing set, data is an empty object.
            if (this.getAddCpuUsageAlarm() != null) {
                // valueToTree converts the whole map, each threshold value becoming a nested node
                // under its string key.
                data.set("addCpuUsageAlarm", om.valueToTree(this.getAddCpuUsageAlarm()));
            }
            if (this.getAddFreeStorageSpaceAlarm() != null) {
                data.set("addFreeStorageSpaceAlarm", om.valueToTree(this.getAddFreeStorageSpaceAlarm()));
            }
            if (this.getAddMaxConnectionCountAlarm() != null) {
                data.set("addMaxConnectionCountAlarm", om.valueToTree(this.getAddMaxConnectionCountAlarm()));
            }
            if (this.getAddMinConnectionCountAlarm() != null) {
                data.set("addMinConnectionCountAlarm", om.valueToTree(this.getAddMinConnectionCountAlarm()));
            }
            // The alarm consumer goes through valueToTree like the plain values.
            if (this.getUseCreatedAlarms() != null) {
                data.set("useCreatedAlarms", om.valueToTree(this.getUseCreatedAlarms()));
            }
            // The getters are called here instead of reading fields, but both give the same value
            // in this final class.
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
            // A false flag is non-null and is therefore written; only null is dropped.
            if (this.getAddToAlarmDashboard() != null) {
                data.set("addToAlarmDashboard", om.valueToTree(this.getAddToAlarmDashboard()));
            }
            if (this.getAddToDetailDashboard() != null) {
                data.set("addToDetailDashboard", om.valueToTree(this.getAddToDetailDashboard()));
            }
            if (this.getAddToSummaryDashboard() != null) {
                data.set("addToSummaryDashboard", om.valueToTree(this.getAddToSummaryDashboard()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in the @Jsii annotation so the receiving side can
            // identify the struct type.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.RdsInstanceMonitoringOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wrapping data under $jsii.struct marks the object as a struct for the runtime rather
            // than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they are the same class and all thirteen properties
         * match, with null equal only to null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means any other
            // RdsInstanceMonitoringOptions implementation is never equal to a proxy, even with the
            // same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Maps compare by content through Map.equals, so two proxies built from different maps
            // with the same entries are equal.
            if (this.addCpuUsageAlarm != null ? !this.addCpuUsageAlarm.equals(that.addCpuUsageAlarm) : that.addCpuUsageAlarm != null) return false;
            if (this.addFreeStorageSpaceAlarm != null ? !this.addFreeStorageSpaceAlarm.equals(that.addFreeStorageSpaceAlarm) : that.addFreeStorageSpaceAlarm != null) return false;
            if (this.addMaxConnectionCountAlarm != null ? !this.addMaxConnectionCountAlarm.equals(that.addMaxConnectionCountAlarm) : that.addMaxConnectionCountAlarm != null) return false;
            if (this.addMinConnectionCountAlarm != null ? !this.addMinConnectionCountAlarm.equals(that.addMinConnectionCountAlarm) : that.addMinConnectionCountAlarm != null) return false;
            // The consumer is compared with its own equals, which for a type without an override
            // is identity.
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last property's comparison is returned directly instead of another early return.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        /**
         * Combines the same thirteen fields as equals, so equal proxies give equal hashes.
         */
        @Override
        public final int hashCode() {
            // A null field contributes 0. With every field null the result is 0; with only
            // addFreeStorageSpaceAlarm set to a map of hash h, the eleven later steps each
            // multiply by 31, giving h times 31^11, with int overflow wrapping silently.
            int result = this.addCpuUsageAlarm != null ? this.addCpuUsageAlarm.hashCode() : 0;
            result = 31 * result + (this.addFreeStorageSpaceAlarm != null ? this.addFreeStorageSpaceAlarm.hashCode() : 0);
            result = 31 * result + (this.addMaxConnectionCountAlarm != null ? this.addMaxConnectionCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addMinConnectionCountAlarm != null ? this.addMinConnectionCountAlarm.hashCode() : 0);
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
