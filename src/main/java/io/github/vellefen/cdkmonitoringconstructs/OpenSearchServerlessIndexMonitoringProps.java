/*
 * Holds the settings for index monitoring as an immutable struct that can cross into the jsii
 * kernel. The Builder collects twelve values in mutable fields, and build hands them to
 * Jsii$Proxy, which rejects a null collection, indexId or indexName and stores all twelve as final
 * fields. A second Jsii$Proxy constructor instead fills the same fields by reading each property
 * from a kernel object. $jsii$toJson, equals and hashCode all work over the same twelve fields,
 * and treat the nine optional ones as possibly null.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import software.amazon.awscdk.services.opensearchserverless.CfnCollection;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a OpenSearchServerlessIndexMonitoring.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.OpenSearchServerlessIndexMonitoringProps")
@Jsii.Proxy(OpenSearchServerlessIndexMonitoringProps.Jsii$Proxy.class)
public interface OpenSearchServerlessIndexMonitoringProps extends JsiiSerializable, OpenSearchServerlessIndexMetricFactoryProps, BaseMonitoringProps {

    /**
     * @return a {@link Builder} of {@link OpenSearchServerlessIndexMonitoringProps}
     */
    static Builder builder() {
        // Returns a new empty Builder each time; nothing is checked until build.
        return new Builder();
    }

    /**
     * A builder for {@link OpenSearchServerlessIndexMonitoringProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OpenSearchServerlessIndexMonitoringProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read each field directly when copying
         * values.
         */
        CfnCollection collection;
        String indexId;
        String indexName;
        /**
         * Optional like every field after indexName; the proxy keeps a null here as null.
         */
        String account;
        String region;
        /**
         * Alarm consumer from BaseMonitoringProps; it may stay null.
         */
        IAlarmConsumer useCreatedAlarms;
        String alarmFriendlyName;
        String humanReadableName;
        String localAlarmNamePrefixOverride;
        /**
         * Boxed Booleans let null mean not set, which is kept apart from an explicit false.
         */
        Boolean addToAlarmDashboard;
        Boolean addToDetailDashboard;
        Boolean addToSummaryDashboard;

        /**
         * Sets the value of {@link OpenSearchServerlessIndexMetricFactoryProps#getCollection}
         * @param collection The OpenSearch Serverless Collection construct that is used to define the metrics for this construct. This parameter is required.
         * @return {@code this}
         */
        public Builder collection(CfnCollection collection) {
            // Setters do no validation and a repeated call overwrites the earlier value; the null
            // check happens only in build.
            this.collection = collection;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchServerlessIndexMetricFactoryProps#getIndexId}
         * @param indexId CfnIndex Id. This parameter is required.
         * @return {@code this}
         */
        public Builder indexId(String indexId) {
            this.indexId = indexId;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchServerlessIndexMetricFactoryProps#getIndexName}
         * @param indexName CfnIndex name. This parameter is required.
         * @return {@code this}
         */
        public Builder indexName(String indexName) {
            this.indexName = indexName;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchServerlessIndexMetricFactoryProps#getAccount}
         * @param account Account metrics belong to.
         * @return {@code this}
         */
        public Builder account(String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchServerlessIndexMetricFactoryProps#getRegion}
         * @param region Region metrics belong to.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getUseCreatedAlarms}
         * @param useCreatedAlarms Consumer of the created alarms, if any.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(IAlarmConsumer useCreatedAlarms) {
            // Keeps the consumer reference as given; the builder does not copy it.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAlarmFriendlyName}
         * @param alarmFriendlyName Custom friendly name for created Alarms.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getHumanReadableName}
         * @param humanReadableName Human-readable name.
         * @return {@code this}
         */
        public Builder humanReadableName(String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride Override for the local alarm name prefix.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(String localAlarmNamePrefixOverride) {
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAddToAlarmDashboard}
         * @param addToAlarmDashboard Whether to add the created alarms to the alarm dashboard.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(Boolean addToAlarmDashboard) {
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAddToDetailDashboard}
         * @param addToDetailDashboard Whether to add the monitoring dashboard to the detail dashboard.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAddToSummaryDashboard}
         * @param addToSummaryDashboard Whether to add monitoring info to the summary dashboard.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpenSearchServerlessIndexMonitoringProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OpenSearchServerlessIndexMonitoringProps build() {
            // Throws a NullPointerException with a message such as "indexId is required" if a
            // required field is null. Each call makes a new proxy, so one builder can produce
            // several structs.
            return new OpenSearchServerlessIndexMonitoringProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenSearchServerlessIndexMonitoringProps}
     */
    final class Jsii$Proxy extends JsiiObject implements OpenSearchServerlessIndexMonitoringProps {
        /**
         * All twelve fields are final, so a built struct cannot change afterwards.
         */
        private final CfnCollection collection;
        private final String indexId;
        private final String indexName;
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
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the struct comes from the kernel, not from a Builder. Each field is read
            // from the kernel property with the same name.
            super(objRef);
            this.collection = Kernel.get(this, "collection", NativeType.forClass(CfnCollection.class));
            this.indexId = Kernel.get(this, "indexId", NativeType.forClass(String.class));
            this.indexName = Kernel.get(this, "indexName", NativeType.forClass(String.class));
            this.account = Kernel.get(this, "account", NativeType.forClass(String.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
            this.useCreatedAlarms = Kernel.get(this, "useCreatedAlarms", NativeType.forClass(IAlarmConsumer.class));
            this.alarmFriendlyName = Kernel.get(this, "alarmFriendlyName", NativeType.forClass(String.class));
            this.humanReadableName = Kernel.get(this, "humanReadableName", NativeType.forClass(String.class));
            this.localAlarmNamePrefixOverride = Kernel.get(this, "localAlarmNamePrefixOverride", NativeType.forClass(String.class));
            // The three dashboard flags are read as Boolean, so an absent property stays null here
            // as well.
            this.addToAlarmDashboard = Kernel.get(this, "addToAlarmDashboard", NativeType.forClass(Boolean.class));
            this.addToDetailDashboard = Kernel.get(this, "addToDetailDashboard", NativeType.forClass(Boolean.class));
            this.addToSummaryDashboard = Kernel.get(this, "addToSummaryDashboard", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode means no kernel reference is bound here; the struct is sent by value
            // through $jsii$toJson when needed.
            super(JsiiObject.InitializationMode.JSII);
            // The three required fields are checked in declaration order, so when several are
            // missing the message names collection first.
            this.collection = Objects.requireNonNull(builder.collection, "collection is required");
            this.indexId = Objects.requireNonNull(builder.indexId, "indexId is required");
            this.indexName = Objects.requireNonNull(builder.indexName, "indexName is required");
            // Optional fields are copied without checks, and a null carries through to the
            // getters.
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
        public final CfnCollection getCollection() {
            return this.collection;
        }

        @Override
        public final String getIndexId() {
            return this.indexId;
        }

        @Override
        public final String getIndexName() {
            return this.indexName;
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
            // Uses the jsii object mapper so that values such as the collection construct and the
            // alarm consumer go into the tree in the form the kernel expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required fields are always written; the builder path guarantees they are not
            // null.
            data.set("collection", om.valueToTree(this.getCollection()));
            data.set("indexId", om.valueToTree(this.getIndexId()));
            data.set("indexName", om.valueToTree(this.getIndexName()));
            // Null optional values are left out instead of being written as JSON null. For
            // example, with only the required fields and region set, data holds exactly four keys:
            // collection, indexId, indexName and region.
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
            // Because of this check, an unset flag is absent from data while an explicit false
            // appears as false.
            if (this.getAddToAlarmDashboard() != null) {
                data.set("addToAlarmDashboard", om.valueToTree(this.getAddToAlarmDashboard()));
            }
            if (this.getAddToDetailDashboard() != null) {
                data.set("addToDetailDashboard", om.valueToTree(this.getAddToDetailDashboard()));
            }
            if (this.getAddToSummaryDashboard() != null) {
                data.set("addToSummaryDashboard", om.valueToTree(this.getAddToSummaryDashboard()));
            }

            // Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn string
            // must match the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.OpenSearchServerlessIndexMonitoringProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance always counts as equal without checking any fields.
            if (this == o) return true;
            // Requires the exact same class, so another implementation of this interface holding
            // equal values is still not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final OpenSearchServerlessIndexMonitoringProps.Jsii$Proxy that = (OpenSearchServerlessIndexMonitoringProps.Jsii$Proxy) o;

            // The required fields are compared directly, without null guards.
            if (!collection.equals(that.collection)) return false;
            if (!indexId.equals(that.indexId)) return false;
            if (!indexName.equals(that.indexName)) return false;
            // Optional fields count as equal when both are null or both are equal; account "123"
            // against null is not equal.
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last field's comparison is the result, with the same null handling as the lines
            // above.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same twelve fields that equals compares, in the same order, so equal
            // structs get equal hashes.
            int result = this.collection.hashCode();
            // Each step multiplies by 31 and adds the next hash. With collection hash 1, indexId
            // hash 2 and indexName hash 3, the result is 31*(31*1+2)+3 = 1026.
            result = 31 * result + (this.indexId.hashCode());
            result = 31 * result + (this.indexName.hashCode());
            // A null optional field adds 0 but still multiplies by 31, so where a value sits
            // changes the hash; int overflow wraps silently.
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            // Last of the nine optional fields; after it the result is returned unchanged.
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            return result;
        }
    }
}
