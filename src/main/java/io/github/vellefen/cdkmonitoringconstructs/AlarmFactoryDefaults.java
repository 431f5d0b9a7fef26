package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Defaults of the alarms created by an AlarmFactory.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.AlarmFactoryDefaults")
@software.amazon.jsii.Jsii.Proxy(AlarmFactoryDefaults.Jsii$Proxy.class)
public interface AlarmFactoryDefaults extends software.amazon.jsii.JsiiSerializable {

    /**
     * Action of the alarms, unless a threshold overrides it.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy getAction();

    /**
     * Global prefix of all alarm names, e.g. an environment string such as "prod".
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAlarmNamePrefix();

    /**
     * Whether the actions of the alarms are enabled, unless a threshold overrides it.
     * <p>
     * Default: true
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getActionsEnabled() {
        return null;
    }

    /**
     * Creates the annotations that show the alarm thresholds in graphs.
     * <p>
     * Default: - a horizontal line at the threshold, labelled with the alarm condition
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkmonitoringconstructs.IAlarmAnnotationStrategy getAnnotationStrategy() {
        return null;
    }

    /**
     * Number of breaching datapoints that put an alarm in the ALARM state.
     * <p>
     * Default: 3
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getDatapointsToAlarm() {
        return null;
    }

    /**
     * Processes the dedupe strings of the alarms.
     * <p>
     * Default: - the default processor of the AlarmNamingStrategy
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkmonitoringconstructs.IAlarmDedupeStringProcessor getDedupeStringProcessor() {
        return null;
    }

    /**
     * Number of datapoints an alarm evaluates.
     * <p>
     * Default: - the same as datapointsToAlarm
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getEvaluationPeriods() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AlarmFactoryDefaults}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AlarmFactoryDefaults}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AlarmFactoryDefaults> {
        io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy action;
        java.lang.String alarmNamePrefix;
        java.lang.Boolean actionsEnabled;
        io.github.vellefen.cdkmonitoringconstructs.IAlarmAnnotationStrategy annotationStrategy;
        java.lang.Number datapointsToAlarm;
        io.github.vellefen.cdkmonitoringconstructs.IAlarmDedupeStringProcessor dedupeStringProcessor;
        java.lang.Number evaluationPeriods;

        /**
         * Sets the value of {@link AlarmFactoryDefaults#getAction}
         * @param action Action of the alarms, unless a threshold overrides it. This parameter is required.
         * @return {@code this}
         */
        public Builder action(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy action) {
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link AlarmFactoryDefaults#getAlarmNamePrefix}
         * @param alarmNamePrefix Global prefix of all alarm names, e.g. an environment string such as "prod". This parameter is required.
         * @return {@code this}
         */
        public Builder alarmNamePrefix(java.lang.String alarmNamePrefix) {
            this.alarmNamePrefix = alarmNamePrefix;
            return this;
        }

        /**
         * Sets the value of {@link AlarmFactoryDefaults#getActionsEnabled}
         * @param actionsEnabled Whether the actions of the alarms are enabled, unless a threshold overrides it.
         * @return {@code this}
         */
        public Builder actionsEnabled(java.lang.Boolean actionsEnabled) {
            this.actionsEnabled = actionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link AlarmFactoryDefaults#getAnnotationStrategy}
         * @param annotationStrategy Creates the annotations that show the alarm thresholds in graphs.
         * @return {@code this}
         */
        public Builder annotationStrategy(io.github.vellefen.cdkmonitoringconstructs.IAlarmAnnotationStrategy annotationStrategy) {
            this.annotationStrategy = annotationStrategy;
            return this;
        }

        /**
         * Sets the value of {@link AlarmFactoryDefaults#getDatapointsToAlarm}
         * @param datapointsToAlarm Number of breaching datapoints that put an alarm in the ALARM state.
         * @return {@code this}
         */
        public Builder datapointsToAlarm(java.lang.Number datapointsToAlarm) {
            this.datapointsToAlarm = datapointsToAlarm;
            return this;
        }

        /**
         * Sets the value of {@link AlarmFactoryDefaults#getDedupeStringProcessor}
         * @param dedupeStringProcessor Processes the dedupe strings of the alarms.
         * @return {@code this}
         */
        public Builder dedupeStringProcessor(io.github.vellefen.cdkmonitoringconstructs.IAlarmDedupeStringProcessor dedupeStringProcessor) {
            this.dedupeStringProcessor = dedupeStringProcessor;
            return this;
        }

        /**
         * Sets the value of {@link AlarmFactoryDefaults#getEvaluationPeriods}
         * @param evaluationPeriods Number of datapoints an alarm evaluates.
         * @return {@code this}
         */
        public Builder evaluationPeriods(java.lang.Number evaluationPeriods) {
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlarmFactoryDefaults}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AlarmFactoryDefaults build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AlarmFactoryDefaults}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AlarmFactoryDefaults {
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy action;
        private final java.lang.String alarmNamePrefix;
        private final java.lang.Boolean actionsEnabled;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmAnnotationStrategy annotationStrategy;
        private final java.lang.Number datapointsToAlarm;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmDedupeStringProcessor dedupeStringProcessor;
        private final java.lang.Number evaluationPeriods;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.action = software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy.class));
            this.alarmNamePrefix = software.amazon.jsii.Kernel.get(this, "alarmNamePrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.actionsEnabled = software.amazon.jsii.Kernel.get(this, "actionsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.annotationStrategy = software.amazon.jsii.Kernel.get(this, "annotationStrategy", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmAnnotationStrategy.class));
            this.datapointsToAlarm = software.amazon.jsii.Kernel.get(this, "datapointsToAlarm", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.dedupeStringProcessor = software.amazon.jsii.Kernel.get(this, "dedupeStringProcessor", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmDedupeStringProcessor.class));
            this.evaluationPeriods = software.amazon.jsii.Kernel.get(this, "evaluationPeriods", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.action = java.util.Objects.requireNonNull(builder.action, "action is required");
            this.alarmNamePrefix = java.util.Objects.requireNonNull(builder.alarmNamePrefix, "alarmNamePrefix is required");
            this.actionsEnabled = builder.actionsEnabled;
            this.annotationStrategy = builder.annotationStrategy;
            this.datapointsToAlarm = builder.datapointsToAlarm;
            this.dedupeStringProcessor = builder.dedupeStringProcessor;
            this.evaluationPeriods = builder.evaluationPeriods;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy getAction() {
            return this.action;
        }

        @Override
        public final java.lang.String getAlarmNamePrefix() {
            return this.alarmNamePrefix;
        }

        @Override
        public final java.lang.Boolean getActionsEnabled() {
            return this.actionsEnabled;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.IAlarmAnnotationStrategy getAnnotationStrategy() {
            return this.annotationStrategy;
        }

        @Override
        public final java.lang.Number getDatapointsToAlarm() {
            return this.datapointsToAlarm;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.IAlarmDedupeStringProcessor getDedupeStringProcessor() {
            return this.dedupeStringProcessor;
        }

        @Override
        public final java.lang.Number getEvaluationPeriods() {
            return this.evaluationPeriods;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("action", om.valueToTree(this.getAction()));
            data.set("alarmNamePrefix", om.valueToTree(this.getAlarmNamePrefix()));
            if (this.getActionsEnabled() != null) {
                data.set("actionsEnabled", om.valueToTree(this.getActionsEnabled()));
            }
            if (this.getAnnotationStrategy() != null) {
                data.set("annotationStrategy", om.valueToTree(this.getAnnotationStrategy()));
            }
            if (this.getDatapointsToAlarm() != null) {
                data.set("datapointsToAlarm", om.valueToTree(this.getDatapointsToAlarm()));
            }
            if (this.getDedupeStringProcessor() != null) {
                data.set("dedupeStringProcessor", om.valueToTree(this.getDedupeStringProcessor()));
            }
            if (this.getEvaluationPeriods() != null) {
                data.set("evaluationPeriods", om.valueToTree(this.getEvaluationPeriods()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.AlarmFactoryDefaults"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            AlarmFactoryDefaults.Jsii$Proxy that = (AlarmFactoryDefaults.Jsii$Proxy) o;

            if (!action.equals(that.action)) return false;
            if (!alarmNamePrefix.equals(that.alarmNamePrefix)) return false;
            if (this.actionsEnabled != null ? !this.actionsEnabled.equals(that.actionsEnabled) : that.actionsEnabled != null) return false;
            if (this.annotationStrategy != null ? !this.annotationStrategy.equals(that.annotationStrategy) : that.annotationStrategy != null) return false;
            if (this.datapointsToAlarm != null ? !this.datapointsToAlarm.equals(that.datapointsToAlarm) : that.datapointsToAlarm != null) return false;
            if (this.dedupeStringProcessor != null ? !this.dedupeStringProcessor.equals(that.dedupeStringProcessor) : that.dedupeStringProcessor != null) return false;
            return this.evaluationPeriods != null ? this.evaluationPeriods.equals(that.evaluationPeriods) : that.evaluationPeriods == null;
        }

        @Override
        public final int hashCode() {
            int result = this.action.hashCode();
            result = 31 * result + (this.alarmNamePrefix.hashCode());
            result = 31 * result + (this.actionsEnabled != null ? this.actionsEnabled.hashCode() : 0);
            result = 31 * result + (this.annotationStrategy != null ? this.annotationStrategy.hashCode() : 0);
            result = 31 * result + (this.datapointsToAlarm != null ? this.datapointsToAlarm.hashCode() : 0);
            result = 31 * result + (this.dedupeStringProcessor != null ? this.dedupeStringProcessor.hashCode() : 0);
            result = 31 * result + (this.evaluationPeriods != null ? this.evaluationPeriods.hashCode() : 0);
            return result;
        }
    }
}
