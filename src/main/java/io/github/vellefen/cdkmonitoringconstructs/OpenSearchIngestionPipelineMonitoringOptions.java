/*
 * Holds the settings for monitoring an OpenSearch Ingestion pipeline: an optional map of alarm
 * thresholds on the maximum DLQ S3 count, plus the shared monitoring props for account, region,
 * alarm naming, dashboard placement and an alarm consumer. Callers gather values in the mutable
 * Builder, and build() copies them into an immutable Jsii$Proxy. A Jsii$Proxy can also be filled
 * by reading each property from a jsii-managed object reference through Kernel.get. The proxy
 * turns itself into a JSON envelope for the jsii kernel and defines value equality and hashing
 * over all ten properties. No step checks any value, so null simply means the property is unset.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Options to configure an Open Search Ingestion Pipeline summary.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.OpenSearchIngestionPipelineMonitoringOptions")
@software.amazon.jsii.Jsii.Proxy(OpenSearchIngestionPipelineMonitoringOptions.Jsii$Proxy.class)
public interface OpenSearchIngestionPipelineMonitoringOptions extends software.amazon.jsii.JsiiSerializable, BaseMonitoringProps {

    /**
     * Thresholds for alarms on the maximum DLQ S3 count.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxUsageCountThreshold> getAddMaxDlqS3CountAlarm() {
        // Returning null here means an implementation that does not override this getter reports
        // no DLQ S3 thresholds; Jsii$Proxy overrides it to return its stored map.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OpenSearchIngestionPipelineMonitoringOptions}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link OpenSearchIngestionPipelineMonitoringOptions}.
     */
    final class Builder implements software.amazon.jsii.Builder<OpenSearchIngestionPipelineMonitoringOptions> {
        /**
         * These fields have package access so the Jsii$Proxy builder constructor can read them
         * directly; each setter overwrites its field, so the last call wins and passing null
         * clears a value.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxUsageCountThreshold> addMaxDlqS3CountAlarm;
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
         * Setter for {@link OpenSearchIngestionPipelineMonitoringOptions#getAddMaxDlqS3CountAlarm}
         * @param addMaxDlqS3CountAlarm Thresholds for alarms on the maximum DLQ S3 count.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public OpenSearchIngestionPipelineMonitoringOptions.Builder addMaxDlqS3CountAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MaxUsageCountThreshold> addMaxDlqS3CountAlarm) {
            // The unchecked cast only changes the map's static type from a wildcard of a subtype
            // to the exact declared type. The map is not copied, so the built object keeps the
            // caller's map reference and sees any later changes the caller makes to it.
            this.addMaxDlqS3CountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxUsageCountThreshold>) addMaxDlqS3CountAlarm;
            return this;
        }

        /**
         * The consumer object is stored by reference, like every other property here.
         */
        public OpenSearchIngestionPipelineMonitoringOptions.Builder useCreatedAlarms(final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Each setter returns the same builder so calls can be chained, for example
         * builder().account(a).region(r).build().
         */
        public OpenSearchIngestionPipelineMonitoringOptions.Builder account(final java.lang.String account) {
            this.account = account;
            return this;
        }

        public OpenSearchIngestionPipelineMonitoringOptions.Builder region(final java.lang.String region) {
            this.region = region;
            return this;
        }

        public OpenSearchIngestionPipelineMonitoringOptions.Builder alarmFriendlyName(final java.lang.String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        public OpenSearchIngestionPipelineMonitoringOptions.Builder humanReadableName(final java.lang.String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        public OpenSearchIngestionPipelineMonitoringOptions.Builder localAlarmNamePrefixOverride(final java.lang.String localAlarmNamePrefixOverride) {
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * The three dashboard flags are boxed Booleans, so a builder can hold true, false or unset
         * (null), and nothing here replaces null with a default.
         */
        public OpenSearchIngestionPipelineMonitoringOptions.Builder addToAlarmDashboard(final java.lang.Boolean addToAlarmDashboard) {
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        public OpenSearchIngestionPipelineMonitoringOptions.Builder addToDetailDashboard(final java.lang.Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        public OpenSearchIngestionPipelineMonitoringOptions.Builder addToSummaryDashboard(final java.lang.Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpenSearchIngestionPipelineMonitoringOptions}
         */
        @Override
        public OpenSearchIngestionPipelineMonitoringOptions build() {
            // The proxy copies the builder's field values at this moment, so setter calls made
            // afterwards do not change an instance already built. The builder can be reused to
            // build further instances, but any map passed in stays shared between them.
            return new OpenSearchIngestionPipelineMonitoringOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenSearchIngestionPipelineMonitoringOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OpenSearchIngestionPipelineMonitoringOptions {
        /**
         * Every field is final and is assigned exactly once, by whichever of the two constructors
         * runs.
         */
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxUsageCountThreshold> addMaxDlqS3CountAlarm;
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
            // This path reads every property eagerly, once, from the kernel-side object, so the
            // getters below never call back into the kernel.
            super(objRef);
            // Each string key must match the property name on the kernel side exactly, and the
            // NativeType argument tells Kernel.get which Java type to convert the value to. For
            // this property that type is a map of MaxUsageCountThreshold values.
            this.addMaxDlqS3CountAlarm = software.amazon.jsii.Kernel.get(this, "addMaxDlqS3CountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MaxUsageCountThreshold.class)));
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
        protected Jsii$Proxy(final OpenSearchIngestionPipelineMonitoringOptions.Builder builder) {
            // This constructor takes literal values from the builder rather than from an existing
            // object reference, and then copies all ten fields one by one.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.addMaxDlqS3CountAlarm = builder.addMaxDlqS3CountAlarm;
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
         * The getters return the stored values unchanged and supply no defaults, so callers must
         * handle null for every property.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxUsageCountThreshold> getAddMaxDlqS3CountAlarm() {
            return this.addMaxDlqS3CountAlarm;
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper instance from the jsii library converts each value to a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when it is non-null, so unset properties are left out
            // of the data node instead of being written as JSON null.
            if (this.getAddMaxDlqS3CountAlarm() != null) {
                data.set("addMaxDlqS3CountAlarm", om.valueToTree(this.getAddMaxDlqS3CountAlarm()));
            }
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

            // The data node is wrapped twice. For example, with only region set to "r" the result
            // is {"$jsii.struct": {"fqn":
            // "cdk-monitoring-constructs.OpenSearchIngestionPipelineMonitoringOptions", "data":
            // {"region": "r"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string is the same as the one in the @Jsii annotation on the interface, so
            // both identify the same struct type.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.OpenSearchIngestionPipelineMonitoringOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass(), only another Jsii$Proxy can be equal. Some other
            // implementation of the interface with identical values still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final OpenSearchIngestionPipelineMonitoringOptions.Jsii$Proxy that = (OpenSearchIngestionPipelineMonitoringOptions.Jsii$Proxy) o;

            // Each property follows the same rule: two nulls match, a null and a non-null never
            // match, and otherwise the value's own equals decides. The method returns false at the
            // first property that differs.
            if (this.addMaxDlqS3CountAlarm != null ? !this.addMaxDlqS3CountAlarm.equals(that.addMaxDlqS3CountAlarm) : that.addMaxDlqS3CountAlarm != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last property's comparison is returned directly, so the method yields true only
            // when all ten properties match.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the usual multiply-by-31 scheme in the same property order as equals,
            // and a null property adds 0. If all properties are null the result is 0. If only
            // account is set, with hash h, the result is h times 31 to the power 7, because seven
            // more properties follow account.
            int result = this.addMaxDlqS3CountAlarm != null ? this.addMaxDlqS3CountAlarm.hashCode() : 0;
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            // The int arithmetic can overflow and wrap silently. Objects that compare equal still
            // get the same hash, because both methods use the same fields with the same null
            // handling.
            return result;
        }
    }
}
