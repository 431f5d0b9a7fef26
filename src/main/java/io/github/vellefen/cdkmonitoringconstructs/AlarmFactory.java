package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Creates CloudWatch alarms: names them, applies the defaults, the actions and the metric adjusters, and makes their annotations.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.AlarmFactory")
public class AlarmFactory extends software.amazon.jsii.JsiiObject {

    protected AlarmFactory(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AlarmFactory(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AlarmFactory(final @org.jetbrains.annotations.NotNull software.constructs.Construct alarmScope, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmFactoryProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(alarmScope, "alarmScope is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates an alarm on a metric.
     * <p>
     * @param metric the metric to alarm on. This parameter is required.
     * @param props the properties of the alarm. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addAlarm(final @org.jetbrains.annotations.NotNull java.lang.Object metric, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AddAlarmProps props) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (
                 !(metric instanceof software.amazon.awscdk.services.cloudwatch.Metric)
                && !(metric instanceof software.amazon.awscdk.services.cloudwatch.MathExpression)
            ) {
                throw new IllegalArgumentException(
                    new java.lang.StringBuilder("Expected ")
                        .append("metric")
                        .append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ")
                        .append(metric.getClass()).toString());
            }
        }
        return software.amazon.jsii.Kernel.call(this, "addAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    protected @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.IAlarmNamingStrategy getAlarmNamingStrategy() {
        return software.amazon.jsii.Kernel.get(this, "alarmNamingStrategy", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmNamingStrategy.class));
    }

    protected @org.jetbrains.annotations.NotNull software.constructs.Construct getAlarmScope() {
        return software.amazon.jsii.Kernel.get(this, "alarmScope", software.amazon.jsii.NativeType.forClass(software.constructs.Construct.class));
    }

    protected @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmFactoryDefaults getGlobalAlarmDefaults() {
        return software.amazon.jsii.Kernel.get(this, "globalAlarmDefaults", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmFactoryDefaults.class));
    }

    protected @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MetricFactoryDefaults getGlobalMetricDefaults() {
        return software.amazon.jsii.Kernel.get(this, "globalMetricDefaults", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MetricFactoryDefaults.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkmonitoringconstructs.AlarmFactory}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.AlarmFactory> {
        /**
         * @return a new instance of {@link Builder}.
         * @param alarmScope This parameter is required.
         */
        public static Builder create(final software.constructs.Construct alarmScope) {
            return new Builder(alarmScope);
        }

        private final software.constructs.Construct alarmScope;
        private final io.github.vellefen.cdkmonitoringconstructs.AlarmFactoryProps.Builder props;

        private Builder(final software.constructs.Construct alarmScope) {
            this.alarmScope = alarmScope;
            this.props = new io.github.vellefen.cdkmonitoringconstructs.AlarmFactoryProps.Builder();
        }

        /**
         * Defaults of all alarms.
         * <p>
         * @return {@code this}
         * @param globalAlarmDefaults Defaults of all alarms. This parameter is required.
         */
        public Builder globalAlarmDefaults(final io.github.vellefen.cdkmonitoringconstructs.AlarmFactoryDefaults globalAlarmDefaults) {
            this.props.globalAlarmDefaults(globalAlarmDefaults);
            return this;
        }

        /**
         * Local prefix of the alarm names, e.g. the name of the monitored resource.
         * <p>
         * @return {@code this}
         * @param localAlarmNamePrefix Local prefix of the alarm names, e.g. the name of the monitored resource. This parameter is required.
         */
        public Builder localAlarmNamePrefix(final java.lang.String localAlarmNamePrefix) {
            this.props.localAlarmNamePrefix(localAlarmNamePrefix);
            return this;
        }

        /**
         * Defaults of all metrics, whose period the alarm annotations describe.
         * <p>
         * Default: - no defaults
         * <p>
         * @return {@code this}
         * @param globalMetricDefaults Defaults of all metrics, whose period the alarm annotations describe. This parameter is required.
         */
        public Builder globalMetricDefaults(final io.github.vellefen.cdkmonitoringconstructs.MetricFactoryDefaults globalMetricDefaults) {
            this.props.globalMetricDefaults(globalMetricDefaults);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdkmonitoringconstructs.AlarmFactory}.
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.AlarmFactory build() {
            return new io.github.vellefen.cdkmonitoringconstructs.AlarmFactory(
                this.alarmScope,
                this.props.build()
            );
        }
    }
}
