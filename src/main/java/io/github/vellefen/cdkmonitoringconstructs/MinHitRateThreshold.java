/*
 * Holds the settings for an alarm threshold on a minimum hit-rate percent: one required number
 * plus the optional alarm options of CustomAlarmThreshold. Callers fill a Builder through chained
 * setters and then call build(), which hands the builder to the Jsii$Proxy constructor; that
 * constructor copies every field and rejects a missing minHitRatePercent. A second proxy
 * constructor fills the same fields by reading named properties from an existing jsii object
 * reference through Kernel.get. The proxy then serves getters, turns its non-null values into a
 * jsii struct JSON node, and compares and hashes itself over all 25 fields.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.cloudwatch.ComparisonOperator;
import software.amazon.awscdk.services.cloudwatch.TreatMissingData;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Alarm threshold specification of minimum hit rate percent.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.MinHitRateThreshold")
@software.amazon.jsii.Jsii.Proxy(MinHitRateThreshold.Jsii$Proxy.class)
public interface MinHitRateThreshold extends software.amazon.jsii.JsiiSerializable, CustomAlarmThreshold {

    /**
     * The minimum acceptable percentage of success events.
     */
    @NotNull java.lang.Number getMinHitRatePercent();

    /**
     * @return a {@link Builder} of {@link MinHitRateThreshold}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so two callers never share
        // state. Nothing is checked until build() runs.
        return new Builder();
    }

    /**
     * Builder for {@link MinHitRateThreshold}.
     */
    final class Builder implements software.amazon.jsii.Builder<MinHitRateThreshold> {
        /**
         * This is the only required value. It stays null until its setter is called, and build()
         * throws a NullPointerException reading "minHitRatePercent is required" if it is still
         * null then.
         */
        java.lang.Number minHitRatePercent;
        /**
         * The fields from here down are optional. Null means "not set" and is carried unchanged
         * into the proxy, which later leaves that key out of its JSON. The fields are
         * package-private so the proxy constructor in this interface can read them directly,
         * without getters.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride;
        java.lang.Boolean actionsEnabled;
        java.lang.String alarmDedupeStringSuffix;
        java.lang.String alarmDescriptionOverride;
        java.lang.String alarmNameOverride;
        software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride;
        /**
         * Stored with Object values, so the setter's wildcard map has to be cast into this field.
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
        /**
         * Holds a CDK Duration as given, with no check on its length.
         */
        Duration period;
        java.lang.String runbookLink;
        java.lang.String sampleCountMetricId;
        software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride;

        /**
         * @param minHitRatePercent The minimum acceptable percentage of success events.
         * @return {@code this}
         */
        public Builder minHitRatePercent(java.lang.Number minHitRatePercent) {
            // Accepts null without complaint; the null is only rejected at build(). Calling the
            // setter twice keeps the last value, and each setter returns the same builder so calls
            // can be chained in any order.
            this.minHitRatePercent = minHitRatePercent;
            return this;
        }

        /**
         * @param actionOverride Provide an optional alarm action to be used for this alarm.
         * @return {@code this}
         */
        public Builder actionOverride(IAlarmActionStrategy actionOverride) {
            // Stores the strategy object by reference. The proxy later passes it to the jsii
            // object mapper when serializing and calls its equals and hashCode.
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * @param actionsEnabled Specify if actions will be executed based on the alarm state.
         * @return {@code this}
         */
        public Builder actionsEnabled(java.lang.Boolean actionsEnabled) {
            // A null here differs from false: null leaves the key out of the JSON, while false is
            // written as a value.
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * @param alarmDedupeStringSuffix This string will be appended to the alarm hash string for determining alarm dedupe strings.
         * @return {@code this}
         */
        public Builder alarmDedupeStringSuffix(java.lang.String alarmDedupeStringSuffix) {
            // The suffix is stored as given; an empty string is kept as a non-null value and so is
            // still written to the JSON and compared in equals.
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * @param alarmDescriptionOverride Provide an optional alarm description override for this alarm.
         * @return {@code this}
         */
        public Builder alarmDescriptionOverride(java.lang.String alarmDescriptionOverride) {
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * @param alarmNameOverride Provide an optional alarm name override for this alarm.
         * @return {@code this}
         */
        public Builder alarmNameOverride(java.lang.String alarmNameOverride) {
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * @param comparisonOperatorOverride Provide an optional comparison operator for this alarm.
         * @return {@code this}
         */
        public Builder comparisonOperatorOverride(ComparisonOperator comparisonOperatorOverride) {
            // Holds a CloudWatch ComparisonOperator enum constant. When null, the key is absent
            // from the JSON.
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * @param customParams Provide an optional map of custom parameter values that may be referenced in custom descriptions and report dashboards.
         * @return {@code this}
         */
        public Builder customParams(java.util.Map<java.lang.String, ? extends java.lang.Object> customParams) {
            // The unchecked cast only changes the static value type to Object; the caller's map
            // object itself is kept. Later changes the caller makes to that map therefore show up
            // in every proxy built from this builder, including in its equals and hashCode.
            this.customParams = (java.util.Map<java.lang.String, java.lang.Object>)customParams;
            return this;
        }

        /**
         * @param customTags Provide an optional list of custom tags which may be referenced in alarm descriptions and retrievable from the monitoring facade.
         * @return {@code this}
         */
        public Builder customTags(java.util.List<java.lang.String> customTags) {
            // The list is kept by reference, so the same sharing applies as for customParams:
            // edits made to it after build() are visible through getCustomTags().
            this.customTags = customTags;
            return this;
        }

        /**
         * @param datapointsToAlarm Specify how many breaching datapoints are required to trigger the alarm.
         * @return {@code this}
         */
        public Builder datapointsToAlarm(java.lang.Number datapointsToAlarm) {
            // No range check is done here. A value such as 3 is stored as-is, and any relation to
            // evaluationPeriods is not enforced in this code.
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * @param dedupeStringOverride Override this string to ensure that alarms are only suppressed if identical alarm conditions are desired.
         * @return {@code this}
         */
        public Builder dedupeStringOverride(java.lang.String dedupeStringOverride) {
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * @param documentationLink Provide an optional documentation link for this metric.
         * @return {@code this}
         */
        public Builder documentationLink(java.lang.String documentationLink) {
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * @param evaluateLowSampleCountPercentile Specify whether to evaluate data points with low sample counts when the statistic is a percentile.
         * @return {@code this}
         */
        public Builder evaluateLowSampleCountPercentile(java.lang.Boolean evaluateLowSampleCountPercentile) {
            // The Boolean is boxed, so three states are possible: true, false, or null for unset
            // and omitted.
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * @param evaluationPeriods The number of periods over which datapoints are compared to the specified threshold.
         * @return {@code this}
         */
        public Builder evaluationPeriods(java.lang.Number evaluationPeriods) {
            // Stored as a Number of whatever boxed type the caller passes. Because equals uses
            // Number.equals, an Integer 5 and a Double 5.0 set on two builders make the built
            // objects unequal.
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * @param fillAlarmRange Set the alarm range to fill if desired.
         * @return {@code this}
         */
        public Builder fillAlarmRange(java.lang.Boolean fillAlarmRange) {
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * @param metricAdjuster Provide a custom transformation for this alarm's iteration over relevant metrics.
         * @return {@code this}
         */
        public Builder metricAdjuster(IMetricAdjuster metricAdjuster) {
            // The adjuster object is stored by reference and serialized through the jsii object
            // mapper like actionOverride.
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * @param minMetricSamplesToAlarm The minimum number of samples over the entire alarm period to require that the alarm not fill in 'treatMissingDataOverride'.
         * @return {@code this}
         */
        @Deprecated
        public Builder minMetricSamplesToAlarm(java.lang.Number minMetricSamplesToAlarm) {
            // Deprecated but still fully carried through build, JSON, equals and hashCode.
            // Removing it would change the struct's key set and hash values.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * @param minSampleCountToEvaluateDatapoint The minimum number of samples needed to be representative, whether to determine a success or failure.
         * @return {@code this}
         */
        public Builder minSampleCountToEvaluateDatapoint(java.lang.Number minSampleCountToEvaluateDatapoint) {
            // A plain number with no lower bound checked here; zero or negative values pass
            // through unchanged.
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * @param overrideAnnotationColor Change the displayed color of the annotation for this alarm.
         * @return {@code this}
         */
        public Builder overrideAnnotationColor(java.lang.String overrideAnnotationColor) {
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * @param overrideAnnotationLabel Provide an optional alarm label override for this alarm if desired.
         * @return {@code this}
         */
        public Builder overrideAnnotationLabel(java.lang.String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * @param overrideAnnotationVisibility Provide an optional visibility flag to show or hide this annotation from the output widget.
         * @return {@code this}
         */
        public Builder overrideAnnotationVisibility(java.lang.Boolean overrideAnnotationVisibility) {
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * @param period The period over which the specified statistic is applied.
         * @return {@code this}
         */
        public Builder period(Duration period) {
            // The Duration is stored as given. Its equality and hash in the proxy come from the
            // Duration class itself.
            this.period = period;
            return this;
        }

        /**
         * @param runbookLink Provide an optional runbook link for this alarm.
         * @return {@code this}
         */
        public Builder runbookLink(java.lang.String runbookLink) {
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * @param sampleCountMetricId Overrides the ID used in the alarm's metric math expression for the second, sample count metric.
         * @return {@code this}
         */
        public Builder sampleCountMetricId(java.lang.String sampleCountMetricId) {
            // Any string is accepted, including one that clashes with another metric ID; no check
            // happens at this point.
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * @param treatMissingDataOverride Override how to treat missing values when the metric is graphed or alarmed.
         * @return {@code this}
         */
        public Builder treatMissingDataOverride(TreatMissingData treatMissingDataOverride) {
            // Holds a CloudWatch TreatMissingData enum constant. When null, the key is left out of
            // the JSON.
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * @return a new instance of {@link MinHitRateThreshold}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MinHitRateThreshold build() {
            // Creates a new proxy on each call from the builder's current state, so one builder
            // can build several objects. Scalar fields are copied, but customParams and customTags
            // objects are shared between the builder and every proxy built from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MinHitRateThreshold}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MinHitRateThreshold {
        /**
         * All proxy fields are final and set only in one of the two constructors, so after
         * construction the stored references never change.
         */
        private final java.lang.Number minHitRatePercent;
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
        private final Duration period;
        private final java.lang.String runbookLink;
        private final java.lang.String sampleCountMetricId;
        private final software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The super call must come first so that this object is bound to the jsii reference
            // before Kernel.get reads properties through it.
            super(objRef);
            // Each property is fetched by its name and declared native type. These names must
            // match the keys written in $jsii$toJson for a round trip to keep the same values.
            // This path performs no required-value check of its own.
            this.minHitRatePercent = (java.lang.Number) Kernel.get(this, "minHitRatePercent", NativeType.forClass(java.lang.Number.class));
            this.actionOverride = (IAlarmActionStrategy) Kernel.get(this, "actionOverride", NativeType.forClass(IAlarmActionStrategy.class));
            this.actionsEnabled = (java.lang.Boolean) Kernel.get(this, "actionsEnabled", NativeType.forClass(java.lang.Boolean.class));
            this.alarmDedupeStringSuffix = (java.lang.String) Kernel.get(this, "alarmDedupeStringSuffix", NativeType.forClass(java.lang.String.class));
            this.alarmDescriptionOverride = (java.lang.String) Kernel.get(this, "alarmDescriptionOverride", NativeType.forClass(java.lang.String.class));
            this.alarmNameOverride = (java.lang.String) Kernel.get(this, "alarmNameOverride", NativeType.forClass(java.lang.String.class));
            this.comparisonOperatorOverride = (software.amazon.awscdk.services.cloudwatch.ComparisonOperator) Kernel.get(this, "comparisonOperatorOverride", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.ComparisonOperator.class));
            // Map and list properties are read with mapOf and listOf type descriptors and then
            // assigned through raw casts to the generic fields.
            this.customParams = (java.util.Map) Kernel.get(this, "customParams", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
            this.customTags = (java.util.List) Kernel.get(this, "customTags", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.datapointsToAlarm = (java.lang.Number) Kernel.get(this, "datapointsToAlarm", NativeType.forClass(java.lang.Number.class));
            this.dedupeStringOverride = (java.lang.String) Kernel.get(this, "dedupeStringOverride", NativeType.forClass(java.lang.String.class));
            this.documentationLink = (java.lang.String) Kernel.get(this, "documentationLink", NativeType.forClass(java.lang.String.class));
            this.evaluateLowSampleCountPercentile = (java.lang.Boolean) Kernel.get(this, "evaluateLowSampleCountPercentile", NativeType.forClass(java.lang.Boolean.class));
            this.evaluationPeriods = (java.lang.Number) Kernel.get(this, "evaluationPeriods", NativeType.forClass(java.lang.Number.class));
            this.fillAlarmRange = (java.lang.Boolean) Kernel.get(this, "fillAlarmRange", NativeType.forClass(java.lang.Boolean.class));
            this.metricAdjuster = (IMetricAdjuster) Kernel.get(this, "metricAdjuster", NativeType.forClass(IMetricAdjuster.class));
            this.minMetricSamplesToAlarm = (java.lang.Number) Kernel.get(this, "minMetricSamplesToAlarm", NativeType.forClass(java.lang.Number.class));
            this.minSampleCountToEvaluateDatapoint = (java.lang.Number) Kernel.get(this, "minSampleCountToEvaluateDatapoint", NativeType.forClass(java.lang.Number.class));
            this.overrideAnnotationColor = (java.lang.String) Kernel.get(this, "overrideAnnotationColor", NativeType.forClass(java.lang.String.class));
            this.overrideAnnotationLabel = (java.lang.String) Kernel.get(this, "overrideAnnotationLabel", NativeType.forClass(java.lang.String.class));
            this.overrideAnnotationVisibility = (java.lang.Boolean) Kernel.get(this, "overrideAnnotationVisibility", NativeType.forClass(java.lang.Boolean.class));
            // The Duration comes back typed through NativeType.forClass(Duration.class) and is
            // cast to the CDK type.
            this.period = (Duration) Kernel.get(this, "period", NativeType.forClass(Duration.class));
            this.runbookLink = (java.lang.String) Kernel.get(this, "runbookLink", NativeType.forClass(java.lang.String.class));
            this.sampleCountMetricId = (java.lang.String) Kernel.get(this, "sampleCountMetricId", NativeType.forClass(java.lang.String.class));
            this.treatMissingDataOverride = (software.amazon.awscdk.services.cloudwatch.TreatMissingData) Kernel.get(this, "treatMissingDataOverride", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.TreatMissingData.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The base object is set up with InitializationMode.JSII rather than from an object
            // reference, because the values come from the builder's fields below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the single enforced rule: a null minHitRatePercent stops construction here
            // with a NullPointerException, and no proxy is returned.
            this.minHitRatePercent = java.util.Objects.requireNonNull(builder.minHitRatePercent, "minHitRatePercent is required");
            // The remaining fields are copied by reference with nulls allowed. Map and list
            // objects are shared with the builder, not duplicated.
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
         * Returns the stored value. It is non-null whenever the proxy came from Builder.build(),
         * because the constructor checked it.
         */
        @Override
        public final java.lang.Number getMinHitRatePercent() {
            return this.minHitRatePercent;
        }

        /**
         * This and the following getters return their fields as stored, with null meaning "not
         * set". $jsii$toJson reads values through these getters rather than the fields.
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
         * Returns the same map object held by the builder, so mutations through either reference
         * are visible through both.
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
         * Exposes the value from the deprecated setter unchanged.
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
        public final Duration getPeriod() {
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
        public JsonNode $jsii$toJson() {
            // Uses the shared JsiiObjectMapper instance, so values such as the CDK Duration, the
            // enum constants and the strategy objects are converted the jsii way rather than with
            // a plain Jackson mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required value is written unconditionally. Every other key below is guarded by a
            // null check.
            data.set("minHitRatePercent", om.valueToTree(this.getMinHitRatePercent()));
            // Optional keys are added only when non-null, so unset options are absent rather than
            // written as JSON null. For example, a threshold built with only minHitRatePercent 90
            // and runbookLink set produces a data node with exactly those two keys.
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
            // The whole map is converted to a tree, including nested values. An empty map is
            // non-null and so is still written as an empty object.
            if (this.getCustomParams() != null) {
                data.set("customParams", om.valueToTree(this.getCustomParams()));
            }
            // An empty list is non-null and is written as an empty array, unlike an unset list,
            // which is omitted.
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
            // The deprecated value is serialized like the others when set.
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
            // The Duration goes through the jsii mapper, which decides how it is encoded in the
            // tree.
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

            // The data node is wrapped as {"fqn": ..., "data": ...}. The fqn string repeats the
            // one in the @Jsii annotation, and the two must agree for the struct to be matched to
            // this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.MinHitRateThreshold"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has the single key "$jsii.struct", giving the final shape
            // {"$jsii.struct": {"fqn": "cdk-monitoring-constructs.MinHitRateThreshold", "data":
            // {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // A reference to the same object is equal at once, skipping all 25 field comparisons.
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy of this exact class can be equal.
            // Some other implementation of MinHitRateThreshold with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is sound after the class check above. The fields of the other object are
            // then read directly.
            final MinHitRateThreshold.Jsii$Proxy that = (MinHitRateThreshold.Jsii$Proxy) o;

            // minHitRatePercent is dereferenced without a null guard, relying on the builder
            // path's non-null check. Equality uses Number.equals, so Integer 90 and Double 90.0
            // compare unequal.
            if (!minHitRatePercent.equals(that.minHitRatePercent)) return false;
            // This null-safe pattern repeats for each optional field: two nulls match, null
            // against non-null fails, and otherwise the field's own equals decides. The first
            // mismatch returns false without checking the rest.
            if (this.actionOverride != null ? !this.actionOverride.equals(that.actionOverride) : that.actionOverride != null) return false;
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) return false;
            if (this.alarmDescriptionOverride != null ? !this.alarmDescriptionOverride.equals(that.alarmDescriptionOverride) : that.alarmDescriptionOverride != null) return false;
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) return false;
            if (this.comparisonOperatorOverride != null ? !this.comparisonOperatorOverride.equals(that.comparisonOperatorOverride) : that.comparisonOperatorOverride != null) return false;
            // Maps are compared by contents under the java.util.Map contract, so two distinct maps
            // with the same entries count as equal.
            if (this.customParams != null ? !this.customParams.equals(that.customParams) : that.customParams != null) return false;
            // Lists are compared element by element in order, so ["a","b"] and ["b","a"] differ.
            if (this.customTags != null ? !this.customTags.equals(that.customTags) : that.customTags != null) return false;
            if (this.datapointsToAlarm != null ? !this.datapointsToAlarm.equals(that.datapointsToAlarm) : that.datapointsToAlarm != null) return false;
            if (this.dedupeStringOverride != null ? !this.dedupeStringOverride.equals(that.dedupeStringOverride) : that.dedupeStringOverride != null) return false;
            if (this.documentationLink != null ? !this.documentationLink.equals(that.documentationLink) : that.documentationLink != null) return false;
            if (this.evaluateLowSampleCountPercentile != null ? !this.evaluateLowSampleCountPercentile.equals(that.evaluateLowSampleCountPercentile) : that.evaluateLowSampleCountPercentile != null) return false;
            if (this.evaluationPeriods != null ? !this.evaluationPeriods.equals(that.evaluationPeriods) : that.evaluationPeriods != null) return false;
            if (this.fillAlarmRange != null ? !this.fillAlarmRange.equals(that.fillAlarmRange) : that.fillAlarmRange != null) return false;
            if (this.metricAdjuster != null ? !this.metricAdjuster.equals(that.metricAdjuster) : that.metricAdjuster != null) return false;
            // The deprecated field still takes part in equality, so two thresholds that differ
            // only in it are unequal.
            if (this.minMetricSamplesToAlarm != null ? !this.minMetricSamplesToAlarm.equals(that.minMetricSamplesToAlarm) : that.minMetricSamplesToAlarm != null) return false;
            if (this.minSampleCountToEvaluateDatapoint != null ? !this.minSampleCountToEvaluateDatapoint.equals(that.minSampleCountToEvaluateDatapoint) : that.minSampleCountToEvaluateDatapoint != null) return false;
            if (this.overrideAnnotationColor != null ? !this.overrideAnnotationColor.equals(that.overrideAnnotationColor) : that.overrideAnnotationColor != null) return false;
            if (this.overrideAnnotationLabel != null ? !this.overrideAnnotationLabel.equals(that.overrideAnnotationLabel) : that.overrideAnnotationLabel != null) return false;
            if (this.overrideAnnotationVisibility != null ? !this.overrideAnnotationVisibility.equals(that.overrideAnnotationVisibility) : that.overrideAnnotationVisibility != null) return false;
            if (this.period != null ? !this.period.equals(that.period) : that.period != null) return false;
            if (this.runbookLink != null ? !this.runbookLink.equals(that.runbookLink) : that.runbookLink != null) return false;
            if (this.sampleCountMetricId != null ? !this.sampleCountMetricId.equals(that.sampleCountMetricId) : that.sampleCountMetricId != null) return false;
            // The last field's comparison result is returned directly instead of ending with
            // return true.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same fields as equals, in the same order, so equal objects get
            // equal hashes. It starts from minHitRatePercent's hash without a null guard, again
            // relying on the builder check.
            int result = this.minHitRatePercent.hashCode();
            // Each step computes result = 31 * result + fieldHash, with 0 for a null field. For
            // example, Integer 90 has hash 90, and a null actionOverride then gives 31 * 90 + 0 =
            // 2790. The int arithmetic wraps silently on overflow.
            result = 31 * result + (this.actionOverride != null ? this.actionOverride.hashCode() : 0);
            result = 31 * result + (this.actionsEnabled != null ? this.actionsEnabled.hashCode() : 0);
            result = 31 * result + (this.alarmDedupeStringSuffix != null ? this.alarmDedupeStringSuffix.hashCode() : 0);
            result = 31 * result + (this.alarmDescriptionOverride != null ? this.alarmDescriptionOverride.hashCode() : 0);
            result = 31 * result + (this.alarmNameOverride != null ? this.alarmNameOverride.hashCode() : 0);
            result = 31 * result + (this.comparisonOperatorOverride != null ? this.comparisonOperatorOverride.hashCode() : 0);
            // The map's hash depends on its current contents. Because the map is shared with the
            // builder and caller, changing it after the proxy is placed in a hash set changes this
            // value.
            result = 31 * result + (this.customParams != null ? this.customParams.hashCode() : 0);
            result = 31 * result + (this.customTags != null ? this.customTags.hashCode() : 0);
            result = 31 * result + (this.datapointsToAlarm != null ? this.datapointsToAlarm.hashCode() : 0);
            result = 31 * result + (this.dedupeStringOverride != null ? this.dedupeStringOverride.hashCode() : 0);
            result = 31 * result + (this.documentationLink != null ? this.documentationLink.hashCode() : 0);
            result = 31 * result + (this.evaluateLowSampleCountPercentile != null ? this.evaluateLowSampleCountPercentile.hashCode() : 0);
            result = 31 * result + (this.evaluationPeriods != null ? this.evaluationPeriods.hashCode() : 0);
            result = 31 * result + (this.fillAlarmRange != null ? this.fillAlarmRange.hashCode() : 0);
            result = 31 * result + (this.metricAdjuster != null ? this.metricAdjuster.hashCode() : 0);
            // The deprecated field is included so the hash stays consistent with equals.
            result = 31 * result + (this.minMetricSamplesToAlarm != null ? this.minMetricSamplesToAlarm.hashCode() : 0);
            result = 31 * result + (this.minSampleCountToEvaluateDatapoint != null ? this.minSampleCountToEvaluateDatapoint.hashCode() : 0);
            result = 31 * result + (this.overrideAnnotationColor != null ? this.overrideAnnotationColor.hashCode() : 0);
            result = 31 * result + (this.overrideAnnotationLabel != null ? this.overrideAnnotationLabel.hashCode() : 0);
            result = 31 * result + (this.overrideAnnotationVisibility != null ? this.overrideAnnotationVisibility.hashCode() : 0);
            result = 31 * result + (this.period != null ? this.period.hashCode() : 0);
            result = 31 * result + (this.runbookLink != null ? this.runbookLink.hashCode() : 0);
            result = 31 * result + (this.sampleCountMetricId != null ? this.sampleCountMetricId.hashCode() : 0);
            result = 31 * result + (this.treatMissingDataOverride != null ? this.treatMissingDataOverride.hashCode() : 0);
            // The result combines all 25 fields and may be negative after overflow, which is valid
            // for a Java hash code.
            return result;
        }
    }
}
