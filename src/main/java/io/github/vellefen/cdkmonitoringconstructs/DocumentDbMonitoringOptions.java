/*
 * Defines the options for DocumentDB monitoring as a jsii struct: an optional map of CPU usage
 * alarms, plus the account, region, naming, dashboard-placement and alarm-consumer settings.
 * Values are collected either by the Builder or by reading them from a jsii-managed object.
 * Builder.build() passes the Builder itself to Jsii$Proxy, which copies every field once into
 * final fields and returns them unchanged from its getters. $jsii$toJson turns the non-null values
 * into the jsii struct JSON form. equals and hashCode both use all ten stored values, so two
 * proxies holding the same values are interchangeable as map keys.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * The properties for DocumentDbMonitoring.
 *
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.DocumentDbMonitoringOptions")
@software.amazon.jsii.Jsii.Proxy(DocumentDbMonitoringOptions.Jsii$Proxy.class)
public interface DocumentDbMonitoringOptions extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringProps {

    /**
     * Add CPU usage alarms. Default: none
     *
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddCpuUsageAlarm() {
        // Returning null here means "no CPU usage alarms". An implementation that does not
        // override this getter therefore requests none, and $jsii$toJson leaves the key out when
        // it sees null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DocumentDbMonitoringOptions}
     */
    static io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringOptions.Builder builder() {
        // Each call returns a new Builder whose ten fields all start as null, so any setter left
        // uncalled yields a null property on the built object.
        return new io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringOptions.Builder();
    }

    /**
     * Builder for {@link DocumentDbMonitoringOptions}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringOptions> {
        /**
         * These fields are package-private, not private, because the Jsii$Proxy builder
         * constructor reads them directly. A field left at null means the option was not given.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuUsageAlarm;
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
         * Sets the value of {@link DocumentDbMonitoringOptions#getAddCpuUsageAlarm}
         * @param addCpuUsageAlarm Add CPU usage alarms. Default: none
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringOptions.Builder addCpuUsageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuUsageAlarm) {
            // The cast only narrows the wildcard type and is unchecked; it does not copy anything.
            // The caller's map instance is stored, so changing that map after build() also changes
            // what the built object returns, hashes and serializes.
            this.addCpuUsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>) addCpuUsageAlarm;
            return this;
        }

        /**
         * Sets the value of {@link DocumentDbMonitoringOptions#getUseCreatedAlarms}
         * @param useCreatedAlarms Consumer of the alarms created by this monitoring.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringOptions.Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // No null check is made, so passing null simply clears a value set earlier. The same
            // holds for every other setter here.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAccount}
         * @param account The AWS account ID this metric comes from.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringOptions.Builder account(java.lang.String account) {
            // The string is stored as given, with no format or empty-string check.
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getRegion}
         * @param region The region this metric comes from.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringOptions.Builder region(java.lang.String region) {
            // Stored as given; the last call before build() wins if the setter is called twice.
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAlarmFriendlyName}
         * @param alarmFriendlyName A friendly name used for the alarms.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringOptions.Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            // Stored as given; no uniqueness or character rules are applied at this point.
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getHumanReadableName}
         * @param humanReadableName Human friendly name to display on a dashboard.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringOptions.Builder humanReadableName(java.lang.String humanReadableName) {
            // Stored unchanged and only copied into the proxy by build().
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride Override for the local part of alarm names.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringOptions.Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            // Stored unchanged; null leaves the override unset.
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAddToAlarmDashboard}
         * @param addToAlarmDashboard Whether to add this resource's alarms to the alarm dashboard.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringOptions.Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            // A boxed Boolean, so null is kept distinct from false and is omitted from the JSON
            // form instead of being sent as false.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAddToDetailDashboard}
         * @param addToDetailDashboard Whether to add widgets for this resource to the detail dashboard.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringOptions.Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            // Same three-state Boolean as addToAlarmDashboard: true, false, or null for unset.
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAddToSummaryDashboard}
         * @param addToSummaryDashboard Whether to add widgets for this resource to the summary dashboard.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringOptions.Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            // Same three-state Boolean rule as the two dashboard flags above.
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DocumentDbMonitoringOptions}
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringOptions build() {
            // The Builder is not reset, so calling build() twice with no changes in between gives
            // two distinct proxies that are equal under equals. Later setter calls do not affect
            // proxies already built, except through the shared map reference stored by
            // addCpuUsageAlarm.
            return new io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DocumentDbMonitoringOptions}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringOptions {
        /**
         * All fields are final and set only in the two constructors, so the proxy's references
         * never change after construction.
         */
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuUsageAlarm;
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
            // The property names passed to Kernel.get below must match the keys written by
            // $jsii$toJson, or a value read back from the JavaScript side would come out as null.
            super(objRef);
            // mapOf combined with forClass tells the kernel to convert each map value to a
            // UsageThreshold. A plain Map type would not carry the element type needed for that
            // conversion.
            this.addCpuUsageAlarm = software.amazon.jsii.Kernel.get(this, "addCpuUsageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            // The consumer is converted to the IAlarmConsumer type; an unset property comes back
            // as null.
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
        protected Jsii$Proxy(final io.github.vellefen.cdkmonitoringconstructs.DocumentDbMonitoringOptions.Builder builder) {
            // JSII initialization mode is used because this instance is built on the Java side.
            // The values below come straight from the Builder, with no kernel lookup per property
            // as in the other constructor.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.addCpuUsageAlarm = builder.addCpuUsageAlarm;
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
         * Each getter is final and returns the stored reference unchanged, so a subclass cannot
         * alter what equals, hashCode and $jsii$toJson see through these getters.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so that nested values such as the UsageThreshold map
            // entries and the alarm consumer are converted the way jsii expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is skipped, so the key is absent rather than set to JSON null. For
            // example, if only account is set to "123", data ends up as {"account":"123"}.
            if (this.getAddCpuUsageAlarm() != null) {
                data.set("addCpuUsageAlarm", om.valueToTree(this.getAddCpuUsageAlarm()));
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

            // The data object is wrapped as
            // {"$jsii.struct":{"fqn":"cdk-monitoring-constructs.DocumentDbMonitoringOptions","data":{...}}}.
            // The fqn string must match the one in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.DocumentDbMonitoringOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means that only another instance of
            // exactly this proxy class can be equal. Any other implementation of the interface
            // with the same values is unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final DocumentDbMonitoringOptions.Jsii$Proxy that = (DocumentDbMonitoringOptions.Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls count as equal, while null against a value
            // does not. The map is compared entry by entry, so the result also depends on
            // UsageThreshold's own equals.
            if (this.addCpuUsageAlarm != null ? !this.addCpuUsageAlarm.equals(that.addCpuUsageAlarm) : that.addCpuUsageAlarm != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last field's comparison is returned directly, so equality holds only if all ten
            // fields matched.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same ten fields as equals, which keeps equal objects at equal
            // hashes. A null field contributes 0, and int overflow wraps silently.
            int result = this.addCpuUsageAlarm != null ? this.addCpuUsageAlarm.hashCode() : 0;
            // The fold order fixes the multipliers. For example, if only account is set, with hash
            // h, the result is h times 31 to the seventh power, wrapped to 32 bits: account's
            // value is multiplied by 31 once for each of the seven fields after it.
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
