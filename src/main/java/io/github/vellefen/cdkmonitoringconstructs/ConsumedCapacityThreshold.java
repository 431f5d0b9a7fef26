/*
 * Holds the settings for one alarm threshold on consumed capacity units, together with the common
 * custom-alarm options inherited from CustomAlarmThreshold, as a value that can cross between Java
 * and the jsii JavaScript runtime. Callers fill a Builder through chained setters and then call
 * build(), which passes the builder to the proxy constructor; that constructor copies every field
 * and rejects a missing maxConsumedCapacityUnits. A proxy can also be made from a jsii object
 * reference, and then each property is fetched once from the kernel. $jsii$toJson writes the set
 * properties into a struct envelope tagged with the type's fully qualified name, and equals and
 * hashCode compare all 25 fields by value.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Monitoring properties for Consumed Capacity metrics
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.ConsumedCapacityThreshold")
@software.amazon.jsii.Jsii.Proxy(ConsumedCapacityThreshold.Jsii$Proxy.class)
public interface ConsumedCapacityThreshold extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.CustomAlarmThreshold {

    /**
     * The maximum allowed ConsumedCapacity.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getMaxConsumedCapacityUnits();

    /**
     * @return a {@link Builder} of {@link ConsumedCapacityThreshold}
     */
    static Builder builder() {
        // Each call returns a new builder whose fields are all null, so two callers never share
        // builder state.
        return new Builder();
    }

    /**
     * A builder for {@link ConsumedCapacityThreshold}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<ConsumedCapacityThreshold> {
        /**
         * The builder fields are package-private and start as null. The proxy constructor reads
         * them directly, not through getters. Only this field is checked at build time; the other
         * 24 may stay null, and then they are left out of the JSON and count as 0 in the hash.
         */
        java.lang.Number maxConsumedCapacityUnits;
        io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride;
        java.lang.Boolean actionsEnabled;
        java.lang.String alarmDedupeStringSuffix;
        java.lang.String alarmDescriptionOverride;
        java.lang.String alarmNameOverride;
        software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride;
        /**
         * The field is typed Map<String, Object> so the proxy can take it unchanged. The wildcard
         * setter below casts into this type.
         */
        java.util.Map<java.lang.String, java.lang.Object> customParams;
        java.util.List<java.lang.String> customTags;
        java.lang.Number datapointsToAlarm;
        java.lang.String dedupeStringOverride;
        java.lang.String documentationLink;
        java.lang.Boolean evaluateLowSampleCountPercentile;
        java.lang.Number evaluationPeriods;
        java.lang.Boolean fillAlarmRange;
        io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster;
        /**
         * This field is still stored, serialized, compared and hashed like the others, even though
         * its setter is deprecated.
         */
        java.lang.Number minMetricSamplesToAlarm;
        java.lang.Number minSampleCountToEvaluateDatapoint;
        java.lang.String overrideAnnotationColor;
        java.lang.String overrideAnnotationLabel;
        java.lang.Boolean overrideAnnotationVisibility;
        /**
         * This is a CDK Duration, so units are expressed by the Duration object and not by a bare
         * number.
         */
        software.amazon.awscdk.Duration period;
        java.lang.String runbookLink;
        java.lang.String sampleCountMetricId;
        software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride;

        /**
         * Sets the value of {@link ConsumedCapacityThreshold#getMaxConsumedCapacityUnits}
         * @param maxConsumedCapacityUnits The maximum allowed ConsumedCapacity. This parameter is required.
         * @return {@code this}
         */
        public Builder maxConsumedCapacityUnits(java.lang.Number maxConsumedCapacityUnits) {
            // No null check happens here. Passing null is accepted, and the failure only shows up
            // later in build().
            this.maxConsumedCapacityUnits = maxConsumedCapacityUnits;
            // Returning this lets calls chain. For example,
            // builder().maxConsumedCapacityUnits(100).period(Duration.minutes(5)).build() gives a
            // proxy with two fields set and 23 null.
            return this;
        }

        /**
         * Sets the value of {@link ConsumedCapacityThreshold#getActionOverride}
         * @param actionOverride Override default alarm action strategy.
         * @return {@code this}
         */
        public Builder actionOverride(final io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride) {
            // Passing null leaves the value unset, and the property is then left out of the
            // serialized struct.
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * Sets the value of {@link ConsumedCapacityThreshold#getActionsEnabled}
         * @param actionsEnabled Whether to create actions when alarms are triggered.
         * @return {@code this}
         */
        public Builder actionsEnabled(final java.lang.Boolean actionsEnabled) {
            // A Boolean, not a boolean, so there are three states. Null means unset and is left
            // out of the JSON. False is written as false.
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ConsumedCapacityThreshold#getAlarmDedupeStringSuffix}
         * @param alarmDedupeStringSuffix Custom suffix to add to the generated dedupe string.
         * @return {@code this}
         */
        public Builder alarmDedupeStringSuffix(final java.lang.String alarmDedupeStringSuffix) {
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Sets the value of {@link ConsumedCapacityThreshold#getAlarmDescriptionOverride}
         * @param alarmDescriptionOverride How the metric is evaluated by the alarm.
         * @return {@code this}
         */
        public Builder alarmDescriptionOverride(final java.lang.String alarmDescriptionOverride) {
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * Sets the value of {@link ConsumedCapacityThreshold#getAlarmNameOverride}
         * @param alarmNameOverride A descriptive name for the alarm.
         * @return {@code this}
         */
        public Builder alarmNameOverride(final java.lang.String alarmNameOverride) {
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Sets the value of {@link ConsumedCapacityThreshold#getComparisonOperatorOverride}
         * @param comparisonOperatorOverride Comparison to use to check if metric is breaching.
         * @return {@code this}
         */
        public Builder comparisonOperatorOverride(final software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride) {
            // Stores one CloudWatch ComparisonOperator enum value. Null leaves it unset.
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * Sets the value of {@link ConsumedCapacityThreshold#getCustomParams}
         * @param customParams Custom parameters for the alarm description.
         * @return {@code this}
         */
        public Builder customParams(final java.util.Map<java.lang.String, ? extends java.lang.Object> customParams) {
            // The cast only widens the value type of the generic map and makes no copy. The built
            // object therefore holds the caller's own map instance, so entries changed later are
            // visible through getCustomParams and also change equals and hashCode results.
            this.customParams = (java.util.Map<java.lang.String, java.lang.Object>) customParams;
            return this;
        }

        /**
         * Sets the value of {@link ConsumedCapacityThreshold#getCustomTags}
         * @param customTags Custom tags for alarms of this metric.
         * @return {@code this}
         */
        public Builder customTags(final java.util.List<java.lang.String> customTags) {
            // The list is kept by reference. The proxy constructor assigns it unchanged, so
            // changing the caller's list after build() changes the built object's tags and its
            // hash.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link ConsumedCapacityThreshold#getDatapointsToAlarm}
         * @param datapointsToAlarm The number of datapoints that must be breaching to trigger the alarm.
         * @return {@code this}
         */
        public Builder datapointsToAlarm(final java.lang.Number datapointsToAlarm) {
            // No range check is made here. Any Number, including null, is stored as given and
            // passed on unchanged.
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ConsumedCapacityThreshold#getDedupeStringOverride}
         * @param dedupeStringOverride String to dedupe this metric alarm on.
         * @return {@code this}
         */
        public Builder dedupeStringOverride(final java.lang.String dedupeStringOverride) {
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * Sets the value of {@link ConsumedCapacityThreshold#getDocumentationLink}
         * @param documentationLink Link to documentation regarding the metric alarmed on.
         * @return {@code this}
         */
        public Builder documentationLink(final java.lang.String documentationLink) {
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * Sets the value of {@link ConsumedCapacityThreshold#getEvaluateLowSampleCountPercentile}
         * @param evaluateLowSampleCountPercentile When sample count is below {minSampleCountToEvaluateDatapoint}, whether to evaluate the datapoint anyway if it is a percentile metric.
         * @return {@code this}
         */
        public Builder evaluateLowSampleCountPercentile(final java.lang.Boolean evaluateLowSampleCountPercentile) {
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * Sets the value of {@link ConsumedCapacityThreshold#getEvaluationPeriods}
         * @param evaluationPeriods How many evaluation periods should be evaluated for alarm triggering.
         * @return {@code this}
         */
        public Builder evaluationPeriods(final java.lang.Number evaluationPeriods) {
            // This is stored as a Number, so an Integer 3 and a Double 3.0 are kept as different
            // objects and later compare unequal in equals.
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Sets the value of {@link ConsumedCapacityThreshold#getFillAlarmRange}
         * @param fillAlarmRange Visually fill the alarm range in the graph.
         * @return {@code this}
         */
        public Builder fillAlarmRange(final java.lang.Boolean fillAlarmRange) {
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * Sets the value of {@link ConsumedCapacityThreshold#getMetricAdjuster}
         * @param metricAdjuster Metric adjuster to use to adjust alarms and graphs.
         * @return {@code this}
         */
        public Builder metricAdjuster(final io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster) {
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * Sets the value of {@link ConsumedCapacityThreshold#getMinMetricSamplesToAlarm}
         * @param minMetricSamplesToAlarm Min metric samples required for a datapoint to be evaluated.
         * @return {@code this}
         * @deprecated
         */
        @Deprecated
        public Builder minMetricSamplesToAlarm(final java.lang.Number minMetricSamplesToAlarm) {
            // Even though this setter is deprecated, the value it sets still flows into the proxy
            // and the serialized struct like any other property.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ConsumedCapacityThreshold#getMinSampleCountToEvaluateDatapoint}
         * @param minSampleCountToEvaluateDatapoint Min sample count required for a datapoint to be evaluated.
         * @return {@code this}
         */
        public Builder minSampleCountToEvaluateDatapoint(final java.lang.Number minSampleCountToEvaluateDatapoint) {
            // This takes the same kind of Number as the deprecated setter above, but it is stored
            // in its own field. Setting one does not affect the other.
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Sets the value of {@link ConsumedCapacityThreshold#getOverrideAnnotationColor}
         * @param overrideAnnotationColor Annotation range color.
         * @return {@code this}
         */
        public Builder overrideAnnotationColor(final java.lang.String overrideAnnotationColor) {
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Sets the value of {@link ConsumedCapacityThreshold#getOverrideAnnotationLabel}
         * @param overrideAnnotationLabel Annotation range tooltip.
         * @return {@code this}
         */
        public Builder overrideAnnotationLabel(final java.lang.String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Sets the value of {@link ConsumedCapacityThreshold#getOverrideAnnotationVisibility}
         * @param overrideAnnotationVisibility Annotation range visibility.
         * @return {@code this}
         */
        public Builder overrideAnnotationVisibility(final java.lang.Boolean overrideAnnotationVisibility) {
            // Null means unset and is omitted from the JSON. An explicit false is serialized as
            // false.
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * Sets the value of {@link ConsumedCapacityThreshold#getPeriod}
         * @param period Period over which to consider metric values when evaluating the configured threshold.
         * @return {@code this}
         */
        public Builder period(final software.amazon.awscdk.Duration period) {
            // The Duration is kept as given. Conversion to a JSON value happens only in
            // $jsii$toJson.
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link ConsumedCapacityThreshold#getRunbookLink}
         * @param runbookLink Markdown formatted link to a runbook to react to the alarm.
         * @return {@code this}
         */
        public Builder runbookLink(final java.lang.String runbookLink) {
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * Sets the value of {@link ConsumedCapacityThreshold#getSampleCountMetricId}
         * @param sampleCountMetricId The metric ID for sample count metrics to consider alongside the metric samples.
         * @return {@code this}
         */
        public Builder sampleCountMetricId(final java.lang.String sampleCountMetricId) {
            // This is stored as a plain string with no format check.
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * Sets the value of {@link ConsumedCapacityThreshold#getTreatMissingDataOverride}
         * @param treatMissingDataOverride How the alarm should behave to missing data points.
         * @return {@code this}
         */
        public Builder treatMissingDataOverride(final software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride) {
            // This holds one TreatMissingData value or null. Null is left out of the struct.
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConsumedCapacityThreshold}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ConsumedCapacityThreshold build() {
            // Each call makes a new proxy from the builder's current fields, so the builder can be
            // changed and built again without affecting earlier results. The exception exists only
            // for shared map or list instances, which the proxy holds by reference. The
            // NullPointerException comes from the requireNonNull in the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConsumedCapacityThreshold}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConsumedCapacityThreshold {
        /**
         * All fields are final and are set exactly once, by whichever of the two constructors
         * runs. After that the getters only return them.
         */
        private final java.lang.Number maxConsumedCapacityUnits;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride;
        private final java.lang.Boolean actionsEnabled;
        private final java.lang.String alarmDedupeStringSuffix;
        private final java.lang.String alarmDescriptionOverride;
        private final java.lang.String alarmNameOverride;
        private final software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride;
        /**
         * This may be the same map instance the caller passed to the builder, because no copy is
         * made on the way in.
         */
        private final java.util.Map<java.lang.String, java.lang.Object> customParams;
        private final java.util.List<java.lang.String> customTags;
        private final java.lang.Number datapointsToAlarm;
        private final java.lang.String dedupeStringOverride;
        private final java.lang.String documentationLink;
        private final java.lang.Boolean evaluateLowSampleCountPercentile;
        private final java.lang.Number evaluationPeriods;
        private final java.lang.Boolean fillAlarmRange;
        private final io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster;
        private final java.lang.Number minMetricSamplesToAlarm;
        private final java.lang.Number minSampleCountToEvaluateDatapoint;
        private final java.lang.String overrideAnnotationColor;
        private final java.lang.String overrideAnnotationLabel;
        private final java.lang.Boolean overrideAnnotationVisibility;
        private final software.amazon.awscdk.Duration period;
        private final java.lang.String runbookLink;
        private final java.lang.String sampleCountMetricId;
        private final software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The super call binds this proxy to an existing object on the JavaScript side. It
            // must come first because every Kernel.get below passes this to identify that object.
            super(objRef);
            // Each property is read once, eagerly, and converted to the Java type named by the
            // NativeType. The final field then caches it, so the getters never call the kernel
            // again.
            this.maxConsumedCapacityUnits = software.amazon.jsii.Kernel.get(this, "maxConsumedCapacityUnits", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // Interface-typed properties such as the action strategy are requested as that
            // interface class, and the kernel decides what Java object represents them.
            this.actionOverride = software.amazon.jsii.Kernel.get(this, "actionOverride", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy.class));
            this.actionsEnabled = software.amazon.jsii.Kernel.get(this, "actionsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.alarmDedupeStringSuffix = software.amazon.jsii.Kernel.get(this, "alarmDedupeStringSuffix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmDescriptionOverride = software.amazon.jsii.Kernel.get(this, "alarmDescriptionOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmNameOverride = software.amazon.jsii.Kernel.get(this, "alarmNameOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.comparisonOperatorOverride = software.amazon.jsii.Kernel.get(this, "comparisonOperatorOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.ComparisonOperator.class));
            // mapOf and listOf describe the element type so the kernel can convert the collection
            // contents. Map values are requested as plain Object, and the list is requested as
            // strings.
            this.customParams = software.amazon.jsii.Kernel.get(this, "customParams", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.customTags = software.amazon.jsii.Kernel.get(this, "customTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.datapointsToAlarm = software.amazon.jsii.Kernel.get(this, "datapointsToAlarm", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.dedupeStringOverride = software.amazon.jsii.Kernel.get(this, "dedupeStringOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.documentationLink = software.amazon.jsii.Kernel.get(this, "documentationLink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.evaluateLowSampleCountPercentile = software.amazon.jsii.Kernel.get(this, "evaluateLowSampleCountPercentile", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.evaluationPeriods = software.amazon.jsii.Kernel.get(this, "evaluationPeriods", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.fillAlarmRange = software.amazon.jsii.Kernel.get(this, "fillAlarmRange", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.metricAdjuster = software.amazon.jsii.Kernel.get(this, "metricAdjuster", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster.class));
            this.minMetricSamplesToAlarm = software.amazon.jsii.Kernel.get(this, "minMetricSamplesToAlarm", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minSampleCountToEvaluateDatapoint = software.amazon.jsii.Kernel.get(this, "minSampleCountToEvaluateDatapoint", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.overrideAnnotationColor = software.amazon.jsii.Kernel.get(this, "overrideAnnotationColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.overrideAnnotationLabel = software.amazon.jsii.Kernel.get(this, "overrideAnnotationLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.overrideAnnotationVisibility = software.amazon.jsii.Kernel.get(this, "overrideAnnotationVisibility", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // The Duration is requested by class, like the other reference types, so the kernel
            // supplies a Duration instance for it.
            this.period = software.amazon.jsii.Kernel.get(this, "period", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.runbookLink = software.amazon.jsii.Kernel.get(this, "runbookLink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sampleCountMetricId = software.amazon.jsii.Kernel.get(this, "sampleCountMetricId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.treatMissingDataOverride = software.amazon.jsii.Kernel.get(this, "treatMissingDataOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.TreatMissingData.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ConsumedCapacityThreshold.Builder builder) {
            // This uses the JSII initialization mode instead of an object reference, because here
            // the values come from the Java builder and not from an existing JavaScript object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check runs before any other field is assigned. A builder that never received
            // maxConsumedCapacityUnits fails here with the message "maxConsumedCapacityUnits is
            // required".
            this.maxConsumedCapacityUnits = java.util.Objects.requireNonNull(builder.maxConsumedCapacityUnits, "maxConsumedCapacityUnits is required");
            // The optional fields are copied as-is. Null stays null, and no defaults are filled in
            // at this point.
            this.actionOverride = builder.actionOverride;
            this.actionsEnabled = builder.actionsEnabled;
            this.alarmDedupeStringSuffix = builder.alarmDedupeStringSuffix;
            this.alarmDescriptionOverride = builder.alarmDescriptionOverride;
            this.alarmNameOverride = builder.alarmNameOverride;
            this.comparisonOperatorOverride = builder.comparisonOperatorOverride;
            // The same map reference the builder held is kept, so the builder and every proxy
            // built from it share one map.
            this.customParams = builder.customParams;
            // The tag list is shared the same way as the map above. The builder and its proxies
            // see the same list.
            this.customTags = builder.customTags;
            this.datapointsToAlarm = builder.datapointsToAlarm;
            this.dedupeStringOverride = builder.dedupeStringOverride;
            this.documentationLink = builder.documentationLink;
            this.evaluateLowSampleCountPercentile = builder.evaluateLowSampleCountPercentile;
            this.evaluationPeriods = builder.evaluationPeriods;
            this.fillAlarmRange = builder.fillAlarmRange;
            this.metricAdjuster = builder.metricAdjuster;
            this.minMetricSamplesToAlarm = builder.minMetricSamplesToAlarm;
            this.minSampleCountToEvaluateDatapoint = builder.minSampleCountToEvaluateDatapoint;
            this.overrideAnnotationColor = builder.overrideAnnotationColor;
            this.overrideAnnotationLabel = builder.overrideAnnotationLabel;
            this.overrideAnnotationVisibility = builder.overrideAnnotationVisibility;
            this.period = builder.period;
            this.runbookLink = builder.runbookLink;
            this.sampleCountMetricId = builder.sampleCountMetricId;
            this.treatMissingDataOverride = builder.treatMissingDataOverride;
        }

        /**
         * Each getter below returns the cached final field. Nothing is recomputed or fetched on
         * access.
         */
        @Override
        public final java.lang.Number getMaxConsumedCapacityUnits() {
            return this.maxConsumedCapacityUnits;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy getActionOverride() {
            return this.actionOverride;
        }

        @Override
        public final java.lang.Boolean getActionsEnabled() {
            return this.actionsEnabled;
        }

        @Override
        public final java.lang.String getAlarmDedupeStringSuffix() {
            return this.alarmDedupeStringSuffix;
        }

        @Override
        public final java.lang.String getAlarmDescriptionOverride() {
            return this.alarmDescriptionOverride;
        }

        @Override
        public final java.lang.String getAlarmNameOverride() {
            return this.alarmNameOverride;
        }

        @Override
        public final software.amazon.awscdk.services.cloudwatch.ComparisonOperator getComparisonOperatorOverride() {
            return this.comparisonOperatorOverride;
        }

        /**
         * This returns the stored map itself, so the caller can change the entries this object
         * reports.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getCustomParams() {
            return this.customParams;
        }

        /**
         * This returns the stored list itself, not a copy.
         */
        @Override
        public final java.util.List<java.lang.String> getCustomTags() {
            return this.customTags;
        }

        @Override
        public final java.lang.Number getDatapointsToAlarm() {
            return this.datapointsToAlarm;
        }

        @Override
        public final java.lang.String getDedupeStringOverride() {
            return this.dedupeStringOverride;
        }

        @Override
        public final java.lang.String getDocumentationLink() {
            return this.documentationLink;
        }

        @Override
        public final java.lang.Boolean getEvaluateLowSampleCountPercentile() {
            return this.evaluateLowSampleCountPercentile;
        }

        @Override
        public final java.lang.Number getEvaluationPeriods() {
            return this.evaluationPeriods;
        }

        @Override
        public final java.lang.Boolean getFillAlarmRange() {
            return this.fillAlarmRange;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster getMetricAdjuster() {
            return this.metricAdjuster;
        }

        /**
         * The deprecated property is still exposed through this getter with whatever value was set
         * or read from the kernel.
         */
        @Override
        public final java.lang.Number getMinMetricSamplesToAlarm() {
            return this.minMetricSamplesToAlarm;
        }

        @Override
        public final java.lang.Number getMinSampleCountToEvaluateDatapoint() {
            return this.minSampleCountToEvaluateDatapoint;
        }

        @Override
        public final java.lang.String getOverrideAnnotationColor() {
            return this.overrideAnnotationColor;
        }

        @Override
        public final java.lang.String getOverrideAnnotationLabel() {
            return this.overrideAnnotationLabel;
        }

        @Override
        public final java.lang.Boolean getOverrideAnnotationVisibility() {
            return this.overrideAnnotationVisibility;
        }

        @Override
        public final software.amazon.awscdk.Duration getPeriod() {
            return this.period;
        }

        @Override
        public final java.lang.String getRunbookLink() {
            return this.runbookLink;
        }

        @Override
        public final java.lang.String getSampleCountMetricId() {
            return this.sampleCountMetricId;
        }

        @Override
        public final software.amazon.awscdk.services.cloudwatch.TreatMissingData getTreatMissingDataOverride() {
            return this.treatMissingDataOverride;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper does all the value-to-tree conversion, so the JSON form of every
            // property follows the jsii mapper's rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The keys written into data use the same property names as the Kernel.get calls
            // above, so a struct written here and read back line up by name.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required property is written without a null check, which relies on the builder
            // path having enforced it.
            data.set("maxConsumedCapacityUnits", om.valueToTree(this.getMaxConsumedCapacityUnits()));
            // Each optional property is added only when it is non-null, so unset properties are
            // left out instead of being sent as JSON null. For example, with only
            // maxConsumedCapacityUnits and period set, data ends up with exactly two keys.
            if (this.getActionOverride() != null) {
                data.set("actionOverride", om.valueToTree(this.getActionOverride()));
            }
            if (this.getActionsEnabled() != null) {
                data.set("actionsEnabled", om.valueToTree(this.getActionsEnabled()));
            }
            if (this.getAlarmDedupeStringSuffix() != null) {
                data.set("alarmDedupeStringSuffix", om.valueToTree(this.getAlarmDedupeStringSuffix()));
            }
            if (this.getAlarmDescriptionOverride() != null) {
                data.set("alarmDescriptionOverride", om.valueToTree(this.getAlarmDescriptionOverride()));
            }
            if (this.getAlarmNameOverride() != null) {
                data.set("alarmNameOverride", om.valueToTree(this.getAlarmNameOverride()));
            }
            if (this.getComparisonOperatorOverride() != null) {
                data.set("comparisonOperatorOverride", om.valueToTree(this.getComparisonOperatorOverride()));
            }
            if (this.getCustomParams() != null) {
                // The map is converted as a whole. Each value goes through the mapper according to
                // its own runtime type.
                data.set("customParams", om.valueToTree(this.getCustomParams()));
            }
            if (this.getCustomTags() != null) {
                data.set("customTags", om.valueToTree(this.getCustomTags()));
            }
            if (this.getDatapointsToAlarm() != null) {
                data.set("datapointsToAlarm", om.valueToTree(this.getDatapointsToAlarm()));
            }
            if (this.getDedupeStringOverride() != null) {
                data.set("dedupeStringOverride", om.valueToTree(this.getDedupeStringOverride()));
            }
            if (this.getDocumentationLink() != null) {
                data.set("documentationLink", om.valueToTree(this.getDocumentationLink()));
            }
            if (this.getEvaluateLowSampleCountPercentile() != null) {
                data.set("evaluateLowSampleCountPercentile", om.valueToTree(this.getEvaluateLowSampleCountPercentile()));
            }
            if (this.getEvaluationPeriods() != null) {
                data.set("evaluationPeriods", om.valueToTree(this.getEvaluationPeriods()));
            }
            if (this.getFillAlarmRange() != null) {
                data.set("fillAlarmRange", om.valueToTree(this.getFillAlarmRange()));
            }
            if (this.getMetricAdjuster() != null) {
                // The adjuster is an interface object, and how it appears in the tree is left to
                // the jsii mapper.
                data.set("metricAdjuster", om.valueToTree(this.getMetricAdjuster()));
            }
            if (this.getMinMetricSamplesToAlarm() != null) {
                // The deprecated property is serialized under its own name like any other set
                // property.
                data.set("minMetricSamplesToAlarm", om.valueToTree(this.getMinMetricSamplesToAlarm()));
            }
            if (this.getMinSampleCountToEvaluateDatapoint() != null) {
                data.set("minSampleCountToEvaluateDatapoint", om.valueToTree(this.getMinSampleCountToEvaluateDatapoint()));
            }
            if (this.getOverrideAnnotationColor() != null) {
                data.set("overrideAnnotationColor", om.valueToTree(this.getOverrideAnnotationColor()));
            }
            if (this.getOverrideAnnotationLabel() != null) {
                data.set("overrideAnnotationLabel", om.valueToTree(this.getOverrideAnnotationLabel()));
            }
            if (this.getOverrideAnnotationVisibility() != null) {
                data.set("overrideAnnotationVisibility", om.valueToTree(this.getOverrideAnnotationVisibility()));
            }
            if (this.getPeriod() != null) {
                // The Duration goes through valueToTree like the other values, and the jsii mapper
                // decides its JSON form.
                data.set("period", om.valueToTree(this.getPeriod()));
            }
            if (this.getRunbookLink() != null) {
                data.set("runbookLink", om.valueToTree(this.getRunbookLink()));
            }
            if (this.getSampleCountMetricId() != null) {
                data.set("sampleCountMetricId", om.valueToTree(this.getSampleCountMetricId()));
            }
            if (this.getTreatMissingDataOverride() != null) {
                data.set("treatMissingDataOverride", om.valueToTree(this.getTreatMissingDataOverride()));
            }

            // This wraps the data in an envelope. For maxConsumedCapacityUnits 100 alone, the
            // result is
            // {"$jsii.struct":{"fqn":"cdk-monitoring-constructs.ConsumedCapacityThreshold","data":{"maxConsumedCapacityUnits":100}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string matches the one in the @Jsii annotation on the interface. Changing
            // one without the other would tag the struct with a different type name.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.ConsumedCapacityThreshold"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // "$jsii.struct" is the single top-level key. Everything else sits under it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // An identity match returns true at once, before any field is compared.
            if (this == o) return true;
            // Comparing getClass means only another instance of this same final proxy class can be
            // equal. Any other implementation of ConsumedCapacityThreshold with the same values
            // returns false here.
            if (o == null || getClass() != o.getClass()) return false;

            final ConsumedCapacityThreshold.Jsii$Proxy that = (ConsumedCapacityThreshold.Jsii$Proxy) o;

            // The required field is compared without a null guard, which relies on it being set.
            // Number equality also depends on the type: Integer 100 and Double 100.0 are not
            // equal, so the two objects differ.
            if (!maxConsumedCapacityUnits.equals(that.maxConsumedCapacityUnits)) return false;
            // Each optional pair matches when both sides are null or when equals holds. The first
            // mismatch returns false, and later fields are skipped.
            if (this.actionOverride != null ? !this.actionOverride.equals(that.actionOverride) : that.actionOverride != null) return false;
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) return false;
            if (this.alarmDescriptionOverride != null ? !this.alarmDescriptionOverride.equals(that.alarmDescriptionOverride) : that.alarmDescriptionOverride != null) return false;
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) return false;
            if (this.comparisonOperatorOverride != null ? !this.comparisonOperatorOverride.equals(that.comparisonOperatorOverride) : that.comparisonOperatorOverride != null) return false;
            // Maps compare by their entries, so two distinct map instances holding the same key
            // and value pairs count as equal.
            if (this.customParams != null ? !this.customParams.equals(that.customParams) : that.customParams != null) return false;
            // Lists compare by element and by order, so the same tags in a different order make
            // the objects unequal.
            if (this.customTags != null ? !this.customTags.equals(that.customTags) : that.customTags != null) return false;
            if (this.datapointsToAlarm != null ? !this.datapointsToAlarm.equals(that.datapointsToAlarm) : that.datapointsToAlarm != null) return false;
            if (this.dedupeStringOverride != null ? !this.dedupeStringOverride.equals(that.dedupeStringOverride) : that.dedupeStringOverride != null) return false;
            if (this.documentationLink != null ? !this.documentationLink.equals(that.documentationLink) : that.documentationLink != null) return false;
            if (this.evaluateLowSampleCountPercentile != null ? !this.evaluateLowSampleCountPercentile.equals(that.evaluateLowSampleCountPercentile) : that.evaluateLowSampleCountPercentile != null) return false;
            if (this.evaluationPeriods != null ? !this.evaluationPeriods.equals(that.evaluationPeriods) : that.evaluationPeriods != null) return false;
            if (this.fillAlarmRange != null ? !this.fillAlarmRange.equals(that.fillAlarmRange) : that.fillAlarmRange != null) return false;
            if (this.metricAdjuster != null ? !this.metricAdjuster.equals(that.metricAdjuster) : that.metricAdjuster != null) return false;
            if (this.minMetricSamplesToAlarm != null ? !this.minMetricSamplesToAlarm.equals(that.minMetricSamplesToAlarm) : that.minMetricSamplesToAlarm != null) return false;
            if (this.minSampleCountToEvaluateDatapoint != null ? !this.minSampleCountToEvaluateDatapoint.equals(that.minSampleCountToEvaluateDatapoint) : that.minSampleCountToEvaluateDatapoint != null) return false;
            if (this.overrideAnnotationColor != null ? !this.overrideAnnotationColor.equals(that.overrideAnnotationColor) : that.overrideAnnotationColor != null) return false;
            if (this.overrideAnnotationLabel != null ? !this.overrideAnnotationLabel.equals(that.overrideAnnotationLabel) : that.overrideAnnotationLabel != null) return false;
            if (this.overrideAnnotationVisibility != null ? !this.overrideAnnotationVisibility.equals(that.overrideAnnotationVisibility) : that.overrideAnnotationVisibility != null) return false;
            if (this.period != null ? !this.period.equals(that.period) : that.period != null) return false;
            if (this.runbookLink != null ? !this.runbookLink.equals(that.runbookLink) : that.runbookLink != null) return false;
            if (this.sampleCountMetricId != null ? !this.sampleCountMetricId.equals(that.sampleCountMetricId) : that.sampleCountMetricId != null) return false;
            // The last field's comparison is the method's result, so every one of the 25 fields is
            // checked before true is returned.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        @Override
        public final int hashCode() {
            // The seed is the required field's hash. Then each of the 24 optional fields is folded
            // in declared order as 31 * result + hash, with null counting as 0. This uses the same
            // fields that equals compares, so equal objects hash equally. For example, Integer 100
            // with actionOverride null gives 100, then 100 * 31 + 0 = 3100.
            int result = this.maxConsumedCapacityUnits.hashCode();
            result = 31 * result + (this.actionOverride != null ? this.actionOverride.hashCode() : 0);
            result = 31 * result + (this.actionsEnabled != null ? this.actionsEnabled.hashCode() : 0);
            result = 31 * result + (this.alarmDedupeStringSuffix != null ? this.alarmDedupeStringSuffix.hashCode() : 0);
            result = 31 * result + (this.alarmDescriptionOverride != null ? this.alarmDescriptionOverride.hashCode() : 0);
            result = 31 * result + (this.alarmNameOverride != null ? this.alarmNameOverride.hashCode() : 0);
            result = 31 * result + (this.comparisonOperatorOverride != null ? this.comparisonOperatorOverride.hashCode() : 0);
            // The map's hash is computed from its entries, so changing the shared map after build
            // changes this object's hash as well.
            result = 31 * result + (this.customParams != null ? this.customParams.hashCode() : 0);
            result = 31 * result + (this.customTags != null ? this.customTags.hashCode() : 0);
            result = 31 * result + (this.datapointsToAlarm != null ? this.datapointsToAlarm.hashCode() : 0);
            result = 31 * result + (this.dedupeStringOverride != null ? this.dedupeStringOverride.hashCode() : 0);
            result = 31 * result + (this.documentationLink != null ? this.documentationLink.hashCode() : 0);
            result = 31 * result + (this.evaluateLowSampleCountPercentile != null ? this.evaluateLowSampleCountPercentile.hashCode() : 0);
            result = 31 * result + (this.evaluationPeriods != null ? this.evaluationPeriods.hashCode() : 0);
            result = 31 * result + (this.fillAlarmRange != null ? this.fillAlarmRange.hashCode() : 0);
            result = 31 * result + (this.metricAdjuster != null ? this.metricAdjuster.hashCode() : 0);
            result = 31 * result + (this.minMetricSamplesToAlarm != null ? this.minMetricSamplesToAlarm.hashCode() : 0);
            result = 31 * result + (this.minSampleCountToEvaluateDatapoint != null ? this.minSampleCountToEvaluateDatapoint.hashCode() : 0);
            result = 31 * result + (this.overrideAnnotationColor != null ? this.overrideAnnotationColor.hashCode() : 0);
            result = 31 * result + (this.overrideAnnotationLabel != null ? this.overrideAnnotationLabel.hashCode() : 0);
            result = 31 * result + (this.overrideAnnotationVisibility != null ? this.overrideAnnotationVisibility.hashCode() : 0);
            result = 31 * result + (this.period != null ? this.period.hashCode() : 0);
            result = 31 * result + (this.runbookLink != null ? this.runbookLink.hashCode() : 0);
            result = 31 * result + (this.sampleCountMetricId != null ? this.sampleCountMetricId.hashCode() : 0);
            result = 31 * result + (this.treatMissingDataOverride != null ? this.treatMissingDataOverride.hashCode() : 0);
            // Multiplying by 31 over 24 steps overflows int freely. The wrapped value is still
            // deterministic, so it is returned as-is.
            return result;
        }
    }
}
