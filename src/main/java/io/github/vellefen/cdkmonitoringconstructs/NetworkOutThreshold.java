/*
 * Describes one alarm threshold on outbound network bytes as an immutable value: a required byte
 * limit plus the shared custom-alarm settings inherited from CustomAlarmThreshold. Callers fill a
 * mutable Builder through chained setters and call build, which passes the whole builder to a
 * Jsii$Proxy constructor; only the byte limit is checked there, and every other setting may stay
 * null. A second constructor fills the same fields by fetching each property through the jsii
 * Kernel from an object reference. The proxy serves the getters from its final fields, converts
 * itself into the jsii struct JSON envelope in $jsii$toJson, and compares and hashes by all
 * twenty-five fields.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.cloudwatch.ComparisonOperator;
import software.amazon.awscdk.services.cloudwatch.TreatMissingData;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Ties the interface to its jsii type name, which is also the fqn string written in $jsii$toJson,
 * so both strings must stay equal. It also names Jsii$Proxy as the class the runtime creates when
 * a value of this type arrives by reference, which is the case the JsiiObjectRef constructor
 * handles.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.NetworkOutThreshold")
@software.amazon.jsii.Jsii.Proxy(NetworkOutThreshold.Jsii$Proxy.class)
public interface NetworkOutThreshold extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.CustomAlarmThreshold {

    /**
     * The maximum number of bytes for the alarm to be triggered.
     */
    @NotNull Number getMaxNetworkOutBytes();

    /**
     * @return a {@link Builder} of {@link NetworkOutThreshold}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so settings never carry over
        // between builders. The byte limit must still be set before build.
        return new Builder();
    }

    /**
     * A builder for {@link NetworkOutThreshold}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetworkOutThreshold> {
        /**
         * Required value; build throws NullPointerException while it is still null. Number accepts
         * any boxed numeric type, for example Integer 1000 or Double 1000.0, and the type chosen
         * later matters for equality in the proxy.
         */
        Number maxNetworkOutBytes;
        /**
         * This and every field below are optional and hold null until their setter runs. The proxy
         * copies them as they are, and $jsii$toJson leaves out those still null.
         */
        IAlarmActionStrategy actionOverride;
        Boolean actionsEnabled;
        String alarmDedupeStringSuffix;
        String alarmDescriptionOverride;
        String alarmNameOverride;
        ComparisonOperator comparisonOperatorOverride;
        /**
         * Typed with Object values so that one field can hold any map accepted by the setter's
         * wildcard parameter.
         */
        Map<String, Object> customParams;
        List<String> customTags;
        /**
         * Neither this count nor evaluationPeriods is range-checked or compared with the other
         * anywhere in this class, so zero or negative numbers pass through unchanged.
         */
        Number datapointsToAlarm;
        String dedupeStringOverride;
        String documentationLink;
        Boolean evaluateLowSampleCountPercentile;
        Number evaluationPeriods;
        Boolean fillAlarmRange;
        IMetricAdjuster metricAdjuster;
        Number minMetricSamplesToAlarm;
        Number minSampleCountToEvaluateDatapoint;
        String overrideAnnotationColor;
        String overrideAnnotationLabel;
        Boolean overrideAnnotationVisibility;
        /**
         * Held as the CDK Duration object exactly as given; this class does no unit conversion.
         */
        Duration period;
        String runbookLink;
        String sampleCountMetricId;
        TreatMissingData treatMissingDataOverride;

        /**
         * Sets the value of {@link NetworkOutThreshold#getMaxNetworkOutBytes}
         * @param maxNetworkOutBytes The maximum number of bytes for the alarm to be triggered. This parameter is required.
         * @return {@code this}
         */
        public Builder maxNetworkOutBytes(Number maxNetworkOutBytes) {
            // Setters store the argument without validation and return the same builder so that
            // calls can be chained. Calling a setter twice keeps only the last value, and passing
            // null clears the field; for this field, that makes build throw.
            this.maxNetworkOutBytes = maxNetworkOutBytes;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getActionOverride}
         * @param actionOverride Alarm action to use instead of the default suggested action.
         * @return {@code this}
         */
        public Builder actionOverride(IAlarmActionStrategy actionOverride) {
            // Interface-typed settings such as this strategy are stored by reference, so the built
            // value points to the same object the caller passed.
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getActionsEnabled}
         * @param actionsEnabled Whether to enable all actions to this alarm.
         * @return {@code this}
         */
        public Builder actionsEnabled(Boolean actionsEnabled) {
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getAlarmDedupeStringSuffix}
         * @param alarmDedupeStringSuffix Suffix for the alarm's dedupe string.
         * @return {@code this}
         */
        public Builder alarmDedupeStringSuffix(String alarmDedupeStringSuffix) {
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getAlarmDescriptionOverride}
         * @param alarmDescriptionOverride Override the alarm description.
         * @return {@code this}
         */
        public Builder alarmDescriptionOverride(String alarmDescriptionOverride) {
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getAlarmNameOverride}
         * @param alarmNameOverride Override the alarm name.
         * @return {@code this}
         */
        public Builder alarmNameOverride(String alarmNameOverride) {
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getComparisonOperatorOverride}
         * @param comparisonOperatorOverride Sets the ComparisonOperator of the Alarm.
         * @return {@code this}
         */
        public Builder comparisonOperatorOverride(ComparisonOperator comparisonOperatorOverride) {
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getCustomParams}
         * @param customParams Additional custom params to set.
         * @return {@code this}
         */
        public Builder customParams(Map<String, ? extends Object> customParams) {
            // The cast only changes the static type from a wildcard map to Map<String, Object>.
            // The builder keeps the caller's own map object, so later changes the caller makes to
            // that map show up in every value built from it.
            this.customParams = (Map<String, Object>)customParams;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getCustomTags}
         * @param customTags Resource tags to be applied to the alarm.
         * @return {@code this}
         */
        public Builder customTags(List<String> customTags) {
            // As with customParams, the list reference itself is kept rather than a copy, and it
            // passes unchanged into each value built from this builder.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getDatapointsToAlarm}
         * @param datapointsToAlarm Sets how many datapoints must be out of the EvaluationPeriods for the alarm to trip.
         * @return {@code this}
         */
        public Builder datapointsToAlarm(Number datapointsToAlarm) {
            // Accepts any Number, including zero; no check against evaluationPeriods is made at
            // this point or in build.
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getDedupeStringOverride}
         * @param dedupeStringOverride Custom String that determines if the alarm is a duplicate.
         * @return {@code this}
         */
        public Builder dedupeStringOverride(String dedupeStringOverride) {
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getDocumentationLink}
         * @param documentationLink Documentation to describe the purpose of the alarm.
         * @return {@code this}
         */
        public Builder documentationLink(String documentationLink) {
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getEvaluateLowSampleCountPercentile}
         * @param evaluateLowSampleCountPercentile Sets how breaching datapoints with a low sample count are evaluated for percentiles.
         * @return {@code this}
         */
        public Builder evaluateLowSampleCountPercentile(Boolean evaluateLowSampleCountPercentile) {
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getEvaluationPeriods}
         * @param evaluationPeriods Sets how many datapoints need to be evaluated.
         * @return {@code this}
         */
        public Builder evaluationPeriods(Number evaluationPeriods) {
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getFillAlarmRange}
         * @param fillAlarmRange Whether to fill the recommended range between the threshold and the warning with a pale color.
         * @return {@code this}
         */
        public Builder fillAlarmRange(Boolean fillAlarmRange) {
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getMetricAdjuster}
         * @param metricAdjuster Provide an opportunity to modify the metric before the alarms have been added.
         * @return {@code this}
         */
        public Builder metricAdjuster(IMetricAdjuster metricAdjuster) {
            // The adjuster is only stored here; this class never calls it.
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getMinMetricSamplesToAlarm}
         * @param minMetricSamplesToAlarm The minimum number of metric samples required for the alarm to evaluate.
         * @return {@code this}
         */
        @Deprecated
        public Builder minMetricSamplesToAlarm(Number minMetricSamplesToAlarm) {
            // The Deprecated mark only flags use of this setter. The value is still stored,
            // compared and serialized like every other setting.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getMinSampleCountToEvaluateDatapoint}
         * @param minSampleCountToEvaluateDatapoint If a number, sets how many samples in the datapoint must appear for evaluation.
         * @return {@code this}
         */
        public Builder minSampleCountToEvaluateDatapoint(Number minSampleCountToEvaluateDatapoint) {
            // Stored as given; the field is independent of minMetricSamplesToAlarm, and this class
            // applies no ordering rule between the two.
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getOverrideAnnotationColor}
         * @param overrideAnnotationColor Override the annotation color instead of using the default.
         * @return {@code this}
         */
        public Builder overrideAnnotationColor(String overrideAnnotationColor) {
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getOverrideAnnotationLabel}
         * @param overrideAnnotationLabel Override the annotation label default naming.
         * @return {@code this}
         */
        public Builder overrideAnnotationLabel(String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getOverrideAnnotationVisibility}
         * @param overrideAnnotationVisibility Override whether an annotation should be drawn at all.
         * @return {@code this}
         */
        public Builder overrideAnnotationVisibility(Boolean overrideAnnotationVisibility) {
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getPeriod}
         * @param period The period to use for the alarm.
         * @return {@code this}
         */
        public Builder period(Duration period) {
            // Leaving the period unset keeps it null, and $jsii$toJson then omits the period key.
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getRunbookLink}
         * @param runbookLink A reference to a runbook explaining what to do when the alarm fires.
         * @return {@code this}
         */
        public Builder runbookLink(String runbookLink) {
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getSampleCountMetricId}
         * @param sampleCountMetricId The name of the sample count metric to use for evaluating minMetricSamplesToAlarm.
         * @return {@code this}
         */
        public Builder sampleCountMetricId(String sampleCountMetricId) {
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getTreatMissingDataOverride}
         * @param treatMissingDataOverride Sets how this alarm handles missing data points.
         * @return {@code this}
         */
        public Builder treatMissingDataOverride(TreatMissingData treatMissingDataOverride) {
            // Setter order never matters: each setter writes only its own field, and nothing is
            // read until build.
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkOutThreshold}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkOutThreshold build() {
            // The builder state is read once, here. The builder stays usable afterwards, so
            // calling build again, possibly after further setter calls, yields a separate value.
            // Any list, map or other object set earlier remains shared between the values built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkOutThreshold}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkOutThreshold {
        /**
         * All fields are final and are set once by one of the two constructors, so a built value
         * never changes afterwards. The exception is the contents of mutable objects it refers to,
         * such as the params map and tags list.
         */
        private final Number maxNetworkOutBytes;
        private final IAlarmActionStrategy actionOverride;
        private final Boolean actionsEnabled;
        private final String alarmDedupeStringSuffix;
        private final String alarmDescriptionOverride;
        private final String alarmNameOverride;
        private final ComparisonOperator comparisonOperatorOverride;
        private final Map<String, Object> customParams;
        private final List<String> customTags;
        private final Number datapointsToAlarm;
        private final String dedupeStringOverride;
        private final String documentationLink;
        private final Boolean evaluateLowSampleCountPercentile;
        private final Number evaluationPeriods;
        private final Boolean fillAlarmRange;
        private final IMetricAdjuster metricAdjuster;
        private final Number minMetricSamplesToAlarm;
        private final Number minSampleCountToEvaluateDatapoint;
        private final String overrideAnnotationColor;
        private final String overrideAnnotationLabel;
        private final Boolean overrideAnnotationVisibility;
        private final Duration period;
        private final String runbookLink;
        private final String sampleCountMetricId;
        private final TreatMissingData treatMissingDataOverride;

        /**
         * Constructor that initializes the object from the property values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when a value of this type arrives as a reference to an object held by the jsii
            // runtime. The base class keeps the reference, then each property is fetched at once,
            // by its jsii name, with the Java type it should be converted to.
            super(objRef);
            // The property names in these calls must match the keys written by $jsii$toJson. Each
            // result is cast to the field's declared type.
            this.maxNetworkOutBytes = (Number) Kernel.get(this, "maxNetworkOutBytes", NativeType.forClass(Number.class));
            // Interface-typed properties come back as Java objects of the interface named in the
            // NativeType argument.
            this.actionOverride = (IAlarmActionStrategy) Kernel.get(this, "actionOverride", NativeType.forClass(IAlarmActionStrategy.class));
            this.actionsEnabled = (Boolean) Kernel.get(this, "actionsEnabled", NativeType.forClass(Boolean.class));
            this.alarmDedupeStringSuffix = (String) Kernel.get(this, "alarmDedupeStringSuffix", NativeType.forClass(String.class));
            this.alarmDescriptionOverride = (String) Kernel.get(this, "alarmDescriptionOverride", NativeType.forClass(String.class));
            this.alarmNameOverride = (String) Kernel.get(this, "alarmNameOverride", NativeType.forClass(String.class));
            this.comparisonOperatorOverride = (ComparisonOperator) Kernel.get(this, "comparisonOperatorOverride", NativeType.forClass(ComparisonOperator.class));
            // Collections need a composite type descriptor. mapOf with Object elements is used for
            // the params map and listOf with String elements for the tags, so the values arrive as
            // a Java Map and List.
            this.customParams = (Map<String, Object>) Kernel.get(this, "customParams", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.customTags = (List<String>) Kernel.get(this, "customTags", NativeType.listOf(NativeType.forClass(String.class)));
            this.datapointsToAlarm = (Number) Kernel.get(this, "datapointsToAlarm", NativeType.forClass(Number.class));
            this.dedupeStringOverride = (String) Kernel.get(this, "dedupeStringOverride", NativeType.forClass(String.class));
            this.documentationLink = (String) Kernel.get(this, "documentationLink", NativeType.forClass(String.class));
            this.evaluateLowSampleCountPercentile = (Boolean) Kernel.get(this, "evaluateLowSampleCountPercentile", NativeType.forClass(Boolean.class));
            this.evaluationPeriods = (Number) Kernel.get(this, "evaluationPeriods", NativeType.forClass(Number.class));
            this.fillAlarmRange = (Boolean) Kernel.get(this, "fillAlarmRange", NativeType.forClass(Boolean.class));
            this.metricAdjuster = (IMetricAdjuster) Kernel.get(this, "metricAdjuster", NativeType.forClass(IMetricAdjuster.class));
            this.minMetricSamplesToAlarm = (Number) Kernel.get(this, "minMetricSamplesToAlarm", NativeType.forClass(Number.class));
            this.minSampleCountToEvaluateDatapoint = (Number) Kernel.get(this, "minSampleCountToEvaluateDatapoint", NativeType.forClass(Number.class));
            this.overrideAnnotationColor = (String) Kernel.get(this, "overrideAnnotationColor", NativeType.forClass(String.class));
            this.overrideAnnotationLabel = (String) Kernel.get(this, "overrideAnnotationLabel", NativeType.forClass(String.class));
            this.overrideAnnotationVisibility = (Boolean) Kernel.get(this, "overrideAnnotationVisibility", NativeType.forClass(Boolean.class));
            // Duration is requested by class like the scalar properties; no special handling for
            // time values is needed here.
            this.period = (Duration) Kernel.get(this, "period", NativeType.forClass(Duration.class));
            this.runbookLink = (String) Kernel.get(this, "runbookLink", NativeType.forClass(String.class));
            this.sampleCountMetricId = (String) Kernel.get(this, "sampleCountMetricId", NativeType.forClass(String.class));
            this.treatMissingDataOverride = (TreatMissingData) Kernel.get(this, "treatMissingDataOverride", NativeType.forClass(TreatMissingData.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No existing object reference is taken in this case. The values live in this object's
            // Java fields and reach the other runtime through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only check made when building. With no byte limit set, requireNonNull
            // throws NullPointerException with the message shown, which is the exception the build
            // method documents.
            this.maxNetworkOutBytes = java.util.Objects.requireNonNull(builder.maxNetworkOutBytes, "maxNetworkOutBytes is required");
            // Optional fields are copied straight from the builder, nulls included, and no
            // defaults are filled in. An unset setting therefore reads back as null from its
            // getter.
            this.actionOverride = builder.actionOverride;
            this.actionsEnabled = builder.actionsEnabled;
            this.alarmDedupeStringSuffix = builder.alarmDedupeStringSuffix;
            this.alarmDescriptionOverride = builder.alarmDescriptionOverride;
            this.alarmNameOverride = builder.alarmNameOverride;
            this.comparisonOperatorOverride = builder.comparisonOperatorOverride;
            // Reference copy: the built value and the builder share this map object, and so does
            // the caller that passed it.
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
         * {@inheritDoc}
         */
        @Override
        public final Number getMaxNetworkOutBytes() {
            // Returns the stored field directly with no default applied. On the builder path it is
            // never null.
            return this.maxNetworkOutBytes;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final IAlarmActionStrategy getActionOverride() {
            // This optional getter, like the others below, returns null when the setting was never
            // given.
            return this.actionOverride;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Boolean getActionsEnabled() {
            return this.actionsEnabled;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getAlarmDedupeStringSuffix() {
            return this.alarmDedupeStringSuffix;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getAlarmDescriptionOverride() {
            return this.alarmDescriptionOverride;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getAlarmNameOverride() {
            return this.alarmNameOverride;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final ComparisonOperator getComparisonOperatorOverride() {
            return this.comparisonOperatorOverride;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Map<String, Object> getCustomParams() {
            // Returns the stored map itself, not a copy. Any change made through it also changes
            // what equals, hashCode and $jsii$toJson see.
            return this.customParams;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final List<String> getCustomTags() {
            // Returns the shared list itself, with the same consequences as the params map.
            return this.customTags;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Number getDatapointsToAlarm() {
            return this.datapointsToAlarm;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getDedupeStringOverride() {
            return this.dedupeStringOverride;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getDocumentationLink() {
            return this.documentationLink;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Boolean getEvaluateLowSampleCountPercentile() {
            return this.evaluateLowSampleCountPercentile;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Number getEvaluationPeriods() {
            return this.evaluationPeriods;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Boolean getFillAlarmRange() {
            return this.fillAlarmRange;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final IMetricAdjuster getMetricAdjuster() {
            return this.metricAdjuster;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Number getMinMetricSamplesToAlarm() {
            // Returns the value even though its setter is deprecated; it is still part of equality
            // and serialization.
            return this.minMetricSamplesToAlarm;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Number getMinSampleCountToEvaluateDatapoint() {
            return this.minSampleCountToEvaluateDatapoint;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getOverrideAnnotationColor() {
            return this.overrideAnnotationColor;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getOverrideAnnotationLabel() {
            return this.overrideAnnotationLabel;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Boolean getOverrideAnnotationVisibility() {
            return this.overrideAnnotationVisibility;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Duration getPeriod() {
            // Null when no period was set; the value is not converted.
            return this.period;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getRunbookLink() {
            return this.runbookLink;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getSampleCountMetricId() {
            return this.sampleCountMetricId;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final TreatMissingData getTreatMissingDataOverride() {
            return this.treatMissingDataOverride;
        }

        /**
         * Builds the JSON shape jsii uses to pass a struct by value: an outer object whose single
         * key, $jsii.struct, holds the type name under fqn and the property values under data. For
         * a value built with only maxNetworkOutBytes(1000), the result is
         * {"$jsii.struct":{"fqn":"cdk-monitoring-constructs.NetworkOutThreshold","data":{"maxNetworkOutBytes":1000}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Shared jsii object mapper. valueToTree uses it to turn each property, including
            // objects such as the action strategy or the Duration, into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Collects only the properties that are set. The keys are the jsii property names, the
            // same strings the JsiiObjectRef constructor reads.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because it is the required property. Each property
            // below is added only when its getter returns non-null, so unset settings are absent
            // from data rather than present as JSON null.
            data.set("maxNetworkOutBytes", om.valueToTree(this.getMaxNetworkOutBytes()));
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
            // The whole map goes through valueToTree, so each entry becomes a JSON field converted
            // by the same mapper. An empty map is still written, as an empty object.
            if (this.getCustomParams() != null) {
                data.set("customParams", om.valueToTree(this.getCustomParams()));
            }
            if (this.getCustomTags() != null) {
                // A set but empty list is written as an empty JSON array; only null is skipped.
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
                // The Duration is converted by the mapper like any other object; this method adds
                // no time-specific handling.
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

            // Wraps data with the type name so the receiving side knows which struct the fields
            // belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.NetworkOutThreshold"));
            struct.set("data", data);

            // The outer object carries the envelope under the fixed key $jsii.struct and nothing
            // else.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // A new tree is built on every call, so the result reflects the current contents of
            // any shared map or list.
            return obj;
        }

        /**
         * Value equality over all twenty-five fields, and only against another Jsii$Proxy. Any
         * other object implementing the interface compares unequal, even with the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof keeps equality symmetric; null
            // always compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Called without a null check, so this relies on the byte limit being non-null, which
            // the builder constructor enforces. Number equality depends on the boxed type: Integer
            // 1000 does not equal Long 1000, so two values built with those compare unequal.
            if (!maxNetworkOutBytes.equals(that.maxNetworkOutBytes)) return false;
            // Each optional field matches when both sides are null, or when the non-null side
            // equals the other. One null and one set makes the values unequal.
            if (this.actionOverride != null ? !this.actionOverride.equals(that.actionOverride) : that.actionOverride != null) return false;
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) return false;
            if (this.alarmDescriptionOverride != null ? !this.alarmDescriptionOverride.equals(that.alarmDescriptionOverride) : that.alarmDescriptionOverride != null) return false;
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) return false;
            if (this.comparisonOperatorOverride != null ? !this.comparisonOperatorOverride.equals(that.comparisonOperatorOverride) : that.comparisonOperatorOverride != null) return false;
            // Map equality compares entries regardless of order, and list equality compares
            // elements in order. Separate collection objects with matching contents therefore
            // compare equal.
            if (this.customParams != null ? !this.customParams.equals(that.customParams) : that.customParams != null) return false;
            if (this.customTags != null ? !this.customTags.equals(that.customTags) : that.customTags != null) return false;
            if (this.datapointsToAlarm != null ? !this.datapointsToAlarm.equals(that.datapointsToAlarm) : that.datapointsToAlarm != null) return false;
            if (this.dedupeStringOverride != null ? !this.dedupeStringOverride.equals(that.dedupeStringOverride) : that.dedupeStringOverride != null) return false;
            if (this.documentationLink != null ? !this.documentationLink.equals(that.documentationLink) : that.documentationLink != null) return false;
            if (this.evaluateLowSampleCountPercentile != null ? !this.evaluateLowSampleCountPercentile.equals(that.evaluateLowSampleCountPercentile) : that.evaluateLowSampleCountPercentile != null) return false;
            if (this.evaluationPeriods != null ? !this.evaluationPeriods.equals(that.evaluationPeriods) : that.evaluationPeriods != null) return false;
            if (this.fillAlarmRange != null ? !this.fillAlarmRange.equals(that.fillAlarmRange) : that.fillAlarmRange != null) return false;
            // Interface-typed fields compare by their own class's equals, which for classes that
            // keep Object's equals means the same instance.
            if (this.metricAdjuster != null ? !this.metricAdjuster.equals(that.metricAdjuster) : that.metricAdjuster != null) return false;
            if (this.minMetricSamplesToAlarm != null ? !this.minMetricSamplesToAlarm.equals(that.minMetricSamplesToAlarm) : that.minMetricSamplesToAlarm != null) return false;
            if (this.minSampleCountToEvaluateDatapoint != null ? !this.minSampleCountToEvaluateDatapoint.equals(that.minSampleCountToEvaluateDatapoint) : that.minSampleCountToEvaluateDatapoint != null) return false;
            if (this.overrideAnnotationColor != null ? !this.overrideAnnotationColor.equals(that.overrideAnnotationColor) : that.overrideAnnotationColor != null) return false;
            if (this.overrideAnnotationLabel != null ? !this.overrideAnnotationLabel.equals(that.overrideAnnotationLabel) : that.overrideAnnotationLabel != null) return false;
            if (this.overrideAnnotationVisibility != null ? !this.overrideAnnotationVisibility.equals(that.overrideAnnotationVisibility) : that.overrideAnnotationVisibility != null) return false;
            if (this.period != null ? !this.period.equals(that.period) : that.period != null) return false;
            if (this.runbookLink != null ? !this.runbookLink.equals(that.runbookLink) : that.runbookLink != null) return false;
            if (this.sampleCountMetricId != null ? !this.sampleCountMetricId.equals(that.sampleCountMetricId) : that.sampleCountMetricId != null) return false;
            // The last field's comparison is returned directly, so reaching it means all earlier
            // fields matched.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        /**
         * Combines the same twenty-five fields as equals, in the same order, so equal values
         * always produce equal hashes; a null field counts as 0.
         */
        @Override
        public final int hashCode() {
            // Starts from the required field without a null check, for the same reason as in
            // equals.
            int result = this.maxNetworkOutBytes.hashCode();
            // Each step multiplies by 31 and adds the next hash, and int overflow wraps silently.
            // If the byte limit is Integer 7 and actionOverride is null, result becomes 31 * 7 + 0
            // = 217. With all 24 optional fields null, the final value is 7 times 31 to the 24th
            // power, wrapped to 32 bits.
            result = 31 * result + (this.actionOverride != null ? this.actionOverride.hashCode() : 0);
            result = 31 * result + (this.actionsEnabled != null ? this.actionsEnabled.hashCode() : 0);
            result = 31 * result + (this.alarmDedupeStringSuffix != null ? this.alarmDedupeStringSuffix.hashCode() : 0);
            result = 31 * result + (this.alarmDescriptionOverride != null ? this.alarmDescriptionOverride.hashCode() : 0);
            result = 31 * result + (this.alarmNameOverride != null ? this.alarmNameOverride.hashCode() : 0);
            result = 31 * result + (this.comparisonOperatorOverride != null ? this.comparisonOperatorOverride.hashCode() : 0);
            // The map and list hashes follow their contents, so changing a shared map or list
            // changes this result, even for a value already stored as a hash key.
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
            // Consistent with equals only while the contents of the referenced objects stay
            // unchanged.
            return result;
        }
    }
}
