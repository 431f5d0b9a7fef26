/*
 * Holds a CustomAlarmThreshold configuration whose one required value is a minimum node count for
 * an OpenSearch cluster, alongside twenty-four optional alarm settings, and carries it across the
 * jsii bridge between Java and the JavaScript runtime. Java callers go through builder(), the
 * chained Builder setters and build(), which passes the builder to a Jsii$Proxy constructor that
 * rejects a null minNodes and copies every field once. A second Jsii$Proxy constructor instead
 * reads each property from an existing kernel object through Kernel.get. Either way the result is
 * read through final getters, turned into a tagged JSON struct by $jsii$toJson, and compared field
 * by field in equals and hashCode.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * A CustomAlarmThreshold to alarm on the minimum number of nodes in an OpenSearch cluster.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.OpenSearchClusterNodesThreshold")
@software.amazon.jsii.Jsii.Proxy(OpenSearchClusterNodesThreshold.Jsii$Proxy.class)
public interface OpenSearchClusterNodesThreshold extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.CustomAlarmThreshold {

    /**
     * Required alarm threshold configuration.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getMinNodes();

    /**
     * @return a {@link Builder} of {@link OpenSearchClusterNodesThreshold}
     */
    static io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold.Builder builder() {
        // Each call returns a new Builder with every field null, so separate callers never share
        // builder state.
        return new io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold.Builder();
    }

    /**
     * A builder for {@link OpenSearchClusterNodesThreshold}
     */
    final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly;
         * each stays null until its setter runs, and only minNodes must be non-null by the time
         * build() is called.
         */
        java.lang.Number minNodes;
        /**
         * Every field from here on is optional: a null value means unset, passes through build()
         * unchanged, and is left out of the JSON that $jsii$toJson produces.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride;
        java.lang.Boolean actionsEnabled;
        java.lang.String alarmDedupeStringSuffix;
        java.lang.String alarmDescriptionOverride;
        java.lang.String alarmNameOverride;
        software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride;
        /**
         * Declared with Object values so it can hold the result of the unchecked cast in
         * customParams(...), whatever the caller's wildcard value type was.
         */
        java.util.Map<java.lang.String, Object> customParams;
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
         * Sets the value of {@link OpenSearchClusterNodesThreshold#getMinNodes}
         * @param minNodes Required alarm threshold configuration. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold.Builder minNodes(java.lang.Number minNodes) {
            // No check happens here, so null or any Number subtype is accepted; a missing value
            // only fails later, inside build().
            this.minNodes = minNodes;
            // Returning the same builder lets calls be chained in any order, and calling a setter
            // again simply overwrites the earlier value.
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterNodesThreshold#getActionOverride}
         * @param actionOverride Allows for configuration to override the action taken when an alarm threshold is breached.
         * Default: undefined
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold.Builder actionOverride(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride) {
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterNodesThreshold#getActionsEnabled}
         * @param actionsEnabled Whether the actions for this alarm are enabled.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold.Builder actionsEnabled(java.lang.Boolean actionsEnabled) {
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterNodesThreshold#getAlarmDedupeStringSuffix}
         * @param alarmDedupeStringSuffix Suffix to add to the end of the alarm names.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold.Builder alarmDedupeStringSuffix(java.lang.String alarmDedupeStringSuffix) {
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterNodesThreshold#getAlarmDescriptionOverride}
         * @param alarmDescriptionOverride Allows for configuration to override the generated description per alarm. Default: undefined
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold.Builder alarmDescriptionOverride(java.lang.String alarmDescriptionOverride) {
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterNodesThreshold#getAlarmNameOverride}
         * @param alarmNameOverride Allows for configuration to override the generated name per alarm. Default: undefined
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold.Builder alarmNameOverride(java.lang.String alarmNameOverride) {
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterNodesThreshold#getComparisonOperatorOverride}
         * @param comparisonOperatorOverride ComparisonOperator for the threshold. Default: undefined
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold.Builder comparisonOperatorOverride(software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride) {
            // Any ComparisonOperator constant, or null, is stored as given; this builder does not
            // relate it to minNodes.
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterNodesThreshold#getCustomParams}
         * @param customParams Allows for custom parameters for the alarm threshold.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold.Builder customParams(java.util.Map<java.lang.String, ? extends Object> customParams) {
            // The cast is unchecked but only widens the value type to Object, which is how the
            // values are read afterwards; the builder keeps this same map instance, and so does
            // any proxy built from it.
            this.customParams = (java.util.Map<java.lang.String, Object>) customParams;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterNodesThreshold#getCustomTags}
         * @param customTags Allows for custom tags to be added to the alarm.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold.Builder customTags(java.util.List<java.lang.String> customTags) {
            // The list reference itself is stored, so the builder and every proxy built from it
            // see the caller's list instance.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterNodesThreshold#getDatapointsToAlarm}
         * @param datapointsToAlarm Number of datapoints in the evaluationPeriods that will breach the threshold for alarm.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold.Builder datapointsToAlarm(java.lang.Number datapointsToAlarm) {
            // The builder does not relate this value to evaluationPeriods; any Number, or null, is
            // kept as given.
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterNodesThreshold#getDedupeStringOverride}
         * @param dedupeStringOverride String to uniquely identify this alarm type. Default: undefined
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold.Builder dedupeStringOverride(java.lang.String dedupeStringOverride) {
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterNodesThreshold#getDocumentationLink}
         * @param documentationLink Link to alarm documentation. Default: undefined
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold.Builder documentationLink(java.lang.String documentationLink) {
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterNodesThreshold#getEvaluateLowSampleCountPercentile}
         * @param evaluateLowSampleCountPercentile Whether to evaluate low sample count percentiles.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold.Builder evaluateLowSampleCountPercentile(java.lang.Boolean evaluateLowSampleCountPercentile) {
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterNodesThreshold#getEvaluationPeriods}
         * @param evaluationPeriods Number of past periods for which alarm has to be evaluated for alarm.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold.Builder evaluationPeriods(java.lang.Number evaluationPeriods) {
            // No range check happens here; zero, negative or fractional Numbers are stored
            // unchanged, like every other numeric setter in this builder.
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterNodesThreshold#getFillAlarmRange}
         * @param fillAlarmRange Determines if to fill alarm graph range with before and after annotations.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold.Builder fillAlarmRange(java.lang.Boolean fillAlarmRange) {
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterNodesThreshold#getMetricAdjuster}
         * @param metricAdjuster Adjuster applied to the alarmed metric. Default: undefined
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold.Builder metricAdjuster(io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster) {
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterNodesThreshold#getMinMetricSamplesToAlarm}
         * @param minMetricSamplesToAlarm Minimum number of metric samples to alarm.
         * @return {@code this}
         */
        @Deprecated
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold.Builder minMetricSamplesToAlarm(java.lang.Number minMetricSamplesToAlarm) {
            // Although marked deprecated, the value set here is still copied into the proxy,
            // serialized by $jsii$toJson and included in equals and hashCode.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterNodesThreshold#getMinSampleCountToEvaluateDatapoint}
         * @param minSampleCountToEvaluateDatapoint Minimum that sampleCount metric exist in datapoint and evaluated to threshold. Default: undefined
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold.Builder minSampleCountToEvaluateDatapoint(java.lang.Number minSampleCountToEvaluateDatapoint) {
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterNodesThreshold#getOverrideAnnotationColor}
         * @param overrideAnnotationColor Annotation color override. Default: undefined
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold.Builder overrideAnnotationColor(java.lang.String overrideAnnotationColor) {
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterNodesThreshold#getOverrideAnnotationLabel}
         * @param overrideAnnotationLabel Annotation label override. Default: undefined
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold.Builder overrideAnnotationLabel(java.lang.String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterNodesThreshold#getOverrideAnnotationVisibility}
         * @param overrideAnnotationVisibility Annotation visibility override.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold.Builder overrideAnnotationVisibility(java.lang.Boolean overrideAnnotationVisibility) {
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterNodesThreshold#getPeriod}
         * @param period Period override for the alarm. Default: undefined
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold.Builder period(software.amazon.awscdk.Duration period) {
            // The Duration object is stored by reference; a null leaves the period unset.
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterNodesThreshold#getRunbookLink}
         * @param runbookLink Link to the operations runbook. Default: undefined
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold.Builder runbookLink(java.lang.String runbookLink) {
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterNodesThreshold#getSampleCountMetricId}
         * @param sampleCountMetricId Metric ID of the sampleCount-metric of the main metric that is alarmed on. Default: undefined
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold.Builder sampleCountMetricId(java.lang.String sampleCountMetricId) {
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterNodesThreshold#getTreatMissingDataOverride}
         * @param treatMissingDataOverride Configuration to override TreatMissingData behavior. Default: undefined
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold.Builder treatMissingDataOverride(software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride) {
            // Stores the enum constant unchanged; the default applied when this stays null is
            // outside this class.
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpenSearchClusterNodesThreshold}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold build() {
            // Each call creates a separate proxy from the builder's current field values, so later
            // setter calls do not change proxies already built, except through a map or list
            // instance they share; a null minNodes makes this throw NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenSearchClusterNodesThreshold}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold {
        /**
         * Each field is final and assigned exactly once, by whichever of the two constructors
         * created the proxy.
         */
        private final java.lang.Number minNodes;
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
            // The superclass must be bound to objRef first, because every Kernel.get call below
            // reads its property from the kernel object this reference points to.
            super(objRef);
            // Each Kernel.get reads one named property once and converts it to the stated Java
            // type, so the proxy holds a snapshot taken at construction rather than a live view of
            // the kernel object.
            this.minNodes = software.amazon.jsii.Kernel.get(this, "minNodes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.actionOverride = software.amazon.jsii.Kernel.get(this, "actionOverride", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy.class));
            this.actionsEnabled = software.amazon.jsii.Kernel.get(this, "actionsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.alarmDedupeStringSuffix = software.amazon.jsii.Kernel.get(this, "alarmDedupeStringSuffix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmDescriptionOverride = software.amazon.jsii.Kernel.get(this, "alarmDescriptionOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmNameOverride = software.amazon.jsii.Kernel.get(this, "alarmNameOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.comparisonOperatorOverride = software.amazon.jsii.Kernel.get(this, "comparisonOperatorOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.ComparisonOperator.class));
            // Map values are requested as plain Object, matching the Map<String, Object> type of
            // the field and the getter.
            this.customParams = software.amazon.jsii.Kernel.get(this, "customParams", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
            // The property is read as a list of strings, giving a List<String> for customTags.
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
        protected Jsii$Proxy(final io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold.Builder builder) {
            // Constructed in JSII initialization mode instead of from an object reference, so no
            // Kernel.get reads take place and every value comes from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required field: a null minNodes throws NullPointerException with
            // the message "minNodes is required", which is the failure build() documents.
            this.minNodes = java.util.Objects.requireNonNull(builder.minNodes, "minNodes is required");
            // Optional values are copied without checks or defaults, so a null here reaches the
            // getter unchanged.
            this.actionOverride = builder.actionOverride;
            this.actionsEnabled = builder.actionsEnabled;
            this.alarmDedupeStringSuffix = builder.alarmDedupeStringSuffix;
            this.alarmDescriptionOverride = builder.alarmDescriptionOverride;
            this.alarmNameOverride = builder.alarmNameOverride;
            this.comparisonOperatorOverride = builder.comparisonOperatorOverride;
            // Assigns the builder's map instance, not a copy, so changes made to that map after
            // build() show up through getCustomParams().
            this.customParams = builder.customParams;
            // Likewise the builder's list instance is kept, so later changes to its contents are
            // seen through getCustomTags().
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
         * Every getter is final and returns its stored field directly, so $jsii$toJson, equals and
         * hashCode always see exactly what a constructor assigned.
         */
        @Override
        public final java.lang.Number getMinNodes() {
            // On the builder path this is never null, since the constructor rejected a null value.
            return this.minNodes;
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
        public final java.util.Map<java.lang.String, Object> getCustomParams() {
            // Returns the stored map itself, so a caller who changes it changes the state that
            // equals, hashCode and $jsii$toJson read.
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
            // The deprecated value is still exposed here for any code that reads it.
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
         * Produces the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example,
         * minNodes 3 and evaluationPeriods 5 with all else null give data
         * {"minNodes":3,"evaluationPeriods":5}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every valueToTree call below uses this single jsii mapper, so all fields go through
            // the same conversion.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node collects only the properties actually set; it is wrapped by the
            // envelope built below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because minNodes is the required field; every other
            // property below is guarded.
            data.set("minNodes", om.valueToTree(this.getMinNodes()));
            // Each guard leaves an unset optional key out entirely instead of writing a JSON null.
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
                // The map's current contents are converted at call time, so two calls can give
                // different trees if the shared map changed in between.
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
                // The adjuster is an interface reference, and the same mapper is used for it as
                // for plain values.
                data.set("metricAdjuster", om.valueToTree(this.getMetricAdjuster()));
            }
            if (this.getMinMetricSamplesToAlarm() != null) {
                // The deprecated minimum-samples value is serialized like any other set property.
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
                // The Duration goes through the same mapper as every other field.
                data.set("period", om.valueToTree(this.getPeriod()));
            }
            if (this.getRunbookLink() != null) {
                data.set("runbookLink", om.valueToTree(this.getRunbookLink()));
            }
            if (this.getSampleCountMetricId() != null) {
                data.set("sampleCountMetricId", om.valueToTree(this.getSampleCountMetricId()));
            }
            if (this.getTreatMissingDataOverride() != null) {
                // Last guarded property; after it the data node holds between one and twenty-five
                // keys.
                data.set("treatMissingDataOverride", om.valueToTree(this.getTreatMissingDataOverride()));
            }

            // The struct node pairs the type name with the collected data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name is the same string as the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.OpenSearchClusterNodesThreshold"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single "$jsii.struct" key marks the payload as a struct passed by value.
            obj.set("$jsii.struct", struct);

            // A new tree is built on each call; nothing is cached between calls.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut: an object is always equal to itself, so the field checks are
            // skipped.
            if (this == o) return true;
            // Requires the exact same class, so any other implementation of the interface holding
            // identical values is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences minNodes without a null guard and uses Number.equals, which also
            // compares the concrete type: Integer 3 and Double 3.0 give false, so thresholds built
            // with 3 and 3.0 differ.
            if (!minNodes.equals(that.minNodes)) return false;
            // Null-safe pattern used for each optional field: two nulls match, a null against a
            // non-null does not, otherwise that field's own equals decides.
            if (this.actionOverride != null ? !this.actionOverride.equals(that.actionOverride) : that.actionOverride != null) return false;
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) return false;
            if (this.alarmDescriptionOverride != null ? !this.alarmDescriptionOverride.equals(that.alarmDescriptionOverride) : that.alarmDescriptionOverride != null) return false;
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) return false;
            if (this.comparisonOperatorOverride != null ? !this.comparisonOperatorOverride.equals(that.comparisonOperatorOverride) : that.comparisonOperatorOverride != null) return false;
            // Map.equals compares entries regardless of order, while List.equals on the next line
            // is order-sensitive: ["a","b"] and ["b","a"] make the proxies unequal.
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
            // The last field's comparison becomes the result directly, ending the chain once all
            // earlier fields have matched.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        @Override
        public final int hashCode() {
            // Starts from minNodes and folds in the other twenty-four fields in the same order
            // equals checks them, so equal proxies always get equal hashes.
            int result = this.minNodes.hashCode();
            // Each step multiplies by 31 and adds the field hash, with null adding 0; with
            // minNodes Integer 3 and all else null the result goes 3, 93, 2883 and on, wrapping
            // silently on int overflow.
            result = 31 * result + (this.actionOverride != null ? this.actionOverride.hashCode() : 0);
            result = 31 * result + (this.actionsEnabled != null ? this.actionsEnabled.hashCode() : 0);
            result = 31 * result + (this.alarmDedupeStringSuffix != null ? this.alarmDedupeStringSuffix.hashCode() : 0);
            result = 31 * result + (this.alarmDescriptionOverride != null ? this.alarmDescriptionOverride.hashCode() : 0);
            result = 31 * result + (this.alarmNameOverride != null ? this.alarmNameOverride.hashCode() : 0);
            result = 31 * result + (this.comparisonOperatorOverride != null ? this.comparisonOperatorOverride.hashCode() : 0);
            // The map contributes its content hash, so changing the shared map's entries changes
            // this proxy's hash code.
            result = 31 * result + (this.customParams != null ? this.customParams.hashCode() : 0);
            // List.hashCode depends on element order, matching the order-sensitive list comparison
            // in equals.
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
            // The final value reflects all twenty-five fields; only agreement with equals matters,
            // not the exact number.
            return result;
        }
    }
}
