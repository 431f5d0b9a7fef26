package io.github.vellefen.cdkmonitoringconstructs;

/**
 * A scope in which monitorings create their alarms, metrics and console links.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.MonitoringScope")
public abstract class MonitoringScope extends software.constructs.Construct {

    protected MonitoringScope(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MonitoringScope(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new construct node.
     * <p>
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. This parameter is required.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    protected MonitoringScope(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Creates the alarm factory of a monitoring.
     * <p>
     * @param alarmNamePrefix local prefix of the alarm names. This parameter is required.
     */
    public abstract @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmFactory createAlarmFactory(final @org.jetbrains.annotations.NotNull java.lang.String alarmNamePrefix);

    /**
     * Creates the console URL factory of a monitoring.
     */
    public abstract @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AwsConsoleUrlFactory createAwsConsoleUrlFactory();

    /**
     * Creates the metric factory of a monitoring.
     */
    public abstract @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MetricFactory createMetricFactory();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    private static final class Jsii$Proxy extends io.github.vellefen.cdkmonitoringconstructs.MonitoringScope implements software.constructs.IConstruct.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Creates the alarm factory of a monitoring.
         * <p>
         * @param alarmNamePrefix local prefix of the alarm names. This parameter is required.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmFactory createAlarmFactory(final @org.jetbrains.annotations.NotNull java.lang.String alarmNamePrefix) {
            return software.amazon.jsii.Kernel.call(this, "createAlarmFactory", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmFactory.class), new Object[] { java.util.Objects.requireNonNull(alarmNamePrefix, "alarmNamePrefix is required") });
        }

        /**
         * Creates the console URL factory of a monitoring.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AwsConsoleUrlFactory createAwsConsoleUrlFactory() {
            return software.amazon.jsii.Kernel.call(this, "createAwsConsoleUrlFactory", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AwsConsoleUrlFactory.class));
        }

        /**
         * Creates the metric factory of a monitoring.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MetricFactory createMetricFactory() {
            return software.amazon.jsii.Kernel.call(this, "createMetricFactory", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MetricFactory.class));
        }
    }
}
