/*
 * Carries the optional settings for certificate-expiry monitoring: a map of named days-to-expiry
 * thresholds, each of which is to get its own alarm. Alongside it sit the inherited base settings,
 * such as account, region, naming, alarm prefix, dashboard placement and an alarm consumer. No
 * property is required, so an empty Builder builds a valid proxy whose getters all return null.
 * Builder fields are copied one for one into the final fields of Jsii$Proxy, while the other proxy
 * constructor loads the same ten values from a jsii object reference. The proxy serializes only
 * the properties that are set, and it compares and hashes by all ten.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for CertificateManagerMonitoring.
 */
@Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.CertificateManagerMonitoringOptions")
@Jsii.Proxy(CertificateManagerMonitoringOptions.Jsii$Proxy.class)
public interface CertificateManagerMonitoringOptions extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringProps {

    /**
     * Alarm will be created for each threshold.
     */
    default @Nullable Map<String, io.github.vellefen.cdkmonitoringconstructs.DaysToExpiryThreshold> getAddDaysToExpiryAlarm() {
        // The interface default returns null, meaning no thresholds; Jsii$Proxy overrides it with
        // the stored map.
        return null;
    }

    /**
     * Returns a new, empty Builder on every call.
     */
    static io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMonitoringOptions.Builder builder() {
        return new io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMonitoringOptions.Builder();
    }

