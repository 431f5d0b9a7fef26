/*
 * Defines the property set used to configure monitoring of one OpenSearch Ingestion pipeline,
 * combining the metric-factory properties with the monitoring and dashboard options. Callers fill
 * a mutable Builder through chained setters, and build() hands the whole builder to the Jsii$Proxy
 * constructor, which copies each value into final fields and rejects a missing pipelineName, sink,
 * source or subPipelineName. A second proxy constructor instead reads every property from an
 * object reference held by the jsii kernel, for values created on the JavaScript side. The proxy
 * serializes itself into the jsii struct wrapper for the runtime and compares and hashes by value
 * across all fourteen properties.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Construction properties for {@link OpenSearchIngestionPipelineMonitoring}: OpenSearch Ingestion Pipeline-specific monitoring construction properties.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.OpenSearchIngestionPipelineMonitoringProps")
@software.amazon.jsii.Jsii.Proxy(OpenSearchIngestionPipelineMonitoringProps.Jsii$Proxy.class)
public interface OpenSearchIngestionPipelineMonitoringProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.OpenSearchIngestionPipelineMetricFactoryProps, io.github.vellefen.cdkmonitoringconstructs.OpenSearchIngestionPipelineMonitoringOptions {

    /**
     * A builder for {@link OpenSearchIngestionPipelineMonitoringProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OpenSearchIngestionPipelineMonitoringProps> {
        /**
         * The builder's fields are package-private so that the Jsii$Proxy builder constructor can
         * read them directly; all start as null, and only the first four must be non-null by the
         * time build() runs.
         */
        String pipelineName;
        String sink;
        String source;
        String subPipelineName;
        String account;
        String region;
        /**
         * The map reference is kept exactly as the caller passed it, and the proxy keeps the same
         * reference, so the builder and built props share one map instance with the caller.
         */
        java.util.Map<java.lang.String, MaxUsageCountThreshold> addMaxDlqS3CountAlarm;
        IAlarmConsumer useCreatedAlarms;
        String alarmFriendlyName;
        String humanReadableName;
        String localAlarmNamePrefixOverride;
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;

        /**
         * Sets the value of {@link OpenSearchIngestionPipelineMetricFactoryProps#getPipelineName}
         * @param pipelineName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder pipelineName(String pipelineName) {
            // Like every setter here, this only stores the value and returns the builder for
            // chaining; a null is accepted at this point, and the check for required values
            // happens in build().
            this.pipelineName = pipelineName;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchIngestionPipelineMetricFactoryProps#getSink}
         * @param sink the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder sink(String sink) {
            this.sink = sink;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchIngestionPipelineMetricFactoryProps#getSource}
         * @param source the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder source(String source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchIngestionPipelineMetricFactoryProps#getSubPipelineName}
         * @param subPipelineName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder subPipelineName(String subPipelineName) {
            this.subPipelineName = subPipelineName;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchIngestionPipelineMetricFactoryProps#getAccount}
         * @param account the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder account(String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchIngestionPipelineMetricFactoryProps#getRegion}
         * @param region the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchIngestionPipelineMonitoringOptions#getAddMaxDlqS3CountAlarm}
         * @param addMaxDlqS3CountAlarm the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder addMaxDlqS3CountAlarm(java.util.Map<java.lang.String, ? extends MaxUsageCountThreshold> addMaxDlqS3CountAlarm) {
            // The parameter's wildcard accepts maps whose values are any subtype of
            // MaxUsageCountThreshold; the cast only changes the declared generic type so the map
            // fits the field, and no copy is made.
            this.addMaxDlqS3CountAlarm = (java.util.Map<java.lang.String, MaxUsageCountThreshold>) addMaxDlqS3CountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringOptionsCommon#getUseCreatedAlarms}
         * @param useCreatedAlarms the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(IAlarmConsumer useCreatedAlarms) {
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringOptionsCommon#getAlarmFriendlyName}
         * @param alarmFriendlyName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringOptionsCommon#getHumanReadableName}
         * @param humanReadableName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder humanReadableName(String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringOptionsCommon#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(String localAlarmNamePrefixOverride) {
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link DashboardOptionsCommon#getAddToAlarmDashboard}
         * @param addToAlarmDashboard the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link DashboardOptionsCommon#getAddToDetailDashboard}
         * @param addToDetailDashboard the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link DashboardOptionsCommon#getAddToSummaryDashboard}
         * @param addToSummaryDashboard the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpenSearchIngestionPipelineMonitoringProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OpenSearchIngestionPipelineMonitoringProps build() {
            // Each call builds a new proxy from the builder's current values, so one builder can
            // produce several props objects; a NullPointerException from the proxy constructor
            // surfaces here if a required value was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenSearchIngestionPipelineMonitoringProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OpenSearchIngestionPipelineMonitoringProps {
        /**
         * The proxy's fields are final and set once in either constructor, so a built props object
         * never changes afterwards; the optional ones hold null when unset.
         */
        private final String pipelineName;
        private final String sink;
        private final String source;
        private final String subPipelineName;
        private final String account;
        private final String region;
        private final java.util.Map<java.lang.String, MaxUsageCountThreshold> addMaxDlqS3CountAlarm;
        private final IAlarmConsumer useCreatedAlarms;
        private final String alarmFriendlyName;
        private final String humanReadableName;
        private final String localAlarmNamePrefixOverride;
        private final java.lang.Boolean addToAlarmDashboard;
        private final java.lang.Boolean addToDetailDashboard;
        private final java.lang.Boolean addToSummaryDashboard;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path is used when the object comes from the jsii kernel; every property is
            // fetched once, eagerly, and cached in a field, and unlike the builder path no value
            // is checked for null here.
            super(objRef);
            this.pipelineName = software.amazon.jsii.Kernel.get(this, "pipelineName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sink = software.amazon.jsii.Kernel.get(this, "sink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.source = software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subPipelineName = software.amazon.jsii.Kernel.get(this, "subPipelineName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // mapOf wraps the element type so the kernel converts each map value into a
            // MaxUsageCountThreshold rather than returning raw JSON data.
            this.addMaxDlqS3CountAlarm = software.amazon.jsii.Kernel.get(this, "addMaxDlqS3CountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(MaxUsageCountThreshold.class)));
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(IAlarmConsumer.class));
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
        protected Jsii$Proxy(final OpenSearchIngestionPipelineMonitoringProps.Builder builder) {
            // JSII mode marks an object created on the Java side; the required values are checked
            // in the order pipelineName, sink, source, subPipelineName, so if both sink and source
            // are missing the exception message reads "sink is required".
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.pipelineName = java.util.Objects.requireNonNull(builder.pipelineName, "pipelineName is required");
            this.sink = java.util.Objects.requireNonNull(builder.sink, "sink is required");
            this.source = java.util.Objects.requireNonNull(builder.source, "source is required");
            this.subPipelineName = java.util.Objects.requireNonNull(builder.subPipelineName, "subPipelineName is required");
            // Optional values are copied without checks, so null here consistently means "not set"
            // for the getters, serialization, equals and hashCode.
            this.account = builder.account;
            this.region = builder.region;
            this.addMaxDlqS3CountAlarm = builder.addMaxDlqS3CountAlarm;
            this.useCreatedAlarms = builder.useCreatedAlarms;
            this.alarmFriendlyName = builder.alarmFriendlyName;
            this.humanReadableName = builder.humanReadableName;
            this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
            this.addToAlarmDashboard = builder.addToAlarmDashboard;
            this.addToDetailDashboard = builder.addToDetailDashboard;
            this.addToSummaryDashboard = builder.addToSummaryDashboard;
        }

        /**
         * Getters return the stored values with no defaults applied; for the optional properties a
         * null return means the caller never set them.
         */
        @Override
        public final String getPipelineName() {
            return this.pipelineName;
        }

        @Override
        public final String getSink() {
            return this.sink;
        }

        @Override
        public final String getSource() {
            return this.source;
        }

        @Override
        public final String getSubPipelineName() {
            return this.subPipelineName;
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
        public final java.util.Map<java.lang.String, MaxUsageCountThreshold> getAddMaxDlqS3CountAlarm() {
            return this.addMaxDlqS3CountAlarm;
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
            // Produces the wrapper the jsii runtime expects: an object whose single key
            // "$jsii.struct" holds the struct's fully qualified name under "fqn" and its property
            // values under "data".
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The four required properties are written without a null check.
            data.set("pipelineName", om.valueToTree(this.getPipelineName()));
            data.set("sink", om.valueToTree(this.getSink()));
            data.set("source", om.valueToTree(this.getSource()));
            data.set("subPipelineName", om.valueToTree(this.getSubPipelineName()));
            // Each optional property is added only when non-null, so an unset option is absent
            // from "data" instead of appearing as a JSON null; with only region set, "data" holds
            // five keys.
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getAddMaxDlqS3CountAlarm() != null) {
                data.set("addMaxDlqS3CountAlarm", om.valueToTree(this.getAddMaxDlqS3CountAlarm()));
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

            // The "fqn" string matches the one in the @Jsii annotation on the interface, so the
            // runtime can map the data back to the same struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.OpenSearchIngestionPipelineMonitoringProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality is by value across all fourteen properties.
            if (this == o) return true;
            // getClass() rather than instanceof means only another Jsii$Proxy of this exact class
            // can be equal, not some other implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required properties are compared directly through equals on this object's value,
            // with no null guard.
            if (!pipelineName.equals(that.pipelineName)) return false;
            if (!sink.equals(that.sink)) return false;
            if (!source.equals(that.source)) return false;
            if (!subPipelineName.equals(that.subPipelineName)) return false;
            // For each optional property, two nulls count as equal, and a null against a non-null
            // value counts as different.
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            // Map equality compares entries, so two distinct maps holding equal key/value pairs
            // make the props equal.
            if (this.addMaxDlqS3CountAlarm != null ? !this.addMaxDlqS3CountAlarm.equals(that.addMaxDlqS3CountAlarm) : that.addMaxDlqS3CountAlarm != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last comparison returns its result directly instead of returning false and then
            // true, with the same null handling as the lines above.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the fields in declaration order with the multiplier 31, and each null
            // optional contributes 0, so objects that are equal under equals always get the same
            // hash.
            int result = this.pipelineName.hashCode();
            // As an example, if pipelineName hashes to 2 and sink to 5, the result after this step
            // is 31 * 2 + 5 = 67; int overflow on later steps wraps around silently, which is
            // acceptable for a hash code.
            result = 31 * result + (this.sink.hashCode());
            result = 31 * result + (this.source.hashCode());
            result = 31 * result + (this.subPipelineName.hashCode());
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.addMaxDlqS3CountAlarm != null ? this.addMaxDlqS3CountAlarm.hashCode() : 0);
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

    /**
     * @return a {@link Builder} of {@link OpenSearchIngestionPipelineMonitoringProps}
     */
    static Builder builder() {
        // Returns a new empty Builder on every call, so two builders never share state.
        return new Builder();
    }
}
