package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Creates alarms on the count and the rate of errors of a type;
 * <p>
 * the type names the alarm (e.g. "Fault-Count"). No data
 * means no errors.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.ErrorAlarmFactory")
public class ErrorAlarmFactory extends software.amazon.jsii.JsiiObject {

    protected ErrorAlarmFactory(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ErrorAlarmFactory(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ErrorAlarmFactory(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmFactory alarmFactory) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(alarmFactory, "alarmFactory is required") });
    }

    /**
     * Alarms when the number of errors of the type exceeds the threshold.
     * <p>
     * @param metric the count of errors. This parameter is required.
     * @param errorType the type of the errors, which names the alarm. This parameter is required.
     * @param props the maximum count. This parameter is required.
     * @param disambiguator disambiguator of the alarm.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addErrorCountAlarm(final @org.jetbrains.annotations.NotNull java.lang.Object metric, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.ErrorType errorType, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold props, final @org.jetbrains.annotations.Nullable java.lang.String disambiguator) {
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
        return software.amazon.jsii.Kernel.call(this, "addErrorCountAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(errorType, "errorType is required"), java.util.Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     * Alarms when the number of errors of the type exceeds the threshold.
     * <p>
     * @param metric the count of errors. This parameter is required.
     * @param errorType the type of the errors, which names the alarm. This parameter is required.
     * @param props the maximum count. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addErrorCountAlarm(final @org.jetbrains.annotations.NotNull java.lang.Object metric, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.ErrorType errorType, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold props) {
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
        return software.amazon.jsii.Kernel.call(this, "addErrorCountAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(errorType, "errorType is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Alarms when the rate of errors of the type exceeds the threshold.
     * <p>
     * @param metric the rate of errors. This parameter is required.
     * @param errorType the type of the errors, which names the alarm. This parameter is required.
     * @param props the maximum rate. This parameter is required.
     * @param disambiguator disambiguator of the alarm.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addErrorRateAlarm(final @org.jetbrains.annotations.NotNull java.lang.Object metric, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.ErrorType errorType, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold props, final @org.jetbrains.annotations.Nullable java.lang.String disambiguator) {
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
        return software.amazon.jsii.Kernel.call(this, "addErrorRateAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(errorType, "errorType is required"), java.util.Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     * Alarms when the rate of errors of the type exceeds the threshold.
     * <p>
     * @param metric the rate of errors. This parameter is required.
     * @param errorType the type of the errors, which names the alarm. This parameter is required.
     * @param props the maximum rate. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addErrorRateAlarm(final @org.jetbrains.annotations.NotNull java.lang.Object metric, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.ErrorType errorType, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold props) {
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
        return software.amazon.jsii.Kernel.call(this, "addErrorRateAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(errorType, "errorType is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    protected @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmFactory getAlarmFactory() {
        return software.amazon.jsii.Kernel.get(this, "alarmFactory", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmFactory.class));
    }
}
