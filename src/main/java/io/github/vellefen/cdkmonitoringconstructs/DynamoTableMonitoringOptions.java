/*
 * Holds optional settings as one immutable value that can pass between Java and the jsii runtime:
 * fifteen alarm maps keyed by string, three dashboard flags, three names, an alarm consumer, an
 * account and a region. A caller gets a Builder from builder(), sets any subset of these, and
 * calls build(), which copies the builder's current field references into a new Jsii$Proxy. The
 * proxy can also be filled from a jsii object reference, reading each property by name from the
 * kernel. Either way the proxy answers the getters, writes itself as a tagged JSON struct in
 * $jsii$toJson, and compares by value in equals and hashCode. No property is required, so an empty
 * builder still builds.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Options of the DynamoDB table monitoring.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.DynamoTableMonitoringOptions")
@software.amazon.jsii.Jsii.Proxy(DynamoTableMonitoringOptions.Jsii$Proxy.class)
public interface DynamoTableMonitoringOptions extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringProps {

    /**
     * Creates alarms on SuccessfulRequestLatency metric for BatchGetItem operation.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddAverageSuccessfulBatchGetItemLatencyAlarm() {
        // Returning null is the default for any implementation that does not override this getter;
        // Jsii$Proxy overrides it to return whatever the builder or the kernel supplied, which may
        // itself be null.
        return null;
    }

    /**
     * Creates alarms on SuccessfulRequestLatency metric for BatchWriteItem operation.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddAverageSuccessfulBatchWriteItemLatencyAlarm() {
        // Same default as the other alarm-map getters: null means the option was never set, and
        // $jsii$toJson leaves such a key out entirely instead of writing a JSON null.
        return null;
    }

    /**
     * Creates alarms on SuccessfulRequestLatency metric for DeleteItem operation.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddAverageSuccessfulDeleteItemLatencyAlarm() {
        // All nine latency getters share the LatencyThreshold value type, so one threshold object
        // can be placed in several of these maps at once; the maps are kept separate per
        // operation.
        return null;
    }

    /**
     * Creates alarms on SuccessfulRequestLatency metric for GetItem operation.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddAverageSuccessfulGetItemLatencyAlarm() {
        // A non-overriding implementation reports this option as unset; callers must handle null
        // here and cannot assume an empty map.
        return null;
    }

    /**
     * Creates alarms on SuccessfulRequestLatency metric for GetRecords operation.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddAverageSuccessfulGetRecordsLatencyAlarm() {
        // Defaults to null like its siblings; an empty map, unlike null, is still non-null and so
        // is serialized and compared as a present value.
        return null;
    }

    /**
     * Creates alarms on SuccessfulRequestLatency metric for PutItem operation.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddAverageSuccessfulPutItemLatencyAlarm() {
        // Null default; the proxy's getter returns the exact map reference stored at build time,
        // not a copy.
        return null;
    }

    /**
     * Creates alarms on SuccessfulRequestLatency metric for Query operation.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddAverageSuccessfulQueryLatencyAlarm() {
        // Null default; equality between two instances treats null and an empty map as different,
        // because equals only calls Map.equals when this side is non-null.
        return null;
    }

    /**
     * Creates alarms on SuccessfulRequestLatency metric for Scan operation.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddAverageSuccessfulScanLatencyAlarm() {
        // Null default, following the same pattern as the other operation-specific latency
        // options.
        return null;
    }

    /**
     * Creates alarms on SuccessfulRequestLatency metric for UpdateItem operation.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddAverageSuccessfulUpdateItemLatencyAlarm() {
        // Last of the nine latency options; each is handled identically in the builder, the proxy
        // constructors, serialization, equals and hashCode.
        return null;
    }

    /**
     * Creates alarms on ConsumedReadCapacityUnits metric.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ConsumedCapacityThreshold> getAddConsumedReadCapacityAlarm() {
        // The read and write capacity options both use ConsumedCapacityThreshold as the map value
        // type, unlike the latency options above.
        return null;
    }

    /**
     * Creates alarms on ConsumedWriteCapacityUnits metric.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ConsumedCapacityThreshold> getAddConsumedWriteCapacityAlarm() {
        // Null default; paired with the read-capacity option and stored in its own field, so
        // setting one never sets the other.
        return null;
    }

    /**
     * Creates alarms on TimeToLiveDeletedItemCount metric.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold> getAddMinTimeToLiveDeletedItemCountAlarm() {
        // Only option whose map values are MinUsageCountThreshold; the other fourteen maps use
        // latency, capacity, throttling or error-count thresholds.
        return null;
    }

    /**
     * Creates alarms on ReadThrottledEvents metric.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ThrottledEventsThreshold> getAddReadThrottledEventsCountAlarm() {
        // Read and write throttling share ThrottledEventsThreshold as their value type but are
        // stored and serialized under separate keys.
        return null;
    }

    /**
     * Creates alarms on SystemErrors for all operations.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAddSystemErrorCountAlarm() {
        // Only option whose map values are ErrorCountThreshold; defaults to null like every other
        // option here.
        return null;
    }

    /**
     * Creates alarms on WriteThrottledEvents metric.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ThrottledEventsThreshold> getAddWriteThrottledEventsCountAlarm() {
        // Null default; mirrors the read-throttling option for writes.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DynamoTableMonitoringOptions}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so builders never share state
        // with one another.
        return new Builder();
    }
    /**
     * A builder for {@link DynamoTableMonitoringOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DynamoTableMonitoringOptions> {
        /**
         * Builder fields are package-private rather than private so the Jsii$Proxy constructor can
         * read them directly; all start as null and stay so unless a setter is called.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addAverageSuccessfulBatchGetItemLatencyAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addAverageSuccessfulBatchWriteItemLatencyAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addAverageSuccessfulDeleteItemLatencyAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addAverageSuccessfulGetItemLatencyAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addAverageSuccessfulGetRecordsLatencyAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addAverageSuccessfulPutItemLatencyAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addAverageSuccessfulQueryLatencyAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addAverageSuccessfulScanLatencyAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addAverageSuccessfulUpdateItemLatencyAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ConsumedCapacityThreshold> addConsumedReadCapacityAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ConsumedCapacityThreshold> addConsumedWriteCapacityAlarm;
        /**
         * Declared with the MinUsageCountThreshold value type; its setter accepts a map of any
         * subtype and casts it to this exact type.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold> addMinTimeToLiveDeletedItemCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ThrottledEventsThreshold> addReadThrottledEventsCountAlarm;
        /**
         * Declared with the ErrorCountThreshold value type; the proxy keeps the same declared type
         * for its copy of the reference.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addSystemErrorCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ThrottledEventsThreshold> addWriteThrottledEventsCountAlarm;
        /**
         * Boxed Boolean, not boolean, so each flag has three states: null for unset, true and
         * false; only null is left out of the JSON output.
         */
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;
        /**
         * The three name strings are stored exactly as given, with no trimming or validation in
         * this type.
         */
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        /**
         * Holds the consumer reference as given; nothing here calls it.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        /**
         * Account and region belong to inherited properties, which is why the proxy getters for
         * them are marked as overrides of a supertype method.
         */
        java.lang.String account;
        java.lang.String region;

        /**
         * Sets the value of {@link DynamoTableMonitoringOptions#getAddAverageSuccessfulBatchGetItemLatencyAlarm}
         * @param addAverageSuccessfulBatchGetItemLatencyAlarm Creates alarms on SuccessfulRequestLatency metric for BatchGetItem operation.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addAverageSuccessfulBatchGetItemLatencyAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addAverageSuccessfulBatchGetItemLatencyAlarm) {
            // The parameter accepts Map<String, ? extends LatencyThreshold> so a map typed with a
            // subtype can be passed; the cast only changes the static type, and because of erasure
            // nothing is checked at run time. The same map object is stored, so later changes the
            // caller makes to it show through in any instance built from this builder.
            this.addAverageSuccessfulBatchGetItemLatencyAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addAverageSuccessfulBatchGetItemLatencyAlarm;
            // Returning this lets setters be chained before build(); calling the same setter twice
            // replaces the earlier map rather than merging entries.
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableMonitoringOptions#getAddAverageSuccessfulBatchWriteItemLatencyAlarm}
         * @param addAverageSuccessfulBatchWriteItemLatencyAlarm Creates alarms on SuccessfulRequestLatency metric for BatchWriteItem operation.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addAverageSuccessfulBatchWriteItemLatencyAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addAverageSuccessfulBatchWriteItemLatencyAlarm) {
            // Same unchecked widening cast as the other map setters; passing null clears a value
            // set earlier.
            this.addAverageSuccessfulBatchWriteItemLatencyAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addAverageSuccessfulBatchWriteItemLatencyAlarm;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableMonitoringOptions#getAddAverageSuccessfulDeleteItemLatencyAlarm}
         * @param addAverageSuccessfulDeleteItemLatencyAlarm Creates alarms on SuccessfulRequestLatency metric for DeleteItem operation.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addAverageSuccessfulDeleteItemLatencyAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addAverageSuccessfulDeleteItemLatencyAlarm) {
            // Stores the caller's map reference after the cast; no copy is made and no entries are
            // checked.
            this.addAverageSuccessfulDeleteItemLatencyAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addAverageSuccessfulDeleteItemLatencyAlarm;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableMonitoringOptions#getAddAverageSuccessfulGetItemLatencyAlarm}
         * @param addAverageSuccessfulGetItemLatencyAlarm Creates alarms on SuccessfulRequestLatency metric for GetItem operation.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addAverageSuccessfulGetItemLatencyAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addAverageSuccessfulGetItemLatencyAlarm) {
            // Unchecked cast of the wildcard map to the field's exact type; keys and values are
            // taken as they are.
            this.addAverageSuccessfulGetItemLatencyAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addAverageSuccessfulGetItemLatencyAlarm;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableMonitoringOptions#getAddAverageSuccessfulGetRecordsLatencyAlarm}
         * @param addAverageSuccessfulGetRecordsLatencyAlarm Creates alarms on SuccessfulRequestLatency metric for GetRecords operation.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addAverageSuccessfulGetRecordsLatencyAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addAverageSuccessfulGetRecordsLatencyAlarm) {
            // Stores the given map reference; a second call overwrites the field, leaving the
            // first map untouched.
            this.addAverageSuccessfulGetRecordsLatencyAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addAverageSuccessfulGetRecordsLatencyAlarm;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableMonitoringOptions#getAddAverageSuccessfulPutItemLatencyAlarm}
         * @param addAverageSuccessfulPutItemLatencyAlarm Creates alarms on SuccessfulRequestLatency metric for PutItem operation.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addAverageSuccessfulPutItemLatencyAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addAverageSuccessfulPutItemLatencyAlarm) {
            // Same cast-and-store step as the other latency setters; a null argument resets the
            // option to unset.
            this.addAverageSuccessfulPutItemLatencyAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addAverageSuccessfulPutItemLatencyAlarm;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableMonitoringOptions#getAddAverageSuccessfulQueryLatencyAlarm}
         * @param addAverageSuccessfulQueryLatencyAlarm Creates alarms on SuccessfulRequestLatency metric for Query operation.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addAverageSuccessfulQueryLatencyAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addAverageSuccessfulQueryLatencyAlarm) {
            // Stores the caller's map reference; mutating that map after build() changes what the
            // built instance's getter returns.
            this.addAverageSuccessfulQueryLatencyAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addAverageSuccessfulQueryLatencyAlarm;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableMonitoringOptions#getAddAverageSuccessfulScanLatencyAlarm}
         * @param addAverageSuccessfulScanLatencyAlarm Creates alarms on SuccessfulRequestLatency metric for Scan operation.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addAverageSuccessfulScanLatencyAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addAverageSuccessfulScanLatencyAlarm) {
            // Unchecked cast, then the reference is kept as it is; nothing validates the keys.
            this.addAverageSuccessfulScanLatencyAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addAverageSuccessfulScanLatencyAlarm;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableMonitoringOptions#getAddAverageSuccessfulUpdateItemLatencyAlarm}
         * @param addAverageSuccessfulUpdateItemLatencyAlarm Creates alarms on SuccessfulRequestLatency metric for UpdateItem operation.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addAverageSuccessfulUpdateItemLatencyAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addAverageSuccessfulUpdateItemLatencyAlarm) {
            // Same pattern as the other eight latency setters, ending with the chained return.
            this.addAverageSuccessfulUpdateItemLatencyAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addAverageSuccessfulUpdateItemLatencyAlarm;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableMonitoringOptions#getAddConsumedReadCapacityAlarm}
         * @param addConsumedReadCapacityAlarm Creates alarms on ConsumedReadCapacityUnits metric.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addConsumedReadCapacityAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ConsumedCapacityThreshold> addConsumedReadCapacityAlarm) {
            // Widening cast from a map of any ConsumedCapacityThreshold subtype to the exact
            // declared type, then stored by reference.
            this.addConsumedReadCapacityAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ConsumedCapacityThreshold>)addConsumedReadCapacityAlarm;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableMonitoringOptions#getAddConsumedWriteCapacityAlarm}
         * @param addConsumedWriteCapacityAlarm Creates alarms on ConsumedWriteCapacityUnits metric.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addConsumedWriteCapacityAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ConsumedCapacityThreshold> addConsumedWriteCapacityAlarm) {
            // Stored independently of the read-capacity map; passing the same map object to both
            // setters makes the two fields share it.
            this.addConsumedWriteCapacityAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ConsumedCapacityThreshold>)addConsumedWriteCapacityAlarm;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableMonitoringOptions#getAddMinTimeToLiveDeletedItemCountAlarm}
         * @param addMinTimeToLiveDeletedItemCountAlarm Creates alarms on TimeToLiveDeletedItemCount metric.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addMinTimeToLiveDeletedItemCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold> addMinTimeToLiveDeletedItemCountAlarm) {
            // Casts a map of any MinUsageCountThreshold subtype to the declared type and stores
            // the reference.
            this.addMinTimeToLiveDeletedItemCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold>)addMinTimeToLiveDeletedItemCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableMonitoringOptions#getAddReadThrottledEventsCountAlarm}
         * @param addReadThrottledEventsCountAlarm Creates alarms on ReadThrottledEvents metric.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addReadThrottledEventsCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ThrottledEventsThreshold> addReadThrottledEventsCountAlarm) {
            // Same cast and store for a throttled-events map; null clears any earlier value.
            this.addReadThrottledEventsCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ThrottledEventsThreshold>)addReadThrottledEventsCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableMonitoringOptions#getAddSystemErrorCountAlarm}
         * @param addSystemErrorCountAlarm Creates alarms on SystemErrors for all operations.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addSystemErrorCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addSystemErrorCountAlarm) {
            // Casts a map of any ErrorCountThreshold subtype and keeps the reference unchanged.
            this.addSystemErrorCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>)addSystemErrorCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableMonitoringOptions#getAddWriteThrottledEventsCountAlarm}
         * @param addWriteThrottledEventsCountAlarm Creates alarms on WriteThrottledEvents metric.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addWriteThrottledEventsCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ThrottledEventsThreshold> addWriteThrottledEventsCountAlarm) {
            // Last map setter; like the rest it carries @SuppressWarnings because the cast from
            // the wildcard type cannot be checked.
            this.addWriteThrottledEventsCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ThrottledEventsThreshold>)addWriteThrottledEventsCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableMonitoringOptions#getAddToAlarmDashboard}
         * @param addToAlarmDashboard Flag indicating if the widgets should be added to the alarm dashboard.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            // A plain assignment with no cast, since Boolean has no subtypes; null, true and false
            // are all kept as given.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableMonitoringOptions#getAddToDetailDashboard}
         * @param addToDetailDashboard Flag indicating if the widgets should be added to the detailed dashboard.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            // Stores the boxed flag; passing false is different from never calling this, because
            // false is serialized and null is not.
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableMonitoringOptions#getAddToSummaryDashboard}
         * @param addToSummaryDashboard Flag indicating if the widgets should be added to the summary dashboard.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            // Stores the boxed flag as given, following the other two dashboard setters.
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableMonitoringOptions#getAlarmFriendlyName}
         * @param alarmFriendlyName Plain name used in the alarm names, in place of the human readable name.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            // Stored as given; the other name fields are independent, so setting this one leaves
            // the human-readable name unchanged.
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableMonitoringOptions#getHumanReadableName}
         * @param humanReadableName Human-readable name of the monitored resource, used in widget titles.
         * @return {@code this}
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            // Plain assignment; any string, including null, is accepted.
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableMonitoringOptions#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride Overrides the local alarm name prefix of the alarms created by this monitoring.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            // Plain assignment with no validation of the prefix's content.
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableMonitoringOptions#getUseCreatedAlarms}
         * @param useCreatedAlarms Calls provided function to process all alarms created.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // Keeps the consumer reference; the built instance returns this same object from its
            // getter.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableMonitoringOptions#getAccount}
         * @param account AWS account of the metrics.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            // Plain assignment; account and region are independent of each other and of every
            // alarm map.
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link DynamoTableMonitoringOptions#getRegion}
         * @param region AWS region of the metrics.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            // Plain assignment; null leaves region unset and out of the JSON.
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DynamoTableMonitoringOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DynamoTableMonitoringOptions build() {
            // Since no field is checked for null, build() never throws for missing values here;
            // each call makes a new proxy from the builder's current field values, so the builder
            // can be changed and reused without affecting instances already built, apart from map
            // objects they share.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DynamoTableMonitoringOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DynamoTableMonitoringOptions {
        /**
         * All proxy fields are final and set once in one of the two constructors; their types
         * match the builder's field types exactly.
         */
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addAverageSuccessfulBatchGetItemLatencyAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addAverageSuccessfulBatchWriteItemLatencyAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addAverageSuccessfulDeleteItemLatencyAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addAverageSuccessfulGetItemLatencyAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addAverageSuccessfulGetRecordsLatencyAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addAverageSuccessfulPutItemLatencyAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addAverageSuccessfulQueryLatencyAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addAverageSuccessfulScanLatencyAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addAverageSuccessfulUpdateItemLatencyAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ConsumedCapacityThreshold> addConsumedReadCapacityAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ConsumedCapacityThreshold> addConsumedWriteCapacityAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold> addMinTimeToLiveDeletedItemCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ThrottledEventsThreshold> addReadThrottledEventsCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addSystemErrorCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ThrottledEventsThreshold> addWriteThrottledEventsCountAlarm;
        private final java.lang.Boolean addToAlarmDashboard;
        private final java.lang.Boolean addToDetailDashboard;
        private final java.lang.Boolean addToSummaryDashboard;
        private final java.lang.String alarmFriendlyName;
        private final java.lang.String humanReadableName;
        private final java.lang.String localAlarmNamePrefixOverride;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        private final java.lang.String account;
        private final java.lang.String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must run first: Java requires it, and each Kernel.get below passes
            // this, so the object reference has to be in place before any property is read.
            super(objRef);
            // NativeType.mapOf wrapping forClass tells the kernel to convert the property into a
            // Java map whose values are LatencyThreshold; the property name string must match the
            // key used in $jsii$toJson.
            this.addAverageSuccessfulBatchGetItemLatencyAlarm = software.amazon.jsii.Kernel.get(this, "addAverageSuccessfulBatchGetItemLatencyAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addAverageSuccessfulBatchWriteItemLatencyAlarm = software.amazon.jsii.Kernel.get(this, "addAverageSuccessfulBatchWriteItemLatencyAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addAverageSuccessfulDeleteItemLatencyAlarm = software.amazon.jsii.Kernel.get(this, "addAverageSuccessfulDeleteItemLatencyAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addAverageSuccessfulGetItemLatencyAlarm = software.amazon.jsii.Kernel.get(this, "addAverageSuccessfulGetItemLatencyAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addAverageSuccessfulGetRecordsLatencyAlarm = software.amazon.jsii.Kernel.get(this, "addAverageSuccessfulGetRecordsLatencyAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addAverageSuccessfulPutItemLatencyAlarm = software.amazon.jsii.Kernel.get(this, "addAverageSuccessfulPutItemLatencyAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addAverageSuccessfulQueryLatencyAlarm = software.amazon.jsii.Kernel.get(this, "addAverageSuccessfulQueryLatencyAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addAverageSuccessfulScanLatencyAlarm = software.amazon.jsii.Kernel.get(this, "addAverageSuccessfulScanLatencyAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addAverageSuccessfulUpdateItemLatencyAlarm = software.amazon.jsii.Kernel.get(this, "addAverageSuccessfulUpdateItemLatencyAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            // The capacity, usage, throttling and error maps are read the same way, each with its
            // own value class passed to NativeType.mapOf.
            this.addConsumedReadCapacityAlarm = software.amazon.jsii.Kernel.get(this, "addConsumedReadCapacityAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ConsumedCapacityThreshold.class)));
            this.addConsumedWriteCapacityAlarm = software.amazon.jsii.Kernel.get(this, "addConsumedWriteCapacityAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ConsumedCapacityThreshold.class)));
            this.addMinTimeToLiveDeletedItemCountAlarm = software.amazon.jsii.Kernel.get(this, "addMinTimeToLiveDeletedItemCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold.class)));
            this.addReadThrottledEventsCountAlarm = software.amazon.jsii.Kernel.get(this, "addReadThrottledEventsCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ThrottledEventsThreshold.class)));
            this.addSystemErrorCountAlarm = software.amazon.jsii.Kernel.get(this, "addSystemErrorCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold.class)));
            this.addWriteThrottledEventsCountAlarm = software.amazon.jsii.Kernel.get(this, "addWriteThrottledEventsCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ThrottledEventsThreshold.class)));
            // Scalar properties use forClass directly instead of mapOf; the three flags are read
            // as boxed Booleans.
            this.addToAlarmDashboard = software.amazon.jsii.Kernel.get(this, "addToAlarmDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToDetailDashboard = software.amazon.jsii.Kernel.get(this, "addToDetailDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToSummaryDashboard = software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.alarmFriendlyName = software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.humanReadableName = software.amazon.jsii.Kernel.get(this, "humanReadableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localAlarmNamePrefixOverride = software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The consumer is read as an IAlarmConsumer, so the getter returns whatever object the
            // kernel supplies for that property.
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
            // Account and region are read like the other strings, under the same property names
            // that $jsii$toJson writes.
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            // The builder path passes an initialization mode instead of an object reference, then
            // fills every field from the builder rather than from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's reference; the map itself is shared between builder and proxy,
            // not duplicated.
            this.addAverageSuccessfulBatchGetItemLatencyAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addAverageSuccessfulBatchGetItemLatencyAlarm;
            this.addAverageSuccessfulBatchWriteItemLatencyAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addAverageSuccessfulBatchWriteItemLatencyAlarm;
            this.addAverageSuccessfulDeleteItemLatencyAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addAverageSuccessfulDeleteItemLatencyAlarm;
            this.addAverageSuccessfulGetItemLatencyAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addAverageSuccessfulGetItemLatencyAlarm;
            this.addAverageSuccessfulGetRecordsLatencyAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addAverageSuccessfulGetRecordsLatencyAlarm;
            this.addAverageSuccessfulPutItemLatencyAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addAverageSuccessfulPutItemLatencyAlarm;
            this.addAverageSuccessfulQueryLatencyAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addAverageSuccessfulQueryLatencyAlarm;
            this.addAverageSuccessfulScanLatencyAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addAverageSuccessfulScanLatencyAlarm;
            this.addAverageSuccessfulUpdateItemLatencyAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addAverageSuccessfulUpdateItemLatencyAlarm;
            this.addConsumedReadCapacityAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ConsumedCapacityThreshold>)builder.addConsumedReadCapacityAlarm;
            this.addConsumedWriteCapacityAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ConsumedCapacityThreshold>)builder.addConsumedWriteCapacityAlarm;
            this.addMinTimeToLiveDeletedItemCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold>)builder.addMinTimeToLiveDeletedItemCountAlarm;
            this.addReadThrottledEventsCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ThrottledEventsThreshold>)builder.addReadThrottledEventsCountAlarm;
            this.addSystemErrorCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>)builder.addSystemErrorCountAlarm;
            this.addWriteThrottledEventsCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ThrottledEventsThreshold>)builder.addWriteThrottledEventsCountAlarm;
            // Scalar fields are copied with plain assignment; there is no defaulting, so a null in
            // the builder stays null in the proxy.
            this.addToAlarmDashboard = builder.addToAlarmDashboard;
            this.addToDetailDashboard = builder.addToDetailDashboard;
            this.addToSummaryDashboard = builder.addToSummaryDashboard;
            this.alarmFriendlyName = builder.alarmFriendlyName;
            this.humanReadableName = builder.humanReadableName;
            this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
            // The consumer reference is copied as it is, so builder and proxy point to the same
            // consumer object.
            this.useCreatedAlarms = builder.useCreatedAlarms;
            // Account and region are copied last, matching their position in the field list and in
            // the JSON output.
            this.account = builder.account;
            this.region = builder.region;
        }

        /**
         * Getters are final and simply return the stored field; none of them substitutes a default
         * for null.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddAverageSuccessfulBatchGetItemLatencyAlarm() {
            return this.addAverageSuccessfulBatchGetItemLatencyAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddAverageSuccessfulBatchWriteItemLatencyAlarm() {
            return this.addAverageSuccessfulBatchWriteItemLatencyAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddAverageSuccessfulDeleteItemLatencyAlarm() {
            return this.addAverageSuccessfulDeleteItemLatencyAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddAverageSuccessfulGetItemLatencyAlarm() {
            return this.addAverageSuccessfulGetItemLatencyAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddAverageSuccessfulGetRecordsLatencyAlarm() {
            return this.addAverageSuccessfulGetRecordsLatencyAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddAverageSuccessfulPutItemLatencyAlarm() {
            return this.addAverageSuccessfulPutItemLatencyAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddAverageSuccessfulQueryLatencyAlarm() {
            return this.addAverageSuccessfulQueryLatencyAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddAverageSuccessfulScanLatencyAlarm() {
            return this.addAverageSuccessfulScanLatencyAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddAverageSuccessfulUpdateItemLatencyAlarm() {
            return this.addAverageSuccessfulUpdateItemLatencyAlarm;
        }

        /**
         * Returns the stored map reference; the caller can reach the same object that was passed
         * to the builder.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ConsumedCapacityThreshold> getAddConsumedReadCapacityAlarm() {
            return this.addConsumedReadCapacityAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ConsumedCapacityThreshold> getAddConsumedWriteCapacityAlarm() {
            return this.addConsumedWriteCapacityAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold> getAddMinTimeToLiveDeletedItemCountAlarm() {
            return this.addMinTimeToLiveDeletedItemCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ThrottledEventsThreshold> getAddReadThrottledEventsCountAlarm() {
            return this.addReadThrottledEventsCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAddSystemErrorCountAlarm() {
            return this.addSystemErrorCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ThrottledEventsThreshold> getAddWriteThrottledEventsCountAlarm() {
            return this.addWriteThrottledEventsCountAlarm;
        }

        /**
         * Returns the boxed flag, so callers unboxing it directly must handle null first.
         */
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

        /**
         * Returns the consumer stored at construction; nothing here invokes it.
         */
        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer getUseCreatedAlarms() {
            return this.useCreatedAlarms;
        }

        /**
         * Overrides the inherited account property with the stored value.
         */
        @Override
        public final java.lang.String getAccount() {
            return this.account;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        /**
         * Builds the JSON form used when passing this value to the jsii runtime: an object with
         * one key, $jsii.struct, holding the type's fqn and a data object of the non-null
         * properties.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each value with valueToTree, so maps and
            // nested threshold objects are turned into JSON by that mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Properties are added in a fixed order, starting with the nine latency maps and
            // ending with account and region.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is read through its getter and written only when non-null, so an unset
            // option is absent from data rather than present as JSON null.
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
            // The capacity, usage, throttling and error maps follow the same null check and
            // conversion as the latency maps.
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
            // Boolean.FALSE passes the null check and is written as false; only a flag that was
            // never set is left out.
            if (this.getAddToAlarmDashboard() != null) {
                data.set("addToAlarmDashboard", om.valueToTree(this.getAddToAlarmDashboard()));
            }
            if (this.getAddToDetailDashboard() != null) {
                data.set("addToDetailDashboard", om.valueToTree(this.getAddToDetailDashboard()));
            }
            if (this.getAddToSummaryDashboard() != null) {
                data.set("addToSummaryDashboard", om.valueToTree(this.getAddToSummaryDashboard()));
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
            // The consumer object is handed to the mapper like any other value; how it is
            // represented depends on that mapper.
            if (this.getUseCreatedAlarms() != null) {
                data.set("useCreatedAlarms", om.valueToTree(this.getUseCreatedAlarms()));
            }
            // For example, with only region set to a non-null string, data ends up holding that
            // single region key and nothing else.
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            // The fqn written here is the same string given in the @Jsii annotation on the
            // interface; the two must stay equal for the struct to be matched to this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.DynamoTableMonitoringOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer wrapper has exactly one key, $jsii.struct, whose value holds fqn and data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares all twenty-four fields by value, using each field type's own equals.
         */
        @Override
        public final boolean equals(final Object o) {
            // The same instance is equal to itself without checking any fields.
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy of this interface
            // can be equal; a different implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe here because the class check above has already passed.
            DynamoTableMonitoringOptions.Jsii$Proxy that = (DynamoTableMonitoringOptions.Jsii$Proxy) o;

            // Each line is a null-safe comparison: if this side is null the other must be null
            // too, otherwise Map.equals compares the two maps entry by entry.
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
            // Boolean and String fields use the same null-safe pattern, so null and false are
            // unequal, as are null and any string.
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            if (this.addToSummaryDashboard != null ? !this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            // The consumer is compared with its own equals, which for a type that does not
            // override it means reference identity.
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            // The last comparison returns its result directly instead of testing and returning
            // false, so equals ends here.
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        /**
         * Combines the same twenty-four fields that equals compares, so equal instances always get
         * equal hash codes.
         */
        @Override
        public final int hashCode() {
            // A null field contributes 0; if every field is null the result is 0.
            int result = this.addAverageSuccessfulBatchGetItemLatencyAlarm != null ? this.addAverageSuccessfulBatchGetItemLatencyAlarm.hashCode() : 0;
            // Each step multiplies the running value by 31 and adds the next field's hash, with
            // int overflow wrapping silently; for example, if only region is non-null, every
            // earlier step keeps result at 0 and the final value is just the region string's hash.
            result = 31 * result + (this.addAverageSuccessfulBatchWriteItemLatencyAlarm != null ? this.addAverageSuccessfulBatchWriteItemLatencyAlarm.hashCode() : 0);
            result = 31 * result + (this.addAverageSuccessfulDeleteItemLatencyAlarm != null ? this.addAverageSuccessfulDeleteItemLatencyAlarm.hashCode() : 0);
            result = 31 * result + (this.addAverageSuccessfulGetItemLatencyAlarm != null ? this.addAverageSuccessfulGetItemLatencyAlarm.hashCode() : 0);
            result = 31 * result + (this.addAverageSuccessfulGetRecordsLatencyAlarm != null ? this.addAverageSuccessfulGetRecordsLatencyAlarm.hashCode() : 0);
            result = 31 * result + (this.addAverageSuccessfulPutItemLatencyAlarm != null ? this.addAverageSuccessfulPutItemLatencyAlarm.hashCode() : 0);
            result = 31 * result + (this.addAverageSuccessfulQueryLatencyAlarm != null ? this.addAverageSuccessfulQueryLatencyAlarm.hashCode() : 0);
            result = 31 * result + (this.addAverageSuccessfulScanLatencyAlarm != null ? this.addAverageSuccessfulScanLatencyAlarm.hashCode() : 0);
            result = 31 * result + (this.addAverageSuccessfulUpdateItemLatencyAlarm != null ? this.addAverageSuccessfulUpdateItemLatencyAlarm.hashCode() : 0);
            result = 31 * result + (this.addConsumedReadCapacityAlarm != null ? this.addConsumedReadCapacityAlarm.hashCode() : 0);
            result = 31 * result + (this.addConsumedWriteCapacityAlarm != null ? this.addConsumedWriteCapacityAlarm.hashCode() : 0);
            result = 31 * result + (this.addMinTimeToLiveDeletedItemCountAlarm != null ? this.addMinTimeToLiveDeletedItemCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addReadThrottledEventsCountAlarm != null ? this.addReadThrottledEventsCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addSystemErrorCountAlarm != null ? this.addSystemErrorCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addWriteThrottledEventsCountAlarm != null ? this.addWriteThrottledEventsCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            // The order of fields here must follow the same field order on every call so the value
            // is stable for a given set of field values.
            return result;
        }
    }
}
