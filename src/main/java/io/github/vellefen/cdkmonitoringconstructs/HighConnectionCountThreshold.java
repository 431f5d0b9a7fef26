package io.github.vellefen.cdkmonitoringconstructs;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.cloudwatch.ComparisonOperator;
import software.amazon.awscdk.services.cloudwatch.TreatMissingData;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A standard strategy for assessing a ConnectionCount metric for high value.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.HighConnectionCountThreshold")
@Jsii.Proxy(HighConnectionCountThreshold.Jsii$Proxy.class)
public interface HighConnectionCountThreshold extends JsiiSerializable, CustomAlarmThreshold {

    /**
     * Maximum count of connections to point at which alarm should be triggered.
     *
     */
    @NotNull Number getMaxConnectionCount();

    /**
     * Each call returns a fresh Builder with every property null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters return this for chaining, and calling a setter twice keeps only the last value. Only
     * maxConnectionCount must be set before build(); passing null to any optional setter leaves
     * that property unset.
     */
    final class Builder implements software.amazon.jsii.Builder<HighConnectionCountThreshold> {
        java.lang.Number maxConnectionCount;
        IAlarmActionStrategy actionOverride;
        java.lang.Boolean actionsEnabled;
        java.lang.String alarmDedupeStringSuffix;
        java.lang.String alarmDescriptionOverride;
        java.lang.String alarmNameOverride;
        ComparisonOperator comparisonOperatorOverride;
        Map<String, Object> customParams;
        List<String> customTags;
        java.lang.Number datapointsToAlarm;
        java.lang.String dedupeStringOverride;
        java.lang.String documentationLink;
        java.lang.Boolean evaluateLowSampleCountPercentile;
        java.lang.Number evaluationPeriods;
        java.lang.Boolean fillAlarmRange;
        IMetricAdjuster metricAdjuster;
        java.lang.Number minMetricSamplesToAlarm;
        java.lang.Number minSampleCountToEvaluateDatapoint;
        java.lang.String overrideAnnotationColor;
        java.lang.String overrideAnnotationLabel;
        java.lang.Boolean overrideAnnotationVisibility;
        software.amazon.awscdk.Duration period;
        java.lang.String runbookLink;
        java.lang.String sampleCountMetricId;
        TreatMissingData treatMissingDataOverride;

        /**
         * Maximum count of connections to point at which alarm should be triggered.
         * This parameter is required.
         * @param maxConnectionCount Maximum count of connections to point at which alarm should be triggered.
         * @return {@code this}
         */
        public Builder maxConnectionCount(java.lang.Number maxConnectionCount) {
            // Setting this is required before build(); it may be any Number subtype, and that
            // choice affects equals.
            this.maxConnectionCount = maxConnectionCount;
            return this;
        }

