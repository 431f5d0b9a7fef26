/*
 * Holds the settings for an alarm threshold on failed notifications: one required count plus the
 * optional alarm settings inherited from CustomAlarmThreshold. Values start in a Builder obtained
 * from builder(), are stored by chained setters, and are copied into an immutable Jsii$Proxy when
 * build() runs, which is also where the required count is checked. A second Jsii$Proxy constructor
 * fills the same fields by reading named properties from an existing jsii kernel object, so
 * instances can also arrive from the JavaScript side. $jsii$toJson turns an instance into the
 * struct form the jsii runtime exchanges, using the same property names that constructor reads.
 * equals and hashCode compare all 25 stored fields, in the same order.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Options for NotificationsFailedThreshold
 */
@Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.NotificationsFailedThreshold")
@software.amazon.jsii.Jsii.Proxy(NotificationsFailedThreshold.Jsii$Proxy.class)
public interface NotificationsFailedThreshold extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.CustomAlarmThreshold {

    /**
     * Alarm will trigger if more than this amount of notifications failed within an evaluation period
     */
    @NotNull java.lang.Number getMaxNotificationsFailedCount();

    /**
     * @return a {@link Builder} of {@link NotificationsFailedThreshold}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so separate builders never share field values.
        // Nothing is validated when a setter runs; the only check is made when build() is called.
        return new Builder();
    }
    /**
     * A builder for {@link NotificationsFailedThreshold}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NotificationsFailedThreshold> {
        /**
         * Builder fields have package access and no defaults, so each stays null until its setter
         * runs, and the proxy constructor reads them directly rather than through getters. Only
         * this first field must be set before build(). Every other field may stay null, which the
         * proxy keeps as null and which $jsii$toJson then leaves out of the data object.
         */
        java.lang.Number maxNotificationsFailedCount;
        io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride;
        java.lang.Boolean actionsEnabled;
        java.lang.String alarmDedupeStringSuffix;
        java.lang.String alarmDescriptionOverride;
        java.lang.String alarmNameOverride;
        software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride;
        /**
         * Declared with Object values so that any map with String keys can be stored here after
         * the widening cast in the customParams setter.
         */
        java.util.Map<java.lang.String, java.lang.Object> customParams;
        java.util.List<java.lang.String> customTags;
        java.lang.Number datapointsToAlarm;
        java.lang.String dedupeStringOverride;
        java.lang.String documentationLink;
        java.lang.Boolean evaluateLowSampleCountPercentile;
        java.lang.Number evaluationPeriods;
        java.lang.Boolean fillAlarmRange;
        io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster;
        /**
         * Still copied into every built instance, compared in equals and written by $jsii$toJson,
         * although its setter is marked deprecated.
         */
        java.lang.Number minMetricSamplesToAlarm;
        java.lang.Number minSampleCountToEvaluateDatapoint;
        java.lang.String overrideAnnotationColor;
        java.lang.String overrideAnnotationLabel;
        java.lang.Boolean overrideAnnotationVisibility;
        software.amazon.awscdk.Duration period;
        java.lang.String runbookLink;
        /**
         * Stored independently of minMetricSamplesToAlarm; nothing in this builder checks that the
         * two are set together or that the id refers to any metric.
         */
        java.lang.String sampleCountMetricId;
        software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride;

        /**
         * @param maxNotificationsFailedCount Alarm will trigger if more than this amount of notifications failed within an evaluation period. This parameter is required.
         * @return {@code this}
         */
        public Builder maxNotificationsFailedCount(java.lang.Number maxNotificationsFailedCount) {
            // The argument is not checked here, so a null count is accepted at this point and only
            // rejected when build() runs. Calling the setter again replaces the earlier value, as
            // with every setter in this builder.
            this.maxNotificationsFailedCount = maxNotificationsFailedCount;
            return this;
        }

