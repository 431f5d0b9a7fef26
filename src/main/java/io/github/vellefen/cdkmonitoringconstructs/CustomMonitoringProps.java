package io.github.vellefen.cdkmonitoringconstructs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for creating `CustomMonitoring`.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.CustomMonitoringProps")
@Jsii.Proxy(CustomMonitoringProps.Jsii$Proxy.class)
public interface CustomMonitoringProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringProps {

    /**
     * A collection of MetricGroups that can be streamed via a Lambda.
     */
    @NotNull java.util.List<io.github.vellefen.cdkmonitoringconstructs.CustomMetricGroup> getMetricGroups();

    /**
     * If other csv/metric widgets are used in the stack's dashboard, this text widget will appear above them.
     */
    default @Nullable java.lang.String getDescription() {
        // Returning null means the property was not given. Jsii$Proxy overrides this with the
        // stored value.
        return null;
    }

    /**
     * Height of description widget.
     */
    default @Nullable java.lang.Number getDescriptionWidgetHeight() {
        // Null means no description widget height was given.
        return null;
    }

    /**
     * Height of lambda chart widgets.
     */
    default @Nullable java.lang.Number getHeight() {
        // Null means no chart height was given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CustomMonitoringProps}
     */
    static Builder builder() {
        // Each call starts from an empty builder with every property null.
        return new Builder();
    }

    /**
     * A builder for {@link CustomMonitoringProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CustomMonitoringProps> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly. Any field without
         * a setter would never reach the built object.
         */
        java.util.List<io.github.vellefen.cdkmonitoringconstructs.CustomMetricGroup> metricGroups;
        java.lang.String description;
        java.lang.Number descriptionWidgetHeight;
        java.lang.Number height;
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
         * Sets the value of {@link CustomMonitoringProps#getMetricGroups}
         * @param metricGroups A collection of MetricGroups that can be streamed via a Lambda. This parameter is required.
         * @return {@code this}
         */
        public Builder metricGroups(java.util.List<? extends io.github.vellefen.cdkmonitoringconstructs.CustomMetricGroup> metricGroups) {
            // The unchecked cast only narrows the declared element type so the list can be stored.
            // The caller's list reference is kept, not copied, so later edits to that list show
            // through in the built props.
            this.metricGroups = (java.util.List<io.github.vellefen.cdkmonitoringconstructs.CustomMetricGroup>) metricGroups;
            return this;
        }

        /**
         * Sets the value of {@link CustomMonitoringProps#getDescription}
         * @param description If other csv/metric widgets are used in the stack's dashboard, this text widget will appear above them.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CustomMonitoringProps#getDescriptionWidgetHeight}
         * @param descriptionWidgetHeight Height of description widget.
         * @return {@code this}
         */
        public Builder descriptionWidgetHeight(java.lang.Number descriptionWidgetHeight) {
            this.descriptionWidgetHeight = descriptionWidgetHeight;
            return this;
        }

        /**
         * Sets the value of {@link CustomMonitoringProps#getHeight}
         * @param height Height of lambda chart widgets.
         * @return {@code this}
         */
        public Builder height(java.lang.Number height) {
            this.height = height;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getUseCreatedAlarms}
         * @param useCreatedAlarms Indicates a method by which alarms can be consumed once created.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // This and the following setters fill properties inherited from BaseMonitoringProps.
            // All of them are optional and may be left null.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAccount}
         * @param account The AWS account where all metrics associated with this monitoring construct reside.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getRegion}
         * @param region AWS Region where all metrics associated with this monitoring construct reside.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAlarmFriendlyName}
         * @param alarmFriendlyName If an alarm name is not provided, this name is used for alarms of this service or construct.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getHumanReadableName}
         * @param humanReadableName A human-readable name that is used to represent this service or construct in widgets.
         * @return {@code this}
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride When this value is provided, the global alarm name is overridden by this value, resulting in the global alarm name prefix being omitted from all alarm names.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAddToAlarmDashboard}
         * @param addToAlarmDashboard Indicates whether the important alarms for this monitoring dashboard should be displayed on the global alarm dashboard.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAddToDetailDashboard}
         * @param addToDetailDashboard Indicates whether the widgets associated with this monitoring construct should be displayed on the global detail dashboard.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAddToSummaryDashboard}
         * @param addToSummaryDashboard Indicates whether the widgets associated with this monitoring construct should be displayed on the global summary dashboard.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomMonitoringProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CustomMonitoringProps build() {
            // Each call makes a new immutable proxy from the builder's current state. The builder
            // is not reset, so it can be changed and built again without affecting earlier
            // results.
            return new CustomMonitoringProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CustomMonitoringProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomMonitoringProps {
        private final java.util.List<io.github.vellefen.cdkmonitoringconstructs.CustomMetricGroup> metricGroups;
        private final java.lang.String description;
        private final java.lang.Number descriptionWidgetHeight;
        private final java.lang.Number height;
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
            // This constructor wraps an object that already exists on the jsii side and reads each
            // property from the kernel by name. The names must stay identical to the keys written
            // in $jsii$toJson.
            super(objRef);
            this.metricGroups = software.amazon.jsii.Kernel.get(this, "metricGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.CustomMetricGroup.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.descriptionWidgetHeight = software.amazon.jsii.Kernel.get(this, "descriptionWidgetHeight", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.height = software.amazon.jsii.Kernel.get(this, "height", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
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
        protected Jsii$Proxy(final Builder builder) {
            // In JSII mode no kernel read happens. Values come from the builder as they are, with
            // no check beyond the required one.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // metricGroups is the only required property. When it is unset, build() fails here
            // with a NullPointerException whose message is "metricGroups is required". An empty
            // list passes the check.
            this.metricGroups = java.util.Objects.requireNonNull(builder.metricGroups, "metricGroups is required");
            this.description = builder.description;
            this.descriptionWidgetHeight = builder.descriptionWidgetHeight;
            this.height = builder.height;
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
         * The getters are final and return the stored references, not copies.
         */
        @Override
        public final java.util.List<io.github.vellefen.cdkmonitoringconstructs.CustomMetricGroup> getMetricGroups() {
            return this.metricGroups;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Number getDescriptionWidgetHeight() {
            return this.descriptionWidgetHeight;
        }

        @Override
        public final java.lang.Number getHeight() {
            return this.height;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper turns each property into a JSON tree, so nested values
            // follow its conversion rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // metricGroups is written without a null check because the builder path guarantees it
            // is set. Every optional property below is skipped when null, so the key is absent
            // rather than present with a null value.
            data.set("metricGroups", om.valueToTree(this.getMetricGroups()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDescriptionWidgetHeight() != null) {
                data.set("descriptionWidgetHeight", om.valueToTree(this.getDescriptionWidgetHeight()));
            }
            if (this.getHeight() != null) {
                data.set("height", om.valueToTree(this.getHeight()));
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.CustomMonitoringProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. Any other
            // implementation of CustomMonitoringProps is never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CustomMonitoringProps.Jsii$Proxy that = (CustomMonitoringProps.Jsii$Proxy) o;

            // This dereference relies on metricGroups being non-null, which the builder
            // constructor enforces. Keep the fields compared here, and their order, in step with
            // hashCode.
            if (!metricGroups.equals(that.metricGroups)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Number properties compare with equals, so an Integer 5 and a Double 5.0 count as
            // different values.
            if (this.descriptionWidgetHeight != null ? !this.descriptionWidgetHeight.equals(that.descriptionWidgetHeight) : that.descriptionWidgetHeight != null) return false;
            if (this.height != null ? !this.height.equals(that.height) : that.height != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last field's result is returned directly, so a null on both sides counts as
            // equal.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the same thirteen fields as equals with the multiplier 31 and lets
            // int overflow wrap. With every optional field null, the result is 31^12 times
            // metricGroups.hashCode(), modulo 2^32.
            int result = this.metricGroups.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.descriptionWidgetHeight != null ? this.descriptionWidgetHeight.hashCode() : 0);
            result = 31 * result + (this.height != null ? this.height.hashCode() : 0);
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
