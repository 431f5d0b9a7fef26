package io.github.vellefen.cdkmonitoringconstructs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ecs.patterns.QueueProcessingFargateService;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The properties for monitoring a queue processing Fargate service.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.QueueProcessingFargateServiceMonitoringProps")
@Jsii.Proxy(QueueProcessingFargateServiceMonitoringProps.Jsii$Proxy.class)
public interface QueueProcessingFargateServiceMonitoringProps extends JsiiSerializable, BaseMonitoringProps {

    /**
     * The QueueProcessingFargateService to monitor. Required.
     */
    @NotNull QueueProcessingFargateService getFargateService();

    /**
     * Options for the default alarms on the dead letter queue.
     */
    @Nullable default BaseDlqAlarms getAddDeadLetterQueueAlarms() {
        // A null return means the option was not given; the proxy overrides this getter, and
        // $jsii$toJson leaves the key out entirely when the value is null.
        return null;
    }

    /**
     * Options for the default alarms on the queue.
     */
    @Nullable default BaseSqsQueueAlarms getAddQueueAlarms() {
        return null;
    }

    /**
     * Options for the default alarms on the Fargate service.
     */
    @Nullable default BaseFargateServiceAlarms getAddServiceAlarms() {
        return null;
    }

    /**
     * @return a {@link QueueProcessingFargateServiceMonitoringProps.Builder Builder} of {@link QueueProcessingFargateServiceMonitoringProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field unset, so nothing is shared between
        // builders.
        return new Builder();
    }

    /**
     * A builder for {@link QueueProcessingFargateServiceMonitoringProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<QueueProcessingFargateServiceMonitoringProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. No setter validates its argument; the required check on fargateService happens
         * only in build().
         */
        QueueProcessingFargateService fargateService;
        BaseDlqAlarms addDeadLetterQueueAlarms;
        BaseSqsQueueAlarms addQueueAlarms;
        BaseFargateServiceAlarms addServiceAlarms;
        /**
         * The fields from here down belong to BaseMonitoringProps. They are kept here so that one
         * builder can set every property of the struct.
         */
        IAlarmConsumer useCreatedAlarms;
        String account;
        String region;
        String alarmFriendlyName;
        String humanReadableName;
        String localAlarmNamePrefixOverride;
        /**
         * Boxed Booleans keep three states: null means not set and is omitted from JSON, which is
         * different from an explicit false.
         */
        Boolean addToAlarmDashboard;
        Boolean addToDetailDashboard;
        Boolean addToSummaryDashboard;

