/*
 * Holds the settings for monitoring one Aurora or serverless RDS cluster as a value that can pass
 * between Java and the JavaScript runtime behind the jsii kernel. Callers fill a mutable Builder
 * through chained setters and then call build. build hands the builder to a proxy whose
 * constructor copies each field once, so later builder calls do not change an instance already
 * built. A second proxy constructor reads every property by name from a kernel-managed object
 * instead. Either way, the proxy answers the interface getters from final fields, writes the
 * non-null values into a tagged JSON struct, and compares and hashes by all fifteen values.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * CloudWatch monitoring properties for an Aurora cluster.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.AuroraClusterMonitoringProps")
@software.amazon.jsii.Jsii.Proxy(AuroraClusterMonitoringProps.Jsii$Proxy.class)
public interface AuroraClusterMonitoringProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.RdsClusterMetricFactoryProps, io.github.vellefen.cdkmonitoringconstructs.AuroraClusterMonitoringOptions {

    /**
     * A builder for {@link AuroraClusterMonitoringProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AuroraClusterMonitoringProps> {
        /**
         * Typed as Object because the two cluster setters accept unrelated types; whichever setter
         * ran last decides what is stored here.
         */
        Object cluster;
        /**
         * Stored and serialized like any other property even though its setter is marked
         * deprecated.
         */
        java.lang.String clusterIdentifier;
        /**
         * Builder fields are package-private and start as null, and build performs no check on
         * them, so any property left unset reaches the built instance as null.
         */
        java.lang.String account;
        java.lang.String region;
        /**
         * Each alarm map is kept by the reference the caller passed, not as a copy, so later
         * changes to that map by the caller show through in the built instance.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuUsageAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold> addMaxConnectionCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageCountThreshold> addMaxServerlessDatabaseCapacityAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowConnectionCountThreshold> addMinConnectionCountAlarm;
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        /**
         * The three dashboard flags are boxed Booleans so that "not set" (null) stays distinct
         * from false; null flags are left out of the JSON entirely.
         */
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;

        /**
         * The database cluster to monitor.
         * @return {@code this}
         * @param cluster The database cluster to monitor.
         */
        public Builder cluster(software.amazon.awscdk.services.rds.IDatabaseCluster cluster) {
            // Shares the cluster field with the ServerlessCluster overload, so calling both
            // setters keeps only the second value.
            this.cluster = cluster;
            return this;
        }

        /**
         * The serverless database cluster to monitor.
         * @return {@code this}
         * @param cluster The serverless database cluster to monitor.
         */
        public Builder cluster(software.amazon.awscdk.services.rds.ServerlessCluster cluster) {
            // Overwrites any IDatabaseCluster set earlier, because both overloads assign the same
            // Object-typed field.
            this.cluster = cluster;
            return this;
        }

        /**
         * The cluster identifier for the RDS database.
         * @return {@code this}
         * @param clusterIdentifier The cluster identifier for the RDS database.
         */
        @java.lang.Deprecated
        public Builder clusterIdentifier(java.lang.String clusterIdentifier) {
            // Still copied into the built instance and written to JSON when non-null, despite the
            // deprecation marker.
            this.clusterIdentifier = clusterIdentifier;
            return this;
        }

        /**
         * The account this RDS database is in.
         * @return {@code this}
         * @param account The account this RDS database is in.
         */
        public Builder account(java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * The region this RDS database is in.
         * @return {@code this}
         * @param region The region this RDS database is in.
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Alarm for the RDS database peak CPU usage.
         * @return {@code this}
         * @param addCpuUsageAlarm Alarm for the RDS database peak CPU usage.
         */
        public Builder addCpuUsageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuUsageAlarm) {
            // The cast drops the wildcard so the map fits the field type; generics are erased, so
            // no element is checked or copied at run time and the caller's map object is stored as
            // is.
            this.addCpuUsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>)addCpuUsageAlarm;
            return this;
        }

        /**
         * Alarm for the RDS database peak connection count.
         * @return {@code this}
         * @param addMaxConnectionCountAlarm Alarm for the RDS database peak connection count.
         */
        public Builder addMaxConnectionCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold> addMaxConnectionCountAlarm) {
            // Same wildcard-dropping cast as the CPU alarm map: the caller's map is kept by
            // reference, keyed by the caller's own strings.
            this.addMaxConnectionCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold>)addMaxConnectionCountAlarm;
            return this;
        }

        /**
         * Alarm for the RDS serverless database capacity unit peak usage.
         * @return {@code this}
         * @param addMaxServerlessDatabaseCapacityAlarm Alarm for the RDS serverless database capacity unit peak usage.
         */
        public Builder addMaxServerlessDatabaseCapacityAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageCountThreshold> addMaxServerlessDatabaseCapacityAlarm) {
            // The caller's map of serverless-capacity thresholds is stored by reference after the
            // unchecked cast.
            this.addMaxServerlessDatabaseCapacityAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageCountThreshold>)addMaxServerlessDatabaseCapacityAlarm;
            return this;
        }

        /**
         * Alarm for the RDS database minimum connection count.
         * @return {@code this}
         * @param addMinConnectionCountAlarm Alarm for the RDS database minimum connection count.
         */
        public Builder addMinConnectionCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LowConnectionCountThreshold> addMinConnectionCountAlarm) {
            // Stores the low-connection-count thresholds map by reference; passing null clears any
            // map set by an earlier call.
            this.addMinConnectionCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowConnectionCountThreshold>)addMinConnectionCountAlarm;
            return this;
        }

        /**
         * Consumer of the created alarms.
         * @return {@code this}
         * @param useCreatedAlarms Consumer of the created alarms.
         */
        public Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // Only the consumer reference is stored here; it is passed on, and through equals and
            // hashCode its own equality decides whether two instances match.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Friendly name used for the alarms.
         * @return {@code this}
         * @param alarmFriendlyName Friendly name used for the alarms.
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Human readable name.
         * @return {@code this}
         * @param humanReadableName Human readable name.
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Overrides the local alarm name prefix.
         * @return {@code this}
         * @param localAlarmNamePrefixOverride Overrides the local alarm name prefix.
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Whether to add to the alarm dashboard.
         * @return {@code this}
         * @param addToAlarmDashboard Whether to add to the alarm dashboard.
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            // Passing null resets the flag to unset rather than false, and an unset flag is
            // omitted from the serialized data.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Whether to add to the detail dashboard.
         * @return {@code this}
         * @param addToDetailDashboard Whether to add to the detail dashboard.
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Whether to add to the summary dashboard.
         * @return {@code this}
         * @param addToSummaryDashboard Whether to add to the summary dashboard.
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * @return a newly built instance of {@link AuroraClusterMonitoringProps}
         */
        @Override
        public AuroraClusterMonitoringProps build() {
            // Passes the builder itself to the proxy, which copies its fields at once, so one
            // builder can be changed and built again to get independent instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * @return a {@link Builder} of {@link AuroraClusterMonitoringProps}
     */
    public static Builder builder() {
        // Returns a fresh builder each time, with every property null.
        return new Builder();
    }

    /**
     * An implementation for {@link AuroraClusterMonitoringProps}
     */
    @software.amazon.jsii.Internal
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AuroraClusterMonitoringProps {
        /**
         * Final fields fix which values this instance holds once either constructor finishes; the
         * maps inside can still change if their owner changes them.
         */
        private final java.lang.Object cluster;
        private final java.lang.String clusterIdentifier;
        private final java.lang.String account;
        private final java.lang.String region;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuUsageAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold> addMaxConnectionCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageCountThreshold> addMaxServerlessDatabaseCapacityAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowConnectionCountThreshold> addMinConnectionCountAlarm;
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
            // Binds this proxy to an object already held by the jsii kernel; the property reads
            // below go through that reference and so need it to be in place first.
            super(objRef);
            // Asks the kernel for the property named "cluster" and converts it to a plain Java
            // Object, since the field can hold either cluster type.
            this.cluster = software.amazon.jsii.Kernel.get(this, "cluster", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.clusterIdentifier = software.amazon.jsii.Kernel.get(this, "clusterIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // mapOf builds a map type whose values convert to UsageThreshold, so the kernel
            // returns a typed String-keyed map rather than raw data.
            this.addCpuUsageAlarm = software.amazon.jsii.Kernel.get(this, "addCpuUsageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            this.addMaxConnectionCountAlarm = software.amazon.jsii.Kernel.get(this, "addMaxConnectionCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold.class)));
            this.addMaxServerlessDatabaseCapacityAlarm = software.amazon.jsii.Kernel.get(this, "addMaxServerlessDatabaseCapacityAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageCountThreshold.class)));
            this.addMinConnectionCountAlarm = software.amazon.jsii.Kernel.get(this, "addMinConnectionCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LowConnectionCountThreshold.class)));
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
            // Creates the proxy in JSII mode from the Java side rather than wrapping an existing
            // kernel object, so none of the fields are read back through the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies each builder field by reference; the builder and the new proxy then share the
            // same map and object instances.
            this.cluster = builder.cluster;
            this.clusterIdentifier = builder.clusterIdentifier;
            this.account = builder.account;
            this.region = builder.region;
            this.addCpuUsageAlarm = builder.addCpuUsageAlarm;
            this.addMaxConnectionCountAlarm = builder.addMaxConnectionCountAlarm;
            this.addMaxServerlessDatabaseCapacityAlarm = builder.addMaxServerlessDatabaseCapacityAlarm;
            this.addMinConnectionCountAlarm = builder.addMinConnectionCountAlarm;
            this.useCreatedAlarms = builder.useCreatedAlarms;
            this.alarmFriendlyName = builder.alarmFriendlyName;
            this.humanReadableName = builder.humanReadableName;
            this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
            this.addToAlarmDashboard = builder.addToAlarmDashboard;
            this.addToDetailDashboard = builder.addToDetailDashboard;
            this.addToSummaryDashboard = builder.addToSummaryDashboard;
        }

        /**
         * These getters are final and only return the stored field, so they never return a default
         * in place of null; serialization, equals and hashCode read through them or the fields
         * directly.
         */
        @Override
        public final java.lang.Object getCluster() {
            return this.cluster;
        }

        @Override
        public final java.lang.String getClusterIdentifier() {
            return this.clusterIdentifier;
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
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddCpuUsageAlarm() {
            return this.addCpuUsageAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold> getAddMaxConnectionCountAlarm() {
            return this.addMaxConnectionCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageCountThreshold> getAddMaxServerlessDatabaseCapacityAlarm() {
            return this.addMaxServerlessDatabaseCapacityAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowConnectionCountThreshold> getAddMinConnectionCountAlarm() {
            return this.addMinConnectionCountAlarm;
        }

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
         * Builds the JSON form the kernel uses for this struct: an object with a single
         * "$jsii.struct" key holding the type name and a data object of set properties.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared kernel mapper so nested values such as threshold maps and the
            // cluster are converted the same way as everywhere else.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Collects only non-null properties; for example, with just account and region set,
            // data ends up as an object with exactly those two keys.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipping nulls leaves the key out instead of writing a JSON null, so the receiving
            // side sees an unset property as missing.
            if (this.getCluster() != null) {
                data.set("cluster", om.valueToTree(this.getCluster()));
            }
            if (this.getClusterIdentifier() != null) {
                data.set("clusterIdentifier", om.valueToTree(this.getClusterIdentifier()));
            }
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getAddCpuUsageAlarm() != null) {
                // valueToTree turns the whole map into a nested JSON object, one key per map
                // entry, with each threshold value converted by the mapper.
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

            // The wrapper pairs the fixed type name with the data so the receiver knows which
            // struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.AuroraClusterMonitoringProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The returned node has one key only; everything else is nested under "$jsii.struct".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares all fifteen values in the same order as hashCode, so equal instances always
         * hash equally.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof means only another instance of this proxy class can
            // be equal; another implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, null against non-null fails, otherwise the
            // field's own equals decides, so maps compare entry by entry.
            if (this.cluster != null ? !this.cluster.equals(that.cluster) : that.cluster != null) return false;
            if (this.clusterIdentifier != null ? !this.clusterIdentifier.equals(that.clusterIdentifier) : that.clusterIdentifier != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.addCpuUsageAlarm != null ? !this.addCpuUsageAlarm.equals(that.addCpuUsageAlarm) : that.addCpuUsageAlarm != null) return false;
            if (this.addMaxConnectionCountAlarm != null ? !this.addMaxConnectionCountAlarm.equals(that.addMaxConnectionCountAlarm) : that.addMaxConnectionCountAlarm != null) return false;
            if (this.addMaxServerlessDatabaseCapacityAlarm != null ? !this.addMaxServerlessDatabaseCapacityAlarm.equals(that.addMaxServerlessDatabaseCapacityAlarm) : that.addMaxServerlessDatabaseCapacityAlarm != null) return false;
            if (this.addMinConnectionCountAlarm != null ? !this.addMinConnectionCountAlarm.equals(that.addMinConnectionCountAlarm) : that.addMinConnectionCountAlarm != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last field's result is returned directly instead of going through another if
            // statement.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        /**
         * Folds each field into a running value with multiplier 31, counting a null field as 0.
         */
        @Override
        public final int hashCode() {
            // With every property null the result stays 0; with only addToSummaryDashboard set to
            // TRUE it ends at 1231, since each earlier step gives 31 * 0 + 0.
            int result = this.cluster != null ? this.cluster.hashCode() : 0;
            result = 31 * result + (this.clusterIdentifier != null ? this.clusterIdentifier.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.addCpuUsageAlarm != null ? this.addCpuUsageAlarm.hashCode() : 0);
            result = 31 * result + (this.addMaxConnectionCountAlarm != null ? this.addMaxConnectionCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addMaxServerlessDatabaseCapacityAlarm != null ? this.addMaxServerlessDatabaseCapacityAlarm.hashCode() : 0);
            result = 31 * result + (this.addMinConnectionCountAlarm != null ? this.addMinConnectionCountAlarm.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            // Overflow simply wraps around in int arithmetic, which is fine for hashing, since
            // equal instances still produce equal values.
            return result;
        }
    }
}
