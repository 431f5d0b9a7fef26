/*
 * Defines the alarm-threshold properties for a maximum published-message count, along with two
 * ways to get an instance. Callers start at builder(), set the required maxMessagesPublishedCount
 * and any of the optional alarm settings declared on the supertypes, then call build(). build()
 * hands the builder to Jsii$Proxy, whose constructor copies each field and rejects a missing
 * count. A second Jsii$Proxy constructor fills the same final fields by reading each named
 * property through Kernel.get from a JSII object reference. The proxy's getters return the stored
 * values; $jsii$toJson emits only the non-null properties inside a struct envelope, and equals and
 * hashCode cover every field.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating alarm thresholds for the number of published messages.
 */
@Jsii.Proxy(HighMessagesPublishedThreshold.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.HighMessagesPublishedThreshold")
public interface HighMessagesPublishedThreshold extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.CustomAlarmThreshold {

    /**
     * Max message count to tolerate before alarming.
     */
    @NotNull Number getMaxMessagesPublishedCount();

    /**
     * @return a {@link Builder} of {@link HighMessagesPublishedThreshold}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so separate configurations
        // never share builder state; nothing is validated until build().
        return new Builder();
    }

    /**
     * A builder for {@link HighMessagesPublishedThreshold}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.HighMessagesPublishedThreshold> {
        /**
         * Builder fields are package-private so the Jsii$Proxy constructor can read them directly.
         * A null field means its setter was never called or was called with null, and build()
         * checks only this first field for null.
         */
        Number maxMessagesPublishedCount;
        /**
         * The remaining twenty-four fields are all optional and the proxy copies them unchanged,
         * so a null here becomes a null getter result and a missing key in the JSON form.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride;
        Boolean actionsEnabled;
        String alarmDedupeStringSuffix;
        String alarmDescriptionOverride;
        String alarmNameOverride;
        software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride;
        /**
         * Stored as Map<String, Object> even though the setter accepts a map with narrower value
         * types; the customParams setter reconciles the two with a cast.
         */
        Map<String, Object> customParams;
        /**
         * Holds the caller's list reference itself, so no defensive copy exists anywhere between
         * the setter and the built proxy.
         */
        java.util.List<String> customTags;
        Number datapointsToAlarm;
        String dedupeStringOverride;
        String documentationLink;
        Boolean evaluateLowSampleCountPercentile;
        Number evaluationPeriods;
        Boolean fillAlarmRange;
        io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster;
        Number minMetricSamplesToAlarm;
        Number minSampleCountToEvaluateDatapoint;
        String overrideAnnotationColor;
        String overrideAnnotationLabel;
        Boolean overrideAnnotationVisibility;
        software.amazon.awscdk.Duration period;
        String runbookLink;
        String sampleCountMetricId;
        software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride;

        /**
         * Sets the value of {@link HighMessagesPublishedThreshold#getMaxMessagesPublishedCount}
         * @param maxMessagesPublishedCount Max message count to tolerate before alarming. This parameter is required.
         * @return {@code this}
         */
        public Builder maxMessagesPublishedCount(Number maxMessagesPublishedCount) {
            // Setters only assign and return the same builder, so calls chain in any order and a
            // repeated call overwrites the earlier value. For example,
            // maxMessagesPublishedCount(10) followed by maxMessagesPublishedCount(20) builds with
            // 20. The value is not range-checked here.
            this.maxMessagesPublishedCount = maxMessagesPublishedCount;
            return this;
        }

        /**
         * Sets the value of {@link HighMessagesPublishedThreshold#getActionOverride}
         * @param actionOverride What action to take when the alarm is triggered.
         * @return {@code this}
         */
        public Builder actionOverride(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride) {
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * Sets the value of {@link HighMessagesPublishedThreshold#getActionsEnabled}
         * @param actionsEnabled Set to false to disable alarm actions for this threshold.
         * @return {@code this}
         */
        public Builder actionsEnabled(Boolean actionsEnabled) {
            // The Boolean wrapper lets null mean unset, which differs from an explicit false:
            // $jsii$toJson omits a null but writes false as a key.
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link HighMessagesPublishedThreshold#getAlarmDedupeStringSuffix}
         * @param alarmDedupeStringSuffix Optional suffix for the `dedupeString` property.
         * @return {@code this}
         */
        public Builder alarmDedupeStringSuffix(String alarmDedupeStringSuffix) {
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Sets the value of {@link HighMessagesPublishedThreshold#getAlarmDescriptionOverride}
         * @param alarmDescriptionOverride Override generated alarm description.
         * @return {@code this}
         */
        public Builder alarmDescriptionOverride(String alarmDescriptionOverride) {
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * Sets the value of {@link HighMessagesPublishedThreshold#getAlarmNameOverride}
         * @param alarmNameOverride Override generated alarm name.
         * @return {@code this}
         */
        public Builder alarmNameOverride(String alarmNameOverride) {
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Sets the value of {@link HighMessagesPublishedThreshold#getComparisonOperatorOverride}
         * @param comparisonOperatorOverride Override how this alarm compares against the defined threshold value.
         * @return {@code this}
         */
        public Builder comparisonOperatorOverride(software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride) {
            // The enum value is stored as given; with no call, the field stays null and the proxy
            // reports no override.
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * Sets the value of {@link HighMessagesPublishedThreshold#getCustomParams}
         * @param customParams Custom parameters to be passed to IAlarmActionStrategy.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder customParams(Map<String, ? extends Object> customParams) {
            // The unchecked cast lets a caller pass, for example, a Map<String, String> while the
            // field and getter expose Map<String, Object>. No copy is made, so the builder and any
            // proxy built from it share the caller's map.
            this.customParams = (Map<String, Object>) customParams;
            return this;
        }

        /**
         * Sets the value of {@link HighMessagesPublishedThreshold#getCustomTags}
         * @param customTags Custom tags that will be passed to IAlarmActionStrategy.
         * @return {@code this}
         */
        public Builder customTags(java.util.List<String> customTags) {
            // The list reference is kept as given, so the builder and every proxy built from it
            // see later changes the caller makes to that list.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link HighMessagesPublishedThreshold#getDatapointsToAlarm}
         * @param datapointsToAlarm Configure N datapoints out of M. M being evaluationPeriods and N is what is being configured as datapointsToAlarm.
         * @return {@code this}
         */
        public Builder datapointsToAlarm(Number datapointsToAlarm) {
            // No relation between datapointsToAlarm and evaluationPeriods is checked here or in
            // build(); both values pass through exactly as given.
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link HighMessagesPublishedThreshold#getDedupeStringOverride}
         * @param dedupeStringOverride Override dedupeString property of the generated alarm.
         * @return {@code this}
         */
        public Builder dedupeStringOverride(String dedupeStringOverride) {
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * Sets the value of {@link HighMessagesPublishedThreshold#getDocumentationLink}
         * @param documentationLink Link to alarm reference documentation.
         * @return {@code this}
         */
        public Builder documentationLink(String documentationLink) {
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * Sets the value of {@link HighMessagesPublishedThreshold#getEvaluateLowSampleCountPercentile}
         * @param evaluateLowSampleCountPercentile Whether to evaluate if the sample count used by the percentile statistics is lower than minSampleCountToEvaluateDatapoint.
         * @return {@code this}
         */
        public Builder evaluateLowSampleCountPercentile(Boolean evaluateLowSampleCountPercentile) {
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * Sets the value of {@link HighMessagesPublishedThreshold#getEvaluationPeriods}
         * @param evaluationPeriods How many evaluation periods should pass before an alarm is raised.
         * @return {@code this}
         */
        public Builder evaluationPeriods(Number evaluationPeriods) {
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Sets the value of {@link HighMessagesPublishedThreshold#getFillAlarmRange}
         * @param fillAlarmRange When set to true paint the fill range between the alarm graph annotation and the graph.
         * @return {@code this}
         */
        public Builder fillAlarmRange(Boolean fillAlarmRange) {
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * Sets the value of {@link HighMessagesPublishedThreshold#getMetricAdjuster}
         * @param metricAdjuster Enables custom changes to metric objects.
         * @return {@code this}
         */
        public Builder metricAdjuster(io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster) {
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * Sets the value of {@link HighMessagesPublishedThreshold#getMinMetricSamplesToAlarm}
         * @param minMetricSamplesToAlarm Sets the min sampled metric count to tolerate before alarming.
         * @deprecated Use minSampleCountToEvaluateDatapoint instead.
         * @return {@code this}
         */
        @Deprecated
        public Builder minMetricSamplesToAlarm(Number minMetricSamplesToAlarm) {
            // Independent of minSampleCountToEvaluateDatapoint. Setting one neither sets nor
            // clears the other, and the proxy stores, serializes and compares both.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link HighMessagesPublishedThreshold#getMinSampleCountToEvaluateDatapoint}
         * @param minSampleCountToEvaluateDatapoint Sets the min sample count required to evaluate the threshold.
         * @return {@code this}
         */
        public Builder minSampleCountToEvaluateDatapoint(Number minSampleCountToEvaluateDatapoint) {
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Sets the value of {@link HighMessagesPublishedThreshold#getOverrideAnnotationColor}
         * @param overrideAnnotationColor Change annotation color in the graph.
         * @return {@code this}
         */
        public Builder overrideAnnotationColor(String overrideAnnotationColor) {
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Sets the value of {@link HighMessagesPublishedThreshold#getOverrideAnnotationLabel}
         * @param overrideAnnotationLabel Change annotation description in the graph.
         * @return {@code this}
         */
        public Builder overrideAnnotationLabel(String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Sets the value of {@link HighMessagesPublishedThreshold#getOverrideAnnotationVisibility}
         * @param overrideAnnotationVisibility Change annotation visibility in the graph.
         * @return {@code this}
         */
        public Builder overrideAnnotationVisibility(Boolean overrideAnnotationVisibility) {
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * Sets the value of {@link HighMessagesPublishedThreshold#getPeriod}
         * @param period Override the metric period.
         * @return {@code this}
         */
        public Builder period(software.amazon.awscdk.Duration period) {
            // The Duration object is held by reference and is not converted or validated by this
            // builder.
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link HighMessagesPublishedThreshold#getRunbookLink}
         * @param runbookLink Link to alarm runbook.
         * @return {@code this}
         */
        public Builder runbookLink(String runbookLink) {
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * Sets the value of {@link HighMessagesPublishedThreshold#getSampleCountMetricId}
         * @param sampleCountMetricId Metric ID to use for the sample count.
         * @return {@code this}
         */
        public Builder sampleCountMetricId(String sampleCountMetricId) {
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * Sets the value of {@link HighMessagesPublishedThreshold#getTreatMissingDataOverride}
         * @param treatMissingDataOverride How treat missing data in the CloudWatch Alarm.
         * @return {@code this}
         */
        public Builder treatMissingDataOverride(software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride) {
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HighMessagesPublishedThreshold}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.HighMessagesPublishedThreshold build() {
            // Reads the builder's field values at the moment of the call. The builder stays
            // usable, so build() can run again after more setter calls to give a second,
            // independent proxy, though map and list values remain shared between them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HighMessagesPublishedThreshold}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkmonitoringconstructs.HighMessagesPublishedThreshold {
        /**
         * Final fields set in exactly one of the two constructors below; nothing else in the class
         * assigns them.
         */
        private final Number maxMessagesPublishedCount;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride;
        private final Boolean actionsEnabled;
        private final String alarmDedupeStringSuffix;
        private final String alarmDescriptionOverride;
        private final String alarmNameOverride;
        private final software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride;
        private final Map<String, Object> customParams;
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
         * Constructor that initializes the object based on values retrieved from the JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass must be initialized with objRef before any Kernel.get(this, ...)
            // call, because each read goes through this object's JSII reference.
            super(objRef);
            // Each property is fetched by its JSII name and converted to the Java type described
            // by NativeType. The names are the same keys that $jsii$toJson writes.
            this.maxMessagesPublishedCount = Kernel.get(this, "maxMessagesPublishedCount", NativeType.forClass(Number.class));
            this.actionOverride = Kernel.get(this, "actionOverride", NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy.class));
            this.actionsEnabled = Kernel.get(this, "actionsEnabled", NativeType.forClass(Boolean.class));
            this.alarmDedupeStringSuffix = Kernel.get(this, "alarmDedupeStringSuffix", NativeType.forClass(String.class));
            this.alarmDescriptionOverride = Kernel.get(this, "alarmDescriptionOverride", NativeType.forClass(String.class));
            this.alarmNameOverride = Kernel.get(this, "alarmNameOverride", NativeType.forClass(String.class));
            this.comparisonOperatorOverride = Kernel.get(this, "comparisonOperatorOverride", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.ComparisonOperator.class));
            // mapOf(forClass(Object)) requests a map whose values are converted as plain Object,
            // matching the Map<String, Object> field. listOf(forClass(String)) on the next line
            // does the same for the tag list.
            this.customParams = Kernel.get(this, "customParams", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.customTags = Kernel.get(this, "customTags", NativeType.listOf(NativeType.forClass(String.class)));
            this.datapointsToAlarm = Kernel.get(this, "datapointsToAlarm", NativeType.forClass(Number.class));
            this.dedupeStringOverride = Kernel.get(this, "dedupeStringOverride", NativeType.forClass(String.class));
            this.documentationLink = Kernel.get(this, "documentationLink", NativeType.forClass(String.class));
            this.evaluateLowSampleCountPercentile = Kernel.get(this, "evaluateLowSampleCountPercentile", NativeType.forClass(Boolean.class));
            this.evaluationPeriods = Kernel.get(this, "evaluationPeriods", NativeType.forClass(Number.class));
            this.fillAlarmRange = Kernel.get(this, "fillAlarmRange", NativeType.forClass(Boolean.class));
            this.metricAdjuster = Kernel.get(this, "metricAdjuster", NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster.class));
            // The deprecated property is read as well, so both sample settings stay available on
            // this path just as on the builder path.
            this.minMetricSamplesToAlarm = Kernel.get(this, "minMetricSamplesToAlarm", NativeType.forClass(Number.class));
            this.minSampleCountToEvaluateDatapoint = Kernel.get(this, "minSampleCountToEvaluateDatapoint", NativeType.forClass(Number.class));
            this.overrideAnnotationColor = Kernel.get(this, "overrideAnnotationColor", NativeType.forClass(String.class));
            this.overrideAnnotationLabel = Kernel.get(this, "overrideAnnotationLabel", NativeType.forClass(String.class));
            this.overrideAnnotationVisibility = Kernel.get(this, "overrideAnnotationVisibility", NativeType.forClass(Boolean.class));
            this.period = Kernel.get(this, "period", NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.runbookLink = Kernel.get(this, "runbookLink", NativeType.forClass(String.class));
            this.sampleCountMetricId = Kernel.get(this, "sampleCountMetricId", NativeType.forClass(String.class));
            this.treatMissingDataOverride = Kernel.get(this, "treatMissingDataOverride", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.TreatMissingData.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path has no JSII object reference, so the superclass is set up in its JSII
            // initialization mode and every field comes from the builder rather than from
            // Kernel.get.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the required count is checked. If it was never set, build() fails here with a
            // NullPointerException whose message is "maxMessagesPublishedCount is required",
            // before any other field is assigned.
            this.maxMessagesPublishedCount = java.util.Objects.requireNonNull(builder.maxMessagesPublishedCount, "maxMessagesPublishedCount is required");
            // Optional values are copied as they are, nulls included, with no defaults applied, so
            // the proxy reports null for every setting the caller left out.
            this.actionOverride = builder.actionOverride;
            this.actionsEnabled = builder.actionsEnabled;
            this.alarmDedupeStringSuffix = builder.alarmDedupeStringSuffix;
            this.alarmDescriptionOverride = builder.alarmDescriptionOverride;
            this.alarmNameOverride = builder.alarmNameOverride;
            this.comparisonOperatorOverride = builder.comparisonOperatorOverride;
            // The map and the list on the next line are stored by reference, so getCustomParams
            // and getCustomTags return the very instances passed to the builder.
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
         * Getters return the stored value unchanged, and any optional property may be null. They
         * are final, so $jsii$toJson, which reads through them, always sees the stored fields.
         */
        @Override
        public final Number getMaxMessagesPublishedCount() {
            return this.maxMessagesPublishedCount;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy getActionOverride() {
            return this.actionOverride;
        }

        @Override
        public final Boolean getActionsEnabled() {
            // Returns the Boolean wrapper, so callers must tell null (unset) apart from false;
            // unboxing a null result would throw a NullPointerException.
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
         * Returns the shared map instance itself. A caller who changes it alters what $jsii$toJson
         * writes and what equals and hashCode compute for this proxy.
         */
        @Override
        public final Map<String, Object> getCustomParams() {
            return this.customParams;
        }

        @Override
        public final java.util.List<String> getCustomTags() {
            // Same sharing as customParams: the list given to the builder is returned, not a copy.
            return this.customTags;
        }

        @Override
        public final Number getDatapointsToAlarm() {
            // Returned as whatever Number subtype reached the field, unchanged. Callers that need
            // a primitive call intValue() or similar after checking for null.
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
         * The deprecated value is returned as stored even when minSampleCountToEvaluateDatapoint
         * is also set; this class makes no fallback between the two.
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

        @Override
        public final software.amazon.awscdk.Duration getPeriod() {
            // The Duration is returned as stored; no conversion to seconds or other units happens
            // here.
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
        public final software.amazon.awscdk.services.cloudwatch.TreatMissingData getTreatMissingDataOverride() {
            return this.treatMissingDataOverride;
        }

        /**
         * Builds the JSII wire form: the set properties go into a data object, which is wrapped
         * together with the struct's fully qualified name under a "$jsii.struct" key. For example,
         * a threshold built with only maxMessagesPublishedCount(100) and evaluationPeriods(3)
         * yields
         * {"$jsii.struct":{"fqn":"cdk-monitoring-constructs.HighMessagesPublishedThreshold","data":{"maxMessagesPublishedCount":100,"evaluationPeriods":3}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One mapper instance from the jsii runtime converts every property value to a JSON
            // tree node, and keys are added to data in the order of the statements below.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder path guarantees a non-null count;
            // every property after it is written only when non-null.
            data.set("maxMessagesPublishedCount", om.valueToTree(this.getMaxMessagesPublishedCount()));
            // A null property is left out entirely rather than written as JSON null, so unset
            // settings produce no key at all.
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
                // The whole map goes through one valueToTree call, so its entries are converted by
                // the same mapper. An empty map is non-null and is still written, as {}.
                data.set("customParams", om.valueToTree(this.getCustomParams()));
            }
            if (this.getCustomTags() != null) {
                // An empty tag list is likewise written, as [], since only null is skipped.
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
                // The adjuster, like the action strategy above, is an object rather than a plain
                // value, yet it gets no special handling: it goes through the same valueToTree
                // call.
                data.set("metricAdjuster", om.valueToTree(this.getMetricAdjuster()));
            }
            if (this.getMinMetricSamplesToAlarm() != null) {
                // The deprecated sample setting and its replacement are each written under their
                // own key when set, so both can appear together.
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
                // Duration, and the CloudWatch enums on the comparison and missing-data lines, are
                // passed straight to valueToTree as well.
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

            // The envelope pairs the fully qualified jsii name with the data object built above;
            // the name is the same string as in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.HighMessagesPublishedThreshold"));
            // The data object is nested as a child of the envelope, not merged into it, so
            // property keys never mix with "fqn".
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single outer key "$jsii.struct" tags the value as a struct; nothing else is
            // added at this level.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all twenty-five fields, in step with hashCode below: two proxies are
         * equal exactly when each field pair is equal or both are null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can match; any other
            // implementation of the interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared without a null guard, relying on the required count being non-null.
            // Number.equals also compares the boxed type, so an Integer 5 and a Double 5.0 count
            // as different here.
            if (!maxMessagesPublishedCount.equals(that.maxMessagesPublishedCount)) return false;
            // Each optional field follows one pattern: if this side is non-null, use its equals;
            // otherwise the sides match only if the other side is also null. The first mismatch
            // returns false at once.
            if (this.actionOverride != null ? !this.actionOverride.equals(that.actionOverride) : that.actionOverride != null) return false;
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) return false;
            if (this.alarmDescriptionOverride != null ? !this.alarmDescriptionOverride.equals(that.alarmDescriptionOverride) : that.alarmDescriptionOverride != null) return false;
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) return false;
            if (this.comparisonOperatorOverride != null ? !this.comparisonOperatorOverride.equals(that.comparisonOperatorOverride) : that.comparisonOperatorOverride != null) return false;
            // Map and List equals compare contents, so two proxies built from distinct but equal
            // maps or lists are equal.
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
            // The last field's comparison is returned directly; reaching it means all earlier
            // fields matched.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        /**
         * Combines all twenty-five fields in the same order as equals. Each step multiplies the
         * running value by 31 and adds the next field's hash, using 0 for null.
         */
        @Override
        public final int hashCode() {
            // Starts from the required count's hash. With only maxMessagesPublishedCount set to
            // Integer 7, result starts at 7, and each of the 24 following steps multiplies by 31
            // and adds 0. That gives 7 × 31^24, with int overflow wrapping silently.
            int result = this.maxMessagesPublishedCount.hashCode();
            result = 31 * result + (this.actionOverride != null ? this.actionOverride.hashCode() : 0);
            result = 31 * result + (this.actionsEnabled != null ? this.actionsEnabled.hashCode() : 0);
            result = 31 * result + (this.alarmDedupeStringSuffix != null ? this.alarmDedupeStringSuffix.hashCode() : 0);
            result = 31 * result + (this.alarmDescriptionOverride != null ? this.alarmDescriptionOverride.hashCode() : 0);
            result = 31 * result + (this.alarmNameOverride != null ? this.alarmNameOverride.hashCode() : 0);
            result = 31 * result + (this.comparisonOperatorOverride != null ? this.comparisonOperatorOverride.hashCode() : 0);
            // Map and list hashes depend on their current contents, so changing the shared map or
            // list after build() changes this proxy's hash.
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
            // The hash is recomputed on every call rather than cached, so it always reflects the
            // current contents of the shared map and list.
            return result;
        }
    }
}