        /**
         * Sets the value of {@link QueueProcessingFargateServiceMonitoringProps#getFargateService}
         * @param fargateService The QueueProcessingFargateService to monitor. This parameter is required.
         * @return {@code this}
         */
        public Builder fargateService(QueueProcessingFargateService fargateService) {
            this.fargateService = fargateService;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingFargateServiceMonitoringProps#getAddDeadLetterQueueAlarms}
         * @param addDeadLetterQueueAlarms Options for the default alarms on the dead letter queue.
         * @return {@code this}
         */
        public Builder addDeadLetterQueueAlarms(BaseDlqAlarms addDeadLetterQueueAlarms) {
            this.addDeadLetterQueueAlarms = addDeadLetterQueueAlarms;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingFargateServiceMonitoringProps#getAddQueueAlarms}
         * @param addQueueAlarms Options for the default alarms on the queue.
         * @return {@code this}
         */
        public Builder addQueueAlarms(BaseSqsQueueAlarms addQueueAlarms) {
            this.addQueueAlarms = addQueueAlarms;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingFargateServiceMonitoringProps#getAddServiceAlarms}
         * @param addServiceAlarms Options for the default alarms on the Fargate service.
         * @return {@code this}
         */
        public Builder addServiceAlarms(BaseFargateServiceAlarms addServiceAlarms) {
            this.addServiceAlarms = addServiceAlarms;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingFargateServiceMonitoringProps#getUseCreatedAlarms}
         * @param useCreatedAlarms Optional consumer of the created alarms.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(IAlarmConsumer useCreatedAlarms) {
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingFargateServiceMonitoringProps#getAccount}
         * @param account Optional environment account override.
         * @return {@code this}
         */
        public Builder account(String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingFargateServiceMonitoringProps#getRegion}
         * @param region Optional environment region override.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingFargateServiceMonitoringProps#getAlarmFriendlyName}
         * @param alarmFriendlyName Optional friendly name to be included in alarm names.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingFargateServiceMonitoringProps#getHumanReadableName}
         * @param humanReadableName A human-readable name to be used in alarms and dashboards.
         * @return {@code this}
         */
        public Builder humanReadableName(String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingFargateServiceMonitoringProps#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride Optional override of the local alarm name prefix.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(String localAlarmNamePrefixOverride) {
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingFargateServiceMonitoringProps#getAddToAlarmDashboard}
         * @param addToAlarmDashboard Whether the alarms should be added to the alarm dashboard.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(Boolean addToAlarmDashboard) {
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingFargateServiceMonitoringProps#getAddToDetailDashboard}
         * @param addToDetailDashboard Whether the detail dashboard section should be included for the construct in the dashboard.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link QueueProcessingFargateServiceMonitoringProps#getAddToSummaryDashboard}
         * @param addToSummaryDashboard Whether the construct information should be part of the summary dashboard.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link QueueProcessingFargateServiceMonitoringProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public QueueProcessingFargateServiceMonitoringProps build() {
            // The builder can be reused. Each call copies its current field references into a new
            // proxy, so later setter calls do not change instances already built. The referenced
            // objects themselves are shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link QueueProcessingFargateServiceMonitoringProps}
     */
    final class Jsii$Proxy extends JsiiObject implements QueueProcessingFargateServiceMonitoringProps {
        private final QueueProcessingFargateService fargateService;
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path is used when the struct comes from the JSII side. Every value, including
            // fargateService, is fetched through Kernel.get by its property name, and no null
            // check is applied here.
            super(objRef);
            // The string keys must match the property names written in $jsii$toJson.
            this.fargateService = Kernel.get(this, "fargateService", NativeType.forClass(QueueProcessingFargateService.class));
            this.addDeadLetterQueueAlarms = Kernel.get(this, "addDeadLetterQueueAlarms", NativeType.forClass(BaseDlqAlarms.class));
            this.addQueueAlarms = Kernel.get(this, "addQueueAlarms", NativeType.forClass(BaseSqsQueueAlarms.class));
            this.addServiceAlarms = Kernel.get(this, "addServiceAlarms", NativeType.forClass(BaseFargateServiceAlarms.class));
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
        protected Jsii$Proxy(final Builder builder) {
            // This path is used for instances built in Java; the values come from the builder
            // rather than from a JSII object reference.
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with this message when build() is called without
            // fargateService. equals and hashCode rely on this field being non-null.
            this.fargateService = Objects.requireNonNull(builder.fargateService, "fargateService is required");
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
         * Getters are final and only return the stored field, so values are fixed once the proxy
         * is constructed.
         */
        @Override
        public final QueueProcessingFargateService getFargateService() {
            return this.fargateService;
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

        /**
         * Overrides a getter inherited from BaseMonitoringProps. These base properties take part
         * in serialization, equals and hashCode just like the service-specific ones.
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
        public JsonNode $jsii$toJson() {
            // Serializes as {"$jsii.struct": {"fqn": ..., "data": {...}}}. Adding a property means
            // updating the builder, both constructors, this method, equals and hashCode together.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // fargateService is written unconditionally because it is required. Every optional
            // property below is added only when non-null, so an absent option produces no key
            // rather than a JSON null.
            data.set("fargateService", om.valueToTree(this.getFargateService()));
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.QueueProcessingFargateServiceMonitoringProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The returned object holds only this one key, which wraps the fqn and the data
            // together.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy of this exact class can be
            // equal. Another implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null guard here, unlike the optional fields, because the builder
            // constructor guarantees that fargateService is non-null.
            if (!fargateService.equals(that.fargateService)) return false;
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
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same fields as equals, in declaration order, using multiplier 31 and 0
            // for null. Example: if only fargateService is set, with hash h, the result is h
            // multiplied by 31 twelve times, wrapping on int overflow.
            int result = this.fargateService.hashCode();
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
