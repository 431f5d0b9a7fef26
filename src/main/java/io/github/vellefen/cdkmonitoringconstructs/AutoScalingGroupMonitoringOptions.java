/*
 * Holds the optional settings for monitoring an auto scaling group as a jsii struct that can cross
 * between Java and the JavaScript side: dashboard account and region, naming hints, an alarm
 * consumer and three dashboard flags. Callers chain setters on Builder and call build(), which
 * copies the values into an immutable Jsii$Proxy. The proxy's other constructor instead reads each
 * property through the jsii Kernel from an existing object reference. The proxy serializes itself
 * into a JSON envelope keyed by the struct's fully qualified name, and compares and hashes by all
 * nine fields. No field is required, so an empty builder builds a proxy whose getters all return
 * null.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for monitors of auto scaling groups.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.AutoScalingGroupMonitoringOptions")
@Jsii.Proxy(AutoScalingGroupMonitoringOptions.Jsii$Proxy.class)
public interface AutoScalingGroupMonitoringOptions extends JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringProps {

    /**
     * Builder for {@link AutoScalingGroupMonitoringOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AutoScalingGroupMonitoringOptions> {
        /**
         * Every builder field starts as null, and null means the option was not given. That
         * meaning is kept through build(), the getters and $jsii$toJson, which leaves null entries
         * out of the JSON.
         */
        IAlarmConsumer useCreatedAlarms;
        String account;
        String region;
        String alarmFriendlyName;
        String humanReadableName;
        String localAlarmNamePrefixOverride;
        Boolean addToAlarmDashboard;
        Boolean addToDetailDashboard;
        Boolean addToSummaryDashboard;

        /**
         * Where to add alarms created by this construct.
         */
        public AutoScalingGroupMonitoringOptions.Builder useCreatedAlarms(IAlarmConsumer useCreatedAlarms) {
            // Each setter overwrites one field and returns the same builder so calls can chain.
            // Calling a setter again replaces the earlier value, and passing null makes the option
            // unset again.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * When adding the resource to the dashboard, the account to display it under.
         */
        public AutoScalingGroupMonitoringOptions.Builder account(String account) {
            this.account = account;
            return this;
        }

        /**
         * When adding the resource to the dashboard, the region to display it under.
         */
        public AutoScalingGroupMonitoringOptions.Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * An optional friendly name that will be used for some of the alarms created for this resource. It will not be
         * displayed in the dashboard.
         */
        public AutoScalingGroupMonitoringOptions.Builder alarmFriendlyName(String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * A human-readable name that will be used for some of the graph widgets created for this resource.
         */
        public AutoScalingGroupMonitoringOptions.Builder humanReadableName(String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * By default we try to parse the construct ID and use that as a name hint for all alarm names.
         * 
         * If a value is specified here, it will be used as a name hint for any alarms instead of the construct ID.
         * The given name hint will not be processed, it will be used as is!
         */
        public AutoScalingGroupMonitoringOptions.Builder localAlarmNamePrefixOverride(String localAlarmNamePrefixOverride) {
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Flag to control whether resource-specific alarms should be added to the alarm dashboard.
         */
        public AutoScalingGroupMonitoringOptions.Builder addToAlarmDashboard(Boolean addToAlarmDashboard) {
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Flag to control whether resource-specific widgets should be added to the detail dashboard.
         */
        public AutoScalingGroupMonitoringOptions.Builder addToDetailDashboard(Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Flag to control whether resource-specific widgets should be added to the summary dashboard.
         */
        public AutoScalingGroupMonitoringOptions.Builder addToSummaryDashboard(Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        @Override
        public AutoScalingGroupMonitoringOptions build() {
            // The proxy copies the builder's current references into final fields. Setter calls
            // made on the same builder afterwards do not change which values an already built
            // proxy holds, so one builder can produce several variants.
            return new AutoScalingGroupMonitoringOptions.Jsii$Proxy(this);
        }
    }

    /**
     * A builder for {@link AutoScalingGroupMonitoringOptions}
     */
    static AutoScalingGroupMonitoringOptions.Builder builder() {
        // Each call returns a new builder with every field unset.
        return new AutoScalingGroupMonitoringOptions.Builder();
    }

    /**
     * An internal Proxy class for {@link AutoScalingGroupMonitoringOptions}.
     */
    final class Jsii$Proxy extends JsiiObject implements AutoScalingGroupMonitoringOptions {
        /**
         * The final fields make a built proxy immutable, and both constructors must assign each
         * one. Adding a property therefore means updating the builder, both constructors, a
         * getter, $jsii$toJson, equals and hashCode together.
         */
        private final IAlarmConsumer useCreatedAlarms;
        private final String account;
        private final String region;
        private final String alarmFriendlyName;
        private final String humanReadableName;
        private final String localAlarmNamePrefixOverride;
        private final Boolean addToAlarmDashboard;
        private final Boolean addToDetailDashboard;
        private final Boolean addToSummaryDashboard;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The super call binds this proxy to the object reference before any Kernel.get call.
            // Each Kernel.get then reads the named property from the JavaScript-side object and
            // converts it to the Java class given. The string keys must match the keys written in
            // $jsii$toJson, or a value set on one side is not seen on the other.
            super(objRef);
            this.useCreatedAlarms = Kernel.get(this, "useCreatedAlarms", NativeType.forClass(IAlarmConsumer.class));
            this.account = Kernel.get(this, "account", NativeType.forClass(String.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
            this.alarmFriendlyName = Kernel.get(this, "alarmFriendlyName", NativeType.forClass(String.class));
            this.humanReadableName = Kernel.get(this, "humanReadableName", NativeType.forClass(String.class));
            this.localAlarmNamePrefixOverride = Kernel.get(this, "localAlarmNamePrefixOverride", NativeType.forClass(String.class));
            this.addToAlarmDashboard = Kernel.get(this, "addToAlarmDashboard", NativeType.forClass(Boolean.class));
            this.addToDetailDashboard = Kernel.get(this, "addToDetailDashboard", NativeType.forClass(Boolean.class));
            this.addToSummaryDashboard = Kernel.get(this, "addToSummaryDashboard", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AutoScalingGroupMonitoringOptions.Builder builder) {
            // Values are taken straight from the builder with no kernel call and no null checks,
            // because every property of this struct is optional.
            super(JsiiObject.InitializationMode.JSII);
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
         * Getters return the stored value unchanged and apply no defaults, so an unset option
         * reads as null.
         */
        @Override
        public final IAlarmConsumer getUseCreatedAlarms() {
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with only region
            // set to "us-east-1" and addToAlarmDashboard set to false, data becomes
            // {"region":"us-east-1","addToAlarmDashboard":false}. The false flag is kept because
            // only null values are skipped.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null option is left out rather than written as JSON null, so the receiving side
            // sees an unset option as an absent key.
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
            // This name must stay equal to the fqn in the @Jsii annotation, so the receiver
            // decodes the data as this struct type.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.AutoScalingGroupMonitoringOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity is the quick path. The exact class check means only another Jsii$Proxy of
            // this interface can be equal, not a different implementation holding the same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AutoScalingGroupMonitoringOptions.Jsii$Proxy that = (AutoScalingGroupMonitoringOptions.Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match, and a null on only one side
            // does not.
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last field's comparison is the result, which saves a final if.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded with a multiplier of 31 in the same order equals checks them, and
            // null counts as 0. Only addToSummaryDashboard set to true gives 1231, the hash of
            // Boolean.TRUE. Only addToDetailDashboard set to true gives 31 * 1231 = 38161. All
            // fields null gives 0. Overflow wraps silently in int arithmetic.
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
}
