package io.github.vellefen.cdkmonitoringconstructs;

import software.amazon.jsii.Jsii;

/**
 * Configuration for S3 Bucket Alarms, Widgets, and Monitoring
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.S3BucketMonitoringOptions")
@Jsii.Proxy(S3BucketMonitoringOptions.Jsii$Proxy.class)
public interface S3BucketMonitoringOptions extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringProps {

    /**
     * Returns a fresh, empty Builder every time; no field is preset, so any property left unset
     * stays null on the built options.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Immutable value class behind the interface; it is filled either from a jsii kernel reference
     * or from a Builder, and compares by field values.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3BucketMonitoringOptions {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The object reference must be attached by the superclass before any Kernel.get call
            // below, since each read goes through this object's reference.
            super(objRef);
            // Every property is read once here and cached in a final field, so later getter calls
            // return this snapshot and never go back to the kernel.
            this.useCreatedAlarms = (io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer) software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
            this.account = (java.lang.String) software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = (java.lang.String) software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmFriendlyName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.humanReadableName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "humanReadableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localAlarmNamePrefixOverride = (java.lang.String) software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.addToAlarmDashboard = (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "addToAlarmDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToDetailDashboard = (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "addToDetailDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToSummaryDashboard = (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }
        /**
         * All fields are nullable because every property of these options is optional; consumers
         * must treat null as "not set".
         */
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
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode creates a native-side object without a kernel reference;
            // values come only from the Builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are taken as given without any check, so nulls pass straight through and an
            // empty Builder gives an all-null instance.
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
         * May return null when no alarm consumer was supplied.
         */
        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer getUseCreatedAlarms() {
            return this.useCreatedAlarms;
        }

        /**
         * AWS account ID this resource is defined within.
         */
        @Override
        public final java.lang.String getAccount() {
            return this.account;
        }

        /**
         * AWS region this resource is defined within.
         */
        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        /**
         * May return null; nothing here supplies a default name.
         */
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
         * A Boolean rather than a boolean keeps "not set" (null) separate from an explicit false.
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
         * Builds the jsii struct form: an outer object whose "$jsii.struct" entry holds the type
         * name under "fqn" and the property values under "data".
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data" entirely instead of being written as JSON
            // null, so absent and unset look the same to the receiver.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This type name must match the fqn in the @Jsii annotation, or the receiving side
            // will treat the data as a different struct type.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.S3BucketMonitoringOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all nine fields; two instances built from identical Builder settings
         * are equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared instead of using instanceof, so an instance of another
            // class that implements the same interface is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each nullable field counts as equal when both sides are null, or when this side's
            // equals accepts the other side's value.
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        /**
         * Uses the same fields as equals so that equal objects always hash alike; any field added
         * to equals must be added here too.
         */
        @Override
        public final int hashCode() {
            // Null fields add 0; the running value is multiplied by 31 before each next field, so
            // the order of fields changes the hash. With only account "a" set: 31 × 0 + 97 = 97,
            // then 97 × 31^7 after the seven later null fields.
            int result = this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0;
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

    /**
     * A builder for {@link S3BucketMonitoringOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<S3BucketMonitoringOptions> {
        /**
         * Fields are package-private so that Jsii$Proxy can read them directly when build() is
         * called.
         */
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
         * Sets the value of {@link S3BucketMonitoringOptions#getUseCreatedAlarms}
         * @param useCreatedAlarms Whether to use already-created alarms as the data source, or whether to create new alarms. This parameter is optional.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketMonitoringOptions#getAccount}
         * @param account AWS account ID this resource is defined within. This parameter is optional.
         * @return {@code this}
         */
        public Builder account(final java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketMonitoringOptions#getRegion}
         * @param region AWS region this resource is defined within. This parameter is optional.
         * @return {@code this}
         */
        public Builder region(final java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketMonitoringOptions#getAlarmFriendlyName}
         * @param alarmFriendlyName Human-readable friendly name to use in alarm names for this construct. This parameter is optional.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(final java.lang.String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketMonitoringOptions#getHumanReadableName}
         * @param humanReadableName Human-readable friendly name to use in alarm descriptions for this construct. This parameter is optional.
         * @return {@code this}
         */
        public Builder humanReadableName(final java.lang.String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketMonitoringOptions#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride If you add two different Alarm Sets for the same Resource, we need to make sure their Alarm Names don't conflict. This is how you disambiguate. This parameter is optional.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(final java.lang.String localAlarmNamePrefixOverride) {
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketMonitoringOptions#getAddToAlarmDashboard}
         * @param addToAlarmDashboard Should each alarm on this resource be added to the alarm dashboard? This parameter is optional.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(final java.lang.Boolean addToAlarmDashboard) {
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketMonitoringOptions#getAddToDetailDashboard}
         * @param addToDetailDashboard Should each alarm on this resource be added to the detail dashboard? This parameter is optional.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(final java.lang.Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketMonitoringOptions#getAddToSummaryDashboard}
         * @param addToSummaryDashboard Should the main widgets on this resource be added to the summary dashboard? This parameter is optional.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(final java.lang.Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3BucketMonitoringOptions}
         */
        @Override
        public S3BucketMonitoringOptions build() {
            // Every build() call makes a new immutable instance; later changes to this Builder do
            // not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }
}
