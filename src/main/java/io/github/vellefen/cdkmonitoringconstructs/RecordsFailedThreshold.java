/*
 * Holds one numeric alarm threshold, which is required, plus 24 optional alarm settings, and
 * exposes them as a JSII struct that crosses the Java and JavaScript runtimes. Callers get a fresh
 * mutable Builder from builder(), chain its setters in any order, and call build(). build() copies
 * every builder field into an immutable Jsii$Proxy and throws NullPointerException if the maximum
 * was never set. The JSII runtime can also create a proxy from an object reference; in that case
 * each property is fetched from the runtime by name instead of from a builder. The proxy
 * serializes itself into the runtime's struct JSON shape and defines value equality and hashing
 * over all 25 properties.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import org.jetbrains.annotations.NotNull;

/**
 * The type representing a threshold for the maximum number of failed records.
 */
@SuppressWarnings("checkstyle:JavadocType")
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.RecordsFailedThreshold")
@software.amazon.jsii.Jsii.Proxy(RecordsFailedThreshold.Jsii$Proxy.class)
public interface RecordsFailedThreshold extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.CustomAlarmThreshold {

    /**
     * The maximum number of records that can fail per period before the alarm is triggered.
     */
    @NotNull java.lang.Number getMaxRecordsFailedThreshold();

    /**
     * @return a {@link Builder} of {@link RecordsFailedThreshold}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so two callers never share
        // builder state.
        return new Builder();
    }

    /**
     * A builder for {@link RecordsFailedThreshold}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public static final class Builder implements software.amazon.jsii.Builder<RecordsFailedThreshold> {
        /**
         * Package-private and mutable, like every builder field; it holds whatever the last setter
         * call stored, or null if no setter was called. This is the only field that build()
         * requires to be non-null, and the proxy constructor checks it before copying anything
         * else.
         */
        java.lang.Number maxRecordsFailedThreshold;
        /**
         * Every field from here down is optional. build() copies each one into the proxy as is, so
         * a field left null stays null, its getter returns null, and the field is left out of the
         * serialized JSON.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride;
        java.lang.Boolean actionsEnabled;
        java.lang.String alarmDedupeStringSuffix;
        java.lang.String alarmDescriptionOverride;
        java.lang.String alarmNameOverride;
        software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride;
        /**
         * Declared with Object values so that the wider argument type accepted by customParams can
         * be stored here after an unchecked cast.
         */
        java.util.Map<java.lang.String, java.lang.Object> customParams;
        java.util.List<java.lang.String> customTags;
        java.lang.Number datapointsToAlarm;
        java.lang.String dedupeStringOverride;
        java.lang.String documentationLink;
        java.lang.Boolean evaluateLowSampleCountPercentile;
        /**
         * Like the other Number fields, this keeps whatever boxed type the caller passed, whether
         * Integer, Double or another type. That type matters later because equality of boxed
         * numbers depends on their class.
         */
        java.lang.Number evaluationPeriods;
        java.lang.Boolean fillAlarmRange;
        io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster;
        /**
         * Backs a deprecated setter; apart from that it is copied, compared, hashed and serialized
         * exactly like the other optional fields.
         */
        java.lang.Number minMetricSamplesToAlarm;
        java.lang.Number minSampleCountToEvaluateDatapoint;
        java.lang.String overrideAnnotationColor;
        java.lang.String overrideAnnotationLabel;
        java.lang.Boolean overrideAnnotationVisibility;
        /**
         * A CDK Duration object, kept by reference; the proxy compares and hashes it through the
         * Duration's own equals and hashCode.
         */
        software.amazon.awscdk.Duration period;
        java.lang.String runbookLink;
        java.lang.String sampleCountMetricId;
        software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride;

