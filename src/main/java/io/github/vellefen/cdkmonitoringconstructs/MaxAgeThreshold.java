package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Use this on a metric measuring a message's age.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.MaxAgeThreshold")
@software.amazon.jsii.Jsii.Proxy(MaxAgeThreshold.Jsii$Proxy.class)
public interface MaxAgeThreshold extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.CustomAlarmThreshold {

    /**
     * Max Age in Millis. If the maximum value is larger than this, it will trigger an alarm.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getMaxAgeInMillis();

    /**
     * @return a {@link Builder} of {@link MaxAgeThreshold}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so builders are never shared
        // between callers.
        return new Builder();
    }

    /**
     * Immutable value class behind the interface. It is built either from a reference to an
     * existing jsii object or from a Builder. Either way every property is read once at
     * construction and held in a final field.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MaxAgeThreshold {

        /**
         * Only this field is required. The remaining fields are optional and stay null when unset.
         */
        private final java.lang.Number maxAgeInMillis;
        private final software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride;
        private final java.lang.Boolean evaluateLowSampleCountPercentile;
        private final java.lang.Number evaluationPeriods;
        private final java.lang.Boolean fillAlarmRange;
        private final java.lang.String alarmDescriptionOverride;
        private final java.lang.String alarmNameOverride;
        private final java.lang.Boolean actionsEnabled;
        private final java.lang.Number datapointsToAlarm;
        private final java.lang.String documentationLink;
        private final java.util.List<java.lang.String> customTags;
        private final software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride;
        private final java.util.Map<java.lang.String, java.lang.Object> customParams;
        private final java.lang.Number minMetricSamplesToAlarm;
        private final java.lang.Number minSampleCountToEvaluateDatapoint;
        private final java.lang.String overrideAnnotationLabel;
        private final software.amazon.awscdk.Duration period;
        private final java.lang.String runbookLink;
        private final java.lang.String alarmDedupeStringSuffix;
        private final java.lang.String sampleCountMetricId;
        private final java.lang.String overrideAnnotationColor;
        private final java.lang.Boolean overrideAnnotationVisibility;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride;
        private final io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster;
        private final java.lang.String dedupeStringOverride;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to the existing jsii object, so the Kernel.get calls below can read
            // its properties.
            super(objRef);
            // Each property is fetched once here and cached. Later changes on the other side of
            // the bridge do not show through the getters.
            this.maxAgeInMillis = software.amazon.jsii.Kernel.get(this, "maxAgeInMillis", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.comparisonOperatorOverride = software.amazon.jsii.Kernel.get(this, "comparisonOperatorOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.ComparisonOperator.class));
            this.evaluateLowSampleCountPercentile = software.amazon.jsii.Kernel.get(this, "evaluateLowSampleCountPercentile", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.evaluationPeriods = software.amazon.jsii.Kernel.get(this, "evaluationPeriods", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.fillAlarmRange = software.amazon.jsii.Kernel.get(this, "fillAlarmRange", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.alarmDescriptionOverride = software.amazon.jsii.Kernel.get(this, "alarmDescriptionOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmNameOverride = software.amazon.jsii.Kernel.get(this, "alarmNameOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.actionsEnabled = software.amazon.jsii.Kernel.get(this, "actionsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.datapointsToAlarm = software.amazon.jsii.Kernel.get(this, "datapointsToAlarm", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.documentationLink = software.amazon.jsii.Kernel.get(this, "documentationLink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Lists and maps need an element type as well as the container type, so listOf and
            // mapOf wrap the String and Object element types.
            this.customTags = software.amazon.jsii.Kernel.get(this, "customTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.treatMissingDataOverride = software.amazon.jsii.Kernel.get(this, "treatMissingDataOverride", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.TreatMissingData.class));
            this.customParams = software.amazon.jsii.Kernel.get(this, "customParams", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.minMetricSamplesToAlarm = software.amazon.jsii.Kernel.get(this, "minMetricSamplesToAlarm", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minSampleCountToEvaluateDatapoint = software.amazon.jsii.Kernel.get(this, "minSampleCountToEvaluateDatapoint", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.overrideAnnotationLabel = software.amazon.jsii.Kernel.get(this, "overrideAnnotationLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.period = software.amazon.jsii.Kernel.get(this, "period", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.runbookLink = software.amazon.jsii.Kernel.get(this, "runbookLink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmDedupeStringSuffix = software.amazon.jsii.Kernel.get(this, "alarmDedupeStringSuffix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sampleCountMetricId = software.amazon.jsii.Kernel.get(this, "sampleCountMetricId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.overrideAnnotationColor = software.amazon.jsii.Kernel.get(this, "overrideAnnotationColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.overrideAnnotationVisibility = software.amazon.jsii.Kernel.get(this, "overrideAnnotationVisibility", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.actionOverride = software.amazon.jsii.Kernel.get(this, "actionOverride", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy.class));
            this.metricAdjuster = software.amazon.jsii.Kernel.get(this, "metricAdjuster", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster.class));
            this.dedupeStringOverride = software.amazon.jsii.Kernel.get(this, "dedupeStringOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link MaxAgeThreshold.Builder}.
         */
        protected Jsii$Proxy(final MaxAgeThreshold.Builder builder) {
            // This path has no existing object reference to wrap; the values come straight from
            // the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // build() throws NullPointerException with the message "maxAgeInMillis is required" if
            // this was never set. No other field is checked, so every optional field may be null.
            this.maxAgeInMillis = java.util.Objects.requireNonNull(builder.maxAgeInMillis, "maxAgeInMillis is required");
            this.comparisonOperatorOverride = builder.comparisonOperatorOverride;
            this.evaluateLowSampleCountPercentile = builder.evaluateLowSampleCountPercentile;
            this.evaluationPeriods = builder.evaluationPeriods;
            this.fillAlarmRange = builder.fillAlarmRange;
            this.alarmDescriptionOverride = builder.alarmDescriptionOverride;
            this.alarmNameOverride = builder.alarmNameOverride;
            this.actionsEnabled = builder.actionsEnabled;
            this.datapointsToAlarm = builder.datapointsToAlarm;
            this.documentationLink = builder.documentationLink;
            // The list is kept as passed, not copied. Later changes to the caller's list show in
            // getCustomTags, equals and hashCode.
            this.customTags = builder.customTags;
            this.treatMissingDataOverride = builder.treatMissingDataOverride;
            // The map is kept as passed, not copied. The same holds as for customTags.
            this.customParams = builder.customParams;
            this.minMetricSamplesToAlarm = builder.minMetricSamplesToAlarm;
            this.minSampleCountToEvaluateDatapoint = builder.minSampleCountToEvaluateDatapoint;
            this.overrideAnnotationLabel = builder.overrideAnnotationLabel;
            this.period = builder.period;
            this.runbookLink = builder.runbookLink;
            this.alarmDedupeStringSuffix = builder.alarmDedupeStringSuffix;
            this.sampleCountMetricId = builder.sampleCountMetricId;
            this.overrideAnnotationColor = builder.overrideAnnotationColor;
            this.overrideAnnotationVisibility = builder.overrideAnnotationVisibility;
            this.actionOverride = builder.actionOverride;
            this.metricAdjuster = builder.metricAdjuster;
            this.dedupeStringOverride = builder.dedupeStringOverride;
        }

        /**
         * The getters are final and return the stored field unchanged. For optional properties
         * that includes null.
         */
        @Override
        public final java.lang.Number getMaxAgeInMillis() {
            return this.maxAgeInMillis;
        }

        @Override
        public final software.amazon.awscdk.services.cloudwatch.ComparisonOperator getComparisonOperatorOverride() {
            return this.comparisonOperatorOverride;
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
        public final java.lang.String getAlarmDescriptionOverride() {
            return this.alarmDescriptionOverride;
        }

        @Override
        public final java.lang.String getAlarmNameOverride() {
            return this.alarmNameOverride;
        }

        @Override
        public final java.lang.Boolean getActionsEnabled() {
            return this.actionsEnabled;
        }

        @Override
        public final java.lang.Number getDatapointsToAlarm() {
            return this.datapointsToAlarm;
        }

        @Override
        public final java.lang.String getDocumentationLink() {
            return this.documentationLink;
        }

        @Override
        public final java.util.List<java.lang.String> getCustomTags() {
            return this.customTags;
        }

        @Override
        public final software.amazon.awscdk.services.cloudwatch.TreatMissingData getTreatMissingDataOverride() {
            return this.treatMissingDataOverride;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getCustomParams() {
            return this.customParams;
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
        public final java.lang.String getOverrideAnnotationLabel() {
            return this.overrideAnnotationLabel;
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
        public final java.lang.String getAlarmDedupeStringSuffix() {
            return this.alarmDedupeStringSuffix;
        }

        @Override
        public final java.lang.String getSampleCountMetricId() {
            return this.sampleCountMetricId;
        }

        @Override
        public final java.lang.String getOverrideAnnotationColor() {
            return this.overrideAnnotationColor;
        }

        @Override
        public final java.lang.Boolean getOverrideAnnotationVisibility() {
            return this.overrideAnnotationVisibility;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy getActionOverride() {
            return this.actionOverride;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster getMetricAdjuster() {
            return this.metricAdjuster;
        }

        @Override
        public final java.lang.String getDedupeStringOverride() {
            return this.dedupeStringOverride;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, the shape used to pass this struct
         * across the jsii bridge.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper instance converts every value, so no mapper is created per call.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written without a null check, because it is the one required property.
            data.set("maxAgeInMillis", om.valueToTree(this.getMaxAgeInMillis()));
            // Optional properties are written only when non-null. An unset value is left out of
            // "data" rather than sent as JSON null. Keys follow alphabetical order, not field
            // order.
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

            // The wrapper's fqn must equal the fqn in the @Jsii annotation on this interface, or
            // the struct is tagged as a different type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.MaxAgeThreshold"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when every one of the 25 properties is equal, with null equal
         * only to null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact runtime class is compared, so any other implementation of MaxAgeThreshold
            // never equals a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final MaxAgeThreshold.Jsii$Proxy that = (MaxAgeThreshold.Jsii$Proxy) o;

            // Compared without a null check, relying on the value being set. Number.equals is
            // type-sensitive: Integer 5000 and Double 5000.0 are not equal, so two thresholds of
            // the same age built from different numeric types differ.
            if (!maxAgeInMillis.equals(that.maxAgeInMillis)) return false;
            if (this.comparisonOperatorOverride != null ? !this.comparisonOperatorOverride.equals(that.comparisonOperatorOverride) : that.comparisonOperatorOverride != null) return false;
            if (this.evaluateLowSampleCountPercentile != null ? !this.evaluateLowSampleCountPercentile.equals(that.evaluateLowSampleCountPercentile) : that.evaluateLowSampleCountPercentile != null) return false;
            if (this.evaluationPeriods != null ? !this.evaluationPeriods.equals(that.evaluationPeriods) : that.evaluationPeriods != null) return false;
            if (this.fillAlarmRange != null ? !this.fillAlarmRange.equals(that.fillAlarmRange) : that.fillAlarmRange != null) return false;
            if (this.alarmDescriptionOverride != null ? !this.alarmDescriptionOverride.equals(that.alarmDescriptionOverride) : that.alarmDescriptionOverride != null) return false;
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) return false;
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.datapointsToAlarm != null ? !this.datapointsToAlarm.equals(that.datapointsToAlarm) : that.datapointsToAlarm != null) return false;
            if (this.documentationLink != null ? !this.documentationLink.equals(that.documentationLink) : that.documentationLink != null) return false;
            // List equality is element-by-element and order-sensitive: ["a","b"] does not equal
            // ["b","a"].
            if (this.customTags != null ? !this.customTags.equals(that.customTags) : that.customTags != null) return false;
            if (this.treatMissingDataOverride != null ? !this.treatMissingDataOverride.equals(that.treatMissingDataOverride) : that.treatMissingDataOverride != null) return false;
            // Map equality compares entries regardless of insertion order. Values compare with
            // their own equals, so a nested Integer 1 and Long 1 differ.
            if (this.customParams != null ? !this.customParams.equals(that.customParams) : that.customParams != null) return false;
            if (this.minMetricSamplesToAlarm != null ? !this.minMetricSamplesToAlarm.equals(that.minMetricSamplesToAlarm) : that.minMetricSamplesToAlarm != null) return false;
            if (this.minSampleCountToEvaluateDatapoint != null ? !this.minSampleCountToEvaluateDatapoint.equals(that.minSampleCountToEvaluateDatapoint) : that.minSampleCountToEvaluateDatapoint != null) return false;
            if (this.overrideAnnotationLabel != null ? !this.overrideAnnotationLabel.equals(that.overrideAnnotationLabel) : that.overrideAnnotationLabel != null) return false;
            // Durations compare with Duration's own equals.
            if (this.period != null ? !this.period.equals(that.period) : that.period != null) return false;
            if (this.runbookLink != null ? !this.runbookLink.equals(that.runbookLink) : that.runbookLink != null) return false;
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) return false;
            if (this.sampleCountMetricId != null ? !this.sampleCountMetricId.equals(that.sampleCountMetricId) : that.sampleCountMetricId != null) return false;
            if (this.overrideAnnotationColor != null ? !this.overrideAnnotationColor.equals(that.overrideAnnotationColor) : that.overrideAnnotationColor != null) return false;
            if (this.overrideAnnotationVisibility != null ? !this.overrideAnnotationVisibility.equals(that.overrideAnnotationVisibility) : that.overrideAnnotationVisibility != null) return false;
            // Strategy and adjuster objects compare with their own equals. Where they do not
            // override it, only the same instance matches.
            if (this.actionOverride != null ? !this.actionOverride.equals(that.actionOverride) : that.actionOverride != null) return false;
            if (this.metricAdjuster != null ? !this.metricAdjuster.equals(that.metricAdjuster) : that.metricAdjuster != null) return false;
            // The last property decides the result directly instead of returning false early.
            return this.dedupeStringOverride != null ? this.dedupeStringOverride.equals(that.dedupeStringOverride) : that.dedupeStringOverride == null;
        }

        /**
         * Covers exactly the fields that equals compares, so equal proxies get equal hashes. The
         * listing order differs from equals; that does not matter as long as the set of fields
         * matches.
         */
        @Override
        public final int hashCode() {
            // Starts from the required value, which must be non-null here. For example, with
            // Integer 1000 and every optional field null, each later step only multiplies by 31,
            // giving 1000 * 31^24 in int arithmetic. That product wraps around silently rather
            // than failing.
            int result = this.maxAgeInMillis.hashCode();
            // A null field adds 0. Each step multiplies the running total by 31 first, so swapping
            // two fields' values changes the hash.
            result = 31 * result + (this.actionOverride != null ? this.actionOverride.hashCode() : 0);
            result = 31 * result + (this.actionsEnabled != null ? this.actionsEnabled.hashCode() : 0);
            result = 31 * result + (this.alarmDedupeStringSuffix != null ? this.alarmDedupeStringSuffix.hashCode() : 0);
            result = 31 * result + (this.alarmDescriptionOverride != null ? this.alarmDescriptionOverride.hashCode() : 0);
            result = 31 * result + (this.alarmNameOverride != null ? this.alarmNameOverride.hashCode() : 0);
            result = 31 * result + (this.comparisonOperatorOverride != null ? this.comparisonOperatorOverride.hashCode() : 0);
            // Hashes through the live map. Changing the caller's map after the proxy is placed in
            // a hash-based collection leaves it under a stale hash.
            result = 31 * result + (this.customParams != null ? this.customParams.hashCode() : 0);
            // Hashes through the live list. The same caution applies as for customParams.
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

    /**
     * A builder for {@link MaxAgeThreshold}
     */
    final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.MaxAgeThreshold> {
        /**
         * Package-private so the proxy constructor can read the values directly.
         */
        java.lang.Number maxAgeInMillis;
        software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride;
        java.lang.Boolean evaluateLowSampleCountPercentile;
        java.lang.Number evaluationPeriods;
        java.lang.Boolean fillAlarmRange;
        java.lang.String alarmDescriptionOverride;
        java.lang.String alarmNameOverride;
        java.lang.Boolean actionsEnabled;
        java.lang.Number datapointsToAlarm;
        java.lang.String documentationLink;
        java.util.List<java.lang.String> customTags;
        software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride;
        java.util.Map<java.lang.String, java.lang.Object> customParams;
        java.lang.Number minMetricSamplesToAlarm;
        java.lang.Number minSampleCountToEvaluateDatapoint;
        java.lang.String overrideAnnotationLabel;
        software.amazon.awscdk.Duration period;
        java.lang.String runbookLink;
        java.lang.String alarmDedupeStringSuffix;
        java.lang.String sampleCountMetricId;
        java.lang.String overrideAnnotationColor;
        java.lang.Boolean overrideAnnotationVisibility;
        io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride;
        io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster;
        java.lang.String dedupeStringOverride;

        /**
         * Max Age in Millis. If the maximum value is larger than this, it will trigger an alarm.
         * <p>
         * This parameter is required.
         *
         * @param maxAgeInMillis Max Age in Millis. This parameter is required.
         * @return {@code this}
         */
        public Builder maxAgeInMillis(java.lang.Number maxAgeInMillis) {
            // A null argument is accepted here. The failure only surfaces when build() is called.
            this.maxAgeInMillis = maxAgeInMillis;
            return this;
        }

        /**
         * Overrides the comparison operator of the alarm.
         *
         * @param comparisonOperatorOverride Comparison operator to use instead of the default one.
         * @return {@code this}
         */
        public Builder comparisonOperatorOverride(software.amazon.awscdk.services.cloudwatch.ComparisonOperator comparisonOperatorOverride) {
            this.comparisonOperatorOverride = comparisonOperatorOverride;
            return this;
        }

        /**
         * Overrides the MetricThreshold's evaluateLowSampleCountPercentile prop.
         *
         * @param evaluateLowSampleCountPercentile Overrides the MetricThreshold's evaluateLowSampleCountPercentile prop.
         * @return {@code this}
         */
        public Builder evaluateLowSampleCountPercentile(java.lang.Boolean evaluateLowSampleCountPercentile) {
            this.evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile;
            return this;
        }

        /**
         * The number of periods over which data is compared to the specified threshold.
         *
         * @param evaluationPeriods The number of periods over which data is compared to the specified threshold.
         * @return {@code this}
         */
        public Builder evaluationPeriods(java.lang.Number evaluationPeriods) {
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * When generating the alarm description, should the time range be provided.
         *
         * @param fillAlarmRange When generating the alarm description, should the time range be provided.
         * @return {@code this}
         */
        public Builder fillAlarmRange(java.lang.Boolean fillAlarmRange) {
            this.fillAlarmRange = fillAlarmRange;
            return this;
        }

        /**
         * Custom description for the AlarmRule.
         *
         * @param alarmDescriptionOverride Custom description for the AlarmRule.
         * @return {@code this}
         */
        public Builder alarmDescriptionOverride(java.lang.String alarmDescriptionOverride) {
            this.alarmDescriptionOverride = alarmDescriptionOverride;
            return this;
        }

        /**
         * Custom name for the AlarmRule.
         * <p>
         * If this is not set, a name will be generated.
         *
         * @param alarmNameOverride Custom name for the AlarmRule. If this is not set, a name will be generated.
         * @return {@code this}
         */
        public Builder alarmNameOverride(java.lang.String alarmNameOverride) {
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Enable or disable the actions of the alarm.
         *
         * @param actionsEnabled Enable or disable the actions of the alarm.
         * @return {@code this}
         */
        public Builder actionsEnabled(java.lang.Boolean actionsEnabled) {
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Number of breaching datapoints required to trigger the alarm.
         *
         * @param datapointsToAlarm Number of breaching datapoints required to trigger the alarm.
         * @return {@code this}
         */
        public Builder datapointsToAlarm(java.lang.Number datapointsToAlarm) {
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * A link to get more info/documentation of the alarm.
         *
         * @param documentationLink A link to get more info/documentation of the alarm.
         * @return {@code this}
         */
        public Builder documentationLink(java.lang.String documentationLink) {
            this.documentationLink = documentationLink;
            return this;
        }

        /**
         * When publishing alarms, alarm tags can be specified.
         *
         * @param customTags Alarm tags to use when publishing alarms.
         * @return {@code this}
         */
        public Builder customTags(java.util.List<java.lang.String> customTags) {
            // Stores the caller's list itself. Later changes to it affect any instance built from
            // this builder.
            this.customTags = customTags;

            return this;
        }

        /**
         * Sets how this alarm is to handle missing data points.
         *
         * @param treatMissingDataOverride Sets how this alarm is to handle missing data points.
         * @return {@code this}
         */
        public Builder treatMissingDataOverride(software.amazon.awscdk.services.cloudwatch.TreatMissingData treatMissingDataOverride) {
            this.treatMissingDataOverride = treatMissingDataOverride;
            return this;
        }

        /**
         * A map from unique key to any object.
         * <p>
         * With any info needed to further customize custom resources.
         *
         * @param customParams A map from unique key to any object.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder customParams(java.util.Map<java.lang.String, ? extends java.lang.Object> customParams) {
            // The cast is unchecked. The caller's map is kept as the same object, so values later
            // put through getCustomParams() are not checked against the caller's declared value
            // type.
            this.customParams = (java.util.Map<java.lang.String, java.lang.Object>) customParams;

            return this;
        }

        /**
         * Minimum required samples in the specified period to evaluate the alarm.
         *
         * @param minMetricSamplesToAlarm Minimum required samples in the specified period to evaluate the alarm.
         * @deprecated use minSampleCountToEvaluateDatapoint instead
         * @return {@code this}
         */
        @Deprecated
        public Builder minMetricSamplesToAlarm(java.lang.Number minMetricSamplesToAlarm) {
            // Kept separate from minSampleCountToEvaluateDatapoint. Setting one does not clear or
            // fill in the other, and both travel in the JSON when set.
            this.minMetricSamplesToAlarm = minMetricSamplesToAlarm;
            return this;
        }

        /**
         * Minimum required samples within a datapoint to evaluate the datapoint.
         *
         * @param minSampleCountToEvaluateDatapoint Minimum required samples within a datapoint to evaluate the datapoint.
         * @return {@code this}
         */
        public Builder minSampleCountToEvaluateDatapoint(java.lang.Number minSampleCountToEvaluateDatapoint) {
            // Replaces minMetricSamplesToAlarm, which is deprecated in its favour.
            this.minSampleCountToEvaluateDatapoint = minSampleCountToEvaluateDatapoint;
            return this;
        }

        /**
         * Label to use for override annotation.
         *
         * @param overrideAnnotationLabel Label to use for override annotation.
         * @return {@code this}
         */
        public Builder overrideAnnotationLabel(java.lang.String overrideAnnotationLabel) {
            this.overrideAnnotationLabel = overrideAnnotationLabel;
            return this;
        }

        /**
         * The period over which the specified statistics are applied.
         *
         * @param period The period over which the specified statistics are applied.
         * @return {@code this}
         */
        public Builder period(software.amazon.awscdk.Duration period) {
            // Stored as given, with no check on its length.
            this.period = period;
            return this;
        }

        /**
         * When defining the alarm description, a link to a runbook can be appended.
         *
         * @param runbookLink A link to a runbook for the alarm.
         * @return {@code this}
         */
        public Builder runbookLink(java.lang.String runbookLink) {
            this.runbookLink = runbookLink;
            return this;
        }

        /**
         * Add a custom string component while creating alarm dedupe string.
         *
         * @param alarmDedupeStringSuffix Add a custom string component while creating alarm dedupe string.
         * @return {@code this}
         */
        public Builder alarmDedupeStringSuffix(java.lang.String alarmDedupeStringSuffix) {
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Metric ID to use for sample count metric math.
         *
         * @param sampleCountMetricId Metric ID to use for sample count metric math.
         * @return {@code this}
         */
        public Builder sampleCountMetricId(java.lang.String sampleCountMetricId) {
            this.sampleCountMetricId = sampleCountMetricId;
            return this;
        }

        /**
         * Color to use for override annotation.
         *
         * @param overrideAnnotationColor Color to use for override annotation.
         * @return {@code this}
         */
        public Builder overrideAnnotationColor(java.lang.String overrideAnnotationColor) {
            this.overrideAnnotationColor = overrideAnnotationColor;
            return this;
        }

        /**
         * Whether the override annotation will be displayed on the graph.
         *
         * @param overrideAnnotationVisibility Whether the override annotation will be displayed on the graph.
         * @return {@code this}
         */
        public Builder overrideAnnotationVisibility(java.lang.Boolean overrideAnnotationVisibility) {
            this.overrideAnnotationVisibility = overrideAnnotationVisibility;
            return this;
        }

        /**
         * If defined, overrides the default generated alarm action.
         *
         * @param actionOverride Alarm action strategy to use instead of the default one.
         * @return {@code this}
         */
        public Builder actionOverride(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy actionOverride) {
            this.actionOverride = actionOverride;
            return this;
        }

        /**
         * If defined, apply the metric adjuster on the metric before using it for the alarm.
         *
         * @param metricAdjuster Adjuster applied on the metric before using it for the alarm.
         * @return {@code this}
         */
        public Builder metricAdjuster(io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster metricAdjuster) {
            this.metricAdjuster = metricAdjuster;
            return this;
        }

        /**
         * Override the default generated dedupe string of the alarm.
         * <p>
         * If set, the dedupe string will be exactly as input.
         *
         * @param dedupeStringOverride Dedupe string to use instead of the generated one.
         * @return {@code this}
         */
        public Builder dedupeStringOverride(java.lang.String dedupeStringOverride) {
            // Stored as given. When set, the dedupe string is used exactly as input.
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * @return a newly built instance of {@link MaxAgeThreshold}
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.MaxAgeThreshold build() {
            // Each call creates a new instance from the current field values, so one builder can
            // produce several thresholds. Those instances share any list or map that was passed
            // in.
            return new MaxAgeThreshold.Jsii$Proxy(this);
        }
    }
}
