/*
 * Describes a throttled-records alarm threshold as a jsii struct: one required maximum count plus
 * the optional alarm settings shared with CustomAlarmThreshold. Callers fill a Builder through
 * chained setters, then build() passes the builder to the Jsii$Proxy constructor, which copies
 * every field and fails only when the maximum is missing. A second proxy constructor reads the
 * same 25 properties by name from a JavaScript-side object through Kernel.get instead. The proxy's
 * $jsii$toJson wraps the non-null values under the struct's fully qualified name so the kernel can
 * rebuild the struct, and equals and hashCode compare all 25 fields by value.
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
 * The fqn string here must match the "fqn" value written by $jsii$toJson, since both name the same
 * struct. The Proxy annotation names Jsii$Proxy as the class used to wrap instances that arrive
 * from the JavaScript side.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.RecordsThrottledThreshold")
@software.amazon.jsii.Jsii.Proxy(RecordsThrottledThreshold.Jsii$Proxy.class)
public interface RecordsThrottledThreshold extends JsiiSerializable, CustomAlarmThreshold {

    /**
     * The maximum number of records throttled threshold.
     */
    @NotNull Number getMaxRecordsThrottledThreshold();

    /**
     * @return a {@link Builder} of {@link RecordsThrottledThreshold}
     */
    static RecordsThrottledThreshold.Builder builder() {
        // Each call returns a new, empty Builder, so separate builders never share state.
        return new RecordsThrottledThreshold.Builder();
    }

    /**
     * A builder for {@link RecordsThrottledThreshold}.
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<RecordsThrottledThreshold> {
        /**
         * The only field that build() requires. Every other field may stay null, which means "not
         * set". The fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly without getters.
         */
        Number maxRecordsThrottledThreshold;
        /**
         * The remaining fields start as null and keep that value unless their setter is called. A
         * null here becomes a null in the built object and is left out of the JSON sent to the
         * kernel.
         */
        IAlarmActionStrategy actionOverride;
        Boolean actionsEnabled;
        String alarmDedupeStringSuffix;
        String alarmDescriptionOverride;
        String alarmNameOverride;
        ComparisonOperator comparisonOperatorOverride;
        Map<String, Object> customParams;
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
         * Sets the value of {@link RecordsThrottledThreshold#getMaxRecordsThrottledThreshold}
         * @param maxRecordsThrottledThreshold the value to be set.
         * @return {@code this}
         */
        public RecordsThrottledThreshold.Builder maxRecordsThrottledThreshold(Number maxRecordsThrottledThreshold) {
            // Stores the value and returns this so setters can be chained. A second call
            // overwrites the first. Passing null is accepted here; the missing value is only
            // reported when build() runs.
            this.maxRecordsThrottledThreshold = maxRecordsThrottledThreshold;
            return this;
        }

        /**
         * Sets the value of {@link RecordsThrottledThreshold#getActionOverride}
         * @param actionOverride the value to be set.
         * @return {@code this}
         */
        public RecordsThrottledThreshold.Builder actionOverride(IAlarmActionStrategy actionOverride) {
            // Like every setter below, this stores the argument as given, without validation. Only
            // the last call before build() counts.
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * Sets the value of {@link RecordsThrottledThreshold#getActionsEnabled}
         * @param actionsEnabled the value to be set.
         * @return {@code this}
         */
        public RecordsThrottledThreshold.Builder actionsEnabled(Boolean actionsEnabled) {
            // A null argument clears any earlier value. The built object then reports the setting
            // as unset rather than false.
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link RecordsThrottledThreshold#getAlarmDedupeStringSuffix}
         * @param alarmDedupeStringSuffix the value to be set.
         * @return {@code this}
         */
        public RecordsThrottledThreshold.Builder alarmDedupeStringSuffix(String alarmDedupeStringSuffix) {
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Sets the value of {@link RecordsThrottledThreshold#getAlarmDescriptionOverride}
         * @param alarmDescriptionOverride the value to be set.
         * @return {@code this}
         */
        public RecordsThrottledThreshold.Builder alarmDescriptionOverride(String alarmDescriptionOverride) {
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * Sets the value of {@link RecordsThrottledThreshold#getAlarmNameOverride}
         * @param alarmNameOverride the value to be set.
         * @return {@code this}
         */
        public RecordsThrottledThreshold.Builder alarmNameOverride(String alarmNameOverride) {
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Sets the value of {@link RecordsThrottledThreshold#getComparisonOperatorOverride}
         * @param comparisonOperatorOverride the value to be set.
         * @return {@code this}
         */
        public RecordsThrottledThreshold.Builder comparisonOperatorOverride(ComparisonOperator comparisonOperatorOverride) {
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * Sets the value of {@link RecordsThrottledThreshold#getCustomParams}
         * @param customParams the value to be set.
         * @return {@code this}
         */
        public RecordsThrottledThreshold.Builder customParams(Map<String, ? extends Object> customParams) {
            // The cast lets a caller pass, for example, a Map<String, Integer>. Only the map
            // reference is stored, so later changes the caller makes to that map are visible
            // through the built object as well.
            this.customParams = (Map<String, Object>) customParams;
            return this;
        }

        /**
         * Sets the value of {@link RecordsThrottledThreshold#getCustomTags}
         * @param customTags the value to be set.
         * @return {@code this}
         */
        public RecordsThrottledThreshold.Builder customTags(List<String> customTags) {
            // The list reference itself is kept, so changes the caller makes to the list after
            // this call are seen by any object built from this builder.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link RecordsThrottledThreshold#getDatapointsToAlarm}
         * @param datapointsToAlarm the value to be set.
         * @return {@code this}
         */
        public RecordsThrottledThreshold.Builder datapointsToAlarm(Number datapointsToAlarm) {
            // Stored as a Number of any subtype. Because Number equality depends on type, 2 and
            // 2.0 later count as different values in equals.
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link RecordsThrottledThreshold#getDedupeStringOverride}
         * @param dedupeStringOverride the value to be set.
         * @return {@code this}
         */
        public RecordsThrottledThreshold.Builder dedupeStringOverride(String dedupeStringOverride) {
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * Sets the value of {@link RecordsThrottledThreshold#getDocumentationLink}
         * @param documentationLink the value to be set.
         * @return {@code this}
         */
        public RecordsThrottledThreshold.Builder documentationLink(String documentationLink) {
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * Sets the value of {@link RecordsThrottledThreshold#getEvaluateLowSampleCountPercentile}
         * @param evaluateLowSampleCountPercentile the value to be set.
         * @return {@code this}
         */
        public RecordsThrottledThreshold.Builder evaluateLowSampleCountPercentile(Boolean evaluateLowSampleCountPercentile) {
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * Sets the value of {@link RecordsThrottledThreshold#getEvaluationPeriods}
         * @param evaluationPeriods the value to be set.
         * @return {@code this}
         */
        public RecordsThrottledThreshold.Builder evaluationPeriods(Number evaluationPeriods) {
            // Any Number is accepted, including zero or negative values. Nothing in this file
            // checks the range.
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Sets the value of {@link RecordsThrottledThreshold#getFillAlarmRange}
         * @param fillAlarmRange the value to be set.
         * @return {@code this}
         */
        public RecordsThrottledThreshold.Builder fillAlarmRange(Boolean fillAlarmRange) {
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * Sets the value of {@link RecordsThrottledThreshold#getMetricAdjuster}
         * @param metricAdjuster the value to be set.
         * @return {@code this}
         */
        public RecordsThrottledThreshold.Builder metricAdjuster(IMetricAdjuster metricAdjuster) {
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * Sets the value of {@link RecordsThrottledThreshold#getMinMetricSamplesToAlarm}
         * @param minMetricSamplesToAlarm the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public RecordsThrottledThreshold.Builder minMetricSamplesToAlarm(Number minMetricSamplesToAlarm) {
            // Although deprecated, the value is still copied into the built object, compared in
            // equals and written to JSON when non-null. The annotation only warns callers at
            // compile time.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link RecordsThrottledThreshold#getMinSampleCountToEvaluateDatapoint}
         * @param minSampleCountToEvaluateDatapoint the value to be set.
         * @return {@code this}
         */
        public RecordsThrottledThreshold.Builder minSampleCountToEvaluateDatapoint(Number minSampleCountToEvaluateDatapoint) {
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Sets the value of {@link RecordsThrottledThreshold#getOverrideAnnotationColor}
         * @param overrideAnnotationColor the value to be set.
         * @return {@code this}
         */
        public RecordsThrottledThreshold.Builder overrideAnnotationColor(String overrideAnnotationColor) {
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Sets the value of {@link RecordsThrottledThreshold#getOverrideAnnotationLabel}
         * @param overrideAnnotationLabel the value to be set.
         * @return {@code this}
         */
        public RecordsThrottledThreshold.Builder overrideAnnotationLabel(String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Sets the value of {@link RecordsThrottledThreshold#getOverrideAnnotationVisibility}
         * @param overrideAnnotationVisibility the value to be set.
         * @return {@code this}
         */
        public RecordsThrottledThreshold.Builder overrideAnnotationVisibility(Boolean overrideAnnotationVisibility) {
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * Sets the value of {@link RecordsThrottledThreshold#getPeriod}
         * @param period the value to be set.
         * @return {@code this}
         */
        public RecordsThrottledThreshold.Builder period(Duration period) {
            // The Duration object is kept by reference and serialized through the shared jsii
            // mapper when non-null.
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link RecordsThrottledThreshold#getRunbookLink}
         * @param runbookLink the value to be set.
         * @return {@code this}
         */
        public RecordsThrottledThreshold.Builder runbookLink(String runbookLink) {
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * Sets the value of {@link RecordsThrottledThreshold#getSampleCountMetricId}
         * @param sampleCountMetricId the value to be set.
         * @return {@code this}
         */
        public RecordsThrottledThreshold.Builder sampleCountMetricId(String sampleCountMetricId) {
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * Sets the value of {@link RecordsThrottledThreshold#getTreatMissingDataOverride}
         * @param treatMissingDataOverride the value to be set.
         * @return {@code this}
         */
        public RecordsThrottledThreshold.Builder treatMissingDataOverride(TreatMissingData treatMissingDataOverride) {
            // The last setter; its field is also the last one folded into equals and hashCode.
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RecordsThrottledThreshold}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RecordsThrottledThreshold build() {
            // Creates a new proxy from the builder's current fields each time, so one builder can
            // produce several objects. Reassigning a builder field afterwards does not affect
            // objects already built, though a map or list passed in stays shared.
            return new RecordsThrottledThreshold.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RecordsThrottledThreshold}
     */
    final class Jsii$Proxy extends JsiiObject implements RecordsThrottledThreshold {
        /**
         * Final fields, each assigned exactly once by whichever constructor runs. Getters return
         * them without computing anything.
         */
        private final Number maxRecordsThrottledThreshold;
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) must run first so that each Kernel.get call below can address the
            // JavaScript-side object through this proxy's reference.
            super(objRef);
            // Each Kernel.get reads the named property from the JavaScript object and converts it
            // to the given Java type. These name strings must match the keys that $jsii$toJson
            // writes, or values would be lost on a round trip.
            this.maxRecordsThrottledThreshold = Kernel.get(this, "maxRecordsThrottledThreshold", NativeType.forClass(Number.class));
            this.actionOverride = Kernel.get(this, "actionOverride", NativeType.forClass(IAlarmActionStrategy.class));
            this.actionsEnabled = Kernel.get(this, "actionsEnabled", NativeType.forClass(Boolean.class));
            this.alarmDedupeStringSuffix = Kernel.get(this, "alarmDedupeStringSuffix", NativeType.forClass(String.class));
            this.alarmDescriptionOverride = Kernel.get(this, "alarmDescriptionOverride", NativeType.forClass(String.class));
            this.alarmNameOverride = Kernel.get(this, "alarmNameOverride", NativeType.forClass(String.class));
            this.comparisonOperatorOverride = Kernel.get(this, "comparisonOperatorOverride", NativeType.forClass(ComparisonOperator.class));
            // mapOf and listOf describe the element type so the kernel converts each value inside
            // the collection, not just the container.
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
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final RecordsThrottledThreshold.Builder builder) {
            // This constructor takes every value from the builder instead of reading it through
            // the kernel. It is reached only from Builder.build().
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the message "maxRecordsThrottledThreshold is
            // required" when the setter was never called or was given null. This is the only check
            // build() makes.
            this.maxRecordsThrottledThreshold = Objects.requireNonNull(builder.maxRecordsThrottledThreshold, "maxRecordsThrottledThreshold is required");
            // Optional values are copied by reference, with no defaulting, so a null stays null.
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
         * Returns the stored value. On the builder path it is never null because the constructor
         * checked it.
         */
        @Override
        public final Number getMaxRecordsThrottledThreshold() {
            return this.maxRecordsThrottledThreshold;
        }

        /**
         * Like the getters below, this returns the stored field, and null means the setting was
         * not given.
         */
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
         * Returns the same map reference that was passed to the builder, not a copy.
         */
        @Override
        public final Map<String, Object> getCustomParams() {
            return this.customParams;
        }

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
         * The deprecated value is still returned as stored, so callers that read it see whatever
         * was set.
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
         * Builds the JSON form that jsii uses to pass this struct to the JavaScript side. The
         * values go into a "data" object, which is wrapped with the struct's fqn under the
         * "$jsii.struct" key.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper turns each Java value, including enums, Duration and
            // nested jsii objects, into a JsonNode.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Holds the property values, one key per non-null field, named exactly as in the
            // Kernel.get constructor.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required threshold is written unconditionally. Each optional field below is
            // written only when non-null, so an unset setting is absent from the JSON rather than
            // an explicit null.
            data.set("maxRecordsThrottledThreshold", om.valueToTree(this.getMaxRecordsThrottledThreshold()));
            // With actionOverride unset, no "actionOverride" key appears in data at all.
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
            // The whole map is converted, including nested values, so they must be serializable by
            // the jsii mapper.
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
            // The deprecated setting is still sent whenever it was set.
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
            // The Duration is passed to the mapper as an object value, like the other
            // non-primitive fields.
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

            // For example, with a threshold of 5 and actionsEnabled true, the result is
            // {"$jsii.struct":{"fqn":"cdk-monitoring-constructs.RecordsThrottledThreshold","data":{"maxRecordsThrottledThreshold":5,"actionsEnabled":true}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface so the receiving side can
            // identify the struct type.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.RecordsThrottledThreshold"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the node as a struct value rather than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when all 25 fields are equal, with two nulls counting as equal.
         * Identity on the JavaScript side is not considered.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            // Same reference: equal without comparing any fields.
            if (this == o) return true;
            // The getClass comparison means an object of another class that implements
            // RecordsThrottledThreshold is never equal to this proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared without a null check because the builder path guarantees a non-null
            // threshold. Number equality is type-sensitive, so Integer 5 and Double 5.0 make two
            // proxies unequal.
            if (!maxRecordsThrottledThreshold.equals(that.maxRecordsThrottledThreshold)) return false;
            // Each optional field follows the same pattern: when this side is non-null, its equals
            // decides; when it is null, the other side must also be null.
            if (this.actionOverride != null ? !this.actionOverride.equals(that.actionOverride) : that.actionOverride != null) return false;
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) return false;
            if (this.alarmDescriptionOverride != null ? !this.alarmDescriptionOverride.equals(that.alarmDescriptionOverride) : that.alarmDescriptionOverride != null) return false;
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) return false;
            if (this.comparisonOperatorOverride != null ? !this.comparisonOperatorOverride.equals(that.comparisonOperatorOverride) : that.comparisonOperatorOverride != null) return false;
            // Map equality compares entries, so two different map objects with the same keys and
            // values count as equal.
            if (this.customParams != null ? !this.customParams.equals(that.customParams) : that.customParams != null) return false;
            // List equality is order-sensitive: ["a","b"] and ["b","a"] differ.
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
            // The final field's comparison is returned directly instead of through another if
            // statement.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        /**
         * Combines the same 25 fields that equals compares, so equal proxies always produce equal
         * hash codes.
         */
        @Override
        public final int hashCode() {
            // Starts from the required threshold's hash. Each later line multiplies by 31 and adds
            // the next field's hash, or 0 for null.
            int result = this.maxRecordsThrottledThreshold.hashCode();
            // For example, with a threshold of Integer 5 (hash 5) and only actionOverride set,
            // with hash h, this line yields 155 + h. Int overflow in later steps wraps around
            // silently, which does not affect hashing.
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
            // The field order here matches equals. Adding a field means updating the builder, both
            // constructors, $jsii$toJson, equals and hashCode together.
            result = 31 * result + (this.treatMissingDataOverride != null ? this.treatMissingDataOverride.hashCode() : 0);
            return result;
        }
    }
}