        /**
         * Sets the value of {@link RecordsFailedThreshold#getMaxRecordsFailedThreshold}
         * @param maxRecordsFailedThreshold The maximum number of records that can fail per period before the alarm is triggered. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder maxRecordsFailedThreshold(java.lang.Number maxRecordsFailedThreshold) {
            // Setters do no validation and overwrite any earlier value, so if one is called twice
            // the last argument wins. Passing null here is accepted at this point, but build()
            // then throws.
            this.maxRecordsFailedThreshold = maxRecordsFailedThreshold;
            return this;
        }

        /**
         * Sets the value of {@link RecordsFailedThreshold#getActionOverride}
         * @param actionOverride Overrides for the actions to be taken when alarm fires.
         * @return {@code this}
         */
        @NotNull
        public Builder actionOverride(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride) {
            // Returning this lets calls chain, for example
            // RecordsFailedThreshold.builder().maxRecordsFailedThreshold(5).period(p).build().
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * Sets the value of {@link RecordsFailedThreshold#getActionsEnabled}
         * @param actionsEnabled Whether to enable actions for this alarm.
         * @return {@code this}
         */
        @NotNull
        public Builder actionsEnabled(java.lang.Boolean actionsEnabled) {
            // For the Boolean fields, null means unset, which is not the same as false. A value of
            // false is written to the JSON as a key, while null is left out.
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link RecordsFailedThreshold#getAlarmDedupeStringSuffix}
         * @param alarmDedupeStringSuffix Text to append after the alarm name when calculating the alarm's default deduplicationString.
         * @return {@code this}
         */
        @NotNull
        public Builder alarmDedupeStringSuffix(java.lang.String alarmDedupeStringSuffix) {
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Sets the value of {@link RecordsFailedThreshold#getAlarmDescriptionOverride}
         * @param alarmDescriptionOverride Overrides the final, constructed alarm description with the specified value.
         * @return {@code this}
         */
        @NotNull
        public Builder alarmDescriptionOverride(java.lang.String alarmDescriptionOverride) {
            // String setters accept an empty string as a real value; only null counts as unset,
            // both in equality checks and in serialization.
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * Sets the value of {@link RecordsFailedThreshold#getAlarmNameOverride}
         * @param alarmNameOverride Name of the resulting alarm.
         * @return {@code this}
         */
        @NotNull
        public Builder alarmNameOverride(java.lang.String alarmNameOverride) {
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Sets the value of {@link RecordsFailedThreshold#getComparisonOperatorOverride}
         * @param comparisonOperatorOverride Direction of comparison between the measure and the threshold.
         * @return {@code this}
         */
        @NotNull
        public Builder comparisonOperatorOverride(software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride) {
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * Sets the value of {@link RecordsFailedThreshold#getCustomParams}
         * @param customParams Custom parameters that are handled by the different alarm action strategies.
         * @return {@code this}
         */
        @NotNull
        public Builder customParams(java.util.Map<java.lang.String, ? extends java.lang.Object> customParams) {
            // The unchecked cast reuses the caller's map instance and does not copy it. This lets
            // a Map<String, String> be passed, but later changes to that map show through
            // getCustomParams on any instance already built.
            this.customParams = (java.util.Map<java.lang.String, java.lang.Object>)customParams;
            return this;
        }

        /**
         * Sets the value of {@link RecordsFailedThreshold#getCustomTags}
         * @param customTags Optionally add custom tags to translate into JSON in the actions optionally taken when there are alarms.
         * @return {@code this}
         */
        @NotNull
        public Builder customTags(java.util.List<java.lang.String> customTags) {
            // The list is stored by reference. An instance built from this builder holds the same
            // list, so edits made after build() change what getCustomTags returns and what equals
            // and hashCode see.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link RecordsFailedThreshold#getDatapointsToAlarm}
         * @param datapointsToAlarm The number of datapoints that must be breaching to trigger the alarm.
         * @return {@code this}
         */
        @NotNull
        public Builder datapointsToAlarm(java.lang.Number datapointsToAlarm) {
            // Numbers pass through unchanged; this builder does not check ranges or relationships
            // between counts such as this one and evaluationPeriods.
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link RecordsFailedThreshold#getDedupeStringOverride}
         * @param dedupeStringOverride Overrides the dedupeString with a particular string value.
         * @return {@code this}
         */
        @NotNull
        public Builder dedupeStringOverride(java.lang.String dedupeStringOverride) {
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * Sets the value of {@link RecordsFailedThreshold#getDocumentationLink}
         * @param documentationLink Link to documentation about the metric.
         * @return {@code this}
         */
        @NotNull
        public Builder documentationLink(java.lang.String documentationLink) {
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * Sets the value of {@link RecordsFailedThreshold#getEvaluateLowSampleCountPercentile}
         * @param evaluateLowSampleCountPercentile Whether to evaluate percentile statistics of a metric with a low sample count.
         * @return {@code this}
         */
        @NotNull
        public Builder evaluateLowSampleCountPercentile(java.lang.Boolean evaluateLowSampleCountPercentile) {
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * Sets the value of {@link RecordsFailedThreshold#getEvaluationPeriods}
         * @param evaluationPeriods The number of periods over which data is compared to the specified threshold.
         * @return {@code this}
         */
        @NotNull
        public Builder evaluationPeriods(java.lang.Number evaluationPeriods) {
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Sets the value of {@link RecordsFailedThreshold#getFillAlarmRange}
         * @param fillAlarmRange Should the dashboard widget attempt to fill in the alarm range where sufficient information exists?
         * @return {@code this}
         */
        @NotNull
        public Builder fillAlarmRange(java.lang.Boolean fillAlarmRange) {
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * Sets the value of {@link RecordsFailedThreshold#getMetricAdjuster}
         * @param metricAdjuster Allows you to add properties like stacking or return values for transforming the metric.
         * @return {@code this}
         */
        @NotNull
        public Builder metricAdjuster(io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster) {
            // Interface-typed values such as this adjuster are stored as given; the proxy later
            // hands them to the JSON mapper as they are.
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * Sets the value of {@link RecordsFailedThreshold#getMinMetricSamplesToAlarm}
         * @param minMetricSamplesToAlarm Minimum sample count before we trust our alarm data.
         * @return {@code this}
         */
        @NotNull
        @Deprecated
        public Builder minMetricSamplesToAlarm(java.lang.Number minMetricSamplesToAlarm) {
            // This setter is deprecated but still stores its value; nothing in this builder or the
            // proxy treats the field differently from the others.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link RecordsFailedThreshold#getMinSampleCountToEvaluateDatapoint}
         * @param minSampleCountToEvaluateDatapoint Minimum sample count of a datapoint before it is trusted; otherwise the datapoint is treated as missing.
         * @return {@code this}
         */
        @NotNull
        public Builder minSampleCountToEvaluateDatapoint(java.lang.Number minSampleCountToEvaluateDatapoint) {
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Sets the value of {@link RecordsFailedThreshold#getOverrideAnnotationColor}
         * @param overrideAnnotationColor The color to use for the horizontal range annotation that represents the alarm on dashboard widgets.
         * @return {@code this}
         */
        @NotNull
        public Builder overrideAnnotationColor(java.lang.String overrideAnnotationColor) {
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Sets the value of {@link RecordsFailedThreshold#getOverrideAnnotationLabel}
         * @param overrideAnnotationLabel The label to use for the alarm annotation value that goes on the widget.
         * @return {@code this}
         */
        @NotNull
        public Builder overrideAnnotationLabel(java.lang.String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Sets the value of {@link RecordsFailedThreshold#getOverrideAnnotationVisibility}
         * @param overrideAnnotationVisibility Should we or should we not show the dashboard annotation for this alarm?
         * @return {@code this}
         */
        @NotNull
        public Builder overrideAnnotationVisibility(java.lang.Boolean overrideAnnotationVisibility) {
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * Sets the value of {@link RecordsFailedThreshold#getPeriod}
         * @param period The period the alarm will look at to decide if the threshold is breaching.
         * @return {@code this}
         */
        @NotNull
        public Builder period(software.amazon.awscdk.Duration period) {
            // Only the Duration reference is kept; no unit conversion or rounding happens here.
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link RecordsFailedThreshold#getRunbookLink}
         * @param runbookLink Link to runbook of what to do if an alarm goes off.
         * @return {@code this}
         */
        @NotNull
        public Builder runbookLink(java.lang.String runbookLink) {
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * Sets the value of {@link RecordsFailedThreshold#getSampleCountMetricId}
         * @param sampleCountMetricId Id of the SampleCount metric used to evaluate whether there is a statistic worth creating an alarm for.
         * @return {@code this}
         */
        @NotNull
        public Builder sampleCountMetricId(java.lang.String sampleCountMetricId) {
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * Sets the value of {@link RecordsFailedThreshold#getTreatMissingDataOverride}
         * @param treatMissingDataOverride How to treat missing data.
         * @return {@code this}
         */
        @NotNull
        public Builder treatMissingDataOverride(software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride) {
            // No setter depends on another having been called first; only
            // maxRecordsFailedThreshold must be set by the time build() runs.
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * Builds the configured instance of {@link RecordsFailedThreshold}
         * @return a new instance of {@link RecordsFailedThreshold}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RecordsFailedThreshold build() {
            // All checking happens in the proxy constructor. The builder is not reset, so it can
            // be reused to build more instances, each capturing the field references as they are
            // at that call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RecordsFailedThreshold}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RecordsFailedThreshold {
        /**
         * Each field is final and is assigned exactly once by one of the two constructors; the
         * getters return these fields directly.
         */
        private final java.lang.Number maxRecordsFailedThreshold;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride;
        private final java.lang.Boolean actionsEnabled;
        private final java.lang.String alarmDedupeStringSuffix;
        private final java.lang.String alarmDescriptionOverride;
        private final java.lang.String alarmNameOverride;
        private final software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride;
        /**
         * Holds the same map reference the builder had, or whatever the runtime conversion
         * produced.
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
        /**
         * There are 25 fields in total: one required and 24 optional. equals, hashCode and the
         * JSON method each walk all 25 in this same order.
         */
        private final software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Runtime path: the base class binds this proxy to an existing JSII object, and each
            // property is then read from that object by name.
            super(objRef);
            // Each jsiiGet call passes the property name as spelled in the JSII struct and the
            // Java type to convert the value into. A mistyped name here would read a different
            // property from the runtime object.
            this.maxRecordsFailedThreshold = this.jsiiGet("maxRecordsFailedThreshold", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // Interface types such as IAlarmActionStrategy are requested by their class, so the
            // runtime returns a Java object typed as that interface.
            this.actionOverride = this.jsiiGet("actionOverride", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy.class));
            this.actionsEnabled = this.jsiiGet("actionsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.alarmDedupeStringSuffix = this.jsiiGet("alarmDedupeStringSuffix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmDescriptionOverride = this.jsiiGet("alarmDescriptionOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmNameOverride = this.jsiiGet("alarmNameOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.comparisonOperatorOverride = this.jsiiGet("comparisonOperatorOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.ComparisonOperator.class));
            // mapOf and listOf describe the container and its element type, so the runtime value
            // arrives as a Java Map or List with elements of that type.
            this.customParams = this.jsiiGet("customParams", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.customTags = this.jsiiGet("customTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.datapointsToAlarm = this.jsiiGet("datapointsToAlarm", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.dedupeStringOverride = this.jsiiGet("dedupeStringOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.documentationLink = this.jsiiGet("documentationLink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.evaluateLowSampleCountPercentile = this.jsiiGet("evaluateLowSampleCountPercentile", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.evaluationPeriods = this.jsiiGet("evaluationPeriods", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.fillAlarmRange = this.jsiiGet("fillAlarmRange", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.metricAdjuster = this.jsiiGet("metricAdjuster", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster.class));
            this.minMetricSamplesToAlarm = this.jsiiGet("minMetricSamplesToAlarm", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minSampleCountToEvaluateDatapoint = this.jsiiGet("minSampleCountToEvaluateDatapoint", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.overrideAnnotationColor = this.jsiiGet("overrideAnnotationColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.overrideAnnotationLabel = this.jsiiGet("overrideAnnotationLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.overrideAnnotationVisibility = this.jsiiGet("overrideAnnotationVisibility", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // Duration and the CloudWatch enum types below are requested by class, so the runtime
            // returns the CDK Java types for them.
            this.period = this.jsiiGet("period", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.runbookLink = this.jsiiGet("runbookLink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sampleCountMetricId = this.jsiiGet("sampleCountMetricId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.treatMissingDataOverride = this.jsiiGet("treatMissingDataOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.TreatMissingData.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the base class is set up in JSII mode without an existing object
            // reference, and every value comes from the builder rather than from the runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-field check. If the value is missing it throws
            // NullPointerException with this message before any optional field is copied, so no
            // partly filled proxy is ever returned.
            this.maxRecordsFailedThreshold = java.util.Objects.requireNonNull(builder.maxRecordsFailedThreshold, "maxRecordsFailedThreshold is required");
            // Optional fields are copied without checks. The proxy sees each builder value as it
            // was when build() ran, but shares any objects those values point to.
            this.actionOverride = builder.actionOverride;
            this.actionsEnabled = builder.actionsEnabled;
            this.alarmDedupeStringSuffix = builder.alarmDedupeStringSuffix;
            this.alarmDescriptionOverride = builder.alarmDescriptionOverride;
            this.alarmNameOverride = builder.alarmNameOverride;
            this.comparisonOperatorOverride = builder.comparisonOperatorOverride;
            // The map and, below, the list are shared with the builder and the caller, not copied.
            this.customParams = builder.customParams;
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
            // After this line every field is fixed; calling builder setters later does not affect
            // this instance.
            this.treatMissingDataOverride = builder.treatMissingDataOverride;
        }

        /**
         * Getters return the stored values without filling in defaults. When built through the
         * Builder, this one never returns null.
         */
        @Override
        public final java.lang.Number getMaxRecordsFailedThreshold() {
            return this.maxRecordsFailedThreshold;
        }

        /**
         * Like every optional getter below, this returns null when the property was never set, so
         * callers must treat null as unset.
         */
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
         * Returns the stored map itself, not a copy, so changes a caller makes to it affect this
         * instance's equality and hash.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getCustomParams() {
            return this.customParams;
        }

        @Override
        public final java.util.List<java.lang.String> getCustomTags() {
            // Returns the stored list itself; the same sharing rule as for the map applies.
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

        @Override
        public final java.lang.Number getMinMetricSamplesToAlarm() {
            // The deprecated property is still exposed, compared, hashed and serialized.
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
            // This is the last getter. All of them are final, and since the proxy class is also
            // final, nothing can change what equals, hashCode and the JSON method read.
            return this.treatMissingDataOverride;
        }

        /**
         * Marked internal to the JSII runtime, which calls this method when it needs to marshal
         * the struct.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared JSII object mapper for every value conversion below, so nested
            // objects are turned into tree nodes the way the runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // This node collects the properties; the wrapper nodes are built afterwards.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required value is written with no null check. For example, a threshold of 5 with
            // only period also set produces data with exactly two keys: maxRecordsFailedThreshold
            // and period.
            data.set("maxRecordsFailedThreshold", om.valueToTree(this.getMaxRecordsFailedThreshold()));
            // Each optional property is written only when its getter returns non-null, so the
            // runtime reads a missing key, not a JSON null, as an unset value.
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
            // The whole map is converted into a JSON object tree, with each value passed through
            // the same mapper.
            if (this.getCustomParams() != null) {
                data.set("customParams", om.valueToTree(this.getCustomParams()));
            }
            // The list becomes a JSON array that keeps the tags in their list order.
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
            // The adjuster is passed to the mapper as an object; how it becomes a tree depends on
            // the JSII mapper, not on this method.
            if (this.getMetricAdjuster() != null) {
                data.set("metricAdjuster", om.valueToTree(this.getMetricAdjuster()));
            }
            // The deprecated property is serialized under its own key whenever it is set.
            if (this.getMinMetricSamplesToAlarm() != null) {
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
                data.set("period", om.valueToTree(this.getPeriod()));
            }
            if (this.getRunbookLink() != null) {
                data.set("runbookLink", om.valueToTree(this.getRunbookLink()));
            }
            if (this.getSampleCountMetricId() != null) {
                data.set("sampleCountMetricId", om.valueToTree(this.getSampleCountMetricId()));
            }
            if (this.getTreatMissingDataOverride() != null) {
                // This is the last optional key. Adding a property to the struct means adding a
                // matching block here, a field, a getter, lines in both constructors, and entries
                // in equals and hashCode.
                data.set("treatMissingDataOverride", om.valueToTree(this.getTreatMissingDataOverride()));
            }

            // Wraps the data node together with the struct's fully qualified JSII name, so the
            // runtime knows which type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.RecordsFailedThreshold"));
            // The data node is attached after it is fully filled, so the finished properties end
            // up inside the struct wrapper.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer key marks the node as a struct rather than a plain object.
            obj.set("$jsii.struct", struct);

            // The result is an object whose single key, $jsii.struct, holds the fqn and data
            // entries.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // If both references point to the same instance, it returns true at once without
            // comparing any fields.
            if (this == o) return true;
            // Because it compares classes with getClass, only another Jsii$Proxy can be equal. A
            // different implementation of the interface holding identical values compares as not
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe here because the class check just passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard is used, because a builder-built instance always holds a value here.
            // Boxed number equality depends on type: an Integer 5 and a Double 5.0 are not equal,
            // so thresholds set with 5 and 5.0 compare as different.
            if (!maxRecordsFailedThreshold.equals(that.maxRecordsFailedThreshold)) return false;
            // Optional fields use a null-aware pattern: two nulls count as equal, a single null
            // makes them differ, and otherwise the field's own equals decides.
            if (this.actionOverride != null ? !this.actionOverride.equals(that.actionOverride) : that.actionOverride != null) return false;
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) return false;
            if (this.alarmDescriptionOverride != null ? !this.alarmDescriptionOverride.equals(that.alarmDescriptionOverride) : that.alarmDescriptionOverride != null) return false;
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) return false;
            if (this.comparisonOperatorOverride != null ? !this.comparisonOperatorOverride.equals(that.comparisonOperatorOverride) : that.comparisonOperatorOverride != null) return false;
            // The map and list are compared by content through their equals methods. Two separate
            // lists with the same tags in the same order match, but the same tags in a different
            // order do not.
            if (this.customParams != null ? !this.customParams.equals(that.customParams) : that.customParams != null) return false;
            if (this.customTags != null ? !this.customTags.equals(that.customTags) : that.customTags != null) return false;
            // The other Number fields follow the same type-sensitive rule, so 3 and 3L count as
            // different values.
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
            // A Duration is compared through its own equals method, and this method does not
            // normalize units.
            if (this.period != null ? !this.period.equals(that.period) : that.period != null) return false;
            if (this.runbookLink != null ? !this.runbookLink.equals(that.runbookLink) : that.runbookLink != null) return false;
            if (this.sampleCountMetricId != null ? !this.sampleCountMetricId.equals(that.sampleCountMetricId) : that.sampleCountMetricId != null) return false;
            // The last field's result is returned directly instead of through another
            // if-statement; reaching this line means all 24 earlier fields matched.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the required field's hash, matching its unguarded use in equals, so
            // boxed types again matter: Integer 5 and Double 5.0 hash differently.
            int result = this.maxRecordsFailedThreshold.hashCode();
            // Uses the usual multiply-by-31 accumulation in field order, with each null field
            // adding 0. With only maxRecordsFailedThreshold set to Integer 5, the result starts at
            // 5, and each of the 24 following steps multiplies by 31 and adds 0, with int overflow
            // wrapping silently.
            result = 31 * result + (this.actionOverride != null ? this.actionOverride.hashCode() : 0);
            result = 31 * result + (this.actionsEnabled != null ? this.actionsEnabled.hashCode() : 0);
            result = 31 * result + (this.alarmDedupeStringSuffix != null ? this.alarmDedupeStringSuffix.hashCode() : 0);
            result = 31 * result + (this.alarmDescriptionOverride != null ? this.alarmDescriptionOverride.hashCode() : 0);
            result = 31 * result + (this.alarmNameOverride != null ? this.alarmNameOverride.hashCode() : 0);
            result = 31 * result + (this.comparisonOperatorOverride != null ? this.comparisonOperatorOverride.hashCode() : 0);
            // The map and list hashes depend on their contents. If a shared map or list is changed
            // after build(), this value changes, and an instance already used as a hash key or set
            // element can then no longer be found.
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
            // Duration contributes its own hashCode, consistent with how equals compares it.
            result = 31 * result + (this.period != null ? this.period.hashCode() : 0);
            result = 31 * result + (this.runbookLink != null ? this.runbookLink.hashCode() : 0);
            result = 31 * result + (this.sampleCountMetricId != null ? this.sampleCountMetricId.hashCode() : 0);
            result = 31 * result + (this.treatMissingDataOverride != null ? this.treatMissingDataOverride.hashCode() : 0);
            // Every field that equals compares is folded in here in the same order, so equal
            // proxies always produce equal hashes.
            return result;
        }
    }
}
