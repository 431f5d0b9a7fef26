/*
 * Holds the settings of a low-TPS alarm threshold: a required minimum TPS value and many optional
 * alarm overrides, carried as an immutable value exchanged with the jsii kernel. Callers get a
 * Builder from builder(), set fields with chained setters, and call build(), which passes the
 * builder to the Jsii$Proxy constructor; that constructor copies every field and rejects a null
 * minTps. An instance can also be made around an object on the kernel side through the
 * JsiiObjectRef constructor, which reads each property by name. $jsii$toJson turns an instance
 * back into the struct JSON the kernel reads, and equals and hashCode compare the same fields one
 * by one. The interface itself declares only getMinTps; the other getters the proxy overrides come
 * from the interfaces it extends.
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
 * Parameters for alarm threshold below which metric value should be considered breaching.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.LowTpsThreshold")
@Jsii.Proxy(LowTpsThreshold.Jsii$Proxy.class)
public interface LowTpsThreshold extends JsiiSerializable, CustomAlarmThreshold {

    /**
     * Minimum number of transactions per second expected for the service.
     * Alarm threshold will be set to the given value.
     */
    @NotNull Number getMinTps();

    /**
     * @return a {@link LowTpsThreshold.Builder} of {@link LowTpsThreshold}
     */
    static LowTpsThreshold.Builder builder() {
        // Each call returns a new builder whose fields all start as null, so builders share no
        // state; build() succeeds on it only once minTps has been set to a non-null value.
        return new LowTpsThreshold.Builder();
    }

    /**
     * A builder for {@link LowTpsThreshold}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<LowTpsThreshold> {
        /**
         * Builder fields are package-private and mutable and hold whatever the setters last
         * received, null included; nothing is checked while they are set, because the only check,
         * on minTps, runs when build() hands the builder to the proxy constructor.
         */
        java.lang.Number minTps;
        /**
         * Every field after minTps is optional: left null, it is left out of the JSON payload and
         * is compared and hashed as null by the built object.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride;
        java.lang.Boolean actionsEnabled;
        java.lang.String alarmDedupeStringSuffix;
        java.lang.String alarmDescriptionOverride;
        java.lang.String alarmNameOverride;
        software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride;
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
        software.amazon.awscdk.Duration period;
        java.lang.String runbookLink;
        java.lang.String sampleCountMetricId;
        software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride;

        /**
         * Sets the value of {@link LowTpsThreshold#getMinTps}
         * @param minTps the value to be set.
         * This parameter is required.
         * @return {@code this}
         */
        public LowTpsThreshold.Builder minTps(Number minTps) {
            // A null is stored here without complaint; a missing or null minTps fails only later,
            // when build() runs the requireNonNull check.
            this.minTps = minTps;
            return this;
        }

        /**
         * Sets the value of {@link LowTpsThreshold#getActionOverride}
         * @param actionOverride the value to be set.
         * @return {@code this}
         */
        public LowTpsThreshold.Builder actionOverride(IAlarmActionStrategy actionOverride) {
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * Sets the value of {@link LowTpsThreshold#getActionsEnabled}
         * @param actionsEnabled the value to be set.
         * @return {@code this}
         */
        public LowTpsThreshold.Builder actionsEnabled(Boolean actionsEnabled) {
            // Setters return this so calls can chain; a second call to the same setter replaces
            // the earlier value, and passing null puts the field back to unset.
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link LowTpsThreshold#getAlarmDedupeStringSuffix}
         * @param alarmDedupeStringSuffix the value to be set.
         * @return {@code this}
         */
        public LowTpsThreshold.Builder alarmDedupeStringSuffix(String alarmDedupeStringSuffix) {
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Sets the value of {@link LowTpsThreshold#getAlarmDescriptionOverride}
         * @param alarmDescriptionOverride the value to be set.
         * @return {@code this}
         */
        public LowTpsThreshold.Builder alarmDescriptionOverride(String alarmDescriptionOverride) {
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * Sets the value of {@link LowTpsThreshold#getAlarmNameOverride}
         * @param alarmNameOverride the value to be set.
         * @return {@code this}
         */
        public LowTpsThreshold.Builder alarmNameOverride(String alarmNameOverride) {
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Sets the value of {@link LowTpsThreshold#getComparisonOperatorOverride}
         * @param comparisonOperatorOverride the value to be set.
         * @return {@code this}
         */
        public LowTpsThreshold.Builder comparisonOperatorOverride(ComparisonOperator comparisonOperatorOverride) {
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * Sets the value of {@link LowTpsThreshold#getCustomParams}
         * @param customParams the value to be set.
         * @return {@code this}
         */
        public LowTpsThreshold.Builder customParams(Map<String, ? extends Object> customParams) {
            // The unchecked cast changes only the static type; the same map object is stored, not
            // copied, so later changes the caller makes to that map are seen by any instance built
            // from this builder.
            this.customParams = (Map<java.lang.String, java.lang.Object>) customParams;
            return this;
        }

        /**
         * Sets the value of {@link LowTpsThreshold#getCustomTags}
         * @param customTags the value to be set.
         * @return {@code this}
         */
        public LowTpsThreshold.Builder customTags(List<String> customTags) {
            // The list is stored by reference, so an instance built from this builder sees later
            // changes the caller makes to the list.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link LowTpsThreshold#getDatapointsToAlarm}
         * @param datapointsToAlarm the value to be set.
         * @return {@code this}
         */
        public LowTpsThreshold.Builder datapointsToAlarm(Number datapointsToAlarm) {
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link LowTpsThreshold#getDedupeStringOverride}
         * @param dedupeStringOverride the value to be set.
         * @return {@code this}
         */
        public LowTpsThreshold.Builder dedupeStringOverride(String dedupeStringOverride) {
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * Sets the value of {@link LowTpsThreshold#getDocumentationLink}
         * @param documentationLink the value to be set.
         * @return {@code this}
         */
        public LowTpsThreshold.Builder documentationLink(String documentationLink) {
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * Sets the value of {@link LowTpsThreshold#getEvaluateLowSampleCountPercentile}
         * @param evaluateLowSampleCountPercentile the value to be set.
         * @return {@code this}
         */
        public LowTpsThreshold.Builder evaluateLowSampleCountPercentile(Boolean evaluateLowSampleCountPercentile) {
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * Sets the value of {@link LowTpsThreshold#getEvaluationPeriods}
         * @param evaluationPeriods the value to be set.
         * @return {@code this}
         */
        public LowTpsThreshold.Builder evaluationPeriods(Number evaluationPeriods) {
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Sets the value of {@link LowTpsThreshold#getFillAlarmRange}
         * @param fillAlarmRange the value to be set.
         * @return {@code this}
         */
        public LowTpsThreshold.Builder fillAlarmRange(Boolean fillAlarmRange) {
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * Sets the value of {@link LowTpsThreshold#getMetricAdjuster}
         * @param metricAdjuster the value to be set.
         * @return {@code this}
         */
        public LowTpsThreshold.Builder metricAdjuster(IMetricAdjuster metricAdjuster) {
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * Sets the value of {@link LowTpsThreshold#getMinMetricSamplesToAlarm}
         * @param minMetricSamplesToAlarm the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public LowTpsThreshold.Builder minMetricSamplesToAlarm(Number minMetricSamplesToAlarm) {
            // Although this setter is marked deprecated, its value still flows into build(), the
            // JSON data, equals and hashCode exactly like the other optional fields.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link LowTpsThreshold#getMinSampleCountToEvaluateDatapoint}
         * @param minSampleCountToEvaluateDatapoint the value to be set.
         * @return {@code this}
         */
        public LowTpsThreshold.Builder minSampleCountToEvaluateDatapoint(Number minSampleCountToEvaluateDatapoint) {
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Sets the value of {@link LowTpsThreshold#getOverrideAnnotationColor}
         * @param overrideAnnotationColor the value to be set.
         * @return {@code this}
         */
        public LowTpsThreshold.Builder overrideAnnotationColor(String overrideAnnotationColor) {
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Sets the value of {@link LowTpsThreshold#getOverrideAnnotationLabel}
         * @param overrideAnnotationLabel the value to be set.
         * @return {@code this}
         */
        public LowTpsThreshold.Builder overrideAnnotationLabel(String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Sets the value of {@link LowTpsThreshold#getOverrideAnnotationVisibility}
         * @param overrideAnnotationVisibility the value to be set.
         * @return {@code this}
         */
        public LowTpsThreshold.Builder overrideAnnotationVisibility(Boolean overrideAnnotationVisibility) {
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * Sets the value of {@link LowTpsThreshold#getPeriod}
         * @param period the value to be set.
         * @return {@code this}
         */
        public LowTpsThreshold.Builder period(Duration period) {
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link LowTpsThreshold#getRunbookLink}
         * @param runbookLink the value to be set.
         * @return {@code this}
         */
        public LowTpsThreshold.Builder runbookLink(String runbookLink) {
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * Sets the value of {@link LowTpsThreshold#getSampleCountMetricId}
         * @param sampleCountMetricId the value to be set.
         * @return {@code this}
         */
        public LowTpsThreshold.Builder sampleCountMetricId(String sampleCountMetricId) {
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * Sets the value of {@link LowTpsThreshold#getTreatMissingDataOverride}
         * @param treatMissingDataOverride the value to be set.
         * @return {@code this}
         */
        public LowTpsThreshold.Builder treatMissingDataOverride(TreatMissingData treatMissingDataOverride) {
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LowTpsThreshold}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LowTpsThreshold build() {
            // Each call makes a new proxy that copies the builder's current field references, so
            // later setter calls on this builder do not change instances already built, and one
            // builder can be reused to build variants. Throws NullPointerException with the
            // message minTps is required when minTps is null.
            return new LowTpsThreshold.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LowTpsThreshold}
     */
    final class Jsii$Proxy extends JsiiObject implements LowTpsThreshold {
        /**
         * Fields are final and set once by one of the two constructors, and the class has no
         * setters, so an instance's references never change after construction; a list or map it
         * shares with a caller can still be changed by that caller.
         */
        private final java.lang.Number minTps;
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
        private final software.amazon.awscdk.Duration period;
        private final java.lang.String runbookLink;
        private final java.lang.String sampleCountMetricId;
        /**
         * A new property has to be added in step to the builder field and setter, both
         * constructors, a getter, $jsii$toJson, equals and hashCode, or the two construction
         * paths, the JSON and equality will disagree.
         */
        private final software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path wraps an object that lives on the kernel side; once the reference is
            // handed to JsiiObject, each Kernel.get(this, ...) below reads a property of that
            // object by name.
            super(objRef);
            // Each property is fetched eagerly at construction, converted to the requested native
            // type and cast; the property names are the same keys $jsii$toJson writes, so both
            // directions use one naming. The requireNonNull check on minTps exists only in the
            // builder constructor.
            this.minTps = (Number) Kernel.get(this, "minTps", NativeType.forClass(Number.class));
            this.actionOverride = (IAlarmActionStrategy) Kernel.get(this, "actionOverride", NativeType.forClass(IAlarmActionStrategy.class));
            this.actionsEnabled = (Boolean) Kernel.get(this, "actionsEnabled", NativeType.forClass(Boolean.class));
            this.alarmDedupeStringSuffix = (String) Kernel.get(this, "alarmDedupeStringSuffix", NativeType.forClass(String.class));
            this.alarmDescriptionOverride = (String) Kernel.get(this, "alarmDescriptionOverride", NativeType.forClass(String.class));
            this.alarmNameOverride = (String) Kernel.get(this, "alarmNameOverride", NativeType.forClass(String.class));
            this.comparisonOperatorOverride = (ComparisonOperator) Kernel.get(this, "comparisonOperatorOverride", NativeType.forClass(ComparisonOperator.class));
            // Map and list properties are requested with mapOf and listOf so the kernel converts
            // each element: customParams values as plain Object and customTags elements as String.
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
            // Duration and the two cloudwatch enum types are requested by class through
            // NativeType.forClass, so the fields receive their Java types rather than raw JSON.
            this.period = (Duration) Kernel.get(this, "period", NativeType.forClass(Duration.class));
            this.runbookLink = (String) Kernel.get(this, "runbookLink", NativeType.forClass(String.class));
            this.sampleCountMetricId = (String) Kernel.get(this, "sampleCountMetricId", NativeType.forClass(String.class));
            this.treatMissingDataOverride = (TreatMissingData) Kernel.get(this, "treatMissingDataOverride", NativeType.forClass(TreatMissingData.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link LowTpsThreshold.Builder}.
         */
        protected Jsii$Proxy(final LowTpsThreshold.Builder builder) {
            // The builder path starts JsiiObject in JSII initialization mode instead of taking an
            // existing object reference, and every value comes from the builder's fields.
            super(JsiiObject.InitializationMode.JSII);
            // minTps is the only required field and is copied first, so a null value stops
            // construction with NullPointerException, carrying the message minTps is required,
            // before any other field is assigned.
            this.minTps = Objects.requireNonNull(builder.minTps, "minTps is required");
            // Optional fields are copied as plain references, null included; the list and map are
            // not copied, so the instance shares them with the builder and the caller.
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
         * Getters are final and return the stored reference without copying or defaulting; a field
         * never set returns null, except minTps, which every builder-made instance holds as
         * non-null.
         */
        @Override
        public final java.lang.Number getMinTps() {
            return this.minTps;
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
         * Returns the same map object stored at construction, so a caller that changes it changes
         * what this instance reports, serializes and compares.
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

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // One shared mapper instance from the jsii runtime converts every value below, so all
            // fields go through the same conversion rules.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // data collects one key per property that is present, named by its jsii property name.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // minTps is written unconditionally as the required property; each remaining property
            // is written only when non-null, so an unset option is absent from data rather than a
            // JSON null. For example, minTps 5 with only period set gives a data object with
            // exactly the keys minTps and period.
            data.set("minTps", om.valueToTree(this.getMinTps()));
            if (this.getActionOverride() != null) {
                data.set("actionOverride", om.valueToTree(this.getActionOverride()));
            }
            if (this.getActionsEnabled() != null) {
                // Only null is left out: an explicit false for a Boolean option is non-null and is
                // still written.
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
                // Likewise an explicit 0 for a numeric option such as datapointsToAlarm is
                // written, while an unset value is omitted.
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
                // Interface-typed values such as the metric adjuster are passed to valueToTree as
                // they are, leaving their encoding to the mapper.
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
                // The null check decides only whether period is present; how the Duration itself
                // is encoded is left to the mapper.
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

            // The data object is wrapped in an envelope that names the type; the fqn string
            // written here is the same as the fqn in the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.LowTpsThreshold"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The final shape is an object with the single key $jsii.struct, whose value holds fqn
            // and data; with only minTps 5 set the result is
            // {"$jsii.struct":{"fqn":"cdk-monitoring-constructs.LowTpsThreshold","data":{"minTps":5}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Comparing with itself returns true at once, skipping the field-by-field checks.
            if (this == o) return true;
            // Using getClass rather than instanceof means only another LowTpsThreshold.Jsii$Proxy
            // can be equal; any other implementation of LowTpsThreshold with the same values
            // compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final LowTpsThreshold.Jsii$Proxy that = (LowTpsThreshold.Jsii$Proxy) o;

            // minTps is dereferenced directly, as every builder-made instance holds it; Number
            // equality depends on the boxed type, so an Integer 5 and a Double 5.0 are unequal and
            // make the two instances differ.
            if (!minTps.equals(that.minTps)) return false;
            // Each optional field matches when both sides are null or when equals on this side
            // returns true; the first mismatch returns false without checking the rest.
            if (this.actionOverride != null ? !this.actionOverride.equals(that.actionOverride) : that.actionOverride != null) return false;
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) return false;
            if (this.alarmDescriptionOverride != null ? !this.alarmDescriptionOverride.equals(that.alarmDescriptionOverride) : that.alarmDescriptionOverride != null) return false;
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) return false;
            if (this.comparisonOperatorOverride != null ? !this.comparisonOperatorOverride.equals(that.comparisonOperatorOverride) : that.comparisonOperatorOverride != null) return false;
            // The map and list fields use their own equals, so contents are compared, by entries
            // for the map and in order for the list, rather than object identity.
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
            // all 25 fields matched.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        @Override
        public final int hashCode() {
            // Starts from minTps and folds in the other 24 fields by multiplying by 31 and adding
            // each field's hash, using 0 for a null field, which keeps equal instances at equal
            // hashes; int overflow wraps silently. With only minTps set to Integer 5, every later
            // step adds 0, so the result is 5 times 31 to the 24th power, wrapped to 32 bits.
            int result = this.minTps.hashCode();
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
            // The order of these steps fixes the hash value; reordering them changes the numbers
            // produced but not which instances are equal.
            result = 31 * result + (this.period != null ? this.period.hashCode() : 0);
            result = 31 * result + (this.runbookLink != null ? this.runbookLink.hashCode() : 0);
            result = 31 * result + (this.sampleCountMetricId != null ? this.sampleCountMetricId.hashCode() : 0);
            result = 31 * result + (this.treatMissingDataOverride != null ? this.treatMissingDataOverride.hashCode() : 0);
            return result;
        }
    }
}
