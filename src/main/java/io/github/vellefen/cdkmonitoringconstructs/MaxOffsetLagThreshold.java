/*
 * Defines an immutable alarm-threshold value that holds one required maximum offset lag plus
 * twenty-four optional alarm settings, and lets that value pass between Java and the jsii
 * JavaScript runtime. Callers fill a Builder through chained setters and call build, which hands
 * every builder field to the proxy class. Only maxOffsetLag is checked there, so a missing value
 * fails at build time and not at its setter. Values arriving from the JavaScript side go instead
 * through the reference constructor, which reads each property once through the jsii kernel. Both
 * kinds of instance answer getters from final fields, compare and hash by value, and serialize to
 * a tagged JSON struct.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.cloudwatch.ComparisonOperator;
import software.amazon.awscdk.services.cloudwatch.TreatMissingData;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The jsii annotations tie this Java interface to the name
 * cdk-monitoring-constructs.MaxOffsetLagThreshold and name Jsii$Proxy as the concrete class the
 * runtime builds for it. Everything beyond getMaxOffsetLag is inherited from CustomAlarmThreshold,
 * whose getters the proxy overrides below.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.MaxOffsetLagThreshold")
@Jsii.Proxy(MaxOffsetLagThreshold.Jsii$Proxy.class)
public interface MaxOffsetLagThreshold extends JsiiSerializable, CustomAlarmThreshold {

    /**
     * Max offset lag to use as alarm threshold.
     */
    @NotNull Number getMaxOffsetLag();

    /**
     * @return a {@link Builder} of {@link MaxOffsetLagThreshold}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder with every field null. Builders share no state,
        // so two callers can fill separate builders independently.
        return new Builder();
    }

    /**
     * A builder for {@link MaxOffsetLagThreshold}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<MaxOffsetLagThreshold> {
        /**
         * Max offset lag to use as alarm threshold.
         */
        java.lang.Number maxOffsetLag;
        /**
         * Action to override alarm with.
         */
        IAlarmActionStrategy actionOverride;
        /**
         * This field and the other optional builder fields below start as null and stay null
         * unless their setter is called. build copies null through unchanged, and the JSON form
         * then leaves the key out entirely.
         */
        Boolean actionsEnabled;
        /**
         * Stored exactly as given; an empty string is kept as a real value, unlike null, and so
         * does appear in the serialized data.
         */
        java.lang.String alarmDedupeStringSuffix;
        java.lang.String alarmDescriptionOverride;
        java.lang.String alarmNameOverride;
        ComparisonOperator comparisonOperatorOverride;
        /**
         * Declared with Object values so that the setter's wildcard map can be stored after an
         * unchecked cast.
         */
        java.util.Map<java.lang.String, java.lang.Object> customParams;
        /**
         * Holds the caller's own list reference, not a copy, so edits to that list made before or
         * after build are visible through the built instance.
         */
        java.util.List<java.lang.String> customTags;
        /**
         * Number of datapoints to alarm on.
         * <br/>
         * If you expect an early alert and can tolerate false positives, you can make this number lower than the amount of periods to evaluate.
         */
        java.lang.Number datapointsToAlarm;
        /**
         * Like every string field here, no format or length check is applied at any point in this
         * class.
         */
        java.lang.String dedupeStringOverride;
        java.lang.String documentationLink;
        /**
         * Stored as a nullable Boolean: null means the setter was never called, which differs from
         * an explicit false in equals, hashCode and the JSON output.
         */
        java.lang.Boolean evaluateLowSampleCountPercentile;
        /**
         * Number of periods to evaluate in order to trigger the alarm.
         */
        java.lang.Number evaluationPeriods;
        /**
         * Three states as with the other Boolean fields: null, true or false, each kept distinct
         * through build.
         */
        java.lang.Boolean fillAlarmRange;
        /**
         * Holds a reference to the adjuster object; equality of two built values depends on that
         * object's own equals method.
         */
        IMetricAdjuster metricAdjuster;
        /**
         * Still carried into the built value, its equality, its hash and its JSON, even though the
         * setter that fills it is deprecated.
         */
        java.lang.Number minMetricSamplesToAlarm;
        java.lang.Number minSampleCountToEvaluateDatapoint;
        java.lang.String overrideAnnotationColor;
        java.lang.String overrideAnnotationLabel;
        java.lang.Boolean overrideAnnotationVisibility;
        /**
         * A CDK Duration object; it is compared through Duration.equals when two thresholds are
         * checked for equality.
         */
        software.amazon.awscdk.Duration period;
        java.lang.String runbookLink;
        java.lang.String sampleCountMetricId;
        /**
         * Set only through treatMissingDataOverride; left null when that setter is never called.
         */
        TreatMissingData treatMissingDataOverride;


        /**
         * Sets the value of {@link MaxOffsetLagThreshold#getMaxOffsetLag}
         * @param maxOffsetLag Max offset lag to use as alarm threshold. This parameter is required.
         * @return {@literal this}
         */
        public Builder maxOffsetLag(java.lang.Number maxOffsetLag) {
            // No validation happens here; a null or absent lag is only rejected when build runs.
            // Calling the setter twice keeps the last value.
            this.maxOffsetLag = maxOffsetLag;
            return this;
        }

        /**
         * Sets the value of {@link MaxOffsetLagThreshold#getActionOverride}
         * @param actionOverride Action to override alarm with.
         * @return {@code this}
         */
        public Builder actionOverride(IAlarmActionStrategy actionOverride) {
            // Returning this lets calls chain, for example
            // builder().maxOffsetLag(100).actionOverride(strategy).build().
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * Sets the value of {@link MaxOffsetLagThreshold#getActionsEnabled}
         * @return {@code this}
         */
        public Builder actionsEnabled(java.lang.Boolean actionsEnabled) {
            // Passing null here resets the field to the same state as never calling the setter.
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link MaxOffsetLagThreshold#getAlarmDedupeStringSuffix}
         * @return {@code this}
         */
        public Builder alarmDedupeStringSuffix(java.lang.String alarmDedupeStringSuffix) {
            // Overwrites any earlier suffix; there is no merging of repeated calls.
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Sets the value of {@link MaxOffsetLagThreshold#getAlarmDescriptionOverride}
         * @return {@code this}
         */
        public Builder alarmDescriptionOverride(java.lang.String alarmDescriptionOverride) {
            // Stored as given; an empty string is kept and serialized, unlike null.
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * Sets the value of {@link MaxOffsetLagThreshold#getAlarmNameOverride}
         * @return {@code this}
         */
        public Builder alarmNameOverride(java.lang.String alarmNameOverride) {
            // Same last-write-wins rule as the other setters.
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Sets the value of {@link MaxOffsetLagThreshold#getComparisonOperatorOverride}
         * @return {@code this}
         */
        public Builder comparisonOperatorOverride(ComparisonOperator comparisonOperatorOverride) {
            // Stored as the CDK ComparisonOperator enum value, or null to leave it unset.
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * Sets the value of {@link MaxOffsetLagThreshold#getCustomParams}
         * @return {@code this}
         */
        public Builder customParams(java.util.Map<java.lang.String, ? extends java.lang.Object> customParams) {
            // The unchecked cast lets a Map<String, Integer> or similar be accepted without
            // copying. The stored reference is the caller's map, so later changes to it flow into
            // the built value.
            this.customParams = (java.util.Map<java.lang.String, java.lang.Object>)customParams;
            return this;
        }

        /**
         * Sets the value of {@link MaxOffsetLagThreshold#getCustomTags}
         * @return {@code this}
         */
        public Builder customTags(java.util.List<java.lang.String> customTags) {
            // Stores the list reference directly; passing an empty list is a set value and appears
            // in JSON as an empty array, while null omits the key.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link MaxOffsetLagThreshold#getDatapointsToAlarm}
         * @param datapointsToAlarm Number of datapoints to alarm on.
         *         If you expect an early alert and can tolerate false positives,
         *         you can make this number lower than the amount of periods to evaluate.
         * @return {@code this}
         */
        public Builder datapointsToAlarm(java.lang.Number datapointsToAlarm) {
            // Not compared against evaluationPeriods here; any Number, including a value larger
            // than the period count, is accepted.
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link MaxOffsetLagThreshold#getDedupeStringOverride}
         * @return {@code this}
         */
        public Builder dedupeStringOverride(java.lang.String dedupeStringOverride) {
            // Overwrites any earlier value; null clears it.
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * Sets the value of {@link MaxOffsetLagThreshold#getDocumentationLink}
         * @return {@code this}
         */
        public Builder documentationLink(java.lang.String documentationLink) {
            // Kept as a plain string with no format check.
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * Sets the value of {@link MaxOffsetLagThreshold#getEvaluateLowSampleCountPercentile}
         * @return {@code this}
         */
        public Builder evaluateLowSampleCountPercentile(java.lang.Boolean evaluateLowSampleCountPercentile) {
            // null, true and false stay distinct through build.
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * Sets the value of {@link MaxOffsetLagThreshold#getEvaluationPeriods}
         * @param evaluationPeriods Number of periods to evaluate in order to trigger the alarm.
         * @return {@code this}
         */
        public Builder evaluationPeriods(java.lang.Number evaluationPeriods) {
            // Any Number is accepted, including zero or negative values; no range check exists in
            // this class.
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Sets the value of {@link MaxOffsetLagThreshold#getFillAlarmRange}
         * @return {@code this}
         */
        public Builder fillAlarmRange(java.lang.Boolean fillAlarmRange) {
            // Stored as a nullable Boolean; null leaves the key out of the JSON.
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * Sets the value of {@link MaxOffsetLagThreshold#getMetricAdjuster}
         * @param metricAdjuster Interface used to modify metrics before alarms are created from them.
         * @return {@code this}
         */
        public Builder metricAdjuster(IMetricAdjuster metricAdjuster) {
            // The adjuster object itself is stored, not a copy of its state.
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * Sets the value of {@link MaxOffsetLagThreshold#getMinMetricSamplesToAlarm}
         * @return {@code this}
         * @deprecated Use minSampleCountToEvaluateDatapoint instead.
         */
        @Deprecated
        public Builder minMetricSamplesToAlarm(java.lang.Number minMetricSamplesToAlarm) {
            // The deprecated value still reaches build and is serialized when non-null, so setting
            // both this and minSampleCountToEvaluateDatapoint sends both keys.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link MaxOffsetLagThreshold#getMinSampleCountToEvaluateDatapoint}
         * @param minSampleCountToEvaluateDatapoint If sample count is lower than this property and the metric is a percentile, those datapoints will be ignored.
         *         Set to '0' to always evaluate the datapoint.
         * @return {@code this}
         */
        public Builder minSampleCountToEvaluateDatapoint(java.lang.Number minSampleCountToEvaluateDatapoint) {
            // Stored as given; a zero here is a real value and is serialized, whereas null omits
            // the key.
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Sets the value of {@link MaxOffsetLagThreshold#getOverrideAnnotationColor}
         * @return {@code this}
         */
        public Builder overrideAnnotationColor(java.lang.String overrideAnnotationColor) {
            // Stored verbatim as a string with no color validation.
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Sets the value of {@link MaxOffsetLagThreshold#getOverrideAnnotationLabel}
         * @return {@code this}
         */
        public Builder overrideAnnotationLabel(java.lang.String overrideAnnotationLabel) {
            // Last call wins; null clears the label.
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Sets the value of {@link MaxOffsetLagThreshold#getOverrideAnnotationVisibility}
         * @return {@code this}
         */
        public Builder overrideAnnotationVisibility(java.lang.Boolean overrideAnnotationVisibility) {
            // Nullable Boolean; an explicit false differs from leaving it unset.
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * Sets the value of {@link MaxOffsetLagThreshold#getPeriod}
         * @return {@code this}
         */
        public Builder period(software.amazon.awscdk.Duration period) {
            // Holds the CDK Duration object as given.
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link MaxOffsetLagThreshold#getRunbookLink}
         * @return {@code this}
         */
        public Builder runbookLink(java.lang.String runbookLink) {
            // Plain string, serialized only when non-null.
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * Sets the value of {@link MaxOffsetLagThreshold#getSampleCountMetricId}
         * @return {@code this}
         */
        public Builder sampleCountMetricId(java.lang.String sampleCountMetricId) {
            // Plain string, serialized only when non-null.
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * Sets the value of {@link MaxOffsetLagThreshold#getTreatMissingDataOverride}
         * @return {@code this}
         */
        public Builder treatMissingDataOverride(TreatMissingData treatMissingDataOverride) {
            // Stores the CDK TreatMissingData enum value, or null to leave it unset.
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MaxOffsetLagThreshold}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MaxOffsetLagThreshold build() {
            // Delegates to the builder constructor of Jsii$Proxy, which performs the only
            // required-field check. The builder stays usable afterwards; each build returns a new
            // instance, but any map or list set on it is shared between those instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MaxOffsetLagThreshold}
     */
    final class Jsii$Proxy extends JsiiObject implements MaxOffsetLagThreshold {
        /**
         * Used when the value already lives on the JavaScript side and Java holds only a kernel
         * reference. Each property is fetched once here through Kernel.get and kept in a final
         * field, so a later change on the other side is not reflected in this object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The base object must be bound to the reference first, because the Kernel.get calls
            // below pass this and rely on that binding.
            super(objRef);
            this.maxOffsetLag = (java.lang.Number) Kernel.get(this, "maxOffsetLag", NativeType.forClass(java.lang.Number.class));
            this.actionOverride = (IAlarmActionStrategy) Kernel.get(this, "actionOverride", NativeType.forClass(IAlarmActionStrategy.class));
            this.actionsEnabled = (java.lang.Boolean) Kernel.get(this, "actionsEnabled", NativeType.forClass(java.lang.Boolean.class));
            this.alarmDedupeStringSuffix = (java.lang.String) Kernel.get(this, "alarmDedupeStringSuffix", NativeType.forClass(java.lang.String.class));
            this.alarmDescriptionOverride = (java.lang.String) Kernel.get(this, "alarmDescriptionOverride", NativeType.forClass(java.lang.String.class));
            this.alarmNameOverride = (java.lang.String) Kernel.get(this, "alarmNameOverride", NativeType.forClass(java.lang.String.class));
            this.comparisonOperatorOverride = (ComparisonOperator) Kernel.get(this, "comparisonOperatorOverride", NativeType.forClass(ComparisonOperator.class));
            // Map values are read as plain Objects through NativeType.mapOf, matching the declared
            // value type of customParams.
            this.customParams = (java.util.Map<java.lang.String, java.lang.Object>) Kernel.get(this, "customParams", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
            // listOf tells the kernel to convert each element to a Java String.
            this.customTags = (java.util.List<java.lang.String>) Kernel.get(this, "customTags", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.datapointsToAlarm = (java.lang.Number) Kernel.get(this, "datapointsToAlarm", NativeType.forClass(java.lang.Number.class));
            this.dedupeStringOverride = (java.lang.String) Kernel.get(this, "dedupeStringOverride", NativeType.forClass(java.lang.String.class));
            this.documentationLink = (java.lang.String) Kernel.get(this, "documentationLink", NativeType.forClass(java.lang.String.class));
            this.evaluateLowSampleCountPercentile = (java.lang.Boolean) Kernel.get(this, "evaluateLowSampleCountPercentile", NativeType.forClass(java.lang.Boolean.class));
            this.evaluationPeriods = (java.lang.Number) Kernel.get(this, "evaluationPeriods", NativeType.forClass(java.lang.Number.class));
            this.fillAlarmRange = (java.lang.Boolean) Kernel.get(this, "fillAlarmRange", NativeType.forClass(java.lang.Boolean.class));
            this.metricAdjuster = (IMetricAdjuster) Kernel.get(this, "metricAdjuster", NativeType.forClass(IMetricAdjuster.class));
            this.minMetricSamplesToAlarm = (java.lang.Number) Kernel.get(this, "minMetricSamplesToAlarm", NativeType.forClass(java.lang.Number.class));
            this.minSampleCountToEvaluateDatapoint = (java.lang.Number) Kernel.get(this, "minSampleCountToEvaluateDatapoint", NativeType.forClass(java.lang.Number.class));
            this.overrideAnnotationColor = (java.lang.String) Kernel.get(this, "overrideAnnotationColor", NativeType.forClass(java.lang.String.class));
            this.overrideAnnotationLabel = (java.lang.String) Kernel.get(this, "overrideAnnotationLabel", NativeType.forClass(java.lang.String.class));
            this.overrideAnnotationVisibility = (java.lang.Boolean) Kernel.get(this, "overrideAnnotationVisibility", NativeType.forClass(java.lang.Boolean.class));
            this.period = (software.amazon.awscdk.Duration) Kernel.get(this, "period", NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.runbookLink = (java.lang.String) Kernel.get(this, "runbookLink", NativeType.forClass(java.lang.String.class));
            this.sampleCountMetricId = (java.lang.String) Kernel.get(this, "sampleCountMetricId", NativeType.forClass(java.lang.String.class));
            this.treatMissingDataOverride = (TreatMissingData) Kernel.get(this, "treatMissingDataOverride", NativeType.forClass(TreatMissingData.class));
        }

        /**
         * Used by Builder.build; it copies all twenty-five builder fields into final fields, so
         * later setter calls on the builder do not alter this instance. References such as
         * customParams and customTags are shared, not copied.
         */
        protected Jsii$Proxy(Builder builder) {
            // The JSII mode initializes the base object without an existing kernel reference,
            // unlike the other constructor.
            super(JsiiObject.InitializationMode.JSII);
            // The only check in the class: a missing lag throws NullPointerException with the
            // message maxOffsetLag is required before any other field is assigned, so no partly
            // filled instance escapes.
            this.maxOffsetLag = java.util.Objects.requireNonNull(builder.maxOffsetLag, "maxOffsetLag is required");
            // Every remaining field may be null and is copied without checks.
            this.actionOverride = builder.actionOverride;
            this.actionsEnabled = builder.actionsEnabled;
            this.alarmDedupeStringSuffix = builder.alarmDedupeStringSuffix;
            this.alarmDescriptionOverride = builder.alarmDescriptionOverride;
            this.alarmNameOverride = builder.alarmNameOverride;
            this.comparisonOperatorOverride = builder.comparisonOperatorOverride;
            // The map reference from the builder is stored as is.
            this.customParams = builder.customParams;
            // The list reference from the builder is stored as is.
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
         * Never null for builder-made instances, since the constructor rejected null.
         */
        @Override
        public final java.lang.Number getMaxOffsetLag() {
            return this.maxOffsetLag;
        }

        /**
         * Returns null when the setter was never called; callers must handle that.
         */
        @Override
        public final IAlarmActionStrategy getActionOverride() {
            return this.actionOverride;
        }

        /**
         * Three-valued: null, true or false.
         */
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
        public final ComparisonOperator getComparisonOperatorOverride() {
            return this.comparisonOperatorOverride;
        }

        /**
         * Returns the same map reference that was stored, so changes made through it are visible
         * to every holder of this instance.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getCustomParams() {
            return this.customParams;
        }

        /**
         * Returns the stored list reference itself.
         */
        @Override
        public final java.util.List<java.lang.String> getCustomTags() {
            return this.customTags;
        }

        /**
         * null when unset.
         */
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

        /**
         * null when unset.
         */
        @Override
        public final java.lang.Number getEvaluationPeriods() {
            return this.evaluationPeriods;
        }

        @Override
        public final java.lang.Boolean getFillAlarmRange() {
            return this.fillAlarmRange;
        }

        @Override
        public final IMetricAdjuster getMetricAdjuster() {
            return this.metricAdjuster;
        }

        /**
         * Still returns the deprecated value when one was set.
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

        /**
         * Returns the Duration object passed to the builder or read from the kernel.
         */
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
        public final TreatMissingData getTreatMissingDataOverride() {
            return this.treatMissingDataOverride;
        }

        /**
         * Builds the form the jsii runtime expects for a struct value. For a builder with
         * maxOffsetLag 1000 and a period set, the result is an object whose $jsii.struct entry
         * holds the fqn string and a data object with exactly the keys maxOffsetLag and period.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each value, including CDK objects and enums, into
            // JSON nodes.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null test because a builder-made instance always has a lag.
            data.set("maxOffsetLag", om.valueToTree(this.getMaxOffsetLag()));
            // This null test and the ones after it keep unset optional fields out of data
            // entirely, so the other side sees them as absent rather than as JSON null.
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
                // An empty map is not null, so it is written as an empty JSON object.
                data.set("customParams", om.valueToTree(this.getCustomParams()));
            }
            if (this.getCustomTags() != null) {
                // An empty list is written as an empty array; only null is skipped.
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
                data.set("metricAdjuster", om.valueToTree(this.getMetricAdjuster()));
            }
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
                data.set("treatMissingDataOverride", om.valueToTree(this.getTreatMissingDataOverride()));
            }

            // The wrapper names the struct type so the runtime knows which struct the data belongs
            // to.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.MaxOffsetLagThreshold"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer key marks the object as a struct value and not as a reference or plain
            // map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares field by field, returning false at the first difference. Numbers use their own
         * equals, so an Integer 5 and a Double 5.0 in the same field are not equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of MaxOffsetLagThreshold
            // with identical values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard is used for this field; it relies on the builder constructor having
            // rejected null.
            if (!maxOffsetLag.equals(that.maxOffsetLag)) return false;
            // The ternary pattern treats two nulls as equal and a null against a value as unequal,
            // and it is repeated for each optional field.
            if (this.actionOverride != null ? !this.actionOverride.equals(that.actionOverride) : that.actionOverride != null) return false;
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) return false;
            if (this.alarmDescriptionOverride != null ? !this.alarmDescriptionOverride.equals(that.alarmDescriptionOverride) : that.alarmDescriptionOverride != null) return false;
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) return false;
            if (this.comparisonOperatorOverride != null ? !this.comparisonOperatorOverride.equals(that.comparisonOperatorOverride) : that.comparisonOperatorOverride != null) return false;
            // Map equality compares entries, so two different maps with the same entries count as
            // equal.
            if (this.customParams != null ? !this.customParams.equals(that.customParams) : that.customParams != null) return false;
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
            // The last field's comparison is returned directly instead of being followed by a
            // return true.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        /**
         * Consistent with equals: it folds in the same twenty-five fields, so equal instances get
         * equal hashes.
         */
        @Override
        public final int hashCode() {
            // Starts from the lag's hash; for Integer 100 that is 100.
            int result = this.maxOffsetLag.hashCode();
            // Each step multiplies by 31 and adds the next field's hash, with null counting as 0.
            // From 100 with a null action override this gives 3100, and so on, with int overflow
            // simply wrapping around.
            result = 31 * result + (this.actionOverride != null ? this.actionOverride.hashCode() : 0);
            result = 31 * result + (this.actionsEnabled != null ? this.actionsEnabled.hashCode() : 0);
            result = 31 * result + (this.alarmDedupeStringSuffix != null ? this.alarmDedupeStringSuffix.hashCode() : 0);
            result = 31 * result + (this.alarmDescriptionOverride != null ? this.alarmDescriptionOverride.hashCode() : 0);
            result = 31 * result + (this.alarmNameOverride != null ? this.alarmNameOverride.hashCode() : 0);
            result = 31 * result + (this.comparisonOperatorOverride != null ? this.comparisonOperatorOverride.hashCode() : 0);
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
            // Because the map and list references are shared, changing them after the instance is
            // placed in a hash set changes this value.
            return result;
        }

        /**
         * The fields are final and set once by one of the two constructors; the getters only read
         * them.
         */
        private final java.lang.Number maxOffsetLag;
        private final IAlarmActionStrategy actionOverride;
        private final java.lang.Boolean actionsEnabled;
        private final java.lang.String alarmDedupeStringSuffix;
        private final java.lang.String alarmDescriptionOverride;
        private final java.lang.String alarmNameOverride;
        private final ComparisonOperator comparisonOperatorOverride;
        private final java.util.Map<java.lang.String, java.lang.Object> customParams;
        private final java.util.List<java.lang.String> customTags;
        private final java.lang.Number datapointsToAlarm;
        private final java.lang.String dedupeStringOverride;
        private final java.lang.String documentationLink;
        private final java.lang.Boolean evaluateLowSampleCountPercentile;
        private final java.lang.Number evaluationPeriods;
        private final java.lang.Boolean fillAlarmRange;
        private final IMetricAdjuster metricAdjuster;
        private final java.lang.Number minMetricSamplesToAlarm;
        private final java.lang.Number minSampleCountToEvaluateDatapoint;
        private final java.lang.String overrideAnnotationColor;
        private final java.lang.String overrideAnnotationLabel;
        private final java.lang.Boolean overrideAnnotationVisibility;
        private final software.amazon.awscdk.Duration period;
        private final java.lang.String runbookLink;
        private final java.lang.String sampleCountMetricId;
        /**
         * Last of the twenty-five fields, matching the order used in the constructors, equals and
         * hashCode.
         */
        private final TreatMissingData treatMissingDataOverride;
    }
}
