package io.github.vellefen.cdkmonitoringconstructs;

/**
 * The scope of the monitorings of an app: it creates their alarm, metric and console URL factories with the defaults it was given.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.MonitoringFacade")
public class MonitoringFacade extends io.github.vellefen.cdkmonitoringconstructs.MonitoringScope {

    protected MonitoringFacade(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MonitoringFacade(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public MonitoringFacade(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MonitoringFacadeProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates the alarm factory of a monitoring.
     * <p>
     * @param alarmNamePrefix This parameter is required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmFactory createAlarmFactory(final @org.jetbrains.annotations.NotNull java.lang.String alarmNamePrefix) {
        return software.amazon.jsii.Kernel.call(this, "createAlarmFactory", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmFactory.class), new Object[] { java.util.Objects.requireNonNull(alarmNamePrefix, "alarmNamePrefix is required") });
    }

    /**
     * Creates the console URL factory of a monitoring.
     */
    @Override
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AwsConsoleUrlFactory createAwsConsoleUrlFactory() {
        return software.amazon.jsii.Kernel.call(this, "createAwsConsoleUrlFactory", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AwsConsoleUrlFactory.class));
    }

    /**
     * Creates the metric factory of a monitoring.
     */
    @Override
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MetricFactory createMetricFactory() {
        return software.amazon.jsii.Kernel.call(this, "createMetricFactory", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MetricFactory.class));
    }

    protected @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MonitoringFacadeProps getProps() {
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MonitoringFacadeProps.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkmonitoringconstructs.MonitoringFacade}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.MonitoringFacade> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.github.vellefen.cdkmonitoringconstructs.MonitoringFacadeProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new io.github.vellefen.cdkmonitoringconstructs.MonitoringFacadeProps.Builder();
        }

        /**
         * Defaults of the alarms created in this scope.
         * <p>
         * @return {@code this}
         * @param alarmFactoryDefaults Defaults of the alarms created in this scope. This parameter is required.
         */
        public Builder alarmFactoryDefaults(final io.github.vellefen.cdkmonitoringconstructs.AlarmFactoryDefaults alarmFactoryDefaults) {
            this.props.alarmFactoryDefaults(alarmFactoryDefaults);
            return this;
        }

        /**
         * Defaults of the metrics created in this scope.
         * <p>
         * Default: - no defaults
         * <p>
         * @return {@code this}
         * @param metricFactoryDefaults Defaults of the metrics created in this scope. This parameter is required.
         */
        public Builder metricFactoryDefaults(final io.github.vellefen.cdkmonitoringconstructs.MetricFactoryDefaults metricFactoryDefaults) {
            this.props.metricFactoryDefaults(metricFactoryDefaults);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdkmonitoringconstructs.MonitoringFacade}.
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.MonitoringFacade build() {
            return new io.github.vellefen.cdkmonitoringconstructs.MonitoringFacade(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
