/*
 * Holds the properties for monitoring one certificate: the certificate itself, optional account
 * and region, a map of days-to-expiry alarm thresholds keyed by name, dashboard flags, naming
 * strings and an alarm consumer. A mutable Builder collects values through chained setters, and
 * build copies them into an immutable Jsii$Proxy; build refuses to finish without a certificate. A
 * proxy can instead be filled from a JSII managed object by reading each property through the
 * kernel. The proxy serves the getters, writes itself as a JSON struct in which the certificate is
 * always present and the other fields only when set, and compares and hashes by all eleven fields.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Properties of a CertificateManagerMonitoring: the certificate and the alarms on its days to expiry.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.CertificateManagerMonitoringProps")
@software.amazon.jsii.Jsii.Proxy(CertificateManagerMonitoringProps.Jsii$Proxy.class)
public interface CertificateManagerMonitoringProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMetricFactoryProps, io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMonitoringOptions {

    /**
     * AWS account of the metrics.
     * <p>
     * Default: - the account of the stack
     */
    @Override
    default @org.jetbrains.annotations.Nullable java.lang.String getAccount() {
        // Redeclares the inherited getter with a null default, so an implementation that sets no
        // account reports none. The proxy overrides it again with its stored value, and a null
        // value is left out of the JSON.
        return null;
    }

    /**
     * AWS region of the metrics.
     * <p>
     * Default: - the region of the stack
     */
    @Override
    default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        // Same pattern as account: null by default, replaced by the proxy's stored region.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CertificateManagerMonitoringProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, including certificate, so
        // certificate must be set before build.
        return new Builder();
    }
    /**
     * A builder for {@link CertificateManagerMonitoringProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CertificateManagerMonitoringProps> {
        /**
         * certificate is the only builder field that build checks; all the others may stay null.
         */
        software.amazon.awscdk.services.certificatemanager.ICertificate certificate;
        java.lang.String account;
        java.lang.String region;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DaysToExpiryThreshold> addDaysToExpiryAlarm;
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;

        /**
         * Sets the value of {@link CertificateManagerMonitoringProps#getCertificate}
         * @param certificate The certificate to monitor. This parameter is required.
         * @return {@code this}
         */
        public Builder certificate(software.amazon.awscdk.services.certificatemanager.ICertificate certificate) {
            // The setter accepts null without complaint, but build then throws because the
            // certificate is missing.
            this.certificate = certificate;
            return this;
        }

        /**
         * Sets the value of {@link CertificateManagerMonitoringProps#getAccount}
         * @param account AWS account of the metrics.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link CertificateManagerMonitoringProps#getRegion}
         * @param region AWS region of the metrics.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link CertificateManagerMonitoringProps#getAddDaysToExpiryAlarm}
         * @param addDaysToExpiryAlarm Alarm will be created for each threshold.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addDaysToExpiryAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.DaysToExpiryThreshold> addDaysToExpiryAlarm) {
            // The cast only narrows the wildcard value type to DaysToExpiryThreshold. The caller's
            // map object itself is stored and later kept by the proxy, so later changes to that
            // map show through the built properties. Each entry is one alarm threshold under its
            // key.
            this.addDaysToExpiryAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DaysToExpiryThreshold>)addDaysToExpiryAlarm;
            return this;
        }

        /**
         * Sets the value of {@link CertificateManagerMonitoringProps#getAddToAlarmDashboard}
         * @param addToAlarmDashboard Flag indicating if the widgets should be added to the alarm dashboard.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            // Every setter returns this so calls chain, for example
            // builder().certificate(c).region(r).build(); setting a field twice keeps the last
            // value.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link CertificateManagerMonitoringProps#getAddToDetailDashboard}
         * @param addToDetailDashboard Flag indicating if the widgets should be added to the detailed dashboard.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link CertificateManagerMonitoringProps#getAddToSummaryDashboard}
         * @param addToSummaryDashboard Flag indicating if the widgets should be added to the summary dashboard.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Sets the value of {@link CertificateManagerMonitoringProps#getAlarmFriendlyName}
         * @param alarmFriendlyName Plain name used in the alarm names, in place of the human readable name.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link CertificateManagerMonitoringProps#getHumanReadableName}
         * @param humanReadableName Human-readable name of the monitored resource, used in widget titles.
         * @return {@code this}
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link CertificateManagerMonitoringProps#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride Overrides the local alarm name prefix of the alarms created by this monitoring.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link CertificateManagerMonitoringProps#getUseCreatedAlarms}
         * @param useCreatedAlarms Calls provided function to process all alarms created.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CertificateManagerMonitoringProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CertificateManagerMonitoringProps build() {
            // Throws NullPointerException with the message "certificate is required" when
            // certificate was never set or was set to null. Otherwise it copies all field values
            // at this moment, so later builder changes do not affect the result.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CertificateManagerMonitoringProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CertificateManagerMonitoringProps {
        /**
         * Fixed at construction. When built through the builder, certificate is guaranteed
         * non-null, which $jsii$toJson, equals and hashCode rely on.
         */
        private final software.amazon.awscdk.services.certificatemanager.ICertificate certificate;
        private final java.lang.String account;
        private final java.lang.String region;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DaysToExpiryThreshold> addDaysToExpiryAlarm;
        private final java.lang.Boolean addToAlarmDashboard;
        private final java.lang.Boolean addToDetailDashboard;
        private final java.lang.Boolean addToSummaryDashboard;
        private final java.lang.String alarmFriendlyName;
        private final java.lang.String humanReadableName;
        private final java.lang.String localAlarmNamePrefixOverride;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each of the eleven properties by the same names used as JSON keys in
            // $jsii$toJson. Values are taken as the kernel returns them; only the builder path
            // checks certificate.
            super(objRef);
            this.certificate = software.amazon.jsii.Kernel.get(this, "certificate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.certificatemanager.ICertificate.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // mapOf asks the kernel for a map whose values are converted to DaysToExpiryThreshold
            // instead of a single object.
            this.addDaysToExpiryAlarm = software.amazon.jsii.Kernel.get(this, "addDaysToExpiryAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.DaysToExpiryThreshold.class)));
            this.addToAlarmDashboard = software.amazon.jsii.Kernel.get(this, "addToAlarmDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToDetailDashboard = software.amazon.jsii.Kernel.get(this, "addToDetailDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToSummaryDashboard = software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.alarmFriendlyName = software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.humanReadableName = software.amazon.jsii.Kernel.get(this, "humanReadableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localAlarmNamePrefixOverride = software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            // Initializes the object in JSII mode rather than wrapping an existing reference;
            // every field value comes from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked first, so builder().account(a).build() fails here before any other field is
            // copied. The exception message names the missing property.
            this.certificate = java.util.Objects.requireNonNull(builder.certificate, "certificate is required");
            this.account = builder.account;
            this.region = builder.region;
            // Keeps the same map reference the builder held; the cast does not copy entries.
            this.addDaysToExpiryAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DaysToExpiryThreshold>)builder.addDaysToExpiryAlarm;
            this.addToAlarmDashboard = builder.addToAlarmDashboard;
            this.addToDetailDashboard = builder.addToDetailDashboard;
            this.addToSummaryDashboard = builder.addToSummaryDashboard;
            this.alarmFriendlyName = builder.alarmFriendlyName;
            this.humanReadableName = builder.humanReadableName;
            this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
            this.useCreatedAlarms = builder.useCreatedAlarms;
        }

        /**
         * Getters return the stored fields unchanged. Optional ones read as null when unset, and
         * the map getter returns the same map object held since construction.
         */
        @Override
        public final software.amazon.awscdk.services.certificatemanager.ICertificate getCertificate() {
            return this.certificate;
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
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DaysToExpiryThreshold> getAddDaysToExpiryAlarm() {
            return this.addDaysToExpiryAlarm;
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
        public final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer getUseCreatedAlarms() {
            return this.useCreatedAlarms;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only the certificate set,
         * data has exactly one key, "certificate"; each further non-null field adds one key.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder path requires a certificate.
            // valueToTree hands the certificate object to the shared JSII object mapper for
            // conversion.
            data.set("certificate", om.valueToTree(this.getCertificate()));
            // Each optional field is added only when non-null, so unset options are missing keys
            // rather than JSON nulls.
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getAddDaysToExpiryAlarm() != null) {
                // The threshold map is converted whole through the same mapper, each value
                // following that mapper's rules.
                data.set("addDaysToExpiryAlarm", om.valueToTree(this.getAddDaysToExpiryAlarm()));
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
            if (this.getAlarmFriendlyName() != null) {
                data.set("alarmFriendlyName", om.valueToTree(this.getAlarmFriendlyName()));
            }
            if (this.getHumanReadableName() != null) {
                data.set("humanReadableName", om.valueToTree(this.getHumanReadableName()));
            }
            if (this.getLocalAlarmNamePrefixOverride() != null) {
                data.set("localAlarmNamePrefixOverride", om.valueToTree(this.getLocalAlarmNamePrefixOverride()));
            }
            if (this.getUseCreatedAlarms() != null) {
                data.set("useCreatedAlarms", om.valueToTree(this.getUseCreatedAlarms()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names the struct type for the receiver and is the same string as the fqn in
            // the Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.CertificateManagerMonitoringProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The getClass comparison means only another Jsii$Proxy can be equal. Another
         * implementation of CertificateManagerMonitoringProps is unequal even with the same
         * values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CertificateManagerMonitoringProps.Jsii$Proxy that = (CertificateManagerMonitoringProps.Jsii$Proxy) o;

            // The certificate is compared by calling its equals directly, without the null guard
            // used for the other fields, so this line needs a non-null certificate as the builder
            // enforces.
            if (!certificate.equals(that.certificate)) return false;
            // Null-safe comparison for each optional field: two nulls match, a null and a value do
            // not, and otherwise the field's equals decides. The first mismatch returns false.
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.addDaysToExpiryAlarm != null ? !this.addDaysToExpiryAlarm.equals(that.addDaysToExpiryAlarm) : that.addDaysToExpiryAlarm != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            if (this.addToSummaryDashboard != null ? !this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            // The last field's comparison result is returned directly.
            return this.useCreatedAlarms != null ? this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms == null;
        }

        /**
         * Starts from the certificate's hash, which again needs a non-null certificate, then folds
         * the ten other fields with multiplier 31, counting null as 0. With only the certificate
         * set, with hash c, the result is c times 31 to the tenth power, wrapping on int overflow;
         * adding an account with hash a gives (c·31 + a) times 31 to the ninth.
         */
        @Override
        public final int hashCode() {
            int result = this.certificate.hashCode();
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.addDaysToExpiryAlarm != null ? this.addDaysToExpiryAlarm.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            return result;
        }
    }
}
