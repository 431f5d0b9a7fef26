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
 * Custom alarm threshold on the maximum throttle rate.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.MaxThrottleRateThreshold")
@Jsii.Proxy(MaxThrottleRateThreshold.Jsii$Proxy.class)
public interface MaxThrottleRateThreshold extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.CustomAlarmThreshold {

    /**
     * The max tolerated throttled rate, in percent.
     */
    @NotNull Number getMaxThrottleRatePercent();

    /**
     * @return a {@link Builder} of {@link MaxThrottleRateThreshold}
     */
    static Builder builder() {
        // Each call returns a new builder whose fields all start out null.
        return new Builder();
    }

    /**
     * A builder for {@link MaxThrottleRateThreshold}
     */
    final class Builder implements software.amazon.jsii.Builder<MaxThrottleRateThreshold> {
        Number maxThrottleRatePercent;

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
         * Sets the value of {@link MaxThrottleRateThreshold#getMaxThrottleRatePercent}
         * @param maxThrottleRatePercent The max tolerated throttled rate, in percent. This parameter is required.
         * @return {@code this}
         */
        public Builder maxThrottleRatePercent(Number maxThrottleRatePercent) {
            this.maxThrottleRatePercent = maxThrottleRatePercent;
            return this;
        }

        /**
         * Sets the value of {@link MaxThrottleRateThreshold#getActionOverride}
         * @param actionOverride Configure the action strategy to take when an alarm is raised. This parameter is optional.
         * @return {@code this}
         */
        public Builder actionOverride(IAlarmActionStrategy actionOverride) {
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * Sets the value of {@link MaxThrottleRateThreshold#getActionsEnabled}
         * @param actionsEnabled Whether alarm actions are enabled. This parameter is optional.
         * @return {@code this}
         */
        public Builder actionsEnabled(Boolean actionsEnabled) {
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link MaxThrottleRateThreshold#getAlarmDedupeStringSuffix}
         * @param alarmDedupeStringSuffix A suffix to append when deduplicating alarms. This parameter is optional.
         * @return {@code this}
         */
        public Builder alarmDedupeStringSuffix(String alarmDedupeStringSuffix) {
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Sets the value of {@link MaxThrottleRateThreshold#getAlarmDescriptionOverride}
         * @param alarmDescriptionOverride Overrides the alarm description. This parameter is optional.
         * @return {@code this}
         */
        public Builder alarmDescriptionOverride(String alarmDescriptionOverride) {
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * Sets the value of {@link MaxThrottleRateThreshold#getAlarmNameOverride}
         * @param alarmNameOverride Overrides the alarm name. This parameter is optional.
         * @return {@code this}
         */
        public Builder alarmNameOverride(String alarmNameOverride) {
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Sets the value of {@link MaxThrottleRateThreshold#getComparisonOperatorOverride}
         * @param comparisonOperatorOverride Customize the comparison operator used on alarm definition. This parameter is optional.
         * @return {@code this}
         */
        public Builder comparisonOperatorOverride(ComparisonOperator comparisonOperatorOverride) {
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * Sets the value of {@link MaxThrottleRateThreshold#getCustomParams}
         * @param customParams Custom parameters. This parameter is optional.
         * @return {@code this}
         */
        public Builder customParams(Map<String, ? extends Object> customParams) {
            // The map is cast, not copied, so the builder stores the caller's own map. Changes the
            // caller makes later will show up in the built object.
            this.customParams = (Map<String, Object>) customParams;
            return this;
        }

        /**
         * Sets the value of {@link MaxThrottleRateThreshold#getCustomTags}
         * @param customTags Custom tags. This parameter is optional.
         * @return {@code this}
         */
        public Builder customTags(List<String> customTags) {
            // The list is stored by reference, not copied, so the built object sees any later
            // change the caller makes to it.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link MaxThrottleRateThreshold#getDatapointsToAlarm}
         * @param datapointsToAlarm The number of datapoints that must be breaching to trigger the alarm. This parameter is optional.
         * @return {@code this}
         */
        public Builder datapointsToAlarm(Number datapointsToAlarm) {
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link MaxThrottleRateThreshold#getDedupeStringOverride}
         * @param dedupeStringOverride Overrides the string used to dedupe alarms. This parameter is optional.
         * @return {@code this}
         */
        public Builder dedupeStringOverride(String dedupeStringOverride) {
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * Sets the value of {@link MaxThrottleRateThreshold#getDocumentationLink}
         * @param documentationLink Link to documentation pertaining to this alarm. This parameter is optional.
         * @return {@code this}
         */
        public Builder documentationLink(String documentationLink) {
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * Sets the value of {@link MaxThrottleRateThreshold#getEvaluateLowSampleCountPercentile}
         * @param evaluateLowSampleCountPercentile Whether to evaluate percentiles derived from low sample counts. This parameter is optional.
         * @return {@code this}
         */
        public Builder evaluateLowSampleCountPercentile(Boolean evaluateLowSampleCountPercentile) {
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * Sets the value of {@link MaxThrottleRateThreshold#getEvaluationPeriods}
         * @param evaluationPeriods The number of periods over which data is compared to the specified threshold. This parameter is optional.
         * @return {@code this}
         */
        public Builder evaluationPeriods(Number evaluationPeriods) {
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Sets the value of {@link MaxThrottleRateThreshold#getFillAlarmRange}
         * @param fillAlarmRange Whether to fill the alarm range on graphs. This parameter is optional.
         * @return {@code this}
         */
        public Builder fillAlarmRange(Boolean fillAlarmRange) {
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * Sets the value of {@link MaxThrottleRateThreshold#getMetricAdjuster}
         * @param metricAdjuster Adjusts the metric used for the alarm. This parameter is optional.
         * @return {@code this}
         */
        public Builder metricAdjuster(IMetricAdjuster metricAdjuster) {
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * Sets the value of {@link MaxThrottleRateThreshold#getMinMetricSamplesToAlarm}
         *
         * @param minMetricSamplesToAlarm minimum number of metric samples required to alarm. This parameter is optional.
         * @return {@code this}
         * @deprecated this property is deprecated
         */
        @Deprecated
        public Builder minMetricSamplesToAlarm(Number minMetricSamplesToAlarm) {
            // This field is still stored, serialized and compared like the others, even though its
            // setter is deprecated.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link MaxThrottleRateThreshold#getMinSampleCountToEvaluateDatapoint}
         * @param minSampleCountToEvaluateDatapoint minimum sample count needed to evaluate a datapoint. This parameter is optional.
         * @return {@code this}
         */
        public Builder minSampleCountToEvaluateDatapoint(Number minSampleCountToEvaluateDatapoint) {
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Sets the value of {@link MaxThrottleRateThreshold#getOverrideAnnotationColor}
         * @param overrideAnnotationColor manually specify the color of the annotation in the monitoring dashboard. This parameter is optional.
         * @return {@code this}
         */
        public Builder overrideAnnotationColor(String overrideAnnotationColor) {
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Sets the value of {@link MaxThrottleRateThreshold#getOverrideAnnotationLabel}
         * @param overrideAnnotationLabel manually specify the label of the annotation in the monitoring dashboard. This parameter is optional.
         * @return {@code this}
         */
        public Builder overrideAnnotationLabel(String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Sets the value of {@link MaxThrottleRateThreshold#getOverrideAnnotationVisibility}
         * @param overrideAnnotationVisibility manually specify the visibility of the annotation in the monitoring dashboard. This parameter is optional.
         * @return {@code this}
         */
        public Builder overrideAnnotationVisibility(Boolean overrideAnnotationVisibility) {
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * Sets the value of {@link MaxThrottleRateThreshold#getPeriod}
         * @param period The alarm period. This parameter is optional.
         * @return {@code this}
         */
        public Builder period(Duration period) {
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link MaxThrottleRateThreshold#getRunbookLink}
         * @param runbookLink Link to a Runbook pertaining to this alarm. This parameter is optional.
         * @return {@code this}
         */
        public Builder runbookLink(String runbookLink) {
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * Sets the value of {@link MaxThrottleRateThreshold#getSampleCountMetricId}
         * @param sampleCountMetricId Id of the sample count metric. This parameter is optional.
         * @return {@code this}
         */
        public Builder sampleCountMetricId(String sampleCountMetricId) {
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * Sets the value of {@link MaxThrottleRateThreshold#getTreatMissingDataOverride}
         * @param treatMissingDataOverride Customize the treat missing data behavior at alarms. This parameter is optional.
         * @return {@code this}
         */
        public Builder treatMissingDataOverride(TreatMissingData treatMissingDataOverride) {
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MaxThrottleRateThreshold}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MaxThrottleRateThreshold build() {
            // Each call makes a new proxy from the builder's current values. The builder can be
            // reused, and changing it afterwards does not affect objects that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MaxThrottleRateThreshold}
     */
    final class Jsii$Proxy extends JsiiObject implements MaxThrottleRateThreshold {
        private final Number maxThrottleRatePercent;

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
            // Each property is fetched from the kernel by its JSON name. These names have to stay
            // the same as the keys in $jsii$toJson, or a value written on one side will not be
            // found on the other.
            super(objRef);
            this.maxThrottleRatePercent = Kernel.get(this, "maxThrottleRatePercent", NativeType.forClass(Number.class));
            this.actionOverride = Kernel.get(this, "actionOverride", NativeType.forClass(IAlarmActionStrategy.class));
            this.actionsEnabled = Kernel.get(this, "actionsEnabled", NativeType.forClass(Boolean.class));
            this.alarmDedupeStringSuffix = Kernel.get(this, "alarmDedupeStringSuffix", NativeType.forClass(String.class));
            this.alarmDescriptionOverride = Kernel.get(this, "alarmDescriptionOverride", NativeType.forClass(String.class));
            this.alarmNameOverride = Kernel.get(this, "alarmNameOverride", NativeType.forClass(String.class));
            this.comparisonOperatorOverride = Kernel.get(this, "comparisonOperatorOverride", NativeType.forClass(ComparisonOperator.class));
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
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used so that this object holds its own field values locally, unlike the
            // objRef constructor, which gets them from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // Only maxThrottleRatePercent is checked here: a builder that never set it fails at
            // build() with a NullPointerException carrying this message. Every other field may
            // stay null, and later code relies on this one never being null.
            this.maxThrottleRatePercent = java.util.Objects.requireNonNull(builder.maxThrottleRatePercent, "maxThrottleRatePercent is required");
            this.actionOverride = builder.actionOverride;
            this.actionsEnabled = builder.actionsEnabled;
            this.alarmDedupeStringSuffix = builder.alarmDedupeStringSuffix;
            this.alarmDescriptionOverride = builder.alarmDescriptionOverride;
            this.alarmNameOverride = builder.alarmNameOverride;
            this.comparisonOperatorOverride = builder.comparisonOperatorOverride;
            // Collections pass from builder to proxy by reference, so the proxy is not isolated
            // from changes made to the source map or list.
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

        @Override
        public final Number getMaxThrottleRatePercent() {
            return this.maxThrottleRatePercent;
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

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // This is the jsii-aware mapper, so nested jsii objects and enums are converted the
            // way the jsii runtime expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required field is always written, while each optional field below is written
            // only when non-null. So an unset option is left out of the JSON rather than sent as
            // an explicit null.
            data.set("maxThrottleRatePercent", om.valueToTree(this.getMaxThrottleRatePercent()));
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

            // The fields are wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string has to match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.MaxThrottleRateThreshold"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires exactly the same class, so instances of a subclass, or other
            // implementations of the interface, are never equal to this one, even when every
            // property matches.
            if (o == null || getClass() != o.getClass()) return false;

            final MaxThrottleRateThreshold.Jsii$Proxy that = (MaxThrottleRateThreshold.Jsii$Proxy) o;

            // No null guard is needed on this side, because both constructors fill this field: the
            // builder path rejects null, and the JsiiObjectRef path reads it from the kernel. If
            // the field ever becomes optional, this line must get the same null-safe form as the
            // lines below it.
            if (!maxThrottleRatePercent.equals(that.maxThrottleRatePercent)) return false;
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
            // The last field returns its comparison result directly. Together with the checks
            // above, two proxies are equal only when every field matches, with null equal only to
            // null.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the required field without a null check, on the same non-null
            // rule as equals. Each optional field then folds in as 31 * result + its hash, with 0
            // standing for null. For example, with only the first two fields set, and hashes 7 and
            // 3, the result is 31 * 7 + 3 = 220.
            int result = this.maxThrottleRatePercent.hashCode();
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
            return result;
        }
    }
}
