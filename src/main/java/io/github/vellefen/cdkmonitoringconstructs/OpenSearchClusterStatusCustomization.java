/*
 * Holds the settings for one cluster-status alarm: a required status value plus optional overrides
 * for actions, naming, deduplication, evaluation, annotations, links and missing-data handling.
 * Callers fill a Builder through chained setters and call build(), which passes the builder to a
 * Jsii$Proxy constructor that copies every field into final fields and rejects a missing status. A
 * second Jsii$Proxy constructor instead reads each property by name from a jsii object reference.
 * The proxy serves the values through final getters, turns them into a jsii struct JSON node that
 * leaves out unset options, and defines value equality and hashing over all twenty-five fields.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * The customization options for cluster alarm of the specified status.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.OpenSearchClusterStatusCustomization")
@software.amazon.jsii.Jsii.Proxy(OpenSearchClusterStatusCustomization.Jsii$Proxy.class)
public interface OpenSearchClusterStatusCustomization extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.CustomAlarmThreshold {

    /**
     * The cluster status of which to create the alarm.
     */
    @org.jetbrains.annotations.NotNull Object getStatus();

    /**
     * @return a {@link Builder} of {@link OpenSearchClusterStatusCustomization}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so separate alarm customizations never share
        // builder state; every field starts as null until its setter runs.
        return new Builder();
    }

    /**
     * A builder for {@link OpenSearchClusterStatusCustomization}
     */
    final class Builder implements software.amazon.jsii.Builder<OpenSearchClusterStatusCustomization> {
        /**
         * Typed Object so that either status overload below can store its argument here; it stays
         * null until one of them runs, and build() then fails on that null. The fields have
         * package access because the Jsii$Proxy builder constructor reads them directly rather
         * than through getters.
         */
        Object status;
        io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride;
        Boolean actionsEnabled;
        String alarmDedupeStringSuffix;
        String alarmDescriptionOverride;
        String alarmNameOverride;
        software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride;
        /**
         * Declared with Object values so the setter's wildcard map can be stored after its cast;
         * the map is kept by reference as passed.
         */
        java.util.Map<String, Object> customParams;
        /**
         * The list is kept by reference, so the built object sees any later changes the caller
         * makes to that same list.
         */
        java.util.List<String> customTags;
        /**
         * Number fields accept any Number subtype and keep it exactly as given; no range, sign or
         * integer check happens in this builder.
         */
        Number datapointsToAlarm;
        String dedupeStringOverride;
        String documentationLink;
        Boolean evaluateLowSampleCountPercentile;
        Number evaluationPeriods;
        /**
         * Boolean fields are boxed so that null can mean "not set", which stays distinct from an
         * explicit false all the way through serialization and equality.
         */
        Boolean fillAlarmRange;
        io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster;
        /**
         * Still stored, serialized, compared and hashed like every other option even though its
         * setter is marked deprecated.
         */
        Number minMetricSamplesToAlarm;
        Number minSampleCountToEvaluateDatapoint;
        String overrideAnnotationColor;
        String overrideAnnotationLabel;
        Boolean overrideAnnotationVisibility;
        /**
         * Kept as the Duration object supplied; the builder does not check its length.
         */
        software.amazon.awscdk.Duration period;
        String runbookLink;
        String sampleCountMetricId;
        software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride;

        /**
         * Sets the value of {@link OpenSearchClusterStatusCustomization#getStatus}
         * @param status the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder status(io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterStatus status) {
            // Both status overloads write the same field, so whichever runs last wins; for example
            // status(a) followed by status(b) leaves b. Passing null here leaves status unset, and
            // build() then throws.
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterStatusCustomization#getStatus}
         * @param status the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder status(io.github.vellefen.cdkmonitoringconstructs.ElasticsearchClusterStatus status) {
            // Same field as the other overload; the two exist so callers can pass either status
            // enum type while the stored value and the getter stay typed as Object.
            this.status = status;
            return this;
        }

        /**
         * Alarm-specific override for `MonitoringProps#actionOverride`.
         * @return {@code this}
         */
        public Builder actionOverride(final io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride) {
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * Alarm-specific override for `MonitoringProps#actionsEnabled`.
         * @return {@code this}
         */
        public Builder actionsEnabled(final java.lang.Boolean actionsEnabled) {
            // Passing null resets the option to unset rather than to false.
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Some part of resulting deduplication string.
         * @return {@code this}
         */
        public Builder alarmDedupeStringSuffix(final java.lang.String alarmDedupeStringSuffix) {
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Alarm-specific override for `MonitoringProps#alarmDescriptionOverride`.
         * @return {@code this}
         */
        public Builder alarmDescriptionOverride(final java.lang.String alarmDescriptionOverride) {
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * Alarm-specific override for `MonitoringProps#alarmNameOverride`.
         * @return {@code this}
         */
        public Builder alarmNameOverride(final java.lang.String alarmNameOverride) {
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Alarm-specific override for `MonitoringProps#comparisonOperatorOverride`.
         * @return {@code this}
         */
        public Builder comparisonOperatorOverride(final software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride) {
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * Custom parameters for the alarm.
         * @return {@code this}
         */
        public Builder customParams(final java.util.Map<String, ? extends Object> customParams) {
            // The unchecked cast only widens the declared value type from a wildcard to Object so
            // the map fits the field; no entries are checked or converted, and the same map
            // instance is stored.
            this.customParams = (java.util.Map<String, Object>)customParams;
            return this;
        }

        /**
         * Alarm-specific override for `MonitoringProps#customTags`.
         * @param customTags the value to be set.
         * @return {@code this}
         */
        public Builder customTags(final java.util.List<String> customTags) {
            // The list reference is stored as given; passing null clears any tags set earlier on
            // this builder.
            this.customTags = customTags;
            return this;
        }

        /**
         * Alarm-specific override for `MonitoringProps#datapointsToAlarm`.
         * @return {@code this}
         */
        public Builder datapointsToAlarm(final java.lang.Number datapointsToAlarm) {
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Overrides the whole deduplication string for the alarm.
         * @return {@code this}
         */
        public Builder dedupeStringOverride(final java.lang.String dedupeStringOverride) {
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * Alarm-specific override for `MonitoringProps#documentationLink`.
         * @return {@code this}
         */
        public Builder documentationLink(final java.lang.String documentationLink) {
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * Whether percentile-based alarm conditions take the sample count into account.
         * @return {@code this}
         */
        public Builder evaluateLowSampleCountPercentile(final java.lang.Boolean evaluateLowSampleCountPercentile) {
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * Alarm-specific override for `MonitoringProps#evaluationPeriods`.
         * @return {@code this}
         */
        public Builder evaluationPeriods(final java.lang.Number evaluationPeriods) {
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Fill the entire range between warning and alarm thresholds in the alarm graph.
         * @return {@code this}
         */
        public Builder fillAlarmRange(final java.lang.Boolean fillAlarmRange) {
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * Adjust values of alarm metrics before putting them on alarm graphs.
         * @return {@code this}
         */
        public Builder metricAdjuster(final io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster) {
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * Minimum number of metric samples for the alarm.
         * @return {@code this}
         */
        @Deprecated
        public Builder minMetricSamplesToAlarm(final java.lang.Number minMetricSamplesToAlarm) {
            // The value is still copied to the built object and written by $jsii$toJson like the
            // other options; only this setter carries the deprecation mark.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * The minimum number of samples that needs to be present in a datapoint for that datapoint to be included in alarm decision.
         * @return {@code this}
         */
        public Builder minSampleCountToEvaluateDatapoint(final java.lang.Number minSampleCountToEvaluateDatapoint) {
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Override for annotation color.
         * @return {@code this}
         */
        public Builder overrideAnnotationColor(final java.lang.String overrideAnnotationColor) {
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Override for annotation label.
         * @return {@code this}
         */
        public Builder overrideAnnotationLabel(final java.lang.String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Override for default annotation visibility.
         * @return {@code this}
         */
        public Builder overrideAnnotationVisibility(final java.lang.Boolean overrideAnnotationVisibility) {
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * Alarm-specific override for `MonitoringProps#period`.
         * @return {@code this}
         */
        public Builder period(final software.amazon.awscdk.Duration period) {
            this.period = period;
            return this;
        }

        /**
         * Alarm-specific override for `MonitoringProps#runbookLink`.
         * @return {@code this}
         */
        public Builder runbookLink(final java.lang.String runbookLink) {
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * ID of the sample count metric.
         * @return {@code this}
         */
        public Builder sampleCountMetricId(final java.lang.String sampleCountMetricId) {
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * Alarm-specific override for `MonitoringProps#treatMissingDataOverride`.
         * @return {@code this}
         */
        public Builder treatMissingDataOverride(final software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride) {
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpenSearchClusterStatusCustomization}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OpenSearchClusterStatusCustomization build() {
            // Each call makes a new immutable proxy from the builder's current values, so the
            // builder can be changed and built again without affecting earlier results. Throws
            // NullPointerException with the message "status is required" when no status setter ran
            // or it was given null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenSearchClusterStatusCustomization}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OpenSearchClusterStatusCustomization {

        /**
         * All fields are final and set once by one of the two constructors; only status is
         * required, and any other field may be null, meaning the option was not set.
         */
        private final Object status;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride;
        private final Boolean actionsEnabled;
        private final String alarmDedupeStringSuffix;
        private final String alarmDescriptionOverride;
        private final String alarmNameOverride;
        private final software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride;
        private final java.util.Map<String, Object> customParams;
        private final java.util.List<String> customTags;
        private final Number datapointsToAlarm;
        private final String dedupeStringOverride;
        private final String documentationLink;
        private final Boolean evaluateLowSampleCountPercentile;
        private final Number evaluationPeriods;
        private final Boolean fillAlarmRange;
        private final io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster;
        private final Number minMetricSamplesToAlarm;
        private final Number minSampleCountToEvaluateDatapoint;
        private final String overrideAnnotationColor;
        private final String overrideAnnotationLabel;
        private final Boolean overrideAnnotationVisibility;
        private final software.amazon.awscdk.Duration period;
        private final String runbookLink;
        private final String sampleCountMetricId;
        private final software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already exists on the jsii side: each property is read by its
            // string name from the referenced object, with the expected Java type given so the
            // value arrives converted. No required-field check is made here, unlike the builder
            // constructor.
            super(objRef);
            // Status is read as a plain Object, matching the field, since it may hold either
            // status enum type.
            this.status = software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(Object.class));
            this.actionOverride = software.amazon.jsii.Kernel.get(this, "actionOverride", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy.class));
            this.actionsEnabled = software.amazon.jsii.Kernel.get(this, "actionsEnabled", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.alarmDedupeStringSuffix = software.amazon.jsii.Kernel.get(this, "alarmDedupeStringSuffix", software.amazon.jsii.NativeType.forClass(String.class));
            this.alarmDescriptionOverride = software.amazon.jsii.Kernel.get(this, "alarmDescriptionOverride", software.amazon.jsii.NativeType.forClass(String.class));
            this.alarmNameOverride = software.amazon.jsii.Kernel.get(this, "alarmNameOverride", software.amazon.jsii.NativeType.forClass(String.class));
            this.comparisonOperatorOverride = software.amazon.jsii.Kernel.get(this, "comparisonOperatorOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.ComparisonOperator.class));
            // Maps and lists need a nested type description: the outer mapOf or listOf names the
            // container and the inner forClass names the element type.
            this.customParams = software.amazon.jsii.Kernel.get(this, "customParams", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
            this.customTags = software.amazon.jsii.Kernel.get(this, "customTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.datapointsToAlarm = software.amazon.jsii.Kernel.get(this, "datapointsToAlarm", software.amazon.jsii.NativeType.forClass(Number.class));
            this.dedupeStringOverride = software.amazon.jsii.Kernel.get(this, "dedupeStringOverride", software.amazon.jsii.NativeType.forClass(String.class));
            this.documentationLink = software.amazon.jsii.Kernel.get(this, "documentationLink", software.amazon.jsii.NativeType.forClass(String.class));
            this.evaluateLowSampleCountPercentile = software.amazon.jsii.Kernel.get(this, "evaluateLowSampleCountPercentile", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.evaluationPeriods = software.amazon.jsii.Kernel.get(this, "evaluationPeriods", software.amazon.jsii.NativeType.forClass(Number.class));
            this.fillAlarmRange = software.amazon.jsii.Kernel.get(this, "fillAlarmRange", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.metricAdjuster = software.amazon.jsii.Kernel.get(this, "metricAdjuster", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster.class));
            this.minMetricSamplesToAlarm = software.amazon.jsii.Kernel.get(this, "minMetricSamplesToAlarm", software.amazon.jsii.NativeType.forClass(Number.class));
            this.minSampleCountToEvaluateDatapoint = software.amazon.jsii.Kernel.get(this, "minSampleCountToEvaluateDatapoint", software.amazon.jsii.NativeType.forClass(Number.class));
            this.overrideAnnotationColor = software.amazon.jsii.Kernel.get(this, "overrideAnnotationColor", software.amazon.jsii.NativeType.forClass(String.class));
            this.overrideAnnotationLabel = software.amazon.jsii.Kernel.get(this, "overrideAnnotationLabel", software.amazon.jsii.NativeType.forClass(String.class));
            this.overrideAnnotationVisibility = software.amazon.jsii.Kernel.get(this, "overrideAnnotationVisibility", software.amazon.jsii.NativeType.forClass(Boolean.class));
            // Read as a CDK Duration so getPeriod can return it without further conversion.
            this.period = software.amazon.jsii.Kernel.get(this, "period", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.runbookLink = software.amazon.jsii.Kernel.get(this, "runbookLink", software.amazon.jsii.NativeType.forClass(String.class));
            this.sampleCountMetricId = software.amazon.jsii.Kernel.get(this, "sampleCountMetricId", software.amazon.jsii.NativeType.forClass(String.class));
            this.treatMissingDataOverride = software.amazon.jsii.Kernel.get(this, "treatMissingDataOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.TreatMissingData.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts the jsii object in JSII mode, holding literal values from the builder instead
            // of a reference to an existing object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required field: a null status stops construction here with a
            // NullPointerException, which is what build() reports to its callers.
            this.status = java.util.Objects.requireNonNull(builder.status, "status is required");
            // Optional fields are copied as they are, nulls included; mutable values such as
            // customParams and customTags are shared with the builder and the caller, not copied.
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
         * Getters return the stored values with no defaults applied, so an unset option reads as
         * null and the caller decides what null means.
         */
        @Override
        public final Object getStatus() {
            // Returns the same object given to the status setter, so a caller must check which of
            // the two status enum types it holds before using it.
            return this.status;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy getActionOverride() {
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
        public final software.amazon.awscdk.services.cloudwatch.ComparisonOperator getComparisonOperatorOverride() {
            return this.comparisonOperatorOverride;
        }

        @Override
        public final java.util.Map<String, Object> getCustomParams() {
            // Returns the map instance passed to the builder, so changes made through it are
            // visible to every holder of that map.
            return this.customParams;
        }

        @Override
        public final java.util.List<String> getCustomTags() {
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
        public final io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster getMetricAdjuster() {
            return this.metricAdjuster;
        }

        @Override
        public final Number getMinMetricSamplesToAlarm() {
            // Still returns the stored value; the deprecation mark sits only on the builder
            // setter.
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
        public final software.amazon.awscdk.Duration getPeriod() {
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
        public final software.amazon.awscdk.services.cloudwatch.TreatMissingData getTreatMissingDataOverride() {
            return this.treatMissingDataOverride;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared JsiiObjectMapper instance for every property so all values,
            // including enums, durations and interface objects, are converted with one
            // configuration.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The inner data node; keys are added in field order and a key appears only when its
            // value is set.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Status is written without a null check, since the builder path guarantees it is set.
            data.set("status", om.valueToTree(this.getStatus()));
            // Each optional property is written only when non-null, so an unset option is absent
            // from the JSON rather than present as null; for example a customization with only
            // status and runbookLink set yields a data node with exactly those two keys.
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
            // Map and list values are converted whole by the mapper into nested JSON objects and
            // arrays.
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
                // The Duration is handed to the mapper as an object, like the enum and interface
                // values above.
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

            // Wraps the data with the type name, giving the shape {"$jsii.struct": {"fqn":
            // "cdk-monitoring-constructs.OpenSearchClusterStatusCustomization", "data": {...}}},
            // which tells the receiving side which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the Jsii annotation on the interface; the two must be
            // changed together or the struct will be labelled with a different type.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.OpenSearchClusterStatusCustomization"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has the single key "$jsii.struct" holding the fqn and data node
            // built above.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut: the same instance is equal to itself without comparing any
            // fields.
            if (this == o) return true;
            // Uses getClass equality rather than instanceof, so only another Jsii$Proxy of this
            // exact class can be equal; any other implementation of the interface compares unequal
            // even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Status is compared without a null guard, relying on it being set as the builder
            // constructor ensures.
            if (!status.equals(that.status)) return false;
            // The null-safe pattern used for each optional field: two nulls are equal, a null and
            // a non-null are not, and otherwise the field's own equals decides.
            if (this.actionOverride != null ? !this.actionOverride.equals(that.actionOverride) : that.actionOverride != null) return false;
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) return false;
            if (this.alarmDescriptionOverride != null ? !this.alarmDescriptionOverride.equals(that.alarmDescriptionOverride) : that.alarmDescriptionOverride != null) return false;
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) return false;
            if (this.comparisonOperatorOverride != null ? !this.comparisonOperatorOverride.equals(that.comparisonOperatorOverride) : that.comparisonOperatorOverride != null) return false;
            // Map and list fields use the collection's own equals, which compares contents, so two
            // distinct maps with the same entries count as equal.
            if (this.customParams != null ? !this.customParams.equals(that.customParams) : that.customParams != null) return false;
            if (this.customTags != null ? !this.customTags.equals(that.customTags) : that.customTags != null) return false;
            // Number fields compare with the boxed type's equals, which also checks the subtype:
            // an Integer 3 and a Double 3.0 are not equal, so customizations built with those two
            // values differ.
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
            // The last field's result is returned directly; reaching this line means every earlier
            // field matched.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        @Override
        public final int hashCode() {
            // Folds all twenty-five fields in the same order as equals, multiplying by 31 before
            // each addition, so objects that are equal get equal hashes. A null field adds 0; with
            // only status set, having hash h, the result is h times 31 to the 24th power.
            int result = this.status.hashCode();
            // Each step computes 31 times the running result plus the field's hash, so the same
            // values in different fields give different totals; for example a hash of 5 in the
            // first optional field and 0 in the second differs from 0 then 5.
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
            // The arithmetic wraps on int overflow, so the value may be negative; any int is a
            // valid hash code.
            return result;
        }
    }
}
