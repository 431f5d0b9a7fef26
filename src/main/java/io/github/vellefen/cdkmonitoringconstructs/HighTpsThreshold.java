/*
 * Holds an alarm threshold made of one required maximum transactions-per-second figure plus the
 * optional alarm settings shared with CustomAlarmThreshold. Callers get a Builder from builder(),
 * fill it through chained setters and call build(), which hands the Builder to a proxy constructor
 * that copies every field once and rejects a missing maxTps. A proxy can also be built from a jsii
 * object reference, in which case each property is read by name through the jsii Kernel instead.
 * The resulting proxy keeps all twenty-five values in final fields, writes them into a jsii struct
 * envelope for serialization, and defines equality and hashing over the same twenty-five fields.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import org.jetbrains.annotations.NotNull;

/**
 * High TPS monitoring values.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.HighTpsThreshold")
@software.amazon.jsii.Jsii.Proxy(HighTpsThreshold.Jsii$Proxy.class)
public interface HighTpsThreshold extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.CustomAlarmThreshold {

    /**
     * The maximum number of Transactions Per Second that this system is expected to support.
     * <p>
     * This can be based on past performance data or tests.
     */
    @NotNull Number getMaxTps();

    /**
     * @return a {@link Builder} of {@link HighTpsThreshold}
     */
    static Builder builder() {
        // Each call returns a new Builder whose fields all start as null, so build() fails until
        // maxTps has been given a non-null value.
        return new Builder();
    }

    /**
     * A builder for {@link HighTpsThreshold}
     *
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> {
        /**
         * The only field that build() checks; every other field may stay null, and a null is later
         * read as "not set" and left out of the JSON form.
         */
        Number maxTps;
        /**
         * These package-private fields are read directly by the proxy's Builder constructor, so
         * renaming or removing one here means changing that constructor too.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride;
        Boolean actionsEnabled;
        String alarmDedupeStringSuffix;
        String alarmDescriptionOverride;
        String alarmNameOverride;
        software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride;
        /**
         * Typed with an Object value so that the customParams setter can take a map with any value
         * subtype through an unchecked cast.
         */
        java.util.Map<String, Object> customParams;
        java.util.List<String> customTags;
        Number datapointsToAlarm;
        String dedupeStringOverride;
        String documentationLink;
        Boolean evaluateLowSampleCountPercentile;
        Number evaluationPeriods;
        Boolean fillAlarmRange;
        io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster;
        /**
         * Backs a deprecated setter but is still copied, serialized, compared and hashed like
         * every other field.
         */
        Number minMetricSamplesToAlarm;
        Number minSampleCountToEvaluateDatapoint;
        String overrideAnnotationColor;
        String overrideAnnotationLabel;
        Boolean overrideAnnotationVisibility;
        /**
         * Kept as a CDK Duration object; nothing in this class converts or checks it.
         */
        software.amazon.awscdk.Duration period;
        String runbookLink;
        String sampleCountMetricId;
        software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride;

        /**
         * Sets the value of {@link HighTpsThreshold#getMaxTps}.
         *
         * @param maxTps The maximum number of Transactions Per Second that this system is expected to support. This parameter is required.
         * @return {@code this}
         */
        public Builder maxTps(Number maxTps) {
            // Null is accepted here without complaint; the required check happens only in build(),
            // so setting maxTps to null and then building throws there. Calling a setter twice
            // keeps only the last value.
            this.maxTps = maxTps;
            return this;
        }

        /**
         * Sets the value of {@link HighTpsThreshold#getActionOverride}.
         *
         * @param actionOverride Control whether an alarm triggers an action.
         * @return {@code this}
         */
        public Builder actionOverride(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride) {
            // Like every setter below, this stores the argument as-is and returns the same Builder
            // so calls can be chained.
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * Sets the value of {@link HighTpsThreshold#getActionsEnabled}.
         *
         * @param actionsEnabled Indicates whether the actions for this alarm are enabled.
         * @return {@code this}
         */
        public Builder actionsEnabled(Boolean actionsEnabled) {
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link HighTpsThreshold#getAlarmDedupeStringSuffix}.
         *
         * @param alarmDedupeStringSuffix A string that will be appended to the dedupe string of the alarm that is created by this threshold.
         * @return {@code this}
         */
        public Builder alarmDedupeStringSuffix(String alarmDedupeStringSuffix) {
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Sets the value of {@link HighTpsThreshold#getAlarmDescriptionOverride}.
         *
         * @param alarmDescriptionOverride The alarm description.
         * @return {@code this}
         */
        public Builder alarmDescriptionOverride(String alarmDescriptionOverride) {
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * Sets the value of {@link HighTpsThreshold#getAlarmNameOverride}.
         *
         * @param alarmNameOverride The alarm name.
         * @return {@code this}
         */
        public Builder alarmNameOverride(String alarmNameOverride) {
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Sets the value of {@link HighTpsThreshold#getComparisonOperatorOverride}.
         *
         * @param comparisonOperatorOverride Comparison to use to check if metric is breaching.
         * @return {@code this}
         */
        public Builder comparisonOperatorOverride(software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride) {
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * Sets the value of {@link HighTpsThreshold#getCustomParams}.
         *
         * @param customParams Copy all custom parameters from this map to the alarm.
         * @return {@code this}
         */
        public Builder customParams(java.util.Map<String, ? extends Object> customParams) {
            // The unchecked cast only changes the static type; the builder keeps the caller's own
            // map, and the built proxy later shares that same reference, so changes the caller
            // makes to the map afterwards show up in the built object, its JSON and its hash.
            this.customParams = (java.util.Map<String, Object>) customParams;
            return this;
        }

        /**
         * Sets the value of {@link HighTpsThreshold#getCustomTags}.
         *
         * @param customTags Copy all custom tags from this Set to the alarm.
         * @return {@code this}
         */
        public Builder customTags(java.util.List<String> customTags) {
            // The caller's list is kept by reference, not copied, so the same sharing applies as
            // for customParams.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link HighTpsThreshold#getDatapointsToAlarm}.
         *
         * @param datapointsToAlarm The number of datapoints that must be breaching to trigger the alarm.
         * @return {@code this}
         */
        public Builder datapointsToAlarm(Number datapointsToAlarm) {
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link HighTpsThreshold#getDedupeStringOverride}.
         *
         * @param dedupeStringOverride A string used to prevent duplicate alarms from being created when the same metric is used in multiple alarms.
         * @return {@code this}
         */
        public Builder dedupeStringOverride(String dedupeStringOverride) {
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * Sets the value of {@link HighTpsThreshold#getDocumentationLink}.
         *
         * @param documentationLink A link to documentation that explains this threshold.
         * @return {@code this}
         */
        public Builder documentationLink(String documentationLink) {
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * Sets the value of {@link HighTpsThreshold#getEvaluateLowSampleCountPercentile}.
         *
         * @param evaluateLowSampleCountPercentile Whether to evaluate the low sample count percentile.
         * @return {@code this}
         */
        public Builder evaluateLowSampleCountPercentile(Boolean evaluateLowSampleCountPercentile) {
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * Sets the value of {@link HighTpsThreshold#getEvaluationPeriods}.
         *
         * @param evaluationPeriods The number of periods over which data is compared to the specified threshold.
         * @return {@code this}
         */
        public Builder evaluationPeriods(Number evaluationPeriods) {
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Sets the value of {@link HighTpsThreshold#getFillAlarmRange}.
         *
         * @param fillAlarmRange If set, the area between datapointsToAlarm / evaluationPeriod datapoints will be filled.
         * @return {@code this}
         */
        public Builder fillAlarmRange(Boolean fillAlarmRange) {
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * Sets the value of {@link HighTpsThreshold#getMetricAdjuster}.
         *
         * @param metricAdjuster Adjust metric configuration.
         * @return {@code this}
         */
        public Builder metricAdjuster(io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster) {
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * Sets the value of {@link HighTpsThreshold#getMinMetricSamplesToAlarm}.
         *
         * @param minMetricSamplesToAlarm The minimum number of metric datapoints required to trigger the alarm.
         * @return {@code this}
         * @deprecated
         */
        @Deprecated
        public Builder minMetricSamplesToAlarm(Number minMetricSamplesToAlarm) {
            // Still stored, and passed on to the built object, even though the setter is marked
            // deprecated.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link HighTpsThreshold#getMinSampleCountToEvaluateDatapoint}.
         *
         * @param minSampleCountToEvaluateDatapoint Minimum sample count required to evaluate a metric datapoint.
         * @return {@code this}
         */
        public Builder minSampleCountToEvaluateDatapoint(Number minSampleCountToEvaluateDatapoint) {
            // Stored unvalidated; no range check is made on any Number field in this class.
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Sets the value of {@link HighTpsThreshold#getOverrideAnnotationColor}.
         *
         * @param overrideAnnotationColor Override annotation color for this alarm.
         * @return {@code this}
         */
        public Builder overrideAnnotationColor(String overrideAnnotationColor) {
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Sets the value of {@link HighTpsThreshold#getOverrideAnnotationLabel}.
         *
         * @param overrideAnnotationLabel Override annotation label for this alarm.
         * @return {@code this}
         */
        public Builder overrideAnnotationLabel(String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Sets the value of {@link HighTpsThreshold#getOverrideAnnotationVisibility}.
         *
         * @param overrideAnnotationVisibility Override annotation visibility for this alarm.
         * @return {@code this}
         */
        public Builder overrideAnnotationVisibility(Boolean overrideAnnotationVisibility) {
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * Sets the value of {@link HighTpsThreshold#getPeriod}.
         *
         * @param period The period over which the specified statistic is applied.
         * @return {@code this}
         */
        public Builder period(software.amazon.awscdk.Duration period) {
            // Any Duration is accepted, including null, which leaves the period unset.
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link HighTpsThreshold#getRunbookLink}.
         *
         * @param runbookLink A link to the runbook.
         * @return {@code this}
         */
        public Builder runbookLink(String runbookLink) {
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * Sets the value of {@link HighTpsThreshold#getSampleCountMetricId}.
         *
         * @param sampleCountMetricId Metric ID of the sample count metric.
         * @return {@code this}
         */
        public Builder sampleCountMetricId(String sampleCountMetricId) {
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * Sets the value of {@link HighTpsThreshold#getTreatMissingDataOverride}.
         *
         * @param treatMissingDataOverride Sets how this alarm is to handle missing data points.
         * @return {@code this}
         */
        public Builder treatMissingDataOverride(software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride) {
            // This is the last optional setter; the Builder now holds all twenty-five values that
            // build() will copy.
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HighTpsThreshold}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold build() {
            // Creates a new proxy on every call. Values are copied into the proxy when it is
            // constructed, so setter calls made on the same Builder afterwards do not change an
            // object already built, and two builds from unchanged state give objects that compare
            // equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HighTpsThreshold}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HighTpsThreshold {
        /**
         * All fields are final and assigned exactly once, by whichever of the two constructors
         * runs.
         */
        private final Number maxTps;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride;
        private final Boolean actionsEnabled;
        private final String alarmDedupeStringSuffix;
        private final String alarmDescriptionOverride;
        private final String alarmNameOverride;
        private final software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride;
        /**
         * For builder-made objects this is the same map instance the caller passed to the builder.
         */
        private final java.util.Map<String, Object> customParams;
        private final java.util.List<String> customTags;
        private final Number datapointsToAlarm;
        private final String dedupeStringOverride;
        private final String documentationLink;
        private final Boolean evaluateLowSampleCountPercentile;
        private final Number evaluationPeriods;
        private final Boolean fillAlarmRange;
        private final io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster;
        private final Number minMetricSamplesToAlarm;
        private final Number minSampleCountToEvaluateDatapoint;
        private final String overrideAnnotationColor;
        private final String overrideAnnotationLabel;
        private final Boolean overrideAnnotationVisibility;
        private final software.amazon.awscdk.Duration period;
        private final String runbookLink;
        private final String sampleCountMetricId;
        private final software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass call must come first because it binds this proxy to the jsii object,
            // and each Kernel.get call below reads through that binding.
            super(objRef);
            // Each property is fetched by its jsii name with the Java type it should convert to;
            // these names match the keys written in the JSON form. Unlike the Builder constructor,
            // this path makes no null check on maxTps.
            this.maxTps = software.amazon.jsii.Kernel.get(this, "maxTps", software.amazon.jsii.NativeType.forClass(Number.class));
            this.actionOverride = software.amazon.jsii.Kernel.get(this, "actionOverride", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy.class));
            this.actionsEnabled = software.amazon.jsii.Kernel.get(this, "actionsEnabled", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.alarmDedupeStringSuffix = software.amazon.jsii.Kernel.get(this, "alarmDedupeStringSuffix", software.amazon.jsii.NativeType.forClass(String.class));
            this.alarmDescriptionOverride = software.amazon.jsii.Kernel.get(this, "alarmDescriptionOverride", software.amazon.jsii.NativeType.forClass(String.class));
            this.alarmNameOverride = software.amazon.jsii.Kernel.get(this, "alarmNameOverride", software.amazon.jsii.NativeType.forClass(String.class));
            this.comparisonOperatorOverride = software.amazon.jsii.Kernel.get(this, "comparisonOperatorOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.ComparisonOperator.class));
            // mapOf and listOf describe the element types as well, so the map values come back as
            // Object and the list elements as String.
            this.customParams = software.amazon.jsii.Kernel.get(this, "customParams", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
            this.customTags = software.amazon.jsii.Kernel.get(this, "customTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.datapointsToAlarm = software.amazon.jsii.Kernel.get(this, "datapointsToAlarm", software.amazon.jsii.NativeType.forClass(Number.class));
            this.dedupeStringOverride = software.amazon.jsii.Kernel.get(this, "dedupeStringOverride", software.amazon.jsii.NativeType.forClass(String.class));
            this.documentationLink = software.amazon.jsii.Kernel.get(this, "documentationLink", software.amazon.jsii.NativeType.forClass(String.class));
            this.evaluateLowSampleCountPercentile = software.amazon.jsii.Kernel.get(this, "evaluateLowSampleCountPercentile", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.evaluationPeriods = software.amazon.jsii.Kernel.get(this, "evaluationPeriods", software.amazon.jsii.NativeType.forClass(Number.class));
            this.fillAlarmRange = software.amazon.jsii.Kernel.get(this, "fillAlarmRange", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.metricAdjuster = software.amazon.jsii.Kernel.get(this, "metricAdjuster", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster.class));
            // The deprecated property is read here too, so it keeps flowing through this path.
            this.minMetricSamplesToAlarm = software.amazon.jsii.Kernel.get(this, "minMetricSamplesToAlarm", software.amazon.jsii.NativeType.forClass(Number.class));
            this.minSampleCountToEvaluateDatapoint = software.amazon.jsii.Kernel.get(this, "minSampleCountToEvaluateDatapoint", software.amazon.jsii.NativeType.forClass(Number.class));
            this.overrideAnnotationColor = software.amazon.jsii.Kernel.get(this, "overrideAnnotationColor", software.amazon.jsii.NativeType.forClass(String.class));
            this.overrideAnnotationLabel = software.amazon.jsii.Kernel.get(this, "overrideAnnotationLabel", software.amazon.jsii.NativeType.forClass(String.class));
            this.overrideAnnotationVisibility = software.amazon.jsii.Kernel.get(this, "overrideAnnotationVisibility", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.period = software.amazon.jsii.Kernel.get(this, "period", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.runbookLink = software.amazon.jsii.Kernel.get(this, "runbookLink", software.amazon.jsii.NativeType.forClass(String.class));
            this.sampleCountMetricId = software.amazon.jsii.Kernel.get(this, "sampleCountMetricId", software.amazon.jsii.NativeType.forClass(String.class));
            // After this line every field has been read once from the jsii side; nothing is
            // fetched lazily later.
            this.treatMissingDataOverride = software.amazon.jsii.Kernel.get(this, "treatMissingDataOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.TreatMissingData.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Passes the JSII initialization mode to the superclass instead of an object
            // reference, since the values here come from the Builder rather than from an existing
            // jsii object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the message "maxTps is required" when maxTps was
            // never set or was set to null. This guarantees every builder-made object has a
            // non-null maxTps, which equals and hashCode both rely on without a null guard.
            this.maxTps = java.util.Objects.requireNonNull(builder.maxTps, "maxTps is required");
            // The optional values are copied as they are, nulls included; no defaults are filled
            // in here.
            this.actionOverride = builder.actionOverride;
            this.actionsEnabled = builder.actionsEnabled;
            this.alarmDedupeStringSuffix = builder.alarmDedupeStringSuffix;
            this.alarmDescriptionOverride = builder.alarmDescriptionOverride;
            this.alarmNameOverride = builder.alarmNameOverride;
            this.comparisonOperatorOverride = builder.comparisonOperatorOverride;
            // Copies the reference, not the entries, so the map is shared with the Builder and
            // with the original caller.
            this.customParams = builder.customParams;
            // The list is shared by reference in the same way as the map above.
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
            // Once this returns, the Builder is no longer referenced by the proxy and may be
            // changed or reused freely, apart from the shared map and list.
            this.treatMissingDataOverride = builder.treatMissingDataOverride;
        }

        /**
         * The getters below return the stored values directly, with no copying and no defaults; a
         * null result means the setting was never supplied.
         */
        @Override
        public final Number getMaxTps() {
            return this.maxTps;
        }

        /**
         * Returns the action strategy object itself; callers receive the same instance the builder
         * was given.
         */
        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy getActionOverride() {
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
        public final software.amazon.awscdk.services.cloudwatch.ComparisonOperator getComparisonOperatorOverride() {
            return this.comparisonOperatorOverride;
        }

        /**
         * Returns the stored map itself, so a caller that changes it also changes this object's
         * JSON output and hash.
         */
        @Override
        public final java.util.Map<String, Object> getCustomParams() {
            return this.customParams;
        }

        /**
         * Returns the stored list itself, with the same sharing as the map.
         */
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
        public final io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster getMetricAdjuster() {
            return this.metricAdjuster;
        }

        /**
         * The deprecated value is still exposed through its getter.
         */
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

        /**
         * A null period is returned as null rather than replaced by any default.
         */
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

        /**
         * The last getter; each of the twenty-five fields has exactly one getter here.
         */
        @Override
        public final software.amazon.awscdk.services.cloudwatch.TreatMissingData getTreatMissingDataOverride() {
            return this.treatMissingDataOverride;
        }

        /**
         * Builds the JSON form jsii expects for a struct: an outer object with a single
         * "$jsii.struct" key, holding the type name under "fqn" and the property values under
         * "data". For example, an object built with only maxTps 500 and a period produces a data
         * object with just the keys maxTps and period.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper from the jsii library converts each value, including CDK objects
            // and interface instances, into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The property values are collected first in this node, which is attached to the
            // envelope only after all of them are added.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Written unconditionally, unlike every other property, since maxTps is the one value
            // the builder guarantees to be present.
            data.set("maxTps", om.valueToTree(this.getMaxTps()));
            // Each optional property is added only when its getter returns non-null, so an unset
            // value is absent from the data object rather than written as a JSON null.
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
                // The whole map, including whatever entries the caller has added since the build,
                // is converted at the time this method runs.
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
                // Interface-typed values such as the metric adjuster go through the same mapper as
                // plain values.
                data.set("metricAdjuster", om.valueToTree(this.getMetricAdjuster()));
            }
            if (this.getMinMetricSamplesToAlarm() != null) {
                // The deprecated property is serialized like the others whenever it is set.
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
                // The Duration object is handed to the mapper as-is; this class does no conversion
                // of its own.
                data.set("period", om.valueToTree(this.getPeriod()));
            }
            if (this.getRunbookLink() != null) {
                data.set("runbookLink", om.valueToTree(this.getRunbookLink()));
            }
            if (this.getSampleCountMetricId() != null) {
                data.set("sampleCountMetricId", om.valueToTree(this.getSampleCountMetricId()));
            }
            if (this.getTreatMissingDataOverride() != null) {
                // This is the last of the twenty-five properties; a new property would need its
                // own block here as well as in equals and hashCode.
                data.set("treatMissingDataOverride", om.valueToTree(this.getTreatMissingDataOverride()));
            }

            // The envelope pairs the type name with the data collected above.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name is the same fqn given in the @Jsii annotation on the interface, so the
            // receiving side can tell which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.HighTpsThreshold"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The envelope is wrapped once more under the "$jsii.struct" key, which gives the
            // three levels of nesting.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when every one of the twenty-five fields is equal, treating two
         * nulls as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            // Same instance is equal at once, with no field checks.
            if (this == o) return true;
            // The exact-class check means that only proxies of this very class can be equal;
            // another HighTpsThreshold implementation holding the same values is never equal to
            // this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared without a null guard, relying on maxTps being non-null. Number equality is
            // type-sensitive, so a maxTps of Integer 100 is not equal to one of Double 100.0, and
            // such objects are unequal even though the figures match.
            if (!maxTps.equals(that.maxTps)) return false;
            // Null-safe pattern used for each optional field: if this side is null the other must
            // be null too, otherwise the values must be equal by their own equals.
            if (this.actionOverride != null ? !this.actionOverride.equals(that.actionOverride) : that.actionOverride != null) return false;
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) return false;
            if (this.alarmDescriptionOverride != null ? !this.alarmDescriptionOverride.equals(that.alarmDescriptionOverride) : that.alarmDescriptionOverride != null) return false;
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) return false;
            if (this.comparisonOperatorOverride != null ? !this.comparisonOperatorOverride.equals(that.comparisonOperatorOverride) : that.comparisonOperatorOverride != null) return false;
            // Map equality compares entries regardless of order, while the list comparison below
            // is order-sensitive, so the same tags in a different order make the objects unequal.
            if (this.customParams != null ? !this.customParams.equals(that.customParams) : that.customParams != null) return false;
            if (this.customTags != null ? !this.customTags.equals(that.customTags) : that.customTags != null) return false;
            if (this.datapointsToAlarm != null ? !this.datapointsToAlarm.equals(that.datapointsToAlarm) : that.datapointsToAlarm != null) return false;
            if (this.dedupeStringOverride != null ? !this.dedupeStringOverride.equals(that.dedupeStringOverride) : that.dedupeStringOverride != null) return false;
            if (this.documentationLink != null ? !this.documentationLink.equals(that.documentationLink) : that.documentationLink != null) return false;
            if (this.evaluateLowSampleCountPercentile != null ? !this.evaluateLowSampleCountPercentile.equals(that.evaluateLowSampleCountPercentile) : that.evaluateLowSampleCountPercentile != null) return false;
            if (this.evaluationPeriods != null ? !this.evaluationPeriods.equals(that.evaluationPeriods) : that.evaluationPeriods != null) return false;
            if (this.fillAlarmRange != null ? !this.fillAlarmRange.equals(that.fillAlarmRange) : that.fillAlarmRange != null) return false;
            if (this.metricAdjuster != null ? !this.metricAdjuster.equals(that.metricAdjuster) : that.metricAdjuster != null) return false;
            // The deprecated field takes part in equality like all the others.
            if (this.minMetricSamplesToAlarm != null ? !this.minMetricSamplesToAlarm.equals(that.minMetricSamplesToAlarm) : that.minMetricSamplesToAlarm != null) return false;
            if (this.minSampleCountToEvaluateDatapoint != null ? !this.minSampleCountToEvaluateDatapoint.equals(that.minSampleCountToEvaluateDatapoint) : that.minSampleCountToEvaluateDatapoint != null) return false;
            if (this.overrideAnnotationColor != null ? !this.overrideAnnotationColor.equals(that.overrideAnnotationColor) : that.overrideAnnotationColor != null) return false;
            if (this.overrideAnnotationLabel != null ? !this.overrideAnnotationLabel.equals(that.overrideAnnotationLabel) : that.overrideAnnotationLabel != null) return false;
            if (this.overrideAnnotationVisibility != null ? !this.overrideAnnotationVisibility.equals(that.overrideAnnotationVisibility) : that.overrideAnnotationVisibility != null) return false;
            if (this.period != null ? !this.period.equals(that.period) : that.period != null) return false;
            if (this.runbookLink != null ? !this.runbookLink.equals(that.runbookLink) : that.runbookLink != null) return false;
            if (this.sampleCountMetricId != null ? !this.sampleCountMetricId.equals(that.sampleCountMetricId) : that.sampleCountMetricId != null) return false;
            // The last field's comparison gives the result directly instead of returning false
            // early.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        /**
         * Combines the same twenty-five fields that equals compares, so objects that compare equal
         * always get the same hash.
         */
        @Override
        public final int hashCode() {
            // Starts from maxTps with no null guard, for the same reason as in equals.
            int result = this.maxTps.hashCode();
            // Each step multiplies the running value by 31 and adds the next field's hash, with 0
            // for null. For example, with maxTps Integer 10 (hash 10), actionOverride null and
            // actionsEnabled Boolean.TRUE (hash 1231): 31*10+0 = 310, then 31*310+1231 = 10841.
            result = 31 * result + (this.actionOverride != null ? this.actionOverride.hashCode() : 0);
            result = 31 * result + (this.actionsEnabled != null ? this.actionsEnabled.hashCode() : 0);
            result = 31 * result + (this.alarmDedupeStringSuffix != null ? this.alarmDedupeStringSuffix.hashCode() : 0);
            result = 31 * result + (this.alarmDescriptionOverride != null ? this.alarmDescriptionOverride.hashCode() : 0);
            result = 31 * result + (this.alarmNameOverride != null ? this.alarmNameOverride.hashCode() : 0);
            result = 31 * result + (this.comparisonOperatorOverride != null ? this.comparisonOperatorOverride.hashCode() : 0);
            // The map's hash is computed from its current entries, so changing the shared map
            // after storing this object in a hash set or map changes the hash it would be found
            // by.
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
            // The arithmetic uses int and wraps silently on overflow, which is expected once many
            // fields are mixed in; the order of the steps matters, so moving a line changes every
            // hash.
            result = 31 * result + (this.treatMissingDataOverride != null ? this.treatMissingDataOverride.hashCode() : 0);
            // Returned without any further mixing.
            return result;
        }
    }
}
