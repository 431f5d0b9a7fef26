package io.github.vellefen.cdkmonitoringconstructs;

/**
 * An alarm created by the alarm factory, with its annotation and metadata.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.AlarmWithAnnotation")
@software.amazon.jsii.Jsii.Proxy(AlarmWithAnnotation.Jsii$Proxy.class)
public interface AlarmWithAnnotation extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.AlarmMetadata {

    /**
     * The alarm.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.AlarmBase getAlarm();

    /**
     * The description of the alarm.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAlarmDescription();

    /**
     * The label of the alarm in widgets.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAlarmLabel();

    /**
     * The name of the alarm.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAlarmName();

    /**
     * The suffix of the alarm name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAlarmNameSuffix();

    /**
     * The annotation that shows the alarm threshold in graphs.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation getAnnotation();

    /**
     * @return a {@link Builder} of {@link AlarmWithAnnotation}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AlarmWithAnnotation}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AlarmWithAnnotation> {
        software.amazon.awscdk.services.cloudwatch.AlarmBase alarm;
        java.lang.String alarmDescription;
        java.lang.String alarmLabel;
        java.lang.String alarmName;
        java.lang.String alarmNameSuffix;
        software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation annotation;
        io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy action;
        java.util.Map<java.lang.String, java.lang.Object> customParams;
        java.util.List<java.lang.String> customTags;
        java.lang.String dedupeString;
        java.lang.String disambiguator;

        /**
         * Sets the value of {@link AlarmWithAnnotation#getAlarm}
         * @param alarm The alarm. This parameter is required.
         * @return {@code this}
         */
        public Builder alarm(software.amazon.awscdk.services.cloudwatch.AlarmBase alarm) {
            this.alarm = alarm;
            return this;
        }

        /**
         * Sets the value of {@link AlarmWithAnnotation#getAlarmDescription}
         * @param alarmDescription The description of the alarm. This parameter is required.
         * @return {@code this}
         */
        public Builder alarmDescription(java.lang.String alarmDescription) {
            this.alarmDescription = alarmDescription;
            return this;
        }

        /**
         * Sets the value of {@link AlarmWithAnnotation#getAlarmLabel}
         * @param alarmLabel The label of the alarm in widgets. This parameter is required.
         * @return {@code this}
         */
        public Builder alarmLabel(java.lang.String alarmLabel) {
            this.alarmLabel = alarmLabel;
            return this;
        }

        /**
         * Sets the value of {@link AlarmWithAnnotation#getAlarmName}
         * @param alarmName The name of the alarm. This parameter is required.
         * @return {@code this}
         */
        public Builder alarmName(java.lang.String alarmName) {
            this.alarmName = alarmName;
            return this;
        }

        /**
         * Sets the value of {@link AlarmWithAnnotation#getAlarmNameSuffix}
         * @param alarmNameSuffix The suffix of the alarm name. This parameter is required.
         * @return {@code this}
         */
        public Builder alarmNameSuffix(java.lang.String alarmNameSuffix) {
            this.alarmNameSuffix = alarmNameSuffix;
            return this;
        }

        /**
         * Sets the value of {@link AlarmWithAnnotation#getAnnotation}
         * @param annotation The annotation that shows the alarm threshold in graphs. This parameter is required.
         * @return {@code this}
         */
        public Builder annotation(software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation annotation) {
            this.annotation = annotation;
            return this;
        }

        /**
         * Sets the value of {@link AlarmWithAnnotation#getAction}
         * @param action The action to take when the alarm is triggered. This parameter is required.
         * @return {@code this}
         */
        public Builder action(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy action) {
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link AlarmWithAnnotation#getCustomParams}
         * @param customParams Custom parameters of the alarm.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder customParams(java.util.Map<java.lang.String, ? extends java.lang.Object> customParams) {
            this.customParams = (java.util.Map<java.lang.String, java.lang.Object>)customParams;
            return this;
        }

        /**
         * Sets the value of {@link AlarmWithAnnotation#getCustomTags}
         * @param customTags Custom tags of the alarm.
         * @return {@code this}
         */
        public Builder customTags(java.util.List<java.lang.String> customTags) {
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link AlarmWithAnnotation#getDedupeString}
         * @param dedupeString Dedupe string of the alarm.
         * @return {@code this}
         */
        public Builder dedupeString(java.lang.String dedupeString) {
            this.dedupeString = dedupeString;
            return this;
        }

        /**
         * Sets the value of {@link AlarmWithAnnotation#getDisambiguator}
         * @param disambiguator Disambiguator of the alarm.
         * @return {@code this}
         */
        public Builder disambiguator(java.lang.String disambiguator) {
            this.disambiguator = disambiguator;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlarmWithAnnotation}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AlarmWithAnnotation build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AlarmWithAnnotation}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AlarmWithAnnotation {
        private final software.amazon.awscdk.services.cloudwatch.AlarmBase alarm;
        private final java.lang.String alarmDescription;
        private final java.lang.String alarmLabel;
        private final java.lang.String alarmName;
        private final java.lang.String alarmNameSuffix;
        private final software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation annotation;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy action;
        private final java.util.Map<java.lang.String, java.lang.Object> customParams;
        private final java.util.List<java.lang.String> customTags;
        private final java.lang.String dedupeString;
        private final java.lang.String disambiguator;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.alarm = software.amazon.jsii.Kernel.get(this, "alarm", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.AlarmBase.class));
            this.alarmDescription = software.amazon.jsii.Kernel.get(this, "alarmDescription", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmLabel = software.amazon.jsii.Kernel.get(this, "alarmLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmName = software.amazon.jsii.Kernel.get(this, "alarmName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmNameSuffix = software.amazon.jsii.Kernel.get(this, "alarmNameSuffix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.annotation = software.amazon.jsii.Kernel.get(this, "annotation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation.class));
            this.action = software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy.class));
            this.customParams = software.amazon.jsii.Kernel.get(this, "customParams", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.customTags = software.amazon.jsii.Kernel.get(this, "customTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.dedupeString = software.amazon.jsii.Kernel.get(this, "dedupeString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.disambiguator = software.amazon.jsii.Kernel.get(this, "disambiguator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.alarm = java.util.Objects.requireNonNull(builder.alarm, "alarm is required");
            this.alarmDescription = java.util.Objects.requireNonNull(builder.alarmDescription, "alarmDescription is required");
            this.alarmLabel = java.util.Objects.requireNonNull(builder.alarmLabel, "alarmLabel is required");
            this.alarmName = java.util.Objects.requireNonNull(builder.alarmName, "alarmName is required");
            this.alarmNameSuffix = java.util.Objects.requireNonNull(builder.alarmNameSuffix, "alarmNameSuffix is required");
            this.annotation = java.util.Objects.requireNonNull(builder.annotation, "annotation is required");
            this.action = java.util.Objects.requireNonNull(builder.action, "action is required");
            this.customParams = (java.util.Map<java.lang.String, java.lang.Object>)builder.customParams;
            this.customTags = builder.customTags;
            this.dedupeString = builder.dedupeString;
            this.disambiguator = builder.disambiguator;
        }

        @Override
        public final software.amazon.awscdk.services.cloudwatch.AlarmBase getAlarm() {
            return this.alarm;
        }

        @Override
        public final java.lang.String getAlarmDescription() {
            return this.alarmDescription;
        }

        @Override
        public final java.lang.String getAlarmLabel() {
            return this.alarmLabel;
        }

        @Override
        public final java.lang.String getAlarmName() {
            return this.alarmName;
        }

        @Override
        public final java.lang.String getAlarmNameSuffix() {
            return this.alarmNameSuffix;
        }

        @Override
        public final software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation getAnnotation() {
            return this.annotation;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy getAction() {
            return this.action;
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
        public final java.lang.String getDedupeString() {
            return this.dedupeString;
        }

        @Override
        public final java.lang.String getDisambiguator() {
            return this.disambiguator;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("alarm", om.valueToTree(this.getAlarm()));
            data.set("alarmDescription", om.valueToTree(this.getAlarmDescription()));
            data.set("alarmLabel", om.valueToTree(this.getAlarmLabel()));
            data.set("alarmName", om.valueToTree(this.getAlarmName()));
            data.set("alarmNameSuffix", om.valueToTree(this.getAlarmNameSuffix()));
            data.set("annotation", om.valueToTree(this.getAnnotation()));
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
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.AlarmWithAnnotation"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            AlarmWithAnnotation.Jsii$Proxy that = (AlarmWithAnnotation.Jsii$Proxy) o;

            if (!alarm.equals(that.alarm)) return false;
            if (!alarmDescription.equals(that.alarmDescription)) return false;
            if (!alarmLabel.equals(that.alarmLabel)) return false;
            if (!alarmName.equals(that.alarmName)) return false;
            if (!alarmNameSuffix.equals(that.alarmNameSuffix)) return false;
            if (!annotation.equals(that.annotation)) return false;
            if (!action.equals(that.action)) return false;
            if (this.customParams != null ? !this.customParams.equals(that.customParams) : that.customParams != null) return false;
            if (this.customTags != null ? !this.customTags.equals(that.customTags) : that.customTags != null) return false;
            if (this.dedupeString != null ? !this.dedupeString.equals(that.dedupeString) : that.dedupeString != null) return false;
            return this.disambiguator != null ? this.disambiguator.equals(that.disambiguator) : that.disambiguator == null;
        }

        @Override
        public final int hashCode() {
            int result = this.alarm.hashCode();
            result = 31 * result + (this.alarmDescription.hashCode());
            result = 31 * result + (this.alarmLabel.hashCode());
            result = 31 * result + (this.alarmName.hashCode());
            result = 31 * result + (this.alarmNameSuffix.hashCode());
            result = 31 * result + (this.annotation.hashCode());
            result = 31 * result + (this.action.hashCode());
            result = 31 * result + (this.customParams != null ? this.customParams.hashCode() : 0);
            result = 31 * result + (this.customTags != null ? this.customTags.hashCode() : 0);
            result = 31 * result + (this.dedupeString != null ? this.dedupeString.hashCode() : 0);
            result = 31 * result + (this.disambiguator != null ? this.disambiguator.hashCode() : 0);
            return result;
        }
    }
}
