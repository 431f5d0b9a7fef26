/*
 * Holds the settings for an alarm on a change in secret count, as a value object passed between
 * Java and the JavaScript runtime through jsii. Callers get a fresh Builder from builder(), set
 * fields by chained calls, then call build(), which passes the builder to a Jsii$Proxy
 * constructor. That constructor copies every field and rejects a null in any of the three required
 * values with a NullPointerException. A second proxy constructor instead reads each field from an
 * existing JavaScript object through Kernel.get. After construction the proxy's fields are final:
 * getters return them, $jsii$toJson wraps them in a struct envelope, and equals and hashCode cover
 * all 28 of them.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Threshold for alarming on the change in secret count.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.ChangeInSecretCountThreshold")
@software.amazon.jsii.Jsii.Proxy(ChangeInSecretCountThreshold.Jsii$Proxy.class)
public interface ChangeInSecretCountThreshold extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.CustomAlarmThreshold {

    /**
     * Whether to alarm when the secret count decreases or not.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Boolean getAlarmWhenDecreased();

    /**
     * Whether to alarm when the secret count increases or not.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Boolean getAlarmWhenIncreased();

    /**
     * The required secret count.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Number getRequiredSecretCount();

    /**
     * Optional description appended to the alarm description.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAdditionalDescription() {
        // A null result means there is no extra text. The proxy overrides this default and returns
        // whatever the builder or the JavaScript object supplied. When the value is null,
        // $jsii$toJson leaves the additionalDescription key out entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ChangeInSecretCountThreshold}
     */
    static Builder builder() {
        // Each call returns a new Builder whose fields all start as null, so nothing from one
        // build carries into the next. A null field means unset.
        return new Builder();
    }

    /**
     * A builder for {@link ChangeInSecretCountThreshold}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ChangeInSecretCountThreshold> {
        /**
         * Builder fields are package-private so the proxy constructor can read them directly.
         * Nothing is checked when a field is set. The three required fields (alarmWhenDecreased,
         * alarmWhenIncreased, requiredSecretCount) are checked only inside build(), so a builder
         * can stay incomplete until then.
         */
        java.lang.Boolean alarmWhenDecreased;
        java.lang.Boolean alarmWhenIncreased;
        java.lang.Number requiredSecretCount;
        java.lang.String additionalDescription;
        /**
         * From here on, the fields back options that the proxy overrides from CustomAlarmThreshold
         * rather than declaring them on this interface. None of them is required. Each stays null
         * unless its setter is called, and a null keeps the key out of the JSON written by
         * $jsii$toJson.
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
         * Sets the value of {@link ChangeInSecretCountThreshold#getAlarmWhenDecreased}
         * @param alarmWhenDecreased Whether to alarm when the secret count decreases or not. This parameter is required.
         * @return {@code this}
         */
        public Builder alarmWhenDecreased(java.lang.Boolean alarmWhenDecreased) {
            // Each setter stores the reference as given, with no validation, and returns this so
            // calls can chain. Calling a setter twice keeps only the last value. Passing null
            // clears an earlier value, which makes build() fail if the field is required.
            this.alarmWhenDecreased = alarmWhenDecreased;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInSecretCountThreshold#getAlarmWhenIncreased}
         * @param alarmWhenIncreased Whether to alarm when the secret count increases or not. This parameter is required.
         * @return {@code this}
         */
        public Builder alarmWhenIncreased(java.lang.Boolean alarmWhenIncreased) {
            // Neither setter here checks the other flag. A builder with both alarmWhenDecreased
            // and alarmWhenIncreased set to false is accepted and builds normally, because
            // requireNonNull only rejects null, not false.
            this.alarmWhenIncreased = alarmWhenIncreased;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInSecretCountThreshold#getRequiredSecretCount}
         * @param requiredSecretCount The required secret count. This parameter is required.
         * @return {@code this}
         */
        public Builder requiredSecretCount(java.lang.Number requiredSecretCount) {
            // The type is Number, so any subtype is accepted, such as Integer or Double. There is
            // no range check: a negative or fractional count passes unchanged into the proxy and
            // into the serialized data.
            this.requiredSecretCount = requiredSecretCount;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInSecretCountThreshold#getAdditionalDescription}
         * @param additionalDescription Optional description appended to the alarm description.
         * @return {@code this}
         */
        public Builder additionalDescription(java.lang.String additionalDescription) {
            // The description is kept as a plain string. An empty string is not null, so it is
            // still written to JSON, while a null leaves the key out.
            this.additionalDescription = additionalDescription;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInSecretCountThreshold#getActionOverride}
         * @param actionOverride Custom action to use for this threshold, instead of the default one.
         * @return {@code this}
         */
        public Builder actionOverride(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride) {
            // Only the interface reference is stored. Proxy equality and hashing then rely on that
            // object's own equals and hashCode, so two strategies that act the same but are
            // separate instances without overridden equals make two thresholds unequal.
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInSecretCountThreshold#getActionsEnabled}
         * @param actionsEnabled Whether the actions for this alarm are enabled.
         * @return {@code this}
         */
        public Builder actionsEnabled(java.lang.Boolean actionsEnabled) {
            // This is a Boolean, not a boolean, so there are three states: true, false and null.
            // Only null means unset and is dropped from the JSON; an explicit false is still
            // written.
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInSecretCountThreshold#getAlarmDedupeStringSuffix}
         * @param alarmDedupeStringSuffix An optional string appended to the threshold alarm dedupeString.
         * @return {@code this}
         */
        public Builder alarmDedupeStringSuffix(java.lang.String alarmDedupeStringSuffix) {
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInSecretCountThreshold#getAlarmDescriptionOverride}
         * @param alarmDescriptionOverride Override of the default description created by the threshold.
         * @return {@code this}
         */
        public Builder alarmDescriptionOverride(java.lang.String alarmDescriptionOverride) {
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInSecretCountThreshold#getAlarmNameOverride}
         * @param alarmNameOverride Override of the default name created by the threshold.
         * @return {@code this}
         */
        public Builder alarmNameOverride(java.lang.String alarmNameOverride) {
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInSecretCountThreshold#getComparisonOperatorOverride}
         * @param comparisonOperatorOverride The comparison operator used to compare the statistic to the threshold.
         * @return {@code this}
         */
        public Builder comparisonOperatorOverride(software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride) {
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInSecretCountThreshold#getCustomParams}
         * @param customParams Override default custom parameter values.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder customParams(java.util.Map<java.lang.String, ? extends java.lang.Object> customParams) {
            // The unchecked cast only widens Map<String, ? extends Object> to Map<String, Object>;
            // a cast copies nothing. The builder, and later the proxy, hold the caller's own map.
            // Entries the caller adds afterwards therefore show up in getCustomParams, equals,
            // hashCode and the JSON.
            this.customParams = (java.util.Map<java.lang.String, java.lang.Object>) customParams;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInSecretCountThreshold#getCustomTags}
         * @param customTags Custom tags to use for this alarm thresholds.
         * @return {@code this}
         */
        public Builder customTags(java.util.List<java.lang.String> customTags) {
            // The list is stored by reference, just like customParams. Later changes the caller
            // makes to it are visible through the built proxy. Order counts in proxy equality
            // because List.equals compares element by element.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInSecretCountThreshold#getDatapointsToAlarm}
         * @param datapointsToAlarm The number of datapoints that must be breaching to trigger the alarm when in the ALARM state.
         * @return {@code this}
         */
        public Builder datapointsToAlarm(java.lang.Number datapointsToAlarm) {
            // This setter is not checked against evaluationPeriods. For example, datapointsToAlarm
            // 5 with evaluationPeriods 3 is stored and serialized unchanged by this builder.
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInSecretCountThreshold#getDedupeStringOverride}
         * @param dedupeStringOverride Override of the default dedupe string created by the threshold.
         * @return {@code this}
         */
        public Builder dedupeStringOverride(java.lang.String dedupeStringOverride) {
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInSecretCountThreshold#getDocumentationLink}
         * @param documentationLink URL for the documentation related to this alarm
         * @return {@code this}
         */
        public Builder documentationLink(java.lang.String documentationLink) {
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInSecretCountThreshold#getEvaluateLowSampleCountPercentile}
         * @param evaluateLowSampleCountPercentile Whether breaches should be evaluated even when the percentile has low sample count.
         * @return {@code this}
         */
        public Builder evaluateLowSampleCountPercentile(java.lang.Boolean evaluateLowSampleCountPercentile) {
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInSecretCountThreshold#getEvaluationPeriods}
         * @param evaluationPeriods The number of periods over which data is compared to the specified threshold.
         * @return {@code this}
         */
        public Builder evaluationPeriods(java.lang.Number evaluationPeriods) {
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInSecretCountThreshold#getFillAlarmRange}
         * @param fillAlarmRange Whether you want any remaining areas in the alarm region to have color fill shading to their corresponding graphs.
         * @return {@code this}
         */
        public Builder fillAlarmRange(java.lang.Boolean fillAlarmRange) {
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInSecretCountThreshold#getMetricAdjuster}
         * @param metricAdjuster Adjust the metric used in alarm thresholds.
         * @return {@code this}
         */
        public Builder metricAdjuster(io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster) {
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInSecretCountThreshold#getMinMetricSamplesToAlarm}
         * @param minMetricSamplesToAlarm (deprecated) The number of samples ramp-up before alarms can trigger.
         * @return {@code this}
         */
        @Deprecated
        public Builder minMetricSamplesToAlarm(java.lang.Number minMetricSamplesToAlarm) {
            // The setter is marked deprecated but works like all the others. The value is stored,
            // compared in equals, included in hashCode and written to JSON whenever it is
            // non-null.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInSecretCountThreshold#getMinSampleCountToEvaluateDatapoint}
         * @param minSampleCountToEvaluateDatapoint Require the minimum number of samples in a datapoint to consider it for evaluation.
         * @return {@code this}
         */
        public Builder minSampleCountToEvaluateDatapoint(java.lang.Number minSampleCountToEvaluateDatapoint) {
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInSecretCountThreshold#getOverrideAnnotationColor}
         * @param overrideAnnotationColor Override the default color of the annotation.
         * @return {@code this}
         */
        public Builder overrideAnnotationColor(java.lang.String overrideAnnotationColor) {
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInSecretCountThreshold#getOverrideAnnotationLabel}
         * @param overrideAnnotationLabel Override the default label of the annotation.
         * @return {@code this}
         */
        public Builder overrideAnnotationLabel(java.lang.String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInSecretCountThreshold#getOverrideAnnotationVisibility}
         * @param overrideAnnotationVisibility Override the default visibility of the annotation.
         * @return {@code this}
         */
        public Builder overrideAnnotationVisibility(java.lang.Boolean overrideAnnotationVisibility) {
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInSecretCountThreshold#getPeriod}
         * @param period The period over which the specified statistic is applied.
         * @return {@code this}
         */
        public Builder period(software.amazon.awscdk.Duration period) {
            // The Duration is stored as given. At serialization it is converted through the jsii
            // ObjectMapper rather than as a plain Java value.
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInSecretCountThreshold#getRunbookLink}
         * @param runbookLink URL for the operational procedures related to this alarm
         * @return {@code this}
         */
        public Builder runbookLink(java.lang.String runbookLink) {
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInSecretCountThreshold#getSampleCountMetricId}
         * @param sampleCountMetricId The MetricId to be assigned to the generated 'sample count' metric inside the alarm.
         * @return {@code this}
         */
        public Builder sampleCountMetricId(java.lang.String sampleCountMetricId) {
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * Sets the value of {@link ChangeInSecretCountThreshold#getTreatMissingDataOverride}
         * @param treatMissingDataOverride Override the default 'treat missing data' behavior for the alarm.
         * @return {@code this}
         */
        public Builder treatMissingDataOverride(software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride) {
            // This is the last optional setter. Its field is also the last one compared in equals
            // and hashed in hashCode, so adding a field means updating all of those places in the
            // same order.
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ChangeInSecretCountThreshold}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ChangeInSecretCountThreshold build() {
            // All validation happens in the proxy constructor called here. A missing required
            // field throws a NullPointerException whose message names it, for example
            // "requiredSecretCount is required". The builder is not reset, so calling build()
            // twice gives two distinct proxies that are equal by equals.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChangeInSecretCountThreshold}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChangeInSecretCountThreshold {
        /**
         * Each field is final and assigned exactly once, by one of the two constructors. The
         * getters, $jsii$toJson, equals and hashCode all read these fields, either directly or
         * through the getters.
         */
        private final java.lang.Boolean alarmWhenDecreased;
        private final java.lang.Boolean alarmWhenIncreased;
        private final java.lang.Number requiredSecretCount;
        private final java.lang.String additionalDescription;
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
            // super(objRef) binds this proxy to an existing JavaScript object. The Kernel.get
            // calls below resolve against that binding, so they can only run after it. This path
            // does no null check, so the values are whatever the JavaScript side returns.
            super(objRef);
            // Each Kernel.get names a property in its JavaScript spelling and gives the Java type
            // to convert it to. These names match the keys $jsii$toJson writes, so an object read
            // here and written back keeps the same keys.
            this.alarmWhenDecreased = software.amazon.jsii.Kernel.get(this, "alarmWhenDecreased", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.alarmWhenIncreased = software.amazon.jsii.Kernel.get(this, "alarmWhenIncreased", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.requiredSecretCount = software.amazon.jsii.Kernel.get(this, "requiredSecretCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.additionalDescription = software.amazon.jsii.Kernel.get(this, "additionalDescription", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // For interface-typed properties such as this one and metricAdjuster, Kernel.get
            // returns a Java object of the named interface type, not a plain value.
            this.actionOverride = software.amazon.jsii.Kernel.get(this, "actionOverride", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy.class));
            this.actionsEnabled = software.amazon.jsii.Kernel.get(this, "actionsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.alarmDedupeStringSuffix = software.amazon.jsii.Kernel.get(this, "alarmDedupeStringSuffix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmDescriptionOverride = software.amazon.jsii.Kernel.get(this, "alarmDescriptionOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmNameOverride = software.amazon.jsii.Kernel.get(this, "alarmNameOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.comparisonOperatorOverride = software.amazon.jsii.Kernel.get(this, "comparisonOperatorOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.ComparisonOperator.class));
            // customParams uses mapOf and customTags uses listOf so their contents are converted
            // element by element: to Object values for the map and to String elements for the
            // list.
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
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ChangeInSecretCountThreshold.Builder builder) {
            // Unlike the objRef constructor, this one passes an initialization mode instead of a
            // reference to an existing JavaScript object. Every value comes from the builder
            // alone.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required fields are checked in declaration order, and the first null stops
            // construction. For example, if both alarmWhenIncreased and requiredSecretCount are
            // null, the exception message names alarmWhenIncreased only.
            this.alarmWhenDecreased = java.util.Objects.requireNonNull(builder.alarmWhenDecreased, "alarmWhenDecreased is required");
            this.alarmWhenIncreased = java.util.Objects.requireNonNull(builder.alarmWhenIncreased, "alarmWhenIncreased is required");
            this.requiredSecretCount = java.util.Objects.requireNonNull(builder.requiredSecretCount, "requiredSecretCount is required");
            // The optional fields are copied as they are, with no defaults filled in. A null stays
            // null and is read later as unset by the getters, the JSON writer and equals.
            this.additionalDescription = builder.additionalDescription;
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
         * The getters return the stored references directly. An unset optional field returns null,
         * and nothing here replaces it with a default. Getters for the collection fields return
         * the same map or list the builder held.
         */
        @Override
        public final java.lang.Boolean getAlarmWhenDecreased() {
            return this.alarmWhenDecreased;
        }

        @Override
        public final java.lang.Boolean getAlarmWhenIncreased() {
            return this.alarmWhenIncreased;
        }

        @Override
        public final java.lang.Number getRequiredSecretCount() {
            return this.requiredSecretCount;
        }

        @Override
        public final java.lang.String getAdditionalDescription() {
            return this.additionalDescription;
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper converts each value, so nested types such as Duration,
            // ComparisonOperator or IAlarmActionStrategy become tree nodes the way jsii expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required fields are written unconditionally because the builder path guarantees
            // they are non-null. The optional fields below are written only when set.
            data.set("alarmWhenDecreased", om.valueToTree(this.getAlarmWhenDecreased()));
            data.set("alarmWhenIncreased", om.valueToTree(this.getAlarmWhenIncreased()));
            data.set("requiredSecretCount", om.valueToTree(this.getRequiredSecretCount()));
            // Each optional key is added only when its value is non-null, so an absent key means
            // unset rather than an explicit JSON null. A threshold built with only the three
            // required fields gives a data node with exactly three keys; one with every field set
            // gives 28.
            if (this.getAdditionalDescription() != null) {
                data.set("additionalDescription", om.valueToTree(this.getAdditionalDescription()));
            }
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

            // The data node is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn
            // string is the same one as in the @Jsii annotation on this interface, which lets the
            // receiving side map the data back to this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.ChangeInSecretCountThreshold"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check returns true at once for the same instance and skips all the
            // field comparisons.
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can match. A different
            // implementation of ChangeInSecretCountThreshold with identical values is never equal
            // to this one, and a null argument is rejected here.
            if (o == null || getClass() != o.getClass()) return false;

            // After the class check this cast always succeeds. The comparisons below then run in
            // declaration order and stop at the first field that differs.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared with a direct equals call and no null guard,
            // because the builder path ensures they are non-null.
            if (!alarmWhenDecreased.equals(that.alarmWhenDecreased)) return false;
            if (!alarmWhenIncreased.equals(that.alarmWhenIncreased)) return false;
            // Number.equals also compares the type. An Integer 3 and a Double 3.0 are not equal,
            // so two thresholds built with those two count values are unequal even though the
            // numbers match.
            if (!requiredSecretCount.equals(that.requiredSecretCount)) return false;
            // This is the null-safe pattern used for every optional field. Two nulls count as
            // equal, and a null against a non-null value returns false. For example, an unset
            // additionalDescription versus an empty string makes the objects unequal.
            if (this.additionalDescription != null ? !this.additionalDescription.equals(that.additionalDescription) : that.additionalDescription != null) return false;
            if (this.actionOverride != null ? !this.actionOverride.equals(that.actionOverride) : that.actionOverride != null) return false;
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) return false;
            if (this.alarmDescriptionOverride != null ? !this.alarmDescriptionOverride.equals(that.alarmDescriptionOverride) : that.alarmDescriptionOverride != null) return false;
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) return false;
            if (this.comparisonOperatorOverride != null ? !this.comparisonOperatorOverride.equals(that.comparisonOperatorOverride) : that.comparisonOperatorOverride != null) return false;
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
            // The last field's comparison result is returned directly, inverted compared with the
            // earlier early-return checks: true here means this final field matches.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the first required field. Each following field multiplies the
            // running result by 31 and adds its own hash. For example, with alarmWhenDecreased
            // TRUE (hash 1231) and alarmWhenIncreased FALSE (hash 1237), the result is 1231 and
            // then 31*1231+1237 = 39398.
            int result = this.alarmWhenDecreased.hashCode();
            result = 31 * result + (this.alarmWhenIncreased.hashCode());
            result = 31 * result + (this.requiredSecretCount.hashCode());
            // A null optional field adds 0, but the running result is still multiplied by 31. So
            // whether a field is set still changes the hash through the fields that follow it. The
            // fields are hashed in the same order equals compares them, so equal proxies always
            // hash equally.
            result = 31 * result + (this.additionalDescription != null ? this.additionalDescription.hashCode() : 0);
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
            result = 31 * result + (this.treatMissingDataOverride != null ? this.treatMissingDataOverride.hashCode() : 0);
            // Integer overflow is allowed during the multiply-add steps; the result simply wraps
            // within int, which is acceptable for a hash code.
            return result;
        }
    }
}
