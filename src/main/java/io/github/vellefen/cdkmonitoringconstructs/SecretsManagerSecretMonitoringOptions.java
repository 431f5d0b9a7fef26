/*
 * Defines the option set for monitoring a Secrets Manager secret as a jsii struct: an interface
 * whose getters default to null, a Builder that gathers values, and a proxy class that holds them.
 * Callers fill a Builder and call build(), which copies every builder field into a new Jsii$Proxy.
 * The jsii runtime can instead create a proxy from an object reference, which pulls each property
 * through the kernel. A null value means the option was not given. The proxy turns itself into a
 * tagged JSON struct for the jsii kernel, skipping unset options, and compares and hashes by all
 * thirteen values.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import software.amazon.jsii.Jsii;

/**
 * Options for monitoring a Secrets Manager secret.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.SecretsManagerSecretMonitoringOptions")
@Jsii.Proxy(SecretsManagerSecretMonitoringOptions.Jsii$Proxy.class)
public interface SecretsManagerSecretMonitoringOptions extends software.amazon.jsii.JsiiSerializable, BaseMonitoringProps {

    /**
     * Maximum amount of days in which the secret should change.
     * <p>
     * @default None
     */
    @org.jetbrains.annotations.Nullable
    default Map<String, DaysSinceUpdateThreshold> getAddDaysSinceLastChangeAlarm() {
        // Null is the unset state. A proxy built without this map returns null here too, and
        // $jsii$toJson then leaves the key out of its output.
        return null;
    }

    /**
     * Maximum amount of days in which the secret should be rotated.
     * <p>
     * @default None
     */
    @org.jetbrains.annotations.Nullable
    default Map<String, DaysSinceUpdateThreshold> getAddDaysSinceLastRotationAlarm() {
        // Same unset convention as the change alarm map: null here means no rotation-age option
        // was supplied.
        return null;
    }

    /**
     * Whether to show the latest rotation time.
     */
    @org.jetbrains.annotations.Nullable
    default Boolean getShowLastRotationWidget() {
        // A boxed Boolean gives three states: true, false, and null for not given. The proxy keeps
        // null distinct from false in equals, hashCode and serialization.
        return null;
    }

    /**
     * Has no doc comment of its own. Like the other getters, it yields null unless a value was set
     * through the Builder or read from the jsii object.
     */
    @org.jetbrains.annotations.Nullable
    default IPublisherConsumer getUsePublisher() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SecretsManagerSecretMonitoringOptions}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate builders never
        // share state.
        return new Builder();
    }
    /**
     * A builder for {@link SecretsManagerSecretMonitoringOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<SecretsManagerSecretMonitoringOptions> {
        /**
         * Package-private fields hold values until build() reads them. The first four back this
         * interface's own getters, and the rest back getters inherited from BaseMonitoringProps.
         * None is checked or required, so build() succeeds even with all thirteen left null.
         */
        java.util.Map<java.lang.String, DaysSinceUpdateThreshold> addDaysSinceLastChangeAlarm;
        java.util.Map<java.lang.String, DaysSinceUpdateThreshold> addDaysSinceLastRotationAlarm;
        java.lang.Boolean showLastRotationWidget;
        IPublisherConsumer usePublisher;
        IAlarmConsumer useCreatedAlarms;
        java.lang.String account;
        java.lang.String region;
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;

        /**
         * Sets the value of {@link SecretsManagerSecretMonitoringOptions#getAddDaysSinceLastChangeAlarm}
         * @param addDaysSinceLastChangeAlarm Maximum amount of days in which the secret should change.
         * @return {@code this}
         */
        public Builder addDaysSinceLastChangeAlarm(Map<String, ? extends DaysSinceUpdateThreshold> addDaysSinceLastChangeAlarm) {
            // The wildcard lets callers pass a map typed with a subtype of
            // DaysSinceUpdateThreshold. The cast only changes the static type and does not copy
            // the map, so the built object holds the same map the caller passed and sees later
            // edits to its entries.
            this.addDaysSinceLastChangeAlarm = (java.util.Map<java.lang.String, DaysSinceUpdateThreshold>)addDaysSinceLastChangeAlarm;
            return this;
        }

        /**
         * Sets the value of {@link SecretsManagerSecretMonitoringOptions#getAddDaysSinceLastRotationAlarm}
         * @param addDaysSinceLastRotationAlarm Maximum amount of days in which the secret should be rotated.
         * @return {@code this}
         */
        public Builder addDaysSinceLastRotationAlarm(Map<String, ? extends DaysSinceUpdateThreshold> addDaysSinceLastRotationAlarm) {
            // Same unchecked cast as the change-alarm setter. The map reference is shared with the
            // caller rather than copied.
            this.addDaysSinceLastRotationAlarm = (java.util.Map<java.lang.String, DaysSinceUpdateThreshold>)addDaysSinceLastRotationAlarm;
            return this;
        }

        /**
         * Sets the value of {@link SecretsManagerSecretMonitoringOptions#getShowLastRotationWidget}
         * @param showLastRotationWidget Whether to show the latest rotation time.
         * @return {@code this}
         */
        public Builder showLastRotationWidget(java.lang.Boolean showLastRotationWidget) {
            // Passing null restores the unset state. As with every setter, the last call before
            // build() wins.
            this.showLastRotationWidget = showLastRotationWidget;
            return this;
        }

        /**
         * Sets the value of {@link SecretsManagerSecretMonitoringOptions#getUsePublisher}
         * @param usePublisher the value to set
         * @return {@code this}
         */
        public Builder usePublisher(IPublisherConsumer usePublisher) {
            this.usePublisher = usePublisher;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getUseCreatedAlarms}
         * @param useCreatedAlarms the value to set
         * @return {@code this}
         */
        public Builder useCreatedAlarms(IAlarmConsumer useCreatedAlarms) {
            // From here down, the setters fill properties declared in BaseMonitoringProps. They
            // live in this builder so a single call chain can set every option of the struct.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAccount}
         * @param account the value to set
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getRegion}
         * @param region the value to set
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAlarmFriendlyName}
         * @param alarmFriendlyName the value to set
         * @return {@code this}
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getHumanReadableName}
         * @param humanReadableName the value to set
         * @return {@code this}
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride the value to set
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAddToAlarmDashboard}
         * @param addToAlarmDashboard the value to set
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAddToDetailDashboard}
         * @param addToDetailDashboard the value to set
         * @return {@code this}
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAddToSummaryDashboard}
         * @param addToSummaryDashboard the value to set
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecretsManagerSecretMonitoringOptions}
         */
        @Override
        public SecretsManagerSecretMonitoringOptions build() {
            // Each call makes a new proxy that copies the current field values, so a builder can
            // be reused. Changing it afterwards does not alter objects already built, except
            // through the contents of maps they share.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecretsManagerSecretMonitoringOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecretsManagerSecretMonitoringOptions {
        /**
         * These are final fields, so the option values are fixed once either constructor finishes.
         * The getters return them directly, without further lookups.
         */
        private final java.util.Map<java.lang.String, DaysSinceUpdateThreshold> addDaysSinceLastChangeAlarm;
        private final java.util.Map<java.lang.String, DaysSinceUpdateThreshold> addDaysSinceLastRotationAlarm;
        private final java.lang.Boolean showLastRotationWidget;
        private final IPublisherConsumer usePublisher;
        private final IAlarmConsumer useCreatedAlarms;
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
            // Builds the proxy from a jsii object reference. Every property is read here once,
            // eagerly, rather than on each getter call.
            super(objRef);
            // NativeType.mapOf wrapping forClass(DaysSinceUpdateThreshold) tells the kernel to
            // convert each map value to that Java type. The properties below use forClass with
            // their boxed or interface type.
            this.addDaysSinceLastChangeAlarm = software.amazon.jsii.Kernel.get(this, "addDaysSinceLastChangeAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(DaysSinceUpdateThreshold.class)));
            this.addDaysSinceLastRotationAlarm = software.amazon.jsii.Kernel.get(this, "addDaysSinceLastRotationAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(DaysSinceUpdateThreshold.class)));
            this.showLastRotationWidget = software.amazon.jsii.Kernel.get(this, "showLastRotationWidget", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.usePublisher = software.amazon.jsii.Kernel.get(this, "usePublisher", software.amazon.jsii.NativeType.forClass(IPublisherConsumer.class));
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(IAlarmConsumer.class));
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
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode marks the proxy as a value created on the Java side rather than a wrapper
            // over an existing object reference. Nothing is fetched from the kernel in this
            // constructor.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Plain field copies from the builder. The two maps are copied by reference only.
            this.addDaysSinceLastChangeAlarm = builder.addDaysSinceLastChangeAlarm;
            this.addDaysSinceLastRotationAlarm = builder.addDaysSinceLastRotationAlarm;
            this.showLastRotationWidget = builder.showLastRotationWidget;
            this.usePublisher = builder.usePublisher;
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
        public final java.util.Map<java.lang.String, DaysSinceUpdateThreshold> getAddDaysSinceLastChangeAlarm() {
            // Returns the stored reference, so callers get the same map instance the builder
            // received, or null.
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
            // The remaining getters implement BaseMonitoringProps and, like those above, return
            // null when the option was never set.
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
        public JsonNode $jsii$toJson() {
            // Uses the object mapper that the jsii runtime provides, so the threshold maps and the
            // publisher and alarm-consumer objects are converted by that mapper rather than a
            // separately configured one.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Collects only the set options. Each null check below omits the key entirely instead
            // of writing a JSON null, so an unset option stays absent on the receiving side. Key
            // order follows the order of the checks.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // For example, builder().region("x").showLastRotationWidget(false).build() yields data
            // {"showLastRotationWidget":false,"region":"x"}. False is kept because only null is
            // skipped, and showLastRotationWidget comes first because its check runs first.
            if (this.getAddDaysSinceLastChangeAlarm() != null) {
                // valueToTree turns the map into a JSON object keyed by the map's string keys,
                // with each threshold converted by the mapper.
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

            // Wraps the data with the fully qualified jsii type name, the same one given in the
            // @Jsii annotation above, so the receiver can tell which struct the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.SecretsManagerSecretMonitoringOptions"));
            struct.set("data", data);

            // The outer object has the single key "$jsii.struct", giving the shape
            // {"$jsii.struct":{"fqn":...,"data":{...}}}. An object with no options set still
            // produces this wrapper, with an empty data object.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Checks identity first, then uses getClass() rather than instanceof. Only another
            // Jsii$Proxy can be equal, never a different implementation of the interface holding
            // the same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line applies the same null-safe test: two nulls match, a null and a non-null
            // differ, and otherwise the field's own equals decides. The maps compare by their
            // entries, and the interface-typed fields compare by whatever equals their objects
            // define.
            if (this.addDaysSinceLastChangeAlarm != null ? !this.addDaysSinceLastChangeAlarm.equals(that.addDaysSinceLastChangeAlarm) : that.addDaysSinceLastChangeAlarm != null) return false;
            if (this.addDaysSinceLastRotationAlarm != null ? !this.addDaysSinceLastRotationAlarm.equals(that.addDaysSinceLastRotationAlarm) : that.addDaysSinceLastRotationAlarm != null) return false;
            if (this.showLastRotationWidget != null ? !this.showLastRotationWidget.equals(that.showLastRotationWidget) : that.showLastRotationWidget != null) return false;
            if (this.usePublisher != null ? !this.usePublisher.equals(that.usePublisher) : that.usePublisher != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last field's result is returned directly, so true requires all thirteen fields
            // to match.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same thirteen fields as equals, using 0 for null and a multiply-by-31
            // chain, so equal proxies get equal hashes. For example, all fields null gives 0. Only
            // addToSummaryDashboard = true gives 1231, which is Boolean.TRUE's hash. Only
            // addToDetailDashboard = true gives 1231 * 31 = 38161. Overflow wraps in int
            // arithmetic.
            int result = this.addDaysSinceLastChangeAlarm != null ? this.addDaysSinceLastChangeAlarm.hashCode() : 0;
            result = 31 * result + (this.addDaysSinceLastRotationAlarm != null ? this.addDaysSinceLastRotationAlarm.hashCode() : 0);
            result = 31 * result + (this.showLastRotationWidget != null ? this.showLastRotationWidget.hashCode() : 0);
            result = 31 * result + (this.usePublisher != null ? this.usePublisher.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            // The maps are held by reference, so changing a map's entries after the proxy is
            // placed in a hash-based collection changes the value returned here.
            return result;
        }
    }
}
