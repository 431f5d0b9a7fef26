/*
 * Wraps an alarm factory object that lives in the jsii runtime, so every alarm request here is
 * forwarded by method name through the jsii kernel rather than computed in Java. A caller builds
 * the wrapper with an AlarmFactory, then asks for a maximum or minimum connection-count alarm on a
 * metric plus a threshold struct, and gets back an AlarmWithAnnotation. Each add method first
 * checks that the metric is a CloudWatch Metric or MathExpression, but only when runtime type
 * checking is switched on. It then rejects a null metric or null props before the kernel call. The
 * class declares no fields of its own.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Creates alarms on the number of connections.
 * <p>
 * No data means no connections: it breaches a minimum, not a maximum.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.ConnectionAlarmFactory")
public class ConnectionAlarmFactory extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime, given its reference, so no new
     * runtime object is created.
     */
    protected ConnectionAlarmFactory(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode up without creating a runtime object, which leaves creation
     * to whoever calls this constructor.
     */
    protected ConnectionAlarmFactory(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ConnectionAlarmFactory(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmFactory alarmFactory) {
        // JSII mode is set before createNewObject, which then ties this Java instance to a new
        // runtime object built from the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The factory is the only constructor argument, and a null one fails here with
        // "alarmFactory is required" before any runtime object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(alarmFactory, "alarmFactory is required") });
    }

    /**
     * Alarms when the number of connections exceeds the threshold.
     * <p>
     * @param metric This parameter is required.
     * @param props This parameter is required.
     * @param disambiguator
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addMaxConnectionCountAlarm(final @org.jetbrains.annotations.NotNull java.lang.Object metric, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold props, final @org.jetbrains.annotations.Nullable java.lang.String disambiguator) {
        // The metric is typed as Object because it may be either of two unrelated CDK classes.
        // This check runs only when jsii runtime type checking is enabled; otherwise any type is
        // passed on to the runtime.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (
                 !(metric instanceof software.amazon.awscdk.services.cloudwatch.Metric)
                && !(metric instanceof software.amazon.awscdk.services.cloudwatch.MathExpression)
            ) {
                // The message names both accepted types and the class actually received, e.g. a
                // java.lang.String metric ends with "received class java.lang.String".
                throw new IllegalArgumentException(
                    new java.lang.StringBuilder("Expected ")
                        .append("metric")
                        .append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ")
                        .append(metric.getClass()).toString());
            }
        }
        // Arguments go in declared order. The disambiguator is passed as given and may be null,
        // while metric and props are checked for null just before the call.
        return software.amazon.jsii.Kernel.call(this, "addMaxConnectionCountAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     * Alarms when the number of connections exceeds the threshold.
     * <p>
     * @param metric This parameter is required.
     * @param props This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addMaxConnectionCountAlarm(final @org.jetbrains.annotations.NotNull java.lang.Object metric, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold props) {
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
        // Unlike the three-argument overload, this array has only two entries, so the runtime sees
        // the disambiguator as absent rather than as null.
        return software.amazon.jsii.Kernel.call(this, "addMaxConnectionCountAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Alarms when the number of connections falls below the threshold.
     * <p>
     * @param metric This parameter is required.
     * @param props This parameter is required.
     * @param disambiguator
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addMinConnectionCountAlarm(final @org.jetbrains.annotations.NotNull java.lang.Object metric, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.LowConnectionCountThreshold props, final @org.jetbrains.annotations.Nullable java.lang.String disambiguator) {
        // Runs the same metric type check as the maximum alarm; only the threshold type and the
        // runtime method name differ.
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
        // The method name string "addMinConnectionCountAlarm" alone picks the minimum-side alarm
        // in the runtime, so it must match the runtime method exactly.
        return software.amazon.jsii.Kernel.call(this, "addMinConnectionCountAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     * Alarms when the number of connections falls below the threshold.
     * <p>
     * @param metric This parameter is required.
     * @param props This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addMinConnectionCountAlarm(final @org.jetbrains.annotations.NotNull java.lang.Object metric, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.LowConnectionCountThreshold props) {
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
        // Again a two-entry array, which leaves the disambiguator out entirely.
        return software.amazon.jsii.Kernel.call(this, "addMinConnectionCountAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Protected, so only subclasses and code in this package can reach the wrapped factory.
     */
    protected @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmFactory getAlarmFactory() {
        // Reads the "alarmFactory" property from the runtime on every call instead of keeping a
        // Java field, and converts it to an AlarmFactory.
        return software.amazon.jsii.Kernel.get(this, "alarmFactory", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmFactory.class));
    }
}
