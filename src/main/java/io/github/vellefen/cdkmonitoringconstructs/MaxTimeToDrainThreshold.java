package io.github.vellefen.cdkmonitoringconstructs;

import java.util.List;
import java.util.Map;

import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.cloudwatch.ComparisonOperator;
import software.amazon.awscdk.services.cloudwatch.TreatMissingData;

/**
 * A threshold against the max-over-all-time binary metric containing the metric time-to-drain.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.MaxTimeToDrainThreshold")
@software.amazon.jsii.Jsii.Proxy(MaxTimeToDrainThreshold.Jsii$Proxy.class)
public interface MaxTimeToDrainThreshold extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.CustomAlarmThreshold {

    /**
     * the threshold duration determines acceptable time to drain the worker queue given the current size of the auto scale group.
     * <p>
     * note: the more precise way to determine this alarm is to alert when last-log-scale-up > time-to-drain.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.Duration getMaxTimeToDrain();

    /**
     * @return a {@link Builder} of {@link MaxTimeToDrainThreshold}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset. maxTimeToDrain must be set
        // before build() succeeds.
        return new Builder();
    }

    /**
     * A builder for {@link MaxTimeToDrainThreshold}
     */
    final class Builder implements software.amazon.jsii.Builder<MaxTimeToDrainThreshold> {
        /**
         * The fields are package-private so the proxy's builder constructor can read them
         * directly. All start as null until the matching setter is called.
         */
        Duration maxTimeToDrain;
        IAlarmActionStrategy actionOverride;
        Boolean actionsEnabled;
        String alarmDedupeStringSuffix;
        String alarmDescriptionOverride;
        String alarmNameOverride;
        ComparisonOperator comparisonOperatorOverride;
        Map<String, Object> customParams;
        List<String> customTags;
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
        Duration period;
        String runbookLink;
        String sampleCountMetricId;
        TreatMissingData treatMissingDataOverride;

        /**
         * the threshold duration determines acceptable time to drain the worker queue given the current size of the auto scale group.
         * <p>
         * note: the more precise way to determine this alarm is to alert when last-log-scale-up > time-to-drain.
         * @return {@code this}
         * @param maxTimeToDrain the threshold duration determines acceptable time to drain the worker queue given the current size of the auto scale group. This parameter is required.
         */
        public Builder maxTimeToDrain(final Duration maxTimeToDrain) {
            // Null is accepted here. The missing-value check happens only in build(), so a failure
            // shows up there and not at this call.
            this.maxTimeToDrain = maxTimeToDrain;
            return this;
        }

        /**
         * alarm actions override from the default actions strategy.
         * @param actionOverride alarm actions override from the default actions strategy.
         * @return {@code this}
         */
        public Builder actionOverride(final IAlarmActionStrategy actionOverride) {
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * true if the alarm actions should be activated.
         * @param actionsEnabled true if the alarm actions should be activated.
         * @return {@code this}
         */
        public Builder actionsEnabled(final Boolean actionsEnabled) {
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * the string suffix of predefined alarms in this utility are used to deduplicate alarm descriptions that might otherwise be identical.
         * @param alarmDedupeStringSuffix the string suffix of predefined alarms in this utility are used to deduplicate alarm descriptions that might otherwise be identical.
         * @return {@code this}
         */
        public Builder alarmDedupeStringSuffix(final String alarmDedupeStringSuffix) {
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * alarm description override.
         * @param alarmDescriptionOverride alarm description override.
         * @return {@code this}
         */
        public Builder alarmDescriptionOverride(final String alarmDescriptionOverride) {
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * name override.
         * @param alarmNameOverride name override.
         * @return {@code this}
         */
        public Builder alarmNameOverride(final String alarmNameOverride) {
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * comparison operator override from the calculated defaults.
         * @param comparisonOperatorOverride comparison operator override from the calculated defaults.
         * @return {@code this}
         */
        public Builder comparisonOperatorOverride(final ComparisonOperator comparisonOperatorOverride) {
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * custom parameters for the alarm description template, if it has any.
         * @param customParams custom parameters for the alarm description template, if it has any.
         * @return {@code this}
         */
        public Builder customParams(final Map<String, ? extends Object> customParams) {
            // The unchecked cast only widens the declared value type. The caller's map is kept by
            // reference and passed on unchanged to the built proxy, so later changes to it are
            // visible in built instances and in their equals, hashCode and JSON.
            this.customParams = (Map<String, Object>) customParams;
            return this;
        }

        /**
         * additional custom tags, combined with default tags by an alarm type implementation.
         * @param customTags additional custom tags, combined with default tags by an alarm type implementation.
         * @return {@code this}
         */
        public Builder customTags(final List<String> customTags) {
            // The list is stored by reference, not copied, so the caller and every instance built
            // from this builder share it.
            this.customTags = customTags;
            return this;
        }

        /**
         * datapoint alarm configuration that corresponds to Cloud Watch "M out of N" alarm.
         * @param datapointsToAlarm datapoint alarm configuration that corresponds to Cloud Watch "M out of N" alarm.
         * @return {@code this}
         */
        public Builder datapointsToAlarm(final Number datapointsToAlarm) {
            // Any Number is stored as given. No range check is applied here, so zero, negative or
            // fractional values go through unchanged.
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * dedupe string override (descriptions with the same dedupe string in the same place in a dashboard would result in one alarm, so by default all alarm type implementations have unique dedupe strings).
         * @param dedupeStringOverride dedupe string override (descriptions with the same dedupe string in the same place in a dashboard would result in one alarm, so by default all alarm type implementations have unique dedupe strings).
         * @return {@code this}
         */
        public Builder dedupeStringOverride(final String dedupeStringOverride) {
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * documentation link, combined with runbook links by an alarm type implementation.
         * @param documentationLink documentation link, combined with runbook links by an alarm type implementation.
         * @return {@code this}
         */
        public Builder documentationLink(final String documentationLink) {
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * configure a threshold alarm to evaluate low sample count percentiles. below that threshold, a percentile alarm will return `INSUFFICIENT_DATA` rather than `ALARM`. e.g. if the p99 doesn't exist, then 1 of 1 samples would breach an undefined p99, which might operationally be considered ok. but if the p90 is undefined, then 1 of 1 samples would breach the p90. by default, this parameter is undefined and percentile alarms will alarm on low sample counts. if specified, then an algorithm will be used: 1. by default, it will evaluate percentiles with high sample counts, where low sample counts could only represent noise, as the percentile is already p90 or above. 2. but if the percentile is < p90 (controlled by the below parameter `closestPercentileToNoiseProofing`) (where low sample counts would be misleading to evaluate), then it will include a sample count alarm to trigger a percentile alarm away from `ALARM` and towards `INSUFFICIENT_DATA` when there aren't enough samples for the percentile to be truly breaching the threshold.
         * @param evaluateLowSampleCountPercentile configure a threshold alarm to evaluate low sample count percentiles. below that threshold, a percentile alarm will return `INSUFFICIENT_DATA` rather than `ALARM`. e.g. if the p99 doesn't exist, then 1 of 1 samples would breach an undefined p99, which might operationally be considered ok. but if the p90 is undefined, then 1 of 1 samples would breach the p90. by default, this parameter is undefined and percentile alarms will alarm on low sample counts. if specified, then an algorithm will be used: 1. by default, it will evaluate percentiles with high sample counts, where low sample counts could only represent noise, as the percentile is already p90 or above. 2. but if the percentile is < p90 (controlled by the below parameter `closestPercentileToNoiseProofing`) (where low sample counts would be misleading to evaluate), then it will include a sample count alarm to trigger a percentile alarm away from `ALARM` and towards `INSUFFICIENT_DATA` when there aren't enough samples for the percentile to be truly breaching the threshold.
         * @return {@code this}
         */
        public Builder evaluateLowSampleCountPercentile(final Boolean evaluateLowSampleCountPercentile) {
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * the number of periods over which data is compared to the specified threshold.
         * @param evaluationPeriods the number of periods over which data is compared to the specified threshold.
         * @return {@code this}
         */
        public Builder evaluationPeriods(final Number evaluationPeriods) {
            // No check is made here that this is at least datapointsToAlarm, and any Number is
            // stored as given.
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * fill the alarm range vertically with shading to make the dashboards more visually useful and informative.
         * @param fillAlarmRange fill the alarm range vertically with shading to make the dashboards more visually useful and informative.
         * @return {@code this}
         */
        public Builder fillAlarmRange(final Boolean fillAlarmRange) {
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * metric adjuster override.
         * @param metricAdjuster metric adjuster override.
         * @return {@code this}
         */
        public Builder metricAdjuster(final IMetricAdjuster metricAdjuster) {
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * @deprecated use `minSampleCountToEvaluateDatapoint` instead.
         * @param minMetricSamplesToAlarm 
         *                                N data points will be ignored from the beginning of an alarm.
         *                                this number is overridden by the AlarmFactory to be the alarm datapoint
         *                                count, when that parameter is provided, because that datapoint count
         *                                has the same function intended here: ignore ALARM behavior when there's
         *                                less than M datapoints of N. e.g. if
         * @return {@code this}
         */
        @Deprecated
        public Builder minMetricSamplesToAlarm(final Number minMetricSamplesToAlarm) {
            // The deprecated value is still stored and passed on. It takes part in equals,
            // hashCode and the JSON output like every other optional field.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * an alarm can be configured to return INSUFFICIENT_DATA when evaluating data points below a sample count threshold.
         * <p>
         * this parameter will include a MathExpression alarm that will consider individual data points and break the
         * {@link CompositeAlarm} if the datapoint has too low of a sample count. this is used to evaluate percentile metrics
         * without alarming on noise (defaults to not undefined, so nothing extra is included in the alarm expression
         * to adjust the alarm percentile metric).
         * <p>
         * ---
         * <p>
         * let's say we want to alarm when we have a breaching p90 and meaningful samples. samples are a test execution
         * per minute (running the same test every minute, and the period of evaluation is 1 minute). there could be
         * many samples (if e.g. the p99 or p90 were breaching). but we can't cause the alarm to
         * <p>
         * if we alarm on the p90, then we would want to be aware of it when 2+ samples in our
         * period achieve p90+, and we expect there to be a 2+ worth of samples in our window. if there aren't any,
         * then there's no reason to alarm - we should mark our status as INSUFFICIENT_DATA.
         * <p>
         * we're completely fine alarming with ALARM (not INSUFFICIENT_DATA) when we at least one sample whose p99
         * was breaching. for a p90 alarm, if there was 1 sample's execution that breached the p90, then there's
         * no reason to expect a future p90 breach. however, everything changes for the p50 median alarm. for a p50
         * breaching alarm, one sample is enough for the p50 to be breaching when there is only 1 sample in the period!
         * that alarm evaluation tells us that that one sample had a high value. but we don't expect future samples to
         * have anything near that high value, because that doesn't represent the median performance of the system. so
         * having only 1 sample shouldn't cause us to alarm (especially when our sample/period has more than 1 sample
         * by design). we would replace ALARM with the INSUFFICIENT_DATA status for any of these breaching datapoints
         * because we now understand that we'd be alarming on noise - not the reality of the systems we care about
         * understanding without getting false positive alerts when there's just 1 abnormal sample (perhaps because of
         * a noisy neighbor in a test environment).
         * @param minSampleCountToEvaluateDatapoint an alarm can be configured to return INSUFFICIENT_DATA when evaluating data points below a sample count threshold.
         * @return {@code this}
         */
        public Builder minSampleCountToEvaluateDatapoint(final Number minSampleCountToEvaluateDatapoint) {
            // This is only stored here. Whether the extra sample-count expression is added to the
            // alarm depends on how the threshold is consumed.
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * annotation color override.
         * @param overrideAnnotationColor annotation color override.
         * @return {@code this}
         */
        public Builder overrideAnnotationColor(final String overrideAnnotationColor) {
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * override the default alarm annotation label.
         * @param overrideAnnotationLabel override the default alarm annotation label.
         * @return {@code this}
         */
        public Builder overrideAnnotationLabel(final String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * true if the alarm annotation visibility should be visible.
         * @param overrideAnnotationVisibility true if the alarm annotation visibility should be visible.
         * @return {@code this}
         */
        public Builder overrideAnnotationVisibility(final Boolean overrideAnnotationVisibility) {
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * period override.
         * @param period period override.
         * @return {@code this}
         */
        public Builder period(final Duration period) {
            // A null period leaves the period unset. It is then omitted from the JSON and counted
            // as 0 in the hash.
            this.period = period;
            return this;
        }

        /**
         * for operational consistency, use the same link in each metric's alarms... link to a glossary entry for the metric, a runbook, a wiki page, etc.
         * @param runbookLink for operational consistency, use the same link in each metric's alarms... link to a glossary entry for the metric, a runbook, a wiki page, etc.
         * @return {@code this}
         */
        public Builder runbookLink(final String runbookLink) {
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * sample count metric id override for generating metric names in a MathExpression using the expression metric `sampleCountMetricId`.
         * @param sampleCountMetricId sample count metric id override for generating metric names in a MathExpression using the expression metric `sampleCountMetricId`.
         * @return {@code this}
         */
        public Builder sampleCountMetricId(final String sampleCountMetricId) {
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * alarm TreatMissingData override from the calculated defaults.
         * @param treatMissingDataOverride alarm TreatMissingData override from the calculated defaults.
         * @return {@code this}
         */
        public Builder treatMissingDataOverride(final TreatMissingData treatMissingDataOverride) {
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MaxTimeToDrainThreshold}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MaxTimeToDrainThreshold build() {
            // Each call creates a new, independent instance from the builder's current values. The
            // builder can be changed and built again without affecting earlier instances, except
            // through the map and list they share by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MaxTimeToDrainThreshold}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MaxTimeToDrainThreshold {
        /**
         * All fields are final and set once by one of the two constructors. The references cannot
         * be reassigned, but a collection held in customParams or customTags can still be changed
         * through the caller's reference.
         */
        private final Duration maxTimeToDrain;
        private final IAlarmActionStrategy actionOverride;
        private final Boolean actionsEnabled;
        private final String alarmDedupeStringSuffix;
        private final String alarmDescriptionOverride;
        private final String alarmNameOverride;
        private final ComparisonOperator comparisonOperatorOverride;
        private final Map<String, Object> customParams;
        private final List<String> customTags;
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
        private final Duration period;
        private final String runbookLink;
        private final String sampleCountMetricId;
        private final TreatMissingData treatMissingDataOverride;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path fills every field from an existing jsii object by property name, one
            // kernel read per property. The names are the same strings used as keys in
            // $jsii$toJson, and renaming one on only one side loses that value.
            super(objRef);
            // Unlike the builder constructor, this path applies no requireNonNull check to
            // maxTimeToDrain.
            this.maxTimeToDrain = software.amazon.jsii.Kernel.get(this, "maxTimeToDrain", software.amazon.jsii.NativeType.forClass(Duration.class));
            this.actionOverride = software.amazon.jsii.Kernel.get(this, "actionOverride", software.amazon.jsii.NativeType.forClass(IAlarmActionStrategy.class));
            this.actionsEnabled = software.amazon.jsii.Kernel.get(this, "actionsEnabled", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.alarmDedupeStringSuffix = software.amazon.jsii.Kernel.get(this, "alarmDedupeStringSuffix", software.amazon.jsii.NativeType.forClass(String.class));
            this.alarmDescriptionOverride = software.amazon.jsii.Kernel.get(this, "alarmDescriptionOverride", software.amazon.jsii.NativeType.forClass(String.class));
            this.alarmNameOverride = software.amazon.jsii.Kernel.get(this, "alarmNameOverride", software.amazon.jsii.NativeType.forClass(String.class));
            this.comparisonOperatorOverride = software.amazon.jsii.Kernel.get(this, "comparisonOperatorOverride", software.amazon.jsii.NativeType.forClass(ComparisonOperator.class));
            // The collection type descriptors give the kernel the element types for conversion: a
            // map of arbitrary objects for customParams and a list of strings for customTags.
            this.customParams = software.amazon.jsii.Kernel.get(this, "customParams", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
            this.customTags = software.amazon.jsii.Kernel.get(this, "customTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.datapointsToAlarm = software.amazon.jsii.Kernel.get(this, "datapointsToAlarm", software.amazon.jsii.NativeType.forClass(Number.class));
            this.dedupeStringOverride = software.amazon.jsii.Kernel.get(this, "dedupeStringOverride", software.amazon.jsii.NativeType.forClass(String.class));
            this.documentationLink = software.amazon.jsii.Kernel.get(this, "documentationLink", software.amazon.jsii.NativeType.forClass(String.class));
            this.evaluateLowSampleCountPercentile = software.amazon.jsii.Kernel.get(this, "evaluateLowSampleCountPercentile", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.evaluationPeriods = software.amazon.jsii.Kernel.get(this, "evaluationPeriods", software.amazon.jsii.NativeType.forClass(Number.class));
            this.fillAlarmRange = software.amazon.jsii.Kernel.get(this, "fillAlarmRange", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.metricAdjuster = software.amazon.jsii.Kernel.get(this, "metricAdjuster", software.amazon.jsii.NativeType.forClass(IMetricAdjuster.class));
            this.minMetricSamplesToAlarm = software.amazon.jsii.Kernel.get(this, "minMetricSamplesToAlarm", software.amazon.jsii.NativeType.forClass(Number.class));
            this.minSampleCountToEvaluateDatapoint = software.amazon.jsii.Kernel.get(this, "minSampleCountToEvaluateDatapoint", software.amazon.jsii.NativeType.forClass(Number.class));
            this.overrideAnnotationColor = software.amazon.jsii.Kernel.get(this, "overrideAnnotationColor", software.amazon.jsii.NativeType.forClass(String.class));
            this.overrideAnnotationLabel = software.amazon.jsii.Kernel.get(this, "overrideAnnotationLabel", software.amazon.jsii.NativeType.forClass(String.class));
            this.overrideAnnotationVisibility = software.amazon.jsii.Kernel.get(this, "overrideAnnotationVisibility", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.period = software.amazon.jsii.Kernel.get(this, "period", software.amazon.jsii.NativeType.forClass(Duration.class));
            this.runbookLink = software.amazon.jsii.Kernel.get(this, "runbookLink", software.amazon.jsii.NativeType.forClass(String.class));
            this.sampleCountMetricId = software.amazon.jsii.Kernel.get(this, "sampleCountMetricId", software.amazon.jsii.NativeType.forClass(String.class));
            this.treatMissingDataOverride = software.amazon.jsii.Kernel.get(this, "treatMissingDataOverride", software.amazon.jsii.NativeType.forClass(TreatMissingData.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final MaxTimeToDrainThreshold.Builder builder) {
            // The builder path copies plain Java values. Apart from maxTimeToDrain, nothing is
            // validated or defaulted here, so a null from the builder stays null in the instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only field the builder path checks, so build() throws
            // NullPointerException with "maxTimeToDrain is required" when the setter was never
            // called or was given null. Every other field may stay null, and the rest of this
            // class treats null as "not set".
            this.maxTimeToDrain = java.util.Objects.requireNonNull(builder.maxTimeToDrain, "maxTimeToDrain is required");
            this.actionOverride = builder.actionOverride;
            this.actionsEnabled = builder.actionsEnabled;
            this.alarmDedupeStringSuffix = builder.alarmDedupeStringSuffix;
            this.alarmDescriptionOverride = builder.alarmDescriptionOverride;
            this.alarmNameOverride = builder.alarmNameOverride;
            this.comparisonOperatorOverride = builder.comparisonOperatorOverride;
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
            this.treatMissingDataOverride = builder.treatMissingDataOverride;
        }

        /**
         * The getters are final and return the stored references directly, with no defaulting.
         * Callers receive null for any optional value that was never set.
         */
        @Override
        public final Duration getMaxTimeToDrain() {
            return this.maxTimeToDrain;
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

        /**
         * The returned map is the stored reference itself, not a copy.
         */
        @Override
        public final Map<String, Object> getCustomParams() {
            return this.customParams;
        }

        /**
         * The returned list is the stored reference itself, not a copy.
         */
        @Override
        public final List<String> getCustomTags() {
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
        public final Duration getPeriod() {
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each value, so Duration, enums and interface
            // references are serialized the way the jsii runtime expects, not with a default
            // Jackson mapping.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The node factory builds an empty object node. Fields are added to it one by one, and
            // optional ones are skipped when null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // maxTimeToDrain is written unconditionally because it is required. Each optional
            // field below is written only when non-null, so an unset value is left out of the JSON
            // entirely instead of appearing as a JSON null.
            data.set("maxTimeToDrain", om.valueToTree(this.getMaxTimeToDrain()));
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
                // The map goes through the mapper as a whole, so every value in it must be
                // serializable by the jsii mapper, or the conversion fails here.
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
                // The metric adjuster is an interface reference, and it is serialized through the
                // jsii mapper like the other reference-typed fields.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must match the fqn in the @Jsii annotation on this interface, so the
            // other side of the jsii bridge can map the data back to the same struct type.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.MaxTimeToDrainThreshold"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The property
            // keys inside "data" must match the names used by the objRef constructor.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. Another
            // implementation of MaxTimeToDrainThreshold holding identical values always compares
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final MaxTimeToDrainThreshold.Jsii$Proxy that = (MaxTimeToDrainThreshold.Jsii$Proxy) o;

            // This field is dereferenced without a null guard, unlike every field after it. That
            // relies on the builder constructor's requireNonNull; a null here throws instead of
            // returning false.
            if (!maxTimeToDrain.equals(that.maxTimeToDrain)) return false;
            // Each optional field counts as equal when both sides are null, or when this side's
            // equals accepts the other side's value.
            if (this.actionOverride != null ? !this.actionOverride.equals(that.actionOverride) : that.actionOverride != null) return false;
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) return false;
            if (this.alarmDescriptionOverride != null ? !this.alarmDescriptionOverride.equals(that.alarmDescriptionOverride) : that.alarmDescriptionOverride != null) return false;
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) return false;
            if (this.comparisonOperatorOverride != null ? !this.comparisonOperatorOverride.equals(that.comparisonOperatorOverride) : that.comparisonOperatorOverride != null) return false;
            // Map equality compares entries, not identity, so two distinct maps with the same
            // entries compare equal here.
            if (this.customParams != null ? !this.customParams.equals(that.customParams) : that.customParams != null) return false;
            // List equality is order-sensitive, so the same tags in a different order make the
            // thresholds unequal.
            if (this.customTags != null ? !this.customTags.equals(that.customTags) : that.customTags != null) return false;
            // Number equality follows the boxed type: an Integer 2 never equals a Double 2.0. Two
            // thresholds built with the same count in different numeric types therefore compare
            // unequal and usually hash differently. The same holds for the other Number fields.
            if (this.datapointsToAlarm != null ? !this.datapointsToAlarm.equals(that.datapointsToAlarm) : that.datapointsToAlarm != null) return false;
            if (this.dedupeStringOverride != null ? !this.dedupeStringOverride.equals(that.dedupeStringOverride) : that.dedupeStringOverride != null) return false;
            if (this.documentationLink != null ? !this.documentationLink.equals(that.documentationLink) : that.documentationLink != null) return false;
            if (this.evaluateLowSampleCountPercentile != null ? !this.evaluateLowSampleCountPercentile.equals(that.evaluateLowSampleCountPercentile) : that.evaluateLowSampleCountPercentile != null) return false;
            if (this.evaluationPeriods != null ? !this.evaluationPeriods.equals(that.evaluationPeriods) : that.evaluationPeriods != null) return false;
            if (this.fillAlarmRange != null ? !this.fillAlarmRange.equals(that.fillAlarmRange) : that.fillAlarmRange != null) return false;
            // The result depends on the adjuster's own equals. Without an override, only the same
            // adjuster instance compares equal.
            if (this.metricAdjuster != null ? !this.metricAdjuster.equals(that.metricAdjuster) : that.metricAdjuster != null) return false;
            if (this.minMetricSamplesToAlarm != null ? !this.minMetricSamplesToAlarm.equals(that.minMetricSamplesToAlarm) : that.minMetricSamplesToAlarm != null) return false;
            if (this.minSampleCountToEvaluateDatapoint != null ? !this.minSampleCountToEvaluateDatapoint.equals(that.minSampleCountToEvaluateDatapoint) : that.minSampleCountToEvaluateDatapoint != null) return false;
            if (this.overrideAnnotationColor != null ? !this.overrideAnnotationColor.equals(that.overrideAnnotationColor) : that.overrideAnnotationColor != null) return false;
            if (this.overrideAnnotationLabel != null ? !this.overrideAnnotationLabel.equals(that.overrideAnnotationLabel) : that.overrideAnnotationLabel != null) return false;
            if (this.overrideAnnotationVisibility != null ? !this.overrideAnnotationVisibility.equals(that.overrideAnnotationVisibility) : that.overrideAnnotationVisibility != null) return false;
            if (this.period != null ? !this.period.equals(that.period) : that.period != null) return false;
            if (this.runbookLink != null ? !this.runbookLink.equals(that.runbookLink) : that.runbookLink != null) return false;
            if (this.sampleCountMetricId != null ? !this.sampleCountMetricId.equals(that.sampleCountMetricId) : that.sampleCountMetricId != null) return false;
            // The last field's comparison is returned directly instead of falling through to a
            // final "return true".
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from maxTimeToDrain without a null guard, on the same assumption as
            // equals. Each optional field folds in as result * 31 + fieldHash, with null counted
            // as 0. Example: with all 24 optional fields null the result is
            // maxTimeToDrain.hashCode() * 31^24, wrapped silently to 32 bits by int overflow.
            int result = this.maxTimeToDrain.hashCode();
            // The fields are folded in the same order as in equals. Reordering them changes hash
            // values but not correctness, as long as equals and hashCode still cover the same set
            // of fields.
            result = 31 * result + (this.actionOverride != null ? this.actionOverride.hashCode() : 0);
            result = 31 * result + (this.actionsEnabled != null ? this.actionsEnabled.hashCode() : 0);
            result = 31 * result + (this.alarmDedupeStringSuffix != null ? this.alarmDedupeStringSuffix.hashCode() : 0);
            result = 31 * result + (this.alarmDescriptionOverride != null ? this.alarmDescriptionOverride.hashCode() : 0);
            result = 31 * result + (this.alarmNameOverride != null ? this.alarmNameOverride.hashCode() : 0);
            result = 31 * result + (this.comparisonOperatorOverride != null ? this.comparisonOperatorOverride.hashCode() : 0);
            // Map and List hash codes come from their contents. Changing a shared map or list
            // after the instance is put into a hash-based collection changes this hash and can
            // make the entry unreachable.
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
