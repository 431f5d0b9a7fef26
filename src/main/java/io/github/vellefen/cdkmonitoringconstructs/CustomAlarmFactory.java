package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Creates alarms whose threshold and comparison operator the caller chooses.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.CustomAlarmFactory")
public class CustomAlarmFactory extends software.amazon.jsii.JsiiObject {

    protected CustomAlarmFactory(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CustomAlarmFactory(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CustomAlarmFactory(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmFactory alarmFactory) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(alarmFactory, "alarmFactory is required") });
    }

    /**
     * Alarms when the metric compares to the threshold as the threshold's comparison operator says.
     * <p>
     * What missing data
     * means is unknown here, so it is treated as missing unless the threshold overrides it.
     * <p>
     * @param metric the metric to alarm on. This parameter is required.
     * @param alarmNameSuffix suffix of the alarm name. This parameter is required.
     * @param disambiguator disambiguator of the alarm. This parameter is required.
     * @param props the threshold, the comparison operator, a description and a dedupe string. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addCustomAlarm(final @org.jetbrains.annotations.NotNull java.lang.Object metric, final @org.jetbrains.annotations.NotNull java.lang.String alarmNameSuffix, final @org.jetbrains.annotations.NotNull java.lang.String disambiguator, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.CustomThreshold props) {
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
        return software.amazon.jsii.Kernel.call(this, "addCustomAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(alarmNameSuffix, "alarmNameSuffix is required"), java.util.Objects.requireNonNull(disambiguator, "disambiguator is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    protected @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmFactory getAlarmFactory() {
        return software.amazon.jsii.Kernel.get(this, "alarmFactory", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmFactory.class));
    }
}
