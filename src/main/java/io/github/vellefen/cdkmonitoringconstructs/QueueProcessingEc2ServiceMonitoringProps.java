package io.github.vellefen.cdkmonitoringconstructs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ecs.patterns.QueueProcessingEc2Service;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Props for monitoring a queue processing EC2 service.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.QueueProcessingEc2ServiceMonitoringProps")
@Jsii.Proxy(QueueProcessingEc2ServiceMonitoringProps.Jsii$Proxy.class)
public interface QueueProcessingEc2ServiceMonitoringProps extends JsiiSerializable, BaseMonitoringProps {

    /**
     * The EC2 service to monitor.
     */
    @NotNull
    QueueProcessingEc2Service getEc2Service();

    /**
     * Alarms for the DLQ.
     * @default undefined - no alarms for the DLQ
     */
    default @Nullable BaseDlqAlarms getAddDeadLetterQueueAlarms() {
        // Returning null means no DLQ alarms are requested. Only a Jsii$Proxy built with a value
        // overrides this.
        return null;
    }

    /**
     * Alarms for the Queue.
     * @default undefined - no alarms for the Queue
     */
    default @Nullable BaseSqsQueueAlarms getAddQueueAlarms() {
        // Returning null means no queue alarms are requested.
        return null;
    }

    /**
     * Add alarms for the Service.
     * @default undefined - no alarms for the Service.
     */
    default @Nullable BaseFargateServiceAlarms getAddServiceAlarms() {
        // Returning null means no service alarms are requested.
        return null;
    }

