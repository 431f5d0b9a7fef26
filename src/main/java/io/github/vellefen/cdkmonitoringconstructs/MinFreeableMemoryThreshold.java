/*
 * Holds a required minimum freeable memory value in bytes together with optional alarm settings,
 * and passes them on as a CloudWatch alarm threshold. Callers start with builder(), chain setters,
 * and call build(), which hands the Builder to the Jsii$Proxy constructor; that constructor
 * rejects a missing byte value and copies every other field as it is. A second constructor fills
 * the same 25 final fields by reading each named property through the jsii Kernel. All getters
 * return stored fields; $jsii$toJson writes them under a struct envelope, and equals and hashCode
 * cover all 25 fields.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/** Interface to allow defining Alarms with a min freeable memory value. */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.MinFreeableMemoryThreshold")
@software.amazon.jsii.Jsii.Proxy(MinFreeableMemoryThreshold.Jsii$Proxy.class)
public interface MinFreeableMemoryThreshold extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.CustomAlarmThreshold {

    /**
     * Min freeable memory value in bytes.
     */
    @org.jetbrains.annotations.NotNull Number getMinFreeableMemoryInBytes();

    /**
     * @return a {@link Builder} of {@link MinFreeableMemoryThreshold}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate builders never share field values.
        return new Builder();
    }

    /**
     * A builder for {@link MinFreeableMemoryThreshold}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MinFreeableMemoryThreshold> {
        /**
         * Holds null until the setter is called; build() rejects a null here, so this is the one
         * setting a caller must supply. The unit is bytes, so a 512 MiB floor is 536870912.
         */
        java.lang.Number minFreeableMemoryInBytes;

        /**
         * Min freeable memory value in bytes.
         * <p>
         * @return {@code this}
         */
        public Builder minFreeableMemoryInBytes(java.lang.Number minFreeableMemoryInBytes) {
            // Nothing is checked here: zero, negative and fractional Numbers are all stored as
            // given, and only build() tests this field for null.
            this.minFreeableMemoryInBytes = minFreeableMemoryInBytes;
            return this;
        }

