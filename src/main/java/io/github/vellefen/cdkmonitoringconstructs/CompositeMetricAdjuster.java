/*
 * Java-side handle for an adjuster object that lives in the jsii kernel; it holds no list of its
 * own. The public constructor and the static of factory both pass the adjusters to the kernel to
 * create the object, and adjustMetric forwards each call there after optionally checking the
 * metric's type.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * A Metric adjuster that performs a list of {@link IMetricAdjuster} in sequence, at each step feeding the previous one output.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.CompositeMetricAdjuster")
public class CompositeMetricAdjuster extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster {

    /**
     * Wraps an object that already exists in the kernel, identified by objRef.
     */
    protected CompositeMetricAdjuster(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CompositeMetricAdjuster(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The list is checked for null and then passed as the only argument to create the kernel-side
     * object; its elements are not checked here.
     */
    public CompositeMetricAdjuster(@org.jetbrains.annotations.NotNull final java.util.List<io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster> adjusters) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(adjusters, "adjusters is required") });
    }

    @org.jetbrains.annotations.NotNull
    public static io.github.vellefen.cdkmonitoringconstructs.CompositeMetricAdjuster of(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster... adjusters) {
        // The varargs array is converted to an Object array and sent as the arguments of a static
        // call; the kernel builds the adjuster, and the result is converted back into this class.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(io.github.vellefen.cdkmonitoringconstructs.CompositeMetricAdjuster.class, "of", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.CompositeMetricAdjuster.class), java.util.Arrays.stream(adjusters).toArray());
    }

    /**
     * @param metric a Metric or a MathExpression
     * @return the adjusted Metric or MathExpression
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public Object adjustMetric(@org.jetbrains.annotations.NotNull final Object metric, @org.jetbrains.annotations.NotNull final software.constructs.Construct alarmScope, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.AddAlarmProps props) {
        // The type check runs only when runtime type checking is enabled; it then rejects any
        // metric that is neither a Metric nor a MathExpression with an IllegalArgumentException
        // that names the class received. When checking is disabled, the value goes straight to the
        // kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(metric instanceof software.amazon.awscdk.services.cloudwatch.Metric) && !(metric instanceof software.amazon.awscdk.services.cloudwatch.MathExpression)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
            }
        }
        // All three arguments are null-checked, then sent to the kernel's adjustMetric. The
        // returned Object is passed back as is, with no cast to Metric or MathExpression.
        return software.amazon.jsii.Kernel.call(this, "adjustMetric", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(alarmScope, "alarmScope is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }
}