    /**
     * Every call returns a fresh builder with all fields unset.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * a builder for {@link QueueProcessingEc2ServiceMonitoringProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<QueueProcessingEc2ServiceMonitoringProps> {
        /**
         * Setters do no validation. A missing ec2Service is only caught in build(), and passing
         * null to any setter leaves that prop unset.
         */
        QueueProcessingEc2Service ec2Service;
        BaseDlqAlarms addDeadLetterQueueAlarms;
        BaseSqsQueueAlarms addQueueAlarms;
        BaseFargateServiceAlarms addServiceAlarms;
        /**
         * The fields from here on hold props inherited from BaseMonitoringProps, so a single
         * builder covers the whole prop set.
         */
        IAlarmConsumer useCreatedAlarms;
        String account;
        String region;
        String alarmFriendlyName;
        String humanReadableName;
        String localAlarmNamePrefixOverride;
        /**
         * A null Boolean means unset, which is distinct from false. The JSON omits it, so the
         * consumer's default applies.
         */
        Boolean addToAlarmDashboard;
        Boolean addToDetailDashboard;
        Boolean addToSummaryDashboard;

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceMonitoringProps#getEc2Service}
         * @param ec2Service The EC2 service to monitor. This parameter is required.
         * @return {@code this}
         */
        public Builder ec2Service(QueueProcessingEc2Service ec2Service) {
            this.ec2Service = ec2Service;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceMonitoringProps#getAddDeadLetterQueueAlarms}
         * @param addDeadLetterQueueAlarms Alarms for the DLQ. Default: undefined - no alarms for the DLQ
         * @return {@code this}
         */
        public Builder addDeadLetterQueueAlarms(BaseDlqAlarms addDeadLetterQueueAlarms) {
            this.addDeadLetterQueueAlarms = addDeadLetterQueueAlarms;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceMonitoringProps#getAddQueueAlarms}
         * @param addQueueAlarms Alarms for the Queue. Default: undefined - no alarms for the Queue
         * @return {@code this}
         */
        public Builder addQueueAlarms(BaseSqsQueueAlarms addQueueAlarms) {
            this.addQueueAlarms = addQueueAlarms;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceMonitoringProps#getAddServiceAlarms}
         * @param addServiceAlarms Add alarms for the Service. Default: undefined - no alarms for the Service.
         * @return {@code this}
         */
        public Builder addServiceAlarms(BaseFargateServiceAlarms addServiceAlarms) {
            this.addServiceAlarms = addServiceAlarms;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceMonitoringProps#getUseCreatedAlarms}
         * @param useCreatedAlarms Consumer that receives the created alarms.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(IAlarmConsumer useCreatedAlarms) {
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceMonitoringProps#getAccount}
         * @param account The account in which this component exists.
         * @return {@code this}
         */
        public Builder account(String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceMonitoringProps#getRegion}
         * @param region The region in which this component exists.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceMonitoringProps#getAlarmFriendlyName}
         * @param alarmFriendlyName A friendly descriptive name that identifies this component in alarms.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceMonitoringProps#getHumanReadableName}
         * @param humanReadableName A human readable name that identifies this component.
         * @return {@code this}
         */
        public Builder humanReadableName(String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceMonitoringProps#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride Override for the prefix used in the alarm name.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(String localAlarmNamePrefixOverride) {
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceMonitoringProps#getAddToAlarmDashboard}
         * @param addToAlarmDashboard Whether to add this construct to the alarm dashboard.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(Boolean addToAlarmDashboard) {
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceMonitoringProps#getAddToDetailDashboard}
         * @param addToDetailDashboard Whether to add this construct's widgets to the detail dashboard.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingEc2ServiceMonitoringProps#getAddToSummaryDashboard}
         * @param addToSummaryDashboard Whether to add this construct's widgets to the summary dashboard.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link QueueProcessingEc2ServiceMonitoringProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public QueueProcessingEc2ServiceMonitoringProps build() {
            // Each call takes a snapshot of the builder's current field values. Setter calls made
            // afterwards do not change proxies that were already built, so one builder can produce
            // several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link QueueProcessingEc2ServiceMonitoringProps}
     */
    final class Jsii$Proxy extends JsiiObject implements QueueProcessingEc2ServiceMonitoringProps {
        /**
         * All fields are final and set once in a constructor, so an instance does not change after
         * it is built.
         */
        private final QueueProcessingEc2Service ec2Service;
        private final BaseDlqAlarms addDeadLetterQueueAlarms;
        private final BaseSqsQueueAlarms addQueueAlarms;
        private final BaseFargateServiceAlarms addServiceAlarms;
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
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder and are kept in Java fields, unlike the JsiiObjectRef
            // constructor below, which copies them from an existing JavaScript object.
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required-field check, so build() throws NullPointerException with
            // this message when ec2Service was never set. Every other prop may be null.
            this.ec2Service = java.util.Objects.requireNonNull(builder.ec2Service, "ec2Service is required");
            this.addDeadLetterQueueAlarms = builder.addDeadLetterQueueAlarms;
            this.addQueueAlarms = builder.addQueueAlarms;
            this.addServiceAlarms = builder.addServiceAlarms;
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
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         * @param objRef Reference to the JavaScript object created by the runtime
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, into a final field. Changes made
            // later on the JavaScript object are not seen through this proxy.
            super(objRef);
            // The cast follows the declared native type, so the kernel value must be a
            // QueueProcessingEc2Service.
            this.ec2Service = (QueueProcessingEc2Service) Kernel.get(this, "ec2Service", NativeType.forClass(QueueProcessingEc2Service.class));
            this.addDeadLetterQueueAlarms = (BaseDlqAlarms) Kernel.get(this, "addDeadLetterQueueAlarms", NativeType.forClass(BaseDlqAlarms.class));
            this.addQueueAlarms = (BaseSqsQueueAlarms) Kernel.get(this, "addQueueAlarms", NativeType.forClass(BaseSqsQueueAlarms.class));
            this.addServiceAlarms = (BaseFargateServiceAlarms) Kernel.get(this, "addServiceAlarms", NativeType.forClass(BaseFargateServiceAlarms.class));
            this.useCreatedAlarms = (IAlarmConsumer) Kernel.get(this, "useCreatedAlarms", NativeType.forClass(IAlarmConsumer.class));
            this.account = (String) Kernel.get(this, "account", NativeType.forClass(String.class));
            this.region = (String) Kernel.get(this, "region", NativeType.forClass(String.class));
            this.alarmFriendlyName = (String) Kernel.get(this, "alarmFriendlyName", NativeType.forClass(String.class));
            this.humanReadableName = (String) Kernel.get(this, "humanReadableName", NativeType.forClass(String.class));
            this.localAlarmNamePrefixOverride = (String) Kernel.get(this, "localAlarmNamePrefixOverride", NativeType.forClass(String.class));
            this.addToAlarmDashboard = (Boolean) Kernel.get(this, "addToAlarmDashboard", NativeType.forClass(Boolean.class));
            this.addToDetailDashboard = (Boolean) Kernel.get(this, "addToDetailDashboard", NativeType.forClass(Boolean.class));
            this.addToSummaryDashboard = (Boolean) Kernel.get(this, "addToSummaryDashboard", NativeType.forClass(Boolean.class));
        }

        /**
         * Getters are final and only return the stored field, so equals, hashCode and toJson all
         * see the same values.
         */
        @Override
        public final QueueProcessingEc2Service getEc2Service() {
            return this.ec2Service;
        }

        @Override
        public final BaseDlqAlarms getAddDeadLetterQueueAlarms() {
            return this.addDeadLetterQueueAlarms;
        }

        @Override
        public final BaseSqsQueueAlarms getAddQueueAlarms() {
            return this.addQueueAlarms;
        }

        @Override
        public final BaseFargateServiceAlarms getAddServiceAlarms() {
            return this.addServiceAlarms;
        }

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

        /**
         * Called when this struct is passed to JavaScript. Only props that are set are sent.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so that nested jsii objects and structs serialize in
            // the form the runtime expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check because ec2Service is the one required prop.
            data.set("ec2Service", om.valueToTree(this.getEc2Service()));
            // Unset optional props are left out of the data instead of being written as JSON null,
            // so the JavaScript side sees them as undefined and applies its own defaults.
            if (this.getAddDeadLetterQueueAlarms() != null) {
                data.set("addDeadLetterQueueAlarms", om.valueToTree(this.getAddDeadLetterQueueAlarms()));
            }
            if (this.getAddQueueAlarms() != null) {
                data.set("addQueueAlarms", om.valueToTree(this.getAddQueueAlarms()));
            }
            if (this.getAddServiceAlarms() != null) {
                data.set("addServiceAlarms", om.valueToTree(this.getAddServiceAlarms()));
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

            // The fqn and data are nested under one key so the runtime can tell a struct apart
            // from ordinary JSON.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface; if the two
            // differ, the runtime cannot resolve the struct type.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.QueueProcessingEc2ServiceMonitoringProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the
            // runtime rebuilds it as a typed struct on the JavaScript side rather than as a plain
            // object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-circuit, which also makes an instance equal to itself.
            if (this == o) return true;
            // getClass() is compared, so only another Jsii$Proxy can be equal. Another
            // implementation of this interface holding the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // ec2Service is dereferenced without a null check, relying on it being required.
            if (!ec2Service.equals(that.ec2Service)) return false;
            // Each optional prop is equal when both sides are null or both are equal by equals().
            // An unset prop never equals a set one.
            if (this.addDeadLetterQueueAlarms != null ? !this.addDeadLetterQueueAlarms.equals(that.addDeadLetterQueueAlarms) : that.addDeadLetterQueueAlarms != null) return false;
            if (this.addQueueAlarms != null ? !this.addQueueAlarms.equals(that.addQueueAlarms) : that.addQueueAlarms != null) return false;
            if (this.addServiceAlarms != null ? !this.addServiceAlarms.equals(that.addServiceAlarms) : that.addServiceAlarms != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last field's result is returned directly instead of falling through to a final
            // return true.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        @Override
        public final int hashCode() {
            // Fields are hashed in the same order that equals compares them, and an absent field
            // adds 0. For example, with only ec2Service set to hash h, the result is h * 31^12,
            // with int overflow wrapping silently.
            int result = this.ec2Service.hashCode();
            result = 31 * result + (this.addDeadLetterQueueAlarms != null ? this.addDeadLetterQueueAlarms.hashCode() : 0);
            result = 31 * result + (this.addQueueAlarms != null ? this.addQueueAlarms.hashCode() : 0);
            result = 31 * result + (this.addServiceAlarms != null ? this.addServiceAlarms.hashCode() : 0);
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
