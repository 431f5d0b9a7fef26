/*
 * Defines an alarm threshold struct whose one required value is the maximum message count, carried
 * together with the optional alarm settings whose getters the proxy overrides from the inherited
 * threshold interface. Callers fill a mutable Builder through chained setters and call build(),
 * which passes the builder to a proxy constructor. That constructor rejects a missing count and
 * copies every field reference into final fields. A second proxy constructor instead reads each
 * property by name through the jsii Kernel from an object reference. The proxy serializes itself
 * into a jsii struct JSON envelope, and it compares and hashes on all twenty-five fields.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Alarm threshold - defines the alarm properties that can be specified by the user when creating a custom alarm.
 * 
 * Using this interface, all custom alarm properties can be specified. It is possible to override only some properties in order to simplify the alarm definition process for simple use cases - defining only the max message count in this case.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.MaxMessageCountThreshold")
@software.amazon.jsii.Jsii.Proxy(MaxMessageCountThreshold.Jsii$Proxy.class)
public interface MaxMessageCountThreshold extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.CustomAlarmThreshold {

    /**
     * The maximum message count above which an alarm is triggered.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getMaxMessageCount();

    /**
     * @return a {@link Builder} of {@link MaxMessageCountThreshold}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so one threshold's settings reach another only
        // if the same builder instance is reused.
        return new Builder();
    }
    /**
     * A builder for {@link MaxMessageCountThreshold}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<MaxMessageCountThreshold> {
        /**
         * The only value build() requires; it stays null until maxMessageCount(...) is called, and
         * if it is still null then, build() throws NullPointerException.
         */
        java.lang.Number maxMessageCount;
        /**
         * Every field from here on is optional: null means not set, the proxy keeps that null, and
         * $jsii$toJson leaves the key out.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride;
        java.lang.Boolean actionsEnabled;
        java.lang.String alarmDedupeStringSuffix;
        java.lang.String alarmDescriptionOverride;
        java.lang.String alarmNameOverride;
        software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride;
        /**
         * Typed as a Map with Object values so it can hold the result of the unchecked cast done
         * in customParams(...).
         */
        java.util.Map<String, java.lang.Object> customParams;
        /**
         * Holds the list reference exactly as given; its elements are not checked here.
         */
        java.util.List<java.lang.String> customTags;
        /**
         * Boxed Number, so any numeric subtype can be stored, and that subtype later decides the
         * result of equals in the proxy.
         */
        java.lang.Number datapointsToAlarm;
        java.lang.String dedupeStringOverride;
        java.lang.String documentationLink;
        java.lang.Boolean evaluateLowSampleCountPercentile;
        java.lang.Number evaluationPeriods;
        java.lang.Boolean fillAlarmRange;
        io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster;
        /**
         * Only settable through a deprecated setter, yet it is copied, compared, hashed and
         * serialized exactly like the other optional fields.
         */
        java.lang.Number minMetricSamplesToAlarm;
        java.lang.Number minSampleCountToEvaluateDatapoint;
        java.lang.String overrideAnnotationColor;
        java.lang.String overrideAnnotationLabel;
        java.lang.Boolean overrideAnnotationVisibility;
        /**
         * A CDK Duration held as an object; no range or unit check is made before build().
         */
        software.amazon.awscdk.Duration period;
        java.lang.String runbookLink;
        java.lang.String sampleCountMetricId;
        /**
         * Last builder field; the proxy declares its final fields in the same order, and equals
         * and hashCode visit them in that order as well.
         */
        software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride;

        /**
         * Sets the value of {@link MaxMessageCountThreshold#getMaxMessageCount}
         * @param maxMessageCount The maximum message count above which an alarm is triggered. This parameter is required. 
         * @return {@code this}
         */
        public Builder maxMessageCount(java.lang.Number maxMessageCount) {
            // No null check here; passing null just clears the value, and the requirement is only
            // enforced later, when build() reaches the proxy constructor.
            this.maxMessageCount = maxMessageCount;
            return this;
        }

        /**
         * Sets the value of {@link MaxMessageCountThreshold#getActionOverride}
         * @param actionOverride Override alarm action strategy.
         * @return {@code this}
         */
        public Builder actionOverride(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride) {
            // Returning this lets calls chain, for example
            // builder().maxMessageCount(100).evaluationPeriods(3).build(), which yields a
            // threshold whose other options are all null.
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * Sets the value of {@link MaxMessageCountThreshold#getActionsEnabled}
         * @param actionsEnabled Whether to take any actions or not. This parameter is optional.
         * @return {@code this}
         */
        public Builder actionsEnabled(java.lang.Boolean actionsEnabled) {
            // Boxed Boolean, so unset (null) stays distinct from an explicit false; only non-null
            // values are written to the JSON.
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link MaxMessageCountThreshold#getAlarmDedupeStringSuffix}
         * @param alarmDedupeStringSuffix When deduping alarms, append this suffix to the end of the generated dedupeString.
         * @return {@code this}
         */
        public Builder alarmDedupeStringSuffix(java.lang.String alarmDedupeStringSuffix) {
            // Kept verbatim; the builder does no trimming, emptiness check or validation on any of
            // its string values.
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Sets the value of {@link MaxMessageCountThreshold#getAlarmDescriptionOverride}
         * @param alarmDescriptionOverride Override of the alarm description. This parameter is optional.
         * @return {@code this}
         */
        public Builder alarmDescriptionOverride(java.lang.String alarmDescriptionOverride) {
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * Sets the value of {@link MaxMessageCountThreshold#getAlarmNameOverride}
         * @param alarmNameOverride The name of the alarm.
         * @return {@code this}
         */
        public Builder alarmNameOverride(java.lang.String alarmNameOverride) {
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Sets the value of {@link MaxMessageCountThreshold#getComparisonOperatorOverride}
         * @param comparisonOperatorOverride Comparison operator to use to check if metric is breaching.
         * @return {@code this}
         */
        public Builder comparisonOperatorOverride(software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride) {
            // Stores a CDK ComparisonOperator enum constant; if left null it is omitted from the
            // JSON and treated as unset by equals and hashCode.
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * Sets the value of {@link MaxMessageCountThreshold#getCustomParams}
         * @param customParams Custom parameters to append to the CloudWatch alarm custom params.
         * @return {@code this}
         */
        public Builder customParams(java.util.Map<String, ? extends java.lang.Object> customParams) {
            // The unchecked cast is covered by the class-level @SuppressWarnings. It widens
            // Map<String, ? extends Object> to Map<String, Object> without copying, so the
            // builder, and any proxy built from it, share the caller's map. Entries changed
            // afterwards show up in getCustomParams(), equals, hashCode and the JSON.
            this.customParams = (java.util.Map<String, java.lang.Object>) customParams;
            return this;
        }

        /**
         * Sets the value of {@link MaxMessageCountThreshold#getCustomTags}
         * @param customTags Custom Tags to apply to the CloudWatch alarm.
         * @return {@code this}
         */
        public Builder customTags(java.util.List<java.lang.String> customTags) {
            // Like customParams, the list reference itself is kept, so later edits to the caller's
            // list are visible through every threshold built from this builder.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link MaxMessageCountThreshold#getDatapointsToAlarm}
         * @param datapointsToAlarm The number of datapoints that must be breaching to trigger the alarm.
         * @return {@code this}
         */
        public Builder datapointsToAlarm(java.lang.Number datapointsToAlarm) {
            // Any Number subtype is accepted. Because the proxy compares with Number.equals,
            // setting 2 on one builder and 2.0 on another yields an Integer and a Double, and the
            // two thresholds compare unequal.
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link MaxMessageCountThreshold#getDedupeStringOverride}
         * @param dedupeStringOverride Override the dedupe string used for alarm identification.
         * @return {@code this}
         */
        public Builder dedupeStringOverride(java.lang.String dedupeStringOverride) {
            // Stored independently of alarmDedupeStringSuffix; the builder does not check whether
            // the two are set together.
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * Sets the value of {@link MaxMessageCountThreshold#getDocumentationLink}
         * @param documentationLink Link to documentation around how to operate/troubleshoot/handle the alarm. This parameter is optional.
         * @return {@code this}
         */
        public Builder documentationLink(java.lang.String documentationLink) {
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * Sets the value of {@link MaxMessageCountThreshold#getEvaluateLowSampleCountPercentile}
         * @param evaluateLowSampleCountPercentile Whether the alarm should evaluate low sample count percentile statistics. This parameter is optional.
         * @return {@code this}
         */
        public Builder evaluateLowSampleCountPercentile(java.lang.Boolean evaluateLowSampleCountPercentile) {
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * Sets the value of {@link MaxMessageCountThreshold#getEvaluationPeriods}
         * @param evaluationPeriods The number of periods over which data is compared to the specified threshold.
         * @return {@code this}
         */
        public Builder evaluationPeriods(java.lang.Number evaluationPeriods) {
            // Stored without comparing it to datapointsToAlarm or any other field; the builder
            // checks no relation between values.
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Sets the value of {@link MaxMessageCountThreshold#getFillAlarmRange}
         * @param fillAlarmRange Represents the AlarmRange in annotation. This parameter is optional.
         * @return {@code this}
         */
        public Builder fillAlarmRange(java.lang.Boolean fillAlarmRange) {
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * Sets the value of {@link MaxMessageCountThreshold#getMetricAdjuster}
         * @param metricAdjuster Function that will be used to adjust the metric.
         * @return {@code this}
         */
        public Builder metricAdjuster(io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster) {
            // Holds the adjuster object itself. It is later handed to the jsii mapper for JSON and
            // compared using its own equals method.
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * Sets the value of {@link MaxMessageCountThreshold#getMinMetricSamplesToAlarm}
         * @param minMetricSamplesToAlarm Sets the alarm to a success state (e.g. OK) instead of ALARM if the total count of metric samples in the dataset is smaller than {@code minMetricSamplesToAlarm}.
         * @return {@code this}
         * @deprecated minMetricSamplesToAlarm is deprecated
         * @stability deprecated
         */
        @java.lang.Deprecated
        public Builder minMetricSamplesToAlarm(java.lang.Number minMetricSamplesToAlarm) {
            // The deprecated setter still stores the value; nothing here ignores it or warns at
            // run time beyond the annotation.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link MaxMessageCountThreshold#getMinSampleCountToEvaluateDatapoint}
         * @param minSampleCountToEvaluateDatapoint Throws out data points that contain fewer than the specified number of samples by turning them to NaN.
         *                                          This parameter is optional.
         * @return {@code this}
         */
        public Builder minSampleCountToEvaluateDatapoint(java.lang.Number minSampleCountToEvaluateDatapoint) {
            // Accepts any Number with no range check, so zero or negative values pass through
            // unchanged into the built struct.
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Sets the value of {@link MaxMessageCountThreshold#getOverrideAnnotationColor}
         * @param overrideAnnotationColor Override annotation color, instead of red or green for ALARM or OK. This parameter is optional.
         * @return {@code this}
         */
        public Builder overrideAnnotationColor(java.lang.String overrideAnnotationColor) {
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Sets the value of {@link MaxMessageCountThreshold#getOverrideAnnotationLabel}
         * @param overrideAnnotationLabel Override annotation label used instead of ALARM or OK. This parameter is optional.
         * @return {@code this}
         */
        public Builder overrideAnnotationLabel(java.lang.String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Sets the value of {@link MaxMessageCountThreshold#getOverrideAnnotationVisibility}
         * @param overrideAnnotationVisibility Override annotation visibility on/off. This parameter is optional.
         * @return {@code this}
         */
        public Builder overrideAnnotationVisibility(java.lang.Boolean overrideAnnotationVisibility) {
            // Boxed so that three states survive: true, false and unset; only the unset (null)
            // state is left out of the JSON.
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * Sets the value of {@link MaxMessageCountThreshold#getPeriod}
         * @param period The period over which the specified statistic is applied. This parameter is optional.
         * @return {@code this}
         */
        public Builder period(software.amazon.awscdk.Duration period) {
            // The Duration is kept as is; $jsii$toJson later hands it to the jsii object mapper
            // rather than converting it to a number of seconds here.
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link MaxMessageCountThreshold#getRunbookLink}
         * @param runbookLink Link to a runbook page. This parameter is optional.
         * @return {@code this}
         */
        public Builder runbookLink(java.lang.String runbookLink) {
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * Sets the value of {@link MaxMessageCountThreshold#getSampleCountMetricId}
         * @param sampleCountMetricId The metric id used for the ratio calculation.
         * @return {@code this}
         */
        public Builder sampleCountMetricId(java.lang.String sampleCountMetricId) {
            // Stored as a plain string; nothing in the builder checks it against any metric id.
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * Sets the value of {@link MaxMessageCountThreshold#getTreatMissingDataOverride}
         * @param treatMissingDataOverride Sets how this alarm is to handle missing data points. This parameter is optional.
         * @return {@code this}
         */
        public Builder treatMissingDataOverride(software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride) {
            // Calling any setter a second time simply overwrites the earlier value, so the last
            // call before build() wins.
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MaxMessageCountThreshold}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MaxMessageCountThreshold build() {
            // Each call creates a new proxy from the builder's current fields, so one builder can
            // produce several thresholds. If the count was never set, the proxy constructor throws
            // NullPointerException with the message "maxMessageCount is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MaxMessageCountThreshold}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MaxMessageCountThreshold {
        /**
         * These final fields mirror the builder's fields and are set once by one of the two
         * constructors; the getters return them directly.
         */
        private final java.lang.Number maxMessageCount;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride;
        private final java.lang.Boolean actionsEnabled;
        private final java.lang.String alarmDedupeStringSuffix;
        private final java.lang.String alarmDescriptionOverride;
        private final java.lang.String alarmNameOverride;
        private final software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride;
        /**
         * Final fixes only the reference; the map may be shared with the builder and the caller,
         * so its contents can still change.
         */
        private final java.util.Map<String, java.lang.Object> customParams;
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
            // The object reference is passed up first, because each Kernel.get below reads one
            // property from that reference by name. The string keys are the same names that
            // $jsii$toJson writes, so keep the two lists in step.
            super(objRef);
            // Unlike the builder constructor, this path applies no null check, so each field takes
            // whatever the Kernel returns for its name.
            this.maxMessageCount = software.amazon.jsii.Kernel.get(this, "maxMessageCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // Interface-typed properties are requested by their Java interface class, so the
            // Kernel returns an object that can be assigned to the field.
            this.actionOverride = software.amazon.jsii.Kernel.get(this, "actionOverride", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy.class));
            this.actionsEnabled = software.amazon.jsii.Kernel.get(this, "actionsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.alarmDedupeStringSuffix = software.amazon.jsii.Kernel.get(this, "alarmDedupeStringSuffix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmDescriptionOverride = software.amazon.jsii.Kernel.get(this, "alarmDescriptionOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmNameOverride = software.amazon.jsii.Kernel.get(this, "alarmNameOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.comparisonOperatorOverride = software.amazon.jsii.Kernel.get(this, "comparisonOperatorOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.ComparisonOperator.class));
            // Generic collections need composite type descriptors: mapOf with Object values for
            // customParams and listOf with String elements for customTags, matching the declared
            // field types.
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
            // period is requested as the CDK Duration class, and the enum-typed properties around
            // it by their enum classes.
            this.period = software.amazon.jsii.Kernel.get(this, "period", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.runbookLink = software.amazon.jsii.Kernel.get(this, "runbookLink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sampleCountMetricId = software.amazon.jsii.Kernel.get(this, "sampleCountMetricId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.treatMissingDataOverride = software.amazon.jsii.Kernel.get(this, "treatMissingDataOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.TreatMissingData.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // There is no existing object reference for a struct assembled in Java, so the
            // JsiiObject constructor is given an initialization mode instead of an objRef.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the struct's only check, and it runs before any optional field is copied. A
            // missing count fails right here with a NullPointerException carrying "maxMessageCount
            // is required".
            this.maxMessageCount = java.util.Objects.requireNonNull(builder.maxMessageCount, "maxMessageCount is required");
            // The optional fields are copied as plain references with no checks, so nulls pass
            // through unchanged.
            this.actionOverride = builder.actionOverride;
            this.actionsEnabled = builder.actionsEnabled;
            this.alarmDedupeStringSuffix = builder.alarmDedupeStringSuffix;
            this.alarmDescriptionOverride = builder.alarmDescriptionOverride;
            this.alarmNameOverride = builder.alarmNameOverride;
            this.comparisonOperatorOverride = builder.comparisonOperatorOverride;
            // This is the same map reference the builder holds, so mutating that map after build()
            // also changes this proxy's customParams.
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
            // After this assignment every final field has been set, as Java requires of a
            // constructor, and the proxy's references never change again.
            this.treatMissingDataOverride = builder.treatMissingDataOverride;
        }

        /**
         * Each getter returns its stored field directly with no defaulting. On the builder path
         * this one is never null, because of the constructor check.
         */
        @Override
        public final java.lang.Number getMaxMessageCount() {
            return this.maxMessageCount;
        }

        /**
         * Optional getters such as this one return null when the value was not set; callers get no
         * default value from this class.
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
         * Returns the shared map itself, not a copy, so changes made through the result affect
         * this object's equals, hashCode and JSON.
         */
        @Override
        public final java.util.Map<String, java.lang.Object> getCustomParams() {
            return this.customParams;
        }

        /**
         * Returns the stored list reference, so the same sharing applies as for customParams.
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

        /**
         * Still exposed for the deprecated minMetricSamplesToAlarm setting, with its value
         * unchanged.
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every value goes through the jsii runtime's shared ObjectMapper rather than a
            // default Jackson mapper, so nested types such as Duration, enums and interface
            // objects use its settings.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data collects one JSON property for each field that holds a value.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, because the builder path guarantees a value. Every property
            // below is added only when non-null, so an unset option becomes an absent key rather
            // than a JSON null.
            data.set("maxMessageCount", om.valueToTree(this.getMaxMessageCount()));
            if (this.getActionOverride() != null) {
                data.set("actionOverride", om.valueToTree(this.getActionOverride()));
            }
            // The test is for null, not for truth, so an explicit false is still written.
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
            // The whole map is converted into one tree by the mapper, nested values included,
            // using whatever entries it holds at the time of the call.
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
            // Worked example: a threshold built with only maxMessageCount(100) and
            // evaluationPeriods(3) ends up with data equal to
            // {"maxMessageCount":100,"evaluationPeriods":3}, since every other guard here is
            // false.
            if (this.getEvaluationPeriods() != null) {
                data.set("evaluationPeriods", om.valueToTree(this.getEvaluationPeriods()));
            }
            if (this.getFillAlarmRange() != null) {
                data.set("fillAlarmRange", om.valueToTree(this.getFillAlarmRange()));
            }
            // The adjuster object goes to valueToTree like any other value; how it is represented
            // is decided by the jsii mapper.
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
            // The Duration goes through valueToTree as well; no unit conversion is done in this
            // method.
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

            // The properties are wrapped in an envelope that carries the struct's jsii name, the
            // same fqn given in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.MaxMessageCountThreshold"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Final shape: {"$jsii.struct": {"fqn":
            // "cdk-monitoring-constructs.MaxMessageCountThreshold", "data": {...}}}.
            obj.set("$jsii.struct", struct);

            // Nothing is cached, so each call builds a new tree from the current field values,
            // including any later changes to the shared map or list.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same reference is trivially equal, which skips all twenty-five field
            // comparisons.
            if (this == o) {
                return true;
            }

            // Uses getClass() rather than instanceof, so only another Jsii$Proxy can be equal. Any
            // other implementation of MaxMessageCountThreshold holding the same values compares
            // unequal.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared with Number.equals, so the boxed type matters. Builders given 100 and 100.0
            // produce an Integer and a Double, and the two thresholds are not equal.
            if (!maxMessageCount.equals(that.maxMessageCount)) {
                return false;
            }
            // Each optional field uses the same pattern. Two nulls match, a non-null value must
            // equal the other side's value, and one null against one non-null is a mismatch.
            if (this.actionOverride != null ? !this.actionOverride.equals(that.actionOverride) : that.actionOverride != null) {
                return false;
            }
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) {
                return false;
            }
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) {
                return false;
            }
            if (this.alarmDescriptionOverride != null ? !this.alarmDescriptionOverride.equals(that.alarmDescriptionOverride) : that.alarmDescriptionOverride != null) {
                return false;
            }
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) {
                return false;
            }
            if (this.comparisonOperatorOverride != null ? !this.comparisonOperatorOverride.equals(that.comparisonOperatorOverride) : that.comparisonOperatorOverride != null) {
                return false;
            }
            // Collections compare by content through Map.equals and List.equals. Separately built
            // maps with the same entries match, while element order matters for customTags.
            if (this.customParams != null ? !this.customParams.equals(that.customParams) : that.customParams != null) {
                return false;
            }
            if (this.customTags != null ? !this.customTags.equals(that.customTags) : that.customTags != null) {
                return false;
            }
            if (this.datapointsToAlarm != null ? !this.datapointsToAlarm.equals(that.datapointsToAlarm) : that.datapointsToAlarm != null) {
                return false;
            }
            if (this.dedupeStringOverride != null ? !this.dedupeStringOverride.equals(that.dedupeStringOverride) : that.dedupeStringOverride != null) {
                return false;
            }
            if (this.documentationLink != null ? !this.documentationLink.equals(that.documentationLink) : that.documentationLink != null) {
                return false;
            }
            if (this.evaluateLowSampleCountPercentile != null ? !this.evaluateLowSampleCountPercentile.equals(that.evaluateLowSampleCountPercentile) : that.evaluateLowSampleCountPercentile != null) {
                return false;
            }
            if (this.evaluationPeriods != null ? !this.evaluationPeriods.equals(that.evaluationPeriods) : that.evaluationPeriods != null) {
                return false;
            }
            if (this.fillAlarmRange != null ? !this.fillAlarmRange.equals(that.fillAlarmRange) : that.fillAlarmRange != null) {
                return false;
            }
            // Interface-typed values such as metricAdjuster and actionOverride rely on their own
            // equals, which for a class that does not override it means reference identity.
            if (this.metricAdjuster != null ? !this.metricAdjuster.equals(that.metricAdjuster) : that.metricAdjuster != null) {
                return false;
            }
            if (this.minMetricSamplesToAlarm != null ? !this.minMetricSamplesToAlarm.equals(that.minMetricSamplesToAlarm) : that.minMetricSamplesToAlarm != null) {
                return false;
            }
            if (this.minSampleCountToEvaluateDatapoint != null ? !this.minSampleCountToEvaluateDatapoint.equals(that.minSampleCountToEvaluateDatapoint) : that.minSampleCountToEvaluateDatapoint != null) {
                return false;
            }
            if (this.overrideAnnotationColor != null ? !this.overrideAnnotationColor.equals(that.overrideAnnotationColor) : that.overrideAnnotationColor != null) {
                return false;
            }
            if (this.overrideAnnotationLabel != null ? !this.overrideAnnotationLabel.equals(that.overrideAnnotationLabel) : that.overrideAnnotationLabel != null) {
                return false;
            }
            if (this.overrideAnnotationVisibility != null ? !this.overrideAnnotationVisibility.equals(that.overrideAnnotationVisibility) : that.overrideAnnotationVisibility != null) {
                return false;
            }
            if (this.period != null ? !this.period.equals(that.period) : that.period != null) {
                return false;
            }
            if (this.runbookLink != null ? !this.runbookLink.equals(that.runbookLink) : that.runbookLink != null) {
                return false;
            }
            if (this.sampleCountMetricId != null ? !this.sampleCountMetricId.equals(that.sampleCountMetricId) : that.sampleCountMetricId != null) {
                return false;
            }
            // The last field's result is returned directly instead of through another if, using
            // the same null-safe test with its sense inverted.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the count's hash, then for each later field, in the same order as
            // equals, multiplies by 31 and adds that field's hash, or 0 for null. For Integer 100
            // with all options null this gives 3100, then 96100, and so on, with int arithmetic
            // wrapping silently on overflow.
            int result = this.maxMessageCount.hashCode();
            result = 31 * result + (this.actionOverride != null ? this.actionOverride.hashCode() : 0);
            result = 31 * result + (this.actionsEnabled != null ? this.actionsEnabled.hashCode() : 0);
            result = 31 * result + (this.alarmDedupeStringSuffix != null ? this.alarmDedupeStringSuffix.hashCode() : 0);
            result = 31 * result + (this.alarmDescriptionOverride != null ? this.alarmDescriptionOverride.hashCode() : 0);
            result = 31 * result + (this.alarmNameOverride != null ? this.alarmNameOverride.hashCode() : 0);
            result = 31 * result + (this.comparisonOperatorOverride != null ? this.comparisonOperatorOverride.hashCode() : 0);
            // The shared map's current contents feed the hash, so mutating it after the proxy is
            // used as a HashMap key or HashSet element changes the hash, and the entry can no
            // longer be found.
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
            // Returned after all twenty-five fields are folded in. These are exactly the fields
            // equals checks, so equal proxies always produce equal hashes.
            return result;
        }
    }
}
