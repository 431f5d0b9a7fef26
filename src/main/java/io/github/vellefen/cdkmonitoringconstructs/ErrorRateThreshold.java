/*
 * Holds the settings of one error-rate alarm threshold as an immutable value that can pass between
 * Java and the jsii kernel. Callers get a Builder from builder(), set the required maximum error
 * rate and any optional alarm settings, then call build(). build() copies the builder's fields
 * into a Jsii$Proxy. A Jsii$Proxy created from a kernel object reference instead reads every
 * property through Kernel.get once, during construction. Either way the getters only return cached
 * final fields, $jsii$toJson wraps them in a struct envelope for the kernel, and equals and
 * hashCode compare all twenty-five fields by value.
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
 * Alarm threshold on the error rate.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.ErrorRateThreshold")
@Jsii.Proxy(ErrorRateThreshold.Jsii$Proxy.class)
public interface ErrorRateThreshold extends JsiiSerializable, CustomAlarmThreshold {

    /**
     * The maximum allowed error rate. When the error rate is greater than this value - an alarm triggers.
     */
    @NotNull Number getMaxErrorRate();

    /**
     * @return a {@link Builder} of {@link ErrorRateThreshold}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so settings made on one builder never reach
        // another. Every field starts as null, and the proxy treats null as unset.
        return new Builder();
    }

    /**
     * A builder for {@link ErrorRateThreshold}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ErrorRateThreshold> {
        /**
         * Only maxErrorRate must be non-null when build() runs. Any other field may stay null; a
         * null field is later left out of the JSON and counts as 0 in hashCode. The fields have
         * package access so the proxy constructor below can read them directly.
         */
        Number maxErrorRate;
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
         * The maximum allowed error rate. When the error rate is greater than this value - an alarm triggers.
         * This method is required.
         * @param maxErrorRate The maximum allowed error rate.
         * @return {@code this}
         */
        public Builder maxErrorRate(Number maxErrorRate) {
            // Passing null is accepted here, but build() then throws a NullPointerException with
            // the message "maxErrorRate is required". The Number is stored with its boxed type,
            // which matters later: a proxy with Integer 5 and one with Double 5.0 are not equal.
            this.maxErrorRate = maxErrorRate;
            return this;
        }

        /**
         * Action override for the alarm.
         * @param actionOverride Action override.
         * @return {@code this}
         */
        public Builder actionOverride(IAlarmActionStrategy actionOverride) {
            // This setter, like every setter below, overwrites any earlier value, so the last call
            // before build() wins. Passing null clears the setting again.
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * Whether the alarm actions are enabled.
         * @param actionsEnabled Whether the alarm actions are enabled.
         * @return {@code this}
         */
        public Builder actionsEnabled(Boolean actionsEnabled) {
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Optional addition to the naming dedupe string when generating the alarm names.
         * @param alarmDedupeStringSuffix Optional addition to the naming dedupe string when generating the alarm names.
         * @return {@code this}
         */
        public Builder alarmDedupeStringSuffix(String alarmDedupeStringSuffix) {
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Override for the alarm description.
         * @param alarmDescriptionOverride Override for the alarm description.
         * @return {@code this}
         */
        public Builder alarmDescriptionOverride(String alarmDescriptionOverride) {
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * Override the default name for the alarm.
         * @param alarmNameOverride Override the default name for the alarm.
         * @return {@code this}
         */
        public Builder alarmNameOverride(String alarmNameOverride) {
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Override the default comparison operator for the alarm.
         * @param comparisonOperatorOverride Override the default comparison operator for the alarm.
         * @return {@code this}
         */
        public Builder comparisonOperatorOverride(ComparisonOperator comparisonOperatorOverride) {
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * Custom parameters for the alarm.
         * @param customParams Custom parameters for the alarm.
         * @return {@code this}
         */
        public Builder customParams(Map<String, ? extends Object> customParams) {
            // The unchecked cast only widens the declared type, so a Map<String, Integer> can be
            // passed. No copy is made: the builder, and any proxy built from it, hold the caller's
            // map itself and see later changes to it.
            this.customParams = (Map<String, Object>) customParams;
            return this;
        }

        /**
         * Tags to be put on the alarm.
         * @param customTags Tags to be put on the alarm.
         * @return {@code this}
         */
        public Builder customTags(List<String> customTags) {
            // Stored by reference, like customParams. An empty list is not the same as null: it is
            // serialized as [], hashes to 1 instead of 0, and compares unequal to an unset list.
            this.customTags = customTags;
            return this;
        }

        /**
         * Number of datapoints out of the total alarm periods that are required to bring the alarm to the ALARM state. This is for M of N alarms.
         * @param datapointsToAlarm Number of datapoints out of the total alarm periods that are required to bring the alarm to the ALARM state. This is for M of N alarms.
         * @return {@code this}
         */
        public Builder datapointsToAlarm(Number datapointsToAlarm) {
            // No relation to evaluationPeriods is checked here or in build(). Any Number,
            // including 0 or a value larger than evaluationPeriods, is stored as given.
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Override the string used to dedupe alarms when generating the names.
         * @param dedupeStringOverride Override the string used to dedupe alarms when generating the names.
         * @return {@code this}
         */
        public Builder dedupeStringOverride(String dedupeStringOverride) {
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * A link to documentation about the alarm.
         * @param documentationLink A link to documentation about the alarm.
         * @return {@code this}
         */
        public Builder documentationLink(String documentationLink) {
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * Evaluate low sample count percentile alarms.
         * @param evaluateLowSampleCountPercentile Evaluate low sample count percentile alarms.
         * @return {@code this}
         */
        public Builder evaluateLowSampleCountPercentile(Boolean evaluateLowSampleCountPercentile) {
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * Number of periods over which data is compared to the specified threshold.
         * @param evaluationPeriods Number of periods over which data is compared to the specified threshold.
         * @return {@code this}
         */
        public Builder evaluationPeriods(Number evaluationPeriods) {
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Whether the alarm range should be filled.
         * @param fillAlarmRange Whether the alarm range should be filled.
         * @return {@code this}
         */
        public Builder fillAlarmRange(Boolean fillAlarmRange) {
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * Override the internal metric transformation.
         * @param metricAdjuster Override the internal metric transformation.
         * @return {@code this}
         */
        public Builder metricAdjuster(IMetricAdjuster metricAdjuster) {
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * The minimum amount of metric samples required for alarming on this metric
         * @param minMetricSamplesToAlarm The minimum amount of metric samples required for alarming on this metric
         * @return {@code this}
         */
        @Deprecated
        public Builder minMetricSamplesToAlarm(Number minMetricSamplesToAlarm) {
            // The @Deprecated mark only produces a compile-time warning for callers. The value is
            // still stored, copied by build(), serialized and compared like any other optional
            // field.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * The minimum amount of metric samples required to evaluate a datapoint.
         * @param minSampleCountToEvaluateDatapoint The minimum amount of metric samples required to evaluate a datapoint.
         * @return {@code this}
         */
        public Builder minSampleCountToEvaluateDatapoint(Number minSampleCountToEvaluateDatapoint) {
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Override the annotation color.
         * @param overrideAnnotationColor Override the annotation color.
         * @return {@code this}
         */
        public Builder overrideAnnotationColor(String overrideAnnotationColor) {
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Override the annotation label.
         * @param overrideAnnotationLabel Override the annotation label.
         * @return {@code this}
         */
        public Builder overrideAnnotationLabel(String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Override the annotation visibility.
         * @param overrideAnnotationVisibility Override the annotation visibility.
         * @return {@code this}
         */
        public Builder overrideAnnotationVisibility(Boolean overrideAnnotationVisibility) {
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * Period that metric is evaluated upon.
         * @param period Period that metric is evaluated upon.
         * @return {@code this}
         */
        public Builder period(Duration period) {
            // The Duration object is stored as given, with no range check. It is later serialized
            // through the jsii mapper and compared with Duration's own equals.
            this.period = period;
            return this;
        }

        /**
         * A link to a runbook/wiki about the alarm.
         * @param runbookLink A link to a runbook/wiki about the alarm.
         * @return {@code this}
         */
        public Builder runbookLink(String runbookLink) {
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * Sample count metric id.
         * @param sampleCountMetricId Sample count metric id.
         * @return {@code this}
         */
        public Builder sampleCountMetricId(String sampleCountMetricId) {
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * Override treatMissingData behavior.
         * @param treatMissingDataOverride Override treatMissingData behavior.
         * @return {@code this}
         */
        public Builder treatMissingDataOverride(TreatMissingData treatMissingDataOverride) {
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * @return a newly built instance of {@link ErrorRateThreshold}
         */
        @Override
        public ErrorRateThreshold build() {
            // Each call creates a new proxy from the builder's current fields, so one builder can
            // produce several instances. Setter calls made after build() do not affect proxies
            // already built, because the constructor copies the values into final fields. The
            // customParams map and customTags list are the exception: they stay shared with the
            // builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ErrorRateThreshold}
     */
    final class Jsii$Proxy extends JsiiObject implements ErrorRateThreshold {
        /**
         * These twenty-five final fields mirror the builder one for one. Once either constructor
         * returns, no method changes them, so the getters below are plain reads.
         */
        private final Number maxErrorRate;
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
         * Used when the value arrives as a kernel object reference. Each property is fetched here
         * once, so later getter calls never go back to the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) binds this object to the reference. Each Kernel.get below is passed
            // this, so the reads resolve against that binding and have to come after it.
            super(objRef);
            // Each read names the property as the kernel knows it, plus the Java type to convert
            // it to. These names match the keys that $jsii$toJson writes for the same fields.
            this.maxErrorRate = Kernel.get(this, "maxErrorRate", NativeType.forClass(Number.class));
            this.actionOverride = Kernel.get(this, "actionOverride", NativeType.forClass(IAlarmActionStrategy.class));
            this.actionsEnabled = Kernel.get(this, "actionsEnabled", NativeType.forClass(Boolean.class));
            this.alarmDedupeStringSuffix = Kernel.get(this, "alarmDedupeStringSuffix", NativeType.forClass(String.class));
            this.alarmDescriptionOverride = Kernel.get(this, "alarmDescriptionOverride", NativeType.forClass(String.class));
            this.alarmNameOverride = Kernel.get(this, "alarmNameOverride", NativeType.forClass(String.class));
            this.comparisonOperatorOverride = Kernel.get(this, "comparisonOperatorOverride", NativeType.forClass(ComparisonOperator.class));
            // customParams and customTags are read with collection types (a map of Object values
            // and a list of String) rather than as a single class.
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
            // This is the last read. After it, every field holds the kernel's value or null, and
            // the getters return that value unchanged.
            this.treatMissingDataOverride = Kernel.get(this, "treatMissingDataOverride", NativeType.forClass(TreatMissingData.class));
        }

        /**
         * Used by Builder.build(). The base is constructed in jsii initialization mode without an
         * object reference, so the values live only in the fields set below and reach the kernel
         * through $jsii$toJson.
         */
        protected Jsii$Proxy(final ErrorRateThreshold.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // maxErrorRate is the only field checked. If it is null, construction stops here with
            // a NullPointerException whose message is "maxErrorRate is required", before any other
            // field is assigned.
            this.maxErrorRate = Objects.requireNonNull(builder.maxErrorRate, "maxErrorRate is required");
            this.actionOverride = builder.actionOverride;
            this.actionsEnabled = builder.actionsEnabled;
            this.alarmDedupeStringSuffix = builder.alarmDedupeStringSuffix;
            this.alarmDescriptionOverride = builder.alarmDescriptionOverride;
            this.alarmNameOverride = builder.alarmNameOverride;
            this.comparisonOperatorOverride = builder.comparisonOperatorOverride;
            // The map and list references are taken over unchanged. This proxy shares them with
            // the builder and with any other proxy built from the same builder.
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
            // None of the optional fields is checked. A builder with only maxErrorRate set still
            // yields a proxy whose other twenty-four getters return null.
            this.treatMissingDataOverride = builder.treatMissingDataOverride;
        }

        @Override
        public final Number getMaxErrorRate() {
            // For a proxy built from a builder this is never null, because the constructor rejects
            // null. equals and hashCode call methods on it directly.
            return this.maxErrorRate;
        }

        @Override
        public final IAlarmActionStrategy getActionOverride() {
            // This getter and the ones after it return null when the setting was never given or
            // was set to null on the builder.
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

        @Override
        public final Map<String, Object> getCustomParams() {
            // Returns the same map the builder was given, not a copy. Changes made through it
            // affect this instance's equals, hashCode and JSON output.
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
            // This is the last of the fields. It is also the last one serialized, compared and
            // hashed below.
            return this.treatMissingDataOverride;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The jsii runtime's shared mapper converts each value to a JSON tree, so types such
            // as Duration and the interface-typed settings go through the same conversion the
            // runtime uses elsewhere.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // maxErrorRate is written unconditionally. Each optional field below is added only
            // when non-null, so an unset setting becomes an absent key, not a JSON null.
            data.set("maxErrorRate", om.valueToTree(this.getMaxErrorRate()));
            // Keys are added in this fixed order, and ObjectNode keeps insertion order, so the
            // JSON lists the present fields in the same order as the getters.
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
            // metricAdjuster and actionOverride hold objects rather than plain values. They are
            // still passed through the same mapper call as every other field.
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

            // The data node is wrapped in a struct node. Example: for a threshold built with only
            // maxErrorRate 5 and runbookLink "r", the method returns
            // {"$jsii.struct":{"fqn":"cdk-monitoring-constructs.ErrorRateThreshold","data":{"maxErrorRate":5,"runbookLink":"r"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fully qualified name tells the kernel which struct type the data describes. It
            // matches the fqn in the @Jsii annotation on the interface exactly, and it has to keep
            // matching for the kernel to read the data as this type.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.ErrorRateThreshold"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The single "$jsii.struct" key marks the node as a jsii struct, so the receiver reads
            // fqn and data from it rather than treating the object as plain JSON.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Same-instance shortcut. It also makes an object equal to itself without comparing
            // any fields.
            if (this == o) return true;
            // Uses getClass instead of instanceof, and the class is final, so only another
            // Jsii$Proxy can be equal. Any other implementation of ErrorRateThreshold with
            // identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // maxErrorRate is compared without a null guard and through Number.equals, so the
            // boxed types must match. Integer 5 against Double 5.0 gives false, and so does
            // Integer 5 against Long 5.
            if (!maxErrorRate.equals(that.maxErrorRate)) return false;
            // An optional field matches when both sides are null, or when this side's equals
            // accepts the other. One null and one non-null makes the proxies unequal. The first
            // mismatch returns false immediately.
            if (this.actionOverride != null ? !this.actionOverride.equals(that.actionOverride) : that.actionOverride != null) return false;
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) return false;
            if (this.alarmDescriptionOverride != null ? !this.alarmDescriptionOverride.equals(that.alarmDescriptionOverride) : that.alarmDescriptionOverride != null) return false;
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) return false;
            if (this.comparisonOperatorOverride != null ? !this.comparisonOperatorOverride.equals(that.comparisonOperatorOverride) : that.comparisonOperatorOverride != null) return false;
            // Map and list equality is by content. Two separate maps holding the same entries
            // compare equal, while an empty list and a null list do not.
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
            // The last field's result is returned directly, so the method returns true only when
            // all twenty-five fields matched.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        @Override
        public final int hashCode() {
            // Starts from maxErrorRate's hash and folds in each later field as result = 31 *
            // result + h, with h = 0 for null. With only maxErrorRate set to Integer 5, the
            // twenty-four optional steps each add 0, giving 5 times 31 to the twenty-fourth power,
            // wrapped to int range.
            int result = this.maxErrorRate.hashCode();
            // Fields are folded in the same order equals checks them. Proxies that are equal have
            // equal fields, so they always get the same hash. Overflow wraps silently and needs no
            // handling.
            result = 31 * result + (this.actionOverride != null ? this.actionOverride.hashCode() : 0);
            result = 31 * result + (this.actionsEnabled != null ? this.actionsEnabled.hashCode() : 0);
            result = 31 * result + (this.alarmDedupeStringSuffix != null ? this.alarmDedupeStringSuffix.hashCode() : 0);
            result = 31 * result + (this.alarmDescriptionOverride != null ? this.alarmDescriptionOverride.hashCode() : 0);
            result = 31 * result + (this.alarmNameOverride != null ? this.alarmNameOverride.hashCode() : 0);
            result = 31 * result + (this.comparisonOperatorOverride != null ? this.comparisonOperatorOverride.hashCode() : 0);
            // customParams and customTags hash by content. Because those collections are shared
            // with the caller, the hash reflects their current contents rather than their contents
            // at build time.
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
            // The result depends on the field order above: reordering the lines changes the hash
            // for the same values, though equal objects would still hash alike.
            return result;
        }
    }
}
