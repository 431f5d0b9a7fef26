/*
 * Holds the settings for monitoring one DynamoDB table: a required table, an optional billing
 * mode, account and region, one map of alarm thresholds per metric, and naming and dashboard
 * options. Callers fill a Builder through chained setters and call build(). build() copies each
 * field reference into an immutable Jsii$Proxy and fails if no table was set. A proxy can also
 * wrap a jsii object reference, and then each property is read once from the jsii kernel.
 * $jsii$toJson wraps the non-null values in a struct envelope for the jsii runtime, and equals and
 * hashCode compare all twenty-six fields.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import java.util.Map;

import software.amazon.awscdk.services.dynamodb.BillingMode;
import software.amazon.awscdk.services.dynamodb.ITable;
import software.amazon.jsii.Jsii;

/**
 * Drop-in JavaBean Props supporting all props. See {@link DynamoTableMetricFactoryProps} and {@link DynamoTableMonitoringOptions} for more information.
 */
@Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.DynamoTableMonitoringProps")
@Jsii.Proxy(DynamoTableMonitoringProps.Jsii$Proxy.class)
public interface DynamoTableMonitoringProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.DynamoTableMetricFactoryProps, io.github.vellefen.cdkmonitoringconstructs.DynamoTableMonitoringOptions {

    /**
     * Each call returns a new, empty Builder, so separate configurations never share setter state.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DynamoTableMonitoringProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DynamoTableMonitoringProps> {
        /**
         * Builder state is package-private and mutable, and the Jsii$Proxy(Builder) constructor
         * reads these fields directly, so renaming or removing one must be matched there. Every
         * field starts null, and build() checks only table.
         */
        ITable table;
        /**
         * A null billing mode is kept as it is and is later left out of the JSON produced by
         * $jsii$toJson.
         */
        BillingMode billingMode;
        /**
         * account and region are plain strings with no format check in this class, so whatever is
         * passed reaches the proxy and the JSON unchanged.
         */
        String account;
        String region;
        /**
         * Each alarm map stays null until its setter runs. Null and empty are different here:
         * $jsii$toJson drops the key for null but writes {} for an empty map, and equals treats
         * the two as unequal.
         */
        Map<String, LatencyThreshold> addAverageSuccessfulBatchGetItemLatencyAlarm;
        Map<String, LatencyThreshold> addAverageSuccessfulBatchWriteItemLatencyAlarm;
        Map<String, LatencyThreshold> addAverageSuccessfulDeleteItemLatencyAlarm;
        Map<String, LatencyThreshold> addAverageSuccessfulGetItemLatencyAlarm;
        Map<String, LatencyThreshold> addAverageSuccessfulGetRecordsLatencyAlarm;
        Map<String, LatencyThreshold> addAverageSuccessfulPutItemLatencyAlarm;
        Map<String, LatencyThreshold> addAverageSuccessfulQueryLatencyAlarm;
        Map<String, LatencyThreshold> addAverageSuccessfulScanLatencyAlarm;
        Map<String, LatencyThreshold> addAverageSuccessfulUpdateItemLatencyAlarm;
        /**
         * Read and write capacity share the ConsumedCapacityThreshold value type but are kept in
         * separate fields, so setting one leaves the other null.
         */
        Map<String, ConsumedCapacityThreshold> addConsumedReadCapacityAlarm;
        Map<String, ConsumedCapacityThreshold> addConsumedWriteCapacityAlarm;
        /**
         * This is the only map with MinUsageCountThreshold values, so passing a map of any other
         * threshold type to its setter will not compile.
         */
        Map<String, MinUsageCountThreshold> addMinTimeToLiveDeletedItemCountAlarm;
        /**
         * Read and write throttling share ThrottledEventsThreshold, so one map instance can be
         * passed to both setters, and both fields will then point at it.
         */
        Map<String, ThrottledEventsThreshold> addReadThrottledEventsCountAlarm;
        Map<String, ErrorCountThreshold> addSystemErrorCountAlarm;
        Map<String, ThrottledEventsThreshold> addWriteThrottledEventsCountAlarm;
        /**
         * Stored as the IAlarmConsumer reference given; nothing in this class calls methods on it
         * apart from equals and hashCode.
         */
        IAlarmConsumer useCreatedAlarms;
        /**
         * The three name strings are independent: none is derived from another one or from the
         * table in this class.
         */
        String alarmFriendlyName;
        String humanReadableName;
        String localAlarmNamePrefixOverride;
        /**
         * Boolean wrappers let null mean "not set", which is distinct from false. For example,
         * addToDetailDashboard(false) is written to the JSON, while never calling that setter
         * leaves the key out.
         */
        Boolean addToAlarmDashboard;
        Boolean addToDetailDashboard;
        Boolean addToSummaryDashboard;
        /**
         * The DynamoDB table.
         * <p>
         * @return {@code this}
         * @param table The DynamoDB table. This parameter is required.
         */
        public Builder table(ITable table) {
            // Accepts null without error, and the missing table only surfaces as a
            // NullPointerException from build(). Calling it again replaces the earlier table.
            this.table = table;
            return this;
        }
        /**
         * The billing mode of the table.
         * <p>
         * @return {@code this}
         * @param billingMode The billing mode of the table.
         */
        public Builder billingMode(BillingMode billingMode) {
            // Optional. Passing null undoes an earlier call, because the field is simply
            // overwritten.
            this.billingMode = billingMode;
            return this;
        }
        /**
         * The AWS account ID this metric comes from.
         * <p>
         * @return {@code this}
         * @param account The AWS account ID this metric comes from.
         */
        public Builder account(String account) {
            // The string is stored as given. An empty string is not treated as unset, because only
            // null is skipped when serializing.
            this.account = account;
            return this;
        }
        /**
         * The AWS region this metric comes from.
         * <p>
         * @return {@code this}
         * @param region The AWS region this metric comes from.
         */
        public Builder region(String region) {
            // region and account are independent: setting one does not require the other anywhere
            // in this class.
            this.region = region;
            return this;
        }
        /**
         * Creates alarms on SuccessfulRequestLatency metric for BatchGetItem operation.
         * <p>
         * @return {@code this}
         * @param addAverageSuccessfulBatchGetItemLatencyAlarm a Map of alarm descriptions and threshold configurations.
         */
        public Builder addAverageSuccessfulBatchGetItemLatencyAlarm(Map<String, ? extends LatencyThreshold> addAverageSuccessfulBatchGetItemLatencyAlarm) {
            // The cast only relabels the wildcard type so the map fits the field. Under erasure no
            // entry is checked or converted, and the builder keeps the caller's map object, so
            // later changes to that map show through in any proxy built from this builder.
            this.addAverageSuccessfulBatchGetItemLatencyAlarm = (Map<String, LatencyThreshold>) addAverageSuccessfulBatchGetItemLatencyAlarm;
            return this;
        }
        /**
         * Creates alarms on SuccessfulRequestLatency metric for BatchWriteItem operation.
         * <p>
         * @return {@code this}
         * @param addAverageSuccessfulBatchWriteItemLatencyAlarm a Map of alarm descriptions and threshold configurations.
         */
        public Builder addAverageSuccessfulBatchWriteItemLatencyAlarm(Map<String, ? extends LatencyThreshold> addAverageSuccessfulBatchWriteItemLatencyAlarm) {
            // Assigns rather than merges: calling this setter with map {a} and then with {b}
            // leaves only {b}. To combine several alarm descriptions, pass one map that holds all
            // the entries.
            this.addAverageSuccessfulBatchWriteItemLatencyAlarm = (Map<String, LatencyThreshold>) addAverageSuccessfulBatchWriteItemLatencyAlarm;
            return this;
        }
        /**
         * Creates alarms on SuccessfulRequestLatency metric for DeleteItem operation.
         * <p>
         * @return {@code this}
         * @param addAverageSuccessfulDeleteItemLatencyAlarm a Map of alarm descriptions and threshold configurations.
         */
        public Builder addAverageSuccessfulDeleteItemLatencyAlarm(Map<String, ? extends LatencyThreshold> addAverageSuccessfulDeleteItemLatencyAlarm) {
            // The keys are passed on as given. Two alarms cannot share a description within one
            // map, because Map keys are unique.
            this.addAverageSuccessfulDeleteItemLatencyAlarm = (Map<String, LatencyThreshold>) addAverageSuccessfulDeleteItemLatencyAlarm;
            return this;
        }
        /**
         * Creates alarms on SuccessfulRequestLatency metric for GetItem operation.
         * <p>
         * @return {@code this}
         * @param addAverageSuccessfulGetItemLatencyAlarm a Map of alarm descriptions and threshold configurations.
         */
        public Builder addAverageSuccessfulGetItemLatencyAlarm(Map<String, ? extends LatencyThreshold> addAverageSuccessfulGetItemLatencyAlarm) {
            // Passing null clears the setting, so the key is again left out of the JSON. Passing
            // an empty map keeps the key, with no entries.
            this.addAverageSuccessfulGetItemLatencyAlarm = (Map<String, LatencyThreshold>) addAverageSuccessfulGetItemLatencyAlarm;
            return this;
        }
        /**
         * Creates alarms on SuccessfulRequestLatency metric for GetRecords operation.
         * <p>
         * @return {@code this}
         * @param addAverageSuccessfulGetRecordsLatencyAlarm a Map of alarm descriptions and threshold configurations.
         */
        public Builder addAverageSuccessfulGetRecordsLatencyAlarm(Map<String, ? extends LatencyThreshold> addAverageSuccessfulGetRecordsLatencyAlarm) {
            // Uses the same wildcard-to-exact cast as the other latency setters; every
            // average-latency map holds LatencyThreshold values.
            this.addAverageSuccessfulGetRecordsLatencyAlarm = (Map<String, LatencyThreshold>) addAverageSuccessfulGetRecordsLatencyAlarm;
            return this;
        }
        /**
         * Creates alarms on SuccessfulRequestLatency metric for PutItem operation.
         * <p>
         * @return {@code this}
         * @param addAverageSuccessfulPutItemLatencyAlarm a Map of alarm descriptions and threshold configurations.
         */
        public Builder addAverageSuccessfulPutItemLatencyAlarm(Map<String, ? extends LatencyThreshold> addAverageSuccessfulPutItemLatencyAlarm) {
            // Setters can be called in any order, because build() reads only the final value of
            // each field.
            this.addAverageSuccessfulPutItemLatencyAlarm = (Map<String, LatencyThreshold>) addAverageSuccessfulPutItemLatencyAlarm;
            return this;
        }
        /**
         * Creates alarms on SuccessfulRequestLatency metric for Query operation.
         * <p>
         * @return {@code this}
         * @param addAverageSuccessfulQueryLatencyAlarm a Map of alarm descriptions and threshold configurations.
         */
        public Builder addAverageSuccessfulQueryLatencyAlarm(Map<String, ? extends LatencyThreshold> addAverageSuccessfulQueryLatencyAlarm) {
            // Returning this keeps the chain going, so the whole configuration can be written as
            // one expression ending in build().
            this.addAverageSuccessfulQueryLatencyAlarm = (Map<String, LatencyThreshold>) addAverageSuccessfulQueryLatencyAlarm;
            return this;
        }
        /**
         * Creates alarms on SuccessfulRequestLatency metric for Scan operation.
         * <p>
         * @return {@code this}
         * @param addAverageSuccessfulScanLatencyAlarm a Map of alarm descriptions and threshold configurations.
         */
        public Builder addAverageSuccessfulScanLatencyAlarm(Map<String, ? extends LatencyThreshold> addAverageSuccessfulScanLatencyAlarm) {
            // No check links this map to the billing mode or to any other field; each alarm map is
            // validated by nothing in this class.
            this.addAverageSuccessfulScanLatencyAlarm = (Map<String, LatencyThreshold>) addAverageSuccessfulScanLatencyAlarm;
            return this;
        }
        /**
         * Creates alarms on SuccessfulRequestLatency metric for UpdateItem operation.
         * <p>
         * @return {@code this}
         * @param addAverageSuccessfulUpdateItemLatencyAlarm a Map of alarm descriptions and threshold configurations.
         */
        public Builder addAverageSuccessfulUpdateItemLatencyAlarm(Map<String, ? extends LatencyThreshold> addAverageSuccessfulUpdateItemLatencyAlarm) {
            // Last of the nine latency setters. All nine store into distinct fields, so a map set
            // here never changes what the other operations hold.
            this.addAverageSuccessfulUpdateItemLatencyAlarm = (Map<String, LatencyThreshold>) addAverageSuccessfulUpdateItemLatencyAlarm;
            return this;
        }
        /**
         * Creates alarms on ConsumedReadCapacityUnits metric.
         * <p>
         * @return {@code this}
         * @param addConsumedReadCapacityAlarm a Map of alarm descriptions and threshold configurations.
         */
        public Builder addConsumedReadCapacityAlarm(Map<String, ? extends ConsumedCapacityThreshold> addConsumedReadCapacityAlarm) {
            // Uses the same cast pattern, with ConsumedCapacityThreshold as the value type.
            this.addConsumedReadCapacityAlarm = (Map<String, ConsumedCapacityThreshold>) addConsumedReadCapacityAlarm;
            return this;
        }
        /**
         * Creates alarms on ConsumedWriteCapacityUnits metric.
         * <p>
         * @return {@code this}
         * @param addConsumedWriteCapacityAlarm a Map of alarm descriptions and threshold configurations.
         */
        public Builder addConsumedWriteCapacityAlarm(Map<String, ? extends ConsumedCapacityThreshold> addConsumedWriteCapacityAlarm) {
            // Kept separate from the read-capacity field even though the value type is shared, so
            // each is serialized and compared on its own.
            this.addConsumedWriteCapacityAlarm = (Map<String, ConsumedCapacityThreshold>) addConsumedWriteCapacityAlarm;
            return this;
        }
        /**
         * Creates alarms on TimeToLiveDeletedItemCount metric.
         * <p>
         * @return {@code this}
         * @param addMinTimeToLiveDeletedItemCountAlarm a Map of alarm descriptions and threshold configurations.
         */
        public Builder addMinTimeToLiveDeletedItemCountAlarm(Map<String, ? extends MinUsageCountThreshold> addMinTimeToLiveDeletedItemCountAlarm) {
            // Stored by reference like the other alarm maps, after the same unchecked cast.
            this.addMinTimeToLiveDeletedItemCountAlarm = (Map<String, MinUsageCountThreshold>) addMinTimeToLiveDeletedItemCountAlarm;
            return this;
        }
        /**
         * Creates alarms on ReadThrottledEvents metric.
         * <p>
         * @return {@code this}
         * @param addReadThrottledEventsCountAlarm a Map of alarm descriptions and threshold configurations.
         */
        public Builder addReadThrottledEventsCountAlarm(Map<String, ? extends ThrottledEventsThreshold> addReadThrottledEventsCountAlarm) {
            // Shares ThrottledEventsThreshold with the write variant. Giving the same map object
            // to both makes both fields refer to it.
            this.addReadThrottledEventsCountAlarm = (Map<String, ThrottledEventsThreshold>) addReadThrottledEventsCountAlarm;
            return this;
        }
        /**
         * Creates alarms on SystemErrors for all operations.
         * <p>
         * @return {@code this}
         * @param addSystemErrorCountAlarm a Map of alarm descriptions and threshold configurations.
         */
        public Builder addSystemErrorCountAlarm(Map<String, ? extends ErrorCountThreshold> addSystemErrorCountAlarm) {
            // The ErrorCountThreshold map is stored by reference after the unchecked cast, like
            // the other alarm setters.
            this.addSystemErrorCountAlarm = (Map<String, ErrorCountThreshold>) addSystemErrorCountAlarm;
            return this;
        }
        /**
         * Creates alarms on WriteThrottledEvents metric.
         * <p>
         * @return {@code this}
         * @param addWriteThrottledEventsCountAlarm a Map of alarm descriptions and threshold configurations.
         */
        public Builder addWriteThrottledEventsCountAlarm(Map<String, ? extends ThrottledEventsThreshold> addWriteThrottledEventsCountAlarm) {
            // Pairs with addReadThrottledEventsCountAlarm, but the two are serialized under
            // separate JSON keys and compared separately in equals.
            this.addWriteThrottledEventsCountAlarm = (Map<String, ThrottledEventsThreshold>) addWriteThrottledEventsCountAlarm;
            return this;
        }
        /**
         * Connect to an outside alarm consumer.
         * <p>
         * @return {@code this}
         * @param useCreatedAlarms Connect to an outside alarm consumer.
         */
        public Builder useCreatedAlarms(IAlarmConsumer useCreatedAlarms) {
            // Only the consumer reference is kept. It is serialized through the object mapper when
            // it is non-null.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }
        /**
         * A friendly alarm display name that will be used in dashboards.
         * <p>
         * @return {@code this}
         * @param alarmFriendlyName A friendly alarm display name that will be used in dashboards.
         */
        public Builder alarmFriendlyName(String alarmFriendlyName) {
            // Stored verbatim: no trimming, defaulting or length limit is applied here.
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }
        /**
         * A meaningful name by which to identify this metrics source.
         * <p>
         * @return {@code this}
         * @param humanReadableName A meaningful name by which to identify this metrics source.
         */
        public Builder humanReadableName(String humanReadableName) {
            // Nothing in this class falls back to another name when this is null; the field just
            // stays null.
            this.humanReadableName = humanReadableName;
            return this;
        }
        /**
         * An override of the alarm name prefix.
         * <p>
         * @return {@code this}
         * @param localAlarmNamePrefixOverride An override of the alarm name prefix.
         */
        public Builder localAlarmNamePrefixOverride(String localAlarmNamePrefixOverride) {
            // A null override leaves the key out of the JSON, so null and "never called" look the
            // same afterwards.
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }
        /**
         * Add the metric widgets to the alarms dashboard.
         * <p>
         * @return {@code this}
         * @param addToAlarmDashboard Add the metric widgets to the alarms dashboard.
         */
        public Builder addToAlarmDashboard(Boolean addToAlarmDashboard) {
            // Each dashboard flag has three states: TRUE, FALSE, or null for unset, and only null
            // is omitted when serializing.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }
        /**
         * Add the metric widgets to the details dashboards.
         * <p>
         * @return {@code this}
         * @param addToDetailDashboard Add the metric widgets to the details dashboards.
         */
        public Builder addToDetailDashboard(Boolean addToDetailDashboard) {
            // Setting this flag has no effect on the other two dashboard flags; each is stored and
            // compared on its own.
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }
        /**
         * Add the alarm widget to the dashboard.
         * <p>
         * @return {@code this}
         * @param addToSummaryDashboard Add the alarm widget to the dashboard.
         */
        public Builder addToSummaryDashboard(Boolean addToSummaryDashboard) {
            // Last setter in the chain; like the others it can be called again to overwrite the
            // value before build().
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DynamoTableMonitoringProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DynamoTableMonitoringProps build() {
            // Creates a new proxy on each call, so one builder can produce several instances. Each
            // proxy captures the field values at that moment, but map and object references are
            // shared, not copied. Throws NullPointerException with the message "table is required"
            // if table was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DynamoTableMonitoringProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DynamoTableMonitoringProps {
        /**
         * Final fields fix the proxy's references after construction. The objects they point to,
         * such as the maps, can still be changed by anyone who holds them.
         */
        private final ITable table;
        private final BillingMode billingMode;
        private final String account;
        private final String region;
        private final Map<String, LatencyThreshold> addAverageSuccessfulBatchGetItemLatencyAlarm;
        private final Map<String, LatencyThreshold> addAverageSuccessfulBatchWriteItemLatencyAlarm;
        private final Map<String, LatencyThreshold> addAverageSuccessfulDeleteItemLatencyAlarm;
        private final Map<String, LatencyThreshold> addAverageSuccessfulGetItemLatencyAlarm;
        private final Map<String, LatencyThreshold> addAverageSuccessfulGetRecordsLatencyAlarm;
        private final Map<String, LatencyThreshold> addAverageSuccessfulPutItemLatencyAlarm;
        private final Map<String, LatencyThreshold> addAverageSuccessfulQueryLatencyAlarm;
        private final Map<String, LatencyThreshold> addAverageSuccessfulScanLatencyAlarm;
        private final Map<String, LatencyThreshold> addAverageSuccessfulUpdateItemLatencyAlarm;
        private final Map<String, ConsumedCapacityThreshold> addConsumedReadCapacityAlarm;
        private final Map<String, ConsumedCapacityThreshold> addConsumedWriteCapacityAlarm;
        private final Map<String, MinUsageCountThreshold> addMinTimeToLiveDeletedItemCountAlarm;
        private final Map<String, ThrottledEventsThreshold> addReadThrottledEventsCountAlarm;
        private final Map<String, ErrorCountThreshold> addSystemErrorCountAlarm;
        private final Map<String, ThrottledEventsThreshold> addWriteThrottledEventsCountAlarm;
        private final IAlarmConsumer useCreatedAlarms;
        private final String alarmFriendlyName;
        private final String humanReadableName;
        private final String localAlarmNamePrefixOverride;
        private final Boolean addToAlarmDashboard;
        private final Boolean addToDetailDashboard;
        private final Boolean addToSummaryDashboard;

        /**
         * Used when the instance wraps an object reference from the jsii kernel. Each of the
         * twenty-six properties is fetched once here and cached, so later getter calls do not go
         * back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Unlike the builder path, this path applies no requireNonNull check to table.
            this.table = software.amazon.jsii.Kernel.get(this, "table", software.amazon.jsii.NativeType.forClass(ITable.class));
            this.billingMode = software.amazon.jsii.Kernel.get(this, "billingMode", software.amazon.jsii.NativeType.forClass(BillingMode.class));
            // The property names passed to Kernel.get must match the jsii property names exactly;
            // a misspelled name reads a different or absent property.
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(String.class));
            // Map-valued properties use NativeType.mapOf, so the values are converted to
            // LatencyThreshold rather than left as untyped objects.
            this.addAverageSuccessfulBatchGetItemLatencyAlarm = software.amazon.jsii.Kernel.get(this, "addAverageSuccessfulBatchGetItemLatencyAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(LatencyThreshold.class)));
            this.addAverageSuccessfulBatchWriteItemLatencyAlarm = software.amazon.jsii.Kernel.get(this, "addAverageSuccessfulBatchWriteItemLatencyAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(LatencyThreshold.class)));
            this.addAverageSuccessfulDeleteItemLatencyAlarm = software.amazon.jsii.Kernel.get(this, "addAverageSuccessfulDeleteItemLatencyAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(LatencyThreshold.class)));
            this.addAverageSuccessfulGetItemLatencyAlarm = software.amazon.jsii.Kernel.get(this, "addAverageSuccessfulGetItemLatencyAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(LatencyThreshold.class)));
            this.addAverageSuccessfulGetRecordsLatencyAlarm = software.amazon.jsii.Kernel.get(this, "addAverageSuccessfulGetRecordsLatencyAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(LatencyThreshold.class)));
            this.addAverageSuccessfulPutItemLatencyAlarm = software.amazon.jsii.Kernel.get(this, "addAverageSuccessfulPutItemLatencyAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(LatencyThreshold.class)));
            this.addAverageSuccessfulQueryLatencyAlarm = software.amazon.jsii.Kernel.get(this, "addAverageSuccessfulQueryLatencyAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(LatencyThreshold.class)));
            this.addAverageSuccessfulScanLatencyAlarm = software.amazon.jsii.Kernel.get(this, "addAverageSuccessfulScanLatencyAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(LatencyThreshold.class)));
            this.addAverageSuccessfulUpdateItemLatencyAlarm = software.amazon.jsii.Kernel.get(this, "addAverageSuccessfulUpdateItemLatencyAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(LatencyThreshold.class)));
            // The capacity, TTL, throttling and error maps follow the same mapOf pattern, each
            // with its own threshold class as the element type.
            this.addConsumedReadCapacityAlarm = software.amazon.jsii.Kernel.get(this, "addConsumedReadCapacityAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(ConsumedCapacityThreshold.class)));
            this.addConsumedWriteCapacityAlarm = software.amazon.jsii.Kernel.get(this, "addConsumedWriteCapacityAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(ConsumedCapacityThreshold.class)));
            this.addMinTimeToLiveDeletedItemCountAlarm = software.amazon.jsii.Kernel.get(this, "addMinTimeToLiveDeletedItemCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(MinUsageCountThreshold.class)));
            this.addReadThrottledEventsCountAlarm = software.amazon.jsii.Kernel.get(this, "addReadThrottledEventsCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(ThrottledEventsThreshold.class)));
            this.addSystemErrorCountAlarm = software.amazon.jsii.Kernel.get(this, "addSystemErrorCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(ErrorCountThreshold.class)));
            this.addWriteThrottledEventsCountAlarm = software.amazon.jsii.Kernel.get(this, "addWriteThrottledEventsCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(ThrottledEventsThreshold.class)));
            // The interface class tells Kernel.get which Java type the returned value must have.
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(IAlarmConsumer.class));
            this.alarmFriendlyName = software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", software.amazon.jsii.NativeType.forClass(String.class));
            this.humanReadableName = software.amazon.jsii.Kernel.get(this, "humanReadableName", software.amazon.jsii.NativeType.forClass(String.class));
            this.localAlarmNamePrefixOverride = software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", software.amazon.jsii.NativeType.forClass(String.class));
            // Boolean properties come back as wrapper values, so an unset property can stay null.
            this.addToAlarmDashboard = software.amazon.jsii.Kernel.get(this, "addToAlarmDashboard", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.addToDetailDashboard = software.amazon.jsii.Kernel.get(this, "addToDetailDashboard", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.addToSummaryDashboard = software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        /**
         * Builder path: this constructor copies each builder field into the final fields and
         * checks only table.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The base object is created in JSII initialization mode rather than from an object
            // reference, because the values here come from the builder, not from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull runs before any other assignment, so a missing table stops
            // construction and no proxy is returned.
            this.table = java.util.Objects.requireNonNull(builder.table, "table is required");
            // Optional fields are copied as they are, null included; no defaults are filled in
            // here.
            this.billingMode = builder.billingMode;
            this.account = builder.account;
            this.region = builder.region;
            // The map references are shared with the builder. A later setter call on the builder
            // replaces the builder's field but not this proxy's field, whereas editing the map
            // object itself affects both.
            this.addAverageSuccessfulBatchGetItemLatencyAlarm = builder.addAverageSuccessfulBatchGetItemLatencyAlarm;
            this.addAverageSuccessfulBatchWriteItemLatencyAlarm = builder.addAverageSuccessfulBatchWriteItemLatencyAlarm;
            this.addAverageSuccessfulDeleteItemLatencyAlarm = builder.addAverageSuccessfulDeleteItemLatencyAlarm;
            this.addAverageSuccessfulGetItemLatencyAlarm = builder.addAverageSuccessfulGetItemLatencyAlarm;
            this.addAverageSuccessfulGetRecordsLatencyAlarm = builder.addAverageSuccessfulGetRecordsLatencyAlarm;
            this.addAverageSuccessfulPutItemLatencyAlarm = builder.addAverageSuccessfulPutItemLatencyAlarm;
            this.addAverageSuccessfulQueryLatencyAlarm = builder.addAverageSuccessfulQueryLatencyAlarm;
            this.addAverageSuccessfulScanLatencyAlarm = builder.addAverageSuccessfulScanLatencyAlarm;
            this.addAverageSuccessfulUpdateItemLatencyAlarm = builder.addAverageSuccessfulUpdateItemLatencyAlarm;
            this.addConsumedReadCapacityAlarm = builder.addConsumedReadCapacityAlarm;
            this.addConsumedWriteCapacityAlarm = builder.addConsumedWriteCapacityAlarm;
            this.addMinTimeToLiveDeletedItemCountAlarm = builder.addMinTimeToLiveDeletedItemCountAlarm;
            this.addReadThrottledEventsCountAlarm = builder.addReadThrottledEventsCountAlarm;
            this.addSystemErrorCountAlarm = builder.addSystemErrorCountAlarm;
            this.addWriteThrottledEventsCountAlarm = builder.addWriteThrottledEventsCountAlarm;
            // The consumer reference is copied without any check, the same as the name and flag
            // fields that follow.
            this.useCreatedAlarms = builder.useCreatedAlarms;
            this.alarmFriendlyName = builder.alarmFriendlyName;
            this.humanReadableName = builder.humanReadableName;
            this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
            this.addToAlarmDashboard = builder.addToAlarmDashboard;
            this.addToDetailDashboard = builder.addToDetailDashboard;
            this.addToSummaryDashboard = builder.addToSummaryDashboard;
        }

        /**
         * getTable is non-null for builder-made instances because of the check in the builder
         * constructor.
         */
        @Override
        public final ITable getTable() {
            return this.table;
        }

        /**
         * Optional getters such as this one return null when the value was never set.
         */
        @Override
        public final BillingMode getBillingMode() {
            return this.billingMode;
        }

        @Override
        public final String getAccount() {
            return this.account;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        /**
         * Returns the stored map reference itself, so changes made through it are visible to every
         * holder of that map.
         */
        @Override
        public final Map<String, LatencyThreshold> getAddAverageSuccessfulBatchGetItemLatencyAlarm() {
            return this.addAverageSuccessfulBatchGetItemLatencyAlarm;
        }

        @Override
        public final Map<String, LatencyThreshold> getAddAverageSuccessfulBatchWriteItemLatencyAlarm() {
            return this.addAverageSuccessfulBatchWriteItemLatencyAlarm;
        }

        @Override
        public final Map<String, LatencyThreshold> getAddAverageSuccessfulDeleteItemLatencyAlarm() {
            return this.addAverageSuccessfulDeleteItemLatencyAlarm;
        }

        @Override
        public final Map<String, LatencyThreshold> getAddAverageSuccessfulGetItemLatencyAlarm() {
            return this.addAverageSuccessfulGetItemLatencyAlarm;
        }

        @Override
        public final Map<String, LatencyThreshold> getAddAverageSuccessfulGetRecordsLatencyAlarm() {
            return this.addAverageSuccessfulGetRecordsLatencyAlarm;
        }

        @Override
        public final Map<String, LatencyThreshold> getAddAverageSuccessfulPutItemLatencyAlarm() {
            return this.addAverageSuccessfulPutItemLatencyAlarm;
        }

        @Override
        public final Map<String, LatencyThreshold> getAddAverageSuccessfulQueryLatencyAlarm() {
            return this.addAverageSuccessfulQueryLatencyAlarm;
        }

        @Override
        public final Map<String, LatencyThreshold> getAddAverageSuccessfulScanLatencyAlarm() {
            return this.addAverageSuccessfulScanLatencyAlarm;
        }

        @Override
        public final Map<String, LatencyThreshold> getAddAverageSuccessfulUpdateItemLatencyAlarm() {
            return this.addAverageSuccessfulUpdateItemLatencyAlarm;
        }

        /**
         * The capacity getters return distinct fields even when the same map was given to both
         * setters; in that case both return the same object.
         */
        @Override
        public final Map<String, ConsumedCapacityThreshold> getAddConsumedReadCapacityAlarm() {
            return this.addConsumedReadCapacityAlarm;
        }

        @Override
        public final Map<String, ConsumedCapacityThreshold> getAddConsumedWriteCapacityAlarm() {
            return this.addConsumedWriteCapacityAlarm;
        }

        @Override
        public final Map<String, MinUsageCountThreshold> getAddMinTimeToLiveDeletedItemCountAlarm() {
            return this.addMinTimeToLiveDeletedItemCountAlarm;
        }

        @Override
        public final Map<String, ThrottledEventsThreshold> getAddReadThrottledEventsCountAlarm() {
            return this.addReadThrottledEventsCountAlarm;
        }

        @Override
        public final Map<String, ErrorCountThreshold> getAddSystemErrorCountAlarm() {
            return this.addSystemErrorCountAlarm;
        }

        @Override
        public final Map<String, ThrottledEventsThreshold> getAddWriteThrottledEventsCountAlarm() {
            return this.addWriteThrottledEventsCountAlarm;
        }

        /**
         * Returns the stored consumer or null; the proxy never wraps or replaces it.
         */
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

        /**
         * The flag getters return the Boolean wrapper, so callers must handle null before
         * unboxing.
         */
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
         * Builds the JSON handed to the jsii runtime. The data object always holds table and holds
         * every other property only when it is non-null. It is wrapped as {"$jsii.struct": {"fqn":
         * ..., "data": ...}}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared JsiiObjectMapper instance, so values are converted with the jsii
            // runtime's serialization settings.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // table is written without a null check, unlike every other property below.
            data.set("table", om.valueToTree(this.getTable()));
            // The null checks leave unset options out of data rather than writing JSON null. For
            // example, with only table and addToAlarmDashboard(false) set, data has exactly two
            // keys: table, and addToAlarmDashboard with the value false.
            if (this.getBillingMode() != null) {
                data.set("billingMode", om.valueToTree(this.getBillingMode()));
            }
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            // An empty map passes this check and is written as an empty object.
            if (this.getAddAverageSuccessfulBatchGetItemLatencyAlarm() != null) {
                data.set("addAverageSuccessfulBatchGetItemLatencyAlarm", om.valueToTree(this.getAddAverageSuccessfulBatchGetItemLatencyAlarm()));
            }
            if (this.getAddAverageSuccessfulBatchWriteItemLatencyAlarm() != null) {
                data.set("addAverageSuccessfulBatchWriteItemLatencyAlarm", om.valueToTree(this.getAddAverageSuccessfulBatchWriteItemLatencyAlarm()));
            }
            if (this.getAddAverageSuccessfulDeleteItemLatencyAlarm() != null) {
                data.set("addAverageSuccessfulDeleteItemLatencyAlarm", om.valueToTree(this.getAddAverageSuccessfulDeleteItemLatencyAlarm()));
            }
            if (this.getAddAverageSuccessfulGetItemLatencyAlarm() != null) {
                data.set("addAverageSuccessfulGetItemLatencyAlarm", om.valueToTree(this.getAddAverageSuccessfulGetItemLatencyAlarm()));
            }
            if (this.getAddAverageSuccessfulGetRecordsLatencyAlarm() != null) {
                data.set("addAverageSuccessfulGetRecordsLatencyAlarm", om.valueToTree(this.getAddAverageSuccessfulGetRecordsLatencyAlarm()));
            }
            if (this.getAddAverageSuccessfulPutItemLatencyAlarm() != null) {
                data.set("addAverageSuccessfulPutItemLatencyAlarm", om.valueToTree(this.getAddAverageSuccessfulPutItemLatencyAlarm()));
            }
            if (this.getAddAverageSuccessfulQueryLatencyAlarm() != null) {
                data.set("addAverageSuccessfulQueryLatencyAlarm", om.valueToTree(this.getAddAverageSuccessfulQueryLatencyAlarm()));
            }
            if (this.getAddAverageSuccessfulScanLatencyAlarm() != null) {
                data.set("addAverageSuccessfulScanLatencyAlarm", om.valueToTree(this.getAddAverageSuccessfulScanLatencyAlarm()));
            }
            if (this.getAddAverageSuccessfulUpdateItemLatencyAlarm() != null) {
                data.set("addAverageSuccessfulUpdateItemLatencyAlarm", om.valueToTree(this.getAddAverageSuccessfulUpdateItemLatencyAlarm()));
            }
            // Capacity, TTL, throttling and error maps are each written under their own key, so
            // two fields that share one map object still appear twice.
            if (this.getAddConsumedReadCapacityAlarm() != null) {
                data.set("addConsumedReadCapacityAlarm", om.valueToTree(this.getAddConsumedReadCapacityAlarm()));
            }
            if (this.getAddConsumedWriteCapacityAlarm() != null) {
                data.set("addConsumedWriteCapacityAlarm", om.valueToTree(this.getAddConsumedWriteCapacityAlarm()));
            }
            if (this.getAddMinTimeToLiveDeletedItemCountAlarm() != null) {
                data.set("addMinTimeToLiveDeletedItemCountAlarm", om.valueToTree(this.getAddMinTimeToLiveDeletedItemCountAlarm()));
            }
            if (this.getAddReadThrottledEventsCountAlarm() != null) {
                data.set("addReadThrottledEventsCountAlarm", om.valueToTree(this.getAddReadThrottledEventsCountAlarm()));
            }
            if (this.getAddSystemErrorCountAlarm() != null) {
                data.set("addSystemErrorCountAlarm", om.valueToTree(this.getAddSystemErrorCountAlarm()));
            }
            if (this.getAddWriteThrottledEventsCountAlarm() != null) {
                data.set("addWriteThrottledEventsCountAlarm", om.valueToTree(this.getAddWriteThrottledEventsCountAlarm()));
            }
            // The alarm consumer goes through valueToTree like any other value.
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
            // A FALSE flag is non-null and is therefore written, so the receiving side can tell an
            // explicit false from an absent key.
            if (this.getAddToAlarmDashboard() != null) {
                data.set("addToAlarmDashboard", om.valueToTree(this.getAddToAlarmDashboard()));
            }
            if (this.getAddToDetailDashboard() != null) {
                data.set("addToDetailDashboard", om.valueToTree(this.getAddToDetailDashboard()));
            }
            if (this.getAddToSummaryDashboard() != null) {
                data.set("addToSummaryDashboard", om.valueToTree(this.getAddToSummaryDashboard()));
            }

            // The fqn string matches the fqn in the @Jsii annotation on the interface. Changing
            // one without the other would give the runtime a type name different from the
            // annotated one.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.DynamoTableMonitoringProps"));
            // data is attached only after every property has been set on it, so the struct holds
            // the complete set.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // data sits under struct, which sits under the $jsii.struct key, giving three nested
            // objects.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when every one of the twenty-six fields matches.
         */
        @Override
        public final boolean equals(final Object o) {
            // The identity check comes first. The getClass() comparison means only another
            // Jsii$Proxy can be equal, never a different implementation of the interface, even one
            // holding the same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // table is dereferenced without a null check, relying on the builder constructor
            // having made it non-null. The remaining fields use null-safe comparisons in which two
            // nulls count as equal.
            if (!table.equals(that.table)) return false;
            if (this.billingMode != null ? !this.billingMode.equals(that.billingMode) : that.billingMode != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            // Maps compare by their entries through Map.equals, so two proxies built from distinct
            // maps with equal entries are equal, as long as the threshold values themselves
            // compare equal.
            if (this.addAverageSuccessfulBatchGetItemLatencyAlarm != null ? !this.addAverageSuccessfulBatchGetItemLatencyAlarm.equals(that.addAverageSuccessfulBatchGetItemLatencyAlarm) : that.addAverageSuccessfulBatchGetItemLatencyAlarm != null) return false;
            if (this.addAverageSuccessfulBatchWriteItemLatencyAlarm != null ? !this.addAverageSuccessfulBatchWriteItemLatencyAlarm.equals(that.addAverageSuccessfulBatchWriteItemLatencyAlarm) : that.addAverageSuccessfulBatchWriteItemLatencyAlarm != null) return false;
            if (this.addAverageSuccessfulDeleteItemLatencyAlarm != null ? !this.addAverageSuccessfulDeleteItemLatencyAlarm.equals(that.addAverageSuccessfulDeleteItemLatencyAlarm) : that.addAverageSuccessfulDeleteItemLatencyAlarm != null) return false;
            if (this.addAverageSuccessfulGetItemLatencyAlarm != null ? !this.addAverageSuccessfulGetItemLatencyAlarm.equals(that.addAverageSuccessfulGetItemLatencyAlarm) : that.addAverageSuccessfulGetItemLatencyAlarm != null) return false;
            if (this.addAverageSuccessfulGetRecordsLatencyAlarm != null ? !this.addAverageSuccessfulGetRecordsLatencyAlarm.equals(that.addAverageSuccessfulGetRecordsLatencyAlarm) : that.addAverageSuccessfulGetRecordsLatencyAlarm != null) return false;
            if (this.addAverageSuccessfulPutItemLatencyAlarm != null ? !this.addAverageSuccessfulPutItemLatencyAlarm.equals(that.addAverageSuccessfulPutItemLatencyAlarm) : that.addAverageSuccessfulPutItemLatencyAlarm != null) return false;
            if (this.addAverageSuccessfulQueryLatencyAlarm != null ? !this.addAverageSuccessfulQueryLatencyAlarm.equals(that.addAverageSuccessfulQueryLatencyAlarm) : that.addAverageSuccessfulQueryLatencyAlarm != null) return false;
            if (this.addAverageSuccessfulScanLatencyAlarm != null ? !this.addAverageSuccessfulScanLatencyAlarm.equals(that.addAverageSuccessfulScanLatencyAlarm) : that.addAverageSuccessfulScanLatencyAlarm != null) return false;
            if (this.addAverageSuccessfulUpdateItemLatencyAlarm != null ? !this.addAverageSuccessfulUpdateItemLatencyAlarm.equals(that.addAverageSuccessfulUpdateItemLatencyAlarm) : that.addAverageSuccessfulUpdateItemLatencyAlarm != null) return false;
            if (this.addConsumedReadCapacityAlarm != null ? !this.addConsumedReadCapacityAlarm.equals(that.addConsumedReadCapacityAlarm) : that.addConsumedReadCapacityAlarm != null) return false;
            if (this.addConsumedWriteCapacityAlarm != null ? !this.addConsumedWriteCapacityAlarm.equals(that.addConsumedWriteCapacityAlarm) : that.addConsumedWriteCapacityAlarm != null) return false;
            if (this.addMinTimeToLiveDeletedItemCountAlarm != null ? !this.addMinTimeToLiveDeletedItemCountAlarm.equals(that.addMinTimeToLiveDeletedItemCountAlarm) : that.addMinTimeToLiveDeletedItemCountAlarm != null) return false;
            if (this.addReadThrottledEventsCountAlarm != null ? !this.addReadThrottledEventsCountAlarm.equals(that.addReadThrottledEventsCountAlarm) : that.addReadThrottledEventsCountAlarm != null) return false;
            if (this.addSystemErrorCountAlarm != null ? !this.addSystemErrorCountAlarm.equals(that.addSystemErrorCountAlarm) : that.addSystemErrorCountAlarm != null) return false;
            if (this.addWriteThrottledEventsCountAlarm != null ? !this.addWriteThrottledEventsCountAlarm.equals(that.addWriteThrottledEventsCountAlarm) : that.addWriteThrottledEventsCountAlarm != null) return false;
            // The alarm consumer is compared with its own equals, which means identity unless its
            // class overrides equals.
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last comparison returns its result directly instead of another if statement.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        /**
         * Starts from table's hash and folds in each of the other 25 fields as result = 31 *
         * result + h, using 0 for null and the same field order as equals. int arithmetic wraps on
         * overflow. With every optional field null, the result is table.hashCode() times 31 to the
         * 25th power, modulo 2^32.
         */
        @Override
        public final int hashCode() {
            int result = this.table.hashCode();
            // Changing the order of these lines changes the hash values but keeps them consistent
            // with equals, because the same fields are used.
            result = 31 * result + (this.billingMode != null ? this.billingMode.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.addAverageSuccessfulBatchGetItemLatencyAlarm != null ? this.addAverageSuccessfulBatchGetItemLatencyAlarm.hashCode() : 0);
            result = 31 * result + (this.addAverageSuccessfulBatchWriteItemLatencyAlarm != null ? this.addAverageSuccessfulBatchWriteItemLatencyAlarm.hashCode() : 0);
            result = 31 * result + (this.addAverageSuccessfulDeleteItemLatencyAlarm != null ? this.addAverageSuccessfulDeleteItemLatencyAlarm.hashCode() : 0);
            result = 31 * result + (this.addAverageSuccessfulGetItemLatencyAlarm != null ? this.addAverageSuccessfulGetItemLatencyAlarm.hashCode() : 0);
            result = 31 * result + (this.addAverageSuccessfulGetRecordsLatencyAlarm != null ? this.addAverageSuccessfulGetRecordsLatencyAlarm.hashCode() : 0);
            result = 31 * result + (this.addAverageSuccessfulPutItemLatencyAlarm != null ? this.addAverageSuccessfulPutItemLatencyAlarm.hashCode() : 0);
            result = 31 * result + (this.addAverageSuccessfulQueryLatencyAlarm != null ? this.addAverageSuccessfulQueryLatencyAlarm.hashCode() : 0);
            result = 31 * result + (this.addAverageSuccessfulScanLatencyAlarm != null ? this.addAverageSuccessfulScanLatencyAlarm.hashCode() : 0);
            result = 31 * result + (this.addAverageSuccessfulUpdateItemLatencyAlarm != null ? this.addAverageSuccessfulUpdateItemLatencyAlarm.hashCode() : 0);
            // Two fields that hold the same map object each contribute that map's hash separately,
            // at different positions in the fold.
            result = 31 * result + (this.addConsumedReadCapacityAlarm != null ? this.addConsumedReadCapacityAlarm.hashCode() : 0);
            result = 31 * result + (this.addConsumedWriteCapacityAlarm != null ? this.addConsumedWriteCapacityAlarm.hashCode() : 0);
            result = 31 * result + (this.addMinTimeToLiveDeletedItemCountAlarm != null ? this.addMinTimeToLiveDeletedItemCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addReadThrottledEventsCountAlarm != null ? this.addReadThrottledEventsCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addSystemErrorCountAlarm != null ? this.addSystemErrorCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addWriteThrottledEventsCountAlarm != null ? this.addWriteThrottledEventsCountAlarm.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            // The final step mixes in the summary dashboard flag: a TRUE flag adds
            // Boolean.TRUE.hashCode(), which is 1231, FALSE adds 1237, and null adds 0.
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            return result;
        }
    }
}
