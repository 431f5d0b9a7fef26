/*
 * Defines the settings for monitoring one Secrets Manager secret as a jsii struct that combines
 * the metric factory props and the monitoring options. Callers fill a mutable Builder whose
 * fourteen fields start out null; build() hands the builder to Jsii$Proxy, which copies every
 * field into final fields and rejects only a missing secret. Jsii$Proxy can also be created from a
 * jsii object reference, in which case it reads each property from the kernel by name. Values go
 * back out through $jsii$toJson, which writes only the non-null fields inside a struct envelope
 * tagged with the fully qualified name. equals and hashCode cover all fourteen fields, so two
 * proxies built from the same values compare equal.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import java.util.Map;

import software.amazon.awscdk.services.secretsmanager.ISecret;

/**
 * Properties for monitoring a Secrets Manager secret.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.SecretsManagerSecretMonitoringProps")
@software.amazon.jsii.Jsii.Proxy(SecretsManagerSecretMonitoringProps.Jsii$Proxy.class)
public interface SecretsManagerSecretMonitoringProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.SecretsManagerSecretMetricFactoryProps, io.github.vellefen.cdkmonitoringconstructs.SecretsManagerSecretMonitoringOptions {

    /**
     * @return a {@link Builder} of {@link SecretsManagerSecretMonitoringProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Nothing is shared between builders, and every
        // field stays null until its setter runs.
        return new Builder();
    }
    /**
     * A builder for {@link SecretsManagerSecretMonitoringProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<SecretsManagerSecretMonitoringProps> {
        /**
         * Of these fields, only secret is checked when build() runs. The other thirteen may stay
         * null, and a null value later means the property is unset.
         */
        ISecret secret;
        java.lang.String account;
        java.lang.String region;
        /**
         * Both threshold maps use a string key for each entry. The builder keeps whatever map
         * reference the caller passes and does not copy it.
         */
        java.util.Map<java.lang.String, DaysSinceUpdateThreshold> addDaysSinceLastChangeAlarm;
        java.util.Map<java.lang.String, DaysSinceUpdateThreshold> addDaysSinceLastRotationAlarm;
        java.lang.Boolean showLastRotationWidget;
        IPublisherConsumer usePublisher;
        IAlarmConsumer useCreatedAlarms;
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;
        /**
         * Setter for {@link SecretsManagerSecretMonitoringProps#getSecret}
         * @return {@code this}
         */
        public Builder secret(ISecret secret) {
            // The setter does no null check. A null secret is accepted here and only fails later,
            // when build() constructs the proxy.
            this.secret = secret;
            return this;
        }

        /**
         * Setter for {@link SecretsManagerSecretMonitoringProps#getAccount}
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * Setter for {@link SecretsManagerSecretMonitoringProps#getRegion}
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Setter for {@link SecretsManagerSecretMonitoringProps#getAddDaysSinceLastChangeAlarm}
         * @return {@code this}
         */
        public Builder addDaysSinceLastChangeAlarm(Map<java.lang.String, ? extends DaysSinceUpdateThreshold> addDaysSinceLastChangeAlarm) {
            // The wildcard map is cast unchecked to the exact field type. Generics are erased at
            // runtime, so the cast never fails, and the map is only read afterwards. The caller's
            // map object is stored as is, so changes the caller makes to it later are visible
            // through the built instance.
            this.addDaysSinceLastChangeAlarm = (java.util.Map<java.lang.String, DaysSinceUpdateThreshold>)addDaysSinceLastChangeAlarm;
            return this;
        }

        /**
         * Setter for {@link SecretsManagerSecretMonitoringProps#getAddDaysSinceLastRotationAlarm}
         * @return {@code this}
         */
        public Builder addDaysSinceLastRotationAlarm(Map<java.lang.String, ? extends DaysSinceUpdateThreshold> addDaysSinceLastRotationAlarm) {
            // Like the change-alarm setter, this does an unchecked cast from a wildcard map to the
            // exact field type and keeps the caller's map reference without copying it.
            this.addDaysSinceLastRotationAlarm = (java.util.Map<java.lang.String, DaysSinceUpdateThreshold>)addDaysSinceLastRotationAlarm;
            return this;
        }

        /**
         * Setter for {@link SecretsManagerSecretMonitoringProps#getShowLastRotationWidget}
         * @return {@code this}
         */
        public Builder showLastRotationWidget(java.lang.Boolean showLastRotationWidget) {
            // The Boolean is boxed, so three states are possible: true, false and null. Null means
            // unset, and $jsii$toJson then leaves the key out.
            this.showLastRotationWidget = showLastRotationWidget;
            return this;
        }

        /**
         * Setter for {@link SecretsManagerSecretMonitoringProps#getUsePublisher}
         * @return {@code this}
         */
        public Builder usePublisher(IPublisherConsumer usePublisher) {
            this.usePublisher = usePublisher;
            return this;
        }

        /**
         * Setter for {@link SecretsManagerSecretMonitoringProps#getUseCreatedAlarms}
         * @return {@code this}
         */
        public Builder useCreatedAlarms(IAlarmConsumer useCreatedAlarms) {
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Setter for {@link SecretsManagerSecretMonitoringProps#getAlarmFriendlyName}
         * @return {@code this}
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Setter for {@link SecretsManagerSecretMonitoringProps#getHumanReadableName}
         * @return {@code this}
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Setter for {@link SecretsManagerSecretMonitoringProps#getLocalAlarmNamePrefixOverride}
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Setter for {@link SecretsManagerSecretMonitoringProps#getAddToAlarmDashboard}
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Setter for {@link SecretsManagerSecretMonitoringProps#getAddToDetailDashboard}
         * @return {@code this}
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Setter for {@link SecretsManagerSecretMonitoringProps#getAddToSummaryDashboard}
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecretsManagerSecretMonitoringProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SecretsManagerSecretMonitoringProps build() {
            // Each call creates a new proxy from the builder's current field values, so one
            // builder can be reused or changed between builds. Instances built from the same
            // builder share any map references it holds. If secret is null, the proxy constructor
            // throws a NullPointerException with the message "secret is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecretsManagerSecretMonitoringProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecretsManagerSecretMonitoringProps {
        /**
         * All fields are final and set only in the two constructors, so after construction no
         * field can point to a different object. The maps themselves are stored by reference and
         * are not copied.
         */
        private final ISecret secret;
        private final java.lang.String account;
        private final java.lang.String region;
        private final java.util.Map<java.lang.String, DaysSinceUpdateThreshold> addDaysSinceLastChangeAlarm;
        private final java.util.Map<java.lang.String, DaysSinceUpdateThreshold> addDaysSinceLastRotationAlarm;
        private final java.lang.Boolean showLastRotationWidget;
        private final IPublisherConsumer usePublisher;
        private final IAlarmConsumer useCreatedAlarms;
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
            // This constructor wraps an object that jsii already manages. Each property is fetched
            // once from the kernel and cached, using the same key strings that $jsii$toJson
            // writes. If a key name is changed in one place, it must be changed in the other too.
            super(objRef);
            this.secret = software.amazon.jsii.Kernel.get(this, "secret", software.amazon.jsii.NativeType.forClass(ISecret.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Maps need NativeType.mapOf around the value type so the kernel can convert each
            // entry to DaysSinceUpdateThreshold. A plain forClass is enough for scalars and
            // interfaces.
            this.addDaysSinceLastChangeAlarm = software.amazon.jsii.Kernel.get(this, "addDaysSinceLastChangeAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(DaysSinceUpdateThreshold.class)));
            this.addDaysSinceLastRotationAlarm = software.amazon.jsii.Kernel.get(this, "addDaysSinceLastRotationAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(DaysSinceUpdateThreshold.class)));
            this.showLastRotationWidget = software.amazon.jsii.Kernel.get(this, "showLastRotationWidget", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.usePublisher = software.amazon.jsii.Kernel.get(this, "usePublisher", software.amazon.jsii.NativeType.forClass(IPublisherConsumer.class));
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(IAlarmConsumer.class));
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
            // This constructor takes its values from the builder fields rather than reading them
            // from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required property. The requireNonNull check runs before any other
            // field is copied, so a missing secret aborts construction with "secret is required".
            this.secret = java.util.Objects.requireNonNull(builder.secret, "secret is required");
            // The remaining thirteen properties are optional and are copied straight from the
            // builder, nulls included, with no checks or defaults.
            this.account = builder.account;
            this.region = builder.region;
            this.addDaysSinceLastChangeAlarm = builder.addDaysSinceLastChangeAlarm;
            this.addDaysSinceLastRotationAlarm = builder.addDaysSinceLastRotationAlarm;
            this.showLastRotationWidget = builder.showLastRotationWidget;
            this.usePublisher = builder.usePublisher;
            this.useCreatedAlarms = builder.useCreatedAlarms;
            this.alarmFriendlyName = builder.alarmFriendlyName;
            this.humanReadableName = builder.humanReadableName;
            this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
            this.addToAlarmDashboard = builder.addToAlarmDashboard;
            this.addToDetailDashboard = builder.addToDetailDashboard;
            this.addToSummaryDashboard = builder.addToSummaryDashboard;
        }

        /**
         * Each getter is final and returns the stored field unchanged. It returns null for any
         * optional property that was never set and applies no default.
         */
        @Override
        public final ISecret getSecret() {
            return this.secret;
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
         * The map comes back as the same object the builder received, so changing it through this
         * getter also changes what equals, hashCode and $jsii$toJson see.
         */
        @Override
        public final java.util.Map<java.lang.String, DaysSinceUpdateThreshold> getAddDaysSinceLastChangeAlarm() {
            return this.addDaysSinceLastChangeAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, DaysSinceUpdateThreshold> getAddDaysSinceLastRotationAlarm() {
            return this.addDaysSinceLastRotationAlarm;
        }

        @Override
        public final java.lang.Boolean getShowLastRotationWidget() {
            return this.showLastRotationWidget;
        }

        @Override
        public final IPublisherConsumer getUsePublisher() {
            return this.usePublisher;
        }

        @Override
        public final IAlarmConsumer getUseCreatedAlarms() {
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

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every value is converted through the shared jsii mapper, and the fields go into a
            // new object node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Secret is written without a null test because the builder constructor requires it.
            // Every later field is written only when non-null, so an unset property is missing
            // from the JSON rather than present as null.
            data.set("secret", om.valueToTree(this.getSecret()));
            // For example, a proxy built with a secret and only region set produces a data object
            // with exactly two keys, "secret" and "region".
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getAddDaysSinceLastChangeAlarm() != null) {
                data.set("addDaysSinceLastChangeAlarm", om.valueToTree(this.getAddDaysSinceLastChangeAlarm()));
            }
            if (this.getAddDaysSinceLastRotationAlarm() != null) {
                data.set("addDaysSinceLastRotationAlarm", om.valueToTree(this.getAddDaysSinceLastRotationAlarm()));
            }
            if (this.getShowLastRotationWidget() != null) {
                data.set("showLastRotationWidget", om.valueToTree(this.getShowLastRotationWidget()));
            }
            if (this.getUsePublisher() != null) {
                data.set("usePublisher", om.valueToTree(this.getUsePublisher()));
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

            // The data object is wrapped twice: {"$jsii.struct": {"fqn": "...", "data": {...}}}.
            // The fqn string here matches the one in the Jsii annotation on the interface, and it
            // must stay in step with that annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.SecretsManagerSecretMonitoringProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // A quick identity check comes first. After that, getClass equality rejects null and
            // any other implementation of the interface, so only two Jsii$Proxy instances can
            // compare equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Secret is dereferenced without a null check because the builder path guarantees it
            // is non-null. Each optional field uses a null-safe test: two nulls are equal, and a
            // null against a value is unequal. The method returns false at the first difference it
            // finds.
            if (!secret.equals(that.secret)) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            // Maps are compared with Map.equals, which compares their contents, so two distinct
            // maps holding the same entries count as equal.
            if (this.addDaysSinceLastChangeAlarm != null ? !this.addDaysSinceLastChangeAlarm.equals(that.addDaysSinceLastChangeAlarm) : that.addDaysSinceLastChangeAlarm != null) return false;
            if (this.addDaysSinceLastRotationAlarm != null ? !this.addDaysSinceLastRotationAlarm.equals(that.addDaysSinceLastRotationAlarm) : that.addDaysSinceLastRotationAlarm != null) return false;
            if (this.showLastRotationWidget != null ? !this.showLastRotationWidget.equals(that.showLastRotationWidget) : that.showLastRotationWidget != null) return false;
            if (this.usePublisher != null ? !this.usePublisher.equals(that.usePublisher) : that.usePublisher != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last field's comparison is returned directly instead of ending with return true.
            // Both-null gives true, and a value against null gives false.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from secret's hash. Each later step multiplies the running result by
            // 31 and adds the next field's hash, or 0 if the field is null. The steps follow the
            // same field order as equals, so equal proxies always get equal hashes.
            int result = this.secret.hashCode();
            // For example, if secret hashes to h and account is null, the result after this line
            // is 31 * h. Int multiplication wraps on overflow instead of failing, so large hashes
            // are fine.
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.addDaysSinceLastChangeAlarm != null ? this.addDaysSinceLastChangeAlarm.hashCode() : 0);
            result = 31 * result + (this.addDaysSinceLastRotationAlarm != null ? this.addDaysSinceLastRotationAlarm.hashCode() : 0);
            result = 31 * result + (this.showLastRotationWidget != null ? this.showLastRotationWidget.hashCode() : 0);
            result = 31 * result + (this.usePublisher != null ? this.usePublisher.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            // Because the maps are stored by reference, changing a map's entries after the proxy
            // sits in a hash set changes its hash. The proxy can then no longer be found in that
            // set.
            return result;
        }
    }
}
