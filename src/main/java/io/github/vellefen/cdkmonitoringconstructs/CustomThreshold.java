/*
 * Holds the settings for one alarm threshold: a comparison operator and a numeric threshold, both
 * required, plus an optional description, a dedupe string and all the alarm options inherited from
 * CustomAlarmThreshold. Callers fill a Builder through chained setters and then call build(),
 * which checks the two required values and copies every field into an immutable Jsii$Proxy. A
 * second proxy constructor fills the same fields by reading named properties from the JSII kernel.
 * The proxy turns itself into a JSON envelope for the JSII runtime and provides value-based equals
 * and hashCode over every field.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Inputs for a threshold.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.CustomThreshold")
@software.amazon.jsii.Jsii.Proxy(CustomThreshold.Jsii$Proxy.class)
public interface CustomThreshold extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.CustomAlarmThreshold {

    /**
     * The comparison operator for this threshold breach.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.ComparisonOperator getComparisonOperator();

    /**
     * The value that indicates a threshold breach.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getThreshold();

    /**
     * Human readable description of this threshold alarm.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAdditionalDescription() {
        // Null here means "no extra description". The Jsii$Proxy overrides this and returns its
        // stored field, so this default only applies to other implementations of the interface.
        return null;
    }

    /**
     * An opaque string to enable deduplicating alarms.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDedupeString() {
        // Same as the description: null means no dedupe string. The proxy replaces this default
        // with whatever the builder or the kernel supplied, which may itself be null.
        return null;
    }

    /**
     * Starts building a new {@link CustomThreshold.Builder}.
     */
    static CustomThreshold.Builder builder() {
        // Each call gives an independent builder with every field null. comparisonOperator and
        // threshold must be set before build(), or build() throws.
        return new CustomThreshold.Builder();
    }
    /**
     * A builder for {@link CustomThreshold}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CustomThreshold> {
        /**
         * Required. build() rejects a null value here with a NullPointerException whose message is
         * "comparisonOperator is required".
         */
        software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperator;
        /**
         * Required, and checked the same way ("threshold is required"). Any Number subclass is
         * accepted, and the subclass chosen matters later for equals and hashCode.
         */
        java.lang.Number threshold;
        /**
         * This and every field below are optional. Each stays null until its setter is called, and
         * null fields are left out of the JSON form.
         */
        java.lang.String additionalDescription;
        java.lang.String dedupeString;
        /**
         * From here on, the fields back the CustomAlarmThreshold getters. Keeping them in the same
         * builder lets one build() call produce an object that answers both interfaces.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride;
        java.lang.Boolean actionsEnabled;
        java.lang.String alarmDedupeStringSuffix;
        java.lang.String alarmDescriptionOverride;
        java.lang.String alarmNameOverride;
        software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride;
        /**
         * Declared with Object values so that the customParams setter can store any map whose
         * values extend Object, by means of an unchecked cast.
         */
        java.util.Map<java.lang.String, java.lang.Object> customParams;
        /**
         * Holds the caller's list reference as given. Nothing copies it here or in build().
         */
        java.util.List<java.lang.String> customTags;
        java.lang.Number datapointsToAlarm;
        java.lang.String dedupeStringOverride;
        java.lang.String documentationLink;
        java.lang.Boolean evaluateLowSampleCountPercentile;
        /**
         * Paired in meaning with datapointsToAlarm, but the builder never compares the two values.
         */
        java.lang.Number evaluationPeriods;
        java.lang.Boolean fillAlarmRange;
        io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster;
        java.lang.Number minMetricSamplesToAlarm;
        java.lang.Number minSampleCountToEvaluateDatapoint;
        java.lang.String overrideAnnotationColor;
        java.lang.String overrideAnnotationLabel;
        java.lang.Boolean overrideAnnotationVisibility;
        /**
         * A CDK Duration. Null means no period override is sent.
         */
        software.amazon.awscdk.Duration period;
        java.lang.String runbookLink;
        java.lang.String sampleCountMetricId;
        /**
         * The last optional field. The proxy's field list, constructors, JSON writer, equals and
         * hashCode all repeat these fields in the same order, so a new field must be added in each
         * of those places.
         */
        software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride;

        /**
         * Sets the value of {@link CustomThreshold#getComparisonOperator}
         * @param comparisonOperator The comparison operator for this threshold breach. This parameter is required.
         * @return {@code this}
         */
        public Builder comparisonOperator(software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperator) {
            // Setters do no validation and return this so calls can be chained. Calling a setter
            // twice keeps the last value, and passing null clears a value set earlier.
            this.comparisonOperator = comparisonOperator;
            return this;
        }

        /**
         * Sets the value of {@link CustomThreshold#getThreshold}
         * @param threshold The value that indicates a threshold breach. This parameter is required.
         * @return {@code this}
         */
        public Builder threshold(java.lang.Number threshold) {
            // No range or sign check is made. Zero, negative and fractional numbers are stored as
            // given, and the Number's own type is kept.
            this.threshold = threshold;
            return this;
        }

        /**
         * Sets the value of {@link CustomThreshold#getAdditionalDescription}
         * @param additionalDescription Human readable description of this threshold alarm.
         * @return {@code this}
         */
        public Builder additionalDescription(java.lang.String additionalDescription) {
            // Stored as given. An empty string is not null, so it will appear in the JSON, while
            // null leaves the key out.
            this.additionalDescription = additionalDescription;
            return this;
        }

        /**
         * Sets the value of {@link CustomThreshold#getDedupeString}
         * @param dedupeString An opaque string to enable deduplicating alarms.
         * @return {@code this}
         */
        public Builder dedupeString(java.lang.String dedupeString) {
            // Not interpreted by the builder. The string is stored and later serialized under the
            // key "dedupeString" when it is non-null.
            this.dedupeString = dedupeString;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getActionOverride}
         * @param actionOverride Override for alarm actions.
         * @return {@code this}
         */
        public Builder actionOverride(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride) {
            // The strategy object is held by reference. It is later turned into JSON by the shared
            // mapper and compared through its own equals and hashCode.
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getActionsEnabled}
         * @param actionsEnabled Whether the actions for this alarm are enabled.
         * @return {@code this}
         */
        public Builder actionsEnabled(java.lang.Boolean actionsEnabled) {
            // As a Boolean wrapper this has three states. Null leaves the key out of the JSON
            // entirely, while an explicit false is written as false.
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getAlarmDedupeStringSuffix}
         * @param alarmDedupeStringSuffix Dedupe string suffix.
         * @return {@code this}
         */
        public Builder alarmDedupeStringSuffix(java.lang.String alarmDedupeStringSuffix) {
            // A plain string that is stored as given. Nothing combines it with dedupeString or
            // dedupeStringOverride here.
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getAlarmDescriptionOverride}
         * @param alarmDescriptionOverride Override for alarm description.
         * @return {@code this}
         */
        public Builder alarmDescriptionOverride(java.lang.String alarmDescriptionOverride) {
            // Stored unchanged. Any combining with additionalDescription is done by code outside
            // this builder.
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
         * @param comparisonOperatorOverride Override comparison operator.
         * @return {@code this}
         */
        public Builder comparisonOperatorOverride(software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride) {
            // Kept separately from comparisonOperator, and both are stored and serialized. Setting
            // this does not clear or replace the required operator, which build() still demands.
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getCustomParams}
         * @param customParams The custom parameters to use for this alarm.
         * @return {@code this}
         */
        public Builder customParams(java.util.Map<java.lang.String, ? extends java.lang.Object> customParams) {
            // The unchecked cast reuses the caller's map without copying it, so, for example, a
            // Map<String, String> is then seen as Map<String, Object>. Changing that map after
            // build() also changes what the built instance returns, how it serializes and its
            // hashCode.
            this.customParams = (java.util.Map<java.lang.String, java.lang.Object>) customParams;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getCustomTags}
         * @param customTags The custom tags to be added to the alarm.
         * @return {@code this}
         */
        public Builder customTags(java.util.List<java.lang.String> customTags) {
            // The list reference is shared in the same way as customParams. Later changes to the
            // caller's list show through in every instance built from this builder.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getDatapointsToAlarm}
         * @param datapointsToAlarm How many data points within evaluationPeriod datapoints need to be breaching for the alarm to be triggered.
         * @return {@code this}
         */
        public Builder datapointsToAlarm(java.lang.Number datapointsToAlarm) {
            // Not checked against evaluationPeriods. For example, 5 datapoints with 3 evaluation
            // periods is stored as is.
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getDedupeStringOverride}
         * @param dedupeStringOverride Override for dedupe string.
         * @return {@code this}
         */
        public Builder dedupeStringOverride(java.lang.String dedupeStringOverride) {
            // A separate field from dedupeString. Both can be set at once, and each is serialized
            // under its own key.
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getDocumentationLink}
         * @param documentationLink An additional documentation link for users to get context about the threshold.
         * @return {@code this}
         */
        public Builder documentationLink(java.lang.String documentationLink) {
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getEvaluateLowSampleCountPercentile}
         * @param evaluateLowSampleCountPercentile Whether the percentile alarm should continue to evaluate if the sample count is below minSampleCountPercentile.
         * @return {@code this}
         */
        public Builder evaluateLowSampleCountPercentile(java.lang.Boolean evaluateLowSampleCountPercentile) {
            // A Boolean wrapper like actionsEnabled: null and false are told apart when
            // serializing and comparing.
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getEvaluationPeriods}
         * @param evaluationPeriods How many periods the threshold needs to be breached before the alarm is triggered.
         * @return {@code this}
         */
        public Builder evaluationPeriods(java.lang.Number evaluationPeriods) {
            // Any Number is accepted. Zero or negative values pass through untouched.
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getFillAlarmRange}
         * @param fillAlarmRange Whether the graph for the alarm contain the visual indication of the alarm.
         * @return {@code this}
         */
        public Builder fillAlarmRange(java.lang.Boolean fillAlarmRange) {
            // Null leaves the choice to code outside this builder. Only non-null values reach the
            // JSON.
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getMetricAdjuster}
         * @param metricAdjuster Overrides for a metric.
         * @return {@code this}
         */
        public Builder metricAdjuster(io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster) {
            // Held by reference and passed on unchanged. Its equality, hashing and JSON form come
            // from the adjuster object itself.
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getMinMetricSamplesToAlarm}
         * @param minMetricSamplesToAlarm DEPRECATED. How many samples in the metric windows must be non-missing for alarm to be triggered.
         * @return {@code this}
         */
        @Deprecated
        public Builder minMetricSamplesToAlarm(java.lang.Number minMetricSamplesToAlarm) {
            // Marked @Deprecated, but the assignment works as in every other setter, so the value
            // still reaches the built object.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getMinSampleCountToEvaluateDatapoint}
         * @param minSampleCountToEvaluateDatapoint The minimum number of samples in a datapoint for it to be evaluated.
         * @return {@code this}
         */
        public Builder minSampleCountToEvaluateDatapoint(java.lang.Number minSampleCountToEvaluateDatapoint) {
            // Stored without range checks. Both this and minMetricSamplesToAlarm may be set
            // together.
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getOverrideAnnotationColor}
         * @param overrideAnnotationColor The hex color of the annotation.
         * @return {@code this}
         */
        public Builder overrideAnnotationColor(java.lang.String overrideAnnotationColor) {
            // The string is not checked for any color format here. Whatever is given is serialized
            // as is.
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getOverrideAnnotationLabel}
         * @param overrideAnnotationLabel The label that will appear next to the annotation.
         * @return {@code this}
         */
        public Builder overrideAnnotationLabel(java.lang.String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getOverrideAnnotationVisibility}
         * @param overrideAnnotationVisibility Whether or not to have the alarm appear as an annotation on the graph.
         * @return {@code this}
         */
        public Builder overrideAnnotationVisibility(java.lang.Boolean overrideAnnotationVisibility) {
            // A Boolean wrapper: leaving it null omits the key, which is not the same as sending
            // false.
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getPeriod}
         * @param period Override for the alarm period.
         * @return {@code this}
         */
        public Builder period(software.amazon.awscdk.Duration period) {
            // Any Duration object is accepted, including zero. It is serialized by the shared
            // mapper when non-null.
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getRunbookLink}
         * @param runbookLink A runbook action link for users to get context about the threshold.
         * @return {@code this}
         */
        public Builder runbookLink(java.lang.String runbookLink) {
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getSampleCountMetricId}
         * @param sampleCountMetricId The sample count metric id for this alarm.
         * @return {@code this}
         */
        public Builder sampleCountMetricId(java.lang.String sampleCountMetricId) {
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getTreatMissingDataOverride}
         * @param treatMissingDataOverride Overrides the underlying CloudWatch metric 'treatMissingData' property if provided.
         * @return {@code this}
         */
        public Builder treatMissingDataOverride(software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride) {
            // Stores one of the CDK TreatMissingData constants, or null to send nothing.
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomThreshold} created from the fields set on this builder
         */
        @Override
        public CustomThreshold build() {
            // Copies the builder's fields at this moment into a new proxy. Later setter calls do
            // not change instances already built, except through the shared customParams map and
            // customTags list. The builder can be reused to build further instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CustomThreshold}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomThreshold {
        /**
         * Every field is final, so the references cannot change after construction. Maps and lists
         * they point to can still be changed by whoever else holds them.
         */
        private final software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperator;
        private final java.lang.Number threshold;
        private final java.lang.String additionalDescription;
        private final java.lang.String dedupeString;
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
            // Used when the values live in the JSII kernel rather than in a Java builder. Each
            // field is fetched once, here, and cached, so later getters do not go back to the
            // kernel.
            super(objRef);
            // Kernel.get asks for the named property of this object and converts it to the given
            // Java type. The names used here are the same as the JSON keys written by
            // $jsii$toJson.
            this.comparisonOperator = software.amazon.jsii.Kernel.get(this, "comparisonOperator", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.ComparisonOperator.class));
            // Unlike the builder path, this path has no requireNonNull check. The required fields
            // hold whatever the kernel returns.
            this.threshold = software.amazon.jsii.Kernel.get(this, "threshold", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.additionalDescription = software.amazon.jsii.Kernel.get(this, "additionalDescription", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dedupeString = software.amazon.jsii.Kernel.get(this, "dedupeString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.actionOverride = software.amazon.jsii.Kernel.get(this, "actionOverride", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy.class));
            this.actionsEnabled = software.amazon.jsii.Kernel.get(this, "actionsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.alarmDedupeStringSuffix = software.amazon.jsii.Kernel.get(this, "alarmDedupeStringSuffix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmDescriptionOverride = software.amazon.jsii.Kernel.get(this, "alarmDescriptionOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmNameOverride = software.amazon.jsii.Kernel.get(this, "alarmNameOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.comparisonOperatorOverride = software.amazon.jsii.Kernel.get(this, "comparisonOperatorOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.ComparisonOperator.class));
            // mapOf names the value type so that map entries are converted as well. The map is
            // read as String keys with Object values.
            this.customParams = software.amazon.jsii.Kernel.get(this, "customParams", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            // listOf does the same for list elements, which are read as strings.
            this.customTags = software.amazon.jsii.Kernel.get(this, "customTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.datapointsToAlarm = software.amazon.jsii.Kernel.get(this, "datapointsToAlarm", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.dedupeStringOverride = software.amazon.jsii.Kernel.get(this, "dedupeStringOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.documentationLink = software.amazon.jsii.Kernel.get(this, "documentationLink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.evaluateLowSampleCountPercentile = software.amazon.jsii.Kernel.get(this, "evaluateLowSampleCountPercentile", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.evaluationPeriods = software.amazon.jsii.Kernel.get(this, "evaluationPeriods", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.fillAlarmRange = software.amazon.jsii.Kernel.get(this, "fillAlarmRange", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.metricAdjuster = software.amazon.jsii.Kernel.get(this, "metricAdjuster", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster.class));
            // The deprecated value is still read from the kernel, so it survives a round trip.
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
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CustomThreshold.Builder builder) {
            // The JSII initialization mode is passed to the base class, since the values here come
            // from the builder and not from an existing kernel object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required values are checked first. If both are missing, the exception names
            // comparisonOperator, because that check runs before the threshold check.
            this.comparisonOperator = java.util.Objects.requireNonNull(builder.comparisonOperator, "comparisonOperator is required");
            this.threshold = java.util.Objects.requireNonNull(builder.threshold, "threshold is required");
            // Optional values are copied straight from the builder fields, nulls included. No
            // defaults are filled in here.
            this.additionalDescription = builder.additionalDescription;
            this.dedupeString = builder.dedupeString;
            this.actionOverride = builder.actionOverride;
            this.actionsEnabled = builder.actionsEnabled;
            this.alarmDedupeStringSuffix = builder.alarmDedupeStringSuffix;
            this.alarmDescriptionOverride = builder.alarmDescriptionOverride;
            this.alarmNameOverride = builder.alarmNameOverride;
            this.comparisonOperatorOverride = builder.comparisonOperatorOverride;
            // The same map instance the builder holds. It is not copied, so later changes made
            // through the builder's map show up here.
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
         * Getters return the stored fields with no defaulting or conversion. For example, an unset
         * description returns null, not an empty string.
         */
        @Override
        public final software.amazon.awscdk.services.cloudwatch.ComparisonOperator getComparisonOperator() {
            return this.comparisonOperator;
        }

        @Override
        public final java.lang.Number getThreshold() {
            // Returns the exact Number given, so an Integer stays an Integer and a Double stays a
            // Double.
            return this.threshold;
        }

        @Override
        public final java.lang.String getAdditionalDescription() {
            return this.additionalDescription;
        }

        @Override
        public final java.lang.String getDedupeString() {
            return this.dedupeString;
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

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getCustomParams() {
            // Returns the shared map itself. A caller that changes it also changes this object's
            // equality, hash and JSON form.
            return this.customParams;
        }

        @Override
        public final java.util.List<java.lang.String> getCustomTags() {
            // Returns the shared list directly, with the same effects as customParams.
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
            // Still exposed, even though its builder setter is deprecated.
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
            // The last getter. Like the others it may return null, and callers must handle that
            // for every optional field.
            return this.treatMissingDataOverride;
        }

        /**
         * Builds the form the JSII runtime uses to pass this struct across. The property values go
         * in a "data" object, which is wrapped together with the type name in a "$jsii.struct"
         * envelope.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper is used for every conversion, so nested objects such as Duration
            // or the action strategy follow that mapper's rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Starts an empty JSON object that collects one key per property, using the same names
            // as the kernel reads in the objRef constructor.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, on the basis that both required fields are present.
            // The builder path guarantees this through requireNonNull.
            data.set("comparisonOperator", om.valueToTree(this.getComparisonOperator()));
            // A Number becomes a JSON number node. For example, an Integer 5 is written as 5 and a
            // Double 2.5 as 2.5.
            data.set("threshold", om.valueToTree(this.getThreshold()));
            // Optional keys are written only when their value is non-null. An unset value and an
            // explicit null therefore look the same: the key is missing.
            if (this.getAdditionalDescription() != null) {
                data.set("additionalDescription", om.valueToTree(this.getAdditionalDescription()));
            }
            if (this.getDedupeString() != null) {
                data.set("dedupeString", om.valueToTree(this.getDedupeString()));
            }
            if (this.getActionOverride() != null) {
                // valueToTree converts the strategy object through the mapper instead of calling
                // methods on it directly.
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
                // The map is converted entry by entry into a JSON object, using its values as they
                // are at call time.
                data.set("customParams", om.valueToTree(this.getCustomParams()));
            }
            if (this.getCustomTags() != null) {
                // The list becomes a JSON array of strings in the list's own order.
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
                // The deprecated field is written like any other when set, so it is not dropped.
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
                // The Duration is converted by the shared mapper, like every other object value.
                data.set("period", om.valueToTree(this.getPeriod()));
            }
            if (this.getRunbookLink() != null) {
                data.set("runbookLink", om.valueToTree(this.getRunbookLink()));
            }
            if (this.getSampleCountMetricId() != null) {
                data.set("sampleCountMetricId", om.valueToTree(this.getSampleCountMetricId()));
            }
            if (this.getTreatMissingDataOverride() != null) {
                // The last optional property. After this, "data" holds the two required keys plus
                // one key for each optional field that was set.
                data.set("treatMissingDataOverride", om.valueToTree(this.getTreatMissingDataOverride()));
            }

            // The envelope names the type with the same fully qualified name given in the @Jsii
            // annotation. The runtime needs that name to know what "data" describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.CustomThreshold"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // With only the required fields set, the result looks like
            // {"$jsii.struct":{"fqn":"cdk-monitoring-constructs.CustomThreshold","data":{"comparisonOperator":...,"threshold":5}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut: an object always equals itself, and no fields need comparing.
            if (this == o) return true;
            // Requires exactly the same class. Another implementation of CustomThreshold holding
            // identical values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null guards, on the basis that both are
            // non-null. The builder path enforces this.
            if (!comparisonOperator.equals(that.comparisonOperator)) return false;
            // Number equality depends on the type. For example, Integer 5 and Double 5.0 are not
            // equal, so two thresholds that print the same can still differ here.
            if (!threshold.equals(that.threshold)) return false;
            // The null-safe pattern used for every optional field: two nulls match, while a null
            // and a non-null value do not.
            if (this.additionalDescription != null ? !this.additionalDescription.equals(that.additionalDescription) : that.additionalDescription != null) return false;
            if (this.dedupeString != null ? !this.dedupeString.equals(that.dedupeString) : that.dedupeString != null) return false;
            if (this.actionOverride != null ? !this.actionOverride.equals(that.actionOverride) : that.actionOverride != null) return false;
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) return false;
            if (this.alarmDescriptionOverride != null ? !this.alarmDescriptionOverride.equals(that.alarmDescriptionOverride) : that.alarmDescriptionOverride != null) return false;
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) return false;
            if (this.comparisonOperatorOverride != null ? !this.comparisonOperatorOverride.equals(that.comparisonOperatorOverride) : that.comparisonOperatorOverride != null) return false;
            // Maps compare by their entries, so two different map instances with the same keys and
            // values match.
            if (this.customParams != null ? !this.customParams.equals(that.customParams) : that.customParams != null) return false;
            // Lists compare element by element in order. ["a","b"] does not equal ["b","a"].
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
            // Comparison is delegated to Duration's own equals, so it follows whatever that class
            // defines.
            if (this.period != null ? !this.period.equals(that.period) : that.period != null) return false;
            if (this.runbookLink != null ? !this.runbookLink.equals(that.runbookLink) : that.runbookLink != null) return false;
            if (this.sampleCountMetricId != null ? !this.sampleCountMetricId.equals(that.sampleCountMetricId) : that.sampleCountMetricId != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // final return true.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the operator's hash. No null check is needed, for the same reason as in
            // equals.
            int result = this.comparisonOperator.hashCode();
            // Each step multiplies by 31 and adds the next hash. For example, with operator hash 2
            // and threshold hash 5, the running value is 31*2+5 = 67.
            result = 31 * result + (this.threshold.hashCode());
            // A null field adds 0, so every later step only multiplies. Overflow wraps around as
            // normal int arithmetic.
            result = 31 * result + (this.additionalDescription != null ? this.additionalDescription.hashCode() : 0);
            result = 31 * result + (this.dedupeString != null ? this.dedupeString.hashCode() : 0);
            result = 31 * result + (this.actionOverride != null ? this.actionOverride.hashCode() : 0);
            result = 31 * result + (this.actionsEnabled != null ? this.actionsEnabled.hashCode() : 0);
            result = 31 * result + (this.alarmDedupeStringSuffix != null ? this.alarmDedupeStringSuffix.hashCode() : 0);
            result = 31 * result + (this.alarmDescriptionOverride != null ? this.alarmDescriptionOverride.hashCode() : 0);
            result = 31 * result + (this.alarmNameOverride != null ? this.alarmNameOverride.hashCode() : 0);
            result = 31 * result + (this.comparisonOperatorOverride != null ? this.comparisonOperatorOverride.hashCode() : 0);
            // The map's hash comes from its current entries. Changing a shared map changes this
            // result, which breaks lookups in hash sets that already hold the object.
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
            // The same fields are hashed here as are compared in equals, so equal proxies always
            // produce equal hash codes.
            return result;
        }
    }
}
