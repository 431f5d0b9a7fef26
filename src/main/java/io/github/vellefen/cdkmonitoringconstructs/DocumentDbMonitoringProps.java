/*
 * Holds the settings for monitoring one DocumentDB cluster as a jsii struct that is exchanged with
 * the JavaScript runtime. The nested Builder gathers values in mutable fields, and build() passes
 * the builder to a Jsii$Proxy constructor. That constructor requires a cluster and copies every
 * value into final fields. A second proxy constructor reads the same eleven properties from a
 * JavaScript-side object through the jsii Kernel. The proxy serializes itself into a JSON struct
 * envelope that leaves out unset optional values, and it defines equality and hashing over all
 * eleven properties.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Properties for DocumentDB cluster monitoring.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.DocumentDbMonitoringProps")
@software.amazon.jsii.Jsii.Proxy(DocumentDbMonitoringProps.Jsii$Proxy.class)
public interface DocumentDbMonitoringProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.DocumentDbMetricFactoryProps, io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringOptions {

    /**
     * A fluent builder for {@link io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Every field starts as null, and only cluster is checked when build() runs.
         */
        software.amazon.awscdk.services.docdb.IDatabaseCluster cluster;
        java.lang.String account;
        java.lang.String region;
        /**
         * The builder holds the map object it was given, not a copy. Changes the caller makes to
         * that map after build() are therefore visible through getAddCpuUsageAlarm on the built
         * props.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuUsageAlarm;
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        /**
         * These flags are boxed Booleans, so null means "not set" and is kept apart from an
         * explicit false. Null flags are left out of the JSON produced by $jsii$toJson.
         */
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;

        /**
         * Sets the value of {@link io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringProps#getCluster}
         * @param cluster The cluster to generate metrics for. This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(software.amazon.awscdk.services.docdb.IDatabaseCluster cluster) {
            // No null check happens here; a missing cluster is only reported when build()
            // constructs the proxy.
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringProps#getAccount}
         * @param account The account this metric is associated with.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            // The account is stored as given. Null leaves it unset, and it is then omitted from
            // the serialized struct.
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringProps#getRegion}
         * @param region The region this metric is associated with.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringProps#getAddCpuUsageAlarm}
         * @param addCpuUsageAlarm Specifies the desired alarms to add for CPUUtilization metric.
         * @return {@code this}
         */
        public Builder addCpuUsageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuUsageAlarm) {
            // The cast turns the wildcard map type into the field's exact type. Because of generic
            // erasure this is not checked at runtime, and the same map reference is kept.
            this.addCpuUsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>) addCpuUsageAlarm;
            return this;
        }

        /**
         * Sets the value of {@link io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringProps#getUseCreatedAlarms}
         * @param useCreatedAlarms Used to specify the desired actions to create alarms using.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // The alarm consumer is kept by reference and takes part in equals and hashCode
            // through its own equals and hashCode.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringProps#getAlarmFriendlyName}
         * @param alarmFriendlyName An optional friendly name to reference the resource instance with.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringProps#getHumanReadableName}
         * @param humanReadableName An optional human readable name to describe the resource with for CloudWatch dashboard widget headings.
         * @return {@code this}
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringProps#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride Optional prefix override for locally defined alarms (non-composite).
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            // Like the other optional setters, this accepts null and stores it unchanged. No
            // validation or default is applied at this point.
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringProps#getAddToAlarmDashboard}
         * @param addToAlarmDashboard Specifies if this construct should add its alarms to the alarms dashboard.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringProps#getAddToDetailDashboard}
         * @param addToDetailDashboard Specifies if this construct should add widgets to the detail dashboard.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringProps#getAddToSummaryDashboard}
         * @param addToSummaryDashboard Specifies if this construct should add widgets to the summary dashboard.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            // The setters can be called in any order and more than once. The last value set before
            // build() wins.
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DocumentDbMonitoringProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringProps build() {
            // The builder hands itself to the proxy constructor, which throws NullPointerException
            // with "cluster is required" when cluster was never set. Each call creates a new proxy
            // from the builder's current fields, so one builder can produce several props objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * @return a {@link Builder} of {@link DocumentDbMonitoringProps}
     */
    static io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringProps.Builder builder() {
        // Each call returns a new, empty builder, so builders obtained here share no state.
        return new Builder();
    }

    /**
     * An implementation for {@link io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringProps {
        /**
         * These final fields make a built props object fixed after construction. The objects they
         * point to, such as the map, are not copied.
         */
        private final software.amazon.awscdk.services.docdb.IDatabaseCluster cluster;
        private final java.lang.String account;
        private final java.lang.String region;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuUsageAlarm;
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
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path wraps an object that lives on the JavaScript side. Each property is
            // fetched once through Kernel.get, using the native type given for it, and cached in a
            // final field.
            super(objRef);
            this.cluster = software.amazon.jsii.Kernel.get(this, "cluster", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.docdb.IDatabaseCluster.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // mapOf with UsageThreshold tells the Kernel to convert each map value to that type. A
            // plain class lookup would not type the values.
            this.addCpuUsageAlarm = software.amazon.jsii.Kernel.get(this, "addCpuUsageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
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
        protected Jsii$Proxy(final io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringProps.Builder builder) {
            // JSII initialization mode marks this as a Java-created object whose property values
            // come from the builder, not from a JavaScript reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required property. Every other field is copied as-is, including
            // null.
            this.cluster = java.util.Objects.requireNonNull(builder.cluster, "cluster is required");
            this.account = builder.account;
            this.region = builder.region;
            this.addCpuUsageAlarm = builder.addCpuUsageAlarm;
            this.useCreatedAlarms = builder.useCreatedAlarms;
            this.alarmFriendlyName = builder.alarmFriendlyName;
            this.humanReadableName = builder.humanReadableName;
            this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
            this.addToAlarmDashboard = builder.addToAlarmDashboard;
            this.addToDetailDashboard = builder.addToDetailDashboard;
            this.addToSummaryDashboard = builder.addToSummaryDashboard;
        }

        /**
         * The getters return the stored values without applying defaults. Null means the property
         * was not provided.
         */
        @Override
        public final software.amazon.awscdk.services.docdb.IDatabaseCluster getCluster() {
            return this.cluster;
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
         * This returns the same map instance the builder received, so callers can change the
         * props' contents through it.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddCpuUsageAlarm() {
            return this.addCpuUsageAlarm;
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

        /**
         * A null result here is different from false. Code that reads these flags must handle null
         * before unboxing.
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
         * This produces the jsii wire form of the struct, used when the props cross into the
         * JavaScript runtime.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper converts each value, including the cluster and the
            // alarm consumer, into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The cluster is written unconditionally, unlike the optional properties below.
            data.set("cluster", om.valueToTree(this.getCluster()));
            // Optional properties are added only when non-null, so an unset property is an absent
            // key rather than a JSON null.
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getAddCpuUsageAlarm() != null) {
                data.set("addCpuUsageAlarm", om.valueToTree(this.getAddCpuUsageAlarm()));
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the fqn in the interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.DocumentDbMonitoringProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all eleven properties, in the same order the fields are
         * declared.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Any other
            // implementation of the interface compares unequal, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The cluster is compared without a null guard, because the builder path guarantees it
            // is non-null.
            if (!cluster.equals(that.cluster)) return false;
            // This null-safe pattern treats two nulls as equal and a null against a value as
            // unequal. For example, an unset account never equals "123".
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.addCpuUsageAlarm != null ? !this.addCpuUsageAlarm.equals(that.addCpuUsageAlarm) : that.addCpuUsageAlarm != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last property's comparison result is returned directly instead of going through
            // another if.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        /**
         * Hashing uses the same eleven properties as equals, so equal proxies always produce equal
         * hash codes.
         */
        @Override
        public final int hashCode() {
            // The hash starts from the cluster's hash, and each later step computes 31 times the
            // running result plus the field's hash, or 0 when the field is null. For example, with
            // cluster hash h and all ten optional fields null, the result is h × 31^10.
            int result = this.cluster.hashCode();
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.addCpuUsageAlarm != null ? this.addCpuUsageAlarm.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            // Overflow during the multiplications wraps silently in int arithmetic. That only
            // changes the hash value and does not cause an error.
            return result;
        }
    }
}