        /**
         * This and every later Builder field is optional. A null stays null in the built object
         * and leaves its key out of the JSON.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride;

        /**
         * Alarm action strategy to use instead of the default one.
         */
        public Builder actionOverride(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride) {
            // Passing null clears a strategy set by an earlier call, because the setter just
            // overwrites the field.
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * Boxed Boolean, so there are three states: null means not set and is left out of the
         * JSON, while false is kept and written out.
         */
        java.lang.Boolean actionsEnabled;

        /**
         * Controls whether alarms actions should be activate. When set to false, all actions for the alarm are disabled.
         * (for example, 'alarmAction', 'okAction' and 'insufficientDataAction')
         */
        public Builder actionsEnabled(java.lang.Boolean actionsEnabled) {
            // Last write wins: calling this twice keeps only the second value, as with every
            // setter in this Builder.
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * An empty string still counts as set, because only null is left out of the JSON and
         * treated as absent in equals.
         */
        java.lang.String alarmDedupeStringSuffix;

        /**
         * Suffix (while appended) that will help to make this alarm's dedupe string unique.
         */
        public Builder alarmDedupeStringSuffix(java.lang.String alarmDedupeStringSuffix) {
            // Stored as given, with no trimming or format check.
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Taken as it is. Only null counts as unset here.
         */
        java.lang.String alarmDescriptionOverride;

        /**
         * Override the auto-generated alarm description, in the case that it's not available or wrong.
         */
        public Builder alarmDescriptionOverride(java.lang.String alarmDescriptionOverride) {
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * Taken as it is. Only null counts as unset here.
         */
        java.lang.String alarmNameOverride;

        /**
         * Override the auto-generated alarm name, in the case that it's not technically possible or just not desired.
         */
        public Builder alarmNameOverride(java.lang.String alarmNameOverride) {
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Takes a value of the CloudWatch ComparisonOperator enum. Null means not set.
         */
        software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride;

        /**
         * Override of the default comparison operator of the alarm.
         */
        public Builder comparisonOperatorOverride(software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride) {
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * Declared with Object values so the setter can take a map of any value type through the
         * wildcard parameter.
         */
        java.util.Map<java.lang.String, java.lang.Object> customParams;

        /**
         * Any custom parameters to build into the alarm.
         */
        public Builder customParams(java.util.Map<java.lang.String, ? extends java.lang.Object> customParams) {
            // The cast only changes the static type and is unchecked. The same map object is kept,
            // so later changes the caller makes to it remain visible in this Builder and in
            // anything built from it.
            this.customParams = (java.util.Map<java.lang.String, java.lang.Object>) customParams;
            return this;
        }

        /**
         * The list reference is stored. Nothing is copied, and null elements are not filtered.
         */
        java.util.List<java.lang.String> customTags;

        /**
         * Any custom string tags to insert into the alarm description.
         */
        public Builder customTags(java.util.List<java.lang.String> customTags) {
            // The caller's list is held as it is, so changing it after build() changes what the
            // built object returns and serializes.
            this.customTags = customTags;
            return this;
        }

        /**
         * Pairs with evaluationPeriods. For example, 3 here and 5 there mean three breaching
         * datapoints out of five. This Builder does not check that the first is no larger than the
         * second.
         */
        java.lang.Number datapointsToAlarm;

        /**
         * How many datapoints to alarm (M in "M out of N").
         */
        public Builder datapointsToAlarm(java.lang.Number datapointsToAlarm) {
            // Stored unchecked. Any Number, including zero, passes through.
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * A null here, as with every optional field, leaves the key out of the JSON.
         */
        java.lang.String dedupeStringOverride;

        /**
         * Override the auto-generated alarm "Dedupe String".
         */
        public Builder dedupeStringOverride(java.lang.String dedupeStringOverride) {
            // Stored as given.
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * Any string is taken. No URL format is checked here.
         */
        java.lang.String documentationLink;

        /**
         * Any custom documentation link to insert into the alarm description.
         */
        public Builder documentationLink(java.lang.String documentationLink) {
            // Stored as given.
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * Boxed Boolean: null is not set and is left out of the JSON, while false is kept.
         */
        java.lang.Boolean evaluateLowSampleCountPercentile;

        /**
         * Whether to evaluate datapoints with lower sample counts.
         * <p>
         * When you use a percentile as the statistic for an alarm, you must specify how these alarms will be evaluated when the sample count is low
         */
        public Builder evaluateLowSampleCountPercentile(java.lang.Boolean evaluateLowSampleCountPercentile) {
            // Stored as given.
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * The N side of the M-out-of-N pair with datapointsToAlarm. No relation between the two is
         * enforced here.
         */
        java.lang.Number evaluationPeriods;

        /**
         * How many datapoints to consider (N in "M out of N").
         */
        public Builder evaluationPeriods(java.lang.Number evaluationPeriods) {
            // Stored as given.
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Boxed Boolean, where null differs from false as with the other flags.
         */
        java.lang.Boolean fillAlarmRange;

        /**
         * When use dynamic alarm ranges to fill the range between the min and max values with alarm color in CW graphs.
         */
        public Builder fillAlarmRange(java.lang.Boolean fillAlarmRange) {
            // Stored as given.
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * Held by reference. The built object returns this same adjuster instance.
         */
        io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster;

        /**
         * Optional custom metric adjuster to change the metric any way you want before defining computed alarms on it.
         */
        public Builder metricAdjuster(io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster) {
            // Stored as given.
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        java.lang.Number minMetricSamplesToAlarm;

        /**
         * Minimum number of metric samples for the alarm to be taken into account.
         */
        @Deprecated
        public Builder minMetricSamplesToAlarm(java.lang.Number minMetricSamplesToAlarm) {
            // Stored as given.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * A Number with no range check in this Builder.
         */
        java.lang.Number minSampleCountToEvaluateDatapoint;

        /**
         * Minimum sum of metric samples or datapoints (depending on the metric) for the alarm to be taken into account.
         */
        public Builder minSampleCountToEvaluateDatapoint(java.lang.Number minSampleCountToEvaluateDatapoint) {
            // Stored as given.
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * The doc gives a value like #FFFFFF, but no format is checked, so any string is kept.
         */
        java.lang.String overrideAnnotationColor;

        /**
         * In case the color needs to be customized.
         * Example #FFFFFF. Otherwise, it will use the default color.
         */
        public Builder overrideAnnotationColor(java.lang.String overrideAnnotationColor) {
            // Stored as given.
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Any string is accepted, including an empty one.
         */
        java.lang.String overrideAnnotationLabel;

        /**
         * Customize the label shows next to the annotation.
         */
        public Builder overrideAnnotationLabel(java.lang.String overrideAnnotationLabel) {
            // Stored as given.
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Boxed Boolean, where null differs from false.
         */
        java.lang.Boolean overrideAnnotationVisibility;

        /**
         * Control the annotation visibility.
         */
        public Builder overrideAnnotationVisibility(java.lang.Boolean overrideAnnotationVisibility) {
            // Stored as given.
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * A CDK Duration object, such as five minutes. It is kept by reference and not converted.
         */
        software.amazon.awscdk.Duration period;

        /**
         * How much time to consider (the T in N datapoints in M/N in T time units).
         */
        public Builder period(software.amazon.awscdk.Duration period) {
            // Stored as given.
            this.period = period;
            return this;
        }

        /**
         * Any string is taken. No URL format is checked here.
         */
        java.lang.String runbookLink;

        /**
         * Any custom runbook link to insert into the alarm description.
         */
        public Builder runbookLink(java.lang.String runbookLink) {
            // Stored as given.
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * Any string is taken. No ID format is checked here.
         */
        java.lang.String sampleCountMetricId;

        /**
         * Id of the sample count metric.
         */
        public Builder sampleCountMetricId(java.lang.String sampleCountMetricId) {
            // Stored as given.
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * A value of the CloudWatch TreatMissingData enum. Null means not set.
         */
        software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride;

        /**
         * Override of how missing datapoints are treated.
         */
        public Builder treatMissingDataOverride(software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride) {
            // Stored as given.
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * @return a newly built instance of {@link MinFreeableMemoryThreshold}
         */
        @Override
        public MinFreeableMemoryThreshold build() {
            // Each call makes a new proxy from the Builder's current fields, so the Builder can be
            // reused and changed afterwards without altering objects already built. It throws
            // NullPointerException when minFreeableMemoryInBytes was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MinFreeableMemoryThreshold}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MinFreeableMemoryThreshold {
        /**
         * All 25 fields are final and set only in the two constructors. Only
         * minFreeableMemoryInBytes is required, and only on the Builder path.
         */
        private final java.lang.Number minFreeableMemoryInBytes;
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
         * Used when the object already exists on the jsii side. Each property is read once, by its
         * name and expected Java type, and cached in the final fields. No field is checked for
         * null on this path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property name string must match the name used on the other side of the bridge,
            // and the same name is used again as the JSON key in $jsii$toJson.
            this.minFreeableMemoryInBytes = software.amazon.jsii.Kernel.get(this, "minFreeableMemoryInBytes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.actionOverride = software.amazon.jsii.Kernel.get(this, "actionOverride", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy.class));
            this.actionsEnabled = software.amazon.jsii.Kernel.get(this, "actionsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.alarmDedupeStringSuffix = software.amazon.jsii.Kernel.get(this, "alarmDedupeStringSuffix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmDescriptionOverride = software.amazon.jsii.Kernel.get(this, "alarmDescriptionOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmNameOverride = software.amazon.jsii.Kernel.get(this, "alarmNameOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.comparisonOperatorOverride = software.amazon.jsii.Kernel.get(this, "comparisonOperatorOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.ComparisonOperator.class));
            // Maps and lists need a nested type descriptor, here a map of Object values, so the
            // Kernel can convert each element rather than just the container.
            this.customParams = software.amazon.jsii.Kernel.get(this, "customParams", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            // A list of strings is described with listOf around the String class, in the same way.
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
         * JSII initialization mode creates a new object on the jsii side instead of wrapping an
         * existing reference.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only validation step. For example, calling build() on a fresh Builder
            // stops here with NullPointerException("minFreeableMemoryInBytes is required") before
            // any other field is copied.
            this.minFreeableMemoryInBytes = java.util.Objects.requireNonNull(builder.minFreeableMemoryInBytes, "minFreeableMemoryInBytes is required");
            // The remaining fields are copied by reference with nulls kept, so an unset option
            // stays null in the built object.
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
         * Never null for objects built through the Builder, because the Builder constructor
         * rejects null.
         */
        @Override
        public final java.lang.Number getMinFreeableMemoryInBytes() {
            return this.minFreeableMemoryInBytes;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy getActionOverride() {
            // May return null, which means the option was not set. The same holds for every getter
            // below.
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

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getCustomParams() {
            // Returns the same map object passed to the Builder, not a copy.
            return this.customParams;
        }

        @Override
        public final java.util.List<java.lang.String> getCustomTags() {
            // Returns the same list object passed to the Builder.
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
            // Returns the same Duration instance that was stored, or null when no period was set.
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
            // The last of the 25 getters. Like the others, it returns the stored field without any
            // work.
            return this.treatMissingDataOverride;
        }

        /**
         * Builds the JSON form {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with
         * only 1024 bytes and a period set, data holds just the two keys minFreeableMemoryInBytes
         * and period.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii ObjectMapper so that Durations, enums and adjusters are
            // converted the same way as elsewhere on the bridge.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because this is the required field. Every key below is
            // added only when its value is non-null.
            data.set("minFreeableMemoryInBytes", om.valueToTree(this.getMinFreeableMemoryInBytes()));
            // Skipping null keys keeps an unset option absent, rather than sending it as an
            // explicit null.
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
                // The whole map is converted with valueToTree, so each nested value goes through
                // the mapper too.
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
                // The Duration object is handed to the mapper, which decides its JSON form.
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

            // The envelope pairs the type name with the data so the receiving side can rebuild the
            // right struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation on the interface, or the
            // receiving side will resolve a different type.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.MinFreeableMemoryThreshold"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single outer key marks the JSON as a struct value and not a plain object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all 25 fields. Two objects with the same settings are equal even
         * when built by different Builders.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface with
            // identical values still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null check here, which relies on the Builder path having rejected null.
            // Number.equals also compares types, so Integer 1024 and Long 1024L are unequal.
            if (!minFreeableMemoryInBytes.equals(that.minFreeableMemoryInBytes)) return false;
            // The same null-safe pattern repeats for each optional field: two nulls match, and
            // null against any non-null value does not.
            if (this.actionOverride != null ? !this.actionOverride.equals(that.actionOverride) : that.actionOverride != null) return false;
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) return false;
            if (this.alarmDescriptionOverride != null ? !this.alarmDescriptionOverride.equals(that.alarmDescriptionOverride) : that.alarmDescriptionOverride != null) return false;
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) return false;
            if (this.comparisonOperatorOverride != null ? !this.comparisonOperatorOverride.equals(that.comparisonOperatorOverride) : that.comparisonOperatorOverride != null) return false;
            // Map equality compares entries, so two different map objects with the same keys and
            // values match.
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
            // The last comparison returns its result directly, so the method returns true only
            // when every field has matched.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        /**
         * Consistent with equals: the same 25 fields, in the same order, with 0 for each null.
         */
        @Override
        public final int hashCode() {
            // Starts from the required field's hash. An Integer 1024 gives 1024.
            int result = this.minFreeableMemoryInBytes.hashCode();
            // Each step multiplies by 31 and adds the next hash. With 1024 and a null
            // actionOverride, the value becomes 31744, then 984064 after a null actionsEnabled.
            // Larger results wrap around as normal int arithmetic.
            result = 31 * result + (this.actionOverride != null ? this.actionOverride.hashCode() : 0);
            result = 31 * result + (this.actionsEnabled != null ? this.actionsEnabled.hashCode() : 0);
            result = 31 * result + (this.alarmDedupeStringSuffix != null ? this.alarmDedupeStringSuffix.hashCode() : 0);
            result = 31 * result + (this.alarmDescriptionOverride != null ? this.alarmDescriptionOverride.hashCode() : 0);
            result = 31 * result + (this.alarmNameOverride != null ? this.alarmNameOverride.hashCode() : 0);
            result = 31 * result + (this.comparisonOperatorOverride != null ? this.comparisonOperatorOverride.hashCode() : 0);
            // Map and list hashes are computed from their contents, so changing a shared map or
            // list after building changes this result.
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
            // Null optional fields still advance the multiplier. This means the same value in a
            // different field gives a different hash.
            return result;
        }
    }
}
