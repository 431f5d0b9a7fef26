package io.github.vellefen.cdkmonitoringconstructs;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Specify how a Global Secondary Index on a DynamoDB table should be monitored.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.DynamoTableGlobalSecondaryIndexMonitoringProps")
@Jsii.Proxy(DynamoTableGlobalSecondaryIndexMonitoringProps.Jsii$Proxy.class)
public interface DynamoTableGlobalSecondaryIndexMonitoringProps extends JsiiSerializable, DynamoTableGlobalSecondaryIndexMetricFactoryProps, BaseMonitoringProps {

    /**
     * An optional sub-property for adding throttled read `Alarm`s to Global Secondary Index of this Table.
     * <p>
     * Default: - undefined (do not add an Alarm based on expected GSI read {@link ThrottledEventsThreshold}).
     */
    @Nullable
    default Map<java.lang.String, ThrottledEventsThreshold> getAddReadThrottledEventsCountAlarm() {
        // Returning null means no read throttling alarm is added. Jsii$Proxy overrides this method
        // with the value from the builder or the kernel.
        return null;
    }

    /**
     * An optional sub-property for adding throttled write `Alarm`s to Global Secondary Indexes of this Table.
     * <p>
     * Default: undefined (do not add an Alarm based on expected GSI write {@link ThrottledEventsThreshold}).
     */
    @Nullable
    default Map<java.lang.String, ThrottledEventsThreshold> getAddWriteThrottledEventsCountAlarm() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DynamoTableGlobalSecondaryIndexMonitoringProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DynamoTableGlobalSecondaryIndexMonitoringProps}
     */
    final class Builder implements software.amazon.jsii.Builder<DynamoTableGlobalSecondaryIndexMonitoringProps> {
        /**
         * These fields are package-private so that the Jsii$Proxy constructor can read them
         * directly. Each setter overwrites its field, so the last call wins.
         */
        java.util.Map<java.lang.String, ThrottledEventsThreshold> addReadThrottledEventsCountAlarm;
        java.util.Map<java.lang.String, ThrottledEventsThreshold> addWriteThrottledEventsCountAlarm;
        /**
         * Only this field and the table are checked in build(). All the other builder fields are
         * optional.
         */
        java.lang.String globalSecondaryIndexName;
        software.amazon.awscdk.services.dynamodb.ITable table;
        java.lang.String account;
        java.lang.String region;
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;

        /**
         * Sets the value of {@link DynamoTableGlobalSecondaryIndexMonitoringProps#getAddReadThrottledEventsCountAlarm}
         * @param addReadThrottledEventsCountAlarm An optional sub-property for adding throttled read `Alarm`s to Global Secondary Index of this Table. This parameter is optional.
         * @return {@code this}
         */
        public Builder addReadThrottledEventsCountAlarm(java.util.Map<java.lang.String, ? extends ThrottledEventsThreshold> addReadThrottledEventsCountAlarm) {
            // The unchecked cast only changes the map's declared value type, so no entries are
            // converted. The caller's map is kept by reference rather than copied, so later
            // changes to it are also seen by the built props.
            this.addReadThrottledEventsCountAlarm = (java.util.Map<java.lang.String, ThrottledEventsThreshold>) addReadThrottledEventsCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableGlobalSecondaryIndexMonitoringProps#getAddWriteThrottledEventsCountAlarm}
         * @param addWriteThrottledEventsCountAlarm An optional sub-property for adding throttled write `Alarm`s to Global Secondary Indexes of this Table. This parameter is optional.
         * @return {@code this}
         */
        public Builder addWriteThrottledEventsCountAlarm(java.util.Map<java.lang.String, ? extends ThrottledEventsThreshold> addWriteThrottledEventsCountAlarm) {
            // This is the same unchecked cast as the read map. The write-alarm map is also held by
            // reference and is not copied.
            this.addWriteThrottledEventsCountAlarm = (java.util.Map<java.lang.String, ThrottledEventsThreshold>) addWriteThrottledEventsCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableGlobalSecondaryIndexMonitoringProps#getGlobalSecondaryIndexName}
         * @param globalSecondaryIndexName The name of the secondary index. This parameter is required.
         * @return {@code this}
         */
        public Builder globalSecondaryIndexName(java.lang.String globalSecondaryIndexName) {
            this.globalSecondaryIndexName = globalSecondaryIndexName;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableGlobalSecondaryIndexMonitoringProps#getTable}
         * @param table The table this Global Secondary Index should monitored. This parameter is required.
         * @return {@code this}
         */
        public Builder table(software.amazon.awscdk.services.dynamodb.ITable table) {
            this.table = table;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableGlobalSecondaryIndexMonitoringProps#getAccount}
         * @param account Account that the set of metric belong to. This parameter is optional.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableGlobalSecondaryIndexMonitoringProps#getRegion}
         * @param region Region that the set of metric belong to. This parameter is optional.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableGlobalSecondaryIndexMonitoringProps#getUseCreatedAlarms}
         * @param useCreatedAlarms Keeps track of all the created Alarms for the construct/stack. This parameter is optional.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableGlobalSecondaryIndexMonitoringProps#getAlarmFriendlyName}
         * @param alarmFriendlyName A human-readable name to use instead of the Table name for autogenerated alarms. This parameter is optional.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableGlobalSecondaryIndexMonitoringProps#getHumanReadableName}
         * @param humanReadableName A human-readable name for this Global Secondary Index. This parameter is optional.
         * @return {@code this}
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableGlobalSecondaryIndexMonitoringProps#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride Custom prefix to use instead of the stacks name when creating an alarm. This parameter is optional.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableGlobalSecondaryIndexMonitoringProps#getAddToAlarmDashboard}
         * @param addToAlarmDashboard Add this fleet to a (provided or global) alarm-based dashboard. This parameter is optional.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableGlobalSecondaryIndexMonitoringProps#getAddToDetailDashboard}
         * @param addToDetailDashboard Add this fleet to a (provided or global) non-alarm detail dashboard. This parameter is optional.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableGlobalSecondaryIndexMonitoringProps#getAddToSummaryDashboard}
         * @param addToSummaryDashboard Add this fleet to a (provided or global) summary dashboard. This parameter is optional.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DynamoTableGlobalSecondaryIndexMonitoringProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DynamoTableGlobalSecondaryIndexMonitoringProps build() {
            // Each call creates a new proxy from the builder's current values. Map fields end up
            // shared between the proxies because the maps are not copied.
            return new DynamoTableGlobalSecondaryIndexMonitoringProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DynamoTableGlobalSecondaryIndexMonitoringProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DynamoTableGlobalSecondaryIndexMonitoringProps {
        /**
         * The final fields fix which objects are held, but the maps themselves can still be
         * changed by whoever else holds them.
         */
        private final java.util.Map<java.lang.String, ThrottledEventsThreshold> addReadThrottledEventsCountAlarm;
        private final java.util.Map<java.lang.String, ThrottledEventsThreshold> addWriteThrottledEventsCountAlarm;
        private final java.lang.String globalSecondaryIndexName;
        private final software.amazon.awscdk.services.dynamodb.ITable table;
        private final java.lang.String account;
        private final java.lang.String region;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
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
            // This path fills the fields from an object that already exists in the jsii kernel.
            // Unlike the builder path, it has no requireNonNull calls, so the required fields are
            // taken as the kernel returns them.
            super(objRef);
            // Map values are read with ThrottledEventsThreshold as their element type, so each
            // entry arrives already typed on the Java side.
            this.addReadThrottledEventsCountAlarm = software.amazon.jsii.Kernel.get(this, "addReadThrottledEventsCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(ThrottledEventsThreshold.class)));
            this.addWriteThrottledEventsCountAlarm = software.amazon.jsii.Kernel.get(this, "addWriteThrottledEventsCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(ThrottledEventsThreshold.class)));
            this.globalSecondaryIndexName = software.amazon.jsii.Kernel.get(this, "globalSecondaryIndexName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.table = software.amazon.jsii.Kernel.get(this, "table", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.dynamodb.ITable.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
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
        protected Jsii$Proxy(final DynamoTableGlobalSecondaryIndexMonitoringProps.Builder builder) {
            // JSII mode means the values stay in these Java fields. They are sent to the kernel
            // only through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Optional maps are stored as given. A null here means no throttled-read alarm, which
            // matches the interface default.
            this.addReadThrottledEventsCountAlarm = builder.addReadThrottledEventsCountAlarm;
            this.addWriteThrottledEventsCountAlarm = builder.addWriteThrottledEventsCountAlarm;
            // This check is one of only two that make build() fail. A missing index name throws
            // NullPointerException with this message, while every other field may stay null.
            this.globalSecondaryIndexName = java.util.Objects.requireNonNull(builder.globalSecondaryIndexName, "globalSecondaryIndexName is required");
            // The table is the second required field. Because this check runs after the index-name
            // check, a builder missing both fields reports the index name first.
            this.table = java.util.Objects.requireNonNull(builder.table, "table is required");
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
        public final java.util.Map<java.lang.String, ThrottledEventsThreshold> getAddReadThrottledEventsCountAlarm() {
            return this.addReadThrottledEventsCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, ThrottledEventsThreshold> getAddWriteThrottledEventsCountAlarm() {
            return this.addWriteThrottledEventsCountAlarm;
        }

        @Override
        public final java.lang.String getGlobalSecondaryIndexName() {
            return this.globalSecondaryIndexName;
        }

        @Override
        public final software.amazon.awscdk.services.dynamodb.ITable getTable() {
            return this.table;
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
        public final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer getUseCreatedAlarms() {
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so that nested jsii objects such as the table
            // serialize as kernel references.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null optional field is left out of the JSON rather than written as null. On the
            // receiving side, an unset field and an explicitly null field therefore look the same.
            if (this.getAddReadThrottledEventsCountAlarm() != null) {
                data.set("addReadThrottledEventsCountAlarm", om.valueToTree(this.getAddReadThrottledEventsCountAlarm()));
            }
            if (this.getAddWriteThrottledEventsCountAlarm() != null) {
                data.set("addWriteThrottledEventsCountAlarm", om.valueToTree(this.getAddWriteThrottledEventsCountAlarm()));
            }
            // The required fields are written without a null check. The builder path guarantees
            // they are non-null, and this line relies on that.
            data.set("globalSecondaryIndexName", om.valueToTree(this.getGlobalSecondaryIndexName()));
            data.set("table", om.valueToTree(this.getTable()));
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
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

            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface for the kernel
            // to recognise the struct.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.DynamoTableGlobalSecondaryIndexMonitoringProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared instead of using instanceof. As a result, only another
            // Jsii$Proxy of this exact class can be equal, never another implementation of the
            // interface.
            if (o == null || getClass() != o.getClass()) return false;

            final DynamoTableGlobalSecondaryIndexMonitoringProps.Jsii$Proxy that = (DynamoTableGlobalSecondaryIndexMonitoringProps.Jsii$Proxy) o;

            // Each optional field is compared with a null-safe check. Two nulls count as equal,
            // and a null never equals a non-null value.
            if (this.addReadThrottledEventsCountAlarm != null ? !this.addReadThrottledEventsCountAlarm.equals(that.addReadThrottledEventsCountAlarm) : that.addReadThrottledEventsCountAlarm != null) return false;
            if (this.addWriteThrottledEventsCountAlarm != null ? !this.addWriteThrottledEventsCountAlarm.equals(that.addWriteThrottledEventsCountAlarm) : that.addWriteThrottledEventsCountAlarm != null) return false;
            // The index name and table are dereferenced directly, relying on them being non-null.
            // That holds only for instances built through the builder.
            if (!this.globalSecondaryIndexName.equals(that.globalSecondaryIndexName)) return false;
            if (!this.table.equals(that.table)) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        @Override
        public final int hashCode() {
            // hashCode must cover the same fields as equals, or equal objects could hash
            // differently. With both maps null, result is 0 before the index name is mixed in, so
            // after line 404 it equals the name's hash.
            int result = this.addReadThrottledEventsCountAlarm != null ? this.addReadThrottledEventsCountAlarm.hashCode() : 0;
            result = 31 * result + (this.addWriteThrottledEventsCountAlarm != null ? this.addWriteThrottledEventsCountAlarm.hashCode() : 0);
            // There is no null guard because this field is required. Every later line multiplies
            // the running value by 31 before adding, so field order changes the result.
            result = 31 * result + (this.globalSecondaryIndexName.hashCode());
            result = 31 * result + (this.table.hashCode());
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