    /**
     * @exclude
     */
    final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMonitoringOptions> {
        /**
         * Package-private so the proxy's builder constructor can read them directly. Each starts
         * null, and the Boolean wrappers keep an unset flag distinct from false.
         */
        Map<String, io.github.vellefen.cdkmonitoringconstructs.DaysToExpiryThreshold> addDaysToExpiryAlarm;
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        String account;
        String region;
        String alarmFriendlyName;
        String humanReadableName;
        String localAlarmNamePrefixOverride;
        Boolean addToAlarmDashboard;
        Boolean addToDetailDashboard;
        Boolean addToSummaryDashboard;

        public io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMonitoringOptions.Builder addDaysToExpiryAlarm(Map<String, ? extends io.github.vellefen.cdkmonitoringconstructs.DaysToExpiryThreshold> addDaysToExpiryAlarm) {
            // The unchecked cast lets a map whose values are a DaysToExpiryThreshold subtype be
            // accepted. The map reference itself is stored, so later changes to the caller's map
            // show through in the built options.
            this.addDaysToExpiryAlarm = (Map<String, io.github.vellefen.cdkmonitoringconstructs.DaysToExpiryThreshold>) addDaysToExpiryAlarm;
            return this;
        }

        public io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMonitoringOptions.Builder useCreatedAlarms(final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // Stored as given; this and the remaining setters overwrite any earlier value and
            // return this builder so calls can be chained.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Account and region are plain strings stored as given; nothing here checks their format.
         */
        public io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMonitoringOptions.Builder account(String account) {
            this.account = account;
            return this;
        }

        public io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMonitoringOptions.Builder region(String region) {
            this.region = region;
            return this;
        }

        public io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMonitoringOptions.Builder alarmFriendlyName(String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        public io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMonitoringOptions.Builder humanReadableName(String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        public io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMonitoringOptions.Builder localAlarmNamePrefixOverride(String localAlarmNamePrefixOverride) {
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        public io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMonitoringOptions.Builder addToAlarmDashboard(Boolean addToAlarmDashboard) {
            // Passing null here leaves the flag unset again, and toJson then omits it entirely
            // rather than writing false.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        public io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMonitoringOptions.Builder addToDetailDashboard(Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        public io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMonitoringOptions.Builder addToSummaryDashboard(Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        @Override
        public CertificateManagerMonitoringOptions build() {
            // Never fails on missing values, because nothing in the proxy's builder constructor
            // checks for null.
            return new CertificateManagerMonitoringOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CertificateManagerMonitoringOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CertificateManagerMonitoringOptions {
        /**
         * Final copies of the ten settings, fixed at construction; the map is held by reference,
         * so its contents can still change.
         */
        private final Map<String, io.github.vellefen.cdkmonitoringconstructs.DaysToExpiryThreshold> addDaysToExpiryAlarm;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        private final String account;
        private final String region;
        private final String alarmFriendlyName;
        private final String humanReadableName;
        private final String localAlarmNamePrefixOverride;
        private final Boolean addToAlarmDashboard;
        private final Boolean addToDetailDashboard;
        private final Boolean addToSummaryDashboard;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each of the ten properties is read once from the runtime and cached in a final
            // field; mapOf converts every map value to DaysToExpiryThreshold.
            super(objRef);
            this.addDaysToExpiryAlarm = software.amazon.jsii.Kernel.get(this, "addDaysToExpiryAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.DaysToExpiryThreshold.class)));
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(String.class));
            this.alarmFriendlyName = software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", software.amazon.jsii.NativeType.forClass(String.class));
            this.humanReadableName = software.amazon.jsii.Kernel.get(this, "humanReadableName", software.amazon.jsii.NativeType.forClass(String.class));
            this.localAlarmNamePrefixOverride = software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", software.amazon.jsii.NativeType.forClass(String.class));
            this.addToAlarmDashboard = software.amazon.jsii.Kernel.get(this, "addToAlarmDashboard", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.addToDetailDashboard = software.amazon.jsii.Kernel.get(this, "addToDetailDashboard", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.addToSummaryDashboard = software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Copies every field exactly as the builder holds it, nulls included, with no
            // validation and no defaults.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.addDaysToExpiryAlarm = builder.addDaysToExpiryAlarm;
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

        @Override
        public final Map<String, io.github.vellefen.cdkmonitoringconstructs.DaysToExpiryThreshold> getAddDaysToExpiryAlarm() {
            // Returns the stored map itself, or null when no thresholds were set.
            return this.addDaysToExpiryAlarm;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer getUseCreatedAlarms() {
            // Like the getters below, returns the cached value without calling the runtime again.
            return this.useCreatedAlarms;
        }

        @Override
        public final String getAccount() {
            return this.account;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        @Override
        public final String getAlarmFriendlyName() {
            return this.alarmFriendlyName;
        }

        @Override
        public final String getHumanReadableName() {
            return this.humanReadableName;
        }

        @Override
        public final String getLocalAlarmNamePrefixOverride() {
            return this.localAlarmNamePrefixOverride;
        }

        /**
         * Returns null, not false, when the flag was never set, so callers must handle the null
         * before unboxing.
         */
        @Override
        public final Boolean getAddToAlarmDashboard() {
            return this.addToAlarmDashboard;
        }

        @Override
        public final Boolean getAddToDetailDashboard() {
            return this.addToDetailDashboard;
        }

        @Override
        public final Boolean getAddToSummaryDashboard() {
            return this.addToSummaryDashboard;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, in declaration order. Options built
            // with only region set to "eu-west-1" give a data node holding just {"region":
            // "eu-west-1"}, and an empty builder gives an empty data node.
            if (this.getAddDaysToExpiryAlarm() != null) {
                data.set("addDaysToExpiryAlarm", om.valueToTree(this.getAddDaysToExpiryAlarm()));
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
            // Boolean flags follow the same rule, so an explicit false is written while an unset
            // flag is left out.
            if (this.getAddToAlarmDashboard() != null) {
                data.set("addToAlarmDashboard", om.valueToTree(this.getAddToAlarmDashboard()));
            }
            if (this.getAddToDetailDashboard() != null) {
                data.set("addToDetailDashboard", om.valueToTree(this.getAddToDetailDashboard()));
            }
            if (this.getAddToSummaryDashboard() != null) {
                data.set("addToSummaryDashboard", om.valueToTree(this.getAddToSummaryDashboard()));
            }

            // Same envelope shape as the other jsii structs: the fully qualified type name goes
            // under fqn and the collected properties under data, all wrapped in a single
            // $jsii.struct key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.CertificateManagerMonitoringOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same proxy class, so another implementation of the interface with
            // identical values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CertificateManagerMonitoringOptions.Jsii$Proxy that = (CertificateManagerMonitoringOptions.Jsii$Proxy) o;

            // Every field, the threshold map included, is compared null-safely, so two nulls match
            // but null and Boolean.FALSE do not; the map counts as equal when Map.equals finds the
            // same entries.
            if (this.addDaysToExpiryAlarm != null ? !this.addDaysToExpiryAlarm.equals(that.addDaysToExpiryAlarm) : that.addDaysToExpiryAlarm != null) return false;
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

        @Override
        public final int hashCode() {
            // Folds the ten fields in the order equals checks them, multiplying by 31 at each step
            // with nulls adding 0, so an instance with every field null hashes to 0. Because it
            // uses the same fields as equals, equal objects always get equal hashes.
            int result = this.addDaysToExpiryAlarm != null ? this.addDaysToExpiryAlarm.hashCode() : 0;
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