        /**
         * @param actionOverride Override the general alarm strategy for how the alarm publishes and handles retries in case of alarm delivery-failure.
         * @return {@code this}
         */
        public Builder actionOverride(final io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride) {
            // Returning this lets calls chain, for example
            // builder().maxNotificationsFailedCount(5).actionOverride(strategy).build(), where
            // each call writes one field of the same Builder.
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * @param actionsEnabled Enable or disable all alarm notifications of this alarm.
         * @return {@code this}
         */
        public Builder actionsEnabled(final java.lang.Boolean actionsEnabled) {
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * @param alarmDedupeStringSuffix An optional string that will be included in the auto-generated description string of the alarm.
         * @return {@code this}
         */
        public Builder alarmDedupeStringSuffix(final java.lang.String alarmDedupeStringSuffix) {
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * @param alarmDescriptionOverride The alarm will have this textual description.
         * @return {@code this}
         */
        public Builder alarmDescriptionOverride(final java.lang.String alarmDescriptionOverride) {
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * @param alarmNameOverride The alarm will have this textual name.
         * @return {@code this}
         */
        public Builder alarmNameOverride(final java.lang.String alarmNameOverride) {
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * @param comparisonOperatorOverride The comparison operator to use in the alarm.
         * @return {@code this}
         */
        public Builder comparisonOperatorOverride(final software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride) {
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * @param customParams An optional string-object map, which can be used to match this alarm to a specific runbook.
         * @return {@code this}
         */
        public Builder customParams(final java.util.Map<java.lang.String, ? extends java.lang.Object> customParams) {
            // The cast only widens the static type so callers can pass, say, a Map<String,
            // String>. The same map object is stored, not a copy, and because the values are read
            // only as Object nothing further is checked at runtime.
            this.customParams = (java.util.Map<java.lang.String, java.lang.Object>)customParams;
            return this;
        }

        /**
         * @param customTags An optional set of strings, which can be used to match this alarm to a specific runbook.
         * @return {@code this}
         */
        public Builder customTags(final java.util.List<java.lang.String> customTags) {
            // The list reference itself is kept. Later changes the caller makes to that list show
            // up in this builder and also in any instance built from it, since the proxy
            // constructor stores the same reference too.
            this.customTags = customTags;
            return this;
        }

        /**
         * @param datapointsToAlarm The minimum number of Datapoints (within a certain period) that must exceed the threshold.
         * @return {@code this}
         */
        public Builder datapointsToAlarm(final java.lang.Number datapointsToAlarm) {
            // No range check is made here or in build(). Zero, negative values, or a value larger
            // than evaluationPeriods all pass through unchanged into the resulting instance.
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * @param dedupeStringOverride A string that helps the alarm notification system de-duplicate the notifications.
         * @return {@code this}
         */
        public Builder dedupeStringOverride(final java.lang.String dedupeStringOverride) {
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * @param documentationLink An optional documentation link to help investigate this alarm.
         * @return {@code this}
         */
        public Builder documentationLink(final java.lang.String documentationLink) {
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * @param evaluateLowSampleCountPercentile Specifies whether to evaluate the alarm even if percentile metric does not have sufficient datapoints.
         * @return {@code this}
         */
        public Builder evaluateLowSampleCountPercentile(final java.lang.Boolean evaluateLowSampleCountPercentile) {
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * @param evaluationPeriods The number of periods (evaluation periods or data points) that should be evaluated.
         * @return {@code this}
         */
        public Builder evaluationPeriods(final java.lang.Number evaluationPeriods) {
            // Any Number subtype is accepted. The exact boxed type is kept, which matters later
            // because equals compares counts with the boxed type's own equals.
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * @param fillAlarmRange Whether to fill the range of the alarm's threshold.
         * @return {@code this}
         */
        public Builder fillAlarmRange(final java.lang.Boolean fillAlarmRange) {
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * @param metricAdjuster Allows adjusting the metric's parameters.
         * @return {@code this}
         */
        public Builder metricAdjuster(final io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster) {
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * @param minMetricSamplesToAlarm Optional minimum sample count required before alarm may treat missing data as breaching the threshold.
         * @return {@code this}
         */
        @Deprecated
        public Builder minMetricSamplesToAlarm(final java.lang.Number minMetricSamplesToAlarm) {
            // Deprecation only marks this setter. The value is still stored and passed on exactly
            // like the non-deprecated settings.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * @param minSampleCountToEvaluateDatapoint Optional minimum sample count required to evaluate the data point.
         * @return {@code this}
         */
        public Builder minSampleCountToEvaluateDatapoint(final java.lang.Number minSampleCountToEvaluateDatapoint) {
            // Like the other sample-count settings, the number is stored as given with no check
            // that it is positive.
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * @param overrideAnnotationColor An optional annotation color to override the color of annotations added when the alarm triggers.
         * @return {@code this}
         */
        public Builder overrideAnnotationColor(final java.lang.String overrideAnnotationColor) {
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * @param overrideAnnotationLabel An optional annotation label to override the label of annotations added when the alarm triggers.
         * @return {@code this}
         */
        public Builder overrideAnnotationLabel(final java.lang.String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * @param overrideAnnotationVisibility An optional override for the visibility of annotations added when the alarm triggers.
         * @return {@code this}
         */
        public Builder overrideAnnotationVisibility(final java.lang.Boolean overrideAnnotationVisibility) {
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * @param period Period to evaluate the metric for.
         * @return {@code this}
         */
        public Builder period(final software.amazon.awscdk.Duration period) {
            // The Duration is stored without conversion. No unit, minimum, or relation to
            // evaluationPeriods is checked here.
            this.period = period;
            return this;
        }

        /**
         * @param runbookLink An optional link to a runbook or playbook for how to handle the alarm.
         * @return {@code this}
         */
        public Builder runbookLink(final java.lang.String runbookLink) {
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * @param sampleCountMetricId An optional metric-id of your metric to be used with the alarm's minMetricSamplesToAlarm value.
         * @return {@code this}
         */
        public Builder sampleCountMetricId(final java.lang.String sampleCountMetricId) {
            // An empty string is stored like any other non-null value and will be written to the
            // JSON data, because $jsii$toJson only tests for null.
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * @param treatMissingDataOverride Allows overriding the way in which the alarm handles missing data.
         * @return {@code this}
         */
        public Builder treatMissingDataOverride(final software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride) {
            // The enum value is stored as given. Leaving it unset keeps it null, so the key is
            // absent from the serialized data rather than present as null.
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * @return a newly built instance of {@link NotificationsFailedThreshold}
         */
        @Override
        public NotificationsFailedThreshold build() {
            // Each call builds a new proxy from the builder's current values, so one builder can
            // produce several instances, and later setter calls do not change instances already
            // built, except through shared map or list objects. If the count was never set, the
            // proxy constructor throws NullPointerException with the message
            // "maxNotificationsFailedCount is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NotificationsFailedThreshold}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NotificationsFailedThreshold {

        /**
         * All 25 fields are final and set once by one of the two constructors. The getters below
         * just return them, so the fields of an instance never change after construction, though
         * shared map or list objects can still be changed from outside.
         */
        private final java.lang.Number maxNotificationsFailedCount;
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
        private final software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value comes from the jsii kernel rather than a Builder. The call to
            // super(objRef) binds this proxy to that kernel object, and each following line asks
            // the kernel for one property by name, converted to the Java type given.
            super(objRef);
            // The property name strings read here must match the keys $jsii$toJson writes, because
            // both sides use the same names to exchange this struct.
            this.maxNotificationsFailedCount = software.amazon.jsii.Kernel.get(this, "maxNotificationsFailedCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.actionOverride = software.amazon.jsii.Kernel.get(this, "actionOverride", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy.class));
            this.actionsEnabled = software.amazon.jsii.Kernel.get(this, "actionsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.alarmDedupeStringSuffix = software.amazon.jsii.Kernel.get(this, "alarmDedupeStringSuffix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmDescriptionOverride = software.amazon.jsii.Kernel.get(this, "alarmDescriptionOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmNameOverride = software.amazon.jsii.Kernel.get(this, "alarmNameOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.comparisonOperatorOverride = software.amazon.jsii.Kernel.get(this, "comparisonOperatorOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.ComparisonOperator.class));
            // Maps and lists need a composite NativeType so the kernel can convert each element.
            // Here it is a map with Object values, and for customTags just below it is a list of
            // String.
            this.customParams = software.amazon.jsii.Kernel.get(this, "customParams", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.customTags = software.amazon.jsii.Kernel.get(this, "customTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.datapointsToAlarm = software.amazon.jsii.Kernel.get(this, "datapointsToAlarm", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.dedupeStringOverride = software.amazon.jsii.Kernel.get(this, "dedupeStringOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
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
            // The Duration and the enum values such as ComparisonOperator and TreatMissingData are
            // converted by the kernel into their Java counterparts through the class passed to
            // forClass.
            this.period = software.amazon.jsii.Kernel.get(this, "period", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.runbookLink = software.amazon.jsii.Kernel.get(this, "runbookLink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sampleCountMetricId = software.amazon.jsii.Kernel.get(this, "sampleCountMetricId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.treatMissingDataOverride = software.amazon.jsii.Kernel.get(this, "treatMissingDataOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.TreatMissingData.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Here super receives InitializationMode.JSII instead of an object reference, so this
            // path takes every value from the builder rather than asking the kernel for it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull enforces the one required property at build time. Without it, a
            // missing count would only surface later, when equals or hashCode call methods on the
            // null field.
            this.maxNotificationsFailedCount = java.util.Objects.requireNonNull(builder.maxNotificationsFailedCount, "maxNotificationsFailedCount is required");
            // Optional values are copied by reference with no check. A null stays null and means
            // the setting was not given.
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
            // Since every field is final and assigned exactly once, all 25 assignments must remain
            // in this constructor; removing one would not compile.
            this.treatMissingDataOverride = builder.treatMissingDataOverride;
        }

        /**
         * Returns the count fixed at construction. On the builder path it is never null, because
         * the constructor rejects null.
         */
        @Override
        public final java.lang.Number getMaxNotificationsFailedCount() {
            return this.maxNotificationsFailedCount;
        }

        /**
         * This and every optional getter below return the stored field directly, with no default,
         * so callers must expect null for any setting that was never given.
         */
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

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getCustomParams() {
            // Returns the same map object the builder received, not a copy. Mutating the result
            // therefore changes this instance's equality, hash and serialized form.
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
            // Still returns the stored value, so code reading the deprecated setting keeps seeing
            // whatever the builder or the kernel supplied.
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

        /**
         * Builds the JSON form jsii uses to pass this struct by value. The result is an object
         * with a single "$jsii.struct" key that holds the type name and a data object of the
         * properties that are set.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper is used instead of a new plain ObjectMapper, so every
            // value, including Duration, enums and interface objects, goes through the same
            // conversion the jsii runtime uses.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required count is written without a null check. Each optional property below is
            // written only when non-null, so unset settings are absent from the data object
            // instead of appearing as JSON null.
            data.set("maxNotificationsFailedCount", om.valueToTree(this.getMaxNotificationsFailedCount()));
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
            // Interface-typed values such as the metric adjuster and the action strategy are
            // converted by the same mapper as plain values. No special case is made for them here.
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

            // Worked example: with count 5 and actionsEnabled true, the result is
            // {"$jsii.struct":{"fqn":"cdk-monitoring-constructs.NotificationsFailedThreshold","data":{"maxNotificationsFailedCount":5,"actionsEnabled":true}}}.
            // The fqn string must equal the one in the @Jsii annotation so the runtime maps the
            // data back to the same type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.NotificationsFailedThreshold"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wrapping under "$jsii.struct" marks the object as a struct passed by value, rather
            // than as a plain JSON map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is based on values across all 25 fields. Two instances built from separate
         * builders with the same values compare equal even though they are different objects.
         */
        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // The getClass() check means only another Jsii$Proxy can be equal. Some other
            // implementation of the interface holding identical values never equals this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required count is compared without a null guard, relying on the builder
            // constructor having rejected null. The comparison uses the boxed Number's equals, so
            // maxNotificationsFailedCount(5) and maxNotificationsFailedCount(5.0) give an Integer
            // and a Double that compare unequal.
            if (!maxNotificationsFailedCount.equals(that.maxNotificationsFailedCount)) return false;
            // Each optional field matches when both sides are null, or when this side's equals
            // accepts the other. The first mismatch returns false without checking the remaining
            // fields.
            if (this.actionOverride != null ? !this.actionOverride.equals(that.actionOverride) : that.actionOverride != null) return false;
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) return false;
            if (this.alarmDescriptionOverride != null ? !this.alarmDescriptionOverride.equals(that.alarmDescriptionOverride) : that.alarmDescriptionOverride != null) return false;
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) return false;
            if (this.comparisonOperatorOverride != null ? !this.comparisonOperatorOverride.equals(that.comparisonOperatorOverride) : that.comparisonOperatorOverride != null) return false;
            // Maps and lists are compared by content through their own equals, so two distinct
            // maps holding the same entries count as equal.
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
            // if, which ends the same chain of checks.
            return this.treatMissingDataOverride != null ? this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride == null;
        }

        /**
         * Folds every field into one int with the multiply-by-31 pattern, visiting fields in the
         * same order as equals. Equal instances therefore get equal hashes, as HashMap and HashSet
         * require.
         */
        @Override
        public final int hashCode() {
            // Worked example: a count of Integer 3 hashes to 3. A null actionOverride then gives
            // 31*3+0 = 93, and actionsEnabled TRUE, whose hash is 1231, gives 31*93+1231 = 4114,
            // continuing through the remaining fields.
            int result = this.maxNotificationsFailedCount.hashCode();
            // A null field adds 0, but it still shifts the running value by one multiplication.
            // Large intermediate values wrap around under Java int arithmetic without raising an
            // error.
            result = 31 * result + (this.actionOverride != null ? this.actionOverride.hashCode() : 0);
            result = 31 * result + (this.actionsEnabled != null ? this.actionsEnabled.hashCode() : 0);
            result = 31 * result + (this.alarmDedupeStringSuffix != null ? this.alarmDedupeStringSuffix.hashCode() : 0);
            result = 31 * result + (this.alarmDescriptionOverride != null ? this.alarmDescriptionOverride.hashCode() : 0);
            result = 31 * result + (this.alarmNameOverride != null ? this.alarmNameOverride.hashCode() : 0);
            result = 31 * result + (this.comparisonOperatorOverride != null ? this.comparisonOperatorOverride.hashCode() : 0);
            // Map and list hashes depend on their current contents, so changing a shared map after
            // this instance is placed in a hash-based collection changes the hash it would report.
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
            // The result mixes all 25 fields. Changing the field list means updating equals,
            // hashCode, $jsii$toJson and both constructors together to keep them consistent.
            return result;
        }
    }
}
