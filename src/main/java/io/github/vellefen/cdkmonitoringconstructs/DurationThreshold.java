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
 * Thresholds for alarm on maximum duration.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.DurationThreshold")
@Jsii.Proxy(DurationThreshold.Jsii$Proxy.class)
public interface DurationThreshold extends JsiiSerializable, CustomAlarmThreshold {

    /**
     * Maximum duration of the metric.
     * 
     * Alarm will trigger if this is breached.
     */
    @NotNull Duration getMaxDuration();

    /**
     * @return a {@link Builder} of {@link DurationThreshold}
     */
    static Builder builder() {
        // This returns a fresh builder with every field null. The required maxDuration must be set
        // before build().
        return new Builder();
    }

    /**
     * A builder for {@link DurationThreshold}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<DurationThreshold> {
        /**
         * This field is required. It is checked only when build() runs, not when it is assigned.
         */
        Duration maxDuration;
        /**
         * The optional fields below stay null until their setter is called. Passing null to a
         * setter clears a previously set value.
         */
        IAlarmActionStrategy actionOverride;
        Boolean actionsEnabled;
        String alarmDedupeStringSuffix;
        String alarmDescriptionOverride;
        String alarmNameOverride;
        ComparisonOperator comparisonOperatorOverride;
        Map<String, Object> customParams;
        List<String> customTags;
        /**
         * Numeric fields are kept as Number and are not range-checked here. Any bounds must be
         * applied by whatever consumes the threshold.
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
        Duration period;
        String runbookLink;
        String sampleCountMetricId;
        TreatMissingData treatMissingDataOverride;

        /**
         * Sets the value of {@link DurationThreshold#getMaxDuration}
         * @param maxDuration Maximum duration of the metric. This parameter is required.
         *                    Alarm will trigger if this is breached.
         * @return {@code this}
         */
        public Builder maxDuration(Duration maxDuration) {
            // A null is accepted here without complaint. The failure only surfaces later, in
            // build().
            this.maxDuration = maxDuration;
            return this;
        }

