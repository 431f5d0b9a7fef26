/*
 * Describes an alarm threshold on a maximum count of unhealthy tasks as an immutable value that
 * can cross the jsii bridge between Java and the JavaScript runtime. Callers get a mutable Builder
 * from builder() and call its setters in any order. They finish with build(), which passes the
 * builder to a Jsii$Proxy constructor; that constructor copies each field reference and rejects a
 * missing maxUnhealthyTasks. A second Jsii$Proxy constructor fills the same fields by reading each
 * property from the jsii Kernel, for an object that already lives on the JavaScript side. Once
 * built, the proxy returns its values through getters, writes them as a jsii struct in
 * $jsii$toJson, and compares and hashes them field by field.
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

@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.UnhealthyTaskCountThreshold")
@Jsii.Proxy(UnhealthyTaskCountThreshold.Jsii$Proxy.class)
public interface UnhealthyTaskCountThreshold extends JsiiSerializable, CustomAlarmThreshold {

    /**
     * @return the maximum number of unhealthy tasks we want to set an alarm on.
     */
    @NotNull
    Number getMaxUnhealthyTasks();

    /**
     * @return a {@link Builder} of {@link UnhealthyTaskCountThreshold}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so builders are never shared between callers,
        // and nothing is validated until build() runs.
        return new Builder();
    }

    /**
     * A builder for {@link UnhealthyTaskCountThreshold}
     */
    final class Builder implements software.amazon.jsii.Builder<UnhealthyTaskCountThreshold> {
        /**
         * The builder's fields are package-private and start as null, and a null field means the
         * option was never set. The proxy copies that null, and $jsii$toJson leaves the key out.
         * maxUnhealthyTasks is the only field that build() insists on.
         */
        Number maxUnhealthyTasks;
        IAlarmActionStrategy actionOverride;
        Boolean actionsEnabled;
        String alarmDedupeStringSuffix;
        String alarmDescriptionOverride;
        String alarmNameOverride;
        ComparisonOperator comparisonOperatorOverride;
        /**
         * Held as Map<String, Object> so the builder, proxy and serializer all share one type,
         * while the setter below still accepts maps with narrower value types.
         */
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
        /**
         * A CDK Duration held as given; no unit conversion or range check happens anywhere in this
         * class.
         */
        Duration period;
        String runbookLink;
        String sampleCountMetricId;
        TreatMissingData treatMissingDataOverride;

        /**
         * Sets the value of {@link UnhealthyTaskCountThreshold#getMaxUnhealthyTasks}
         * @param maxUnhealthyTasks the maximum number of unhealthy tasks we want to set an alarm on. This parameter is required.
         * @return {@code this}
         */
        public Builder maxUnhealthyTasks(Number maxUnhealthyTasks) {
            // Each setter only assigns and returns this, so calls can be chained. Calling a setter
            // again replaces the earlier value, and passing null clears it back to unset. No range
            // checks are made, so a value such as 0 or -1 is kept exactly as passed and carried
            // into the built object.
            this.maxUnhealthyTasks = maxUnhealthyTasks;
            return this;
        }

        /**
         * Sets the value of {@link UnhealthyTaskCountThreshold#getActionOverride}
         * @param actionOverride Override the custom action strategy defined for all alarms.
         * @return {@code this}
         */
        public Builder actionOverride(IAlarmActionStrategy actionOverride) {
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * Sets the value of {@link UnhealthyTaskCountThreshold#getActionsEnabled}
         * @param actionsEnabled Get or set whether actions should be executed for the resource's Alarm.
         * @return {@code this}
         */
        public Builder actionsEnabled(Boolean actionsEnabled) {
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link UnhealthyTaskCountThreshold#getAlarmDedupeStringSuffix}
         * @param alarmDedupeStringSuffix An optional suffix to add to the metric name for alarms deduplication.
         * @return {@code this}
         */
        public Builder alarmDedupeStringSuffix(String alarmDedupeStringSuffix) {
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Sets the value of {@link UnhealthyTaskCountThreshold#getAlarmDescriptionOverride}
         * @param alarmDescriptionOverride Override the default alarm's description.
         * @return {@code this}
         */
        public Builder alarmDescriptionOverride(String alarmDescriptionOverride) {
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * Sets the value of {@link UnhealthyTaskCountThreshold#getAlarmNameOverride}
         * @param alarmNameOverride Override the default alarm name.
         * @return {@code this}
         */
        public Builder alarmNameOverride(String alarmNameOverride) {
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Sets the value of {@link UnhealthyTaskCountThreshold#getComparisonOperatorOverride}
         * @param comparisonOperatorOverride Override the comparison operator used in the alarm's threshold.
         * @return {@code this}
         */
        public Builder comparisonOperatorOverride(ComparisonOperator comparisonOperatorOverride) {
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * Sets the value of {@link UnhealthyTaskCountThreshold#getCustomParams}
         * @param customParams Custom parameters for alarm actions that support including custom parameters.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder customParams(Map<String, ? extends Object> customParams) {
            // The unchecked cast lets a caller pass, for example, a Map<String, String> or
            // Map<String, Number>. Generics are erased at runtime, so the cast does nothing at
            // runtime, and the same map instance is kept rather than a copy. Later changes the
            // caller makes to that map show through in every object built from this builder.
            this.customParams = (Map<String, Object>) customParams;
            return this;
        }

        /**
         * Sets the value of {@link UnhealthyTaskCountThreshold#getCustomTags}
         * @param customTags An optional custom tag we want to attach to the alarm action.
         * @return {@code this}
         */
        public Builder customTags(List<String> customTags) {
            // The caller's list is stored by reference, and build() passes that same reference on,
            // so the caller, the builder and the built object all share one list.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link UnhealthyTaskCountThreshold#getDatapointsToAlarm}
         * @param datapointsToAlarm The number of datapoints that must be breaching to trigger the alarm.
         * @return {@code this}
         */
        public Builder datapointsToAlarm(Number datapointsToAlarm) {
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link UnhealthyTaskCountThreshold#getDedupeStringOverride}
         * @param dedupeStringOverride Override the dedupe string of the alarm.
         * @return {@code this}
         */
        public Builder dedupeStringOverride(String dedupeStringOverride) {
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * Sets the value of {@link UnhealthyTaskCountThreshold#getDocumentationLink}
         * @param documentationLink An optional documentation link for the alarm.
         * @return {@code this}
         */
        public Builder documentationLink(String documentationLink) {
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * Sets the value of {@link UnhealthyTaskCountThreshold#getEvaluateLowSampleCountPercentile}
         * @param evaluateLowSampleCountPercentile Specifies whether to evaluate the data and potentially trigger an alarm/alert when percentile statistics returns a low sample count (SampleCount).
         * @return {@code this}
         */
        public Builder evaluateLowSampleCountPercentile(Boolean evaluateLowSampleCountPercentile) {
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * Sets the value of {@link UnhealthyTaskCountThreshold#getEvaluationPeriods}
         * @param evaluationPeriods The number of periods over which data is compared to the specified threshold.
         * @return {@code this}
         */
        public Builder evaluationPeriods(Number evaluationPeriods) {
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Sets the value of {@link UnhealthyTaskCountThreshold#getFillAlarmRange}
         * @param fillAlarmRange Color the whole range under the alarm threshold.
         * @return {@code this}
         */
        public Builder fillAlarmRange(Boolean fillAlarmRange) {
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * Sets the value of {@link UnhealthyTaskCountThreshold#getMetricAdjuster}
         * @param metricAdjuster A metric adjuster to override the `statistic`, `period`, `unit` or `label` of the metrics used in the alarm.
         * @return {@code this}
         */
        public Builder metricAdjuster(IMetricAdjuster metricAdjuster) {
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * Sets the value of {@link UnhealthyTaskCountThreshold#getMinMetricSamplesToAlarm}
         * @param minMetricSamplesToAlarm An optional minimum number of metric samples to alarm.
         * @return {@code this}
         */
        @Deprecated
        public Builder minMetricSamplesToAlarm(Number minMetricSamplesToAlarm) {
            // Marked @Deprecated, yet the value is still carried into the proxy, written by
            // $jsii$toJson and included in equals and hashCode like any other option.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link UnhealthyTaskCountThreshold#getMinSampleCountToEvaluateDatapoint}
         * @param minSampleCountToEvaluateDatapoint Specifies whether to evaluate the data and potentially trigger an alarm/alert based on the SampleCount property of the metric.
         * @return {@code this}
         */
        public Builder minSampleCountToEvaluateDatapoint(Number minSampleCountToEvaluateDatapoint) {
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Sets the value of {@link UnhealthyTaskCountThreshold#getOverrideAnnotationColor}
         * @param overrideAnnotationColor Override the default color of the alarm's annotation in the graph.
         * @return {@code this}
         */
        public Builder overrideAnnotationColor(String overrideAnnotationColor) {
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Sets the value of {@link UnhealthyTaskCountThreshold#getOverrideAnnotationLabel}
         * @param overrideAnnotationLabel Override the default label of the alarm's annotation.
         * @return {@code this}
         */
        public Builder overrideAnnotationLabel(String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Sets the value of {@link UnhealthyTaskCountThreshold#getOverrideAnnotationVisibility}
         * @param overrideAnnotationVisibility The visibility of the alarm annotation in the graph.
         * @return {@code this}
         */
        public Builder overrideAnnotationVisibility(Boolean overrideAnnotationVisibility) {
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * Sets the value of {@link UnhealthyTaskCountThreshold#getPeriod}
         * @param period The average period on which we calculate the metric.
         * @return {@code this}
         */
        public Builder period(Duration period) {
            // Stored by reference; a later build() hands the same Duration instance to the proxy.
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link UnhealthyTaskCountThreshold#getRunbookLink}
         * @param runbookLink An optional runbook link for the alarm.
         * @return {@code this}
         */
        public Builder runbookLink(String runbookLink) {
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * Sets the value of {@link UnhealthyTaskCountThreshold#getSampleCountMetricId}
         * @param sampleCountMetricId If the sampleCount option is active, this is the id of the generated alarm's sample count metric.
         * @return {@code this}
         */
        public Builder sampleCountMetricId(String sampleCountMetricId) {
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * Sets the value of {@link UnhealthyTaskCountThreshold#getTreatMissingDataOverride}
         * @param treatMissingDataOverride Override the way the alarm should handle missing data points.
         * @return {@code this}
         */
        public Builder treatMissingDataOverride(TreatMissingData treatMissingDataOverride) {
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UnhealthyTaskCountThreshold}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public UnhealthyTaskCountThreshold build() {
            // Every call creates a new proxy from the builder's current fields, so one builder can
            // produce several objects. Changing the builder afterwards does not affect objects
            // already built, apart from the shared map and list references. When maxUnhealthyTasks
            // was never set, or was set to null, the proxy constructor throws a
            // NullPointerException with the message "maxUnhealthyTasks is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UnhealthyTaskCountThreshold}
     */
    final class Jsii$Proxy extends JsiiObject implements UnhealthyTaskCountThreshold {
        /**
         * All fields are final and assigned once in one of the two constructors. The getters
         * return them without further lookup, so a proxy made from a kernel reference keeps the
         * values read at construction time and does not pick up later changes on the JavaScript
         * side.
         */
        private final Number maxUnhealthyTasks;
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
         * Used when the object already exists in the JavaScript runtime: super(objRef) binds this
         * proxy to that reference. Each following line then asks the Kernel for one property by
         * its JavaScript name and converts it to the Java type that NativeType describes. The
         * names are plain strings looked up at runtime, so each one must match the JavaScript
         * property name exactly.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read with the Number type so whatever numeric value the kernel holds comes back as a
            // Java Number, whether whole or fractional.
            this.maxUnhealthyTasks = Kernel.get(this, "maxUnhealthyTasks", NativeType.forClass(Number.class));
            this.actionOverride = Kernel.get(this, "actionOverride", NativeType.forClass(IAlarmActionStrategy.class));
            this.actionsEnabled = Kernel.get(this, "actionsEnabled", NativeType.forClass(Boolean.class));
            this.alarmDedupeStringSuffix = Kernel.get(this, "alarmDedupeStringSuffix", NativeType.forClass(String.class));
            this.alarmDescriptionOverride = Kernel.get(this, "alarmDescriptionOverride", NativeType.forClass(String.class));
            this.alarmNameOverride = Kernel.get(this, "alarmNameOverride", NativeType.forClass(String.class));
            this.comparisonOperatorOverride = Kernel.get(this, "comparisonOperatorOverride", NativeType.forClass(ComparisonOperator.class));
            // Collections need a composite NativeType. mapOf with Object values lets custom
            // parameter values of any type come back, and listOf on the next line turns the tags
            // into a List of String.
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
         * Used only by Builder.build(). The InitializationMode.JSII argument sets up a Java-side
         * object instead of binding to an existing kernel reference, and every field is then
         * copied straight from the builder with no conversion.
         */
        protected Jsii$Proxy(final UnhealthyTaskCountThreshold.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The only required-field check on this path: requireNonNull throws a
            // NullPointerException with this message when the builder never received
            // maxUnhealthyTasks. Because of this check, equals, hashCode and $jsii$toJson can read
            // this field without a null test.
            this.maxUnhealthyTasks = Objects.requireNonNull(builder.maxUnhealthyTasks, "maxUnhealthyTasks is required");
            this.actionOverride = builder.actionOverride;
            this.actionsEnabled = builder.actionsEnabled;
            this.alarmDedupeStringSuffix = builder.alarmDedupeStringSuffix;
            this.alarmDescriptionOverride = builder.alarmDescriptionOverride;
            this.alarmNameOverride = builder.alarmNameOverride;
            this.comparisonOperatorOverride = builder.comparisonOperatorOverride;
            // The reference is copied, not the map, so the builder and this proxy hold the same
            // instance; the same holds for customTags on the next line.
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
         * Each getter returns its stored field unchanged. None of them converts, defaults or
         * copies, so an option left unset reads back as null, and collections come back as the
         * very instances held.
         */
        @Override
        public final Number getMaxUnhealthyTasks() {
            return this.maxUnhealthyTasks;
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
         * Returns the stored map itself, so changes made through it affect later equals, hashCode
         * and $jsii$toJson results on this same object.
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

        /**
         * Produces the envelope jsii expects for a struct passed by value: an outer object whose
         * single key "$jsii.struct" holds the fqn and a data object with the properties that are
         * set. For example, a proxy built with maxUnhealthyTasks 3 and evaluationPeriods 5 and
         * nothing else gives
         * {"$jsii.struct":{"fqn":"cdk-monitoring-constructs.UnhealthyTaskCountThreshold","data":{"maxUnhealthyTasks":3,"evaluationPeriods":5}}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // Values go through the shared jsii object mapper rather than a new plain Jackson
            // ObjectMapper, so every property is converted the same way the jsii runtime converts
            // values it sends.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Keys appear in data in the order set() is called below; the outer two levels are
            // built only after data is complete.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null test because the builder constructor refuses null for this
            // field. Every later property is written only when it is non-null, so an unset option
            // is left out of data entirely instead of appearing as a JSON null.
            data.set("maxUnhealthyTasks", om.valueToTree(this.getMaxUnhealthyTasks()));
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
            // A collection is converted whole by valueToTree, the map into a JSON object and the
            // tag list into a JSON array. An empty map or list is still written, because only null
            // is skipped.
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

            // The data object is wrapped together with the fqn so the receiving side can tell
            // which struct the fields belong to. The string must match the fqn in the @Jsii
            // annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.UnhealthyTaskCountThreshold"));
            struct.set("data", data);

            // The outer key "$jsii.struct" marks the value as a struct passed by value rather than
            // a reference to an existing object.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they have the same runtime class and each of the 25
         * fields matches, with two nulls counting as a match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than using instanceof, so another implementation of
            // UnhealthyTaskCountThreshold holding identical values is never equal to a proxy. A
            // null argument returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared without a null guard, relying on the non-null value the builder constructor
            // enforces. Boxed numbers compare type as well as value, so Integer 2 and Double 2.0
            // are not equal, and proxies built with those two values differ.
            if (!maxUnhealthyTasks.equals(that.maxUnhealthyTasks)) return false;
            // Each remaining line uses the same pattern: when this side is non-null, it delegates
            // to that value's equals; otherwise it requires the other side to be null too.
            // customParams and customTags use Map.equals and List.equals, so their contents
            // decide, and for tags so does their order.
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
            // The last field's comparison is returned directly instead of tested, ending the chain
            // with the same null-aware rule.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        /**
         * Folds the fields in the same order as equals, so objects that equals treats as equal
         * always get the same hash. A null field contributes 0.
         */
        @Override
        public final int hashCode() {
            // Starts from maxUnhealthyTasks and multiplies by 31 before each addition. With
            // maxUnhealthyTasks set to Integer 4 and the next two fields null, the first steps
            // give 4, then 31 * 4 + 0 = 124, then 31 * 124 + 0 = 3844. int arithmetic wraps on
            // overflow, which is expected over 25 steps; only agreement with equals matters.
            int result = this.maxUnhealthyTasks.hashCode();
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
