/*
 * Defines a jsii-bridged value type that carries a required maximum secret count together with the
 * optional alarm settings it inherits from CustomAlarmThreshold. Callers get a Builder from
 * builder(), set fields through chained setters, then call build(), which passes the builder to
 * the proxy constructor where the required count is null-checked. The proxy keeps every value in
 * final fields and hands them back through plain getters. A second proxy constructor fills the
 * same fields from a jsii object reference via Kernel.get. $jsii$toJson writes the fields into a
 * struct envelope tagged with the type's jsii name, and equals and hashCode walk the same 25
 * fields in the same order.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.cloudwatch.ComparisonOperator;
import software.amazon.awscdk.services.cloudwatch.TreatMissingData;
import software.amazon.jsii.Jsii;

/**
 * The fqn string here is also written literally into the struct envelope in $jsii$toJson, so a
 * change to one needs the same change to the other to keep the annotation and the serialized tag
 * in agreement.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.MaxSecretCountThreshold")
@Jsii.Proxy(MaxSecretCountThreshold.Jsii$Proxy.class)
public interface MaxSecretCountThreshold extends software.amazon.jsii.JsiiSerializable, CustomAlarmThreshold {

    /**
     * Maximum number of secrets.
     */
    @NotNull Number getMaxSecretCount();

    /**
     * @return a {@link Builder} of {@link MaxSecretCountThreshold}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so no builder state is shared
        // between callers through this factory.
        return new Builder();
    }

    /**
     * A builder for {@link MaxSecretCountThreshold}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MaxSecretCountThreshold> {
        /**
         * Builder fields are package-private and mutable, and the proxy constructor reads them
         * directly; this is the only one checked for null when build() runs.
         */
        Number maxSecretCount;
        /**
         * This and every field below are optional: build() copies whatever is present, null
         * included, straight into the proxy without defaults.
         */
        IAlarmActionStrategy actionOverride;
        Boolean actionsEnabled;
        String alarmDedupeStringSuffix;
        String alarmDescriptionOverride;
        String alarmNameOverride;
        ComparisonOperator comparisonOperatorOverride;
        /**
         * Typed with Object values so the unchecked cast in customParams() can accept maps of any
         * value type; the map is stored by reference, not copied.
         */
        Map<String, Object> customParams;
        /**
         * The caller's list is kept as the same instance, so later changes the caller makes to it
         * show through any proxy built from this builder.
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
        /**
         * Stored as the given Duration instance; the proxy's equals and hashCode defer to that
         * instance's own equals and hashCode.
         */
        Duration period;
        String runbookLink;
        String sampleCountMetricId;
        TreatMissingData treatMissingDataOverride;

        /**
         * Setter for {@link MaxSecretCountThreshold#getMaxSecretCount}
         * <p>
         * This parameter is required.
         * @return {@code this}
         * @see MaxSecretCountThreshold#getMaxSecretCount
         */
        public Builder maxSecretCount(final Number maxSecretCount) {
            // No validation happens here: null is accepted and only fails once build() reaches
            // requireNonNull. The Number subtype is kept as given, which matters because the
            // proxy's equals compares with Number.equals.
            this.maxSecretCount = maxSecretCount;
            return this;
        }

        /**
         * Setter for {@link CustomAlarmThreshold#getActionOverride}
         * @return {@code this}
         * @see CustomAlarmThreshold#getActionOverride
         */
        public Builder actionOverride(final IAlarmActionStrategy actionOverride) {
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * Setter for {@link CustomAlarmThreshold#getActionsEnabled}
         * @return {@code this}
         * @see CustomAlarmThreshold#getActionsEnabled
         */
        public Builder actionsEnabled(final Boolean actionsEnabled) {
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Setter for {@link CustomAlarmThreshold#getAlarmDedupeStringSuffix}
         * @return {@code this}
         * @see CustomAlarmThreshold#getAlarmDedupeStringSuffix
         */
        public Builder alarmDedupeStringSuffix(final String alarmDedupeStringSuffix) {
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Setter for {@link CustomAlarmThreshold#getAlarmDescriptionOverride}
         * @return {@code this}
         * @see CustomAlarmThreshold#getAlarmDescriptionOverride
         */
        public Builder alarmDescriptionOverride(final String alarmDescriptionOverride) {
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * Setter for {@link CustomAlarmThreshold#getAlarmNameOverride}
         * @return {@code this}
         * @see CustomAlarmThreshold#getAlarmNameOverride
         */
        public Builder alarmNameOverride(final String alarmNameOverride) {
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Setter for {@link CustomAlarmThreshold#getComparisonOperatorOverride}
         * @return {@code this}
         * @see CustomAlarmThreshold#getComparisonOperatorOverride
         */
        public Builder comparisonOperatorOverride(final ComparisonOperator comparisonOperatorOverride) {
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * Setter for {@link CustomAlarmThreshold#getCustomParams}
         * @return {@code this}
         * @see CustomAlarmThreshold#getCustomParams
         */
        @SuppressWarnings("unchecked")
        public Builder customParams(final Map<String, ? extends Object> customParams) {
            // The unchecked cast only relabels the wildcard type so that, for example, a
            // Map<String, String> can be passed; the same map instance is stored and later reaches
            // the proxy.
            this.customParams = (Map<String, Object>) customParams;
            return this;
        }

        /**
         * Setter for {@link CustomAlarmThreshold#getCustomTags}
         * @return {@code this}
         * @see CustomAlarmThreshold#getCustomTags
         */
        public Builder customTags(final List<String> customTags) {
            this.customTags = customTags;
            return this;
        }

        /**
         * Setter for {@link CustomAlarmThreshold#getDatapointsToAlarm}
         * @return {@code this}
         * @see CustomAlarmThreshold#getDatapointsToAlarm
         */
        public Builder datapointsToAlarm(final Number datapointsToAlarm) {
            // Stored without any range check here; a zero or negative count passes through
            // unchanged into the built instance.
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Setter for {@link CustomAlarmThreshold#getDedupeStringOverride}
         * @return {@code this}
         * @see CustomAlarmThreshold#getDedupeStringOverride
         */
        public Builder dedupeStringOverride(final String dedupeStringOverride) {
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * Setter for {@link CustomAlarmThreshold#getDocumentationLink}
         * @return {@code this}
         * @see CustomAlarmThreshold#getDocumentationLink
         */
        public Builder documentationLink(final String documentationLink) {
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * Setter for {@link CustomAlarmThreshold#getEvaluateLowSampleCountPercentile}
         * @return {@code this}
         * @see CustomAlarmThreshold#getEvaluateLowSampleCountPercentile
         */
        public Builder evaluateLowSampleCountPercentile(final Boolean evaluateLowSampleCountPercentile) {
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * Setter for {@link CustomAlarmThreshold#getEvaluationPeriods}
         * @return {@code this}
         * @see CustomAlarmThreshold#getEvaluationPeriods
         */
        public Builder evaluationPeriods(final Number evaluationPeriods) {
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Setter for {@link CustomAlarmThreshold#getFillAlarmRange}
         * @return {@code this}
         * @see CustomAlarmThreshold#getFillAlarmRange
         */
        public Builder fillAlarmRange(final Boolean fillAlarmRange) {
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * Setter for {@link CustomAlarmThreshold#getMetricAdjuster}
         * @return {@code this}
         * @see CustomAlarmThreshold#getMetricAdjuster
         */
        public Builder metricAdjuster(final IMetricAdjuster metricAdjuster) {
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * Setter for {@link CustomAlarmThreshold#getMinMetricSamplesToAlarm}
         * @return {@code this}
         * @see CustomAlarmThreshold#getMinMetricSamplesToAlarm
         */
        @Deprecated
        public Builder minMetricSamplesToAlarm(final Number minMetricSamplesToAlarm) {
            // Marked deprecated, yet the value is still stored, serialized by $jsii$toJson when
            // non-null, and counted in equals and hashCode like any other field.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * Setter for {@link CustomAlarmThreshold#getMinSampleCountToEvaluateDatapoint}
         * @return {@code this}
         * @see CustomAlarmThreshold#getMinSampleCountToEvaluateDatapoint
         */
        public Builder minSampleCountToEvaluateDatapoint(final Number minSampleCountToEvaluateDatapoint) {
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Setter for {@link CustomAlarmThreshold#getOverrideAnnotationColor}
         * @return {@code this}
         * @see CustomAlarmThreshold#getOverrideAnnotationColor
         */
        public Builder overrideAnnotationColor(final String overrideAnnotationColor) {
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Setter for {@link CustomAlarmThreshold#getOverrideAnnotationLabel}
         * @return {@code this}
         * @see CustomAlarmThreshold#getOverrideAnnotationLabel
         */
        public Builder overrideAnnotationLabel(final String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Setter for {@link CustomAlarmThreshold#getOverrideAnnotationVisibility}
         * @return {@code this}
         * @see CustomAlarmThreshold#getOverrideAnnotationVisibility
         */
        public Builder overrideAnnotationVisibility(final Boolean overrideAnnotationVisibility) {
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * Setter for {@link CustomAlarmThreshold#getPeriod}
         * @return {@code this}
         * @see CustomAlarmThreshold#getPeriod
         */
        public Builder period(final Duration period) {
            this.period = period;
            return this;
        }

        /**
         * Setter for {@link CustomAlarmThreshold#getRunbookLink}
         * @return {@code this}
         * @see CustomAlarmThreshold#getRunbookLink
         */
        public Builder runbookLink(final String runbookLink) {
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * Setter for {@link CustomAlarmThreshold#getSampleCountMetricId}
         * @return {@code this}
         * @see CustomAlarmThreshold#getSampleCountMetricId
         */
        public Builder sampleCountMetricId(final String sampleCountMetricId) {
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * Setter for {@link CustomAlarmThreshold#getTreatMissingDataOverride}
         * @return {@code this}
         * @see CustomAlarmThreshold#getTreatMissingDataOverride
         */
        public Builder treatMissingDataOverride(final TreatMissingData treatMissingDataOverride) {
            // Like every setter here it returns this, so calls can be chained in any order before
            // build().
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MaxSecretCountThreshold}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MaxSecretCountThreshold build() {
            // The builder itself is passed so the proxy constructor can run the required-field
            // check. Because the proxy copies each field reference at construction, later setter
            // calls on this builder don't change an instance already built, apart from the
            // contents of a shared map or list. Calling build() again yields a separate instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Concrete holder used on both sides of the jsii bridge: one constructor wraps an object
     * coming from the jsii kernel, the other is fed by the Builder. All state lives in final
     * fields that mirror the builder's, and each getter returns its field directly.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MaxSecretCountThreshold {
        /**
         * Final fields fix the references at construction, but the contents of customParams and
         * customTags can still change if the caller keeps and mutates the originals.
         */
        private final Number maxSecretCount;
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
         * Used when the jsii runtime hands over an existing object: each property is fetched once
         * through Kernel.get and cached, so getters never go back to the kernel. No null check is
         * applied to maxSecretCount on this path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each Kernel.get pairs a property name with a NativeType for the expected Java type;
            // the names are the same keys that $jsii$toJson writes.
            this.maxSecretCount = software.amazon.jsii.Kernel.get(this, "maxSecretCount", software.amazon.jsii.NativeType.forClass(Number.class));
            this.actionOverride = software.amazon.jsii.Kernel.get(this, "actionOverride", software.amazon.jsii.NativeType.forClass(IAlarmActionStrategy.class));
            this.actionsEnabled = software.amazon.jsii.Kernel.get(this, "actionsEnabled", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.alarmDedupeStringSuffix = software.amazon.jsii.Kernel.get(this, "alarmDedupeStringSuffix", software.amazon.jsii.NativeType.forClass(String.class));
            this.alarmDescriptionOverride = software.amazon.jsii.Kernel.get(this, "alarmDescriptionOverride", software.amazon.jsii.NativeType.forClass(String.class));
            this.alarmNameOverride = software.amazon.jsii.Kernel.get(this, "alarmNameOverride", software.amazon.jsii.NativeType.forClass(String.class));
            this.comparisonOperatorOverride = software.amazon.jsii.Kernel.get(this, "comparisonOperatorOverride", software.amazon.jsii.NativeType.forClass(ComparisonOperator.class));
            // Collections need composite descriptors: mapOf for the string-keyed map of plain
            // Objects here, and listOf for the list of strings on the next line.
            this.customParams = software.amazon.jsii.Kernel.get(this, "customParams", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
            this.customTags = software.amazon.jsii.Kernel.get(this, "customTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.datapointsToAlarm = software.amazon.jsii.Kernel.get(this, "datapointsToAlarm", software.amazon.jsii.NativeType.forClass(Number.class));
            this.dedupeStringOverride = software.amazon.jsii.Kernel.get(this, "dedupeStringOverride", software.amazon.jsii.NativeType.forClass(String.class));
            this.documentationLink = software.amazon.jsii.Kernel.get(this, "documentationLink", software.amazon.jsii.NativeType.forClass(String.class));
            this.evaluateLowSampleCountPercentile = software.amazon.jsii.Kernel.get(this, "evaluateLowSampleCountPercentile", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.evaluationPeriods = software.amazon.jsii.Kernel.get(this, "evaluationPeriods", software.amazon.jsii.NativeType.forClass(Number.class));
            this.fillAlarmRange = software.amazon.jsii.Kernel.get(this, "fillAlarmRange", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.metricAdjuster = software.amazon.jsii.Kernel.get(this, "metricAdjuster", software.amazon.jsii.NativeType.forClass(IMetricAdjuster.class));
            this.minMetricSamplesToAlarm = software.amazon.jsii.Kernel.get(this, "minMetricSamplesToAlarm", software.amazon.jsii.NativeType.forClass(Number.class));
            this.minSampleCountToEvaluateDatapoint = software.amazon.jsii.Kernel.get(this, "minSampleCountToEvaluateDatapoint", software.amazon.jsii.NativeType.forClass(Number.class));
            this.overrideAnnotationColor = software.amazon.jsii.Kernel.get(this, "overrideAnnotationColor", software.amazon.jsii.NativeType.forClass(String.class));
            this.overrideAnnotationLabel = software.amazon.jsii.Kernel.get(this, "overrideAnnotationLabel", software.amazon.jsii.NativeType.forClass(String.class));
            this.overrideAnnotationVisibility = software.amazon.jsii.Kernel.get(this, "overrideAnnotationVisibility", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.period = software.amazon.jsii.Kernel.get(this, "period", software.amazon.jsii.NativeType.forClass(Duration.class));
            this.runbookLink = software.amazon.jsii.Kernel.get(this, "runbookLink", software.amazon.jsii.NativeType.forClass(String.class));
            this.sampleCountMetricId = software.amazon.jsii.Kernel.get(this, "sampleCountMetricId", software.amazon.jsii.NativeType.forClass(String.class));
            this.treatMissingDataOverride = software.amazon.jsii.Kernel.get(this, "treatMissingDataOverride", software.amazon.jsii.NativeType.forClass(TreatMissingData.class));
        }

        /**
         * Builder path: the JSII initialization mode goes to the superclass, then each builder
         * field is copied into its matching final field.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The one required field: a null count throws NullPointerException with the message
            // "maxSecretCount is required" before any other field is copied, so construction
            // aborts and no instance is returned.
            this.maxSecretCount = java.util.Objects.requireNonNull(builder.maxSecretCount, "maxSecretCount is required");
            // Optional values, null included, are copied unchanged; no defaults are filled in and
            // no cross-field consistency is checked.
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
         * When built through the Builder this is never null, matching the NotNull contract on the
         * interface method.
         */
        @Override
        public final Number getMaxSecretCount() {
            return this.maxSecretCount;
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
         * Returns the stored map itself, not a copy, so callers see the very instance the builder
         * received.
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
         * Builds the wire form the jsii runtime reads: an outer object whose single key
         * $jsii.struct holds an object with fqn, the type's jsii name, and data, the field values.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper instance converts each value with valueToTree, so nested
            // types such as Duration, the enums and the interface-typed fields go through whatever
            // serializers that mapper has registered.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the field is required. The optional fields below are
            // added only when non-null, so an unset field is absent from data rather than present
            // as JSON null; a threshold built with only maxSecretCount 10 and evaluationPeriods 3
            // yields data with exactly those two keys.
            data.set("maxSecretCount", om.valueToTree(this.getMaxSecretCount()));
            // Each check calls the getter twice, once to test and once to read; the getters only
            // return final fields, so both calls see the same value.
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
            // A map becomes a nested JSON object and a list a JSON array; an empty map or list is
            // still non-null, so it is written as an empty object or array rather than left out.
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
                // The deprecated field is still written whenever it holds a value.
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
            // Period, a Duration, goes through the same mapper, so its JSON form is whatever that
            // mapper produces for the type.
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

            // The fqn entry tags the data with this struct's jsii type name, the same string as in
            // the Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.MaxSecretCountThreshold"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The $jsii.struct key marks the object as a jsii struct, with fqn and data one level
            // below it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all 25 fields, in the same order as hashCode, so equal instances
         * produce equal hash codes provided each field type's own equals and hashCode agree.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof: only another Jsii$Proxy can match, so a
            // different implementation of MaxSecretCountThreshold with identical values is never
            // equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard here; on the builder path the field is never null. Number.equals is
            // type-sensitive, so Integer 5 against Long 5, or Integer 5 against Double 5.0, is
            // unequal, and two thresholds built from the same count in different numeric types
            // differ.
            if (!maxSecretCount.equals(that.maxSecretCount)) return false;
            // The null-safe pattern repeated for each optional field: two nulls match, a null
            // against a value does not, and otherwise the field's own equals decides.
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
            // Interface-typed fields such as this one and actionOverride compare with their
            // implementation's equals, which for a class without an override means identity.
            if (this.metricAdjuster != null ? !this.metricAdjuster.equals(that.metricAdjuster) : that.metricAdjuster != null) return false;
            if (this.minMetricSamplesToAlarm != null ? !this.minMetricSamplesToAlarm.equals(that.minMetricSamplesToAlarm) : that.minMetricSamplesToAlarm != null) return false;
            if (this.minSampleCountToEvaluateDatapoint != null ? !this.minSampleCountToEvaluateDatapoint.equals(that.minSampleCountToEvaluateDatapoint) : that.minSampleCountToEvaluateDatapoint != null) return false;
            if (this.overrideAnnotationColor != null ? !this.overrideAnnotationColor.equals(that.overrideAnnotationColor) : that.overrideAnnotationColor != null) return false;
            if (this.overrideAnnotationLabel != null ? !this.overrideAnnotationLabel.equals(that.overrideAnnotationLabel) : that.overrideAnnotationLabel != null) return false;
            if (this.overrideAnnotationVisibility != null ? !this.overrideAnnotationVisibility.equals(that.overrideAnnotationVisibility) : that.overrideAnnotationVisibility != null) return false;
            if (this.period != null ? !this.period.equals(that.period) : that.period != null) return false;
            if (this.runbookLink != null ? !this.runbookLink.equals(that.runbookLink) : that.runbookLink != null) return false;
            if (this.sampleCountMetricId != null ? !this.sampleCountMetricId.equals(that.sampleCountMetricId) : that.sampleCountMetricId != null) return false;
            // The last field's result is returned directly instead of testing it and then
            // returning true.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        /**
         * A 31-multiplier polynomial: start from maxSecretCount's hash, then for each field in
         * order multiply by 31 and add that field's hash, or 0 for null. Field order matters:
         * swapping two lines changes the hash codes but not equality.
         */
        @Override
        public final int hashCode() {
            // Example: Integer 7 gives 7; a null actionOverride then gives 31*7+0 = 217, and
            // actionsEnabled set to Boolean.TRUE adds its hash 1231, giving 31*217+1231 = 7958.
            int result = this.maxSecretCount.hashCode();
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
            // int arithmetic wraps on overflow, which 25 rounds of multiplying by 31 reach
            // quickly; the wrapped value is still deterministic for the same field values, so it
            // remains usable as a hash.
            return result;
        }
    }
}