        /**
         * Override the alarm action strategy (triggered when entering alarm state).
         * @param actionOverride Override the alarm action strategy (triggered when entering alarm state).
         * @return {@code this}
         */
        public Builder actionOverride(IAlarmActionStrategy actionOverride) {
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * If true then the alarm's actions as defined in the actionOverride property or the AlaramFactory default will be enabled. If false
         * then the alarm actions will be disabled. May be useful in test or development environments.
         * @param actionsEnabled If true then the alarm's actions as defined in the actionOverride property or the AlaramFactory default will be enabled. If false
         * then the alarm actions will be disabled. May be useful in test or development environments.
         * @return {@code this}
         */
        public Builder actionsEnabled(java.lang.Boolean actionsEnabled) {
            // A null Boolean means unset, which differs from false. It is left out of the JSON
            // form and compares unequal to an explicit false.
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * The suffix appended to the alarm to make it unique. Should be set to a stable unique identifier for the alarmed object, to ensure
         * that there are no duplication of alarms.
         * @param alarmDedupeStringSuffix The suffix appended to the alarm to make it unique. Should be set to a stable unique identifier for the alarmed object, to ensure
         * that there are no duplication of alarms.
         * @return {@code this}
         */
        public Builder alarmDedupeStringSuffix(java.lang.String alarmDedupeStringSuffix) {
            // An empty string is a set value, unlike null. It is serialized and compared like any
            // other string.
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Override description for the created alarm.
         * @param alarmDescriptionOverride Override description for the created alarm.
         * @return {@code this}
         */
        public Builder alarmDescriptionOverride(java.lang.String alarmDescriptionOverride) {
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * Override name for the created alarm.
         * @param alarmNameOverride Override name for the created alarm.
         * @return {@code this}
         */
        public Builder alarmNameOverride(java.lang.String alarmNameOverride) {
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Override the ComparisonOperator used to compare the alarm threshold with the metric datapoints.
         * @param comparisonOperatorOverride Override the ComparisonOperator used to compare the alarm threshold with the metric datapoints.
         * @return {@code this}
         */
        public Builder comparisonOperatorOverride(ComparisonOperator comparisonOperatorOverride) {
            // Null means the property is unset and it is left out of the JSON form.
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * Custom parameters for this alarm.
         * @param customParams Custom parameters for this alarm.
         * @return {@code this}
         */
        public Builder customParams(Map<String, ? extends Object> customParams) {
            // The unchecked cast only widens the wildcard type so the map can be stored. The
            // caller's map object itself is kept, not a copy, so later changes to it show through
            // this builder and any instance built from it.
            this.customParams = (Map<String, Object>) customParams;
            return this;
        }

        /**
         * Custom Tags for this alarm.
         * @param customTags Custom Tags for this alarm.
         * @return {@code this}
         */
        public Builder customTags(List<String> customTags) {
            // The list reference is stored as passed, not copied. Changes the caller makes to the
            // list afterwards are visible in instances built from this builder.
            this.customTags = customTags;
            return this;
        }

        /**
         * Override the datapointsToAlarmCount - if advanced logic of triggering alarm only when 'M' of last 'N' datapoints are
         * missing is required. (Otherwise see 'AlarmProps#datapointsToAlarm'
         * @param datapointsToAlarm Override the datapointsToAlarmCount - if advanced logic of triggering alarm only when 'M' of last 'N' datapoints are
         * missing is required. (Otherwise see 'AlarmProps#datapointsToAlarm'
         * @return {@code this}
         */
        public Builder datapointsToAlarm(java.lang.Number datapointsToAlarm) {
            // No relation between datapointsToAlarm and evaluationPeriods is checked at this
            // point.
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Overriding the default string used to identify and 'deduplicate' alarms.
         * @param dedupeStringOverride Overriding the default string used to identify and 'deduplicate' alarms.
         * @return {@code this}
         */
        public Builder dedupeStringOverride(java.lang.String dedupeStringOverride) {
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * A link to a documentation page describing this specific alarm for the alarm description (in addition to the default Runbook link).
         * @param documentationLink A link to a documentation page describing this specific alarm for the alarm description (in addition to the default Runbook link).
         * @return {@code this}
         */
        public Builder documentationLink(java.lang.String documentationLink) {
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * Controls whether Datapoint alarming should fall back to evaluating the given percentile in cases there are not enough samples.
         * @param evaluateLowSampleCountPercentile Controls whether Datapoint alarming should fall back to evaluating the given percentile in cases there are not enough samples.
         * @return {@code this}
         */
        public Builder evaluateLowSampleCountPercentile(java.lang.Boolean evaluateLowSampleCountPercentile) {
            // A null Boolean means unset rather than false, and it is omitted from the JSON form.
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * The number of most-recent datapoints to evaluate.
         * @param evaluationPeriods The number of most-recent datapoints to evaluate.
         * @return {@code this}
         */
        public Builder evaluationPeriods(java.lang.Number evaluationPeriods) {
            // Stored as given, with no check here that the number is positive or whole.
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * If true then the alarm range will be filled with either green or red depending on the alarm threshold (above Vs under) - very
         * useful to better observe the area of alarm range. If false then the red/green fill will not be added.
         * @param fillAlarmRange If true then the alarm range will be filled with either green or red depending on the alarm threshold (above Vs under) - very
         * useful to better observe the area of alarm range. If false then the red/green fill will not be added.
         * @return {@code this}
         */
        public Builder fillAlarmRange(java.lang.Boolean fillAlarmRange) {
            // A null Boolean means unset rather than false, and it is omitted from the JSON form.
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * The metric adjuster will modify the statistic before creating the alarm. This is useful for multiple reason. 1. Compensate for the
         * lack of request count metrics. See InvocationsMetricAdjuster. 2. Reject misleading statistic when metric has low sample count. See
         * LowSampleCountMetricAdjuster.
         * @param metricAdjuster The metric adjuster will modify the statistic before creating the alarm. This is useful for multiple reason. 1. Compensate for the
         * lack of request count metrics. See InvocationsMetricAdjuster. 2. Reject misleading statistic when metric has low sample count. See
         * LowSampleCountMetricAdjuster.
         * @return {@code this}
         */
        public Builder metricAdjuster(IMetricAdjuster metricAdjuster) {
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * Minimum number of data points that must exist within the above #evaluationPeriods parameter in order to arm the
         * alarm.
         * @param minMetricSamplesToAlarm Minimum number of data points that must exist within the above #evaluationPeriods parameter in order to arm the
         * alarm.
         * @return {@code this}
         */
        @Deprecated
        public Builder minMetricSamplesToAlarm(java.lang.Number minMetricSamplesToAlarm) {
            // This setter is deprecated but is still stored, serialized and compared like every
            // other property.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * Before evaluating if a datapoint is alarm-worthy, make sure there are at least this many samples for it (or fallback to the
         * evaluateLowSampleCountPercentile if 0).
         * Set to 0 in order to avoid 'dropping' any datapoint due to low sample count.
         * Alternative: you may set the 'MinMetricSamplesToAlarm' to 1 in order to avoid all 'low sample count' datapoints.
         * @param minSampleCountToEvaluateDatapoint Before evaluating if a datapoint is alarm-worthy, make sure there are at least this many samples for it (or fallback to the
         * evaluateLowSampleCountPercentile if 0).
         * Set to 0 in order to avoid 'dropping' any datapoint due to low sample count.
         * Alternative: you may set the 'MinMetricSamplesToAlarm' to 1 in order to avoid all 'low sample count' datapoints.
         * @return {@code this}
         */
        public Builder minSampleCountToEvaluateDatapoint(java.lang.Number minSampleCountToEvaluateDatapoint) {
            // The value is stored as given, and no range check happens at this point.
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Override the alarm threshold annotation's fill color of the alarm.
         * @param overrideAnnotationColor Override the alarm threshold annotation's fill color of the alarm.
         * @return {@code this}
         */
        public Builder overrideAnnotationColor(java.lang.String overrideAnnotationColor) {
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Override the alarm threshold annotation label of the alarm.
         * @param overrideAnnotationLabel Override the alarm threshold annotation label of the alarm.
         * @return {@code this}
         */
        public Builder overrideAnnotationLabel(java.lang.String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Override the alarm threshold annotation visibility of the alarm.
         * @param overrideAnnotationVisibility Override the alarm threshold annotation visibility of the alarm.
         * @return {@code this}
         */
        public Builder overrideAnnotationVisibility(java.lang.Boolean overrideAnnotationVisibility) {
            // A null Boolean means unset rather than false, and it is omitted from the JSON form.
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * The period of each evaluation. Each evaluation point will cover a time range based on this period.
         * @param period The period of each evaluation. Each evaluation point will cover a time range based on this period.
         * @return {@code this}
         */
        public Builder period(software.amazon.awscdk.Duration period) {
            // The Duration is stored as given, and a null leaves the property unset.
            this.period = period;
            return this;
        }

        /**
         * A link to a runbook for this alarm.
         * @param runbookLink A link to a runbook for this alarm.
         * @return {@code this}
         */
        public Builder runbookLink(java.lang.String runbookLink) {
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * Override the metric id to reject low sample metric via the Sample Count extended statistics.
         * @param sampleCountMetricId Override the metric id to reject low sample metric via the Sample Count extended statistics.
         * @return {@code this}
         */
        public Builder sampleCountMetricId(java.lang.String sampleCountMetricId) {
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * Override how this alarm should treat missing data (e.g. when no metrics are sent).
         * @param treatMissingDataOverride Override how this alarm should treat missing data (e.g. when no metrics are sent).
         * @return {@code this}
         */
        public Builder treatMissingDataOverride(TreatMissingData treatMissingDataOverride) {
            // Null means the property is unset and it is left out of the JSON form.
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HighConnectionCountThreshold}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HighConnectionCountThreshold build() {
            // Each call returns a new instance holding the builder's current values. The builder
            // can be changed and built again without affecting instances already built, apart from
            // any shared map or list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HighConnectionCountThreshold}
     */
    final class Jsii$Proxy extends JsiiObject implements HighConnectionCountThreshold {
        /**
         * All fields are final and set only in the constructors, so the property references never
         * change after construction. Mutable collections passed in can still change underneath.
         */
        private final java.lang.Number maxConnectionCount;
        private final IAlarmActionStrategy actionOverride;
        private final java.lang.Boolean actionsEnabled;
        private final java.lang.String alarmDedupeStringSuffix;
        private final java.lang.String alarmDescriptionOverride;
        private final java.lang.String alarmNameOverride;
        private final ComparisonOperator comparisonOperatorOverride;
        private final Map<String, Object> customParams;
        private final List<String> customTags;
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
        private final TreatMissingData treatMissingDataOverride;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read once from the referenced object when the proxy is
            // constructed, and the value is cached in a final field. The getters then return these
            // cached values without further calls through Kernel.
            this.maxConnectionCount = (java.lang.Number) Kernel.get(this, "maxConnectionCount", NativeType.forClass(java.lang.Number.class));
            this.actionOverride = (IAlarmActionStrategy) Kernel.get(this, "actionOverride", NativeType.forClass(IAlarmActionStrategy.class));
            this.actionsEnabled = (java.lang.Boolean) Kernel.get(this, "actionsEnabled", NativeType.forClass(java.lang.Boolean.class));
            this.alarmDedupeStringSuffix = (java.lang.String) Kernel.get(this, "alarmDedupeStringSuffix", NativeType.forClass(java.lang.String.class));
            this.alarmDescriptionOverride = (java.lang.String) Kernel.get(this, "alarmDescriptionOverride", NativeType.forClass(java.lang.String.class));
            this.alarmNameOverride = (java.lang.String) Kernel.get(this, "alarmNameOverride", NativeType.forClass(java.lang.String.class));
            this.comparisonOperatorOverride = (ComparisonOperator) Kernel.get(this, "comparisonOperatorOverride", NativeType.forClass(ComparisonOperator.class));
            // customParams is requested as a map of plain Object values, so the element types of
            // its entries are not checked here.
            this.customParams = (Map<String, Object>) Kernel.get(this, "customParams", NativeType.mapOf(NativeType.forClass(Object.class)));
            // customTags is requested as a list of strings.
            this.customTags = (List<String>) Kernel.get(this, "customTags", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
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
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor builds the struct from Java-side values held in the Builder rather
            // than from an existing object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only property checked here. A builder without maxConnectionCount makes
            // build() throw NullPointerException with this message. Every optional property is
            // copied as given, including null.
            this.maxConnectionCount = java.util.Objects.requireNonNull(builder.maxConnectionCount, "maxConnectionCount is required");
            this.actionOverride = builder.actionOverride;
            this.actionsEnabled = builder.actionsEnabled;
            this.alarmDedupeStringSuffix = builder.alarmDedupeStringSuffix;
            this.alarmDescriptionOverride = builder.alarmDescriptionOverride;
            this.alarmNameOverride = builder.alarmNameOverride;
            this.comparisonOperatorOverride = builder.comparisonOperatorOverride;
            // The map held by the builder is shared, not copied, so this instance sees later
            // changes made through that same map.
            this.customParams = builder.customParams;
            // The list held by the builder is shared in the same way as customParams.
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
         * Getters are final and simply return the field captured at construction. A value read
         * here is the same one used by equals, hashCode and $jsii$toJson.
         */
        @Override
        public final java.lang.Number getMaxConnectionCount() {
            return this.maxConnectionCount;
        }

        @Override
        public final IAlarmActionStrategy getActionOverride() {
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
        public final ComparisonOperator getComparisonOperatorOverride() {
            return this.comparisonOperatorOverride;
        }

        @Override
        public final Map<String, Object> getCustomParams() {
            return this.customParams;
        }

        @Override
        public final List<String> getCustomTags() {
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
        public final IMetricAdjuster getMetricAdjuster() {
            return this.metricAdjuster;
        }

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
        public final TreatMissingData getTreatMissingDataOverride() {
            return this.treatMissingDataOverride;
        }

        /**
         * This is the serialized form of the struct, holding every property value that is set.
         * Adding a property means adding it here as well as to the Builder, both constructors, its
         * getter, equals and hashCode.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper instance is used to turn every property value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // maxConnectionCount is written unconditionally because it is the required property.
            // Every other key is added only when its value is non-null.
            data.set("maxConnectionCount", om.valueToTree(this.getMaxConnectionCount()));
            // Optional properties that are null are left out of the JSON entirely rather than
            // written as JSON null. The receiving side therefore sees them as absent.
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
                // Interface-typed values such as the metric adjuster and action strategy are
                // handed to the shared mapper as they are. Their equality in equals depends on
                // their own equals implementation.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the fqn in the @Jsii annotation on this interface, or
            // the struct will not be matched to its type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn value is a fixed string literal and does not depend on any property.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.HighConnectionCountThreshold"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct node is wrapped under a single key, and that wrapper object is the
            // returned value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-circuits before any field is compared.
            if (this == o) return true;
            // The exact-class check means an instance equals only another Jsii$Proxy. Any other
            // implementation of HighConnectionCountThreshold never compares equal, even with
            // identical property values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // maxConnectionCount is dereferenced without a null check because the Builder path
            // guarantees it is non-null. Number equality follows the boxed type, so an Integer 5
            // and a Double 5.0 are not equal, and neither are two proxies that differ only in that
            // way.
            if (!maxConnectionCount.equals(that.maxConnectionCount)) return false;
            // Each optional field counts as equal when both sides are null or when equals holds on
            // the non-null value. A null on one side and a set value on the other makes the
            // objects unequal.
            if (this.actionOverride != null ? !this.actionOverride.equals(that.actionOverride) : that.actionOverride != null) return false;
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) return false;
            if (this.alarmDescriptionOverride != null ? !this.alarmDescriptionOverride.equals(that.alarmDescriptionOverride) : that.alarmDescriptionOverride != null) return false;
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) return false;
            if (this.comparisonOperatorOverride != null ? !this.comparisonOperatorOverride.equals(that.comparisonOperatorOverride) : that.comparisonOperatorOverride != null) return false;
            // Map equality compares entries, so two proxies holding different map objects with the
            // same entries are equal.
            if (this.customParams != null ? !this.customParams.equals(that.customParams) : that.customParams != null) return false;
            // List equality is order-sensitive, so the same tags in a different order make the
            // objects unequal.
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
            // The last comparison returns its result directly instead of falling through to a
            // final return true.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from maxConnectionCount and folds in the 24 optional fields in
            // declaration order. Each null field adds 0. With only maxConnectionCount = Integer 5
            // set, the result is 5 * 31^24 with int overflow wrapping. Keep this field order and
            // set in step with equals so that equal objects hash alike.
            int result = this.maxConnectionCount.hashCode();
            // A null optional field contributes 0, matching equals, which treats two nulls as
            // equal.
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
            // After this step the result has been multiplied by 31 once for each of the 24
            // optional fields.
            result = 31 * result + (this.treatMissingDataOverride != null ? this.treatMissingDataOverride.hashCode() : 0);
            return result;
        }
    }
}
