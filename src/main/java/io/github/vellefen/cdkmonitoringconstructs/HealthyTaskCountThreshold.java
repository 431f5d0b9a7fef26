/*
 * Holds one alarm threshold setting: a required minimum healthy-task count plus every optional
 * setting inherited from CustomAlarmThreshold. Callers set values on a Builder, whose build()
 * passes the builder itself to a Jsii$Proxy constructor that copies each value into a final field
 * and rejects a missing minHealthyTasks. A second constructor fills the same fields by reading
 * each property from an object held by the jsii Kernel. $jsii$toJson turns the fields into a
 * tagged JSON struct, leaving out unset values, while equals and hashCode compare all 25 fields.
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
 * Configuration for alarm based on the count of healthy tasks.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.HealthyTaskCountThreshold")
@Jsii.Proxy(HealthyTaskCountThreshold.Jsii$Proxy.class)
public interface HealthyTaskCountThreshold extends JsiiSerializable, CustomAlarmThreshold {

    /**
     * @return the minimum number of healthy tasks
     */
    @NotNull
    public Number getMinHealthyTasks();

    /**
     * @return a {@link Builder} of {@link HealthyTaskCountThreshold}
     */
    public static Builder builder() {
        // Each call returns a new, empty Builder, so separate callers never share field values.
        return new HealthyTaskCountThreshold.Builder();
    }

    /**
     * A builder for {@link HealthyTaskCountThreshold}
     */
    public final static class Builder implements software.amazon.jsii.Builder<HealthyTaskCountThreshold> {
        /**
         * This is the only value build() checks: leaving it null makes build() throw a
         * NullPointerException. No range is checked here, so any Number, such as a negative or
         * fractional one, is stored unchanged.
         */
        Number minHealthyTasks;

        /**
         * Sets the value of {@link HealthyTaskCountThreshold#getMinHealthyTasks}
         * @param minHealthyTasks the value to be set
         * @return {@code this}
         */
        public Builder minHealthyTasks(Number minHealthyTasks) {
            // A repeated call overwrites the earlier value, so the last call wins. Returning this
            // lets setters be chained in one expression.
            this.minHealthyTasks = minHealthyTasks;
            return this;
        }

        /**
         * This and every field after it are optional. Null means the setting is unset and passes
         * through to the built object as null.
         */
        IAlarmActionStrategy actionOverride;

        /**
         * Sets the value of {@link CustomAlarmThreshold#getActionOverride}
         * @param actionOverride the value to be set
         * @return {@code this}
         */
        public Builder actionOverride(IAlarmActionStrategy actionOverride) {
            // The strategy object is kept by reference. The built object holds the same instance
            // the caller passed.
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * Boolean has three states here: null (unset), true or false. Later steps check only for
         * null, so an explicit false is kept and serialized, not dropped.
         */
        Boolean actionsEnabled;

        /**
         * Sets the value of {@link CustomAlarmThreshold#getActionsEnabled}
         * @param actionsEnabled the value to be set
         * @return {@code this}
         */
        public Builder actionsEnabled(Boolean actionsEnabled) {
            // Passing null clears a value set earlier, because the field is simply overwritten.
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Strings are stored as given, with no trimming or format check in this builder.
         */
        String alarmDedupeStringSuffix;

        /**
         * Sets the value of {@link CustomAlarmThreshold#getAlarmDedupeStringSuffix}
         * @param alarmDedupeStringSuffix the value to be set
         * @return {@code this}
         */
        public Builder alarmDedupeStringSuffix(String alarmDedupeStringSuffix) {
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        String alarmDescriptionOverride;

        /**
         * Sets the value of {@link CustomAlarmThreshold#getAlarmDescriptionOverride}
         * @param alarmDescriptionOverride the value to be set
         * @return {@code this}
         */
        public Builder alarmDescriptionOverride(String alarmDescriptionOverride) {
            // Like the other string setters, this accepts any value, including null to unset it.
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        String alarmNameOverride;

        /**
         * Sets the value of {@link CustomAlarmThreshold#getAlarmNameOverride}
         * @param alarmNameOverride the value to be set
         * @return {@code this}
         */
        public Builder alarmNameOverride(String alarmNameOverride) {
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Holds a CloudWatch ComparisonOperator enum constant, or null when unset.
         */
        ComparisonOperator comparisonOperatorOverride;

        /**
         * Sets the value of {@link CustomAlarmThreshold#getComparisonOperatorOverride}
         * @param comparisonOperatorOverride the value to be set
         * @return {@code this}
         */
        public Builder comparisonOperatorOverride(ComparisonOperator comparisonOperatorOverride) {
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * Typed as Map<String,Object> so it can be handed to the proxy field of the same type
         * without a second conversion.
         */
        Map<String,Object> customParams;

        /**
         * Sets the value of {@link CustomAlarmThreshold#getCustomParams}
         * @param customParams the value to be set
         * @return {@code this}
         */
        public Builder customParams(java.util.Map<String, ? extends Object> customParams) {
            // This cast is unchecked and makes no copy. The builder keeps the caller's own map,
            // and so does any object built from it. Later changes to that map show up through
            // getCustomParams and in later JSON output.
            this.customParams = (Map<String, Object>)customParams;
            return this;
        }

        /**
         * The list reference is stored as is, not copied. An empty list is still non-null, so it
         * is serialized as an empty JSON array rather than left out.
         */
        List<String> customTags;

        /**
         * Sets the value of {@link CustomAlarmThreshold#getCustomTags}
         * @param customTags the value to be set
         * @return {@code this}
         */
        public Builder customTags(java.util.List<String> customTags) {
            this.customTags = customTags;
            return this;
        }

        /**
         * Any Number is accepted. Zero is non-null and is therefore kept and serialized as 0, not
         * treated as unset.
         */
        Number datapointsToAlarm;

        /**
         * Sets the value of {@link CustomAlarmThreshold#getDatapointsToAlarm}
         * @param datapointsToAlarm the value to be set
         * @return {@code this}
         */
        public Builder datapointsToAlarm(Number datapointsToAlarm) {
            // No check relates this value to evaluationPeriods. Any pair of numbers is accepted
            // and stored.
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        String dedupeStringOverride;

        /**
         * Sets the value of {@link CustomAlarmThreshold#getDedupeStringOverride}
         * @param dedupeStringOverride the value to be set
         * @return {@code this}
         */
        public Builder dedupeStringOverride(String dedupeStringOverride) {
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        String documentationLink;

        /**
         * Sets the value of {@link CustomAlarmThreshold#getDocumentationLink}
         * @param documentationLink the value to be set
         * @return {@code this}
         */
        public Builder documentationLink(String documentationLink) {
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * Like actionsEnabled, this has three states, and only null is treated as unset when
         * serializing.
         */
        Boolean evaluateLowSampleCountPercentile;

        /**
         * Sets the value of {@link CustomAlarmThreshold#getEvaluateLowSampleCountPercentile}
         * @param evaluateLowSampleCountPercentile the value to be set
         * @return {@code this}
         */
        public Builder evaluateLowSampleCountPercentile(Boolean evaluateLowSampleCountPercentile) {
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * Stored unchecked, like the other numeric settings in this builder.
         */
        Number evaluationPeriods;

        /**
         * Sets the value of {@link CustomAlarmThreshold#getEvaluationPeriods}
         * @param evaluationPeriods the value to be set
         * @return {@code this}
         */
        public Builder evaluationPeriods(Number evaluationPeriods) {
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * An explicit false is kept and serialized; only null leaves the key out.
         */
        Boolean fillAlarmRange;

        /**
         * Sets the value of {@link CustomAlarmThreshold#getFillAlarmRange}
         * @param fillAlarmRange the value to be set
         * @return {@code this}
         */
        public Builder fillAlarmRange(Boolean fillAlarmRange) {
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * The adjuster instance is kept by reference and later compared with its own equals method
         * in Jsii$Proxy.equals.
         */
        IMetricAdjuster metricAdjuster;

        /**
         * Sets the value of {@link CustomAlarmThreshold#getMetricAdjuster}
         * @param metricAdjuster the value to be set
         * @return {@code this}
         */
        public Builder metricAdjuster(IMetricAdjuster metricAdjuster) {
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * Its setter is marked deprecated, but the value is still copied into the proxy,
         * serialized and compared exactly like the other fields.
         */
        Number minMetricSamplesToAlarm;

        /**
         * Sets the value of {@link CustomAlarmThreshold#getMinMetricSamplesToAlarm}
         * @param minMetricSamplesToAlarm the value to be set
         * @return {@code this}
         */
        @Deprecated
        public Builder minMetricSamplesToAlarm(Number minMetricSamplesToAlarm) {
            // The deprecation affects only compiler warnings for callers. The stored value is
            // handled the same as any other setting.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * A plain optional Number, with no link in this code to minMetricSamplesToAlarm. Both can
         * be set at once and both are kept.
         */
        Number minSampleCountToEvaluateDatapoint;

        /**
         * Sets the value of {@link CustomAlarmThreshold#getMinSampleCountToEvaluateDatapoint}
         * @param minSampleCountToEvaluateDatapoint the value to be set
         * @return {@code this}
         */
        public Builder minSampleCountToEvaluateDatapoint(Number minSampleCountToEvaluateDatapoint) {
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Any string is accepted, with no format check on the colour value in this code.
         */
        String overrideAnnotationColor;

        /**
         * Sets the value of {@link CustomAlarmThreshold#getOverrideAnnotationColor}
         * @param overrideAnnotationColor the value to be set
         * @return {@code this}
         */
        public Builder overrideAnnotationColor(String overrideAnnotationColor) {
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        String overrideAnnotationLabel;

        /**
         * Sets the value of {@link CustomAlarmThreshold#getOverrideAnnotationLabel}
         * @param overrideAnnotationLabel the value to be set
         * @return {@code this}
         */
        public Builder overrideAnnotationLabel(String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Another tri-state Boolean: false is kept, and only null means unset.
         */
        Boolean overrideAnnotationVisibility;

        /**
         * Sets the value of {@link CustomAlarmThreshold#getOverrideAnnotationVisibility}
         * @param overrideAnnotationVisibility the value to be set
         * @return {@code this}
         */
        public Builder overrideAnnotationVisibility(Boolean overrideAnnotationVisibility) {
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * Holds a CDK Duration. How it appears in JSON depends on the shared JsiiObjectMapper, not
         * on code here.
         */
        Duration period;

        /**
         * Sets the value of {@link CustomAlarmThreshold#getPeriod}
         * @param period the value to be set
         * @return {@code this}
         */
        public Builder period(Duration period) {
            this.period = period;
            return this;
        }

        String runbookLink;

        /**
         * Sets the value of {@link CustomAlarmThreshold#getRunbookLink}
         * @param runbookLink the value to be set
         * @return {@code this}
         */
        public Builder runbookLink(String runbookLink) {
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * Stored as given; nothing here checks that it matches any metric id.
         */
        String sampleCountMetricId;

        /**
         * Sets the value of {@link CustomAlarmThreshold#getSampleCountMetricId}
         * @param sampleCountMetricId the value to be set
         * @return {@code this}
         */
        public Builder sampleCountMetricId(String sampleCountMetricId) {
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * Holds a CloudWatch TreatMissingData enum constant, or null when unset.
         */
        TreatMissingData treatMissingDataOverride;

        /**
         * Sets the value of {@link CustomAlarmThreshold#getTreatMissingDataOverride}
         * @param treatMissingDataOverride the value to be set
         * @return {@code this}
         */
        public Builder treatMissingDataOverride(TreatMissingData treatMissingDataOverride) {
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HealthyTaskCountThreshold}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HealthyTaskCountThreshold build() {
            // Passes the builder itself to the proxy constructor, which reads every field at this
            // moment. Changing the builder afterwards does not touch objects already built, and
            // the builder can be reused to build more. Without minHealthyTasks this call throws a
            // NullPointerException with the message "minHealthyTasks is required".
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link HealthyTaskCountThreshold}
     */
    public final static class Jsii$Proxy extends JsiiObject implements HealthyTaskCountThreshold {

        /**
         * Each field is final and assigned once, in whichever constructor runs, so a Jsii$Proxy
         * cannot be changed after construction. The values it references, such as customParams,
         * can still be changed by whoever holds them.
         */
        private final Number minHealthyTasks;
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
            // The superclass call comes first and binds this proxy to the kernel object, which the
            // Kernel.get calls below then read through this.
            super(objRef);
            // Unlike the builder path, this read has no null check. Each property is fetched by
            // its JSON-side name and converted to the Java type named by NativeType.
            this.minHealthyTasks = Kernel.get(this, "minHealthyTasks", NativeType.forClass(Number.class));
            this.actionOverride = Kernel.get(this, "actionOverride", NativeType.forClass(IAlarmActionStrategy.class));
            this.actionsEnabled = Kernel.get(this, "actionsEnabled", NativeType.forClass(Boolean.class));
            this.alarmDedupeStringSuffix = Kernel.get(this, "alarmDedupeStringSuffix", NativeType.forClass(String.class));
            this.alarmDescriptionOverride = Kernel.get(this, "alarmDescriptionOverride", NativeType.forClass(String.class));
            this.alarmNameOverride = Kernel.get(this, "alarmNameOverride", NativeType.forClass(String.class));
            this.comparisonOperatorOverride = Kernel.get(this, "comparisonOperatorOverride", NativeType.forClass(ComparisonOperator.class));
            // mapOf with an Object element type gives a map whose values come back with whatever
            // Java types the kernel converts them to.
            this.customParams = Kernel.get(this, "customParams", NativeType.mapOf(NativeType.forClass(Object.class)));
            // listOf(String) makes the kernel return the tags as a Java list of strings, or null
            // when the property is absent.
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
            // Duration and the two CloudWatch enum types are read with forClass, just like plain
            // values.
            this.period = Kernel.get(this, "period", NativeType.forClass(Duration.class));
            this.runbookLink = Kernel.get(this, "runbookLink", NativeType.forClass(String.class));
            this.sampleCountMetricId = Kernel.get(this, "sampleCountMetricId", NativeType.forClass(String.class));
            this.treatMissingDataOverride = Kernel.get(this, "treatMissingDataOverride", NativeType.forClass(TreatMissingData.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No existing object reference is given here. Every value below comes from the builder
            // instead of from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull enforces the one required setting. With minHealthyTasks left unset,
            // construction stops here with a NullPointerException and no object is returned.
            this.minHealthyTasks = java.util.Objects.requireNonNull(builder.minHealthyTasks, "minHealthyTasks is required");
            // From here on, values are copied unchecked, so null stays null and collection
            // references are shared with the builder.
            this.actionOverride = builder.actionOverride;
            this.actionsEnabled = builder.actionsEnabled;
            this.alarmDedupeStringSuffix = builder.alarmDedupeStringSuffix;
            this.alarmDescriptionOverride = builder.alarmDescriptionOverride;
            this.alarmNameOverride = builder.alarmNameOverride;
            this.comparisonOperatorOverride = builder.comparisonOperatorOverride;
            // This is the same map reference the builder got from the caller, with no defensive
            // copy at any step.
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
        public final Number getMinHealthyTasks() {
            // Non-null for any object made through the builder, because the constructor rejects
            // null.
            return this.minHealthyTasks;
        }

        @Override
        public final IAlarmActionStrategy getActionOverride() {
            // Returns the stored strategy reference, or null if none was set.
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
            // Returns the stored map itself, so a caller that changes it changes this object's
            // state, its hashCode and its JSON output.
            return this.customParams;
        }

        @Override
        public final List<String> getCustomTags() {
            // Returns the stored list reference, not a copy.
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
            // Returns the deprecated setting exactly as stored, with no fallback to any other
            // field.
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
            // Null here means the setting was never given; no default period is filled in by this
            // class.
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
            // The last getter. Like the others, it only returns its field and does no computing.
            return this.treatMissingDataOverride;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // One shared mapper instance converts every value. Each conversion result goes through
            // valueToTree into a JsonNode.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Collects the property values. It is wrapped further below before being returned.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written with no null check because it is the required setting. For example,
            // minHealthyTasks 2 becomes "minHealthyTasks": 2.
            data.set("minHealthyTasks", om.valueToTree(this.getMinHealthyTasks()));
            // Each optional key is added only when its value is non-null, so unset settings are
            // left out rather than written as JSON null. For example, a builder given only
            // minHealthyTasks 2 and actionsEnabled false gives data
            // {"minHealthyTasks":2,"actionsEnabled":false}.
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
            // The map is converted as it is at the time of the call, so changes made to it after
            // build() still show up here.
            if (this.getCustomParams() != null) {
                data.set("customParams", om.valueToTree(this.getCustomParams()));
            }
            // An empty tag list passes this null check and is written as [].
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
            // The deprecated setting is still serialized whenever it is non-null.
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
            // How the Duration is rendered is left to the shared mapper.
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

            // The wrapper pairs a type name with the data so the receiving side knows which struct
            // the values belong to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the @Jsii annotation on the interface; the two strings
            // must stay identical for the struct to be recognized.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.HealthyTaskCountThreshold"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape
            // {"$jsii.struct":{"fqn":"cdk-monitoring-constructs.HealthyTaskCountThreshold","data":{...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance is always equal to itself, so the field checks below are skipped.
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal. Since the class is
            // final, this matches an instanceof test. Null and other implementations of the
            // interface always give false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Called with no null guard, so this relies on minHealthyTasks holding a value.
            // Number.equals is type-sensitive: an Integer 3 and a Double 3.0 compare unequal even
            // though they denote the same count.
            if (!minHealthyTasks.equals(that.minHealthyTasks)) return false;
            // Each optional field uses the same null-safe pattern: two nulls match, one null
            // against a value does not, and otherwise the value's own equals decides.
            if (this.actionOverride != null ? !this.actionOverride.equals(that.actionOverride) : that.actionOverride != null) return false;
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) return false;
            if (this.alarmDescriptionOverride != null ? !this.alarmDescriptionOverride.equals(that.alarmDescriptionOverride) : that.alarmDescriptionOverride != null) return false;
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) return false;
            if (this.comparisonOperatorOverride != null ? !this.comparisonOperatorOverride.equals(that.comparisonOperatorOverride) : that.comparisonOperatorOverride != null) return false;
            // Map equality compares entries by content, so two distinct maps holding the same
            // pairs count as equal.
            if (this.customParams != null ? !this.customParams.equals(that.customParams) : that.customParams != null) return false;
            if (this.customTags != null ? !this.customTags.equals(that.customTags) : that.customTags != null) return false;
            if (this.datapointsToAlarm != null ? !this.datapointsToAlarm.equals(that.datapointsToAlarm) : that.datapointsToAlarm != null) return false;
            if (this.dedupeStringOverride != null ? !this.dedupeStringOverride.equals(that.dedupeStringOverride) : that.dedupeStringOverride != null) return false;
            if (this.documentationLink != null ? !this.documentationLink.equals(that.documentationLink) : that.documentationLink != null) return false;
            if (this.evaluateLowSampleCountPercentile != null ? !this.evaluateLowSampleCountPercentile.equals(that.evaluateLowSampleCountPercentile) : that.evaluateLowSampleCountPercentile != null) return false;
            if (this.evaluationPeriods != null ? !this.evaluationPeriods.equals(that.evaluationPeriods) : that.evaluationPeriods != null) return false;
            if (this.fillAlarmRange != null ? !this.fillAlarmRange.equals(that.fillAlarmRange) : that.fillAlarmRange != null) return false;
            // The adjuster is compared with its own equals, so two separate adjuster objects match
            // only if that class defines them as equal.
            if (this.metricAdjuster != null ? !this.metricAdjuster.equals(that.metricAdjuster) : that.metricAdjuster != null) return false;
            if (this.minMetricSamplesToAlarm != null ? !this.minMetricSamplesToAlarm.equals(that.minMetricSamplesToAlarm) : that.minMetricSamplesToAlarm != null) return false;
            if (this.minSampleCountToEvaluateDatapoint != null ? !this.minSampleCountToEvaluateDatapoint.equals(that.minSampleCountToEvaluateDatapoint) : that.minSampleCountToEvaluateDatapoint != null) return false;
            if (this.overrideAnnotationColor != null ? !this.overrideAnnotationColor.equals(that.overrideAnnotationColor) : that.overrideAnnotationColor != null) return false;
            if (this.overrideAnnotationLabel != null ? !this.overrideAnnotationLabel.equals(that.overrideAnnotationLabel) : that.overrideAnnotationLabel != null) return false;
            if (this.overrideAnnotationVisibility != null ? !this.overrideAnnotationVisibility.equals(that.overrideAnnotationVisibility) : that.overrideAnnotationVisibility != null) return false;
            if (this.period != null ? !this.period.equals(that.period) : that.period != null) return false;
            if (this.runbookLink != null ? !this.runbookLink.equals(that.runbookLink) : that.runbookLink != null) return false;
            if (this.sampleCountMetricId != null ? !this.sampleCountMetricId.equals(that.sampleCountMetricId) : that.sampleCountMetricId != null) return false;
            // The last field's result is returned directly rather than through a further if, which
            // gives the final true when every earlier check passed.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the required field with no null guard, then folds in each later field in
            // the same order equals checks them, multiplying by 31 each step. Objects that are
            // equal under equals therefore get equal hashes.
            int result = this.minHealthyTasks.hashCode();
            // A null field adds 0. For example, with minHealthyTasks Integer 2 and every other
            // field null, the result is 2 multiplied by 31 twenty-four times, wrapping around on
            // int overflow.
            result = 31 * result + (this.actionOverride != null ? this.actionOverride.hashCode() : 0);
            result = 31 * result + (this.actionsEnabled != null ? this.actionsEnabled.hashCode() : 0);
            result = 31 * result + (this.alarmDedupeStringSuffix != null ? this.alarmDedupeStringSuffix.hashCode() : 0);
            result = 31 * result + (this.alarmDescriptionOverride != null ? this.alarmDescriptionOverride.hashCode() : 0);
            result = 31 * result + (this.alarmNameOverride != null ? this.alarmNameOverride.hashCode() : 0);
            result = 31 * result + (this.comparisonOperatorOverride != null ? this.comparisonOperatorOverride.hashCode() : 0);
            // Uses the map's content-based hash, so changing the shared map after the object is
            // put in a hash-based collection changes this value and can make the object hard to
            // find there.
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
            // Last of the 25 fields. A new field must be added here and in equals, together, to
            // keep the two consistent.
            result = 31 * result + (this.treatMissingDataOverride != null ? this.treatMissingDataOverride.hashCode() : 0);
            return result;
        }
    }
}
