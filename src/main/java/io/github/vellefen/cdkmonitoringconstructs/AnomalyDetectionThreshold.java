package io.github.vellefen.cdkmonitoringconstructs;

import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.cloudwatch.ComparisonOperator;
import software.amazon.awscdk.services.cloudwatch.TreatMissingData;
import software.amazon.jsii.Jsii;

/**
 * A threshold for alarms based on an anomaly detection band. Three values are required: whether to
 * alarm above the band, whether to alarm below it, and the standard deviation. All other settings
 * come from CustomAlarmThreshold and are optional. The proxy annotation names the class used when
 * an instance comes from the jsii side.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.AnomalyDetectionThreshold")
@Jsii.Proxy(AnomalyDetectionThreshold.Jsii$Proxy.class)
public interface AnomalyDetectionThreshold extends software.amazon.jsii.JsiiSerializable, CustomAlarmThreshold {

    /**
     * Whether alarm should fire when metric is above the anomaly detection band.
     */
    @NotNull
    Boolean getAlarmWhenAboveTheBand();

    /**
     * Whether alarm should fire when metric is below the anomaly detection band.
     */
    @NotNull
    Boolean getAlarmWhenBelowTheBand();

    /**
     * Standard deviation for alarm.
     */
    @NotNull
    Number getStandardDeviationForAlarm();

    /**
     * Datapoint's value description to display in the alarm name.
     */
    @Nullable
    default String getAdditionalDescription() {
        // Implementations that do not override this getter report no additional description.
        return null;
    }

    /**
     * @return a {@link AnomalyDetectionThreshold.Builder} of {@link AnomalyDetectionThreshold}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null. Required fields must be set
        // before build.
        return new Builder();
    }

    /**
     * A builder for {@link AnomalyDetectionThreshold}
     */
    final class Builder implements software.amazon.jsii.Builder<AnomalyDetectionThreshold> {
        /**
         * Fields are package-private so the proxy constructor can read them directly. Any field
         * that is never set stays null and is passed on as null.
         */
        Boolean alarmWhenAboveTheBand;
        Boolean alarmWhenBelowTheBand;
        Number standardDeviationForAlarm;
        String additionalDescription;
        IAlarmActionStrategy actionOverride;
        Boolean actionsEnabled;
        String alarmDedupeStringSuffix;
        String alarmDescriptionOverride;
        String alarmNameOverride;
        ComparisonOperator comparisonOperatorOverride;
        java.util.Map<String, Object> customParams;
        java.util.List<String> customTags;
        Number datapointsToAlarm;
        String dedupeStringOverride;
        String documentationLink;
        Boolean evaluateLowSampleCountPercentile;
        Number evaluationPeriods;
        Boolean fillAlarmRange;
        IMetricAdjuster metricAdjuster;
        Number minMetricSamplesToAlarm;
        Number minSampleCountToEvaluateDatapoint;
        String overrideAnnotationColor;
        String overrideAnnotationLabel;
        Boolean overrideAnnotationVisibility;
        software.amazon.awscdk.Duration period;
        String runbookLink;
        String sampleCountMetricId;
        TreatMissingData treatMissingDataOverride;

        /**
         * Whether alarm should fire when metric is above the anomaly detection band.
         * @param alarmWhenAboveTheBand Whether alarm should fire when metric is above the anomaly detection band. This parameter is required.
         * @return {@code this}
         */
        public Builder alarmWhenAboveTheBand(Boolean alarmWhenAboveTheBand) {
            this.alarmWhenAboveTheBand = alarmWhenAboveTheBand;
            return this;
        }

        /**
         * Whether alarm should fire when metric is below the anomaly detection band.
         * @param alarmWhenBelowTheBand Whether alarm should fire when metric is below the anomaly detection band. This parameter is required.
         * @return {@code this}
         */
        public Builder alarmWhenBelowTheBand(Boolean alarmWhenBelowTheBand) {
            this.alarmWhenBelowTheBand = alarmWhenBelowTheBand;
            return this;
        }

        /**
         * Standard deviation for alarm.
         * @param standardDeviationForAlarm Standard deviation for alarm. This parameter is required.
         * @return {@code this}
         */
        public Builder standardDeviationForAlarm(Number standardDeviationForAlarm) {
            this.standardDeviationForAlarm = standardDeviationForAlarm;
            return this;
        }

        /**
         * Datapoint's value description to display in the alarm name.
         * @param additionalDescription Datapoint's value description to display in the alarm name. This parameter is optional.
         * @return {@code this}
         */
        public Builder additionalDescription(String additionalDescription) {
            this.additionalDescription = additionalDescription;
            return this;
        }

        /**
         * Override the default behavior of creating alarm notification actions for a threshold.
         * @param actionOverride Override the default behavior of creating alarm notification actions for a threshold. This parameter is optional.
         * @return {@code this}
         */
        public Builder actionOverride(IAlarmActionStrategy actionOverride) {
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * Flag that determines whether alarm Actions should be executed.
         * @param actionsEnabled Flag that determines whether alarm Actions should be executed. This parameter is optional.
         * @return {@code this}
         */
        public Builder actionsEnabled(Boolean actionsEnabled) {
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Override and append string to the automatically created alarm object de-dupe string.
         * @param alarmDedupeStringSuffix Override and append string to the automatically created alarm object de-dupe string. This parameter is optional.
         * @return {@code this}
         */
        public Builder alarmDedupeStringSuffix(String alarmDedupeStringSuffix) {
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Override the automatically calculated alarm description.
         * @param alarmDescriptionOverride Override the automatically calculated alarm description. This parameter is optional.
         * @return {@code this}
         */
        public Builder alarmDescriptionOverride(String alarmDescriptionOverride) {
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * Override the automatically calculated alarm name.
         * @param alarmNameOverride Override the automatically calculated alarm name. This parameter is optional.
         * @return {@code this}
         */
        public Builder alarmNameOverride(String alarmNameOverride) {
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Override the alarm comparison operator.
         * @param comparisonOperatorOverride Override the alarm comparison operator. This parameter is optional.
         * @return {@code this}
         */
        public Builder comparisonOperatorOverride(ComparisonOperator comparisonOperatorOverride) {
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * Custom parameters that can be used to specify additional configuration parameters for an Alarm.
         * @param customParams Custom parameters that can be used to specify additional configuration parameters for an Alarm. This parameter is optional.
         * @return {@code this}
         */
        public Builder customParams(java.util.Map<String, ? extends Object> customParams) {
            // This is an unchecked cast from a wildcard map. It lets callers pass a Map with a
            // narrower value type, and the entries are not copied or checked. Writing a
            // non-Object-compatible value through the stored reference is the caller's concern.
            this.customParams = (java.util.Map<String, Object>) customParams;
            return this;
        }

        /**
         * Custom tags to add to the alarm.
         * @param customTags Custom tags to add to the alarm. This parameter is optional.
         * @return {@code this}
         */
        public Builder customTags(java.util.List<String> customTags) {
            this.customTags = customTags;
            return this;
        }

        /**
         * Define the number of datapoints that must be breaching to trigger the alarm.
         * @param datapointsToAlarm Define the number of datapoints that must be breaching to trigger the alarm. This parameter is optional.
         * @return {@code this}
         */
        public Builder datapointsToAlarm(Number datapointsToAlarm) {
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Override the automatically generated de-dupe string.
         * @param dedupeStringOverride Override the automatically generated de-dupe string. This parameter is optional.
         * @return {@code this}
         */
        public Builder dedupeStringOverride(String dedupeStringOverride) {
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * Alarm documentation link URI.
         * @param documentationLink Alarm documentation link URI. This parameter is optional.
         * @return {@code this}
         */
        public Builder documentationLink(String documentationLink) {
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * Whether to evaluate alarm when percentile metric has low sample count.
         * @param evaluateLowSampleCountPercentile Whether to evaluate alarm when percentile metric has low sample count. This parameter is optional.
         * @return {@code this}
         */
        public Builder evaluateLowSampleCountPercentile(Boolean evaluateLowSampleCountPercentile) {
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * Define the number of Periods to evaluate for the alarm.
         * @param evaluationPeriods Define the number of Periods to evaluate for the alarm. This parameter is optional.
         * @return {@code this}
         */
        public Builder evaluationPeriods(Number evaluationPeriods) {
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Whether alarm should fill the entire range of the chart range, can be useful when having an alarm that is used only for annotations and should not be taken into account in chart range.
         * @param fillAlarmRange Whether alarm should fill the entire range of the chart range, can be useful when having an alarm that is used only for annotations and should not be taken into account in chart range. This parameter is optional.
         * @return {@code this}
         */
        public Builder fillAlarmRange(Boolean fillAlarmRange) {
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * Allow the final metric to go through an adjustment function before being used in the alarm.
         * @param metricAdjuster Allow the final metric to go through an adjustment function before being used in the alarm. This parameter is optional.
         * @return {@code this}
         */
        public Builder metricAdjuster(IMetricAdjuster metricAdjuster) {
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * Define minimum metric samples count that should be available to trigger the alarm (trigger only if more than minimum number of samples were found).
         * @param minMetricSamplesToAlarm Define minimum metric samples count that should be available to trigger the alarm (trigger only if more than minimum number of samples were found). This parameter is optional.
         * @return {@code this}
         * @deprecated
         */
        @Deprecated
        public Builder minMetricSamplesToAlarm(Number minMetricSamplesToAlarm) {
            // Although deprecated, this value is still stored, serialized, and included in equals
            // and hashCode like any other option.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * Define minimum sample count to evaluate the datapoint (will be ignored if alarm doesn't have sample count metric).
         * @param minSampleCountToEvaluateDatapoint Define minimum sample count to evaluate the datapoint (will be ignored if alarm doesn't have sample count metric). This parameter is optional.
         * @return {@code this}
         */
        public Builder minSampleCountToEvaluateDatapoint(Number minSampleCountToEvaluateDatapoint) {
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Override the annotation color.
         * @param overrideAnnotationColor Override the annotation color. This parameter is optional.
         * @return {@code this}
         */
        public Builder overrideAnnotationColor(String overrideAnnotationColor) {
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Override the annotation name.
         * @param overrideAnnotationLabel Override the annotation name. This parameter is optional.
         * @return {@code this}
         */
        public Builder overrideAnnotationLabel(String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Override whether to show alarm annotation on the graph (if alarm is added to the widget).
         * @param overrideAnnotationVisibility Override whether to show alarm annotation on the graph (if alarm is added to the widget). This parameter is optional.
         * @return {@code this}
         */
        public Builder overrideAnnotationVisibility(Boolean overrideAnnotationVisibility) {
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * Override alarm period.
         * @param period Override alarm period. This parameter is optional.
         * @return {@code this}
         */
        public Builder period(software.amazon.awscdk.Duration period) {
            this.period = period;
            return this;
        }

        /**
         * Alarm runbook link URI.
         * @param runbookLink Alarm runbook link URI. This parameter is optional.
         * @return {@code this}
         */
        public Builder runbookLink(String runbookLink) {
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * ID to use for the metric representing sample count when adding it to the graph associated with the alarm.
         * @param sampleCountMetricId ID to use for the metric representing sample count when adding it to the graph associated with the alarm. This parameter is optional.
         * @return {@code this}
         */
        public Builder sampleCountMetricId(String sampleCountMetricId) {
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * Override how this alarm should behave when data is missing.
         * @param treatMissingDataOverride Override how this alarm should behave when data is missing. This parameter is optional.
         * @return {@code this}
         */
        public Builder treatMissingDataOverride(TreatMissingData treatMissingDataOverride) {
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AnomalyDetectionThreshold}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AnomalyDetectionThreshold build() {
            // Each call creates a new, independent instance from the builder's current values. The
            // same builder can therefore be reused or changed between builds, but collections set
            // on it are shared by every instance built from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AnomalyDetectionThreshold}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AnomalyDetectionThreshold {
        /**
         * All fields are final and set once in a constructor. Only the first three are guaranteed
         * non-null, and then only on the builder path.
         */
        private final Boolean alarmWhenAboveTheBand;
        private final Boolean alarmWhenBelowTheBand;
        private final Number standardDeviationForAlarm;
        private final String additionalDescription;
        private final IAlarmActionStrategy actionOverride;
        private final Boolean actionsEnabled;
        private final String alarmDedupeStringSuffix;
        private final String alarmDescriptionOverride;
        private final String alarmNameOverride;
        private final ComparisonOperator comparisonOperatorOverride;
        private final java.util.Map<String, Object> customParams;
        private final java.util.List<String> customTags;
        private final Number datapointsToAlarm;
        private final String dedupeStringOverride;
        private final String documentationLink;
        private final Boolean evaluateLowSampleCountPercentile;
        private final Number evaluationPeriods;
        private final Boolean fillAlarmRange;
        private final IMetricAdjuster metricAdjuster;
        private final Number minMetricSamplesToAlarm;
        private final Number minSampleCountToEvaluateDatapoint;
        private final String overrideAnnotationColor;
        private final String overrideAnnotationLabel;
        private final Boolean overrideAnnotationVisibility;
        private final software.amazon.awscdk.Duration period;
        private final String runbookLink;
        private final String sampleCountMetricId;
        private final TreatMissingData treatMissingDataOverride;

        /**
         * Builds the instance from a reference held by the jsii kernel. Each property is read once
         * here and stored in a final field, so the getters return this snapshot and never query
         * the kernel again. This path does not check required fields for null.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.alarmWhenAboveTheBand = (Boolean) software.amazon.jsii.Kernel.get(this, "alarmWhenAboveTheBand", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.alarmWhenBelowTheBand = (Boolean) software.amazon.jsii.Kernel.get(this, "alarmWhenBelowTheBand", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.standardDeviationForAlarm = (Number) software.amazon.jsii.Kernel.get(this, "standardDeviationForAlarm", software.amazon.jsii.NativeType.forClass(Number.class));
            this.additionalDescription = (String) software.amazon.jsii.Kernel.get(this, "additionalDescription", software.amazon.jsii.NativeType.forClass(String.class));
            this.actionOverride = (IAlarmActionStrategy) software.amazon.jsii.Kernel.get(this, "actionOverride", software.amazon.jsii.NativeType.forClass(IAlarmActionStrategy.class));
            this.actionsEnabled = (Boolean) software.amazon.jsii.Kernel.get(this, "actionsEnabled", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.alarmDedupeStringSuffix = (String) software.amazon.jsii.Kernel.get(this, "alarmDedupeStringSuffix", software.amazon.jsii.NativeType.forClass(String.class));
            this.alarmDescriptionOverride = (String) software.amazon.jsii.Kernel.get(this, "alarmDescriptionOverride", software.amazon.jsii.NativeType.forClass(String.class));
            this.alarmNameOverride = (String) software.amazon.jsii.Kernel.get(this, "alarmNameOverride", software.amazon.jsii.NativeType.forClass(String.class));
            this.comparisonOperatorOverride = (ComparisonOperator) software.amazon.jsii.Kernel.get(this, "comparisonOperatorOverride", software.amazon.jsii.NativeType.forClass(ComparisonOperator.class));
            // Map values are read with Object as the element type, so entries arrive untyped and
            // callers must cast them themselves.
            this.customParams = (java.util.Map<String, Object>) software.amazon.jsii.Kernel.get(this, "customParams", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
            this.customTags = (java.util.List<String>) software.amazon.jsii.Kernel.get(this, "customTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.datapointsToAlarm = (Number) software.amazon.jsii.Kernel.get(this, "datapointsToAlarm", software.amazon.jsii.NativeType.forClass(Number.class));
            this.dedupeStringOverride = (String) software.amazon.jsii.Kernel.get(this, "dedupeStringOverride", software.amazon.jsii.NativeType.forClass(String.class));
            this.documentationLink = (String) software.amazon.jsii.Kernel.get(this, "documentationLink", software.amazon.jsii.NativeType.forClass(String.class));
            this.evaluateLowSampleCountPercentile = (Boolean) software.amazon.jsii.Kernel.get(this, "evaluateLowSampleCountPercentile", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.evaluationPeriods = (Number) software.amazon.jsii.Kernel.get(this, "evaluationPeriods", software.amazon.jsii.NativeType.forClass(Number.class));
            this.fillAlarmRange = (Boolean) software.amazon.jsii.Kernel.get(this, "fillAlarmRange", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.metricAdjuster = (IMetricAdjuster) software.amazon.jsii.Kernel.get(this, "metricAdjuster", software.amazon.jsii.NativeType.forClass(IMetricAdjuster.class));
            this.minMetricSamplesToAlarm = (Number) software.amazon.jsii.Kernel.get(this, "minMetricSamplesToAlarm", software.amazon.jsii.NativeType.forClass(Number.class));
            this.minSampleCountToEvaluateDatapoint = (Number) software.amazon.jsii.Kernel.get(this, "minSampleCountToEvaluateDatapoint", software.amazon.jsii.NativeType.forClass(Number.class));
            this.overrideAnnotationColor = (String) software.amazon.jsii.Kernel.get(this, "overrideAnnotationColor", software.amazon.jsii.NativeType.forClass(String.class));
            this.overrideAnnotationLabel = (String) software.amazon.jsii.Kernel.get(this, "overrideAnnotationLabel", software.amazon.jsii.NativeType.forClass(String.class));
            this.overrideAnnotationVisibility = (Boolean) software.amazon.jsii.Kernel.get(this, "overrideAnnotationVisibility", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.period = (software.amazon.awscdk.Duration) software.amazon.jsii.Kernel.get(this, "period", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.runbookLink = (String) software.amazon.jsii.Kernel.get(this, "runbookLink", software.amazon.jsii.NativeType.forClass(String.class));
            this.sampleCountMetricId = (String) software.amazon.jsii.Kernel.get(this, "sampleCountMetricId", software.amazon.jsii.NativeType.forClass(String.class));
            this.treatMissingDataOverride = (TreatMissingData) software.amazon.jsii.Kernel.get(this, "treatMissingDataOverride", software.amazon.jsii.NativeType.forClass(TreatMissingData.class));
        }

        /**
         * Builds the instance locally from a builder. Only the three required fields are checked;
         * every optional field may stay null. Collections are stored as the same references the
         * builder holds, so later changes the caller makes to those map or list objects show up in
         * this instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Initialized in JSII mode so that this constructor takes no kernel reference. Every
            // value comes from the builder instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing required value fails here with a NullPointerException naming the field,
            // before any optional field is copied.
            this.alarmWhenAboveTheBand = java.util.Objects.requireNonNull(builder.alarmWhenAboveTheBand, "alarmWhenAboveTheBand is required");
            this.alarmWhenBelowTheBand = java.util.Objects.requireNonNull(builder.alarmWhenBelowTheBand, "alarmWhenBelowTheBand is required");
            this.standardDeviationForAlarm = java.util.Objects.requireNonNull(builder.standardDeviationForAlarm, "standardDeviationForAlarm is required");
            this.additionalDescription = builder.additionalDescription;
            this.actionOverride = builder.actionOverride;
            this.actionsEnabled = builder.actionsEnabled;
            this.alarmDedupeStringSuffix = builder.alarmDedupeStringSuffix;
            this.alarmDescriptionOverride = builder.alarmDescriptionOverride;
            this.alarmNameOverride = builder.alarmNameOverride;
            this.comparisonOperatorOverride = builder.comparisonOperatorOverride;
            // The map is stored by reference, not copied.
            this.customParams = builder.customParams;
            // The list is stored by reference, not copied.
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
         * The getters are final, so equals, hashCode and serialization always see the stored field
         * values.
         */
        @Override
        public final Boolean getAlarmWhenAboveTheBand() {
            return this.alarmWhenAboveTheBand;
        }

        @Override
        public final Boolean getAlarmWhenBelowTheBand() {
            return this.alarmWhenBelowTheBand;
        }

        @Override
        public final Number getStandardDeviationForAlarm() {
            return this.standardDeviationForAlarm;
        }

        @Override
        public final String getAdditionalDescription() {
            return this.additionalDescription;
        }

        @Override
        public final IAlarmActionStrategy getActionOverride() {
            return this.actionOverride;
        }

        @Override
        public final Boolean getActionsEnabled() {
            return this.actionsEnabled;
        }

        @Override
        public final String getAlarmDedupeStringSuffix() {
            return this.alarmDedupeStringSuffix;
        }

        @Override
        public final String getAlarmDescriptionOverride() {
            return this.alarmDescriptionOverride;
        }

        @Override
        public final String getAlarmNameOverride() {
            return this.alarmNameOverride;
        }

        @Override
        public final ComparisonOperator getComparisonOperatorOverride() {
            return this.comparisonOperatorOverride;
        }

        @Override
        public final java.util.Map<String, Object> getCustomParams() {
            return this.customParams;
        }

        @Override
        public final java.util.List<String> getCustomTags() {
            return this.customTags;
        }

        @Override
        public final Number getDatapointsToAlarm() {
            return this.datapointsToAlarm;
        }

        @Override
        public final String getDedupeStringOverride() {
            return this.dedupeStringOverride;
        }

        @Override
        public final String getDocumentationLink() {
            return this.documentationLink;
        }

        @Override
        public final Boolean getEvaluateLowSampleCountPercentile() {
            return this.evaluateLowSampleCountPercentile;
        }

        @Override
        public final Number getEvaluationPeriods() {
            return this.evaluationPeriods;
        }

        @Override
        public final Boolean getFillAlarmRange() {
            return this.fillAlarmRange;
        }

        @Override
        public final IMetricAdjuster getMetricAdjuster() {
            return this.metricAdjuster;
        }

        @Override
        public final Number getMinMetricSamplesToAlarm() {
            return this.minMetricSamplesToAlarm;
        }

        @Override
        public final Number getMinSampleCountToEvaluateDatapoint() {
            return this.minSampleCountToEvaluateDatapoint;
        }

        @Override
        public final String getOverrideAnnotationColor() {
            return this.overrideAnnotationColor;
        }

        @Override
        public final String getOverrideAnnotationLabel() {
            return this.overrideAnnotationLabel;
        }

        @Override
        public final Boolean getOverrideAnnotationVisibility() {
            return this.overrideAnnotationVisibility;
        }

        @Override
        public final software.amazon.awscdk.Duration getPeriod() {
            return this.period;
        }

        @Override
        public final String getRunbookLink() {
            return this.runbookLink;
        }

        @Override
        public final String getSampleCountMetricId() {
            return this.sampleCountMetricId;
        }

        @Override
        public final TreatMissingData getTreatMissingDataOverride() {
            return this.treatMissingDataOverride;
        }

        /**
         * Produces the wire form the jsii runtime expects for a struct: {"$jsii.struct": {"fqn":
         * ..., "data": {...}}}. Required fields are always written. An optional field is written
         * only when it is non-null, so an unset option is absent from the data rather than present
         * as JSON null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper is used so that CDK types such as Duration and the
            // enums convert the way the runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are written unconditionally. On the builder path they are never null
            // here.
            data.set("alarmWhenAboveTheBand", om.valueToTree(this.getAlarmWhenAboveTheBand()));
            data.set("alarmWhenBelowTheBand", om.valueToTree(this.getAlarmWhenBelowTheBand()));
            data.set("standardDeviationForAlarm", om.valueToTree(this.getStandardDeviationForAlarm()));
            // From here on, each optional field is left out entirely when null. This keeps unset
            // options distinct from options explicitly given a value.
            if (this.getAdditionalDescription() != null) {
                data.set("additionalDescription", om.valueToTree(this.getAdditionalDescription()));
            }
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

            // The data object is wrapped in an envelope that carries the type name beside the
            // values.
            final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, or the
            // receiving side cannot map the data back to this type.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.AnomalyDetectionThreshold"));
            struct.set("data", data);

            final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This key marks the node as a struct value rather than a reference to an existing
            // object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Identity comparison comes first so that comparing an instance with itself skips every
         * field check.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only another Jsii$Proxy can be equal. Any other
            // implementation of AnomalyDetectionThreshold never compares equal, even with
            // identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The three required fields are compared with a direct equals call and no null guard.
            // This relies on them being non-null, which the builder constructor enforces through
            // requireNonNull. Number.equals is type-sensitive, so a standard deviation of Integer
            // 2 and one of Double 2.0 make two thresholds unequal.
            if (!alarmWhenAboveTheBand.equals(that.alarmWhenAboveTheBand)) return false;
            if (!alarmWhenBelowTheBand.equals(that.alarmWhenBelowTheBand)) return false;
            if (!standardDeviationForAlarm.equals(that.standardDeviationForAlarm)) return false;
            // Each optional field counts as equal when both sides are null, or when both are
            // non-null and equals holds. A null field never equals a non-null one.
            if (this.additionalDescription != null ? !this.additionalDescription.equals(that.additionalDescription) : that.additionalDescription != null) return false;
            if (this.actionOverride != null ? !this.actionOverride.equals(that.actionOverride) : that.actionOverride != null) return false;
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) return false;
            if (this.alarmDescriptionOverride != null ? !this.alarmDescriptionOverride.equals(that.alarmDescriptionOverride) : that.alarmDescriptionOverride != null) return false;
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) return false;
            if (this.comparisonOperatorOverride != null ? !this.comparisonOperatorOverride.equals(that.comparisonOperatorOverride) : that.comparisonOperatorOverride != null) return false;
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
            // The last field's comparison is the result itself, so a mismatch here returns false
            // without a separate check.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        @Override
        public final int hashCode() {
            // The hash depends on field order and on each field's own hashCode, and a null
            // optional field contributes 0. Worked number: with alarmWhenAboveTheBand true (1231)
            // and alarmWhenBelowTheBand false (1237), the first two steps give 1231, then 31 *
            // 1231 + 1237 = 39398. Reordering fields changes every hash, so equals and hashCode
            // must always list the same fields.
            int result = this.alarmWhenAboveTheBand.hashCode();
            // Each step multiplies the running result by 31 before adding the next field's hash.
            // Overflow is allowed and simply wraps within the int range.
            result = 31 * result + (this.alarmWhenBelowTheBand.hashCode());
            result = 31 * result + (this.standardDeviationForAlarm.hashCode());
            // Optional fields add 0 when null, so two instances equal under equals also produce
            // the same hash.
            result = 31 * result + (this.additionalDescription != null ? this.additionalDescription.hashCode() : 0);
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
            return result;
        }
    }
}
