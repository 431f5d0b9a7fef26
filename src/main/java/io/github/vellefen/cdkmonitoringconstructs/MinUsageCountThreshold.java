/*
 * Holds one alarm threshold as an immutable value: a required minimum count plus about two dozen
 * optional alarm, annotation and evaluation settings. A caller fills the mutable, fluent Builder
 * and calls build(), which copies every builder field into a Jsii$Proxy and rejects a missing
 * minCount. A second Jsii$Proxy constructor instead fills the same fields by reading each property
 * once from a kernel-managed object reference. After construction the proxy only reads its final
 * fields: its getters return them, $jsii$toJson wraps the non-null ones in a typed JSON envelope,
 * and equals and hashCode compare all twenty-five of them field by field.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import org.jetbrains.annotations.NotNull;

/**
 * Specifies the count threshold to alarm on when it is lower than a given minimum usage count.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.MinUsageCountThreshold")
@software.amazon.jsii.Jsii.Proxy(MinUsageCountThreshold.Jsii$Proxy.class)
public interface MinUsageCountThreshold extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.CustomAlarmThreshold {

    /**
     * The minimum value for the threshold.
     */
    @NotNull
    java.lang.Number getMinCount();

    /**
     * @return a {@link Builder} of {@link MinUsageCountThreshold}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so two builders never share state; every field
        // starts as null until its setter runs.
        return new Builder();
    }

    /**
     * A builder for {@link MinUsageCountThreshold}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MinUsageCountThreshold> {
        /**
         * Builder fields are package-private and mutable so the Jsii$Proxy builder constructor can
         * read them directly. minCount is the only one that build() checks; a value left null here
         * stays null in the built object.
         */
        java.lang.Number minCount;
        /**
         * Every field from here on is optional. When one stays null, the built object returns null
         * from its getter, leaves the key out of its JSON, and treats it as equal to another null
         * in equals.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride;
        java.lang.Boolean actionsEnabled;
        java.lang.String alarmDedupeStringSuffix;
        java.lang.String alarmDescriptionOverride;
        java.lang.String alarmNameOverride;
        software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride;
        java.util.Map<java.lang.String, java.lang.Object> customParams;
        java.util.List<java.lang.String> customTags;
        java.lang.Number datapointsToAlarm;
        java.lang.String dedupeStringOverride;
        java.lang.String documentationLink;
        java.lang.Boolean evaluateLowSampleCountPercentile;
        java.lang.Number evaluationPeriods;
        java.lang.Boolean fillAlarmRange;
        io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster;
        java.lang.Number minMetricSamplesToAlarm;
        java.lang.Number minSampleCountToEvaluateDatapoint;
        java.lang.String overrideAnnotationColor;
        java.lang.String overrideAnnotationLabel;
        java.lang.Boolean overrideAnnotationVisibility;
        software.amazon.awscdk.Duration period;
        java.lang.String runbookLink;
        java.lang.String sampleCountMetricId;
        software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride;

        /**
         * Sets the value of {@link MinUsageCountThreshold#getMinCount}
         * @param minCount The minimum value for the threshold. This parameter is required.
         * @return {@code this}
         */
        public Builder minCount(java.lang.Number minCount) {
            // Nothing is checked here, so null is accepted at this point. The missing value only
            // surfaces when build() throws a NullPointerException with the message "minCount is
            // required". Calling the setter again overwrites the earlier value, so the last call
            // wins.
            this.minCount = minCount;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getActionOverride}
         * @param actionOverride The action strategy to use for this alarm.
         * @return {@code this}
         */
        public Builder actionOverride(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride) {
            // Like every setter below, this stores the reference as given and returns the same
            // builder so calls can be chained; no null or range checks happen anywhere in the
            // builder.
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getActionsEnabled}
         * @param actionsEnabled Whether the actions for this alarm are enabled.
         * @return {@code this}
         */
        public Builder actionsEnabled(java.lang.Boolean actionsEnabled) {
            // A Boolean object rather than a primitive, so the builder can tell "never set" (null,
            // left out of the JSON) apart from an explicit false.
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getAlarmDedupeStringSuffix}
         * @param alarmDedupeStringSuffix Optional part appended to the alarm dedupe string.
         * @return {@code this}
         */
        public Builder alarmDedupeStringSuffix(java.lang.String alarmDedupeStringSuffix) {
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getAlarmDescriptionOverride}
         * @param alarmDescriptionOverride Override for alarm description.
         * @return {@code this}
         */
        public Builder alarmDescriptionOverride(java.lang.String alarmDescriptionOverride) {
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getAlarmNameOverride}
         * @param alarmNameOverride Override for alarm name.
         * @return {@code this}
         */
        public Builder alarmNameOverride(java.lang.String alarmNameOverride) {
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getComparisonOperatorOverride}
         * @param comparisonOperatorOverride Override for the alarm comparison operator.
         * @return {@code this}
         */
        public Builder comparisonOperatorOverride(software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride) {
            // Stored as given; which operator the alarm finally uses when this is null depends on
            // whatever consumes the threshold, not on this class.
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getCustomParams}
         * @param customParams Custom parameters for the alarm.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder customParams(java.util.Map<java.lang.String, ? extends java.lang.Object> customParams) {
            // The unchecked cast only widens the wildcard value type to Object so the map fits the
            // field. The map itself is not copied, so later changes the caller makes to it are
            // seen by this builder and by every object built from it.
            this.customParams = (java.util.Map<java.lang.String, java.lang.Object>) customParams;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getCustomTags}
         * @param customTags Custom tags for the alarm.
         * @return {@code this}
         */
        public Builder customTags(java.util.List<java.lang.String> customTags) {
            // The list reference is kept as is, with no copy, so the caller and any built object
            // share the same list instance.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getDatapointsToAlarm}
         * @param datapointsToAlarm The number of datapoints that must be breaching to trigger the alarm.
         * @return {@code this}
         */
        public Builder datapointsToAlarm(java.lang.Number datapointsToAlarm) {
            // Any Number is accepted with no range or integer check. A value such as 2.5 or -1 is
            // stored and serialized unchanged.
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getDedupeStringOverride}
         * @param dedupeStringOverride Override for the dedupe string.
         * @return {@code this}
         */
        public Builder dedupeStringOverride(java.lang.String dedupeStringOverride) {
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getDocumentationLink}
         * @param documentationLink A documentation link for this metric/alarm.
         * @return {@code this}
         */
        public Builder documentationLink(java.lang.String documentationLink) {
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getEvaluateLowSampleCountPercentile}
         * @param evaluateLowSampleCountPercentile Whether to evaluate percentile alarms with a low sample count.
         * @return {@code this}
         */
        public Builder evaluateLowSampleCountPercentile(java.lang.Boolean evaluateLowSampleCountPercentile) {
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getEvaluationPeriods}
         * @param evaluationPeriods The number of periods over which data is compared to the threshold.
         * @return {@code this}
         */
        public Builder evaluationPeriods(java.lang.Number evaluationPeriods) {
            // Like datapointsToAlarm, this accepts any Number without checking that it is positive
            // or whole. Its relation to datapointsToAlarm is not enforced here.
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getFillAlarmRange}
         * @param fillAlarmRange Whether to fill the alarm range on a graph widget.
         * @return {@code this}
         */
        public Builder fillAlarmRange(java.lang.Boolean fillAlarmRange) {
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getMetricAdjuster}
         * @param metricAdjuster The metric adjuster to use.
         * @return {@code this}
         */
        public Builder metricAdjuster(io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster) {
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getMinMetricSamplesToAlarm}
         * @param minMetricSamplesToAlarm The minimum number of metric samples to alarm.
         * @return {@code this}
         */
        @Deprecated
        public Builder minMetricSamplesToAlarm(java.lang.Number minMetricSamplesToAlarm) {
            // Although deprecated, the value is still stored, serialized by $jsii$toJson and
            // compared in equals and hashCode exactly like the other fields.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getMinSampleCountToEvaluateDatapoint}
         * @param minSampleCountToEvaluateDatapoint Minimum sample count to evaluate a datapoint.
         * @return {@code this}
         */
        public Builder minSampleCountToEvaluateDatapoint(java.lang.Number minSampleCountToEvaluateDatapoint) {
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getOverrideAnnotationColor}
         * @param overrideAnnotationColor Color for the annotation.
         * @return {@code this}
         */
        public Builder overrideAnnotationColor(java.lang.String overrideAnnotationColor) {
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getOverrideAnnotationLabel}
         * @param overrideAnnotationLabel Label for the annotation.
         * @return {@code this}
         */
        public Builder overrideAnnotationLabel(java.lang.String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getOverrideAnnotationVisibility}
         * @param overrideAnnotationVisibility Visibility for the annotation.
         * @return {@code this}
         */
        public Builder overrideAnnotationVisibility(java.lang.Boolean overrideAnnotationVisibility) {
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getPeriod}
         * @param period The period over which the statistic is applied.
         * @return {@code this}
         */
        public Builder period(software.amazon.awscdk.Duration period) {
            // A CDK Duration object; it is passed through untouched, and its conversion for JSON
            // is left to the shared mapper in $jsii$toJson.
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getRunbookLink}
         * @param runbookLink A link to a runbook for handling alarm notifications.
         * @return {@code this}
         */
        public Builder runbookLink(java.lang.String runbookLink) {
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getSampleCountMetricId}
         * @param sampleCountMetricId The id of the sample count metric.
         * @return {@code this}
         */
        public Builder sampleCountMetricId(java.lang.String sampleCountMetricId) {
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getTreatMissingDataOverride}
         * @param treatMissingDataOverride How the alarm should treat missing data.
         * @return {@code this}
         */
        public Builder treatMissingDataOverride(software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride) {
            // Stored as the CloudWatch TreatMissingData enum value; null means no override is
            // recorded.
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MinUsageCountThreshold}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MinUsageCountThreshold build() {
            // Each call creates a new proxy from the builder's current fields, so one builder can
            // be reused. Later setter calls do not change objects already built, except that any
            // map or list passed in remains the same shared instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MinUsageCountThreshold}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MinUsageCountThreshold {
        /**
         * All fields are final and set exactly once, by one of the two constructors; after that
         * the object only reads them.
         */
        private final java.lang.Number minCount;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride;
        private final java.lang.Boolean actionsEnabled;
        private final java.lang.String alarmDedupeStringSuffix;
        private final java.lang.String alarmDescriptionOverride;
        private final java.lang.String alarmNameOverride;
        private final software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride;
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
         * Constructor that initializes the object by reading its property values through the jsii kernel.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The base class is bound to an existing kernel-managed object. Every property is then
            // fetched once, eagerly, so later getter calls return these cached values instead of
            // going back to the kernel.
            super(objRef);
            // Unlike the builder path, this constructor does not check minCount for null; it
            // trusts whatever value the kernel returns.
            this.minCount = software.amazon.jsii.Kernel.get(this, "minCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.actionOverride = software.amazon.jsii.Kernel.get(this, "actionOverride", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy.class));
            this.actionsEnabled = software.amazon.jsii.Kernel.get(this, "actionsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.alarmDedupeStringSuffix = software.amazon.jsii.Kernel.get(this, "alarmDedupeStringSuffix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmDescriptionOverride = software.amazon.jsii.Kernel.get(this, "alarmDescriptionOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmNameOverride = software.amazon.jsii.Kernel.get(this, "alarmNameOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.comparisonOperatorOverride = software.amazon.jsii.Kernel.get(this, "comparisonOperatorOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.ComparisonOperator.class));
            // mapOf(forClass(Object)) asks the kernel for a map with String keys whose values may
            // be of any type, matching the field's declared type.
            this.customParams = software.amazon.jsii.Kernel.get(this, "customParams", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            // listOf(forClass(String)) describes a list of strings, so the kernel converts each
            // element to a Java String.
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
            // Duration and the two CloudWatch enums are requested by their own classes, so the
            // kernel returns the matching Java types rather than raw values.
            this.period = software.amazon.jsii.Kernel.get(this, "period", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.runbookLink = software.amazon.jsii.Kernel.get(this, "runbookLink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sampleCountMetricId = software.amazon.jsii.Kernel.get(this, "sampleCountMetricId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.treatMissingDataOverride = software.amazon.jsii.Kernel.get(this, "treatMissingDataOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.TreatMissingData.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No object reference is passed here; the base class receives the JSII initialization
            // mode, and every value below comes from the builder rather than from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only validation in the whole build path. requireNonNull throws a
            // NullPointerException carrying "minCount is required", which equals, hashCode and
            // $jsii$toJson later rely on when they use minCount without a null check.
            this.minCount = java.util.Objects.requireNonNull(builder.minCount, "minCount is required");
            // Optional fields are copied as plain references. Nulls stay null, and collections are
            // shared with the builder rather than copied.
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
         * Never null for objects made through build(), because the builder constructor rejects a
         * null minCount.
         */
        @Override
        public final java.lang.Number getMinCount() {
            return this.minCount;
        }

        /**
         * This and the getters below return the stored field unchanged and may return null when
         * the setting was never given.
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
         * Returns the stored map instance itself, so a caller that changes it also changes what
         * equals, hashCode and $jsii$toJson see later.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getCustomParams() {
            return this.customParams;
        }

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
         * Still implemented and returned like the other fields even though its builder setter is
         * marked deprecated.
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

        /**
         * Builds a JSON tree in which each property is converted with the runtime's shared object
         * mapper, then wrapped in a "$jsii.struct" node that carries the type name.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper instance is used for every value, so types such as Duration, the
            // enums and the nested interfaces are all converted the same way.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, relying on the non-null rule set up by the builder
            // constructor.
            data.set("minCount", om.valueToTree(this.getMinCount()));
            // Each optional value is written only when non-null, so unset settings are left out
            // instead of being sent as JSON null. For example, a builder given only minCount 5
            // produces a data node of {"minCount":5}.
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
            // The whole map is converted through the mapper, so nested values inside customParams
            // follow the mapper's rules as well.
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
            // Duration is converted through the same mapper as the plain values.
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

            // Wraps the data as
            // {"$jsii.struct":{"fqn":"cdk-monitoring-constructs.MinUsageCountThreshold","data":{...}}}.
            // The fqn string must stay identical to the one in the @Jsii annotation, because it
            // names the type these values belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.MinUsageCountThreshold"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The returned node has a single key, "$jsii.struct"; all properties sit two levels
            // down, under "data".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Same reference means equal without comparing fields.
            if (this == o) return true;
            // getClass() equality means only another Jsii$Proxy can be equal. Another
            // implementation of MinUsageCountThreshold holding the same values compares as not
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // minCount is dereferenced directly because of the non-null rule. Number.equals also
            // compares the boxed types, so Integer 5 and Double 5.0 are not equal even though they
            // hold the same number.
            if (!minCount.equals(that.minCount)) return false;
            // Null-safe comparison used for every optional field: two nulls match, a null and a
            // non-null differ, and otherwise the field's own equals decides.
            if (this.actionOverride != null ? !this.actionOverride.equals(that.actionOverride) : that.actionOverride != null) return false;
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) return false;
            if (this.alarmDescriptionOverride != null ? !this.alarmDescriptionOverride.equals(that.alarmDescriptionOverride) : that.alarmDescriptionOverride != null) return false;
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) return false;
            if (this.comparisonOperatorOverride != null ? !this.comparisonOperatorOverride.equals(that.comparisonOperatorOverride) : that.comparisonOperatorOverride != null) return false;
            // Compares the maps entry by entry through Map.equals, so two distinct maps with the
            // same contents are equal.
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
            // Duration equality is whatever Duration.equals defines; two durations that mean the
            // same time but were built differently may not compare equal.
            if (this.period != null ? !this.period.equals(that.period) : that.period != null) return false;
            if (this.runbookLink != null ? !this.runbookLink.equals(that.runbookLink) : that.runbookLink != null) return false;
            if (this.sampleCountMetricId != null ? !this.sampleCountMetricId.equals(that.sampleCountMetricId) : that.sampleCountMetricId != null) return false;
            // The last field's result is returned directly rather than through another early
            // return, so the method yields true only when all twenty-five fields matched.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        @Override
        public final int hashCode() {
            // Starts from minCount's hash, again assuming it is non-null, and folds in the same
            // twenty-five fields that equals compares, so equal objects always get equal hashes.
            int result = this.minCount.hashCode();
            // Each step computes result = 31 * result + fieldHash, with 0 for a null field. For
            // example, with minCount Integer 5 (hash 5) and this field null, the result becomes 31
            // * 5 + 0 = 155, then 31 * 155 = 4805 after a null actionsEnabled.
            result = 31 * result + (this.actionOverride != null ? this.actionOverride.hashCode() : 0);
            result = 31 * result + (this.actionsEnabled != null ? this.actionsEnabled.hashCode() : 0);
            result = 31 * result + (this.alarmDedupeStringSuffix != null ? this.alarmDedupeStringSuffix.hashCode() : 0);
            result = 31 * result + (this.alarmDescriptionOverride != null ? this.alarmDescriptionOverride.hashCode() : 0);
            result = 31 * result + (this.alarmNameOverride != null ? this.alarmNameOverride.hashCode() : 0);
            result = 31 * result + (this.comparisonOperatorOverride != null ? this.comparisonOperatorOverride.hashCode() : 0);
            // Uses the map's content-based hashCode, which matches the content comparison in
            // equals.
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
            // Int arithmetic wraps silently on overflow, which is expected after twenty-four
            // multiplications by 31; only consistency with equals matters, not the size of the
            // number.
            return result;
        }
    }
}
