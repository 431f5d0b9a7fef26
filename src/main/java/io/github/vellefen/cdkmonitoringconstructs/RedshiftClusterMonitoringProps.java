/*
 * Collects the settings for monitoring one Redshift cluster: a required cluster identifier, an
 * optional account and region, five maps of named alarm thresholds, an alarm consumer, three name
 * strings and three dashboard flags. Callers chain Builder setters and then call build, which
 * passes the builder's fields into a Jsii$Proxy. A Jsii$Proxy can also be constructed from a jsii
 * object reference, in which case it reads each property through the jsii Kernel. Either way its
 * fifteen fields are final once constructed and are served by getters, while $jsii$toJson, equals
 * and hashCode each go over all of them.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Monitoring configuration for Redshift Cluster.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.RedshiftClusterMonitoringProps")
@software.amazon.jsii.Jsii.Proxy(RedshiftClusterMonitoringProps.Jsii$Proxy.class)
public interface RedshiftClusterMonitoringProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.RedshiftClusterMetricFactoryProps, io.github.vellefen.cdkmonitoringconstructs.RedshiftClusterMonitoringOptions {

    /**
     * @return a {@link Builder} of {@link RedshiftClusterMonitoringProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link RedshiftClusterMonitoringProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RedshiftClusterMonitoringProps> {
        /**
         * These fields have package access so that the Jsii$Proxy builder constructor can read
         * them directly; every one starts as null, and null means "not set" for all but
         * clusterIdentifier.
         */
        java.lang.String clusterIdentifier;
        java.lang.String account;
        java.lang.String region;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuUsageAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addDiskSpaceUsageAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold> addMaxConnectionCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addMaxLongQueryDurationAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowConnectionCountThreshold> addMinConnectionCountAlarm;
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;

        /**
         * Cluster identifier to generate metrics for.
         * <p>
         * @return {@code this}
         * @param clusterIdentifier Cluster identifier to generate metrics for. This parameter is required.
         */
        public Builder clusterIdentifier(java.lang.String clusterIdentifier) {
            // No check happens here, so null is accepted; the required-value check is deferred to
            // build, where a missing identifier fails.
            this.clusterIdentifier = clusterIdentifier;
            return this;
        }

        /**
         * Account to produce metrics for.
         * <p>
         * @return {@code this}
         * @param account Account to produce metrics for. This parameter is optional.
         */
        public Builder account(java.lang.String account) {
            // Like every setter here, a second call overwrites the earlier value rather than
            // combining with it.
            this.account = account;
            return this;
        }

        /**
         * Region to produce metrics for.
         * <p>
         * @return {@code this}
         * @param region Region to produce metrics for. This parameter is optional.
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * CPU usage alarm thresholds.
         * <p>
         * @return {@code this}
         * @param addCpuUsageAlarm CPU usage alarm thresholds. This parameter is optional.
         */
        public Builder addCpuUsageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuUsageAlarm) {
            // The unchecked cast only narrows the wildcard type; the caller's map object itself is
            // stored, so changes the caller makes to it later remain visible through this builder
            // and through any props built from it. Despite the "add" prefix, a second call
            // replaces the whole map instead of merging entries into it.
            this.addCpuUsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>) addCpuUsageAlarm;
            return this;
        }

        /**
         * DiskSpace usage alarm thresholds.
         * <p>
         * @return {@code this}
         * @param addDiskSpaceUsageAlarm DiskSpace usage alarm thresholds. This parameter is optional.
         */
        public Builder addDiskSpaceUsageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addDiskSpaceUsageAlarm) {
            // Keys name the individual alarms and values hold their thresholds; passing null
            // clears any map set earlier.
            this.addDiskSpaceUsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>) addDiskSpaceUsageAlarm;
            return this;
        }

        /**
         * High open connections alarm thresholds.
         * <p>
         * @return {@code this}
         * @param addMaxConnectionCountAlarm High open connections alarm thresholds. This parameter is optional.
         */
        public Builder addMaxConnectionCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold> addMaxConnectionCountAlarm) {
            // Values here are HighConnectionCountThreshold, unlike the LowConnectionCountThreshold
            // values the minimum-connections setter takes.
            this.addMaxConnectionCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold>) addMaxConnectionCountAlarm;
            return this;
        }

        /**
         * Long query duration alarm thresholds.
         * <p>
         * @return {@code this}
         * @param addMaxLongQueryDurationAlarm Long query duration alarm thresholds. This parameter is optional.
         */
        public Builder addMaxLongQueryDurationAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addMaxLongQueryDurationAlarm) {
            this.addMaxLongQueryDurationAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold>) addMaxLongQueryDurationAlarm;
            return this;
        }

        /**
         * Minimum open connections alarm thresholds.
         * <p>
         * @return {@code this}
         * @param addMinConnectionCountAlarm Minimum open connections alarm thresholds. This parameter is optional.
         */
        public Builder addMinConnectionCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LowConnectionCountThreshold> addMinConnectionCountAlarm) {
            this.addMinConnectionCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowConnectionCountThreshold>) addMinConnectionCountAlarm;
            return this;
        }

        /**
         * Consumer of the alarms created by this monitoring.
         * <p>
         * @return {@code this}
         * @param useCreatedAlarms Consumer of the alarms created by this monitoring. This parameter is optional.
         */
        public Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // The consumer is only stored on the props; nothing in this class calls it.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Friendly name to use in alarms.
         * <p>
         * @return {@code this}
         * @param alarmFriendlyName Friendly name to use in alarms. This parameter is optional.
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Configurable human-readable name.
         * <p>
         * @return {@code this}
         * @param humanReadableName Configurable human-readable name. This parameter is optional.
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Overrides the local alarm name prefix.
         * <p>
         * @return {@code this}
         * @param localAlarmNamePrefixOverride Overrides the local alarm name prefix. This parameter is optional.
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Add alarm widgets to alarm dashboard.
         * <p>
         * @return {@code this}
         * @param addToAlarmDashboard Add alarm widgets to alarm dashboard. This parameter is optional.
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            // Boxed Boolean, so null (unset) stays distinct from false, and $jsii$toJson drops it
            // rather than writing false.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Add metrics/alarms widgets to detail dashboard.
         * <p>
         * @return {@code this}
         * @param addToDetailDashboard Add metrics/alarms widgets to detail dashboard. This parameter is optional.
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Add widgets to summary dashboard.
         * <p>
         * @return {@code this}
         * @param addToSummaryDashboard Add widgets to summary dashboard. This parameter is optional.
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RedshiftClusterMonitoringProps} created from the fields set on this builder
         */
        @Override
        public RedshiftClusterMonitoringProps build() {
            // Each call creates a new proxy from the builder's current fields, so the same builder
            // can be changed and built again. It throws NullPointerException with the message
            // "clusterIdentifier is required" when clusterIdentifier was never set or was set to
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RedshiftClusterMonitoringProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RedshiftClusterMonitoringProps {
        /**
         * Each field is assigned exactly once, by whichever of the two constructors runs, and the
         * getters return it without conversion.
         */
        private final java.lang.String clusterIdentifier;
        private final java.lang.String account;
        private final java.lang.String region;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuUsageAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addDiskSpaceUsageAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold> addMaxConnectionCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addMaxLongQueryDurationAlarm;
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
            // Used when the props object already exists on the JavaScript side: each property is
            // fetched from the jsii Kernel by its JavaScript name, with a NativeType that tells
            // the Kernel which Java type to convert the value into. Unlike the builder path, this
            // constructor does not apply requireNonNull to any property.
            super(objRef);
            this.clusterIdentifier = software.amazon.jsii.Kernel.get(this, "clusterIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // mapOf makes the Kernel convert each map value into the given threshold type, not
            // just the outer map.
            this.addCpuUsageAlarm = software.amazon.jsii.Kernel.get(this, "addCpuUsageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            this.addDiskSpaceUsageAlarm = software.amazon.jsii.Kernel.get(this, "addDiskSpaceUsageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            this.addMaxConnectionCountAlarm = software.amazon.jsii.Kernel.get(this, "addMaxConnectionCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold.class)));
            this.addMaxLongQueryDurationAlarm = software.amazon.jsii.Kernel.get(this, "addMaxLongQueryDurationAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.DurationThreshold.class)));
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
            // JSII initialization mode creates the object from Java without reading anything from
            // the Kernel; the values come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the sole required property, so it is the only one guarded; an unset builder
            // field makes build fail here before any other field is copied.
            this.clusterIdentifier = java.util.Objects.requireNonNull(builder.clusterIdentifier, "clusterIdentifier is required");
            // Optional values are copied as references, null included, so an unset builder field
            // leaves the matching getter returning null.
            this.account = builder.account;
            this.region = builder.region;
            this.addCpuUsageAlarm = builder.addCpuUsageAlarm;
            this.addDiskSpaceUsageAlarm = builder.addDiskSpaceUsageAlarm;
            this.addMaxConnectionCountAlarm = builder.addMaxConnectionCountAlarm;
            this.addMaxLongQueryDurationAlarm = builder.addMaxLongQueryDurationAlarm;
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
         * The getters are final so that equals, hashCode and $jsii$toJson, which read the same
         * values, cannot be made inconsistent by a subclass.
         */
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
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddDiskSpaceUsageAlarm() {
            return this.addDiskSpaceUsageAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold> getAddMaxConnectionCountAlarm() {
            return this.addMaxConnectionCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> getAddMaxLongQueryDurationAlarm() {
            return this.addMaxLongQueryDurationAlarm;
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
         * Builds the form jsii uses to pass this struct to JavaScript, shaped as {"$jsii.struct":
         * {"fqn": ..., "data": {...}}}. For example, props with clusterIdentifier "c1" and region
         * "r1" produce data {"clusterIdentifier": "c1", "region": "r1"}, and no other keys appear.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper turns each value into a JsonNode, so nested thresholds
            // and the alarm consumer are serialized by jsii's own rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder constructor has already required
            // it.
            data.set("clusterIdentifier", om.valueToTree(this.getClusterIdentifier()));
            // Each optional property is written only when non-null, so unset values are missing
            // from the JSON rather than present as null.
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getAddCpuUsageAlarm() != null) {
                data.set("addCpuUsageAlarm", om.valueToTree(this.getAddCpuUsageAlarm()));
            }
            if (this.getAddDiskSpaceUsageAlarm() != null) {
                data.set("addDiskSpaceUsageAlarm", om.valueToTree(this.getAddDiskSpaceUsageAlarm()));
            }
            if (this.getAddMaxConnectionCountAlarm() != null) {
                data.set("addMaxConnectionCountAlarm", om.valueToTree(this.getAddMaxConnectionCountAlarm()));
            }
            if (this.getAddMaxLongQueryDurationAlarm() != null) {
                data.set("addMaxLongQueryDurationAlarm", om.valueToTree(this.getAddMaxLongQueryDurationAlarm()));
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

            // The envelope pairs the data with the type name so the receiving side knows which
            // struct the data describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the @Jsii annotation on the interface; if the two
            // differed, the data would be tagged as a different type.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.RedshiftClusterMonitoringProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares all fifteen fields by value, treating two nulls as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal; some other
            // implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Called directly on clusterIdentifier, relying on it being non-null as the builder
            // constructor ensures.
            if (!clusterIdentifier.equals(that.clusterIdentifier)) return false;
            // Pattern for optional fields: when this side is null the other must also be null, and
            // otherwise the values must be equal.
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.addCpuUsageAlarm != null ? !this.addCpuUsageAlarm.equals(that.addCpuUsageAlarm) : that.addCpuUsageAlarm != null) return false;
            if (this.addDiskSpaceUsageAlarm != null ? !this.addDiskSpaceUsageAlarm.equals(that.addDiskSpaceUsageAlarm) : that.addDiskSpaceUsageAlarm != null) return false;
            if (this.addMaxConnectionCountAlarm != null ? !this.addMaxConnectionCountAlarm.equals(that.addMaxConnectionCountAlarm) : that.addMaxConnectionCountAlarm != null) return false;
            if (this.addMaxLongQueryDurationAlarm != null ? !this.addMaxLongQueryDurationAlarm.equals(that.addMaxLongQueryDurationAlarm) : that.addMaxLongQueryDurationAlarm != null) return false;
            if (this.addMinConnectionCountAlarm != null ? !this.addMinConnectionCountAlarm.equals(that.addMinConnectionCountAlarm) : that.addMinConnectionCountAlarm != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last field's comparison is returned directly instead of being tested and
            // followed by return true.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        /**
         * Uses the same fields as equals, so equal objects get equal hashes.
         */
        @Override
        public final int hashCode() {
            // Starts from the identifier's hash; each later field multiplies the running value by
            // 31 and adds its own hash, with null contributing 0. With all fourteen optional
            // fields null the result is clusterIdentifier.hashCode() times 31 to the fourteenth
            // power, wrapped to int.
            int result = this.clusterIdentifier.hashCode();
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.addCpuUsageAlarm != null ? this.addCpuUsageAlarm.hashCode() : 0);
            result = 31 * result + (this.addDiskSpaceUsageAlarm != null ? this.addDiskSpaceUsageAlarm.hashCode() : 0);
            result = 31 * result + (this.addMaxConnectionCountAlarm != null ? this.addMaxConnectionCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addMaxLongQueryDurationAlarm != null ? this.addMaxLongQueryDurationAlarm.hashCode() : 0);
            result = 31 * result + (this.addMinConnectionCountAlarm != null ? this.addMinConnectionCountAlarm.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            // Int overflow during the multiplications wraps silently, which is harmless because
            // only consistency with equals matters.
            return result;
        }
    }
}
