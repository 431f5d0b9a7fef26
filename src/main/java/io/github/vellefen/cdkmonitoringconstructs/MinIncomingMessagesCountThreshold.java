/*
 * Defines a value object for a custom alarm threshold built around a required minimum
 * incoming-message count, plus 24 other alarm settings that the builder leaves optional. Callers
 * get a Builder from builder(), chain setters that store into its package-private fields, then
 * call build(). build() hands the builder to a Jsii$Proxy constructor that copies each field
 * reference and rejects a missing count. A second Jsii$Proxy constructor fills the same final
 * fields by reading named properties from an existing jsii kernel object reference. The proxy
 * answers the interface getters from those fields, writes them into a JSON struct envelope in
 * $jsii$toJson, and compares and hashes every field in equals and hashCode.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Custom alarm threshold on the minimum number of incoming messages.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.MinIncomingMessagesCountThreshold")
@software.amazon.jsii.Jsii.Proxy(MinIncomingMessagesCountThreshold.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface MinIncomingMessagesCountThreshold extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.CustomAlarmThreshold {

    /**
     * The minimum number of incoming messages.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Number getMinIncomingMessagesCount();

    /**
     * @return a {@link Builder} of {@link MinIncomingMessagesCountThreshold}
     */
    static Builder builder() {
        // Each call returns a separate Builder with every field null, so no state is shared
        // between builders and one can be filled and built without affecting another.
        return new Builder();
    }

    /**
     * A builder for {@link MinIncomingMessagesCountThreshold}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<MinIncomingMessagesCountThreshold> {
        /**
         * Builder fields start as null and are package-private because the Jsii$Proxy builder
         * constructor reads them directly. A null here means the setting was never given, and the
         * built object reports null for it.
         */
        java.lang.Number minIncomingMessagesCount;
        /**
         * Kept only as the IAlarmActionStrategy interface. The builder never inspects it, and
         * later equality and hashing defer to that object's own equals and hashCode.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride;
        java.lang.Boolean actionsEnabled;
        java.lang.String alarmDedupeStringSuffix;
        java.lang.String alarmDescriptionOverride;
        java.lang.String alarmNameOverride;
        software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride;
        /**
         * Held as Map<String, Object> so the proxy can take the reference unchanged. The
         * customParams setter converts a caller's wildcard-typed map into this type.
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
         * Sets the value of {@link MinIncomingMessagesCountThreshold#getMinIncomingMessagesCount}
         * @param minIncomingMessagesCount The minimum number of incoming messages. This parameter is required.
         * @return {@code this}
         */
        public Builder minIncomingMessagesCount(java.lang.Number minIncomingMessagesCount) {
            // Stored without any check. A null here, or never calling this setter, is caught only
            // when build() reaches the constructor's requireNonNull.
            this.minIncomingMessagesCount = minIncomingMessagesCount;
            return this;
        }

        /**
         * Sets the value of {@link MinIncomingMessagesCountThreshold#getActionOverride}
         * @param actionOverride Override the default action behavior for when the alarm transitions to the Alarm state.
         * @return {@code this}
         */
        public Builder actionOverride(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride) {
            // Like every setter in this builder, it overwrites any earlier value, so the last call
            // wins. Passing null returns the setting to unset, which leaves it out of the JSON and
            // makes it compare as absent.
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * Sets the value of {@link MinIncomingMessagesCountThreshold#getActionsEnabled}
         * @param actionsEnabled Whether actions should be executed or not.
         * @return {@code this}
         */
        public Builder actionsEnabled(java.lang.Boolean actionsEnabled) {
            // A boxed Boolean has three states: true, false and null. Only null counts as unset in
            // the JSON and equality code, so an explicit false is still recorded and written out.
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link MinIncomingMessagesCountThreshold#getAlarmDedupeStringSuffix}
         * @param alarmDedupeStringSuffix A string that will be part of the uniqueness of the alarmDedupeString.
         * @return {@code this}
         */
        public Builder alarmDedupeStringSuffix(java.lang.String alarmDedupeStringSuffix) {
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Sets the value of {@link MinIncomingMessagesCountThreshold#getAlarmDescriptionOverride}
         * @param alarmDescriptionOverride Override the default alarm description.
         * @return {@code this}
         */
        public Builder alarmDescriptionOverride(java.lang.String alarmDescriptionOverride) {
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * Sets the value of {@link MinIncomingMessagesCountThreshold#getAlarmNameOverride}
         * @param alarmNameOverride An optional alarm name override.
         * @return {@code this}
         */
        public Builder alarmNameOverride(java.lang.String alarmNameOverride) {
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Sets the value of {@link MinIncomingMessagesCountThreshold#getComparisonOperatorOverride}
         * @param comparisonOperatorOverride Override the default comparison operator for the alarm.
         * @return {@code this}
         */
        public Builder comparisonOperatorOverride(software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride) {
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * Sets the value of {@link MinIncomingMessagesCountThreshold#getCustomParams}
         * @param customParams Parameters for a custom alarm to define.
         * @return {@code this}
         */
        public Builder customParams(java.util.Map<java.lang.String, ? extends java.lang.Object> customParams) {
            // The unchecked cast lets a caller pass, for example, a Map<String, String>. The same
            // map instance is kept rather than a copy, so later changes to the caller's map show
            // through getCustomParams() on any object built from this builder.
            this.customParams = (java.util.Map<java.lang.String, java.lang.Object>) customParams;
            return this;
        }

        /**
         * Sets the value of {@link MinIncomingMessagesCountThreshold#getCustomTags}
         * @param customTags The tags to tag the generated alarm with.
         * @return {@code this}
         */
        public Builder customTags(java.util.List<java.lang.String> customTags) {
            // The list reference is kept, not copied, so the caller, the builder and any built
            // object share one list instance.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link MinIncomingMessagesCountThreshold#getDatapointsToAlarm}
         * @param datapointsToAlarm number of datapoints the threshold has to be crossed in order to trigger an alarm.
         * @return {@code this}
         */
        public Builder datapointsToAlarm(java.lang.Number datapointsToAlarm) {
            // Any Number subtype is accepted and kept in its boxed type, which matters later in
            // equals: a value given as Integer 3 is not equal to one given as Long 3.
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link MinIncomingMessagesCountThreshold#getDedupeStringOverride}
         * @param dedupeStringOverride Override the uniqueness calculation.
         * @return {@code this}
         */
        public Builder dedupeStringOverride(java.lang.String dedupeStringOverride) {
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * Sets the value of {@link MinIncomingMessagesCountThreshold#getDocumentationLink}
         * @param documentationLink Documentation link for the given alarm/operational plans.
         * @return {@code this}
         */
        public Builder documentationLink(java.lang.String documentationLink) {
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * Sets the value of {@link MinIncomingMessagesCountThreshold#getEvaluateLowSampleCountPercentile}
         * @param evaluateLowSampleCountPercentile Whether percentile alarms with a low sample count are evaluated.
         * @return {@code this}
         */
        public Builder evaluateLowSampleCountPercentile(java.lang.Boolean evaluateLowSampleCountPercentile) {
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * Sets the value of {@link MinIncomingMessagesCountThreshold#getEvaluationPeriods}
         * @param evaluationPeriods number of periods over which data is compared to the specified threshold.
         * @return {@code this}
         */
        public Builder evaluationPeriods(java.lang.Number evaluationPeriods) {
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Sets the value of {@link MinIncomingMessagesCountThreshold#getFillAlarmRange}
         * @param fillAlarmRange Add an additional horizontal annotation to the alarm graph that emphasizes the alarm's region.<p>
         * Use this boolean to enable/disable this feature.
         * @return {@code this}
         */
        public Builder fillAlarmRange(java.lang.Boolean fillAlarmRange) {
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * Sets the value of {@link MinIncomingMessagesCountThreshold#getMetricAdjuster}
         * @param metricAdjuster An optional metric adjuster to be applied to CloudWatch metric.
         * @return {@code this}
         */
        public Builder metricAdjuster(io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster) {
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * Sets the value of {@link MinIncomingMessagesCountThreshold#getMinMetricSamplesToAlarm}
         * @param minMetricSamplesToAlarm Min number of samples needed for a valid non-null alarm. Deprecated.
         * @return {@code this}
         */
        @Deprecated
        public Builder minMetricSamplesToAlarm(java.lang.Number minMetricSamplesToAlarm) {
            // Marked deprecated but handled like every other optional setting. It is stored,
            // copied by build(), written to JSON when non-null, and included in equals and
            // hashCode.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link MinIncomingMessagesCountThreshold#getMinSampleCountToEvaluateDatapoint}
         * @param minSampleCountToEvaluateDatapoint Minimal number of samples in order to evaluate a given datapoint.
         * @return {@code this}
         */
        public Builder minSampleCountToEvaluateDatapoint(java.lang.Number minSampleCountToEvaluateDatapoint) {
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Sets the value of {@link MinIncomingMessagesCountThreshold#getOverrideAnnotationColor}
         * @param overrideAnnotationColor Override the color of the annotation in generated graph.
         * @return {@code this}
         */
        public Builder overrideAnnotationColor(java.lang.String overrideAnnotationColor) {
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Sets the value of {@link MinIncomingMessagesCountThreshold#getOverrideAnnotationLabel}
         * @param overrideAnnotationLabel Override annotation's label for generated graph.
         * @return {@code this}
         */
        public Builder overrideAnnotationLabel(java.lang.String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Sets the value of {@link MinIncomingMessagesCountThreshold#getOverrideAnnotationVisibility}
         * @param overrideAnnotationVisibility Override whether this annotation should be visible in generated graph.
         * @return {@code this}
         */
        public Builder overrideAnnotationVisibility(java.lang.Boolean overrideAnnotationVisibility) {
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * Sets the value of {@link MinIncomingMessagesCountThreshold#getPeriod}
         * @param period period that will be applied to the MetricAlarm.
         * @return {@code this}
         */
        public Builder period(software.amazon.awscdk.Duration period) {
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link MinIncomingMessagesCountThreshold#getRunbookLink}
         * @param runbookLink Runbook link for the given alarm/operational plans.
         * @return {@code this}
         */
        public Builder runbookLink(java.lang.String runbookLink) {
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * Sets the value of {@link MinIncomingMessagesCountThreshold#getSampleCountMetricId}
         * @param sampleCountMetricId Alarm will get this metric's sample count.
         * @return {@code this}
         */
        public Builder sampleCountMetricId(java.lang.String sampleCountMetricId) {
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * Sets the value of {@link MinIncomingMessagesCountThreshold#getTreatMissingDataOverride}
         * @param treatMissingDataOverride Override the default treatment of missing data.
         * @return {@code this}
         */
        public Builder treatMissingDataOverride(software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride) {
            // None of the setters check ranges or combinations of values, so whatever is passed
            // reaches the built object as given.
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * Builds a new {@link MinIncomingMessagesCountThreshold}
         * <p>
         * @return a new instance of {@link MinIncomingMessagesCountThreshold}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MinIncomingMessagesCountThreshold build() {
            // Each call creates a new proxy from the builder's current state, so one builder can
            // produce several objects. Setters called after build() do not change objects already
            // built, because the proxy takes the field references at construction. A missing
            // minIncomingMessagesCount fails here with a NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MinIncomingMessagesCountThreshold}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MinIncomingMessagesCountThreshold {
        /**
         * Final fields are assigned exactly once, by whichever constructor runs. The getters,
         * $jsii$toJson, equals and hashCode all read them.
         */
        private final java.lang.Number minIncomingMessagesCount;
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass is bound to the existing kernel object first, so that the Kernel.get
            // calls below, which take this as their target, read properties of that object.
            super(objRef);
            // Each property is fetched by name, and each name matches the JSON key used in
            // $jsii$toJson. The NativeType tells the kernel which Java type to return. This
            // constructor has no requireNonNull, so the count is taken as the kernel returns it.
            this.minIncomingMessagesCount = software.amazon.jsii.Kernel.get(this, "minIncomingMessagesCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.actionOverride = software.amazon.jsii.Kernel.get(this, "actionOverride", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy.class));
            this.actionsEnabled = software.amazon.jsii.Kernel.get(this, "actionsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.alarmDedupeStringSuffix = software.amazon.jsii.Kernel.get(this, "alarmDedupeStringSuffix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmDescriptionOverride = software.amazon.jsii.Kernel.get(this, "alarmDescriptionOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmNameOverride = software.amazon.jsii.Kernel.get(this, "alarmNameOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.comparisonOperatorOverride = software.amazon.jsii.Kernel.get(this, "comparisonOperatorOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.ComparisonOperator.class));
            // Collection properties need composite type descriptors that mirror the declared field
            // types: mapOf with Object values here, and listOf with String elements for customTags
            // on the next line.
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
            // Last property read; this constructor fills all 25 fields from the kernel object, and
            // none comes from a Builder.
            this.treatMissingDataOverride = software.amazon.jsii.Kernel.get(this, "treatMissingDataOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.TreatMissingData.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path creates the object from builder values instead of wrapping an existing
            // kernel reference, so no Kernel.get calls are made.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only field checked. With the count unset, construction throws
            // NullPointerException with the message shown and no object results. The other 24
            // values are copied even when null.
            this.minIncomingMessagesCount = java.util.Objects.requireNonNull(builder.minIncomingMessagesCount, "minIncomingMessagesCount is required");
            // The remaining assignments copy references without null checks, so an optional
            // setting left unset on the builder stays null here.
            this.actionOverride = builder.actionOverride;
            this.actionsEnabled = builder.actionsEnabled;
            this.alarmDedupeStringSuffix = builder.alarmDedupeStringSuffix;
            this.alarmDescriptionOverride = builder.alarmDescriptionOverride;
            this.alarmNameOverride = builder.alarmNameOverride;
            this.comparisonOperatorOverride = builder.comparisonOperatorOverride;
            // Copies the builder's map reference, so the builder and this object keep pointing at
            // the same map.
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
         * Each getter returns its stored field unchanged. For this count the builder path
         * guarantees a non-null value, while the optional getters below return null when the
         * setting was never given.
         */
        @Override
        public final java.lang.Number getMinIncomingMessagesCount() {
            return this.minIncomingMessagesCount;
        }

        /**
         * Returns the same strategy object the builder received, with no wrapping or copy.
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
         * Returns the stored map itself, so callers see, and can change, the instance the builder
         * was given.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getCustomParams() {
            return this.customParams;
        }

        /**
         * Returns the shared list instance. Changing it changes what equals, hashCode and
         * $jsii$toJson see afterwards.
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
         * Builds the JSON form by calling the getters rather than reading the fields. Because each
         * getter returns its field unchanged, the two views agree.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii library's shared mapper instance rather than a fresh ObjectMapper, so
            // values such as Duration, enum and interface-typed members are converted by that
            // mapper's configuration.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Holds only the property values; it is nested inside the envelope built further down.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The count is written unconditionally. For example, a count of 5 with nothing else
            // set produces data of just {"minIncomingMessagesCount":5}.
            data.set("minIncomingMessagesCount", om.valueToTree(this.getMinIncomingMessagesCount()));
            // Each optional value is added only when non-null, so an unset setting gives no key at
            // all rather than a JSON null.
            if (this.getActionOverride() != null) {
                data.set("actionOverride", om.valueToTree(this.getActionOverride()));
            }
            // An explicit false is non-null and is written, while an unset Boolean is omitted; the
            // same holds for the other Boolean settings below.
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
            // Only null is skipped: a non-null but empty map is still written, as {}.
            if (this.getCustomParams() != null) {
                data.set("customParams", om.valueToTree(this.getCustomParams()));
            }
            // Likewise, an empty tag list is written as [] rather than omitted.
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
            // The deprecated setting is still written whenever it holds a value.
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
            // Non-primitive values such as this Duration become trees through the same mapper, so
            // their JSON form is decided by its configuration rather than by code here.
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

            // The envelope pairs the type name with the data, so the type of the plain property
            // object travels with it.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation on the interface,
            // since both identify the same struct type.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.MinIncomingMessagesCountThreshold"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Final shape for the earlier example:
            // {"$jsii.struct":{"fqn":"cdk-monitoring-constructs.MinIncomingMessagesCountThreshold","data":{"minIncomingMessagesCount":5}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // An object always equals itself, so this returns without comparing fields.
            if (this == o) return true;
            // Using getClass() instead of instanceof means only another Jsii$Proxy can be equal. A
            // different implementation of the interface with identical values compares unequal,
            // and null is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the class check above has already matched.
            final MinIncomingMessagesCountThreshold.Jsii$Proxy that = (MinIncomingMessagesCountThreshold.Jsii$Proxy) o;

            // The count is compared directly because the builder path never leaves it null.
            // Number.equals also checks the boxed type, so a count given as Integer 5 is not equal
            // to one given as Double 5.0.
            if (!minIncomingMessagesCount.equals(that.minIncomingMessagesCount)) return false;
            // Each optional field uses the same null-safe pattern: two nulls match, a null against
            // a value fails, and two values defer to the value's equals. The first mismatch
            // returns false without checking the fields after it.
            if (this.actionOverride != null ? !this.actionOverride.equals(that.actionOverride) : that.actionOverride != null) return false;
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) return false;
            if (this.alarmDescriptionOverride != null ? !this.alarmDescriptionOverride.equals(that.alarmDescriptionOverride) : that.alarmDescriptionOverride != null) return false;
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) return false;
            if (this.comparisonOperatorOverride != null ? !this.comparisonOperatorOverride.equals(that.comparisonOperatorOverride) : that.comparisonOperatorOverride != null) return false;
            // Map equality compares entries, not instances, so two separately built maps with the
            // same keys and values count as equal.
            if (this.customParams != null ? !this.customParams.equals(that.customParams) : that.customParams != null) return false;
            // List equality is order-sensitive: tags ["a","b"] and ["b","a"] make the two objects
            // unequal.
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
            // The last field's comparison result is returned directly instead of through one more
            // if.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the count's hash and folds in each field in the same order as equals.
            // Each step multiplies the running value by 31 and adds the field's hash, or 0 when
            // the field is null, so equal objects always hash equally.
            int result = this.minIncomingMessagesCount.hashCode();
            // Worked start: with a count whose hash is 3 and actionOverride unset, result becomes
            // 31*3+0 = 93. Over the 24 steps the int wraps silently on overflow, and the value
            // remains deterministic.
            result = 31 * result + (this.actionOverride != null ? this.actionOverride.hashCode() : 0);
            result = 31 * result + (this.actionsEnabled != null ? this.actionsEnabled.hashCode() : 0);
            result = 31 * result + (this.alarmDedupeStringSuffix != null ? this.alarmDedupeStringSuffix.hashCode() : 0);
            result = 31 * result + (this.alarmDescriptionOverride != null ? this.alarmDescriptionOverride.hashCode() : 0);
            result = 31 * result + (this.alarmNameOverride != null ? this.alarmNameOverride.hashCode() : 0);
            result = 31 * result + (this.comparisonOperatorOverride != null ? this.comparisonOperatorOverride.hashCode() : 0);
            // Map and list hashes come from their contents, matching the content-based equality
            // above, so separately built but equal collections add the same amount.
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
            // The last field folded in; reordering these lines would change the hash values but
            // not their agreement with equals.
            result = 31 * result + (this.treatMissingDataOverride != null ? this.treatMissingDataOverride.hashCode() : 0);
            return result;
        }
    }
}
