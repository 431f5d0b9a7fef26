/*
 * Holds one alarm threshold made of a required maximum usage percentage plus the optional alarm
 * settings inherited from CustomAlarmThreshold. A caller fills a Builder through chained setters,
 * and build() turns that state into an immutable Jsii$Proxy; build() rejects the result only when
 * maxUsagePercent is missing. A Jsii$Proxy can also wrap an object that already lives in the jsii
 * kernel, reading each property once when it is constructed. Proxies serialize themselves into a
 * tagged jsii struct for the kernel, and equals and hashCode compare all 25 stored values.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * Parameters for defining a threshold to alarm on for a usage metric showing % usage.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.UsageThreshold")
@software.amazon.jsii.Jsii.Proxy(UsageThreshold.Jsii$Proxy.class)
public interface UsageThreshold extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.CustomAlarmThreshold {

    /**
     * The maximum usage you want to allow in percent.
     */
    @NotNull
    java.lang.Number getMaxUsagePercent();

    /**
     * @return a {@link Builder} of {@link UsageThreshold}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder with every field null. Calling build() on it
        // right away throws NullPointerException, because maxUsagePercent is still unset.
        return new Builder();
    }

    /**
     * A builder for {@link UsageThreshold}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> {
        /**
         * Builder fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly, with no getters in between. Each field stays null until its setter runs.
         * maxUsagePercent is the only one the build step insists on.
         */
        java.lang.Number maxUsagePercent;
        /**
         * This and every field below it is optional. Null means "not set": the value is left out
         * of the JSON and is equal only to another null in equals.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride;
        java.lang.Boolean actionsEnabled;
        java.lang.String alarmDedupeStringSuffix;
        java.lang.String alarmDescriptionOverride;
        java.lang.String alarmNameOverride;
        software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride;
        java.util.Map<String, Object> customParams;
        java.util.List<String> customTags;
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
         * Sets the value of {@link UsageThreshold#getMaxUsagePercent}
         * @param maxUsagePercent The maximum usage you want to allow in percent. This parameter is required.
         * @return {@code this}
         */
        public Builder maxUsagePercent(java.lang.Number maxUsagePercent) {
            // The value is stored exactly as given, with no range check, so 150 or -5 is accepted
            // here. A second call replaces the first. Passing null clears the field again, which
            // makes a later build() throw.
            this.maxUsagePercent = maxUsagePercent;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getActionOverride}
         * @param actionOverride Custom alarm action strategy.
         * @return {@code this}
         */
        public Builder actionOverride(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride) {
            // Every setter returns this so calls can be chained, for example
            // UsageThreshold.builder().maxUsagePercent(80).actionsEnabled(true).build(); setters
            // may be called in any order.
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getActionsEnabled}
         * @param actionsEnabled Indicates whether the alarm actions should be enabled.
         * @return {@code this}
         */
        public Builder actionsEnabled(java.lang.Boolean actionsEnabled) {
            // Boolean is boxed, so three states are possible: true, false, or null for not set.
            // Only null is left out of the JSON and equal only to another null.
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getAlarmDedupeStringSuffix}
         * @param alarmDedupeStringSuffix Suffix for the dedupe string of the alarm.
         * @return {@code this}
         */
        public Builder alarmDedupeStringSuffix(java.lang.String alarmDedupeStringSuffix) {
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getAlarmDescriptionOverride}
         * @param alarmDescriptionOverride Custom alarm description.
         * @return {@code this}
         */
        public Builder alarmDescriptionOverride(java.lang.String alarmDescriptionOverride) {
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getAlarmNameOverride}
         * @param alarmNameOverride Custom alarm name.
         * @return {@code this}
         */
        public Builder alarmNameOverride(java.lang.String alarmNameOverride) {
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getComparisonOperatorOverride}
         * @param comparisonOperatorOverride Custom comparison operator for the alarm.
         * @return {@code this}
         */
        public Builder comparisonOperatorOverride(software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride) {
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getCustomParams}
         * @param customParams Custom parameters for the alarm.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder customParams(java.util.Map<String, ? extends Object> customParams) {
            // The unchecked cast only widens the generic type from Map<String, ? extends Object>
            // to Map<String, Object>; no entries are checked or converted. The same map object is
            // kept, so the builder and every proxy built from it share that one map.
            this.customParams = (java.util.Map<String, Object>) customParams;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getCustomTags}
         * @param customTags Custom tags for the alarm.
         * @return {@code this}
         */
        public Builder customTags(java.util.List<String> customTags) {
            // The list object itself is stored, not copied. Entries added to it later show up
            // through getCustomTags of any proxy already built, and they change that proxy's
            // equals and hashCode results.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getDatapointsToAlarm}
         * @param datapointsToAlarm The number of datapoints that must be breaching to trigger the alarm.
         * @return {@code this}
         */
        public Builder datapointsToAlarm(java.lang.Number datapointsToAlarm) {
            // Like every number setter here, this takes any java.lang.Number subtype. The subtype
            // chosen matters later, because equals compares boxed numbers by type as well as
            // value.
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getDedupeStringOverride}
         * @param dedupeStringOverride Custom dedupe string.
         * @return {@code this}
         */
        public Builder dedupeStringOverride(java.lang.String dedupeStringOverride) {
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getDocumentationLink}
         * @param documentationLink Custom documentation link.
         * @return {@code this}
         */
        public Builder documentationLink(java.lang.String documentationLink) {
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getEvaluateLowSampleCountPercentile}
         * @param evaluateLowSampleCountPercentile Whether percentiles with low sample counts are evaluated.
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
            // There is no check against datapointsToAlarm or any other field; each value is stored
            // on its own.
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getFillAlarmRange}
         * @param fillAlarmRange Whether the alarm range annotation should be filled.
         * @return {@code this}
         */
        public Builder fillAlarmRange(java.lang.Boolean fillAlarmRange) {
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getMetricAdjuster}
         * @param metricAdjuster Adjuster applied to the metric.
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
            // Although marked deprecated, this setter still stores its value. The value is copied
            // into the proxy, written to JSON, and compared in equals like any other optional
            // field.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getMinSampleCountToEvaluateDatapoint}
         * @param minSampleCountToEvaluateDatapoint The minimum number of samples for a datapoint to be evaluated.
         * @return {@code this}
         */
        public Builder minSampleCountToEvaluateDatapoint(java.lang.Number minSampleCountToEvaluateDatapoint) {
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getOverrideAnnotationColor}
         * @param overrideAnnotationColor Custom annotation color.
         * @return {@code this}
         */
        public Builder overrideAnnotationColor(java.lang.String overrideAnnotationColor) {
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getOverrideAnnotationLabel}
         * @param overrideAnnotationLabel Custom annotation label.
         * @return {@code this}
         */
        public Builder overrideAnnotationLabel(java.lang.String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getOverrideAnnotationVisibility}
         * @param overrideAnnotationVisibility Custom annotation visibility.
         * @return {@code this}
         */
        public Builder overrideAnnotationVisibility(java.lang.Boolean overrideAnnotationVisibility) {
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getPeriod}
         * @param period The period used for the metric of the alarm.
         * @return {@code this}
         */
        public Builder period(software.amazon.awscdk.Duration period) {
            // The Duration is stored by reference. It is serialized with jsii's shared object
            // mapper like the other values.
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getRunbookLink}
         * @param runbookLink Custom runbook link.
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
         * @param treatMissingDataOverride How the alarm handles missing data points.
         * @return {@code this}
         */
        public Builder treatMissingDataOverride(software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride) {
            // This setter is the last of the optional fields; it follows the same
            // store-and-return-this pattern as the rest.
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UsageThreshold}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.UsageThreshold build() {
            // A new proxy is created on every call from the builder's current state, so one
            // builder can produce several objects. Scalar values are fixed at build time, while
            // the customParams map and customTags list stay shared with the builder. A missing
            // maxUsagePercent makes the proxy constructor throw NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UsageThreshold}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkmonitoringconstructs.UsageThreshold {

        /**
         * Fields are final and set once in one of the two constructors. Getters only read them, so
         * the proxy does not change afterwards, apart from the contents of a shared map or list.
         */
        private final java.lang.Number maxUsagePercent;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride;
        private final java.lang.Boolean actionsEnabled;
        private final java.lang.String alarmDedupeStringSuffix;
        private final java.lang.String alarmDescriptionOverride;
        private final java.lang.String alarmNameOverride;
        private final software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride;
        private final java.util.Map<String, Object> customParams;
        private final java.util.List<String> customTags;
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
         * This constructor is used when the value already exists as an object in the jsii kernel
         * and only a reference to it is held. It fetches every property right away, so the getters
         * later return the cached fields without another kernel call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The reference must be handed to the base class first, because each Kernel.get call
            // below passes this and the base class needs the reference to find the kernel-side
            // object.
            super(objRef);
            // The string key must match the property name on the kernel side exactly, or the value
            // will not be found. The NativeType argument tells the kernel which Java type to
            // convert the result into.
            this.maxUsagePercent = software.amazon.jsii.Kernel.get(this, "maxUsagePercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.actionOverride = software.amazon.jsii.Kernel.get(this, "actionOverride", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy.class));
            this.actionsEnabled = software.amazon.jsii.Kernel.get(this, "actionsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.alarmDedupeStringSuffix = software.amazon.jsii.Kernel.get(this, "alarmDedupeStringSuffix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmDescriptionOverride = software.amazon.jsii.Kernel.get(this, "alarmDescriptionOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmNameOverride = software.amazon.jsii.Kernel.get(this, "alarmNameOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.comparisonOperatorOverride = software.amazon.jsii.Kernel.get(this, "comparisonOperatorOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.ComparisonOperator.class));
            // customParams is read with mapOf over Object, so map values of any kind come back as
            // plain Java objects. The next line reads customTags with listOf over String instead.
            this.customParams = software.amazon.jsii.Kernel.get(this, "customParams", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
            this.customTags = software.amazon.jsii.Kernel.get(this, "customTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.datapointsToAlarm = software.amazon.jsii.Kernel.get(this, "datapointsToAlarm", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.dedupeStringOverride = software.amazon.jsii.Kernel.get(this, "dedupeStringOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.documentationLink = software.amazon.jsii.Kernel.get(this, "documentationLink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.evaluateLowSampleCountPercentile = software.amazon.jsii.Kernel.get(this, "evaluateLowSampleCountPercentile", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.evaluationPeriods = software.amazon.jsii.Kernel.get(this, "evaluationPeriods", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.fillAlarmRange = software.amazon.jsii.Kernel.get(this, "fillAlarmRange", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // The two interface-typed properties, metricAdjuster here and actionOverride above,
            // are requested by their interface class, so the kernel can hand back a Java object
            // for that interface.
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
         * This constructor is the one build() uses. Rather than passing an existing object
         * reference, it passes InitializationMode.JSII to the base class, and all values are then
         * taken from the builder's fields.
         */
        protected Jsii$Proxy(final io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException with the message "maxUsagePercent is
            // required" when the field is unset. This is the only check made here, so every other
            // field may be null. It also lets equals, hashCode and $jsii$toJson use
            // maxUsagePercent without a null guard.
            this.maxUsagePercent = Objects.requireNonNull(builder.maxUsagePercent, "maxUsagePercent is required");
            // Optional values are copied as they stand, nulls included; no defaults are filled in
            // at this point.
            this.actionOverride = builder.actionOverride;
            this.actionsEnabled = builder.actionsEnabled;
            this.alarmDedupeStringSuffix = builder.alarmDedupeStringSuffix;
            this.alarmDescriptionOverride = builder.alarmDescriptionOverride;
            this.alarmNameOverride = builder.alarmNameOverride;
            this.comparisonOperatorOverride = builder.comparisonOperatorOverride;
            // This copies the map reference, not its entries, so the proxy sees the same map as
            // the builder it came from.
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
         * Each getter returns its stored field directly. For optional fields that is null whenever
         * the value was never set, or was absent on the kernel-side object.
         */
        @Override
        public final java.lang.Number getMaxUsagePercent() {
            return this.maxUsagePercent;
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
         * This returns the stored map itself, not a view or copy. Changing it changes what equals,
         * hashCode and $jsii$toJson see for this proxy.
         */
        @Override
        public final java.util.Map<String, Object> getCustomParams() {
            return this.customParams;
        }

        /**
         * The list is returned as stored; the same sharing applies as for customParams.
         */
        @Override
        public final java.util.List<String> getCustomTags() {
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
         * Though deprecated on the Builder side, this getter still returns whatever was stored and
         * stays part of the value's identity.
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

        /**
         * The Duration comes back as stored. Equality for it depends on Duration.equals, as used
         * by the equals method below.
         */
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
         * This builds the JSON shape the jsii kernel receives: an outer object with a single key
         * "$jsii.struct", holding "fqn" and "data". For example, a value built with only
         * maxUsagePercent 80 becomes
         * {"$jsii.struct":{"fqn":"cdk-monitoring-constructs.UsageThreshold","data":{"maxUsagePercent":80}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper instance from the jsii runtime converts every value, rather than a
            // fresh ObjectMapper. That way Durations, enums, maps and interface references all go
            // through the same configuration.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects one entry per set value; it is filled field by field and only
            // afterwards nested inside the struct wrapper.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the required field is expected to be present;
            // every other field below is guarded.
            data.set("maxUsagePercent", om.valueToTree(this.getMaxUsagePercent()));
            // Each optional field is added only when non-null, so an unset value becomes a missing
            // key rather than a JSON null. The kernel side then sees "not provided", not an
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
            // When customParams is set, the whole map is converted through valueToTree, so every
            // entry value must be something the jsii mapper can turn into JSON.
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
            // The deprecated value is still sent whenever it is set; being deprecated does not
            // drop it from the output.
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
            // This is the last optional field; after it, data holds exactly the non-null values,
            // each under the same property name used by Kernel.get in the reference constructor.
            if (this.getTreatMissingDataOverride() != null) {
                data.set("treatMissingDataOverride", om.valueToTree(this.getTreatMissingDataOverride()));
            }

            // The fqn string must stay identical to the fqn in the @Jsii annotation on the
            // interface, because it names the type that the "data" object describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.UsageThreshold"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // "$jsii.struct" is the outer key that marks this object as a jsii struct rather than
            // a plain JSON object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when all 25 stored values are equal. Nulls compare equal only to
         * nulls, and the checks run in field order, stopping at the first difference.
         */
        @Override
        public final boolean equals(final Object o) {
            // The identity check short-circuits comparing an object with itself before any field
            // is read.
            if (this == o) return true;
            // getClass is used rather than instanceof, so only another Jsii$Proxy can be equal. A
            // different UsageThreshold implementation with the same values is never equal to this
            // one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null guard here because the required field is taken to be set. Boxed
            // numbers compare by type as well as value, so an Integer 80 and a Double 80.0 are not
            // equal here.
            if (!this.maxUsagePercent.equals(that.maxUsagePercent)) return false;
            // Each optional field uses this null-safe form: if this side is non-null, delegate to
            // its equals; otherwise the other side must also be null. For example, null versus
            // null passes, while null versus true fails.
            if (this.actionOverride != null ? !this.actionOverride.equals(that.actionOverride) : that.actionOverride != null) return false;
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) return false;
            if (this.alarmDescriptionOverride != null ? !this.alarmDescriptionOverride.equals(that.alarmDescriptionOverride) : that.alarmDescriptionOverride != null) return false;
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) return false;
            if (this.comparisonOperatorOverride != null ? !this.comparisonOperatorOverride.equals(that.comparisonOperatorOverride) : that.comparisonOperatorOverride != null) return false;
            // Map equality compares entries, so two separately built maps with the same keys and
            // values count as equal.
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
            // The last field's comparison result is returned directly instead of testing it and
            // then returning true.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        /**
         * The hash matches equals: it uses the same 25 fields in the same order, with 0 standing
         * in for each null. Equal proxies therefore always get equal hashes.
         */
        @Override
        public final int hashCode() {
            // The hash starts from the required field with no null guard, matching equals, which
            // also compares it directly.
            int result = this.maxUsagePercent.hashCode();
            // Each step multiplies the running result by 31 and adds the next field's hash,
            // wrapping on int overflow. Worked example: maxUsagePercent Integer 80 gives 80; a
            // null actionOverride gives 80*31+0 = 2480; actionsEnabled true (hash 1231) gives
            // 2480*31+1231 = 78111.
            result = 31 * result + (this.actionOverride != null ? this.actionOverride.hashCode() : 0);
            result = 31 * result + (this.actionsEnabled != null ? this.actionsEnabled.hashCode() : 0);
            result = 31 * result + (this.alarmDedupeStringSuffix != null ? this.alarmDedupeStringSuffix.hashCode() : 0);
            result = 31 * result + (this.alarmDescriptionOverride != null ? this.alarmDescriptionOverride.hashCode() : 0);
            result = 31 * result + (this.alarmNameOverride != null ? this.alarmNameOverride.hashCode() : 0);
            result = 31 * result + (this.comparisonOperatorOverride != null ? this.comparisonOperatorOverride.hashCode() : 0);
            // A map's hash is computed from its entries, so later changes to a shared customParams
            // map change this proxy's hash. That matters if the proxy is kept as a key in a
            // hash-based collection.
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
            // This is the last of the 24 optional fields folded in. Reordering these lines would
            // change the numbers produced, but not whether equal objects get equal hashes.
            result = 31 * result + (this.treatMissingDataOverride != null ? this.treatMissingDataOverride.hashCode() : 0);
            // The wrapped int is returned as it stands; negative values are normal once the
            // multiplication has overflowed.
            return result;
        }
    }
}
