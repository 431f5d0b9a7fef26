/*
 * Exposes a Java handle for a metric adjuster for Route53 health checks whose logic runs on the
 * JavaScript side through jsii. Callers either use the shared INSTANCE or construct their own,
 * then call adjustMetric, which checks its arguments in Java and forwards them to the Kernel.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Metric adjuster for Route53 health check metrics.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.Route53HealthCheckMetricAdjuster")
public class Route53HealthCheckMetricAdjuster extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster {

    /**
     * Wraps an existing JavaScript object; the jsii runtime uses this when returning such objects
     * to Java.
     */
    protected Route53HealthCheckMetricAdjuster(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the object is initialized without creating a JavaScript object
     * here.
     */
    protected Route53HealthCheckMetricAdjuster(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Shared instance of this adjuster.
     */
    public static final io.github.vellefen.cdkmonitoringconstructs.Route53HealthCheckMetricAdjuster INSTANCE = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdkmonitoringconstructs.Route53HealthCheckMetricAdjuster.class, "INSTANCE", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.Route53HealthCheckMetricAdjuster.class));

    /**
     * Asks the jsii engine to create a matching JavaScript object with no constructor arguments.
     */
    public Route53HealthCheckMetricAdjuster() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Updates an input metric if required.
     * <p>
     * @param metric The input metric.
     * @param alarmScope The scope to use for this construct.
     * @param props The alarm properties.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Object adjustMetric(final @org.jetbrains.annotations.NotNull java.lang.Object metric, final @org.jetbrains.annotations.NotNull software.constructs.Construct alarmScope, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AddAlarmProps props) {
        // The metric parameter is typed Object, so only this check narrows it to Metric or
        // MathExpression, and it runs only when jsii runtime type checking is enabled.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(metric instanceof software.amazon.awscdk.services.cloudwatch.Metric) && !(metric instanceof software.amazon.awscdk.services.cloudwatch.MathExpression))
                throw new java.lang.IllegalArgumentException("Expected " + "metric" + " to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received " + metric.getClass());
        }
        // All three arguments must be non-null; the adjustment itself is done by the JavaScript
        // implementation, and its result comes back as a plain Object.
        return software.amazon.jsii.Kernel.call(this, "adjustMetric", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(alarmScope, "alarmScope is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }
}
