/*
 * Holds, as a set of final fields, the inputs for an alarm annotation: the CloudWatch alarm, its
 * comparison operator, threshold, datapoint and evaluation-period counts, the metric, a shading
 * flag, optional look overrides, and the five metadata properties from the extended AlarmMetadata
 * interface. Callers fill a Builder and call build(), which passes the builder to a Jsii$Proxy
 * constructor that copies each field and rejects a missing required one. The other constructor
 * wraps a jsii object reference and reads every property through the kernel instead. Either way,
 * the proxy serialises itself to the jsii struct JSON shape and compares by value.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import java.util.List;
import java.util.Map;

/**
 * Common properties for adding alarm annotations based on alarm type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.AlarmAnnotationStrategyProps")
@software.amazon.jsii.Jsii.Proxy(AlarmAnnotationStrategyProps.Jsii$Proxy.class)
public interface AlarmAnnotationStrategyProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.AlarmMetadata {

    /**
     * The alarm to which the annotation is attached.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.Alarm getAlarm();

    /**
     * Comparison Operator for the Alarm.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.ComparisonOperator getComparisonOperator();

    /**
     * Number of datapoints in breach within the evaluation periods so that the alarm is in ALARM.
     */
    @org.jetbrains.annotations.NotNull Number getDatapointsToAlarm();

    /**
     * EvaluationPeriods for the Alarm.
     */
    @org.jetbrains.annotations.NotNull Number getEvaluationPeriods();

    /**
     * Whether the alarm range is shaded.
     */
    @org.jetbrains.annotations.NotNull Boolean getFillAlarmRange();

    /**
     * Metric for the Alarm.
     */
    @org.jetbrains.annotations.NotNull Object getMetric();

    /**
     * Threshold for the alarm.
     */
    @org.jetbrains.annotations.NotNull Number getThreshold();

    /**
     * Minimum number of metric samples within the evaluation periods to evaluate a datapoint.
     *
     */
    @org.jetbrains.annotations.Nullable default Number getMinMetricSamplesToAlarm() {
        // An implementation that does not override these optional getters reports no value. The
        // builder-backed proxy overrides all of them and returns whatever was set, null included.
        return null;
    }

    /**
     * Minimum number of samples to evaluate a datapoint.
     *
     */
    @org.jetbrains.annotations.Nullable default Number getMinSampleCountToEvaluateDatapoint() {
        return null;
    }

    /**
     * Override default alarm annotation color.
     *
     */
    @org.jetbrains.annotations.Nullable default String getOverrideAnnotationColor() {
        return null;
    }

    /**
     * Alternative label for alarm annotation.
     */
    @org.jetbrains.annotations.Nullable default String getOverrideAnnotationLabel() {
        return null;
    }

    /**
     * Disable or enable alarm annotation visibility.
     *
     */
    @org.jetbrains.annotations.Nullable default Boolean getOverrideAnnotationVisibility() {
        return null;
    }

    /**
     * Each call returns a separate Builder whose fields all start null, so values set on one
     * builder never appear in another.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * An implementation for {@link AlarmAnnotationStrategyProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AlarmAnnotationStrategyProps {

        /**
         * There are seventeen final fields, one per property. The first twelve back the getters
         * declared above, and the last five back AlarmMetadata's getters. Eight are required (the
         * first seven plus action) and are non-null on the builder path. The other nine may be
         * null, which means not set.
         */
        private final software.amazon.awscdk.services.cloudwatch.Alarm alarm;
        private final software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperator;
        private final Number datapointsToAlarm;
        private final Number evaluationPeriods;
        private final Boolean fillAlarmRange;
        /**
         * This field is typed Object because the builder accepts either a Metric or a
         * MathExpression, so code reading it has to test or cast the runtime type.
         */
        private final Object metric;
        private final Number threshold;
        private final Number minMetricSamplesToAlarm;
        private final Number minSampleCountToEvaluateDatapoint;
        private final String overrideAnnotationColor;
        private final String overrideAnnotationLabel;
        private final Boolean overrideAnnotationVisibility;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy action;
        /**
         * The map and list are held as the builder received them, not copied. Changes the caller
         * makes to them after building show through the getters and affect equals and hashCode.
         */
        private final Map<String, Object> customParams;
        private final List<String> customTags;
        private final String dedupeString;
        private final String disambiguator;

        /**
         * This constructor is used when the object comes from the jsii side. Each property is
         * fetched once, here, through Kernel.get with the Java type it should be converted to,
         * then cached in its final field, so later getter calls do not go back to the kernel. No
         * null checks run on this path, so a required property can be null here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.alarm = software.amazon.jsii.Kernel.get(this, "alarm", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Alarm.class));
            this.comparisonOperator = software.amazon.jsii.Kernel.get(this, "comparisonOperator", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.ComparisonOperator.class));
            this.datapointsToAlarm = software.amazon.jsii.Kernel.get(this, "datapointsToAlarm", software.amazon.jsii.NativeType.forClass(Number.class));
            this.evaluationPeriods = software.amazon.jsii.Kernel.get(this, "evaluationPeriods", software.amazon.jsii.NativeType.forClass(Number.class));
            this.fillAlarmRange = software.amazon.jsii.Kernel.get(this, "fillAlarmRange", software.amazon.jsii.NativeType.forClass(Boolean.class));
            // metric is requested as plain Object, so whatever runtime type the kernel produces is
            // stored as-is.
            this.metric = software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(Object.class));
            this.threshold = software.amazon.jsii.Kernel.get(this, "threshold", software.amazon.jsii.NativeType.forClass(Number.class));
            this.minMetricSamplesToAlarm = software.amazon.jsii.Kernel.get(this, "minMetricSamplesToAlarm", software.amazon.jsii.NativeType.forClass(Number.class));
            this.minSampleCountToEvaluateDatapoint = software.amazon.jsii.Kernel.get(this, "minSampleCountToEvaluateDatapoint", software.amazon.jsii.NativeType.forClass(Number.class));
            this.overrideAnnotationColor = software.amazon.jsii.Kernel.get(this, "overrideAnnotationColor", software.amazon.jsii.NativeType.forClass(String.class));
            this.overrideAnnotationLabel = software.amazon.jsii.Kernel.get(this, "overrideAnnotationLabel", software.amazon.jsii.NativeType.forClass(String.class));
            this.overrideAnnotationVisibility = software.amazon.jsii.Kernel.get(this, "overrideAnnotationVisibility", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.action = software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy.class));
            // Maps and lists need a composite NativeType built with mapOf or listOf, so the kernel
            // converts their elements, here to Object and to String respectively.
            this.customParams = software.amazon.jsii.Kernel.get(this, "customParams", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
            this.customTags = software.amazon.jsii.Kernel.get(this, "customTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.dedupeString = software.amazon.jsii.Kernel.get(this, "dedupeString", software.amazon.jsii.NativeType.forClass(String.class));
            this.disambiguator = software.amazon.jsii.Kernel.get(this, "disambiguator", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * This constructor is used by Builder.build(). Required fields are checked in declaration
         * order, so the first missing one decides the exception message. For example, with both
         * alarm and action unset, the message is "alarm is required".
         */
        protected Jsii$Proxy(final AlarmAnnotationStrategyProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.alarm = java.util.Objects.requireNonNull(builder.alarm, "alarm is required");
            this.comparisonOperator = java.util.Objects.requireNonNull(builder.comparisonOperator, "comparisonOperator is required");
            this.datapointsToAlarm = java.util.Objects.requireNonNull(builder.datapointsToAlarm, "datapointsToAlarm is required");
            this.evaluationPeriods = java.util.Objects.requireNonNull(builder.evaluationPeriods, "evaluationPeriods is required");
            this.fillAlarmRange = java.util.Objects.requireNonNull(builder.fillAlarmRange, "fillAlarmRange is required");
            this.metric = java.util.Objects.requireNonNull(builder.metric, "metric is required");
            this.threshold = java.util.Objects.requireNonNull(builder.threshold, "threshold is required");
            // Optional fields are copied without checks; null means the property was never set on
            // the builder.
            this.minMetricSamplesToAlarm = builder.minMetricSamplesToAlarm;
            this.minSampleCountToEvaluateDatapoint = builder.minSampleCountToEvaluateDatapoint;
            this.overrideAnnotationColor = builder.overrideAnnotationColor;
            this.overrideAnnotationLabel = builder.overrideAnnotationLabel;
            this.overrideAnnotationVisibility = builder.overrideAnnotationVisibility;
            // action is required even though its check sits among the optional fields. Leaving it
            // unset makes build() fail with "action is required", but only after all earlier
            // required checks have passed.
            this.action = java.util.Objects.requireNonNull(builder.action, "action is required");
            this.customParams = builder.customParams;
            this.customTags = builder.customTags;
            this.dedupeString = builder.dedupeString;
            this.disambiguator = builder.disambiguator;
        }

        /**
         * The getters are final and only return the cached fields, so a proxy always reports the
         * values fixed when it was constructed.
         */
        @Override
        public final software.amazon.awscdk.services.cloudwatch.Alarm getAlarm() {
            return this.alarm;
        }

        @Override
        public final software.amazon.awscdk.services.cloudwatch.ComparisonOperator getComparisonOperator() {
            return this.comparisonOperator;
        }

        @Override
        public final Number getDatapointsToAlarm() {
            return this.datapointsToAlarm;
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
        public final Object getMetric() {
            return this.metric;
        }

        @Override
        public final Number getThreshold() {
            return this.threshold;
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

        /**
         * These five getters implement AlarmMetadata. On the builder path only action is
         * guaranteed non-null; the other four may return null.
         */
        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy getAction() {
            return this.action;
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
        public final String getDedupeString() {
            return this.dedupeString;
        }

        @Override
        public final String getDisambiguator() {
            return this.disambiguator;
        }

        /**
         * Produces the jsii wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}, converting
         * each property value through the shared jsii ObjectMapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are written without a null check, in declaration order. Their
            // key names match the strings passed to Kernel.get in the reference constructor.
            data.set("alarm", om.valueToTree(this.getAlarm()));
            data.set("comparisonOperator", om.valueToTree(this.getComparisonOperator()));
            data.set("datapointsToAlarm", om.valueToTree(this.getDatapointsToAlarm()));
            data.set("evaluationPeriods", om.valueToTree(this.getEvaluationPeriods()));
            data.set("fillAlarmRange", om.valueToTree(this.getFillAlarmRange()));
            data.set("metric", om.valueToTree(this.getMetric()));
            data.set("threshold", om.valueToTree(this.getThreshold()));
            // Optional properties are written only when set, so an unset value becomes an absent
            // key rather than an entry. For example, if overrideAnnotationLabel is the only
            // optional value set, data holds nine keys: the eight required ones plus that label.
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
            // Although action is placed between the optional blocks, it is required and, like the
            // others, is written unconditionally.
            data.set("action", om.valueToTree(this.getAction()));
            if (this.getCustomParams() != null) {
                data.set("customParams", om.valueToTree(this.getCustomParams()));
            }
            if (this.getCustomTags() != null) {
                data.set("customTags", om.valueToTree(this.getCustomTags()));
            }
            if (this.getDedupeString() != null) {
                data.set("dedupeString", om.valueToTree(this.getDedupeString()));
            }
            if (this.getDisambiguator() != null) {
                data.set("disambiguator", om.valueToTree(this.getDisambiguator()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This repeats the fqn from the @Jsii annotation on this interface, naming the struct
            // type alongside its data.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.AlarmAnnotationStrategyProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct is nested under the single "$jsii.struct" key, and that outer object is
            // what gets returned.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all seventeen fields. Using getClass() instead of instanceof
         * means only another Jsii$Proxy can be equal, never some other implementation of the
         * interface holding the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AlarmAnnotationStrategyProps.Jsii$Proxy that = (AlarmAnnotationStrategyProps.Jsii$Proxy) o;

            // Required fields are dereferenced directly, relying on them being non-null.
            // Number.equals is type-sensitive, so a proxy built with datapointsToAlarm(3) (an
            // Integer) is not equal to one built with datapointsToAlarm(3.0) (a Double).
            if (!alarm.equals(that.alarm)) return false;
            if (!comparisonOperator.equals(that.comparisonOperator)) return false;
            if (!datapointsToAlarm.equals(that.datapointsToAlarm)) return false;
            if (!evaluationPeriods.equals(that.evaluationPeriods)) return false;
            if (!fillAlarmRange.equals(that.fillAlarmRange)) return false;
            if (!metric.equals(that.metric)) return false;
            if (!threshold.equals(that.threshold)) return false;
            // Optional fields use a null-safe comparison: two nulls match, while a null and a
            // value do not.
            if (this.minMetricSamplesToAlarm != null ? !this.minMetricSamplesToAlarm.equals(that.minMetricSamplesToAlarm) : that.minMetricSamplesToAlarm != null) return false;
            if (this.minSampleCountToEvaluateDatapoint != null ? !this.minSampleCountToEvaluateDatapoint.equals(that.minSampleCountToEvaluateDatapoint) : that.minSampleCountToEvaluateDatapoint != null) return false;
            if (this.overrideAnnotationColor != null ? !this.overrideAnnotationColor.equals(that.overrideAnnotationColor) : that.overrideAnnotationColor != null) return false;
            if (this.overrideAnnotationLabel != null ? !this.overrideAnnotationLabel.equals(that.overrideAnnotationLabel) : that.overrideAnnotationLabel != null) return false;
            if (this.overrideAnnotationVisibility != null ? !this.overrideAnnotationVisibility.equals(that.overrideAnnotationVisibility) : that.overrideAnnotationVisibility != null) return false;
            // action gets the direct, non-null comparison used for the other required fields.
            if (!action.equals(that.action)) return false;
            if (this.customParams != null ? !this.customParams.equals(that.customParams) : that.customParams != null) return false;
            if (this.customTags != null ? !this.customTags.equals(that.customTags) : that.customTags != null) return false;
            if (this.dedupeString != null ? !this.dedupeString.equals(that.dedupeString) : that.dedupeString != null) return false;
            // The last field's comparison is returned directly instead of being tested and falling
            // through.
            return this.disambiguator != null ? this.disambiguator.equals(that.disambiguator) : that.disambiguator == null;
        }

        /**
         * The hash combines the same fields as equals, in the same order, with a multiply-by-31
         * fold, so equal proxies get equal hashes. For two fields the result would be 31 *
         * h(alarm) + h(comparisonOperator). Because the fold depends on order, reordering these
         * lines changes every hash while still keeping the equals contract.
         */
        @Override
        public final int hashCode() {
            int result = this.alarm.hashCode();
            result = 31 * result + (this.comparisonOperator.hashCode());
            result = 31 * result + (this.datapointsToAlarm.hashCode());
            result = 31 * result + (this.evaluationPeriods.hashCode());
            result = 31 * result + (this.fillAlarmRange.hashCode());
            result = 31 * result + (this.metric.hashCode());
            result = 31 * result + (this.threshold.hashCode());
            // An unset optional contributes 0, which matches equals treating two nulls as equal.
            result = 31 * result + (this.minMetricSamplesToAlarm != null ? this.minMetricSamplesToAlarm.hashCode() : 0);
            result = 31 * result + (this.minSampleCountToEvaluateDatapoint != null ? this.minSampleCountToEvaluateDatapoint.hashCode() : 0);
            result = 31 * result + (this.overrideAnnotationColor != null ? this.overrideAnnotationColor.hashCode() : 0);
            result = 31 * result + (this.overrideAnnotationLabel != null ? this.overrideAnnotationLabel.hashCode() : 0);
            result = 31 * result + (this.overrideAnnotationVisibility != null ? this.overrideAnnotationVisibility.hashCode() : 0);
            result = 31 * result + (this.action.hashCode());
            result = 31 * result + (this.customParams != null ? this.customParams.hashCode() : 0);
            result = 31 * result + (this.customTags != null ? this.customTags.hashCode() : 0);
            result = 31 * result + (this.dedupeString != null ? this.dedupeString.hashCode() : 0);
            result = 31 * result + (this.disambiguator != null ? this.disambiguator.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link AlarmAnnotationStrategyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<AlarmAnnotationStrategyProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. The
         * setters only assign, with no checks, and calling one twice keeps the last value.
         */
        software.amazon.awscdk.services.cloudwatch.Alarm alarm;
        software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperator;
        Number datapointsToAlarm;
        Number evaluationPeriods;
        Boolean fillAlarmRange;
        Object metric;
        Number threshold;
        Number minMetricSamplesToAlarm;
        Number minSampleCountToEvaluateDatapoint;
        String overrideAnnotationColor;
        String overrideAnnotationLabel;
        Boolean overrideAnnotationVisibility;
        io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy action;
        Map<String, Object> customParams;
        List<String> customTags;
        String dedupeString;
        String disambiguator;

        /**
         * Sets the value of {@link AlarmAnnotationStrategyProps#getAlarm}
         * @param alarm The alarm to which the annotation is attached. This parameter is required.
         * @return {@code this}
         */
        public Builder alarm(software.amazon.awscdk.services.cloudwatch.Alarm alarm) {
            this.alarm = alarm;
            return this;
        }

        /**
         * Sets the value of {@link AlarmAnnotationStrategyProps#getComparisonOperator}
         * @param comparisonOperator Comparison Operator for the Alarm. This parameter is required.
         * @return {@code this}
         */
        public Builder comparisonOperator(software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperator) {
            this.comparisonOperator = comparisonOperator;
            return this;
        }

        /**
         * Sets the value of {@link AlarmAnnotationStrategyProps#getDatapointsToAlarm}
         * @param datapointsToAlarm Number of datapoints in breach within the evaluation periods so that the alarm is in ALARM. This parameter is required.
         * @return {@code this}
         */
        public Builder datapointsToAlarm(Number datapointsToAlarm) {
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link AlarmAnnotationStrategyProps#getEvaluationPeriods}
         * @param evaluationPeriods EvaluationPeriods for the Alarm. This parameter is required.
         * @return {@code this}
         */
        public Builder evaluationPeriods(Number evaluationPeriods) {
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Sets the value of {@link AlarmAnnotationStrategyProps#getFillAlarmRange}
         * @param fillAlarmRange Whether the alarm range is shaded. This parameter is required.
         * @return {@code this}
         */
        public Builder fillAlarmRange(Boolean fillAlarmRange) {
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * Sets the value of {@link AlarmAnnotationStrategyProps#getMetric}
         * @param metric Metric for the Alarm. This parameter is required.
         * @return {@code this}
         */
        public Builder metric(software.amazon.awscdk.services.cloudwatch.Metric metric) {
            // The two metric overloads limit the value to a Metric or a MathExpression, both
            // stored in the same Object field. Because the two types are unrelated, a bare
            // metric(null) call does not compile, since it is ambiguous.
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link AlarmAnnotationStrategyProps#getMetric}
         * @param metric Metric for the Alarm. This parameter is required.
         * @return {@code this}
         */
        public Builder metric(software.amazon.awscdk.services.cloudwatch.MathExpression metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link AlarmAnnotationStrategyProps#getThreshold}
         * @param threshold Threshold for the alarm. This parameter is required.
         * @return {@code this}
         */
        public Builder threshold(Number threshold) {
            this.threshold = threshold;
            return this;
        }

        /**
         * Sets the value of {@link AlarmAnnotationStrategyProps#getMinMetricSamplesToAlarm}
         * @param minMetricSamplesToAlarm Minimum number of metric samples within the evaluation periods to evaluate a datapoint.
         */
        public Builder minMetricSamplesToAlarm(Number minMetricSamplesToAlarm) {
            // Leaving this or any other optional setter uncalled keeps the field null, so its key
            // is left out of the JSON and its getter returns null.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link AlarmAnnotationStrategyProps#getMinSampleCountToEvaluateDatapoint}
         * @param minSampleCountToEvaluateDatapoint Minimum number of samples to evaluate a datapoint.
         */
        public Builder minSampleCountToEvaluateDatapoint(Number minSampleCountToEvaluateDatapoint) {
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Sets the value of {@link AlarmAnnotationStrategyProps#getOverrideAnnotationColor}
         * @param overrideAnnotationColor Override default alarm annotation color.
         */
        public Builder overrideAnnotationColor(String overrideAnnotationColor) {
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Sets the value of {@link AlarmAnnotationStrategyProps#getOverrideAnnotationLabel}
         * @param overrideAnnotationLabel Alternative label for alarm annotation.
         */
        public Builder overrideAnnotationLabel(String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Sets the value of {@link AlarmAnnotationStrategyProps#getOverrideAnnotationVisibility}
         * @param overrideAnnotationVisibility Disable or enable alarm annotation visibility.
         */
        public Builder overrideAnnotationVisibility(Boolean overrideAnnotationVisibility) {
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * action is required despite coming from AlarmMetadata: build() throws if it was never
         * set.
         */
        public Builder action(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy action) {
            this.action = action;
            return this;
        }

        /**
         * The unchecked cast lets a map with a narrower value type, such as Map<String, Integer>,
         * be stored in the Map<String, Object> field. The same map instance is kept, not copied.
         */
        public Builder customParams(java.util.Map<String, ? extends Object> customParams) {
            this.customParams = (Map<String, Object>)customParams;
            return this;
        }

        /**
         * null is allowed and leaves the tags out of the JSON. An empty list is kept and written
         * as an empty array.
         */
        public Builder customTags(java.util.List<String> customTags) {
            this.customTags = customTags;
            return this;
        }

        /**
         * dedupeString and disambiguator are optional strings. They are stored as given and take
         * part in equals, hashCode and the JSON only when non-null.
         */
        public Builder dedupeString(String dedupeString) {
            this.dedupeString = dedupeString;
            return this;
        }

        public Builder disambiguator(String disambiguator) {
            this.disambiguator = disambiguator;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlarmAnnotationStrategyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AlarmAnnotationStrategyProps build() {
            // Each call builds a new proxy from the current field values, so one builder can
            // produce several instances. Setting a field afterwards does not change proxies
            // already built, although the map and list remain shared references.
            return new AlarmAnnotationStrategyProps.Jsii$Proxy(this);
        }
    }
}