        /**
         * Sets the value of {@link DurationThreshold#getActionOverride}
         * @param actionOverride Alarm actions-override for the given threshold, if specified. This parameter is optional.
         * @return {@code this}
         */
        public Builder actionOverride(IAlarmActionStrategy actionOverride) {
            // The strategy object is stored by reference, and equality uses its own equals method.
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * Sets the value of {@link DurationThreshold#getActionsEnabled}
         * @param actionsEnabled Whether the actions for this alarm are enabled. This parameter is optional.
         * @return {@code this}
         */
        public Builder actionsEnabled(Boolean actionsEnabled) {
            // This is a boxed Boolean, so null (unset) is distinct from false and is serialized
            // differently: the key is omitted rather than written as false.
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link DurationThreshold#getAlarmDedupeStringSuffix}
         * @param alarmDedupeStringSuffix String suffix to include in the alarm's dedupe string. This parameter is optional.
         * @return {@code this}
         */
        public Builder alarmDedupeStringSuffix(String alarmDedupeStringSuffix) {
            // This is stored as given. An empty string is serialized like any other non-null
            // value.
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Sets the value of {@link DurationThreshold#getAlarmDescriptionOverride}
         * @param alarmDescriptionOverride If specified, there will be no description generated from the metric, threshold information, and runbook link. This parameter is optional.
         * @return {@code this}
         */
        public Builder alarmDescriptionOverride(String alarmDescriptionOverride) {
            // Only null counts as unset. An empty string is still serialized and passed on.
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * Sets the value of {@link DurationThreshold#getAlarmNameOverride}
         * @param alarmNameOverride If specified, there will be no name generated from the metric and threshold information. This parameter is optional.
         * @return {@code this}
         */
        public Builder alarmNameOverride(String alarmNameOverride) {
            // When this is set, it replaces the generated alarm name, as the setter's
            // documentation states. An empty string still counts as set, because only null is
            // skipped in the JSON.
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Sets the value of {@link DurationThreshold#getComparisonOperatorOverride}
         * @param comparisonOperatorOverride Override for the comparison operator that triggers this alarm. This parameter is optional.
         * @return {@code this}
         */
        public Builder comparisonOperatorOverride(ComparisonOperator comparisonOperatorOverride) {
            // Leaving this null omits the key, so the comparison operator is not overridden by
            // this struct.
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * Sets the value of {@link DurationThreshold#getCustomParams}
         * @param customParams Customized parameters in an alarm. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder customParams(Map<String, ? extends Object> customParams) {
            // This cast only widens the value type for storage and is never written through. The
            // caller's map reference is kept as is, so later changes the caller makes to that map
            // remain visible in the built struct.
            this.customParams = (Map<String, Object>)customParams;
            return this;
        }

        /**
         * Sets the value of {@link DurationThreshold#getCustomTags}
         * @param customTags Customized tags to include in corresponding dashboard annotations. This parameter is optional.
         * @return {@code this}
         */
        public Builder customTags(List<String> customTags) {
            // The caller's list reference is stored directly, so later changes to that list show
            // through in the struct, in equals and in hashCode.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link DurationThreshold#getDatapointsToAlarm}
         * @param datapointsToAlarm The number of datapoints that must be breaching to trigger the alarm. This parameter is optional.
         * @return {@code this}
         */
        public Builder datapointsToAlarm(Number datapointsToAlarm) {
            // No relation to evaluationPeriods is checked here, so any pairing of the two values
            // is passed through as given.
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link DurationThreshold#getDedupeStringOverride}
         * @param dedupeStringOverride Override the Dedupe string that is generated for the specific Alarm. This parameter is optional.
         * @return {@code this}
         */
        public Builder dedupeStringOverride(String dedupeStringOverride) {
            // As with the other strings, only null is omitted from the JSON.
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * Sets the value of {@link DurationThreshold#getDocumentationLink}
         * @param documentationLink Link to documentation/wiki page regarding the metric. This parameter is optional.
         * @return {@code this}
         */
        public Builder documentationLink(String documentationLink) {
            // The link is stored unchanged.
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * Sets the value of {@link DurationThreshold#getEvaluateLowSampleCountPercentile}
         * @param evaluateLowSampleCountPercentile Specifies how the alarm is to handle percentile conditions that have low sample counts. This parameter is optional.
         * @return {@code this}
         */
        public Builder evaluateLowSampleCountPercentile(Boolean evaluateLowSampleCountPercentile) {
            // null omits the key, while true or false is sent explicitly.
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * Sets the value of {@link DurationThreshold#getEvaluationPeriods}
         * @param evaluationPeriods The number of periods over which data is compared to the specified threshold. This parameter is optional.
         * @return {@code this}
         */
        public Builder evaluationPeriods(Number evaluationPeriods) {
            // Any Number is accepted, including zero or fractional values. Validation, if any,
            // happens downstream.
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Sets the value of {@link DurationThreshold#getFillAlarmRange}
         * @param fillAlarmRange Whether the alarm threshold range should be filled. This parameter is optional.
         * @return {@code this}
         */
        public Builder fillAlarmRange(Boolean fillAlarmRange) {
            // This is a boxed Boolean, so null means the property is omitted and no value is sent.
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * Sets the value of {@link DurationThreshold#getMetricAdjuster}
         * @param metricAdjuster Override for the metric adjusters for distinct use cases on metrics that have alarms. This parameter is optional.
         * @return {@code this}
         */
        public Builder metricAdjuster(IMetricAdjuster metricAdjuster) {
            // The adjuster is held by reference and serialized through the jsii mapper.
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * Sets the value of {@link DurationThreshold#getMinMetricSamplesToAlarm}
         * @param minMetricSamplesToAlarm The minimum number of samples that must exist to evaluate alarm conditions. This parameter is optional.
         * @return {@code this}
         * @deprecated see minSampleCountToEvaluateDatapoint
         */
        @Deprecated
        public Builder minMetricSamplesToAlarm(Number minMetricSamplesToAlarm) {
            // This setter is kept only for the deprecated property. It is still stored, serialized
            // and compared alongside minSampleCountToEvaluateDatapoint, so setting both passes
            // both on.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link DurationThreshold#getMinSampleCountToEvaluateDatapoint}
         * @param minSampleCountToEvaluateDatapoint The minimum number of samples that must exist to evaluate a datapoint. This parameter is optional.
         * @return {@code this}
         */
        public Builder minSampleCountToEvaluateDatapoint(Number minSampleCountToEvaluateDatapoint) {
            // This is the non-deprecated counterpart of minMetricSamplesToAlarm. The struct does
            // not forbid setting both.
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Sets the value of {@link DurationThreshold#getOverrideAnnotationColor}
         * @param overrideAnnotationColor Override the RGB or hex value for the color of vertical annotation lines added to graphs when this alarm trips. This parameter is optional.
         * @return {@code this}
         */
        public Builder overrideAnnotationColor(String overrideAnnotationColor) {
            // The color text is passed on unchanged, with no format check in this file.
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Sets the value of {@link DurationThreshold#getOverrideAnnotationLabel}
         * @param overrideAnnotationLabel Override the string label for any vertical annotation lines added to graphs when this alarm trips. This parameter is optional.
         * @return {@code this}
         */
        public Builder overrideAnnotationLabel(String overrideAnnotationLabel) {
            // The label text is passed on unchanged. An empty string is still set.
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Sets the value of {@link DurationThreshold#getOverrideAnnotationVisibility}
         * @param overrideAnnotationVisibility If false, suppress showing vertical annotation lines when this alarm trips. This parameter is optional.
         * @return {@code this}
         */
        public Builder overrideAnnotationVisibility(Boolean overrideAnnotationVisibility) {
            // null leaves visibility undecided here, while false is passed on explicitly.
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * Sets the value of {@link DurationThreshold#getPeriod}
         * @param period The period over which data is compared to the specified threshold. This parameter is optional.
         * @return {@code this}
         */
        public Builder period(Duration period) {
            // A null period is allowed and simply leaves the property unset.
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link DurationThreshold#getRunbookLink}
         * @param runbookLink Link to documentation that explains the significance of the alarm and how to debug it. This parameter is optional.
         * @return {@code this}
         */
        public Builder runbookLink(String runbookLink) {
            // The runbook link is stored unchanged and serialized only when it is non-null.
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * Sets the value of {@link DurationThreshold#getSampleCountMetricId}
         * @param sampleCountMetricId Specifies Sample Count metric id which is used to set the metric query for a composite metric alarm. This parameter is optional.
         * @return {@code this}
         */
        public Builder sampleCountMetricId(String sampleCountMetricId) {
            // This is an identifier string, passed through unchanged, and is not checked against
            // any metric here.
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * Sets the value of {@link DurationThreshold#getTreatMissingDataOverride}
         * @param treatMissingDataOverride Override for how to treat missing data from the metric. This parameter is optional.
         * @return {@code this}
         */
        public Builder treatMissingDataOverride(TreatMissingData treatMissingDataOverride) {
            // Leaving this null keeps the treat-missing-data behavior chosen elsewhere, because
            // the key is then omitted from the JSON.
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DurationThreshold}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DurationThreshold build() {
            // Each call creates a new proxy from the builder's current values. The builder can
            // therefore be changed and built again without affecting instances built earlier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DurationThreshold}
     */
    final class Jsii$Proxy extends JsiiObject implements DurationThreshold {
        /**
         * The fields are final and assigned once in either constructor. The instance's field
         * references cannot change after construction, although the objects they point to (maps,
         * lists) can.
         */
        private final Duration maxDuration;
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
            // This builds the proxy from an object held by the jsii kernel and fetches every
            // property by name. Nothing here checks for null, so this path does not enforce the
            // required maxDuration the way the Builder constructor does.
            super(objRef);
            // maxDuration is read from the kernel like every other property. The read does not
            // reject a missing value.
            this.maxDuration = Kernel.get(this, "maxDuration", NativeType.forClass(Duration.class));
            this.actionOverride = Kernel.get(this, "actionOverride", NativeType.forClass(IAlarmActionStrategy.class));
            this.actionsEnabled = Kernel.get(this, "actionsEnabled", NativeType.forClass(Boolean.class));
            this.alarmDedupeStringSuffix = Kernel.get(this, "alarmDedupeStringSuffix", NativeType.forClass(String.class));
            this.alarmDescriptionOverride = Kernel.get(this, "alarmDescriptionOverride", NativeType.forClass(String.class));
            this.alarmNameOverride = Kernel.get(this, "alarmNameOverride", NativeType.forClass(String.class));
            this.comparisonOperatorOverride = Kernel.get(this, "comparisonOperatorOverride", NativeType.forClass(ComparisonOperator.class));
            // customParams is read as a map whose values are of any type, mirroring the untyped
            // values accepted by the builder setter.
            this.customParams = Kernel.get(this, "customParams", NativeType.mapOf(NativeType.forClass(Object.class)));
            // customTags is read back as a list of strings.
            this.customTags = Kernel.get(this, "customTags", NativeType.listOf(NativeType.forClass(String.class)));
            this.datapointsToAlarm = Kernel.get(this, "datapointsToAlarm", NativeType.forClass(Number.class));
            this.dedupeStringOverride = Kernel.get(this, "dedupeStringOverride", NativeType.forClass(String.class));
            this.documentationLink = Kernel.get(this, "documentationLink", NativeType.forClass(String.class));
            this.evaluateLowSampleCountPercentile = Kernel.get(this, "evaluateLowSampleCountPercentile", NativeType.forClass(Boolean.class));
            this.evaluationPeriods = Kernel.get(this, "evaluationPeriods", NativeType.forClass(Number.class));
            this.fillAlarmRange = Kernel.get(this, "fillAlarmRange", NativeType.forClass(Boolean.class));
            this.metricAdjuster = Kernel.get(this, "metricAdjuster", NativeType.forClass(IMetricAdjuster.class));
            // The deprecated property is still read back, so that a round trip through the kernel
            // keeps it.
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
            // This constructor is used by build(). It takes the values from the builder and
            // initializes in JSII mode, so the struct is later passed to the kernel by value
            // through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required property. When it is null, build() fails here with a
            // NullPointerException whose message is "maxDuration is required". Every other
            // property may stay null.
            this.maxDuration = Objects.requireNonNull(builder.maxDuration, "maxDuration is required");
            this.actionOverride = builder.actionOverride;
            this.actionsEnabled = builder.actionsEnabled;
            this.alarmDedupeStringSuffix = builder.alarmDedupeStringSuffix;
            this.alarmDescriptionOverride = builder.alarmDescriptionOverride;
            this.alarmNameOverride = builder.alarmNameOverride;
            this.comparisonOperatorOverride = builder.comparisonOperatorOverride;
            // The map is shared with the builder and not copied. A map placed in one builder and
            // reused elsewhere is the same object in every struct built from it.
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
         * The getters return the stored references unchanged. A null means the property was never
         * set, and nothing is defaulted at this level.
         */
        @Override
        public final Duration getMaxDuration() {
            return this.maxDuration;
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

        /**
         * This serializes the struct for the jsii kernel. Each key must match the property name
         * read by the JsiiObjectRef constructor, so that a value written here reads back under the
         * same name.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The jsii object mapper is used so that values such as Duration and the enum types
            // serialize in the form the kernel expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // maxDuration is always written to the JSON. The optional properties below are written
            // only when they are non-null, so an unset property has no key at all rather than an
            // explicit JSON null.
            data.set("maxDuration", om.valueToTree(this.getMaxDuration()));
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
            // This is skipped when customParams is null. An empty map is still written, as an
            // empty object, so empty and unset remain distinguishable.
            if (this.getCustomParams() != null) {
                data.set("customParams", om.valueToTree(this.getCustomParams()));
            }
            // This is skipped when customTags is null. An empty list is still written, as an empty
            // array.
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
                // The documentation link is sent as plain text. Its format is not validated
                // anywhere in this file.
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
                // The adjuster object is passed through valueToTree like any other value, and its
                // representation is left to the jsii mapper.
                data.set("metricAdjuster", om.valueToTree(this.getMetricAdjuster()));
            }
            if (this.getMinMetricSamplesToAlarm() != null) {
                // The deprecated key is still emitted when it is set.
                data.set("minMetricSamplesToAlarm", om.valueToTree(this.getMinMetricSamplesToAlarm()));
            }
            if (this.getMinSampleCountToEvaluateDatapoint() != null) {
                // This is written independently of minMetricSamplesToAlarm, so both keys can
                // appear together.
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
            // period is optional, and when it is unset no key is written. What applies in that
            // case is decided outside this struct.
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

            // This wraps the property map in the struct envelope {"$jsii.struct": {"fqn": ...,
            // "data": {...}}}. The fqn string must match the fqn in this interface's @Jsii
            // annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn is written as a JSON string value.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.DurationThreshold"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The single top-level key marks the object as a struct for the kernel.
            obj.set("$jsii.struct", struct);

            // This returns a new tree on each call, and the instance itself is not modified.
            return obj;
        }

        /**
         * equals covers every field, including the deprecated one. Two structs that differ only in
         * an optional property are therefore unequal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares the exact runtime class rather than using instanceof, so equality only
            // ever holds between two instances of this proxy class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This compares maxDuration directly, without a null guard, because the Builder
            // constructor never lets it be null. Every other field below uses the null-safe
            // pattern, where two nulls count as equal and a null never equals a non-null value.
            if (!maxDuration.equals(that.maxDuration)) return false;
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
            // The last field returns the result of its comparison directly instead of returning
            // false on a mismatch. A null on both sides yields true.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        /**
         * hashCode must use the same fields as equals, so that equal structs always hash alike.
         */
        @Override
        public final int hashCode() {
            // The hash starts from maxDuration and folds in each later field as 31 * result + h,
            // where a null field contributes 0. For example, with maxDuration hashing to 5, a null
            // actionOverride and an actionsEnabled hashing to 7, the first three steps give 5,
            // then 155, then 4812. Field order matters, so this sequence must stay in step with
            // the field order used in equals. Overflow simply wraps, as int arithmetic does.
            int result = this.maxDuration.hashCode();
            // A null field adds 0 after the multiply, so setting a field to a value whose hash is
            // 0 cannot be told apart from leaving it unset by hash alone. equals still
            // distinguishes the two.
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
            // The result may be negative after wrapping, which is valid for hashCode.
            return result;
        }
    }
}
