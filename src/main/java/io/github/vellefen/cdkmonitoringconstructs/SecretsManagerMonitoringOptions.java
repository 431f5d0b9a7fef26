package io.github.vellefen.cdkmonitoringconstructs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * This type is bound by its fqn string to a struct on the JavaScript side. The same string is
 * written into the JSON produced by $jsii$toJson, so the two must stay identical.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.SecretsManagerMonitoringOptions")
@Jsii.Proxy(SecretsManagerMonitoringOptions.Jsii$Proxy.class)
public interface SecretsManagerMonitoringOptions extends JsiiSerializable, BaseMonitoringProps {

    /**
     * Parameter type is Record which maps the input type of secret Value to {@link ChangeInSecretCountThreshold}
     * <br>Multiple threshold can be specified even though there is one secret.
     */
    @Nullable
    default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ChangeInSecretCountThreshold> getAddChangeInSecretsAlarm() {
        // A null return means the option was not given. Each of the three alarm maps is optional,
        // and an implementation may leave any of them at this default.
        return null;
    }

    /**
     * Parameter type is Record which maps the input type of Secret Value to {@link MaxSecretCountThreshold}.
     * <br>Multiple threshold can be specified even though there is one secret.
     */
    @Nullable
    default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxSecretCountThreshold> getAddMaxNumberSecretsAlarm() {
        return null;
    }

    /**
     * Parameter type is Record which maps the input type of Secret Value to {@link MinSecretCountThreshold}
     * <br>Multiple threshold can be specified even though there is one secret.
     */
    @Nullable
    default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinSecretCountThreshold> getAddMinNumberSecretsAlarm() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SecretsManagerMonitoringOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * This class will be used by consumers to instantiate an instances of {@link SecretsManagerMonitoringOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<SecretsManagerMonitoringOptions> {
        /**
         * These fields have package access so that Jsii$Proxy can read them straight from the
         * builder. Each one stays null until its setter is called.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ChangeInSecretCountThreshold> addChangeInSecretsAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxSecretCountThreshold> addMaxNumberSecretsAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinSecretCountThreshold> addMinNumberSecretsAlarm;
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
         * @param addChangeInSecretsAlarm Parameter type is Record which maps the input type of secret Value to {@link ChangeInSecretCountThreshold}
         * <br>Multiple threshold can be specified even though there is one secret.
         * @return {@code this}
         */
        public Builder addChangeInSecretsAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ChangeInSecretCountThreshold> addChangeInSecretsAlarm) {
            // The setter accepts a map of any subtype of the threshold type and stores it under
            // the exact type. This unchecked cast is fine because the map is only read after this
            // point. The reference is stored as given, so changes made later to the caller's map
            // are seen by this builder and by anything it builds.
            this.addChangeInSecretsAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ChangeInSecretCountThreshold>) addChangeInSecretsAlarm;
            return this;
        }

