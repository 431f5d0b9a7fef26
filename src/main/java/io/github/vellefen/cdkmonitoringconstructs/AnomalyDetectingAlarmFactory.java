package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Creates alarms on the anomaly detection band of a metric.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.AnomalyDetectingAlarmFactory")
public class AnomalyDetectingAlarmFactory extends software.amazon.jsii.JsiiObject {

    protected AnomalyDetectingAlarmFactory(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AnomalyDetectingAlarmFactory(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AnomalyDetectingAlarmFactory(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmFactory alarmFactory) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(alarmFactory, "alarmFactory is required") });
    }

    /**
     * Alarms when the metric leaves its anomaly detection band, ANOMALY_DETECTION_BAND(metric, standardDeviationForAlarm): above it, below it or both, as the threshold says.
     * <p>
     * What missing data means is unknown here, so it is treated as
     * missing unless the threshold overrides it.
     * <p>
     * @param metric the metric to alarm on. This parameter is required.
     * @param alarmNameSuffix suffix of the alarm name, followed by the threshold's additional description if any. This parameter is required.
     * @param disambiguator disambiguator of the alarm. This parameter is required.
     * @param props the sides of the band to alarm on and its width in standard deviations. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addAlarmWhenOutOfBand(final @org.jetbrains.annotations.NotNull java.lang.Object metric, final @org.jetbrains.annotations.NotNull java.lang.String alarmNameSuffix, final @org.jetbrains.annotations.NotNull java.lang.String disambiguator, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AnomalyDetectionThreshold props) {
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
        return software.amazon.jsii.Kernel.call(this, "addAlarmWhenOutOfBand", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(alarmNameSuffix, "alarmNameSuffix is required"), java.util.Objects.requireNonNull(disambiguator, "disambiguator is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    protected @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmFactory getAlarmFactory() {
        return software.amazon.jsii.Kernel.get(this, "alarmFactory", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmFactory.class));
    }
}
