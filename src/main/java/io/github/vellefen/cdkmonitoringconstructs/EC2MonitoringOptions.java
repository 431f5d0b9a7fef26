/*
 * Holds the options for monitoring EC2 capacity: two optional maps of network-in and network-out
 * byte thresholds, plus the properties inherited from the metric-factory and base-monitoring
 * interfaces (auto scaling group, instance IDs, account, region, alarm consumer, names and
 * dashboard flags). Callers fill a Builder through chained setters and call build(), which copies
 * every builder field into an immutable Jsii$Proxy. A proxy can also be created from a jsii object
 * reference, in which case each property is read from the jsii Kernel by name. The proxy
 * serializes its non-null properties into a jsii struct envelope for the jsii runtime and compares
 * and hashes by value over all thirteen properties.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import software.amazon.jsii.Jsii;

/**
 * Properties for the EC2 monitoring.
 */
@Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.EC2MonitoringOptions")
@software.amazon.jsii.Jsii.Proxy(EC2MonitoringOptions.Jsii$Proxy.class)
public interface EC2MonitoringOptions extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.EC2MetricFactoryProps, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringProps {

    /**
     * Network bytes in alarms to create.
     * * Key of the Map is a human readable Name for the threshold
     * * Value of the Map is the threshold
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.NetworkInThreshold> getAddNetworkInTotalBytesExceedThresholdAlarm() {
        // Returning null means no network-in alarms are requested. Jsii$Proxy overrides this
        // getter, and $jsii$toJson leaves the key out entirely while it stays null.
        return null;
    }

    /**
     * Network bytes out alarms to create.
     * * Key of the Map is a human readable Name for the threshold
     * * Value of the Map is the threshold
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.NetworkOutThreshold> getAddNetworkOutTotalBytesExceedThresholdAlarm() {
        // Same default as the network-in getter: null means no network-out alarms, and the key is
        // then omitted from the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EC2MonitoringOptions}
     */
    static Builder builder() {
        // Each call returns a new Builder whose thirteen fields all start as null. No property is
        // required, so calling build() straight away gives an options object with every getter
        // returning null.
        return new Builder();
    }

    /**
     * A builder for {@link EC2MonitoringOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EC2MonitoringOptions> {
        /**
         * Builder fields are package-private rather than private because the Jsii$Proxy(Builder)
         * constructor reads them directly. A null field means the property was never set, or was
         * explicitly set to null.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.NetworkInThreshold> addNetworkInTotalBytesExceedThresholdAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.NetworkOutThreshold> addNetworkOutTotalBytesExceedThresholdAlarm;
        /**
         * This field and those below it back properties declared in the inherited interfaces. The
         * builder still sets them, so one builder configures the whole struct.
         */
        software.amazon.awscdk.services.autoscaling.IAutoScalingGroup autoScalingGroup;
        java.util.List<java.lang.String> instanceIds;
        java.lang.String account;
        java.lang.String region;
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;

        /**
         * Sets the value of {@link EC2MonitoringOptions#getAddNetworkInTotalBytesExceedThresholdAlarm}
         * @param addNetworkInTotalBytesExceedThresholdAlarm Network bytes in alarms to create.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addNetworkInTotalBytesExceedThresholdAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.NetworkInThreshold> addNetworkInTotalBytesExceedThresholdAlarm) {
            // The unchecked cast lets a map whose values are declared as a subtype of
            // NetworkInThreshold be stored under the exact field type. The map reference is stored
            // as given, with no copy, so later changes the caller makes to that map are visible in
            // the built object.
            this.addNetworkInTotalBytesExceedThresholdAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.NetworkInThreshold>) addNetworkInTotalBytesExceedThresholdAlarm;
            // Returning this allows setter calls to be chained before build().
            return this;
        }

        /**
         * Sets the value of {@link EC2MonitoringOptions#getAddNetworkOutTotalBytesExceedThresholdAlarm}
         * @param addNetworkOutTotalBytesExceedThresholdAlarm Network bytes out alarms to create.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addNetworkOutTotalBytesExceedThresholdAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.NetworkOutThreshold> addNetworkOutTotalBytesExceedThresholdAlarm) {
            // Same unchecked narrowing as the network-in setter, for a map of NetworkOutThreshold
            // values. The reference is kept without copying.
            this.addNetworkOutTotalBytesExceedThresholdAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.NetworkOutThreshold>) addNetworkOutTotalBytesExceedThresholdAlarm;
            return this;
        }

        /**
         * Sets the value of {@link EC2MonitoringOptions#getAutoScalingGroup}
         * @param autoScalingGroup the auto scaling group.
         * @return {@code this}
         */
        public Builder autoScalingGroup(software.amazon.awscdk.services.autoscaling.IAutoScalingGroup autoScalingGroup) {
            // Nothing here checks the auto scaling group against instanceIds. Either, both or
            // neither may be set, and the last value passed wins.
            this.autoScalingGroup = autoScalingGroup;
            return this;
        }

