/*
 * Gives Java callers TPS alarms by forwarding each request to the JavaScript implementation
 * through the jsii kernel; the Java side keeps no state beyond its object reference. The public
 * constructor registers a new remote object built around the given AlarmFactory. Each add method
 * then checks the metric's type, rejects null required arguments and calls the remote method of
 * the same name, which builds the alarm and returns it as an AlarmWithAnnotation. getAlarmFactory
 * reads the factory back from the remote object.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Creates alarms on transactions per second.
 * <p>
 * No data means no traffic: it breaches a minimum, not a maximum.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.TpsAlarmFactory")
public class TpsAlarmFactory extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime, such as one the kernel hands back
     * to Java, so no new remote object is created.
     */
    protected TpsAlarmFactory(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how the object is initialized without creating the remote object here.
     */
    protected TpsAlarmFactory(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public TpsAlarmFactory(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmFactory alarmFactory) {
        // JSII mode defers creation; the next line builds the remote object, and a null alarm
        // factory fails with a NullPointerException before anything is sent.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(alarmFactory, "alarmFactory is required") });
    }

    /**
     * Alarms when the TPS exceeds the threshold.
     * <p>
     * @param metric This parameter is required.
     * @param props This parameter is required.
     * @param disambiguator
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addMaxTpsAlarm(final @org.jetbrains.annotations.NotNull java.lang.Object metric, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold props, final @org.jetbrains.annotations.Nullable java.lang.String disambiguator) {
        // The instanceof gate runs only when jsii runtime type checking is on; with it off, any
        // non-null object is passed through and the remote side decides whether to accept it.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (
                 !(metric instanceof software.amazon.awscdk.services.cloudwatch.Metric)
                && !(metric instanceof software.amazon.awscdk.services.cloudwatch.MathExpression)
            ) {
                // Fails before any kernel call, so no alarm is created, and the message names the
                // class received. A null metric also enters this branch, since instanceof is false
                // for null, so with checking on it is rejected here rather than by requireNonNull
                // below.
                throw new IllegalArgumentException(
                    new java.lang.StringBuilder("Expected ")
                        .append("metric")
                        .append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ")
                        .append(metric.getClass()).toString());
            }
        }
        // The disambiguator may be null and is passed through unchanged, while metric and props
        // are null-checked in array order, so a null metric is reported before a null props.
        return software.amazon.jsii.Kernel.call(this, "addMaxTpsAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     * Alarms when the TPS exceeds the threshold.
     * <p>
     * @param metric This parameter is required.
     * @param props This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addMaxTpsAlarm(final @org.jetbrains.annotations.NotNull java.lang.Object metric, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold props) {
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
        // Sends only two arguments, so the remote method sees no disambiguator at all rather than
        // an explicit null.
        return software.amazon.jsii.Kernel.call(this, "addMaxTpsAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Alarms when the TPS falls below the threshold.
     * <p>
     * @param metric This parameter is required.
     * @param props This parameter is required.
     * @param disambiguator
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addMinTpsAlarm(final @org.jetbrains.annotations.NotNull java.lang.Object metric, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold props, final @org.jetbrains.annotations.Nullable java.lang.String disambiguator) {
        // Same type gate as the maximum alarm: only a CloudWatch Metric or MathExpression passes
        // when checking is on.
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
        // Same forwarding as addMaxTpsAlarm but with a LowTpsThreshold; in the tests a minimum TPS
        // alarm treats missing data as breaching, so a period with no traffic counts as below the
        // minimum.
        return software.amazon.jsii.Kernel.call(this, "addMinTpsAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     * Alarms when the TPS falls below the threshold.
     * <p>
     * @param metric This parameter is required.
     * @param props This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addMinTpsAlarm(final @org.jetbrains.annotations.NotNull java.lang.Object metric, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold props) {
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
        // Two-argument form; the disambiguator is left out of the argument array.
        return software.amazon.jsii.Kernel.call(this, "addMinTpsAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    protected @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmFactory getAlarmFactory() {
        // Fetches the alarmFactory property from the remote object on every call instead of
        // holding a Java field.
        return software.amazon.jsii.Kernel.get(this, "alarmFactory", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmFactory.class));
    }
}
