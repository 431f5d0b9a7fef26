/*
 * Combines the auto scaling group to monitor with the same optional dashboard and alarm settings,
 * as one jsii struct that builds on both the metric factory props and the monitoring options.
 * Callers set values on Builder and call build(), which refuses a missing group and copies
 * everything into an immutable Jsii$Proxy. The proxy's other constructor reads each property
 * through the jsii Kernel from an existing object reference. The proxy turns itself into a JSON
 * envelope named by its fully qualified name, and defines equality and hashing over all ten
 * fields. The group is the only required field, and $jsii$toJson, equals and hashCode treat it as
 * always present.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import software.amazon.awscdk.services.autoscaling.IAutoScalingGroup;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for utilizing metrics of {@link IAutoScalingGroup}s for monitoring.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.AutoScalingGroupMonitoringProps")
@Jsii.Proxy(AutoScalingGroupMonitoringProps.Jsii$Proxy.class)
public interface AutoScalingGroupMonitoringProps extends JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.AutoScalingGroupMetricFactoryProps, io.github.vellefen.cdkmonitoringconstructs.AutoScalingGroupMonitoringOptions {

    /**
     * Builder for {@link AutoScalingGroupMonitoringProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AutoScalingGroupMonitoringProps> {
        /**
         * Fields start null. autoScalingGroup stays null until its setter is called, but build()
         * rejects that state. The other nine fields may stay null, which means the option is not
         * set.
         */
        IAutoScalingGroup autoScalingGroup;
        String account;
        String region;
        IAlarmConsumer useCreatedAlarms;
        String alarmFriendlyName;
        String humanReadableName;
        String localAlarmNamePrefixOverride;
        Boolean addToAlarmDashboard;
        Boolean addToDetailDashboard;
        Boolean addToSummaryDashboard;

        /**
         * The auto scaling group to monitor; required.
         */
        public AutoScalingGroupMonitoringProps.Builder autoScalingGroup(IAutoScalingGroup autoScalingGroup) {
            // Setting the group is the one call needed before build(); every other setter may be
            // skipped.
            this.autoScalingGroup = autoScalingGroup;
            return this;
        }

        /**
         * When adding the resource to the dashboard, the account to display it under.
         */
        public AutoScalingGroupMonitoringProps.Builder account(String account) {
            // Like every setter here, this replaces any earlier value and returns the same builder
            // for chaining.
            this.account = account;
            return this;
        }

        /**
         * When adding the resource to the dashboard, the region to display it under.
         */
        public AutoScalingGroupMonitoringProps.Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Where to add alarms created by this construct.
         */
        public AutoScalingGroupMonitoringProps.Builder useCreatedAlarms(IAlarmConsumer useCreatedAlarms) {
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * An optional friendly name that will be used for some of the alarms created for this resource. It will not be
         * displayed in the dashboard.
         */
        public AutoScalingGroupMonitoringProps.Builder alarmFriendlyName(String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * A human-readable name that will be used for some of the graph widgets created for this resource.
         */
        public AutoScalingGroupMonitoringProps.Builder humanReadableName(String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * By default we try to parse the construct ID and use that as a name hint for all alarm names.
         * 
         * If a value is specified here, it will be used as a name hint for any alarms instead of the construct ID.
         * The given name hint will not be processed, it will be used as is!
         */
        public AutoScalingGroupMonitoringProps.Builder localAlarmNamePrefixOverride(String localAlarmNamePrefixOverride) {
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Flag to control whether resource-specific alarms should be added to the alarm dashboard.
         */
        public AutoScalingGroupMonitoringProps.Builder addToAlarmDashboard(Boolean addToAlarmDashboard) {
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Flag to control whether resource-specific widgets should be added to the detail dashboard.
         */
        public AutoScalingGroupMonitoringProps.Builder addToDetailDashboard(Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Flag to control whether resource-specific widgets should be added to the summary dashboard.
         */
        public AutoScalingGroupMonitoringProps.Builder addToSummaryDashboard(Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        @Override
        public AutoScalingGroupMonitoringProps build() {
            // Building copies the builder's references into a new proxy, so later setter calls on
            // this builder do not change which values that proxy holds. A missing group fails here
            // rather than at first use.
            return new AutoScalingGroupMonitoringProps.Jsii$Proxy(this);
        }
    }

    /**
     * A builder for {@link AutoScalingGroupMonitoringProps}
     */
    static AutoScalingGroupMonitoringProps.Builder builder() {
        // Each call returns a new builder with nothing set.
        return new AutoScalingGroupMonitoringProps.Builder();
    }

    /**
     * An internal Proxy class for {@link AutoScalingGroupMonitoringProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements AutoScalingGroupMonitoringProps {
        /**
         * All fields are final, so a built proxy never changes. A new property must be added to
         * the builder, both constructors, a getter, $jsii$toJson, equals and hashCode together.
         */
        private final IAutoScalingGroup autoScalingGroup;
        private final String account;
        private final String region;
        private final IAlarmConsumer useCreatedAlarms;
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
            // The super call binds this proxy to its object reference before the Kernel.get reads,
            // which fetch each named property from the JavaScript-side object and convert it to
            // the given Java class. These keys must match those written by $jsii$toJson.
            super(objRef);
            this.autoScalingGroup = Kernel.get(this, "autoScalingGroup", NativeType.forClass(IAutoScalingGroup.class));
            this.account = Kernel.get(this, "account", NativeType.forClass(String.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
            this.useCreatedAlarms = Kernel.get(this, "useCreatedAlarms", NativeType.forClass(IAlarmConsumer.class));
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
        protected Jsii$Proxy(final AutoScalingGroupMonitoringProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is where the required field is enforced. If autoScalingGroup was never set,
            // build() throws NullPointerException with the message "autoScalingGroup is required",
            // and no proxy is created.
            this.autoScalingGroup = Objects.requireNonNull(builder.autoScalingGroup, "autoScalingGroup is required");
            // The remaining options are copied as given, and null is kept to mean unset.
            this.account = builder.account;
            this.region = builder.region;
            this.useCreatedAlarms = builder.useCreatedAlarms;
            this.alarmFriendlyName = builder.alarmFriendlyName;
            this.humanReadableName = builder.humanReadableName;
            this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
            this.addToAlarmDashboard = builder.addToAlarmDashboard;
            this.addToDetailDashboard = builder.addToDetailDashboard;
            this.addToSummaryDashboard = builder.addToSummaryDashboard;
        }

        @Override
        public final IAutoScalingGroup getAutoScalingGroup() {
            // Returns the group exactly as stored.
            return this.autoScalingGroup;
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
        public final IAlarmConsumer getUseCreatedAlarms() {
            return this.useCreatedAlarms;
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
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, with data keys in the order
            // they are set. For example, with a group, region "eu-west-1" and
            // addToSummaryDashboard true, data holds autoScalingGroup in its JsiiObjectMapper
            // form, then "region":"eu-west-1", then "addToSummaryDashboard":true. The unset
            // options are left out.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The group is written without a null check, because the builder path guarantees a
            // value is present.
            data.set("autoScalingGroup", om.valueToTree(this.getAutoScalingGroup()));
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            // Optional values are written only when non-null, so an unset option reaches the
            // receiver as an absent key and not as JSON null.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation so the receiver maps data back to
            // this struct.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.AutoScalingGroupMonitoringProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Identity is the quick path. The exact class check means only another proxy of this
            // interface can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final AutoScalingGroupMonitoringProps.Jsii$Proxy that = (AutoScalingGroupMonitoringProps.Jsii$Proxy) o;

            // The group is compared without a null guard because the builder constructor makes it
            // non-null.
            if (!autoScalingGroup.equals(that.autoScalingGroup)) return false;
            // Each optional field uses a null-safe comparison: both null matches, and a null on
            // one side only does not.
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last comparison is returned directly.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        @Override
        public final int hashCode() {
            // The group's hash seeds the result, and each later field is folded in with a
            // multiplier of 31, with null counting as 0. Two props that share a group and differ
            // only in addToAlarmDashboard (true is 1231, false is 1237) differ by 6 at that step.
            // That difference is then multiplied by 31 twice, so the final hashes differ by 6 *
            // 961 = 5766, modulo int overflow.
            int result = this.autoScalingGroup.hashCode();
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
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
