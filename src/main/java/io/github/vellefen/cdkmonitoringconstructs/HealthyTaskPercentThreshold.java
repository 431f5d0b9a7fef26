/*
 * Holds one alarm threshold that requires a minimum percentage of healthy tasks, together with 24
 * optional alarm settings that the interface inherits from CustomAlarmThreshold. Callers fill a
 * Builder through chained setters. build() hands the builder to a Jsii$Proxy constructor, which
 * copies every field into a final field and rejects only a missing minHealthyTaskPercent. A second
 * Jsii$Proxy constructor instead reads the same 25 properties from a jsii kernel object reference.
 * Once built, the proxy serves its getters from those fields, turns itself into a tagged JSON
 * struct for the jsii kernel, and compares and hashes by all 25 values.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Custom alarm threshold on the minimum percentage of healthy tasks.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.HealthyTaskPercentThreshold")
@software.amazon.jsii.Jsii.Proxy(HealthyTaskPercentThreshold.Jsii$Proxy.class)
public interface HealthyTaskPercentThreshold extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.CustomAlarmThreshold {

    /**
     * Minimum percentage of healthy tasks.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Number getMinHealthyTaskPercent();

    /**
     * @return a {@link Builder} of {@link HealthyTaskPercentThreshold}
     */
    static Builder builder() {
        // Every call returns a new, empty Builder, so separate builders never share field values,
        // and nothing is checked until build() runs.
        return new Builder();
    }

    /**
     * A builder for {@link HealthyTaskPercentThreshold}
     */
    final class Builder implements software.amazon.jsii.Builder<HealthyTaskPercentThreshold> {
        /**
         * Builder state is plain mutable fields that start as null. Only this one has to be set
         * before build(), and a setter called twice keeps the last value.
         */
        java.lang.Number minHealthyTaskPercent;
        /**
         * Every field from here down is optional. One left null stays null in the built object, is
         * returned as null by its getter and is left out of the JSON produced by $jsii$toJson.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride;
        java.lang.Boolean actionsEnabled;
        java.lang.String alarmDedupeStringSuffix;
        java.lang.String alarmDescriptionOverride;
        java.lang.String alarmNameOverride;
        software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride;
        /**
         * Declared with Object values so that the wildcard map accepted by customParams(...) can
         * be stored after an unchecked cast.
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
        /**
         * Backs the deprecated setter, yet it is still copied by the proxy, serialized when
         * non-null and included in equals and hashCode like every other field.
         */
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
         * Sets the value of {@link HealthyTaskPercentThreshold#getMinHealthyTaskPercent}
         * @param minHealthyTaskPercent Minimum percentage of healthy tasks. This parameter is required.
         * @return {@code this}
         */
        public Builder minHealthyTaskPercent(java.lang.Number minHealthyTaskPercent) {
            // No range or null check happens here, so a value such as 150 or a null is stored as
            // given. Of these, only a null is later rejected, and that happens in build().
            this.minHealthyTaskPercent = minHealthyTaskPercent;
            // Returning this lets calls chain, for example
            // builder().minHealthyTaskPercent(80).evaluationPeriods(3).build().
            return this;
        }

        /**
         * Sets the value of {@link HealthyTaskPercentThreshold#getActionOverride}
         * @param actionOverride the alarm action strategy to use instead of the default one.
         * @return {@code this}
         */
        public Builder actionOverride(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride) {
            // The strategy object is kept by reference and reaches the built threshold unchanged.
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * Sets the value of {@link HealthyTaskPercentThreshold#getActionsEnabled}
         * @param actionsEnabled whether alarm actions are enabled.
         * @return {@code this}
         */
        public Builder actionsEnabled(java.lang.Boolean actionsEnabled) {
            // A null Boolean is distinct from false here. Null leaves the property unset and out
            // of the JSON, while false is serialized and compared.
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link HealthyTaskPercentThreshold#getAlarmDedupeStringSuffix}
         * @param alarmDedupeStringSuffix suffix for the alarm dedupe string.
         * @return {@code this}
         */
        public Builder alarmDedupeStringSuffix(java.lang.String alarmDedupeStringSuffix) {
            // Strings are stored as given. An empty string is still non-null, so unlike null it is
            // kept in the JSON and takes part in equals.
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Sets the value of {@link HealthyTaskPercentThreshold#getAlarmDescriptionOverride}
         * @param alarmDescriptionOverride alarm description to use instead of the default one.
         * @return {@code this}
         */
        public Builder alarmDescriptionOverride(java.lang.String alarmDescriptionOverride) {
            // Stored unchanged. The builder never fills in a default description, so leaving this
            // unset simply keeps null.
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * Sets the value of {@link HealthyTaskPercentThreshold#getAlarmNameOverride}
         * @param alarmNameOverride alarm name to use instead of the default one.
         * @return {@code this}
         */
        public Builder alarmNameOverride(java.lang.String alarmNameOverride) {
            // A later call on the same builder replaces this value, and passing null is the only
            // way to clear it again.
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Sets the value of {@link HealthyTaskPercentThreshold#getComparisonOperatorOverride}
         * @param comparisonOperatorOverride comparison operator to use instead of the default one.
         * @return {@code this}
         */
        public Builder comparisonOperatorOverride(software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride) {
            // The enum constant is kept as given. Enum equality is identity, so in equals only the
            // same constant matches.
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * Sets the value of {@link HealthyTaskPercentThreshold#getCustomParams}
         * @param customParams custom parameters of the alarm.
         * @return {@code this}
         */
        public Builder customParams(java.util.Map<java.lang.String, ? extends java.lang.Object> customParams) {
            // The unchecked cast lets a map with a narrower value type, such as Map<String,
            // String>, be stored. Generics are erased, so no conversion runs and the caller's own
            // map object is kept, not a copy.
            this.customParams = (java.util.Map<java.lang.String, java.lang.Object>) customParams;
            return this;
        }

        /**
         * Sets the value of {@link HealthyTaskPercentThreshold#getCustomTags}
         * @param customTags custom tags of the alarm.
         * @return {@code this}
         */
        public Builder customTags(java.util.List<java.lang.String> customTags) {
            // The list is stored by reference and build() passes that same list to the proxy.
            // Later changes the caller makes to it therefore show through the built threshold, its
            // equals, its hashCode and its JSON.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link HealthyTaskPercentThreshold#getDatapointsToAlarm}
         * @param datapointsToAlarm number of breaching data points needed to trigger the alarm.
         * @return {@code this}
         */
        public Builder datapointsToAlarm(java.lang.Number datapointsToAlarm) {
            // Stored without comparing it to evaluationPeriods; this builder accepts any Number
            // here.
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link HealthyTaskPercentThreshold#getDedupeStringOverride}
         * @param dedupeStringOverride dedupe string to use instead of the default one.
         * @return {@code this}
         */
        public Builder dedupeStringOverride(java.lang.String dedupeStringOverride) {
            // Kept independently of alarmDedupeStringSuffix. Both can be set on the same builder,
            // and both reach the built threshold.
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * Sets the value of {@link HealthyTaskPercentThreshold#getDocumentationLink}
         * @param documentationLink documentation link of the alarm.
         * @return {@code this}
         */
        public Builder documentationLink(java.lang.String documentationLink) {
            // The link text is neither parsed nor validated here; any string, including a
            // malformed one, is stored.
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * Sets the value of {@link HealthyTaskPercentThreshold#getEvaluateLowSampleCountPercentile}
         * @param evaluateLowSampleCountPercentile whether to evaluate low sample count percentiles.
         * @return {@code this}
         */
        public Builder evaluateLowSampleCountPercentile(java.lang.Boolean evaluateLowSampleCountPercentile) {
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * Sets the value of {@link HealthyTaskPercentThreshold#getEvaluationPeriods}
         * @param evaluationPeriods number of periods to evaluate.
         * @return {@code this}
         */
        public Builder evaluationPeriods(java.lang.Number evaluationPeriods) {
            // Any Number subtype is accepted. equals later compares with Number.equals, so an
            // Integer 3 and a Long 3 give unequal thresholds.
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Sets the value of {@link HealthyTaskPercentThreshold#getFillAlarmRange}
         * @param fillAlarmRange whether to fill the alarm range in annotations.
         * @return {@code this}
         */
        public Builder fillAlarmRange(java.lang.Boolean fillAlarmRange) {
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * Sets the value of {@link HealthyTaskPercentThreshold#getMetricAdjuster}
         * @param metricAdjuster adjuster applied to the metric.
         * @return {@code this}
         */
        public Builder metricAdjuster(io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster) {
            // The adjuster object is stored by reference; the built threshold compares it with
            // that object's own equals.
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * Sets the value of {@link HealthyTaskPercentThreshold#getMinMetricSamplesToAlarm}
         * @param minMetricSamplesToAlarm minimum number of metric samples to alarm.
         * @return {@code this}
         * @deprecated
         */
        @Deprecated
        public Builder minMetricSamplesToAlarm(java.lang.Number minMetricSamplesToAlarm) {
            // Deprecated, yet the value is stored and carried through build() exactly like the
            // other settings.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link HealthyTaskPercentThreshold#getMinSampleCountToEvaluateDatapoint}
         * @param minSampleCountToEvaluateDatapoint minimum sample count to evaluate a data point.
         * @return {@code this}
         */
        public Builder minSampleCountToEvaluateDatapoint(java.lang.Number minSampleCountToEvaluateDatapoint) {
            // Any Number is accepted, including zero or a negative value, because this builder
            // performs no range check.
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Sets the value of {@link HealthyTaskPercentThreshold#getOverrideAnnotationColor}
         * @param overrideAnnotationColor annotation color to use instead of the default one.
         * @return {@code this}
         */
        public Builder overrideAnnotationColor(java.lang.String overrideAnnotationColor) {
            // The colour string is stored verbatim and its format is not checked here.
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Sets the value of {@link HealthyTaskPercentThreshold#getOverrideAnnotationLabel}
         * @param overrideAnnotationLabel annotation label to use instead of the default one.
         * @return {@code this}
         */
        public Builder overrideAnnotationLabel(java.lang.String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Sets the value of {@link HealthyTaskPercentThreshold#getOverrideAnnotationVisibility}
         * @param overrideAnnotationVisibility whether the annotation is displayed.
         * @return {@code this}
         */
        public Builder overrideAnnotationVisibility(java.lang.Boolean overrideAnnotationVisibility) {
            // Like the other Boolean settings, this property has three distinct states: null, true
            // and false.
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * Sets the value of {@link HealthyTaskPercentThreshold#getPeriod}
         * @param period period of the metric used in the alarm.
         * @return {@code this}
         */
        public Builder period(software.amazon.awscdk.Duration period) {
            // The Duration object is kept by reference; whether two built thresholds match on it
            // is decided by Duration.equals.
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link HealthyTaskPercentThreshold#getRunbookLink}
         * @param runbookLink runbook link of the alarm.
         * @return {@code this}
         */
        public Builder runbookLink(java.lang.String runbookLink) {
            // Stored as given, like documentationLink, with no check of the link format.
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * Sets the value of {@link HealthyTaskPercentThreshold#getSampleCountMetricId}
         * @param sampleCountMetricId id of the sample count metric.
         * @return {@code this}
         */
        public Builder sampleCountMetricId(java.lang.String sampleCountMetricId) {
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * Sets the value of {@link HealthyTaskPercentThreshold#getTreatMissingDataOverride}
         * @param treatMissingDataOverride missing data treatment to use instead of the default one.
         * @return {@code this}
         */
        public Builder treatMissingDataOverride(software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride) {
            // This is the last setter. Like each of the others it returns this, and setters may
            // run in any order before build().
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * @return a newly built instance of {@link HealthyTaskPercentThreshold}
         */
        @Override
        public HealthyTaskPercentThreshold build() {
            // Each call makes a new proxy from the builder's current values. One builder can
            // therefore build several thresholds, and later setter calls leave earlier results
            // alone, although maps and lists remain shared. With minHealthyTaskPercent unset, this
            // throws NullPointerException with the message minHealthyTaskPercent is required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HealthyTaskPercentThreshold}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HealthyTaskPercentThreshold {
        /**
         * These final fields fix every value at construction. Getters return them directly with no
         * defaults filled in, so a null means the setting was not given.
         */
        private final java.lang.Number minHealthyTaskPercent;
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
         * Wraps an object that already exists on the jsii side. Each property is fetched once from
         * the kernel through Kernel.get with its expected Java type, and the getters then serve
         * those cached values instead of asking the kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property name strings passed here are the same keys that $jsii$toJson writes, so
            // reading and writing use one naming.
            this.minHealthyTaskPercent = software.amazon.jsii.Kernel.get(this, "minHealthyTaskPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.actionOverride = software.amazon.jsii.Kernel.get(this, "actionOverride", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy.class));
            this.actionsEnabled = software.amazon.jsii.Kernel.get(this, "actionsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.alarmDedupeStringSuffix = software.amazon.jsii.Kernel.get(this, "alarmDedupeStringSuffix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmDescriptionOverride = software.amazon.jsii.Kernel.get(this, "alarmDescriptionOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmNameOverride = software.amazon.jsii.Kernel.get(this, "alarmNameOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.comparisonOperatorOverride = software.amazon.jsii.Kernel.get(this, "comparisonOperatorOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.ComparisonOperator.class));
            // Collections need composite type descriptors. mapOf wraps the Object value type for
            // customParams, and listOf wraps String for customTags on the next line, matching the
            // field declarations.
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

        protected Jsii$Proxy(final Builder builder) {
            // Builds from Java-side builder values rather than from an existing kernel reference,
            // passing InitializationMode.JSII to the superclass before any field is set.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the single required check. Objects.requireNonNull throws
            // NullPointerException with the given message, so builder().build() without
            // minHealthyTaskPercent fails here and no proxy is returned.
            this.minHealthyTaskPercent = java.util.Objects.requireNonNull(builder.minHealthyTaskPercent, "minHealthyTaskPercent is required");
            // Optional values are copied as plain references with no null check or validation, so
            // a null in the builder becomes a null field.
            this.actionOverride = builder.actionOverride;
            this.actionsEnabled = builder.actionsEnabled;
            this.alarmDedupeStringSuffix = builder.alarmDedupeStringSuffix;
            this.alarmDescriptionOverride = builder.alarmDescriptionOverride;
            this.alarmNameOverride = builder.alarmNameOverride;
            this.comparisonOperatorOverride = builder.comparisonOperatorOverride;
            // customParams and customTags are assigned by reference, so the proxy and the builder
            // point at the same map and list objects.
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
            // Every one of the 25 fields is assigned once, as final fields require. Adding a field
            // means adding it here, in the objRef constructor, in the JSON writer, in equals and
            // in hashCode.
            this.treatMissingDataOverride = builder.treatMissingDataOverride;
        }

        /**
         * Getters only return the stored field. For builder-made proxies this value is never null
         * because of the check in the builder constructor.
         */
        @Override
        public final java.lang.Number getMinHealthyTaskPercent() {
            return this.minHealthyTaskPercent;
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
         * Returns the same map that was handed to the builder, not a copy, so changes made through
         * it are visible everywhere that map is held.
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
         * Produces the form the jsii kernel receives: an object with one key, $jsii.struct, whose
         * value holds the fqn and a data object. For a threshold built with minHealthyTaskPercent
         * 80 and evaluationPeriods 3, data is {minHealthyTaskPercent: 80, evaluationPeriods: 3},
         * and every other key is absent.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every value is converted through the single JsiiObjectMapper instance rather than a
            // freshly created mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written with no null check, which matches the builder constructor's guarantee that
            // this value is present.
            data.set("minHealthyTaskPercent", om.valueToTree(this.getMinHealthyTaskPercent()));
            // Each optional property is added only when non-null, so an unset setting is omitted
            // rather than appearing as a JSON null. A new field needs the same guard and the same
            // key spelling as its Kernel.get name.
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
                // valueToTree turns the map into a JSON object node with the same keys.
                data.set("customParams", om.valueToTree(this.getCustomParams()));
            }
            if (this.getCustomTags() != null) {
                // The list becomes a JSON array in the list's own order.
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
                // The Duration is handed to the mapper as an object, so its JSON shape comes from
                // the mapper and not from code here.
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
            // The fqn string is the same one declared in the @Jsii annotation on the interface, so
            // the data is labelled with this struct's type name.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.HealthyTaskPercentThreshold"));
            // The data node built above is attached as it is, after all optional keys have been
            // added.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wraps the struct under the single key $jsii.struct; the returned node contains
            // nothing else.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two thresholds are equal only when they are the same proxy class and all 25 fields
         * match. Because of the getClass check, a different implementation of
         * HealthyTaskPercentThreshold with identical values never equals a proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut: an object equals itself without any field comparison.
            if (this == o) return true;
            // Rejects null and any object of another runtime class before the cast below, so that
            // cast cannot fail.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferenced without a null guard, relying on the required value being set.
            // Number.equals compares type as well as value, so Integer 80 and Double 80.0 make two
            // thresholds unequal.
            if (!minHealthyTaskPercent.equals(that.minHealthyTaskPercent)) return false;
            // This null-safe pattern is used for every optional field. Two nulls count as equal,
            // one null and one value count as different, and otherwise the field's own equals
            // decides.
            if (this.actionOverride != null ? !this.actionOverride.equals(that.actionOverride) : that.actionOverride != null) return false;
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) return false;
            if (this.alarmDescriptionOverride != null ? !this.alarmDescriptionOverride.equals(that.alarmDescriptionOverride) : that.alarmDescriptionOverride != null) return false;
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) return false;
            if (this.comparisonOperatorOverride != null ? !this.comparisonOperatorOverride.equals(that.comparisonOperatorOverride) : that.comparisonOperatorOverride != null) return false;
            // Map equality compares entries regardless of insertion order.
            if (this.customParams != null ? !this.customParams.equals(that.customParams) : that.customParams != null) return false;
            // List equality is order-sensitive, so tags [a, b] and [b, a] make two thresholds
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
            // No unit conversion happens here; the result is whatever Duration.equals decides.
            if (this.period != null ? !this.period.equals(that.period) : that.period != null) return false;
            if (this.runbookLink != null ? !this.runbookLink.equals(that.runbookLink) : that.runbookLink != null) return false;
            if (this.sampleCountMetricId != null ? !this.sampleCountMetricId.equals(that.sampleCountMetricId) : that.sampleCountMetricId != null) return false;
            // The last field's result is returned directly instead of through another if, which
            // ends the chain.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        /**
         * Combines the same 25 fields that equals compares, in a fixed order, so equal proxies
         * always hash alike. Each step multiplies by 31 and adds the next field's hash, or 0 for
         * null, and int overflow simply wraps around.
         */
        @Override
        public final int hashCode() {
            // Starts from the required value's hash, again without a null guard. For Integer 80
            // the start is 80. With actionOverride null, the next step gives 31 * 80 + 0 = 2480,
            // and a null actionsEnabled then gives 76880.
            int result = this.minHealthyTaskPercent.hashCode();
            result = 31 * result + (this.actionOverride != null ? this.actionOverride.hashCode() : 0);
            result = 31 * result + (this.actionsEnabled != null ? this.actionsEnabled.hashCode() : 0);
            result = 31 * result + (this.alarmDedupeStringSuffix != null ? this.alarmDedupeStringSuffix.hashCode() : 0);
            result = 31 * result + (this.alarmDescriptionOverride != null ? this.alarmDescriptionOverride.hashCode() : 0);
            result = 31 * result + (this.alarmNameOverride != null ? this.alarmNameOverride.hashCode() : 0);
            result = 31 * result + (this.comparisonOperatorOverride != null ? this.comparisonOperatorOverride.hashCode() : 0);
            // Map and list hashes come from their contents. Changing a shared map or list after
            // the proxy is placed in a HashSet, or used as a HashMap key, changes its hash and can
            // make it unfindable there.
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
            // The final value depends on field order: swapping two fields in this sequence changes
            // the hashes but not equality.
            result = 31 * result + (this.treatMissingDataOverride != null ? this.treatMissingDataOverride.hashCode() : 0);
            return result;
        }
    }
}
