/*
 * Describes one alarm threshold as a jsii struct: a required maximum count of blocked index
 * writes, plus the optional alarm settings whose getters it inherits from its supertypes. A caller
 * gets a Builder from builder(), sets fields through its chained setters and calls build(), which
 * passes the builder to a Jsii$Proxy constructor; that constructor copies each field and rejects a
 * missing maxBlockedWrites. Values coming from the JavaScript side instead enter through the other
 * Jsii$Proxy constructor, which reads every property from the jsii kernel by name. Either way the
 * proxy answers the getters from its final fields, turns itself into tagged JSON for the kernel,
 * and compares and hashes by all twenty-five fields.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * OpenSearch cluster alarm thresholds.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.OpenSearchClusterIndexWritesBlockedThreshold")
@software.amazon.jsii.Jsii.Proxy(OpenSearchClusterIndexWritesBlockedThreshold.Jsii$Proxy.class)
public interface OpenSearchClusterIndexWritesBlockedThreshold extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.CustomAlarmThreshold {

    /**
     * The maximum number of blocked index writes allowed before triggering an alarm.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getMaxBlockedWrites();

    /**
     * @return a {@link Builder} of {@link OpenSearchClusterIndexWritesBlockedThreshold}
     */
    static OpenSearchClusterIndexWritesBlockedThreshold.Builder builder() {
        // Each call yields a fresh builder with every field null, so separate callers of this
        // method never share builder state.
        return new OpenSearchClusterIndexWritesBlockedThreshold.Builder();
    }

    /**
     * A builder for {@link OpenSearchClusterIndexWritesBlockedThreshold}
     */
    final class Builder implements software.amazon.jsii.Builder<OpenSearchClusterIndexWritesBlockedThreshold> {
        /**
         * Fields are package-private so the Jsii$Proxy builder constructor can read them directly.
         * Each starts null, and null means "not set". Only this field must be non-null when
         * build() runs, and nothing checks it before then.
         */
        java.lang.Number maxBlockedWrites;
        /**
         * From here down the fields back the getters inherited from the supertypes. None of them
         * is validated in this file, neither by the setters nor by the proxy constructor.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride;
        java.lang.Boolean actionsEnabled;
        java.lang.String alarmDedupeStringSuffix;
        java.lang.String alarmDescriptionOverride;
        java.lang.String alarmNameOverride;
        /**
         * Holds a CDK CloudWatch enum value by reference; null means no comparison override was
         * given.
         */
        software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride;
        /**
         * The map and the list hold the caller's own collection objects, because the setters
         * assign the reference without copying. Later changes to that collection therefore show
         * through in any struct built from this builder.
         */
        java.util.Map<java.lang.String, Object> customParams;
        java.util.List<java.lang.String> customTags;
        /**
         * datapointsToAlarm and evaluationPeriods are stored as two independent Numbers. Nothing
         * here checks the first against the second, so zero, negative or mismatched values are
         * kept as given.
         */
        java.lang.Number datapointsToAlarm;
        java.lang.String dedupeStringOverride;
        java.lang.String documentationLink;
        java.lang.Boolean evaluateLowSampleCountPercentile;
        java.lang.Number evaluationPeriods;
        java.lang.Boolean fillAlarmRange;
        io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster;
        /**
         * Two separate sample-count settings are kept side by side, one marked deprecated on its
         * setter. Setting one never clears or changes the other.
         */
        java.lang.Number minMetricSamplesToAlarm;
        java.lang.Number minSampleCountToEvaluateDatapoint;
        /**
         * The three annotation overrides are independent. Setting a color or a label does not set
         * overrideAnnotationVisibility, which stays null unless given.
         */
        java.lang.String overrideAnnotationColor;
        java.lang.String overrideAnnotationLabel;
        java.lang.Boolean overrideAnnotationVisibility;
        /**
         * A CDK Duration object held by reference; null means no period override was given.
         */
        software.amazon.awscdk.Duration period;
        java.lang.String runbookLink;
        /**
         * Stored as a plain string exactly as given; no check ties it to the sample-count fields
         * above.
         */
        java.lang.String sampleCountMetricId;
        software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride;

        /**
         * Sets the value of {@link OpenSearchClusterIndexWritesBlockedThreshold#getMaxBlockedWrites}
         * @param maxBlockedWrites The maximum number of blocked index writes allowed before triggering an alarm. This parameter is required.
         * @return {@code this}
         */
        public OpenSearchClusterIndexWritesBlockedThreshold.Builder maxBlockedWrites(java.lang.Number maxBlockedWrites) {
            // Accepts null without complaint. The required check only happens when build()
            // constructs the proxy, so a missing value surfaces as a NullPointerException from
            // build(), not from this setter. Any Number subtype is kept as passed, for example
            // Integer 5 or Double 5.0, and that subtype matters later in equals.
            this.maxBlockedWrites = maxBlockedWrites;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterIndexWritesBlockedThreshold#getActionOverride}
         * @param actionOverride Overrides the default action strategy.
         * @return {@code this}
         */
        public OpenSearchClusterIndexWritesBlockedThreshold.Builder actionOverride(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride) {
            // Like every setter here, it assigns one field and returns this so that calls can be
            // chained. Calling a setter twice keeps only the last value, and passing null resets
            // the field to "not set".
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterIndexWritesBlockedThreshold#getActionsEnabled}
         * @param actionsEnabled Whether to enable actions when the alarm is triggered.
         * @return {@code this}
         */
        public OpenSearchClusterIndexWritesBlockedThreshold.Builder actionsEnabled(java.lang.Boolean actionsEnabled) {
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterIndexWritesBlockedThreshold#getAlarmDedupeStringSuffix}
         * @param alarmDedupeStringSuffix Suffix to add to the alarm deduplication string.
         * @return {@code this}
         */
        public OpenSearchClusterIndexWritesBlockedThreshold.Builder alarmDedupeStringSuffix(java.lang.String alarmDedupeStringSuffix) {
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterIndexWritesBlockedThreshold#getAlarmDescriptionOverride}
         * @param alarmDescriptionOverride Override the alarm description.
         * @return {@code this}
         */
        public OpenSearchClusterIndexWritesBlockedThreshold.Builder alarmDescriptionOverride(java.lang.String alarmDescriptionOverride) {
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterIndexWritesBlockedThreshold#getAlarmNameOverride}
         * @param alarmNameOverride Override the alarm name.
         * @return {@code this}
         */
        public OpenSearchClusterIndexWritesBlockedThreshold.Builder alarmNameOverride(java.lang.String alarmNameOverride) {
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterIndexWritesBlockedThreshold#getComparisonOperatorOverride}
         * @param comparisonOperatorOverride Override the comparison operator (directionality of comparison between metric and threshold).
         * @return {@code this}
         */
        public OpenSearchClusterIndexWritesBlockedThreshold.Builder comparisonOperatorOverride(software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride) {
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterIndexWritesBlockedThreshold#getCustomParams}
         * @param customParams Custom parameters.
         * @return {@code this}
         */
        public OpenSearchClusterIndexWritesBlockedThreshold.Builder customParams(java.util.Map<java.lang.String, ? extends Object> customParams) {
            // The unchecked cast only widens the static type so the wildcard map fits the
            // Object-valued field. The same map object is stored, and nothing in this file writes
            // into it afterwards.
            this.customParams = (java.util.Map<java.lang.String, Object>) customParams;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterIndexWritesBlockedThreshold#getCustomTags}
         * @param customTags Tags to apply to this threshold.
         * @return {@code this}
         */
        public OpenSearchClusterIndexWritesBlockedThreshold.Builder customTags(java.util.List<java.lang.String> customTags) {
            // Stores the list reference itself. A null list is allowed and is then left out of the
            // JSON produced by the proxy.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterIndexWritesBlockedThreshold#getDatapointsToAlarm}
         * @param datapointsToAlarm The number of datapoints that must be in the alarm state (out of `EvaluationPeriods` datapoints) to transition to the alarm state.
         * @return {@code this}
         */
        public OpenSearchClusterIndexWritesBlockedThreshold.Builder datapointsToAlarm(java.lang.Number datapointsToAlarm) {
            // Stored as given, even if it is larger than the evaluationPeriods value set on the
            // same builder.
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterIndexWritesBlockedThreshold#getDedupeStringOverride}
         * @param dedupeStringOverride Overrides the string used for deduplication.
         * @return {@code this}
         */
        public OpenSearchClusterIndexWritesBlockedThreshold.Builder dedupeStringOverride(java.lang.String dedupeStringOverride) {
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterIndexWritesBlockedThreshold#getDocumentationLink}
         * @param documentationLink Link to the documentation for the alarm.
         * @return {@code this}
         */
        public OpenSearchClusterIndexWritesBlockedThreshold.Builder documentationLink(java.lang.String documentationLink) {
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterIndexWritesBlockedThreshold#getEvaluateLowSampleCountPercentile}
         * @param evaluateLowSampleCountPercentile Whether to evaluate the percentile when the sample count is below `minSampleCountToEvaluateDatapoint`.
         * @return {@code this}
         */
        public OpenSearchClusterIndexWritesBlockedThreshold.Builder evaluateLowSampleCountPercentile(java.lang.Boolean evaluateLowSampleCountPercentile) {
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterIndexWritesBlockedThreshold#getEvaluationPeriods}
         * @param evaluationPeriods The number of periods over which data is compared to the specified threshold.
         * @return {@code this}
         */
        public OpenSearchClusterIndexWritesBlockedThreshold.Builder evaluationPeriods(java.lang.Number evaluationPeriods) {
            // Accepts any Number, including zero or negative values; nothing in this file bounds
            // it.
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterIndexWritesBlockedThreshold#getFillAlarmRange}
         * @param fillAlarmRange Whether to shade the range covered by the alarm threshold.
         * @return {@code this}
         */
        public OpenSearchClusterIndexWritesBlockedThreshold.Builder fillAlarmRange(java.lang.Boolean fillAlarmRange) {
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterIndexWritesBlockedThreshold#getMetricAdjuster}
         * @param metricAdjuster The metric adjuster to use.
         * @return {@code this}
         */
        public OpenSearchClusterIndexWritesBlockedThreshold.Builder metricAdjuster(io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster) {
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterIndexWritesBlockedThreshold#getMinMetricSamplesToAlarm}
         * @param minMetricSamplesToAlarm How many samples of the metric you require in each evaluation period in order to alarm.
         * @return {@code this}
         */
        @Deprecated
        public OpenSearchClusterIndexWritesBlockedThreshold.Builder minMetricSamplesToAlarm(java.lang.Number minMetricSamplesToAlarm) {
            // Despite the deprecation mark, the value is still stored, copied into the proxy,
            // compared, hashed and serialized like every other field. The mark only produces
            // compile-time warnings for callers of this setter.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterIndexWritesBlockedThreshold#getMinSampleCountToEvaluateDatapoint}
         * @param minSampleCountToEvaluateDatapoint Minimum sample count required to evaluate the datapoint.
         * @return {@code this}
         */
        public OpenSearchClusterIndexWritesBlockedThreshold.Builder minSampleCountToEvaluateDatapoint(java.lang.Number minSampleCountToEvaluateDatapoint) {
            // Stored independently of evaluateLowSampleCountPercentile. The builder does not
            // require one of the two when the other is set.
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterIndexWritesBlockedThreshold#getOverrideAnnotationColor}
         * @param overrideAnnotationColor The color to use for this alarm in annotations.
         * @return {@code this}
         */
        public OpenSearchClusterIndexWritesBlockedThreshold.Builder overrideAnnotationColor(java.lang.String overrideAnnotationColor) {
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterIndexWritesBlockedThreshold#getOverrideAnnotationLabel}
         * @param overrideAnnotationLabel The override label to use for this alarm in annotations.
         * @return {@code this}
         */
        public OpenSearchClusterIndexWritesBlockedThreshold.Builder overrideAnnotationLabel(java.lang.String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterIndexWritesBlockedThreshold#getOverrideAnnotationVisibility}
         * @param overrideAnnotationVisibility Override whether the alarm should be annotated onto graphs.
         * @return {@code this}
         */
        public OpenSearchClusterIndexWritesBlockedThreshold.Builder overrideAnnotationVisibility(java.lang.Boolean overrideAnnotationVisibility) {
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterIndexWritesBlockedThreshold#getPeriod}
         * @param period Override the metric period.
         * @return {@code this}
         */
        public OpenSearchClusterIndexWritesBlockedThreshold.Builder period(software.amazon.awscdk.Duration period) {
            // Held by reference. The proxy's equals and hashCode rely on Duration's own equals and
            // hashCode for this field.
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterIndexWritesBlockedThreshold#getRunbookLink}
         * @param runbookLink Provide a link to the runbook/documentation for the alarm.
         * @return {@code this}
         */
        public OpenSearchClusterIndexWritesBlockedThreshold.Builder runbookLink(java.lang.String runbookLink) {
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterIndexWritesBlockedThreshold#getSampleCountMetricId}
         * @param sampleCountMetricId The ID of the sample count metric.
         * @return {@code this}
         */
        public OpenSearchClusterIndexWritesBlockedThreshold.Builder sampleCountMetricId(java.lang.String sampleCountMetricId) {
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterIndexWritesBlockedThreshold#getTreatMissingDataOverride}
         * @param treatMissingDataOverride Override how to treat missing data in the alarm.
         * @return {@code this}
         */
        public OpenSearchClusterIndexWritesBlockedThreshold.Builder treatMissingDataOverride(software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride) {
            // Setter order has no effect on the result, since each setter writes only its own
            // field.
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * @return a newly built instance of {@link OpenSearchClusterIndexWritesBlockedThreshold}
         */
        @Override
        public OpenSearchClusterIndexWritesBlockedThreshold build() {
            // Every call creates a new proxy that copies the builder's current field values. One
            // builder can therefore build several structs, and later setter calls leave earlier
            // structs unchanged, except for shared map and list contents. If maxBlockedWrites is
            // still null, the call throws NullPointerException with the message "maxBlockedWrites
            // is required".
            return new OpenSearchClusterIndexWritesBlockedThreshold.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenSearchClusterIndexWritesBlockedThreshold}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OpenSearchClusterIndexWritesBlockedThreshold {
        /**
         * Final fields fix each reference at construction. The getters, $jsii$toJson, equals and
         * hashCode all read these fields rather than asking the kernel again.
         */
        private final java.lang.Number maxBlockedWrites;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride;
        private final java.lang.Boolean actionsEnabled;
        private final java.lang.String alarmDedupeStringSuffix;
        private final java.lang.String alarmDescriptionOverride;
        private final java.lang.String alarmNameOverride;
        private final software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride;
        private final java.util.Map<java.lang.String, Object> customParams;
        private final java.util.List<java.lang.String> customTags;
        private final java.lang.Number datapointsToAlarm;
        private final java.lang.String dedupeStringOverride;
        private final java.lang.String documentationLink;
        private final java.lang.Boolean evaluateLowSampleCountPercentile;
        private final java.lang.Number evaluationPeriods;
        private final java.lang.Boolean fillAlarmRange;
        /**
         * Interface-typed fields hold whatever implementation was passed in or returned by the
         * kernel. equals and hashCode below defer to that implementation's own methods.
         */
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
         * Used when the struct arrives by reference from the kernel. Each property is fetched
         * once, by the same name that $jsii$toJson writes as its key, with Kernel.get and the
         * declared native type. The result is cached in the matching final field.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.maxBlockedWrites = software.amazon.jsii.Kernel.get(this, "maxBlockedWrites", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.actionOverride = software.amazon.jsii.Kernel.get(this, "actionOverride", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy.class));
            this.actionsEnabled = software.amazon.jsii.Kernel.get(this, "actionsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.alarmDedupeStringSuffix = software.amazon.jsii.Kernel.get(this, "alarmDedupeStringSuffix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmDescriptionOverride = software.amazon.jsii.Kernel.get(this, "alarmDescriptionOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmNameOverride = software.amazon.jsii.Kernel.get(this, "alarmNameOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.comparisonOperatorOverride = software.amazon.jsii.Kernel.get(this, "comparisonOperatorOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.ComparisonOperator.class));
            // Collections need the nested NativeType.mapOf and listOf descriptors, so that the
            // kernel is told the element types (Object values, String elements) and not just the
            // container.
            this.customParams = software.amazon.jsii.Kernel.get(this, "customParams", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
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
            // Duration is requested by class, so the stored reference is a Java Duration object
            // like the one the builder path holds.
            this.period = software.amazon.jsii.Kernel.get(this, "period", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.runbookLink = software.amazon.jsii.Kernel.get(this, "runbookLink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sampleCountMetricId = software.amazon.jsii.Kernel.get(this, "sampleCountMetricId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.treatMissingDataOverride = software.amazon.jsii.Kernel.get(this, "treatMissingDataOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.TreatMissingData.class));
        }

        protected Jsii$Proxy(final OpenSearchClusterIndexWritesBlockedThreshold.Builder builder) {
            // Selects the Java-side initialization mode for a struct made from a builder. The
            // other constructor instead wraps an existing kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required-field check in the struct. A null here aborts build() with a
            // NullPointerException carrying the message "maxBlockedWrites is required", and no
            // proxy is created. For builder-made proxies, this is what lets equals, hashCode and
            // $jsii$toJson read the field without null tests.
            this.maxBlockedWrites = java.util.Objects.requireNonNull(builder.maxBlockedWrites, "maxBlockedWrites is required");
            // The remaining fields are copied as references without checks, so null stays null and
            // means "not set".
            this.actionOverride = builder.actionOverride;
            this.actionsEnabled = builder.actionsEnabled;
            this.alarmDedupeStringSuffix = builder.alarmDedupeStringSuffix;
            this.alarmDescriptionOverride = builder.alarmDescriptionOverride;
            this.alarmNameOverride = builder.alarmNameOverride;
            this.comparisonOperatorOverride = builder.comparisonOperatorOverride;
            // These are the same map and list objects the builder holds; no defensive copy is
            // made.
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
         * Each getter returns its cached field directly, without calling into the kernel. Repeated
         * calls therefore always give the same reference.
         */
        @Override
        public final java.lang.Number getMaxBlockedWrites() {
            return this.maxBlockedWrites;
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
         * Returns the original map object, so mutating it changes what equals, hashCode and
         * $jsii$toJson see afterwards.
         */
        @Override
        public final java.util.Map<java.lang.String, Object> getCustomParams() {
            return this.customParams;
        }

        /**
         * Returns the original list object; the same sharing applies as for customParams.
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
         * Produces the form in which the kernel receives this struct. The outer object has the
         * single key "$jsii.struct", which holds the type name under "fqn" and the set properties
         * under "data". For example, a struct built with only maxBlockedWrites(3) yields
         * {"$jsii.struct":{"fqn":"cdk-monitoring-constructs.OpenSearchClusterIndexWritesBlockedThreshold","data":{"maxBlockedWrites":3}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii runtime's shared mapper instance, so that nested values such as
            // Duration, enums and interface references go through its configuration instead of a
            // default Jackson mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, since the builder constructor guarantees a non-null value.
            // Every key below is written only when its value is non-null, so an unset option is
            // absent from "data" rather than present as JSON null.
            data.set("maxBlockedWrites", om.valueToTree(this.getMaxBlockedWrites()));
            // Each getter is called twice, once for the null test and once for the value. Both
            // calls return the same final field, so the test and the written value always agree.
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
            // valueToTree converts maps and lists recursively, so their entries appear as nested
            // JSON objects and arrays. An empty map or list is still written, because only null is
            // skipped.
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
            // The deprecated field is still emitted whenever it is set.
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

            // Wraps the finished "data" node together with the type name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation on the interface, because it
            // names the struct type that "data" belongs to.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.OpenSearchClusterIndexWritesBlockedThreshold"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object holds only this one key.
            obj.set("$jsii.struct", struct);

            // Each call builds a new tree from the current field values, including the current
            // contents of any shared collections.
            return obj;
        }

        /**
         * Two proxies are equal only when they have the same runtime class and all twenty-five
         * fields match. Each field is compared with its own equals, and null matches only null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() rather than using instanceof means an object of any other class
            // implementing the interface is never equal to a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final OpenSearchClusterIndexWritesBlockedThreshold.Jsii$Proxy that = (OpenSearchClusterIndexWritesBlockedThreshold.Jsii$Proxy) o;

            // Compared without a null test, relying on the builder constructor's non-null
            // guarantee. Number equality is type-specific, so a struct built with
            // maxBlockedWrites(5) holds Integer 5, one built with maxBlockedWrites(5.0) holds
            // Double 5.0, and the two are not equal. The same holds for the other Number fields
            // below.
            if (!maxBlockedWrites.equals(that.maxBlockedWrites)) return false;
            if (this.actionOverride != null ? !this.actionOverride.equals(that.actionOverride) : that.actionOverride != null) return false;
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) return false;
            if (this.alarmDescriptionOverride != null ? !this.alarmDescriptionOverride.equals(that.alarmDescriptionOverride) : that.alarmDescriptionOverride != null) return false;
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) return false;
            if (this.comparisonOperatorOverride != null ? !this.comparisonOperatorOverride.equals(that.comparisonOperatorOverride) : that.comparisonOperatorOverride != null) return false;
            // Map and list equality is by content, so two structs built from separate but equal
            // collections compare equal.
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
            // The last field's result is returned directly instead of going through another if,
            // with the same rule that null matches only null.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        /**
         * Combines the same twenty-five fields as equals, so equal proxies always produce equal
         * hashes. A null field contributes 0.
         */
        @Override
        public final int hashCode() {
            // Seeded with the hash of maxBlockedWrites, with no null test, for the same reason as
            // in equals.
            int result = this.maxBlockedWrites.hashCode();
            // Each step multiplies the running result by 31 and adds the next field's hash. For
            // example, maxBlockedWrites Integer 2 gives 2; a null actionOverride then gives 2*31+0
            // = 62; and actionsEnabled Boolean.TRUE, whose hash is 1231, gives 62*31+1231 = 3153.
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
            // Over the twenty-four multiply-and-add steps the int value can pass its range and
            // wrap around silently. That only changes which number comes out, not whether equal
            // proxies agree.
            result = 31 * result + (this.treatMissingDataOverride != null ? this.treatMissingDataOverride.hashCode() : 0);
            return result;
        }
    }
}
