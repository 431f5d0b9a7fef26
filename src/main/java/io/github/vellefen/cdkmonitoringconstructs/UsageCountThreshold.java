/*
 * Holds a usage-count alarm threshold: one required maximum count plus twenty-four optional alarm
 * settings shared with CustomAlarmThreshold. Callers fill a Builder through fluent setters and
 * call build, which copies every builder field into an immutable Jsii$Proxy and rejects a missing
 * maxUsageCount. The jsii runtime can instead create a Jsii$Proxy from an object reference,
 * reading each property through Kernel.get. The proxy serializes itself to a JSON struct envelope
 * for the jsii kernel, and compares and hashes by all twenty-five stored properties.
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
 * A threshold for alarming when the usage count is too high.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.UsageCountThreshold")
@Deprecated
@Jsii.Proxy(UsageCountThreshold.Jsii$Proxy.class)
@SuppressWarnings("deprecation")
public interface UsageCountThreshold extends JsiiSerializable, CustomAlarmThreshold {

    /**
     * The maximum acceptable usage count before breaching.
     */
    @NotNull
    @Deprecated
    Number getMaxUsageCount();

    /**
     * @return a {@link Builder} of {@link UsageCountThreshold}
     */
    @Deprecated
    static Builder builder() {
        // Each call hands out a new, empty Builder, so separate builders share no state until
        // build copies their fields.
        return new Builder();
    }

    /**
     * A builder for {@link UsageCountThreshold}
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    final class Builder implements software.amazon.jsii.Builder<UsageCountThreshold> {
        /**
         * The one required property; it stays null until maxUsageCount is called, and build then
         * fails with a NullPointerException if it is still null.
         */
        Number maxUsageCount;
        /**
         * The remaining fields are optional; a null here means unset, is carried unchanged into
         * the built proxy, and leads $jsii$toJson to leave the key out.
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
         * Sets the value of {@link UsageCountThreshold#getMaxUsageCount}
         * @param maxUsageCount the value to be set. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder maxUsageCount(Number maxUsageCount) {
            // Stores the value without any range or null check; a null passes here and only fails
            // later in build. Calling the setter again replaces the earlier value.
            this.maxUsageCount = maxUsageCount;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getActionOverride}
         * @param actionOverride the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder actionOverride(IAlarmActionStrategy actionOverride) {
            // Optional setters like this one accept null, which simply clears the value back to
            // unset before build.
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getActionsEnabled}
         * @param actionsEnabled the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder actionsEnabled(Boolean actionsEnabled) {
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getAlarmDedupeStringSuffix}
         * @param alarmDedupeStringSuffix the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder alarmDedupeStringSuffix(String alarmDedupeStringSuffix) {
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getAlarmDescriptionOverride}
         * @param alarmDescriptionOverride the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder alarmDescriptionOverride(String alarmDescriptionOverride) {
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getAlarmNameOverride}
         * @param alarmNameOverride the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder alarmNameOverride(String alarmNameOverride) {
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getComparisonOperatorOverride}
         * @param comparisonOperatorOverride the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder comparisonOperatorOverride(ComparisonOperator comparisonOperatorOverride) {
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getCustomParams}
         * @param customParams the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder customParams(Map<String, ? extends Object> customParams) {
            // The unchecked cast only widens the element type for storage; the caller's map object
            // itself is kept, not copied, so changes the caller makes to it before or after build
            // remain visible through the built proxy.
            this.customParams = (Map<String, Object>) customParams;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getCustomTags}
         * @param customTags the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder customTags(List<String> customTags) {
            // Keeps the caller's list object as given; list order matters later because equals and
            // hashCode compare lists element by element.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getDatapointsToAlarm}
         * @param datapointsToAlarm the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder datapointsToAlarm(Number datapointsToAlarm) {
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getDedupeStringOverride}
         * @param dedupeStringOverride the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder dedupeStringOverride(String dedupeStringOverride) {
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getDocumentationLink}
         * @param documentationLink the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder documentationLink(String documentationLink) {
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getEvaluateLowSampleCountPercentile}
         * @param evaluateLowSampleCountPercentile the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder evaluateLowSampleCountPercentile(Boolean evaluateLowSampleCountPercentile) {
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getEvaluationPeriods}
         * @param evaluationPeriods the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder evaluationPeriods(Number evaluationPeriods) {
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getFillAlarmRange}
         * @param fillAlarmRange the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder fillAlarmRange(Boolean fillAlarmRange) {
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getMetricAdjuster}
         * @param metricAdjuster the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder metricAdjuster(IMetricAdjuster metricAdjuster) {
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getMinMetricSamplesToAlarm}
         * @param minMetricSamplesToAlarm the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder minMetricSamplesToAlarm(Number minMetricSamplesToAlarm) {
            // Although this property is marked deprecated, it is stored, serialized, compared and
            // hashed exactly like the others.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getMinSampleCountToEvaluateDatapoint}
         * @param minSampleCountToEvaluateDatapoint the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder minSampleCountToEvaluateDatapoint(Number minSampleCountToEvaluateDatapoint) {
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getOverrideAnnotationColor}
         * @param overrideAnnotationColor the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder overrideAnnotationColor(String overrideAnnotationColor) {
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getOverrideAnnotationLabel}
         * @param overrideAnnotationLabel the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder overrideAnnotationLabel(String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getOverrideAnnotationVisibility}
         * @param overrideAnnotationVisibility the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder overrideAnnotationVisibility(Boolean overrideAnnotationVisibility) {
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getPeriod}
         * @param period the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder period(Duration period) {
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getRunbookLink}
         * @param runbookLink the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder runbookLink(String runbookLink) {
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getSampleCountMetricId}
         * @param sampleCountMetricId the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder sampleCountMetricId(String sampleCountMetricId) {
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getTreatMissingDataOverride}
         * @param treatMissingDataOverride the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder treatMissingDataOverride(TreatMissingData treatMissingDataOverride) {
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UsageCountThreshold}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public UsageCountThreshold build() {
            // Reads the builder's fields once, at this moment, into the new proxy's final fields;
            // later setter calls on the same builder do not affect instances already built, and
            // the builder can be reused to build more instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UsageCountThreshold}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements UsageCountThreshold {
        /**
         * All fields are final and set once in a constructor, so the object is immutable apart
         * from the contents of the referenced map, list or other mutable values.
         */
        private final Number maxUsageCount;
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
            // Used when the value lives in the jsii kernel: each property is fetched by its JSON
            // name with the NativeType the field needs, and no required-value check is applied on
            // this path.
            super(objRef);
            // The property names passed to Kernel.get must match the keys written by $jsii$toJson,
            // or the value would come back unset.
            this.maxUsageCount = Kernel.get(this, "maxUsageCount", NativeType.forClass(Number.class));
            this.actionOverride = Kernel.get(this, "actionOverride", NativeType.forClass(IAlarmActionStrategy.class));
            this.actionsEnabled = Kernel.get(this, "actionsEnabled", NativeType.forClass(Boolean.class));
            this.alarmDedupeStringSuffix = Kernel.get(this, "alarmDedupeStringSuffix", NativeType.forClass(String.class));
            this.alarmDescriptionOverride = Kernel.get(this, "alarmDescriptionOverride", NativeType.forClass(String.class));
            this.alarmNameOverride = Kernel.get(this, "alarmNameOverride", NativeType.forClass(String.class));
            this.comparisonOperatorOverride = Kernel.get(this, "comparisonOperatorOverride", NativeType.forClass(ComparisonOperator.class));
            // Map values are requested as plain Object, so their types are left as the kernel
            // returns them; the list below is requested as a list of String.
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
            // Starts the base object in JSII initialization mode rather than from an object
            // reference, because here all values come from the Java-side builder.
            super(JsiiObject.InitializationMode.JSII);
            // The only validation in the builder path: an unset maxUsageCount throws a
            // NullPointerException with the message "maxUsageCount is required", and equals and
            // hashCode below call methods on this field without a null check.
            this.maxUsageCount = Objects.requireNonNull(builder.maxUsageCount, "maxUsageCount is required");
            // Optional values are copied as-is, including null, with no defaults filled in.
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
         * Each getter returns its stored field directly; no kernel call happens after
         * construction.
         */
        @Override
        public final Number getMaxUsageCount() {
            return this.maxUsageCount;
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
         * Returns the stored map object itself, so callers see and can affect the same map that
         * equals, hashCode and serialization use.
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
        public JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each property value into a JSON tree,
            // including enums, durations and interface-typed values such as actionOverride and
            // metricAdjuster.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // maxUsageCount is written unconditionally; each optional property below is written
            // only when non-null, so unset properties become absent keys rather than JSON nulls.
            data.set("maxUsageCount", om.valueToTree(this.getMaxUsageCount()));
            // Example: with only maxUsageCount 100 and evaluationPeriods 3 set, data ends up
            // holding just those two keys, and every other if-block is skipped.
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
                // An adjuster object is handed to the mapper like any other value; how it turns
                // into JSON depends on the mapper's handling of that object.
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

            // Wraps the data in the envelope the kernel expects; the example above becomes
            // {"$jsii.struct":{"fqn":"cdk-monitoring-constructs.UsageCountThreshold","data":{"maxUsageCount":100,"evaluationPeriods":3}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the type's @Jsii annotation so the kernel rebuilds
            // the value as the same struct type.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.UsageCountThreshold"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Same reference is equal without comparing fields.
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared without a null guard because the builder constructor rejects a null
            // maxUsageCount. Boxed Number equality is type-specific: an Integer 5 and a Double 5.0
            // are not equal here.
            if (!maxUsageCount.equals(that.maxUsageCount)) return false;
            // Null-safe pattern used for every optional field: two nulls match, one null against a
            // value does not, otherwise the field's own equals decides.
            if (this.actionOverride != null ? !this.actionOverride.equals(that.actionOverride) : that.actionOverride != null) return false;
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) return false;
            if (this.alarmDescriptionOverride != null ? !this.alarmDescriptionOverride.equals(that.alarmDescriptionOverride) : that.alarmDescriptionOverride != null) return false;
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) return false;
            if (this.comparisonOperatorOverride != null ? !this.comparisonOperatorOverride.equals(that.comparisonOperatorOverride) : that.comparisonOperatorOverride != null) return false;
            // Maps match when they hold the same key-value entries regardless of order, while the
            // list on the next line must match element by element in order.
            if (this.customParams != null ? !this.customParams.equals(that.customParams) : that.customParams != null) return false;
            if (this.customTags != null ? !this.customTags.equals(that.customTags) : that.customTags != null) return false;
            if (this.datapointsToAlarm != null ? !this.datapointsToAlarm.equals(that.datapointsToAlarm) : that.datapointsToAlarm != null) return false;
            if (this.dedupeStringOverride != null ? !this.dedupeStringOverride.equals(that.dedupeStringOverride) : that.dedupeStringOverride != null) return false;
            if (this.documentationLink != null ? !this.documentationLink.equals(that.documentationLink) : that.documentationLink != null) return false;
            if (this.evaluateLowSampleCountPercentile != null ? !this.evaluateLowSampleCountPercentile.equals(that.evaluateLowSampleCountPercentile) : that.evaluateLowSampleCountPercentile != null) return false;
            if (this.evaluationPeriods != null ? !this.evaluationPeriods.equals(that.evaluationPeriods) : that.evaluationPeriods != null) return false;
            if (this.fillAlarmRange != null ? !this.fillAlarmRange.equals(that.fillAlarmRange) : that.fillAlarmRange != null) return false;
            // Adjusters and action strategies use their own equals, which for objects without an
            // override means the same instance.
            if (this.metricAdjuster != null ? !this.metricAdjuster.equals(that.metricAdjuster) : that.metricAdjuster != null) return false;
            if (this.minMetricSamplesToAlarm != null ? !this.minMetricSamplesToAlarm.equals(that.minMetricSamplesToAlarm) : that.minMetricSamplesToAlarm != null) return false;
            if (this.minSampleCountToEvaluateDatapoint != null ? !this.minSampleCountToEvaluateDatapoint.equals(that.minSampleCountToEvaluateDatapoint) : that.minSampleCountToEvaluateDatapoint != null) return false;
            if (this.overrideAnnotationColor != null ? !this.overrideAnnotationColor.equals(that.overrideAnnotationColor) : that.overrideAnnotationColor != null) return false;
            if (this.overrideAnnotationLabel != null ? !this.overrideAnnotationLabel.equals(that.overrideAnnotationLabel) : that.overrideAnnotationLabel != null) return false;
            if (this.overrideAnnotationVisibility != null ? !this.overrideAnnotationVisibility.equals(that.overrideAnnotationVisibility) : that.overrideAnnotationVisibility != null) return false;
            if (this.period != null ? !this.period.equals(that.period) : that.period != null) return false;
            if (this.runbookLink != null ? !this.runbookLink.equals(that.runbookLink) : that.runbookLink != null) return false;
            if (this.sampleCountMetricId != null ? !this.sampleCountMetricId.equals(that.sampleCountMetricId) : that.sampleCountMetricId != null) return false;
            // The last field's comparison result becomes the method's result directly instead of a
            // further if-statement.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same twenty-five fields that equals compares, so equal instances hash
            // equally; a null field contributes 0. Example: with only maxUsageCount set and its
            // hash h, the result is h multiplied by 31 twenty-four times, wrapping on int
            // overflow.
            int result = this.maxUsageCount.hashCode();
            // Each step multiplies the running value by 31 before adding, so the field order
            // affects the hash; reordering these lines changes every hash value but not equality.
            result = 31 * result + (this.actionOverride != null ? this.actionOverride.hashCode() : 0);
            result = 31 * result + (this.actionsEnabled != null ? this.actionsEnabled.hashCode() : 0);
            result = 31 * result + (this.alarmDedupeStringSuffix != null ? this.alarmDedupeStringSuffix.hashCode() : 0);
            result = 31 * result + (this.alarmDescriptionOverride != null ? this.alarmDescriptionOverride.hashCode() : 0);
            result = 31 * result + (this.alarmNameOverride != null ? this.alarmNameOverride.hashCode() : 0);
            result = 31 * result + (this.comparisonOperatorOverride != null ? this.comparisonOperatorOverride.hashCode() : 0);
            // The map's hash depends on its entries, so mutating a shared customParams map after
            // use as a hash key changes this value.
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
            // The final field is folded in last, completing the twenty-four optional-field steps
            // that follow the maxUsageCount seed.
            result = 31 * result + (this.treatMissingDataOverride != null ? this.treatMissingDataOverride.hashCode() : 0);
            // Arithmetic overflow is allowed to wrap, which is expected for this multiply-and-add
            // hash.
            return result;
        }
    }
}
