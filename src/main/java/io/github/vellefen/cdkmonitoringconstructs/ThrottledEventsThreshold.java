/*
 * Holds the settings for an alarm on the number of throttled events, as an immutable struct that
 * can pass between Java and the jsii JavaScript runtime. Callers fill a mutable Builder through
 * chained setters and then call build(), which hands the Builder to the Jsii$Proxy constructor.
 * That constructor copies every field once and rejects a missing maxThrottledEventsThreshold.
 * Values that come from the JavaScript side enter through the proxy's JsiiObjectRef constructor
 * instead, which reads each property from the jsii Kernel when it runs. Either way the getters
 * return the stored fields, $jsii$toJson writes them as a tagged JSON struct that leaves out unset
 * optional values, and equals and hashCode compare all 25 fields.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.cloudwatch.ComparisonOperator;
import software.amazon.awscdk.services.cloudwatch.TreatMissingData;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string here must match the one written into the "fqn" key by $jsii$toJson, because both
 * name the same JavaScript type. The Proxy annotation names Jsii$Proxy as the class jsii uses to
 * wrap objects of this type, which is why that class keeps a constructor taking a JsiiObjectRef.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.ThrottledEventsThreshold")
@Jsii.Proxy(ThrottledEventsThreshold.Jsii$Proxy.class)
public interface ThrottledEventsThreshold extends JsiiSerializable, CustomAlarmThreshold {

    /**
     * Alarm threshold for exceeding number of throttled events.
     */
    @NotNull Number getMaxThrottledEventsThreshold();

    /**
     * @return a {@link Builder} of {@link ThrottledEventsThreshold}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null. Settings are therefore never
        // shared between two builders that come from separate calls.
        return new Builder();
    }

    /**
     * A builder for {@link ThrottledEventsThreshold}
     */
    @SuppressWarnings("all")
    final class Builder implements software.amazon.jsii.Builder<ThrottledEventsThreshold> {
        /**
         * Every builder field starts as null, and null means "not set". A required field left null
         * makes build() throw. An optional field left null is kept as null by the proxy and left
         * out of the JSON. The fields are package-private so that Jsii$Proxy, in the same
         * interface, can read them directly in its Builder constructor.
         */
        Number maxThrottledEventsThreshold;
        IAlarmActionStrategy actionOverride;
        Boolean actionsEnabled;
        String alarmDedupeStringSuffix;
        String alarmDescriptionOverride;
        String alarmNameOverride;
        ComparisonOperator comparisonOperatorOverride;
        /**
         * Holds the caller's map object itself, not a copy, so later changes the caller makes to
         * that map are also seen by any instance built from this builder.
         */
        Map<String, Object> customParams;
        /**
         * Like customParams, this keeps the caller's list reference. Adding or removing tags in
         * that list after build() changes what the built instance returns and serializes.
         */
        List<String> customTags;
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
        Duration period;
        String runbookLink;
        String sampleCountMetricId;
        TreatMissingData treatMissingDataOverride;

        /**
         * Sets the value of {@link ThrottledEventsThreshold#getMaxThrottledEventsThreshold}
         * @param maxThrottledEventsThreshold Alarm threshold for exceeding number of throttled events. This parameter is required.
         * @return {@code this}
         */
        public Builder maxThrottledEventsThreshold(Number maxThrottledEventsThreshold) {
            // Setters may be called in any order, and calling one twice keeps only the last value.
            // Passing null here leaves the builder in the same state as never calling it, so
            // build() will then throw a NullPointerException.
            this.maxThrottledEventsThreshold = maxThrottledEventsThreshold;
            return this;
        }

        /**
         * Sets the value of {@link ThrottledEventsThreshold#getActionOverride}
         * @param actionOverride CDK alarm action configuration.
         * @return {@code this}
         */
        public Builder actionOverride(IAlarmActionStrategy actionOverride) {
            // Only the reference is stored. The strategy object is later handed to the jsii mapper
            // during serialization and is also compared by its own equals in Jsii$Proxy.equals.
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * Sets the value of {@link ThrottledEventsThreshold#getActionsEnabled}
         * @param actionsEnabled Whether to enable or disable the AWS CloudWatch alarm actions for this threshold.
         * @return {@code this}
         */
        public Builder actionsEnabled(Boolean actionsEnabled) {
            // A Boolean wrapper is used so that three states can be held: true, false, and null
            // for "not set". Only the first two are written to JSON; null makes the key absent.
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ThrottledEventsThreshold#getAlarmDedupeStringSuffix}
         * @param alarmDedupeStringSuffix Optional suffix to add to deduplicate strings.
         * @return {@code this}
         */
        public Builder alarmDedupeStringSuffix(String alarmDedupeStringSuffix) {
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Sets the value of {@link ThrottledEventsThreshold#getAlarmDescriptionOverride}
         * @param alarmDescriptionOverride A CloudWatch alarm description.
         * @return {@code this}
         */
        public Builder alarmDescriptionOverride(String alarmDescriptionOverride) {
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * Sets the value of {@link ThrottledEventsThreshold#getAlarmNameOverride}
         * @param alarmNameOverride A CloudWatch alarm name.
         * @return {@code this}
         */
        public Builder alarmNameOverride(String alarmNameOverride) {
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Sets the value of {@link ThrottledEventsThreshold#getComparisonOperatorOverride}
         * @param comparisonOperatorOverride A CloudWatch alarm comparison operator.
         * @return {@code this}
         */
        public Builder comparisonOperatorOverride(ComparisonOperator comparisonOperatorOverride) {
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * Sets the value of {@link ThrottledEventsThreshold#getCustomParams}
         * @param customParams Optional custom parameters to include in generated alarms.
         * @return {@code this}
         */
        public Builder customParams(Map<String, ? extends Object> customParams) {
            // The unchecked cast only widens the static type from Map<String, ? extends Object> to
            // Map<String, Object>. The same map object is stored, so a caller can pass, for
            // example, a Map<String, String> without copying it.
            this.customParams = (Map<String, Object>) customParams;
            return this;
        }

        /**
         * Sets the value of {@link ThrottledEventsThreshold#getCustomTags}
         * @param customTags Optional custom tags to be applied on generated alarms.
         * @return {@code this}
         */
        public Builder customTags(List<String> customTags) {
            // Passing an empty list is kept as an empty list and is serialized as an empty JSON
            // array. Passing null drops the key from the JSON instead.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link ThrottledEventsThreshold#getDatapointsToAlarm}
         * @return {@code this}
         */
        public Builder datapointsToAlarm(Number datapointsToAlarm) {
            // Stored as a Number, so whatever subclass the caller passes (Integer, Double and so
            // on) is kept. That subclass matters for equality: 3 and 3.0 are not equal here.
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ThrottledEventsThreshold#getDedupeStringOverride}
         * @param dedupeStringOverride Optional override to set the string used to deduplicate alarms.
         * @return {@code this}
         */
        public Builder dedupeStringOverride(String dedupeStringOverride) {
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * Sets the value of {@link ThrottledEventsThreshold#getDocumentationLink}
         * @param documentationLink Optional link to additional documentation for the metric.
         * @return {@code this}
         */
        public Builder documentationLink(String documentationLink) {
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * Sets the value of {@link ThrottledEventsThreshold#getEvaluateLowSampleCountPercentile}
         * @return {@code this}
         */
        public Builder evaluateLowSampleCountPercentile(Boolean evaluateLowSampleCountPercentile) {
            // Stored as given. A null value means the key is absent from the JSON, whereas an
            // explicit false is written out.
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * Sets the value of {@link ThrottledEventsThreshold#getEvaluationPeriods}
         * @param evaluationPeriods The number of periods over which data is compared to the specified threshold.
         * @return {@code this}
         */
        public Builder evaluationPeriods(Number evaluationPeriods) {
            // As with the other Number fields, the value is not range-checked here; any value,
            // including zero or a negative number, is stored and passed on unchanged.
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Sets the value of {@link ThrottledEventsThreshold#getFillAlarmRange}
         * @param fillAlarmRange Whether to fill the alarm range for this threshold.
         * @return {@code this}
         */
        public Builder fillAlarmRange(Boolean fillAlarmRange) {
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * Sets the value of {@link ThrottledEventsThreshold#getMetricAdjuster}
         * @param metricAdjuster Metric label adjuster to be used in widgets and alarms.
         * @return {@code this}
         */
        public Builder metricAdjuster(IMetricAdjuster metricAdjuster) {
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * Sets the value of {@link ThrottledEventsThreshold#getMinMetricSamplesToAlarm}
         * @param minMetricSamplesToAlarm Minimum number of sampled datapoints for the alarm metric.
         * @return {@code this}
         */
        @Deprecated
        public Builder minMetricSamplesToAlarm(Number minMetricSamplesToAlarm) {
            // Although the setter is marked deprecated, the value is still copied into the proxy,
            // compared in equals, hashed and written to JSON whenever it is non-null.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ThrottledEventsThreshold#getMinSampleCountToEvaluateDatapoint}
         * @param minSampleCountToEvaluateDatapoint Minimum sample count for a datapoint to get evaluated.
         * @return {@code this}
         */
        public Builder minSampleCountToEvaluateDatapoint(Number minSampleCountToEvaluateDatapoint) {
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Sets the value of {@link ThrottledEventsThreshold#getOverrideAnnotationColor}
         * @param overrideAnnotationColor Color of annotation that will be displayed on widget.
         * @return {@code this}
         */
        public Builder overrideAnnotationColor(String overrideAnnotationColor) {
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Sets the value of {@link ThrottledEventsThreshold#getOverrideAnnotationLabel}
         * @param overrideAnnotationLabel Label of annotation that will be displayed on widget.
         * @return {@code this}
         */
        public Builder overrideAnnotationLabel(String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Sets the value of {@link ThrottledEventsThreshold#getOverrideAnnotationVisibility}
         * @param overrideAnnotationVisibility Whether to add an annotation in this threshold.
         * @return {@code this}
         */
        public Builder overrideAnnotationVisibility(Boolean overrideAnnotationVisibility) {
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * Sets the value of {@link ThrottledEventsThreshold#getPeriod}
         * @param period The period over which the specified statistic is applied.
         * @return {@code this}
         */
        public Builder period(Duration period) {
            // The Duration object is stored by reference. During serialization it goes through the
            // jsii mapper like any other value.
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link ThrottledEventsThreshold#getRunbookLink}
         * @param runbookLink Optional link to runbook for the metric.
         * @return {@code this}
         */
        public Builder runbookLink(String runbookLink) {
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * Sets the value of {@link ThrottledEventsThreshold#getSampleCountMetricId}
         * @param sampleCountMetricId Metric ID to be used for datapoints sample count value.
         * @return {@code this}
         */
        public Builder sampleCountMetricId(String sampleCountMetricId) {
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * Sets the value of {@link ThrottledEventsThreshold#getTreatMissingDataOverride}
         * @param treatMissingDataOverride Sets how this alarm is to handle missing data points.
         * @return {@code this}
         */
        public Builder treatMissingDataOverride(TreatMissingData treatMissingDataOverride) {
            // This is the last optional setter. Like the others it returns the same builder, so a
            // chain such as
            // builder().maxThrottledEventsThreshold(5).treatMissingDataOverride(x).build() works
            // in one expression.
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ThrottledEventsThreshold}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ThrottledEventsThreshold build() {
            // Each call makes a new proxy that copies the builder's current field values. Changing
            // a setter afterwards does not affect instances already built, apart from changes
            // inside shared map or list objects. The builder can be reused, and two builds with no
            // changes in between give instances that are equal under Jsii$Proxy.equals.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ThrottledEventsThreshold}
     */
    final class Jsii$Proxy extends JsiiObject implements ThrottledEventsThreshold {
        /**
         * The fields are final and are set once by one of the two constructors. This makes each
         * instance a fixed snapshot, so equals and hashCode stay stable over its lifetime, as long
         * as the shared map, list and object values do not change.
         */
        private final Number maxThrottledEventsThreshold;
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
         * Used when jsii wraps an object that lives in the JavaScript runtime. Each property is
         * fetched once through Kernel.get, using its JSON property name and the expected Java
         * type, and cached in a final field. Later getter calls do not go back to the kernel. The
         * property name strings must match those used in $jsii$toJson.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Unlike the Builder path, this read has no null check. The required-field rule is
            // enforced only when building from Java.
            this.maxThrottledEventsThreshold = Kernel.get(this, "maxThrottledEventsThreshold", NativeType.forClass(Number.class));
            this.actionOverride = Kernel.get(this, "actionOverride", NativeType.forClass(IAlarmActionStrategy.class));
            this.actionsEnabled = Kernel.get(this, "actionsEnabled", NativeType.forClass(Boolean.class));
            this.alarmDedupeStringSuffix = Kernel.get(this, "alarmDedupeStringSuffix", NativeType.forClass(String.class));
            this.alarmDescriptionOverride = Kernel.get(this, "alarmDescriptionOverride", NativeType.forClass(String.class));
            this.alarmNameOverride = Kernel.get(this, "alarmNameOverride", NativeType.forClass(String.class));
            this.comparisonOperatorOverride = Kernel.get(this, "comparisonOperatorOverride", NativeType.forClass(ComparisonOperator.class));
            // The map and list properties are read with nested NativeType descriptors, mapOf and
            // listOf, so the element types are given to the kernel along with the container type.
            this.customParams = Kernel.get(this, "customParams", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.customTags = Kernel.get(this, "customTags", NativeType.listOf(NativeType.forClass(String.class)));
            this.datapointsToAlarm = Kernel.get(this, "datapointsToAlarm", NativeType.forClass(Number.class));
            this.dedupeStringOverride = Kernel.get(this, "dedupeStringOverride", NativeType.forClass(String.class));
            this.documentationLink = Kernel.get(this, "documentationLink", NativeType.forClass(String.class));
            this.evaluateLowSampleCountPercentile = Kernel.get(this, "evaluateLowSampleCountPercentile", NativeType.forClass(Boolean.class));
            this.evaluationPeriods = Kernel.get(this, "evaluationPeriods", NativeType.forClass(Number.class));
            this.fillAlarmRange = Kernel.get(this, "fillAlarmRange", NativeType.forClass(Boolean.class));
            this.metricAdjuster = Kernel.get(this, "metricAdjuster", NativeType.forClass(IMetricAdjuster.class));
            this.minMetricSamplesToAlarm = Kernel.get(this, "minMetricSamplesToAlarm", NativeType.forClass(Number.class));
            this.minSampleCountToEvaluateDatapoint = Kernel.get(this, "minSampleCountToEvaluateDatapoint", NativeType.forClass(Number.class));
            this.overrideAnnotationColor = Kernel.get(this, "overrideAnnotationColor", NativeType.forClass(String.class));
            this.overrideAnnotationLabel = Kernel.get(this, "overrideAnnotationLabel", NativeType.forClass(String.class));
            this.overrideAnnotationVisibility = Kernel.get(this, "overrideAnnotationVisibility", NativeType.forClass(Boolean.class));
            this.period = Kernel.get(this, "period", NativeType.forClass(Duration.class));
            this.runbookLink = Kernel.get(this, "runbookLink", NativeType.forClass(String.class));
            this.sampleCountMetricId = Kernel.get(this, "sampleCountMetricId", NativeType.forClass(String.class));
            this.treatMissingDataOverride = Kernel.get(this, "treatMissingDataOverride", NativeType.forClass(TreatMissingData.class));
        }

        /**
         * Used only by Builder.build(). It passes no JsiiObjectRef to the superclass, so the
         * values come only from the builder's fields.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the single required-field check. If build() is called without
            // maxThrottledEventsThreshold, it throws a NullPointerException with this message
            // before any other field is copied. equals, hashCode and $jsii$toJson later rely on
            // this field being non-null.
            this.maxThrottledEventsThreshold = Objects.requireNonNull(builder.maxThrottledEventsThreshold, "maxThrottledEventsThreshold is required");
            this.actionOverride = builder.actionOverride;
            this.actionsEnabled = builder.actionsEnabled;
            this.alarmDedupeStringSuffix = builder.alarmDedupeStringSuffix;
            this.alarmDescriptionOverride = builder.alarmDescriptionOverride;
            this.alarmNameOverride = builder.alarmNameOverride;
            this.comparisonOperatorOverride = builder.comparisonOperatorOverride;
            // Only the reference is copied. The proxy and the builder, and whoever supplied the
            // map, all point to the same map object.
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
         * Every getter here only returns the field set by the constructor. None of them calls the
         * kernel or computes anything, so a getter returns null exactly when that optional value
         * was never set.
         */
        @Override
        public final Number getMaxThrottledEventsThreshold() {
            return this.maxThrottledEventsThreshold;
        }

        @Override
        public final IAlarmActionStrategy getActionOverride() {
            return this.actionOverride;
        }

        @Override
        public final Boolean getActionsEnabled() {
            return this.actionsEnabled;
        }

        @Override
        public final String getAlarmDedupeStringSuffix() {
            return this.alarmDedupeStringSuffix;
        }

        @Override
        public final String getAlarmDescriptionOverride() {
            return this.alarmDescriptionOverride;
        }

        @Override
        public final String getAlarmNameOverride() {
            return this.alarmNameOverride;
        }

        @Override
        public final ComparisonOperator getComparisonOperatorOverride() {
            return this.comparisonOperatorOverride;
        }

        /**
         * Returns the stored map reference itself. A caller who changes it also changes this
         * instance's equality, hash and serialized output.
         */
        @Override
        public final Map<String, Object> getCustomParams() {
            return this.customParams;
        }

        /**
         * Returns the stored list reference, with the same sharing as getCustomParams.
         */
        @Override
        public final List<String> getCustomTags() {
            return this.customTags;
        }

        @Override
        public final Number getDatapointsToAlarm() {
            return this.datapointsToAlarm;
        }

        @Override
        public final String getDedupeStringOverride() {
            return this.dedupeStringOverride;
        }

        @Override
        public final String getDocumentationLink() {
            return this.documentationLink;
        }

        @Override
        public final Boolean getEvaluateLowSampleCountPercentile() {
            return this.evaluateLowSampleCountPercentile;
        }

        @Override
        public final Number getEvaluationPeriods() {
            return this.evaluationPeriods;
        }

        @Override
        public final Boolean getFillAlarmRange() {
            return this.fillAlarmRange;
        }

        @Override
        public final IMetricAdjuster getMetricAdjuster() {
            return this.metricAdjuster;
        }

        /**
         * Still returned even though its setter is deprecated. Null means it was not set.
         */
        @Override
        public final Number getMinMetricSamplesToAlarm() {
            return this.minMetricSamplesToAlarm;
        }

        @Override
        public final Number getMinSampleCountToEvaluateDatapoint() {
            return this.minSampleCountToEvaluateDatapoint;
        }

        @Override
        public final String getOverrideAnnotationColor() {
            return this.overrideAnnotationColor;
        }

        @Override
        public final String getOverrideAnnotationLabel() {
            return this.overrideAnnotationLabel;
        }

        @Override
        public final Boolean getOverrideAnnotationVisibility() {
            return this.overrideAnnotationVisibility;
        }

        @Override
        public final Duration getPeriod() {
            return this.period;
        }

        @Override
        public final String getRunbookLink() {
            return this.runbookLink;
        }

        @Override
        public final String getSampleCountMetricId() {
            return this.sampleCountMetricId;
        }

        @Override
        public final TreatMissingData getTreatMissingDataOverride() {
            return this.treatMissingDataOverride;
        }

        /**
         * Produces the JSON form jsii uses to pass this struct by value. Example: building with
         * maxThrottledEventsThreshold(5) and actionsEnabled(true) only gives
         * {"$jsii.struct":{"fqn":"cdk-monitoring-constructs.ThrottledEventsThreshold","data":{"maxThrottledEventsThreshold":5,"actionsEnabled":true}}}.
         * Every other key is absent because its getter returns null.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Uses the mapper supplied by jsii rather than a plain ObjectMapper, so that values
            // such as Duration, enums and interface objects go through the serializers jsii
            // registers. valueToTree turns each value into a JsonNode.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check because the Builder constructor guarantees this field
            // is set. It is always the first key in data, since Jackson's ObjectNode keeps keys in
            // the order they are set.
            data.set("maxThrottledEventsThreshold", om.valueToTree(this.getMaxThrottledEventsThreshold()));
            // From here on, each optional value follows the same pattern. When the getter returns
            // null, the key is skipped entirely rather than written as JSON null, so unset and
            // absent mean the same thing to the receiver.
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
            // The whole map is converted in one valueToTree call, which walks its entries. An
            // empty map becomes an empty JSON object, which is still written.
            if (this.getCustomParams() != null) {
                data.set("customParams", om.valueToTree(this.getCustomParams()));
            }
            // An empty list becomes an empty JSON array and is still written. Only a null list is
            // left out.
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
            // The deprecated value is treated like any other optional one. It is emitted whenever
            // it is non-null.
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
            // The Duration is handed to the jsii mapper like the other values. How it appears in
            // the JSON depends on that mapper's serializers.
            if (this.getPeriod() != null) {
                data.set("period", om.valueToTree(this.getPeriod()));
            }
            if (this.getRunbookLink() != null) {
                data.set("runbookLink", om.valueToTree(this.getRunbookLink()));
            }
            if (this.getSampleCountMetricId() != null) {
                data.set("sampleCountMetricId", om.valueToTree(this.getSampleCountMetricId()));
            }
            // This is the last optional key. The order of these blocks only sets the key order in
            // the output and has no other effect.
            if (this.getTreatMissingDataOverride() != null) {
                data.set("treatMissingDataOverride", om.valueToTree(this.getTreatMissingDataOverride()));
            }

            // Wraps the field data with the type's fully qualified name, so the receiver knows
            // which struct type to build from the data.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.ThrottledEventsThreshold"));
            struct.set("data", data);

            // The single "$jsii.struct" key marks the whole node as a struct passed by value.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two instances are equal only if they have exactly the same runtime class and all 25
         * fields are equal. Null is equal only to null. The comparison stops at the first field
         * that differs.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so an object of any other class implementing
            // ThrottledEventsThreshold is never equal to this proxy, even when all its getters
            // return the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null check here, because the required field is expected to be non-null.
            // Number.equals compares by subclass as well as value: a threshold built from Integer
            // 5 is not equal to one built from Double 5.0.
            if (!maxThrottledEventsThreshold.equals(that.maxThrottledEventsThreshold)) return false;
            // This conditional form is the null-safe comparison used for every optional field. If
            // this side is non-null, it calls equals; if it is null, the other side must also be
            // null.
            if (this.actionOverride != null ? !this.actionOverride.equals(that.actionOverride) : that.actionOverride != null) return false;
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) return false;
            if (this.alarmDescriptionOverride != null ? !this.alarmDescriptionOverride.equals(that.alarmDescriptionOverride) : that.alarmDescriptionOverride != null) return false;
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) return false;
            if (this.comparisonOperatorOverride != null ? !this.comparisonOperatorOverride.equals(that.comparisonOperatorOverride) : that.comparisonOperatorOverride != null) return false;
            // Map equality compares entries, not identity, so two separate maps with the same keys
            // and values count as equal.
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
            // The last field's result is returned directly instead of checked, because nothing is
            // left to compare after it.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        /**
         * Combines the same 25 fields that equals compares, in the same order, so equal instances
         * always get equal hashes. Each step multiplies the running value by 31 and adds the next
         * field's hash, with 0 for null. Int overflow simply wraps around.
         */
        @Override
        public final int hashCode() {
            // Starts from the required field's hash with no null check, relying on the Builder
            // constructor. For Integer 5 this start value is 5.
            int result = this.maxThrottledEventsThreshold.hashCode();
            result = 31 * result + (this.actionOverride != null ? this.actionOverride.hashCode() : 0);
            // Worked trace: with maxThrottledEventsThreshold 5 and actionOverride null, the result
            // is 5*31+0 = 155 after the previous line. If actionsEnabled is TRUE, whose hash is
            // 1231, this line gives 155*31+1231 = 6036.
            result = 31 * result + (this.actionsEnabled != null ? this.actionsEnabled.hashCode() : 0);
            result = 31 * result + (this.alarmDedupeStringSuffix != null ? this.alarmDedupeStringSuffix.hashCode() : 0);
            result = 31 * result + (this.alarmDescriptionOverride != null ? this.alarmDescriptionOverride.hashCode() : 0);
            result = 31 * result + (this.alarmNameOverride != null ? this.alarmNameOverride.hashCode() : 0);
            result = 31 * result + (this.comparisonOperatorOverride != null ? this.comparisonOperatorOverride.hashCode() : 0);
            // A map's hash is computed from its entries, so changing the shared map after the
            // object is placed in a hash-based collection changes this value and can make the
            // object impossible to find there.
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
            // This is the last field folded in. Adding a field to the struct means adding it to
            // equals, this method, $jsii$toJson, both constructors and the Builder, or these
            // methods will disagree.
            result = 31 * result + (this.treatMissingDataOverride != null ? this.treatMissingDataOverride.hashCode() : 0);
            return result;
        }
    }
}
