package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Helper factory that produces alarms on common log level metrics.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.LogLevelAlarmFactory")
public class LogLevelAlarmFactory extends software.amazon.jsii.JsiiObject {

    /**
     * Adopts an existing object reference as is and creates nothing new.
     */
    protected LogLevelAlarmFactory(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses; with mode JSII the subclass must still register the instance itself.
     */
    protected LogLevelAlarmFactory(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param alarmFactory The base AlarmFactory.
     */
    public LogLevelAlarmFactory(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.AlarmFactory alarmFactory) {
        // Mode JSII leaves creation to createNewObject on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null alarmFactory throws NullPointerException before the object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(alarmFactory, "alarmFactory is required") });
    }

    /**
     * Adds a log count alarm.
     * @param metric A log count metric that this alarm is based on.
     * @param logLevel The log level in the count that this alarm is based on.
     * @param props The threshold to use with this alarm.
     * @param disambiguator An optional disambiguator to differentiate a second alarm for this the same log level/metric combination for a second reaction.
     * @return The generated alarm with annotation.
     */
    @org.jetbrains.annotations.NotNull
    public io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addLogCountAlarm(@org.jetbrains.annotations.NotNull final Object metric, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.LogLevel logLevel, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.LogLevelCountThreshold props, @org.jetbrains.annotations.Nullable final java.lang.String disambiguator) {
        // Same check as the latency factory. It runs only while runtime type checking is enabled,
        // and a null metric then fails in getClass().
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && !(metric instanceof software.amazon.awscdk.services.cloudwatch.Metric || metric instanceof software.amazon.awscdk.services.cloudwatch.MathExpression)) {
            throw new IllegalArgumentException(
                new StringBuilder()
                    .append("Expected ").append("metric").append(" to be one of: ")
                    .append("software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; ")
                    .append("received ").append(metric.getClass())
                    .toString()
            );
        }
        // Positional arguments: metric, logLevel, props, disambiguator. Only the disambiguator may
        // be null.
        return software.amazon.jsii.Kernel.call(this, "addLogCountAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(logLevel, "logLevel is required"), java.util.Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     * Adds a log count alarm.
     * @param metric A log count metric that this alarm is based on.
     * @param logLevel The log level in the count that this alarm is based on.
     * @param props The threshold to use with this alarm.
     * @return The generated alarm with annotation.
     */
    @org.jetbrains.annotations.NotNull
    public io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addLogCountAlarm(@org.jetbrains.annotations.NotNull final Object metric, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.LogLevel logLevel, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.LogLevelCountThreshold props) {
        // Same metric check as the four-argument overload.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && !(metric instanceof software.amazon.awscdk.services.cloudwatch.Metric || metric instanceof software.amazon.awscdk.services.cloudwatch.MathExpression)) {
            throw new IllegalArgumentException(
                new StringBuilder()
                    .append("Expected ").append("metric").append(" to be one of: ")
                    .append("software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; ")
                    .append("received ").append(metric.getClass())
                    .toString()
            );
        }
        // The disambiguator is omitted from the array rather than sent as null.
        return software.amazon.jsii.Kernel.call(this, "addLogCountAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(logLevel, "logLevel is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The base AlarmFactory.
     */
    @org.jetbrains.annotations.NotNull
    protected io.github.vellefen.cdkmonitoringconstructs.AlarmFactory getAlarmFactory() {
        // Read through the kernel on every call, with no Java-side copy.
        return software.amazon.jsii.Kernel.get(this, "alarmFactory", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmFactory.class));
    }
}
