package io.github.vellefen.cdkmonitoringconstructs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn ties this interface to its kernel-side type. The Proxy annotation tells the runtime to
 * use Jsii$Proxy when an object of this type arrives from the kernel.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.AddAlarmProps")
@software.amazon.jsii.Jsii.Proxy(AddAlarmProps.Jsii$Proxy.class)
public interface AddAlarmProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a description of the alarm.
     */
    @NotNull java.lang.String getAlarmDescription();

    /**
     * @return suffix added to the alarm name.
     */
    @NotNull java.lang.String getAlarmNameSuffix();

    /**
     * @return Specify how the Metric value will be compared with threshold.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.ComparisonOperator getComparisonOperator();

    /**
     * @return threshold value for the alarm.
     */
    @NotNull java.lang.Number getThreshold();

    /**
     * @return how the Alarm state will be set when `Missing Data` encountered.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.TreatMissingData getTreatMissingData();

    /**
     * @return Override the default alarm action strategy.
     */
    default @Nullable io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy getActionOverride() {
        // Optional properties default to null, meaning unset. An implementation that does not
        // override a getter is serialized without that key and compares as unset.
        return null;
    }

    /**
     * @return Toggle to enable alarm actions associated with the alarm.
     */
    default @Nullable java.lang.Boolean getActionsEnabled() {
        return null;
    }

    /**
     * @return A string with which to disambiguate alarmNames if a given metric might be alarmed more than once.
     */
    default @Nullable java.lang.String getAlarmDedupeStringSuffix() {
        return null;
    }

    /**
     * @return Override the default description for the alarm.
     */
    default @Nullable java.lang.String getAlarmDescriptionOverride() {
        return null;
    }

    /**
     * @return Override the default name for the alarm.
     */
    default @Nullable java.lang.String getAlarmNameOverride() {
        return null;
    }

    /**
     * @return A custom params object that is supplied for custom alarm logic.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.Object> getCustomParams() {
        return null;
    }

    /**
     * @return Array of custom tags for the alarm.
     */
    default @Nullable java.util.List<java.lang.String> getCustomTags() {
        return null;
    }

    /**
     * @return How many data points must exceeed threshold in order to alarm.
     */
    default @Nullable java.lang.Number getDatapointsToAlarm() {
        return null;
    }

    /**
     * @return A string to use as the dedupeString for the alarm.
     */
    default @Nullable java.lang.String getDedupeStringOverride() {
        return null;
    }

    /**
     * @return Allows you to differentiate more than one alarm on the same metric on the same construct node path.
     */
    default @Nullable java.lang.String getDisambiguator() {
        return null;
    }

    /**
     * @return Link to documentation.
     */
    default @Nullable java.lang.String getDocumentationLink() {
        return null;
    }

    /**
     * @return Whether to evaluate datapoints with low sample counts.
     */
    default @Nullable java.lang.Boolean getEvaluateLowSampleCountPercentile() {
        return null;
    }

    /**
     * @return Overrides the max number of datapoints to evaluate.
     */
    default @Nullable java.lang.Number getEvaluationPeriods() {
        return null;
    }

    /**
     * @return Toggle to add an additional alarm annotation to the alarm's graph widget.
     */
    default @Nullable java.lang.Boolean getFillAlarmRange() {
        return null;
    }

    /**
     * @return Metric adjuster to apply to metric before creating alarm. Default is `undefined` to use no adjuster.
     */
    default @Nullable io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster getMetricAdjuster() {
        return null;
    }

    /**
     * @return Overrides how many sample points must be violating your desired percentile in order to consider the datapoint breaching.
     */
    @Deprecated
    default @Nullable java.lang.Number getMinMetricSamplesToAlarm() {
        // Though deprecated, this value is still stored, serialized, compared and hashed like
        // every other optional field.
        return null;
    }

    /**
     * @return Minimum number of samples needed that a datapoint is evaluated.
     */
    default @Nullable java.lang.Number getMinSampleCountToEvaluateDatapoint() {
        return null;
    }

    /**
     * @return Optionally color the alarm annotation in the graph with a custom color.
     */
    default @Nullable java.lang.String getOverrideAnnotationColor() {
        return null;
    }

    /**
     * @return Optional label for alarm annotation.
     */
    default @Nullable java.lang.String getOverrideAnnotationLabel() {
        return null;
    }

    /**
     * @return Optionally show/hide the alarm annotation in the graph that shows at what value does the alarm trigger.
     */
    default @Nullable java.lang.Boolean getOverrideAnnotationVisibility() {
        return null;
    }

    /**
     * @return The period over which the specified statistic is applied.
     */
    default @Nullable software.amazon.awscdk.Duration getPeriod() {
        return null;
    }

    /**
     * @return Optional link to an existing runbook.
     */
    default @Nullable java.lang.String getRunbookLink() {
        return null;
    }

    /**
     * @return Optional sample count metric id to be used in the alarm.
     */
    default @Nullable java.lang.String getSampleCountMetricId() {
        return null;
    }

    /**
     * @return a builder for {@link AddAlarmProps}
     */
    static Builder builder() {
        // Returns a fresh builder each time, so state is never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link AddAlarmProps}
     */
    final class Builder implements software.amazon.jsii.Builder<AddAlarmProps> {
        /**
         * All builder fields start null. A required field left unset is only detected when build()
         * runs.
         */
        java.lang.String alarmDescription;
        java.lang.String alarmNameSuffix;
        software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperator;
        java.lang.Number threshold;
        software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingData;
        io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride;
        java.lang.Boolean actionsEnabled;
        java.lang.String alarmDedupeStringSuffix;
        java.lang.String alarmDescriptionOverride;
        java.lang.String alarmNameOverride;
        java.util.Map<java.lang.String, java.lang.Object> customParams;
        java.util.List<java.lang.String> customTags;
        java.lang.Number datapointsToAlarm;
        java.lang.String dedupeStringOverride;
        java.lang.String disambiguator;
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

        /**
         * Sets the value of {@link AddAlarmProps#getAlarmDescription}
         * @param alarmDescription a description of the alarm. This parameter is required.
         * @return {@code this}
         */
        public Builder alarmDescription(java.lang.String alarmDescription) {
            this.alarmDescription = alarmDescription;
            return this;
        }

        /**
         * Sets the value of {@link AddAlarmProps#getAlarmNameSuffix}
         * @param alarmNameSuffix suffix added to the alarm name. This parameter is required.
         * @return {@code this}
         */
        public Builder alarmNameSuffix(java.lang.String alarmNameSuffix) {
            this.alarmNameSuffix = alarmNameSuffix;
            return this;
        }

        /**
         * Sets the value of {@link AddAlarmProps#getComparisonOperator}
         * @param comparisonOperator Specify how the Metric value will be compared with threshold. This parameter is required.
         * @return {@code this}
         */
        public Builder comparisonOperator(software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperator) {
            this.comparisonOperator = comparisonOperator;
            return this;
        }

        /**
         * Sets the value of {@link AddAlarmProps#getThreshold}
         * @param threshold threshold value for the alarm. This parameter is required.
         * @return {@code this}
         */
        public Builder threshold(java.lang.Number threshold) {
            this.threshold = threshold;
            return this;
        }

        /**
         * Sets the value of {@link AddAlarmProps#getTreatMissingData}
         * @param treatMissingData how the Alarm state will be set when `Missing Data` encountered. This parameter is required.
         * @return {@code this}
         */
        public Builder treatMissingData(software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingData) {
            this.treatMissingData = treatMissingData;
            return this;
        }

        /**
         * Sets the value of {@link AddAlarmProps#getActionOverride}
         * @param actionOverride Override the default alarm action strategy.
         * @return {@code this}
         */
        public Builder actionOverride(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride) {
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * Sets the value of {@link AddAlarmProps#getActionsEnabled}
         * @param actionsEnabled Toggle to enable alarm actions associated with the alarm.
         * @return {@code this}
         */
        public Builder actionsEnabled(java.lang.Boolean actionsEnabled) {
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link AddAlarmProps#getAlarmDedupeStringSuffix}
         * @param alarmDedupeStringSuffix A string with which to disambiguate alarmNames if a given metric might be alarmed more than once.
         * @return {@code this}
         */
        public Builder alarmDedupeStringSuffix(java.lang.String alarmDedupeStringSuffix) {
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Sets the value of {@link AddAlarmProps#getAlarmDescriptionOverride}
         * @param alarmDescriptionOverride Override the default description for the alarm.
         * @return {@code this}
         */
        public Builder alarmDescriptionOverride(java.lang.String alarmDescriptionOverride) {
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * Sets the value of {@link AddAlarmProps#getAlarmNameOverride}
         * @param alarmNameOverride Override the default name for the alarm.
         * @return {@code this}
         */
        public Builder alarmNameOverride(java.lang.String alarmNameOverride) {
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Sets the value of {@link AddAlarmProps#getCustomParams}
         * @param customParams A custom params object that is supplied for custom alarm logic.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder customParams(java.util.Map<java.lang.String, ? extends java.lang.Object> customParams) {
            // The cast only widens the map's declared value type so it fits the stored field. The
            // map itself is kept by reference, not copied. Entries the caller adds or removes
            // later show up in every proxy built from this builder, including in its equals and
            // hashCode results.
            this.customParams = (java.util.Map<java.lang.String, java.lang.Object>) customParams;
            return this;
        }

        /**
         * Sets the value of {@link AddAlarmProps#getCustomTags}
         * @param customTags Array of custom tags for the alarm.
         * @return {@code this}
         */
        public Builder customTags(java.util.List<java.lang.String> customTags) {
            // The list is kept by reference, not copied. Changes the caller makes to it after
            // build() show up in the built object.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link AddAlarmProps#getDatapointsToAlarm}
         * @param datapointsToAlarm How many data points must exceeed threshold in order to alarm.
         * @return {@code this}
         */
        public Builder datapointsToAlarm(java.lang.Number datapointsToAlarm) {
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link AddAlarmProps#getDedupeStringOverride}
         * @param dedupeStringOverride A string to use as the dedupeString for the alarm.
         * @return {@code this}
         */
        public Builder dedupeStringOverride(java.lang.String dedupeStringOverride) {
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * Sets the value of {@link AddAlarmProps#getDisambiguator}
         * @param disambiguator Allows you to differentiate more than one alarm on the same metric on the same construct node path.
         * @return {@code this}
         */
        public Builder disambiguator(java.lang.String disambiguator) {
            this.disambiguator = disambiguator;
            return this;
        }

        /**
         * Sets the value of {@link AddAlarmProps#getDocumentationLink}
         * @param documentationLink Link to documentation.
         * @return {@code this}
         */
        public Builder documentationLink(java.lang.String documentationLink) {
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * Sets the value of {@link AddAlarmProps#getEvaluateLowSampleCountPercentile}
         * @param evaluateLowSampleCountPercentile Whether to evaluate datapoints with low sample counts.
         * @return {@code this}
         */
        public Builder evaluateLowSampleCountPercentile(java.lang.Boolean evaluateLowSampleCountPercentile) {
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * Sets the value of {@link AddAlarmProps#getEvaluationPeriods}
         * @param evaluationPeriods Overrides the max number of datapoints to evaluate.
         * @return {@code this}
         */
        public Builder evaluationPeriods(java.lang.Number evaluationPeriods) {
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Sets the value of {@link AddAlarmProps#getFillAlarmRange}
         * @param fillAlarmRange Toggle to add an additional alarm annotation to the alarm's graph widget.
         * @return {@code this}
         */
        public Builder fillAlarmRange(java.lang.Boolean fillAlarmRange) {
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * Sets the value of {@link AddAlarmProps#getMetricAdjuster}
         * @param metricAdjuster Metric adjuster to apply to metric before creating alarm. Default is `undefined` to use no adjuster.
         * @return {@code this}
         */
        public Builder metricAdjuster(io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster) {
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * Sets the value of {@link AddAlarmProps#getMinMetricSamplesToAlarm}
         * @param minMetricSamplesToAlarm Overrides how many sample points must be violating your desired percentile in order to consider the datapoint breaching.
         * @return {@code this}
         */
        @Deprecated
        public Builder minMetricSamplesToAlarm(java.lang.Number minMetricSamplesToAlarm) {
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link AddAlarmProps#getMinSampleCountToEvaluateDatapoint}
         * @param minSampleCountToEvaluateDatapoint Minimum number of samples needed that a datapoint is evaluated.
         * @return {@code this}
         */
        public Builder minSampleCountToEvaluateDatapoint(java.lang.Number minSampleCountToEvaluateDatapoint) {
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Sets the value of {@link AddAlarmProps#getOverrideAnnotationColor}
         * @param overrideAnnotationColor Optionally color the alarm annotation in the graph with a custom color.
         * @return {@code this}
         */
        public Builder overrideAnnotationColor(java.lang.String overrideAnnotationColor) {
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Sets the value of {@link AddAlarmProps#getOverrideAnnotationLabel}
         * @param overrideAnnotationLabel Optional label for alarm annotation.
         * @return {@code this}
         */
        public Builder overrideAnnotationLabel(java.lang.String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Sets the value of {@link AddAlarmProps#getOverrideAnnotationVisibility}
         * @param overrideAnnotationVisibility Optionally show/hide the alarm annotation in the graph that shows at what value does the alarm trigger.
         * @return {@code this}
         */
        public Builder overrideAnnotationVisibility(java.lang.Boolean overrideAnnotationVisibility) {
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * Sets the value of {@link AddAlarmProps#getPeriod}
         * @param period The period over which the specified statistic is applied.
         * @return {@code this}
         */
        public Builder period(software.amazon.awscdk.Duration period) {
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link AddAlarmProps#getRunbookLink}
         * @param runbookLink Optional link to an existing runbook.
         * @return {@code this}
         */
        public Builder runbookLink(java.lang.String runbookLink) {
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * Sets the value of {@link AddAlarmProps#getSampleCountMetricId}
         * @param sampleCountMetricId Optional sample count metric id to be used in the alarm.
         * @return {@code this}
         */
        public Builder sampleCountMetricId(java.lang.String sampleCountMetricId) {
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AddAlarmProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AddAlarmProps build() {
            // Each call makes a new, independent proxy from the builder's current field values.
            // The builder can be changed and reused afterwards without affecting objects already
            // built, except through the shared map and list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AddAlarmProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AddAlarmProps {
        private final java.lang.String alarmDescription;
        private final java.lang.String alarmNameSuffix;
        private final software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperator;
        private final java.lang.Number threshold;
        private final software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingData;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride;
        private final java.lang.Boolean actionsEnabled;
        private final java.lang.String alarmDedupeStringSuffix;
        private final java.lang.String alarmDescriptionOverride;
        private final java.lang.String alarmNameOverride;
        private final java.util.Map<java.lang.String, java.lang.Object> customParams;
        private final java.util.List<java.lang.String> customTags;
        private final java.lang.Number datapointsToAlarm;
        private final java.lang.String dedupeStringOverride;
        private final java.lang.String disambiguator;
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once by name from the kernel-side object and cached in a final
            // field. Later changes on that side are not seen. The names here must match the keys
            // written in $jsii$toJson.
            super(objRef);
            // No null check is made on this path, so even a required property can end up null
            // here.
            this.alarmDescription = software.amazon.jsii.Kernel.get(this, "alarmDescription", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmNameSuffix = software.amazon.jsii.Kernel.get(this, "alarmNameSuffix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.comparisonOperator = software.amazon.jsii.Kernel.get(this, "comparisonOperator", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.ComparisonOperator.class));
            this.threshold = software.amazon.jsii.Kernel.get(this, "threshold", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.treatMissingData = software.amazon.jsii.Kernel.get(this, "treatMissingData", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.TreatMissingData.class));
            this.actionOverride = software.amazon.jsii.Kernel.get(this, "actionOverride", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy.class));
            this.actionsEnabled = software.amazon.jsii.Kernel.get(this, "actionsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.alarmDedupeStringSuffix = software.amazon.jsii.Kernel.get(this, "alarmDedupeStringSuffix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmDescriptionOverride = software.amazon.jsii.Kernel.get(this, "alarmDescriptionOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmNameOverride = software.amazon.jsii.Kernel.get(this, "alarmNameOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customParams = software.amazon.jsii.Kernel.get(this, "customParams", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.customTags = software.amazon.jsii.Kernel.get(this, "customTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.datapointsToAlarm = software.amazon.jsii.Kernel.get(this, "datapointsToAlarm", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.dedupeStringOverride = software.amazon.jsii.Kernel.get(this, "dedupeStringOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.disambiguator = software.amazon.jsii.Kernel.get(this, "disambiguator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.documentationLink = software.amazon.jsii.Kernel.get(this, "documentationLink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.evaluateLowSampleCountPercentile = software.amazon.jsii.Kernel.get(this, "evaluateLowSampleCountPercentile", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.evaluationPeriods = software.amazon.jsii.Kernel.get(this, "evaluationPeriods", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.fillAlarmRange = software.amazon.jsii.Kernel.get(this, "fillAlarmRange", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.metricAdjuster = software.amazon.jsii.Kernel.get(this, "metricAdjuster", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster.class));
            this.minMetricSamplesToAlarm = software.amazon.jsii.Kernel.get(this, "minMetricSamplesToAlarm", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minSampleCountToEvaluateDatapoint = software.amazon.jsii.Kernel.get(this, "minSampleCountToEvaluateDatapoint", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.overrideAnnotationColor = software.amazon.jsii.Kernel.get(this, "overrideAnnotationColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.overrideAnnotationLabel = software.amazon.jsii.Kernel.get(this, "overrideAnnotationLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.overrideAnnotationVisibility = software.amazon.jsii.Kernel.get(this, "overrideAnnotationVisibility", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.period = software.amazon.jsii.Kernel.get(this, "period", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.runbookLink = software.amazon.jsii.Kernel.get(this, "runbookLink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sampleCountMetricId = software.amazon.jsii.Kernel.get(this, "sampleCountMetricId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AddAlarmProps.Builder builder) {
            // This proxy is built from Java values rather than wrapped around an existing kernel
            // object reference. For that reason its state lives entirely in the final fields
            // below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // build() fails fast with a NullPointerException naming the first missing required
            // field. The checks run in this order, so only the first missing field is reported.
            // Optional fields below pass through unchecked and stay null when unset.
            this.alarmDescription = java.util.Objects.requireNonNull(builder.alarmDescription, "alarmDescription is required");
            this.alarmNameSuffix = java.util.Objects.requireNonNull(builder.alarmNameSuffix, "alarmNameSuffix is required");
            this.comparisonOperator = java.util.Objects.requireNonNull(builder.comparisonOperator, "comparisonOperator is required");
            this.threshold = java.util.Objects.requireNonNull(builder.threshold, "threshold is required");
            this.treatMissingData = java.util.Objects.requireNonNull(builder.treatMissingData, "treatMissingData is required");
            this.actionOverride = builder.actionOverride;
            // Boolean toggles keep three states: true, false and null. Null means unset and is
            // distinct from false in equals, hashCode and the JSON output.
            this.actionsEnabled = builder.actionsEnabled;
            this.alarmDedupeStringSuffix = builder.alarmDedupeStringSuffix;
            this.alarmDescriptionOverride = builder.alarmDescriptionOverride;
            this.alarmNameOverride = builder.alarmNameOverride;
            // The map and list are shared with the builder, not copied. Two proxies built from the
            // same builder see the same mutable collections.
            this.customParams = builder.customParams;
            this.customTags = builder.customTags;
            this.datapointsToAlarm = builder.datapointsToAlarm;
            this.dedupeStringOverride = builder.dedupeStringOverride;
            this.disambiguator = builder.disambiguator;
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
        }

        /**
         * The getters are final, so what they return is always what equals, hashCode and
         * $jsii$toJson use.
         */
        @Override
        public final java.lang.String getAlarmDescription() {
            return this.alarmDescription;
        }

        @Override
        public final java.lang.String getAlarmNameSuffix() {
            return this.alarmNameSuffix;
        }

        @Override
        public final software.amazon.awscdk.services.cloudwatch.ComparisonOperator getComparisonOperator() {
            return this.comparisonOperator;
        }

        @Override
        public final java.lang.Number getThreshold() {
            return this.threshold;
        }

        @Override
        public final software.amazon.awscdk.services.cloudwatch.TreatMissingData getTreatMissingData() {
            return this.treatMissingData;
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
        public final java.lang.String getDisambiguator() {
            return this.disambiguator;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so nested values are converted the same way the
            // runtime converts them elsewhere. This covers enums, the Duration period and the
            // strategy and adjuster interfaces.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written. On the builder path they cannot be null, so
            // these keys are always present.
            data.set("alarmDescription", om.valueToTree(this.getAlarmDescription()));
            data.set("alarmNameSuffix", om.valueToTree(this.getAlarmNameSuffix()));
            data.set("comparisonOperator", om.valueToTree(this.getComparisonOperator()));
            // The value goes through ObjectMapper.valueToTree. An Integer threshold becomes an
            // integer node and a Double becomes a floating-point node, so the JSON form keeps the
            // number's Java type.
            data.set("threshold", om.valueToTree(this.getThreshold()));
            data.set("treatMissingData", om.valueToTree(this.getTreatMissingData()));
            // Optional fields are written only when set. The receiving side sees a missing key,
            // never an explicit null, for anything left unset.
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
            if (this.getDisambiguator() != null) {
                data.set("disambiguator", om.valueToTree(this.getDisambiguator()));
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

            // The field data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. This
            // marks the value as a struct passed by value rather than as an object reference.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface. Otherwise the
            // receiving side cannot resolve the struct type.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.AddAlarmProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality is limited to this exact proxy class. Any other AddAlarmProps
            // implementation never equals a proxy, even when every getter returns the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final AddAlarmProps.Jsii$Proxy that = (AddAlarmProps.Jsii$Proxy) o;

            // The five required fields are compared without a null check. The builder path
            // guarantees they are non-null through requireNonNull. A proxy read back through
            // Kernel.get gets no such check, so a missing required value there makes equals throw
            // a NullPointerException instead of returning false.
            if (!alarmDescription.equals(that.alarmDescription)) return false;
            if (!alarmNameSuffix.equals(that.alarmNameSuffix)) return false;
            if (!comparisonOperator.equals(that.comparisonOperator)) return false;
            // Number.equals compares the runtime class as well as the value. A threshold given as
            // Integer 5 is therefore not equal to one given as Double 5.0, and the two also hash
            // differently. The same holds for datapointsToAlarm, evaluationPeriods and the other
            // Number fields.
            if (!threshold.equals(that.threshold)) return false;
            if (!treatMissingData.equals(that.treatMissingData)) return false;
            if (this.actionOverride != null ? !this.actionOverride.equals(that.actionOverride) : that.actionOverride != null) return false;
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) return false;
            if (this.alarmDescriptionOverride != null ? !this.alarmDescriptionOverride.equals(that.alarmDescriptionOverride) : that.alarmDescriptionOverride != null) return false;
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) return false;
            if (this.customParams != null ? !this.customParams.equals(that.customParams) : that.customParams != null) return false;
            if (this.customTags != null ? !this.customTags.equals(that.customTags) : that.customTags != null) return false;
            if (this.datapointsToAlarm != null ? !this.datapointsToAlarm.equals(that.datapointsToAlarm) : that.datapointsToAlarm != null) return false;
            if (this.dedupeStringOverride != null ? !this.dedupeStringOverride.equals(that.dedupeStringOverride) : that.dedupeStringOverride != null) return false;
            if (this.disambiguator != null ? !this.disambiguator.equals(that.disambiguator) : that.disambiguator != null) return false;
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
            // The last field returns its comparison directly. A field added to the struct belongs
            // before this line, and in hashCode and $jsii$toJson as well.
            return this.sampleCountMetricId != null ? this.sampleCountMetricId.equals(that.sampleCountMetricId) : that.sampleCountMetricId == null;
        }

        @Override
        public final int hashCode() {
            // The hash must use exactly the fields that equals compares, or equal objects could
            // hash differently. Each step multiplies by 31 and adds the next field's hash, and int
            // overflow simply wraps. Example: alarmDescription "a" hashes to 97, and
            // alarmNameSuffix "b" hashes to 98. After the next line, result is 31 * 97 + 98 =
            // 3105.
            int result = this.alarmDescription.hashCode();
            result = 31 * result + (this.alarmNameSuffix.hashCode());
            result = 31 * result + (this.comparisonOperator.hashCode());
            result = 31 * result + (this.threshold.hashCode());
            result = 31 * result + (this.treatMissingData.hashCode());
            // An unset optional field adds 0. This keeps the hash consistent with equals, which
            // treats two nulls as equal.
            result = 31 * result + (this.actionOverride != null ? this.actionOverride.hashCode() : 0);
            result = 31 * result + (this.actionsEnabled != null ? this.actionsEnabled.hashCode() : 0);
            result = 31 * result + (this.alarmDedupeStringSuffix != null ? this.alarmDedupeStringSuffix.hashCode() : 0);
            result = 31 * result + (this.alarmDescriptionOverride != null ? this.alarmDescriptionOverride.hashCode() : 0);
            result = 31 * result + (this.alarmNameOverride != null ? this.alarmNameOverride.hashCode() : 0);
            result = 31 * result + (this.customParams != null ? this.customParams.hashCode() : 0);
            result = 31 * result + (this.customTags != null ? this.customTags.hashCode() : 0);
            result = 31 * result + (this.datapointsToAlarm != null ? this.datapointsToAlarm.hashCode() : 0);
            result = 31 * result + (this.dedupeStringOverride != null ? this.dedupeStringOverride.hashCode() : 0);
            result = 31 * result + (this.disambiguator != null ? this.disambiguator.hashCode() : 0);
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
            return result;
        }
    }
}
