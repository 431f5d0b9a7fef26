/*
 * Carries the settings for a latency alarm: one required maximum latency and twenty-four optional
 * alarm settings declared by the interfaces this one extends. Callers fill a Builder through
 * chained setters, and build() hands the builder to the Jsii$Proxy constructor, which copies every
 * field and rejects a missing maximum latency. A second Jsii$Proxy constructor instead reads the
 * same twenty-five properties by name through the jsii Kernel from an existing object reference.
 * Either way the proxy keeps its values in final fields; its getters return those values,
 * $jsii$toJson wraps the non-null ones in a struct envelope, and equals and hashCode compare all
 * twenty-five fields.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * A bag of parameters for use with latency alarm API.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.LatencyThreshold")
@software.amazon.jsii.Jsii.Proxy(LatencyThreshold.Jsii$Proxy.class)
public interface LatencyThreshold extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.CustomAlarmThreshold {

    /**
     * The maximum latency.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.Duration getMaxLatency();

    /**
     * @return a {@link Builder} of {@link LatencyThreshold}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so no two callers share a
        // builder; maxLatency must still be set before build() or it fails.
        return new Builder();
    }
    /**
     * A builder for {@link LatencyThreshold}
     */
    public final static class Builder implements software.amazon.jsii.Builder<LatencyThreshold> {

        /**
         * The only field build() insists on: the proxy constructor passes it to
         * Objects.requireNonNull, so leaving it null makes build() throw a NullPointerException
         * with the message "maxLatency is required". The builder fields are package-private so
         * that Jsii$Proxy can read them directly without getters.
         */
        software.amazon.awscdk.Duration maxLatency;

        /**
         * Optional, like every field below; a null here stays null in the built object and is left
         * out of its JSON form.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride;

        /**
         * Boxed rather than primitive, so null (not set) is a third state besides true and false.
         */
        java.lang.Boolean actionsEnabled;

        java.lang.String alarmDedupeStringSuffix;

        java.lang.String alarmDescriptionOverride;

        java.lang.String alarmNameOverride;

        software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride;

        /**
         * Typed with Object values; the setter casts a wildcard map down to this type, and the map
         * reference is kept rather than copied.
         */
        java.util.Map<java.lang.String, java.lang.Object> customParams;

        /**
         * Held by reference: the built object and the caller share this list, so adding a tag to
         * it after build() changes what getCustomTags returns.
         */
        java.util.List<java.lang.String> customTags;

        /**
         * Number rather than a primitive so that null can mean not set; the numeric fields below
         * follow the same rule.
         */
        java.lang.Number datapointsToAlarm;

        java.lang.String dedupeStringOverride;

        java.lang.String documentationLink;

        java.lang.Boolean evaluateLowSampleCountPercentile;

        java.lang.Number evaluationPeriods;

        java.lang.Boolean fillAlarmRange;

        io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster;

        /**
         * Backs the deprecated setter; it is still copied, compared, hashed and serialized like
         * any other field.
         */
        java.lang.Number minMetricSamplesToAlarm;

        java.lang.Number minSampleCountToEvaluateDatapoint;

        java.lang.String overrideAnnotationColor;

        java.lang.String overrideAnnotationLabel;

        java.lang.Boolean overrideAnnotationVisibility;

        /**
         * A second Duration besides maxLatency, but unlike maxLatency it may stay null.
         */
        software.amazon.awscdk.Duration period;

        java.lang.String runbookLink;

        java.lang.String sampleCountMetricId;

        software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride;

        /**
         * Sets the value of {@link LatencyThreshold#getMaxLatency}
         * @param maxLatency The maximum latency. This parameter is required.
         * @return {@code this}
         */
        public Builder maxLatency(software.amazon.awscdk.Duration maxLatency) {
            // Overwrites any earlier value; passing null is accepted here and only fails later,
            // when build() checks this field.
            this.maxLatency = maxLatency;
            return this;
        }

        /**
         * Sets the value of {@link LatencyThreshold#getActionOverride}
         * @param actionOverride User-provided override for CloudWatch Alarm actions.
         * @return {@code this}
         */
        public Builder actionOverride(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride) {
            // Returns the same builder so calls chain, for example
            // LatencyThreshold.builder().maxLatency(d).actionOverride(s).build(); a later call for
            // the same field overwrites an earlier one.
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * Sets the value of {@link LatencyThreshold#getActionsEnabled}
         * @param actionsEnabled Indicates whether the actions for this alarm are enabled.
         * @return {@code this}
         */
        public Builder actionsEnabled(java.lang.Boolean actionsEnabled) {
            // Boxed Boolean: null means the setting is absent, which is distinct from false both
            // in equals and in the JSON, where a false value is written and a null one is omitted.
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link LatencyThreshold#getAlarmDedupeStringSuffix}
         * @param alarmDedupeStringSuffix Custom suffix to deduplicate this alarm.
         * @return {@code this}
         */
        public Builder alarmDedupeStringSuffix(java.lang.String alarmDedupeStringSuffix) {
            // Stored as given; an empty string is kept and serialized, only null is treated as
            // absent.
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Sets the value of {@link LatencyThreshold#getAlarmDescriptionOverride}
         * @param alarmDescriptionOverride Optional description for the Alarm.
         * @return {@code this}
         */
        public Builder alarmDescriptionOverride(java.lang.String alarmDescriptionOverride) {
            // No length or format check is made on the description here.
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * Sets the value of {@link LatencyThreshold#getAlarmNameOverride}
         * @param alarmNameOverride User-provided override for CloudWatch Alarm name.
         * @return {@code this}
         */
        public Builder alarmNameOverride(java.lang.String alarmNameOverride) {
            // Stored without validation.
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Sets the value of {@link LatencyThreshold#getComparisonOperatorOverride}
         * @param comparisonOperatorOverride User-provided override for CloudWatch comparison operator.
         * @return {@code this}
         */
        public Builder comparisonOperatorOverride(software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride) {
            // Takes the CloudWatch ComparisonOperator enum from the CDK library, so only its
            // constants or null can be supplied.
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * Sets the value of {@link LatencyThreshold#getCustomParams}
         * @param customParams Custom parameters.
         * @return {@code this}
         */
        public Builder customParams(java.util.Map<java.lang.String, ? extends java.lang.Object> customParams) {
            // The cast only changes the static type from a map of unknown value subtype to a map
            // of Object and is unchecked, so it never fails at run time; the same map instance is
            // stored, so later edits by the caller show through.
            this.customParams = ((java.util.Map<java.lang.String, java.lang.Object>)customParams);
            return this;
        }

        /**
         * Sets the value of {@link LatencyThreshold#getCustomTags}
         * @param customTags Optional list of custom tags.
         * @return {@code this}
         */
        public Builder customTags(java.util.List<java.lang.String> customTags) {
            // The list is stored as passed, including an empty list, which is serialized as an
            // empty JSON array rather than omitted.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link LatencyThreshold#getDatapointsToAlarm}
         * @param datapointsToAlarm How many datapoints must be in "not OK" state to trigger the alarm.
         * @return {@code this}
         */
        public Builder datapointsToAlarm(java.lang.Number datapointsToAlarm) {
            // Accepts any Number subtype with no range check, so zero or negative values pass
            // through unchanged.
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link LatencyThreshold#getDedupeStringOverride}
         * @param dedupeStringOverride User-provided override for the dedupe string.
         * @return {@code this}
         */
        public Builder dedupeStringOverride(java.lang.String dedupeStringOverride) {
            // Stored as given; null leaves it absent.
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * Sets the value of {@link LatencyThreshold#getDocumentationLink}
         * @param documentationLink Link to more information.
         * @return {@code this}
         */
        public Builder documentationLink(java.lang.String documentationLink) {
            // Plain string; no link syntax check is made.
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * Sets the value of {@link LatencyThreshold#getEvaluateLowSampleCountPercentile}
         * @param evaluateLowSampleCountPercentile "evaluateLowSampleCountPercentile" of the latency metric.
         * @return {@code this}
         */
        public Builder evaluateLowSampleCountPercentile(java.lang.Boolean evaluateLowSampleCountPercentile) {
            // null, true and false are three distinct states here, and the JSON output keeps that
            // difference by omitting only null.
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * Sets the value of {@link LatencyThreshold#getEvaluationPeriods}
         * @param evaluationPeriods Number of periods evaluated to determine alarm state.
         * @return {@code this}
         */
        public Builder evaluationPeriods(java.lang.Number evaluationPeriods) {
            // No range check; the value is kept as whatever Number subtype the caller passed,
            // which matters later for equals.
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Sets the value of {@link LatencyThreshold#getFillAlarmRange}
         * @param fillAlarmRange Whether to fill rectangle on top of Alarm.
         * @return {@code this}
         */
        public Builder fillAlarmRange(java.lang.Boolean fillAlarmRange) {
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * Sets the value of {@link LatencyThreshold#getMetricAdjuster}
         * @param metricAdjuster Apply modifications to metric of the Alarm.
         * @return {@code this}
         */
        public Builder metricAdjuster(io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster) {
            // Keeps the reference to the adjuster object; equality of built thresholds then relies
            // on that object's own equals.
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * Sets the value of {@link LatencyThreshold#getMinMetricSamplesToAlarm}
         * @param minMetricSamplesToAlarm The minimum total number of datapoints being sampled to trigger local CloudWatch Alarms.
         * @return {@code this}
         */
        @Deprecated
        public Builder minMetricSamplesToAlarm(java.lang.Number minMetricSamplesToAlarm) {
            // Marked deprecated but still fully stored: the value reaches the built object,
            // equals, hashCode and the JSON output.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link LatencyThreshold#getMinSampleCountToEvaluateDatapoint}
         * @param minSampleCountToEvaluateDatapoint Minimum sample count for alarm to evaluate.
         * @return {@code this}
         */
        public Builder minSampleCountToEvaluateDatapoint(java.lang.Number minSampleCountToEvaluateDatapoint) {
            // Independent of the deprecated minMetricSamplesToAlarm; the builder does not prevent
            // setting both.
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Sets the value of {@link LatencyThreshold#getOverrideAnnotationColor}
         * @param overrideAnnotationColor Optional annotation color.
         * @return {@code this}
         */
        public Builder overrideAnnotationColor(java.lang.String overrideAnnotationColor) {
            // The three annotation settings are independent, so any subset of them may be set.
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Sets the value of {@link LatencyThreshold#getOverrideAnnotationLabel}
         * @param overrideAnnotationLabel Optional annotation label.
         * @return {@code this}
         */
        public Builder overrideAnnotationLabel(java.lang.String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Sets the value of {@link LatencyThreshold#getOverrideAnnotationVisibility}
         * @param overrideAnnotationVisibility Optional annotation visibility.
         * @return {@code this}
         */
        public Builder overrideAnnotationVisibility(java.lang.Boolean overrideAnnotationVisibility) {
            // Boxed so an unset visibility (null) differs from false.
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * Sets the value of {@link LatencyThreshold#getPeriod}
         * @param period Period (how often data is sampled).
         * @return {@code this}
         */
        public Builder period(software.amazon.awscdk.Duration period) {
            // Optional, unlike maxLatency; a null period is simply left out of the JSON.
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link LatencyThreshold#getRunbookLink}
         * @param runbookLink Link to the runbook of this alarm.
         * @return {@code this}
         */
        public Builder runbookLink(java.lang.String runbookLink) {
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * Sets the value of {@link LatencyThreshold#getSampleCountMetricId}
         * @param sampleCountMetricId Math id of the sample count metric.
         * @return {@code this}
         */
        public Builder sampleCountMetricId(java.lang.String sampleCountMetricId) {
            // Stored as a plain string; nothing here checks that it matches a metric id.
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * Sets the value of {@link LatencyThreshold#getTreatMissingDataOverride}
         * @param treatMissingDataOverride User-provided override for how CloudWatch Alarms should treat missing data.
         * @return {@code this}
         */
        public Builder treatMissingDataOverride(software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride) {
            // Enum-typed like the comparison operator; null leaves it unset.
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LatencyThreshold}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override public io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold build() {
            // Every call creates a new proxy that copies the builder's current field values, so a
            // builder can be reused or changed after build() without altering earlier results,
            // except that a map or list set on it is shared with those results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LatencyThreshold}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold {

        /**
         * All fields are final and set once by one of the two constructors, so a proxy's values
         * never change afterwards apart from the contents of the shared map and list.
         */
        private final software.amazon.awscdk.Duration maxLatency;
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
         * Used when the struct already exists on the jsii side: each of the twenty-five properties
         * is fetched once by name through Kernel.get and converted to the Java type given by
         * NativeType, so the getters return a snapshot taken here rather than querying again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property names passed to Kernel.get match the Java field names one to one.
            this.maxLatency = software.amazon.jsii.Kernel.get(this, "maxLatency", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.actionOverride = software.amazon.jsii.Kernel.get(this, "actionOverride", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy.class));
            this.actionsEnabled = software.amazon.jsii.Kernel.get(this, "actionsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.alarmDedupeStringSuffix = software.amazon.jsii.Kernel.get(this, "alarmDedupeStringSuffix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmDescriptionOverride = software.amazon.jsii.Kernel.get(this, "alarmDescriptionOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmNameOverride = software.amazon.jsii.Kernel.get(this, "alarmNameOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.comparisonOperatorOverride = software.amazon.jsii.Kernel.get(this, "comparisonOperatorOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.ComparisonOperator.class));
            // mapOf carries the Object element type that a bare class literal cannot express
            // because of generic erasure; listOf below does the same for the tag strings.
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
            this.period = software.amazon.jsii.Kernel.get(this, "period", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.runbookLink = software.amazon.jsii.Kernel.get(this, "runbookLink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sampleCountMetricId = software.amazon.jsii.Kernel.get(this, "sampleCountMetricId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.treatMissingDataOverride = software.amazon.jsii.Kernel.get(this, "treatMissingDataOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.TreatMissingData.class));
        }

        /**
         * Used by Builder.build(): passes InitializationMode.JSII to the base class instead of an
         * object reference, since the values come from the builder, then copies each builder
         * field.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The single required field is checked first; if it is null the constructor throws
            // before copying anything else, so no partly built object is returned.
            this.maxLatency = java.util.Objects.requireNonNull(builder.maxLatency, "maxLatency is required");
            this.actionOverride = builder.actionOverride;
            this.actionsEnabled = builder.actionsEnabled;
            this.alarmDedupeStringSuffix = builder.alarmDedupeStringSuffix;
            this.alarmDescriptionOverride = builder.alarmDescriptionOverride;
            this.alarmNameOverride = builder.alarmNameOverride;
            this.comparisonOperatorOverride = builder.comparisonOperatorOverride;
            // Only the reference is copied: the proxy, the builder and the caller all see the same
            // map.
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
         * Getters are final and just return the stored field, so a proxy never reports a value
         * different from what its constructor captured; for instances built through the builder
         * this one is never null.
         */
        @Override
        public final software.amazon.awscdk.Duration getMaxLatency() {
            return this.maxLatency;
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
         * Returns the stored map itself, not a copy, so changes by any holder are visible to all
         * and affect equals and hashCode.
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
         * Deprecated in the builder but returned like any other field.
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
         * Builds the wire form handed to the jsii runtime: an object whose single key
         * "$jsii.struct" holds the type name under "fqn" and the field values under "data". For
         * example, a threshold with only maxLatency and period set yields a data object with
         * exactly those two keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper instance is used so nested values such as Durations and
            // enums are converted the same way as elsewhere in the jsii runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, since the builder path guarantees a value; every other
            // field is written only when non-null, so absent settings are omitted rather than sent
            // as JSON null.
            data.set("maxLatency", om.valueToTree(this.getMaxLatency()));
            if (this.getActionOverride() != null) {
                data.set("actionOverride", om.valueToTree(this.getActionOverride()));
            }
            // A Boolean false is non-null and therefore written; only an unset value is skipped.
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
                // A non-null empty map is written as an empty JSON object, so it stays
                // distinguishable from an unset map.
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
            // The deprecated setting is still serialized whenever it was set.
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

            // The fqn string repeats the one in the @Jsii annotation on the interface, tying the
            // data to that struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.LatencyThreshold"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // Returns the envelope, not the bare data object.
            return obj;
        }

        /**
         * Value equality over all twenty-five fields, in the same order the hash uses.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means any other implementation of LatencyThreshold is never equal
            // to a proxy even with identical values; since Jsii$Proxy is final, no subclass can
            // reach this point.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because the class check above has already passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Called without a null guard because builder-made proxies always hold a maxLatency;
            // the remaining fields use the null-safe pattern where two nulls match and one null
            // does not.
            if (!maxLatency.equals(that.maxLatency)) return false;
            if (this.actionOverride != null ? !this.actionOverride.equals(that.actionOverride) : that.actionOverride != null) return false;
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) return false;
            if (this.alarmDescriptionOverride != null ? !this.alarmDescriptionOverride.equals(that.alarmDescriptionOverride) : that.alarmDescriptionOverride != null) return false;
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) return false;
            if (this.comparisonOperatorOverride != null ? !this.comparisonOperatorOverride.equals(that.comparisonOperatorOverride) : that.comparisonOperatorOverride != null) return false;
            if (this.customParams != null ? !this.customParams.equals(that.customParams) : that.customParams != null) return false;
            if (this.customTags != null ? !this.customTags.equals(that.customTags) : that.customTags != null) return false;
            // Number.equals compares type as well as value, so datapointsToAlarm set to Integer 3
            // on one threshold and Double 3.0 on the other makes them unequal.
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
            // The last field's comparison is returned directly instead of through another if,
            // ending the chain.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        /**
         * Combines the same fields that equals compares, so equal proxies hash alike; each step
         * multiplies by 31 and adds the next field's hash, with 0 for null, and int overflow
         * simply wraps around.
         */
        @Override
        public final int hashCode() {
            int result = this.maxLatency.hashCode();
            // Worked example: if maxLatency hashes to 1 and actionOverride to 2, result becomes 31
            // * 1 + 2 = 33; with actionOverride null it would be 31.
            result = 31 * result + (this.actionOverride != null ? this.actionOverride.hashCode() : 0);
            result = 31 * result + (this.actionsEnabled != null ? this.actionsEnabled.hashCode() : 0);
            result = 31 * result + (this.alarmDedupeStringSuffix != null ? this.alarmDedupeStringSuffix.hashCode() : 0);
            result = 31 * result + (this.alarmDescriptionOverride != null ? this.alarmDescriptionOverride.hashCode() : 0);
            result = 31 * result + (this.alarmNameOverride != null ? this.alarmNameOverride.hashCode() : 0);
            result = 31 * result + (this.comparisonOperatorOverride != null ? this.comparisonOperatorOverride.hashCode() : 0);
            // Hashing the shared map means a proxy's hash changes if that map is edited after the
            // proxy was put in a hash-based collection.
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
            // Reordering these lines changes the hash values but not correctness, as long as every
            // field that equals compares is still included.
            result = 31 * result + (this.treatMissingDataOverride != null ? this.treatMissingDataOverride.hashCode() : 0);
            return result;
        }
    }
}
