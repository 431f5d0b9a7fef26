/*
 * Represents a threshold that holds a required minimum message count plus the optional alarm
 * settings inherited from CustomAlarmThreshold, and lets Java code build, compare and pass such
 * values to the jsii runtime. Callers fill a mutable Builder through chained setters and then call
 * build. build hands the builder to a proxy constructor that copies each field into an immutable
 * final and rejects a null minimum message count. A second proxy constructor instead reads each
 * property by name from an object reference held by the jsii kernel. The proxy serializes its
 * non-null values into a tagged JSON struct and defines value equality and hashing over all
 * twenty-five fields.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn here is the same string that $jsii$toJson writes under its fqn key, and the Proxy
 * annotation names Jsii$Proxy as the implementation class for this interface.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.MinMessageCountThreshold")
@Jsii.Proxy(MinMessageCountThreshold.Jsii$Proxy.class)
public interface MinMessageCountThreshold extends JsiiSerializable, CustomAlarmThreshold {

    /**
     * The minimum message count of this threshold.
     */
    @NotNull java.lang.Number getMinMessageCount();

    /**
     * @return a {@link Builder} of {@link MinMessageCountThreshold}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so two callers of this method
        // never share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link MinMessageCountThreshold}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<MinMessageCountThreshold> {
        /**
         * The fields are package-private and mutable so the Jsii$Proxy constructor in this
         * interface can read them directly. minMessageCount is the only one build insists on, and
         * it stays null until its setter is called.
         */
        java.lang.Number minMessageCount;
        /**
         * Every field from here down is optional. Null means the value was never set; the proxy
         * keeps that null, so $jsii$toJson leaves the key out, and equals and hashCode treat the
         * value as absent.
         */
        IAlarmActionStrategy actionOverride;
        java.lang.Boolean actionsEnabled;
        java.lang.String alarmDedupeStringSuffix;
        java.lang.String alarmDescriptionOverride;
        java.lang.String alarmNameOverride;
        software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride;
        /**
         * Declared with Object values; the customParams setter accepts a map of any value subtype
         * and casts it to this type.
         */
        java.util.Map<java.lang.String, java.lang.Object> customParams;
        java.util.List<java.lang.String> customTags;
        java.lang.Number datapointsToAlarm;
        java.lang.String dedupeStringOverride;
        java.lang.String documentationLink;
        java.lang.Boolean evaluateLowSampleCountPercentile;
        java.lang.Number evaluationPeriods;
        java.lang.Boolean fillAlarmRange;
        IMetricAdjuster metricAdjuster;
        java.lang.Number minMetricSamplesToAlarm;
        java.lang.Number minSampleCountToEvaluateDatapoint;
        java.lang.String overrideAnnotationColor;
        java.lang.String overrideAnnotationLabel;
        java.lang.Boolean overrideAnnotationVisibility;
        /**
         * This is a CDK Duration object rather than a number, so it is held by reference and
         * serialized through the shared object mapper like the other non-primitive values.
         */
        software.amazon.awscdk.Duration period;
        java.lang.String runbookLink;
        java.lang.String sampleCountMetricId;
        software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride;

        /**
         * Sets the value of {@link MinMessageCountThreshold#getMinMessageCount}
         * @param minMessageCount the minimum message count. This parameter is required.
         * @return {@code this}
         */
        public Builder minMessageCount(java.lang.Number minMessageCount) {
            // Null is accepted here without complaint. It only surfaces as a NullPointerException
            // when build is called, so this value can still be set or corrected at any point
            // before building.
            this.minMessageCount = minMessageCount;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getActionOverride}
         * @return {@code this}
         */
        public Builder actionOverride(IAlarmActionStrategy actionOverride) {
            // Returns the same builder instance rather than a copy, which is what allows calls to
            // be chained; every setter in this builder follows that pattern.
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getActionsEnabled}
         * @return {@code this}
         */
        public Builder actionsEnabled(java.lang.Boolean actionsEnabled) {
            // Repeated calls overwrite the earlier value. For example, actionsEnabled(true)
            // followed by actionsEnabled(false) leaves false in the built object, and passing null
            // resets an earlier value to unset.
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getAlarmDedupeStringSuffix}
         * @return {@code this}
         */
        public Builder alarmDedupeStringSuffix(java.lang.String alarmDedupeStringSuffix) {
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getAlarmDescriptionOverride}
         * @return {@code this}
         */
        public Builder alarmDescriptionOverride(java.lang.String alarmDescriptionOverride) {
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getAlarmNameOverride}
         * @return {@code this}
         */
        public Builder alarmNameOverride(java.lang.String alarmNameOverride) {
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getComparisonOperatorOverride}
         * @return {@code this}
         */
        public Builder comparisonOperatorOverride(software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride) {
            // Takes the CDK CloudWatch ComparisonOperator enum; leaving it null keeps the key out
            // of the serialized data.
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getCustomParams}
         * @return {@code this}
         */
        public Builder customParams(java.util.Map<java.lang.String, ? extends Object> customParams) {
            // The cast changes only the static type and does not copy the map, so the built object
            // holds the caller's own map. Because the parameter uses a wildcard, a Map<String,
            // String> can be passed here and is then viewed as a Map<String, Object>.
            this.customParams = (java.util.Map<java.lang.String, java.lang.Object>) customParams;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getCustomTags}
         * @return {@code this}
         */
        public Builder customTags(java.util.List<java.lang.String> customTags) {
            // Stored by reference without copying, so any later change the caller makes to this
            // list is visible to the built object, including its equals and hashCode.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getDatapointsToAlarm}
         * @return {@code this}
         */
        public Builder datapointsToAlarm(java.lang.Number datapointsToAlarm) {
            // Any Number subclass is accepted and kept exactly as passed, with no range or integer
            // check. For example, 2 and 2.0 are stored as different boxed types and later compare
            // unequal.
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getDedupeStringOverride}
         * @return {@code this}
         */
        public Builder dedupeStringOverride(java.lang.String dedupeStringOverride) {
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getDocumentationLink}
         * @return {@code this}
         */
        public Builder documentationLink(java.lang.String documentationLink) {
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getEvaluateLowSampleCountPercentile}
         * @return {@code this}
         */
        public Builder evaluateLowSampleCountPercentile(java.lang.Boolean evaluateLowSampleCountPercentile) {
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getEvaluationPeriods}
         * @return {@code this}
         */
        public Builder evaluationPeriods(java.lang.Number evaluationPeriods) {
            // As with datapointsToAlarm, neither the setter nor build validates this value; the
            // only check in the whole build path is the one on minMessageCount.
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getFillAlarmRange}
         * @return {@code this}
         */
        public Builder fillAlarmRange(java.lang.Boolean fillAlarmRange) {
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getMetricAdjuster}
         * @return {@code this}
         */
        public Builder metricAdjuster(IMetricAdjuster metricAdjuster) {
            // The adjuster object is held by reference, so equality between two built objects
            // depends on that object's own equals.
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getMinMetricSamplesToAlarm}
         * @deprecated
         * @return {@code this}
         */
        @Deprecated
        public Builder minMetricSamplesToAlarm(java.lang.Number minMetricSamplesToAlarm) {
            // Despite the deprecation marker, the value is still stored, copied into the proxy,
            // serialized and compared like any other optional value.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getMinSampleCountToEvaluateDatapoint}
         * @return {@code this}
         */
        public Builder minSampleCountToEvaluateDatapoint(java.lang.Number minSampleCountToEvaluateDatapoint) {
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getOverrideAnnotationColor}
         * @return {@code this}
         */
        public Builder overrideAnnotationColor(java.lang.String overrideAnnotationColor) {
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getOverrideAnnotationLabel}
         * @return {@code this}
         */
        public Builder overrideAnnotationLabel(java.lang.String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getOverrideAnnotationVisibility}
         * @return {@code this}
         */
        public Builder overrideAnnotationVisibility(java.lang.Boolean overrideAnnotationVisibility) {
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getPeriod}
         * @return {@code this}
         */
        public Builder period(software.amazon.awscdk.Duration period) {
            this.period = period;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getRunbookLink}
         * @return {@code this}
         */
        public Builder runbookLink(java.lang.String runbookLink) {
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getSampleCountMetricId}
         * @return {@code this}
         */
        public Builder sampleCountMetricId(java.lang.String sampleCountMetricId) {
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * Sets the value of {@link CustomAlarmThreshold#getTreatMissingDataOverride}
         * @return {@code this}
         */
        public Builder treatMissingDataOverride(software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride) {
            // Takes the CDK CloudWatch TreatMissingData enum. This is the last optional setter,
            // and null leaves the setting unset.
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MinMessageCountThreshold}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MinMessageCountThreshold build() {
            // Each call creates a new proxy from the builder's current field values, so one
            // builder can produce several objects. The NullPointerException documented above comes
            // from the requireNonNull check on minMessageCount in the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MinMessageCountThreshold}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MinMessageCountThreshold {
        /**
         * Every field is final and assigned exactly once in one of the two constructors, so the
         * object cannot be reassigned after construction, although the maps and lists it refers to
         * can still change.
         */
        private final java.lang.Number minMessageCount;
        private final IAlarmActionStrategy actionOverride;
        private final java.lang.Boolean actionsEnabled;
        private final java.lang.String alarmDedupeStringSuffix;
        private final java.lang.String alarmDescriptionOverride;
        private final java.lang.String alarmNameOverride;
        private final software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride;
        /**
         * Holds the same map reference that came from the builder or from the kernel, not a copy
         * of it.
         */
        private final java.util.Map<java.lang.String, java.lang.Object> customParams;
        private final java.util.List<java.lang.String> customTags;
        private final java.lang.Number datapointsToAlarm;
        private final java.lang.String dedupeStringOverride;
        private final java.lang.String documentationLink;
        private final java.lang.Boolean evaluateLowSampleCountPercentile;
        private final java.lang.Number evaluationPeriods;
        private final java.lang.Boolean fillAlarmRange;
        private final IMetricAdjuster metricAdjuster;
        private final java.lang.Number minMetricSamplesToAlarm;
        private final java.lang.Number minSampleCountToEvaluateDatapoint;
        private final java.lang.String overrideAnnotationColor;
        private final java.lang.String overrideAnnotationLabel;
        private final java.lang.Boolean overrideAnnotationVisibility;
        private final software.amazon.awscdk.Duration period;
        private final java.lang.String runbookLink;
        private final java.lang.String sampleCountMetricId;
        /**
         * treatMissingDataOverride is declared last and is also handled last in the JSON data,
         * equals and hashCode; all three follow this declaration order.
         */
        private final software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value already lives in the jsii runtime. The superclass keeps the
            // reference that each Kernel.get call below uses to look up the named property.
            super(objRef);
            // Each Kernel.get names the property by a string key and gives the Java type to
            // convert the result into. The keys are the same strings that $jsii$toJson writes.
            // This path has no requireNonNull, so the value is kept exactly as returned.
            this.minMessageCount = software.amazon.jsii.Kernel.get(this, "minMessageCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // Interface-typed properties such as actionOverride are requested with their interface
            // class as the target type, the same way scalar properties use their boxed class.
            this.actionOverride = software.amazon.jsii.Kernel.get(this, "actionOverride", software.amazon.jsii.NativeType.forClass(IAlarmActionStrategy.class));
            this.actionsEnabled = software.amazon.jsii.Kernel.get(this, "actionsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.alarmDedupeStringSuffix = software.amazon.jsii.Kernel.get(this, "alarmDedupeStringSuffix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmDescriptionOverride = software.amazon.jsii.Kernel.get(this, "alarmDescriptionOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmNameOverride = software.amazon.jsii.Kernel.get(this, "alarmNameOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.comparisonOperatorOverride = software.amazon.jsii.Kernel.get(this, "comparisonOperatorOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.ComparisonOperator.class));
            // Collections need a nested type description: customParams uses mapOf with Object
            // values, and customTags on the next line uses listOf with String elements.
            this.customParams = software.amazon.jsii.Kernel.get(this, "customParams", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.customTags = software.amazon.jsii.Kernel.get(this, "customTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.datapointsToAlarm = software.amazon.jsii.Kernel.get(this, "datapointsToAlarm", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.dedupeStringOverride = software.amazon.jsii.Kernel.get(this, "dedupeStringOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.documentationLink = software.amazon.jsii.Kernel.get(this, "documentationLink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.evaluateLowSampleCountPercentile = software.amazon.jsii.Kernel.get(this, "evaluateLowSampleCountPercentile", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.evaluationPeriods = software.amazon.jsii.Kernel.get(this, "evaluationPeriods", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.fillAlarmRange = software.amazon.jsii.Kernel.get(this, "fillAlarmRange", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.metricAdjuster = software.amazon.jsii.Kernel.get(this, "metricAdjuster", software.amazon.jsii.NativeType.forClass(IMetricAdjuster.class));
            this.minMetricSamplesToAlarm = software.amazon.jsii.Kernel.get(this, "minMetricSamplesToAlarm", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minSampleCountToEvaluateDatapoint = software.amazon.jsii.Kernel.get(this, "minSampleCountToEvaluateDatapoint", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.overrideAnnotationColor = software.amazon.jsii.Kernel.get(this, "overrideAnnotationColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.overrideAnnotationLabel = software.amazon.jsii.Kernel.get(this, "overrideAnnotationLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.overrideAnnotationVisibility = software.amazon.jsii.Kernel.get(this, "overrideAnnotationVisibility", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // period is requested with the CDK Duration class as its target type, matching the
            // field and getter type.
            this.period = software.amazon.jsii.Kernel.get(this, "period", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.runbookLink = software.amazon.jsii.Kernel.get(this, "runbookLink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sampleCountMetricId = software.amazon.jsii.Kernel.get(this, "sampleCountMetricId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.treatMissingDataOverride = software.amazon.jsii.Kernel.get(this, "treatMissingDataOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.TreatMissingData.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Passes the JSII initialization mode to the superclass instead of an object
            // reference, because the values come from the builder rather than from an existing
            // runtime object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull checks and assigns in one step. A builder without minMessageCount
            // fails here with the message "minMessageCount is required" before any other field is
            // copied, so no partly filled object is returned.
            this.minMessageCount = java.util.Objects.requireNonNull(builder.minMessageCount, "minMessageCount is required");
            // Optional values are copied as they are, null included. No defaults are filled in, so
            // a value left unset on the builder stays null in the getters and absent from the
            // JSON.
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
         * The getters return the stored references with no defaulting, so each optional getter
         * returns null when its value was never set. $jsii$toJson reads values through these
         * getters, while equals and hashCode read the fields directly.
         */
        @Override
        public final java.lang.Number getMinMessageCount() {
            return this.minMessageCount;
        }

        @Override
        public final IAlarmActionStrategy getActionOverride() {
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
         * Returns the held map itself, not a copy. Changes made through it, where the map allows
         * them, show up in this object's equality and hash.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getCustomParams() {
            return this.customParams;
        }

        @Override
        public final java.util.List<java.lang.String> getCustomTags() {
            // Returns the list reference received at construction; a caller iterating it sees the
            // same elements the builder was given.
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
        public final IMetricAdjuster getMetricAdjuster() {
            return this.metricAdjuster;
        }

        /**
         * Returns the deprecated value as stored; nothing in this class maps it onto any other
         * field.
         */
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper instance converts every value. valueToTree turns strings, numbers
            // and booleans into JSON scalars and passes other types to whatever serialization that
            // mapper has registered for them.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null test because the builder path guarantees a value. For
            // example, a threshold built with only minMessageCount(10) and period set produces
            // data with exactly two keys, minMessageCount and period.
            data.set("minMessageCount", om.valueToTree(this.getMinMessageCount()));
            // Each optional key is added only for a non-null value, so an unset field is absent
            // from data rather than present as a JSON null.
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
                // The mapper turns the map into a nested JSON object with one key per entry, and
                // each entry value is converted by the same mapper.
                data.set("customParams", om.valueToTree(this.getCustomParams()));
            }
            if (this.getCustomTags() != null) {
                // The tag list becomes a JSON array of strings in the list's own order.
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
                // The deprecated value is serialized under its own key just like the others
                // whenever it is set.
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
                // The Duration is converted by the shared mapper, so its JSON shape depends on how
                // that mapper handles this type.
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

            // Wraps data together with the type name so the receiver can tell which struct the
            // data belongs to; the fqn string is the same one used in the Jsii annotation on this
            // interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.MinMessageCountThreshold"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has three levels: an outer object with the single key "$jsii.struct", a
            // wrapper holding fqn and data, and then the property values themselves.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // An identity match returns true before any field is compared.
            if (this == o) return true;
            // Uses getClass instead of instanceof, so only another Jsii$Proxy can be equal. Any
            // other implementation of MinMessageCountThreshold holding the same values compares
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared with the boxed value's equals, which also checks the boxed type. For
            // example, Integer 5 and Long 5 are unequal, and so are 5 and 5.0.
            if (!minMessageCount.equals(that.minMessageCount)) return false;
            // The same null-aware pattern repeats for each optional field. Two nulls count as
            // equal, a null against a value counts as unequal, and otherwise the field's own
            // equals decides; the first mismatch returns false.
            if (this.actionOverride != null ? !this.actionOverride.equals(that.actionOverride) : that.actionOverride != null) return false;
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) return false;
            if (this.alarmDescriptionOverride != null ? !this.alarmDescriptionOverride.equals(that.alarmDescriptionOverride) : that.alarmDescriptionOverride != null) return false;
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) return false;
            if (this.comparisonOperatorOverride != null ? !this.comparisonOperatorOverride.equals(that.comparisonOperatorOverride) : that.comparisonOperatorOverride != null) return false;
            // Map and List equality compare contents, so two proxies holding distinct but equal
            // collections are equal.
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
            // The last field's comparison result is returned directly instead of through another
            // if statement.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        @Override
        public final int hashCode() {
            // Starts from minMessageCount's hash without a null guard, mirroring equals. Each
            // further field multiplies the running value by 31 and adds its own hash, or 0 for
            // null.
            int result = this.minMessageCount.hashCode();
            // Worked example: with minMessageCount as Integer 5 (hash 5) and actionOverride null,
            // this step gives 31*5+0 = 155. If actionsEnabled is Boolean.TRUE (hash 1231), the
            // next step gives 31*155+1231 = 6036.
            result = 31 * result + (this.actionOverride != null ? this.actionOverride.hashCode() : 0);
            result = 31 * result + (this.actionsEnabled != null ? this.actionsEnabled.hashCode() : 0);
            result = 31 * result + (this.alarmDedupeStringSuffix != null ? this.alarmDedupeStringSuffix.hashCode() : 0);
            result = 31 * result + (this.alarmDescriptionOverride != null ? this.alarmDescriptionOverride.hashCode() : 0);
            result = 31 * result + (this.alarmNameOverride != null ? this.alarmNameOverride.hashCode() : 0);
            result = 31 * result + (this.comparisonOperatorOverride != null ? this.comparisonOperatorOverride.hashCode() : 0);
            // Map and list hashes are computed from their current contents, so they agree with the
            // content-based equality used in equals.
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
            // Overflow wraps around modulo 2^32, as Java int arithmetic does. The field order
            // matches equals, and both use the same per-field equality, so equal objects get equal
            // hashes.
            result = 31 * result + (this.treatMissingDataOverride != null ? this.treatMissingDataOverride.hashCode() : 0);
            return result;
        }
    }
}