        /**
         * Sets the value of {@link EC2MonitoringOptions#getInstanceIds}
         * @param instanceIds the instance IDs.
         * @return {@code this}
         */
        public Builder instanceIds(java.util.List<java.lang.String> instanceIds) {
            // The list is stored by reference, so adding to it after build() also changes what
            // getInstanceIds returns on the built object.
            this.instanceIds = instanceIds;
            return this;
        }

        /**
         * Sets the value of {@link EC2MonitoringOptions#getAccount}
         * @param account the account.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            // Plain string, stored unvalidated. A null leaves the account out of the serialized
            // struct.
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link EC2MonitoringOptions#getRegion}
         * @param region the region.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            // Stored unvalidated like account. A null leaves the region out of the serialized
            // struct.
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link EC2MonitoringOptions#getUseCreatedAlarms}
         * @param useCreatedAlarms consumer of the created alarms.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // The consumer object is kept as given. It takes part in equals and hashCode through
            // its own equals and hashCode methods.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link EC2MonitoringOptions#getAlarmFriendlyName}
         * @param alarmFriendlyName Alarm friendly names are used within Alarm names.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            // Calling a setter again overwrites the earlier value, because each setter is a single
            // assignment.
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link EC2MonitoringOptions#getHumanReadableName}
         * @param humanReadableName Human readable names are used inside Dashboards etc.
         * @return {@code this}
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            // Stored unvalidated and serialized under the key humanReadableName when non-null.
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link EC2MonitoringOptions#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride override for the local alarm name prefix.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            // Stored unvalidated and serialized under the key localAlarmNamePrefixOverride when
            // non-null.
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link EC2MonitoringOptions#getAddToAlarmDashboard}
         * @param addToAlarmDashboard whether to add to the alarm dashboard.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            // Boxed Boolean, so three states exist: TRUE, FALSE and null. Only null is dropped
            // from the serialized struct; FALSE is sent as an explicit false.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link EC2MonitoringOptions#getAddToDetailDashboard}
         * @param addToDetailDashboard whether to add to the detail dashboard.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            // Same three-state Boolean rule as addToAlarmDashboard.
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link EC2MonitoringOptions#getAddToSummaryDashboard}
         * @param addToSummaryDashboard whether to add to the summary dashboard.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            // Same three-state Boolean rule as the other dashboard flags.
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EC2MonitoringOptions}
         */
        @Override
        public EC2MonitoringOptions build() {
            // build() does no validation. Each call creates a new proxy from the builder's current
            // fields, so one builder can produce several objects, and setters called later do not
            // change proxies already built. Shared maps and lists remain shared, though.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EC2MonitoringOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EC2MonitoringOptions {
        /**
         * All proxy fields are final and are assigned once in one of the two constructors, so the
         * references never change after construction.
         */
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.NetworkInThreshold> addNetworkInTotalBytesExceedThresholdAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.NetworkOutThreshold> addNetworkOutTotalBytesExceedThresholdAlarm;
        private final software.amazon.awscdk.services.autoscaling.IAutoScalingGroup autoScalingGroup;
        private final java.util.List<java.lang.String> instanceIds;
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used when the object already exists on the jsii side. Every
            // property is fetched eagerly by name through Kernel.get, each with a NativeType
            // describing the Java type to convert into.
            super(objRef);
            // The property name string must match the key used in $jsii$toJson, or the value would
            // be read from or written to different properties. mapOf and forClass tell the kernel
            // to produce a Map of NetworkInThreshold values.
            this.addNetworkInTotalBytesExceedThresholdAlarm = software.amazon.jsii.Kernel.get(this, "addNetworkInTotalBytesExceedThresholdAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.NetworkInThreshold.class)));
            this.addNetworkOutTotalBytesExceedThresholdAlarm = software.amazon.jsii.Kernel.get(this, "addNetworkOutTotalBytesExceedThresholdAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.NetworkOutThreshold.class)));
            this.autoScalingGroup = software.amazon.jsii.Kernel.get(this, "autoScalingGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.autoscaling.IAutoScalingGroup.class));
            // listOf with String tells the kernel to convert the value into a List of String.
            this.instanceIds = software.amazon.jsii.Kernel.get(this, "instanceIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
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
            // The JSII initialization mode builds the base JsiiObject without an existing object
            // reference. All values then come from the builder, not from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Each builder field is copied by reference in the same order the fields are declared.
            // A property missing here would stay null in the proxy.
            this.addNetworkInTotalBytesExceedThresholdAlarm = builder.addNetworkInTotalBytesExceedThresholdAlarm;
            this.addNetworkOutTotalBytesExceedThresholdAlarm = builder.addNetworkOutTotalBytesExceedThresholdAlarm;
            this.autoScalingGroup = builder.autoScalingGroup;
            this.instanceIds = builder.instanceIds;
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
         * Overrides the interface default, so a value set on the builder becomes visible instead
         * of the default null.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.NetworkInThreshold> getAddNetworkInTotalBytesExceedThresholdAlarm() {
            return this.addNetworkInTotalBytesExceedThresholdAlarm;
        }

        /**
         * Returns the stored reference as it is, with no defensive copy.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.NetworkOutThreshold> getAddNetworkOutTotalBytesExceedThresholdAlarm() {
            return this.addNetworkOutTotalBytesExceedThresholdAlarm;
        }

        /**
         * Implements a getter from an inherited interface. The other getters below follow the same
         * pattern and return their stored field directly.
         */
        @Override
        public final software.amazon.awscdk.services.autoscaling.IAutoScalingGroup getAutoScalingGroup() {
            return this.autoScalingGroup;
        }

        @Override
        public final java.util.List<java.lang.String> getInstanceIds() {
            // The returned list is the same instance that was passed in, so callers can mutate it.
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
        public final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer getUseCreatedAlarms() {
            // Returns the stored consumer reference without wrapping it.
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

        @Override
        public final java.lang.Boolean getAddToAlarmDashboard() {
            // May return null, which callers must tell apart from FALSE.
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared JsiiObjectMapper so each value is converted with the jsii runtime's
            // own serialization rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so unset properties are missing from
            // data rather than present as JSON null.
            if (this.getAddNetworkInTotalBytesExceedThresholdAlarm() != null) {
                data.set("addNetworkInTotalBytesExceedThresholdAlarm", om.valueToTree(this.getAddNetworkInTotalBytesExceedThresholdAlarm()));
            }
            if (this.getAddNetworkOutTotalBytesExceedThresholdAlarm() != null) {
                data.set("addNetworkOutTotalBytesExceedThresholdAlarm", om.valueToTree(this.getAddNetworkOutTotalBytesExceedThresholdAlarm()));
            }
            if (this.getAutoScalingGroup() != null) {
                // The auto scaling group is converted by the shared mapper like every other value,
                // through valueToTree.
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
                // Last property. Keys are inserted in declaration order, so that is their order in
                // the output.
                data.set("addToSummaryDashboard", om.valueToTree(this.getAddToSummaryDashboard()));
            }

            // Wraps data in the envelope the jsii runtime expects. For example, with only
            // humanReadableName set to "Web", the result is
            // {"$jsii.struct":{"fqn":"cdk-monitoring-constructs.EC2MonitoringOptions","data":{"humanReadableName":"Web"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation on the interface, and it
            // names the struct type for the receiving side.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.EC2MonitoringOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer key $jsii.struct marks the node as a struct value rather than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut: an object always equals itself, without comparing any fields.
            if (this == o) return true;
            // Requires the exact same runtime class, so only another Jsii$Proxy can be equal. Some
            // other implementation of EC2MonitoringOptions with identical values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls are equal, and a null never equals
            // a non-null. The first mismatch returns false straight away. Map equality is by
            // entries, so two different map instances with equal entries count as equal.
            if (this.addNetworkInTotalBytesExceedThresholdAlarm != null ? !this.addNetworkInTotalBytesExceedThresholdAlarm.equals(that.addNetworkInTotalBytesExceedThresholdAlarm) : that.addNetworkInTotalBytesExceedThresholdAlarm != null) return false;
            if (this.addNetworkOutTotalBytesExceedThresholdAlarm != null ? !this.addNetworkOutTotalBytesExceedThresholdAlarm.equals(that.addNetworkOutTotalBytesExceedThresholdAlarm) : that.addNetworkOutTotalBytesExceedThresholdAlarm != null) return false;
            if (this.autoScalingGroup != null ? !this.autoScalingGroup.equals(that.autoScalingGroup) : that.autoScalingGroup != null) return false;
            // List equality is ordered, so the same instance IDs in a different order make the
            // objects unequal.
            if (this.instanceIds != null ? !this.instanceIds.equals(that.instanceIds) : that.instanceIds != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last property's comparison result is the overall result, because every earlier
            // property already matched.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        @Override
        public final int hashCode() {
            // The hash is built over the same thirteen properties as equals, so equal objects hash
            // alike. A null property contributes 0. With every property null the result is 0.
            int result = this.addNetworkInTotalBytesExceedThresholdAlarm != null ? this.addNetworkInTotalBytesExceedThresholdAlarm.hashCode() : 0;
            // Each step multiplies the running value by 31 before adding the next hash, so field
            // order matters. Int overflow wraps silently, which the hash allows.
            result = 31 * result + (this.addNetworkOutTotalBytesExceedThresholdAlarm != null ? this.addNetworkOutTotalBytesExceedThresholdAlarm.hashCode() : 0);
            result = 31 * result + (this.autoScalingGroup != null ? this.autoScalingGroup.hashCode() : 0);
            result = 31 * result + (this.instanceIds != null ? this.instanceIds.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            // Example: if only addToSummaryDashboard is TRUE, every earlier step keeps the result
            // at 0, and this step yields 31 * 0 + 1231 = 1231, the hash code of Boolean.TRUE.
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            // The value stays stable as long as the referenced maps and lists are not mutated.
            // Changing a shared map changes the hash.
            return result;
        }
    }
}