        /**
         * @param addMaxNumberSecretsAlarm Parameter type is Record which maps the input type of Secret Value to {@link MaxSecretCountThreshold}.
         * <br>Multiple threshold can be specified even though there is one secret.
         * @return {@code this}
         */
        public Builder addMaxNumberSecretsAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MaxSecretCountThreshold> addMaxNumberSecretsAlarm) {
            this.addMaxNumberSecretsAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxSecretCountThreshold>) addMaxNumberSecretsAlarm;
            return this;
        }

        /**
         * @param addMinNumberSecretsAlarm Parameter type is Record which maps the input type of Secret Value to {@link MinSecretCountThreshold}
         * <br>Multiple threshold can be specified even though there is one secret.
         * @return {@code this}
         */
        public Builder addMinNumberSecretsAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MinSecretCountThreshold> addMinNumberSecretsAlarm) {
            this.addMinNumberSecretsAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinSecretCountThreshold>) addMinNumberSecretsAlarm;
            return this;
        }

        /**
         * @param useCreatedAlarms Specifies where this monitoring construct will send the alarms it has created.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * @param account Account that this monitoring construct will be deployed to
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * @param region Region that this monitoring construct will be deployed to
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * @param alarmFriendlyName Some human-readable name for the alarm or dashboard that this monitoring construct will create
         * @return {@code this}
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * @param humanReadableName Human-friendly name to use in the generated CloudWatch alarms for the monitoring construct.
         * @return {@code this}
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * @param localAlarmNamePrefixOverride Override this if the account + region combination is not unique in the stack
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * @param addToAlarmDashboard Flag to indicate if alarm and metrics should be added to the Dashboard
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * @param addToDetailDashboard Flag to indicate if alarm and metrics should be added to the Detail Dashboard
         * @return {@code this}
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * @param addToSummaryDashboard Flag to indicate if alarm and metrics should be added to the Summary Dashboard
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecretsManagerMonitoringOptions}
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.SecretsManagerMonitoringOptions build() {
            // The proxy reads every builder field once, in its constructor. Setter calls made on
            // this builder after build() do not change an instance that was already built. Calling
            // build() again yields a new instance that compares equal when no setter was called in
            // between.
            return new SecretsManagerMonitoringOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecretsManagerMonitoringOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements SecretsManagerMonitoringOptions {
        /**
         * All fields are final and are set only in one of the two constructors. A null field means
         * the option was not set.
         */
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ChangeInSecretCountThreshold> addChangeInSecretsAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxSecretCountThreshold> addMaxNumberSecretsAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinSecretCountThreshold> addMinNumberSecretsAlarm;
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
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass must be bound to objRef before Kernel.get runs, because each get
            // reads the named property from that object. Every property is fetched eagerly, once,
            // in this constructor.
            super(objRef);
            // Each property name string must match the JavaScript property name, which is also the
            // key used in $jsii$toJson. Map-typed properties are read with NativeType.mapOf so
            // their values come back as the threshold type.
            this.addChangeInSecretsAlarm = software.amazon.jsii.Kernel.get(this, "addChangeInSecretsAlarm", NativeType.mapOf(NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ChangeInSecretCountThreshold.class)));
            this.addMaxNumberSecretsAlarm = software.amazon.jsii.Kernel.get(this, "addMaxNumberSecretsAlarm", NativeType.mapOf(NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MaxSecretCountThreshold.class)));
            this.addMinNumberSecretsAlarm = software.amazon.jsii.Kernel.get(this, "addMinNumberSecretsAlarm", NativeType.mapOf(NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MinSecretCountThreshold.class)));
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", NativeType.forClass(java.lang.String.class));
            this.alarmFriendlyName = software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", NativeType.forClass(java.lang.String.class));
            this.humanReadableName = software.amazon.jsii.Kernel.get(this, "humanReadableName", NativeType.forClass(java.lang.String.class));
            this.localAlarmNamePrefixOverride = software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", NativeType.forClass(java.lang.String.class));
            this.addToAlarmDashboard = software.amazon.jsii.Kernel.get(this, "addToAlarmDashboard", NativeType.forClass(java.lang.Boolean.class));
            this.addToDetailDashboard = software.amazon.jsii.Kernel.get(this, "addToDetailDashboard", NativeType.forClass(java.lang.Boolean.class));
            this.addToSummaryDashboard = software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used here because the values come from the builder rather than from an
            // object reference. The getters return these local fields and do not query the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.addChangeInSecretsAlarm = builder.addChangeInSecretsAlarm;
            this.addMaxNumberSecretsAlarm = builder.addMaxNumberSecretsAlarm;
            this.addMinNumberSecretsAlarm = builder.addMinNumberSecretsAlarm;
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
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ChangeInSecretCountThreshold> getAddChangeInSecretsAlarm() {
            return this.addChangeInSecretsAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxSecretCountThreshold> getAddMaxNumberSecretsAlarm() {
            return this.addMaxNumberSecretsAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinSecretCountThreshold> getAddMinNumberSecretsAlarm() {
            return this.addMinNumberSecretsAlarm;
        }

        /**
         * This getter and the ones after it override accessors declared on a supertype. They
         * return the stored field unchanged, which may be null.
         */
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

        /**
         * The result is a wrapper object of the form {"$jsii.struct": {"fqn": ..., "data":
         * {...}}}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so that nested values serialize the same way the
            // runtime expects, including the threshold maps and the alarm consumer.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null option is left out of "data" rather than written as JSON null, so an unset
            // field shows up as an absent key. A struct with nothing set serializes its data as
            // {}.
            if (this.getAddChangeInSecretsAlarm() != null) {
                data.set("addChangeInSecretsAlarm", om.valueToTree(this.getAddChangeInSecretsAlarm()));
            }
            if (this.getAddMaxNumberSecretsAlarm() != null) {
                data.set("addMaxNumberSecretsAlarm", om.valueToTree(this.getAddMaxNumberSecretsAlarm()));
            }
            if (this.getAddMinNumberSecretsAlarm() != null) {
                data.set("addMinNumberSecretsAlarm", om.valueToTree(this.getAddMinNumberSecretsAlarm()));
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation above. Otherwise the receiving
            // side would resolve the data against a different struct.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.SecretsManagerMonitoringOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The literal key "$jsii.struct" marks this node as a struct value rather than a plain
            // map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // A proxy built from a Builder and one read through objRef are equal when all twelve
            // fields are equal. The constructor used does not matter.
            if (this == o) return true;
            // This test uses getClass rather than instanceof, so only another Jsii$Proxy of this
            // type can be equal. A different implementation of the interface never is.
            if (o == null || getClass() != o.getClass()) return false;

            final SecretsManagerMonitoringOptions.Jsii$Proxy that = (SecretsManagerMonitoringOptions.Jsii$Proxy) o;

            // Each field is compared null-safely, so two nulls count as equal. Maps are equal when
            // their entries are equal, so the iteration order of the keys makes no difference.
            if (this.addChangeInSecretsAlarm != null ? !this.addChangeInSecretsAlarm.equals(that.addChangeInSecretsAlarm) : that.addChangeInSecretsAlarm != null) return false;
            if (this.addMaxNumberSecretsAlarm != null ? !this.addMaxNumberSecretsAlarm.equals(that.addMaxNumberSecretsAlarm) : that.addMaxNumberSecretsAlarm != null) return false;
            if (this.addMinNumberSecretsAlarm != null ? !this.addMinNumberSecretsAlarm.equals(that.addMinNumberSecretsAlarm) : that.addMinNumberSecretsAlarm != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last field's result is returned directly instead of through another early
            // return. When a field is added, both this chain and hashCode must be extended
            // together, or equal objects could hash differently.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as equals, with 31 as the multiplier and 0 for
            // null. If every field is null the hash is 0. If only addToSummaryDashboard is TRUE,
            // the hash is Boolean.TRUE.hashCode(), which is 1231. If only addToDetailDashboard is
            // TRUE, it is 1231 * 31 = 38161.
            int result = this.addChangeInSecretsAlarm != null ? this.addChangeInSecretsAlarm.hashCode() : 0;
            result = 31 * result + (this.addMaxNumberSecretsAlarm != null ? this.addMaxNumberSecretsAlarm.hashCode() : 0);
            result = 31 * result + (this.addMinNumberSecretsAlarm != null ? this.addMinNumberSecretsAlarm.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            // The running value may overflow int and wrap around. That is allowed, because only
            // consistency with equals matters, not the size of the number.
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            return result;
        }
    }
}
