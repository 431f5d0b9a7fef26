package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Adjusts a metric before an alarm is created from it.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.IMetricAdjuster")
@software.amazon.jsii.Jsii.Proxy(IMetricAdjuster.Jsii$Proxy.class)
public interface IMetricAdjuster extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns the metric the alarm is created from.
     * <p>
     * @param metric The original metric. This parameter is required.
     * @param alarmScope The scope in which the alarm is created. This parameter is required.
     * @param props The properties of the alarm. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object adjustMetric(final @org.jetbrains.annotations.NotNull java.lang.Object metric, final @org.jetbrains.annotations.NotNull software.constructs.Construct alarmScope, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AddAlarmProps props);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkmonitoringconstructs.IMetricAdjuster.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Returns the metric the alarm is created from.
         * <p>
         * @param metric The original metric. This parameter is required.
         * @param alarmScope The scope in which the alarm is created. This parameter is required.
         * @param props The properties of the alarm. This parameter is required.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.Object adjustMetric(final @org.jetbrains.annotations.NotNull java.lang.Object metric, final @org.jetbrains.annotations.NotNull software.constructs.Construct alarmScope, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AddAlarmProps props) {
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
            return software.amazon.jsii.Kernel.call(this, "adjustMetric", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(alarmScope, "alarmScope is required"), java.util.Objects.requireNonNull(props, "props is required") });
        }
    }

    /**
     * Internal default implementation for {@link IMetricAdjuster}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IMetricAdjuster {

        /**
         * Returns the metric the alarm is created from.
         * <p>
         * @param metric The original metric. This parameter is required.
         * @param alarmScope The scope in which the alarm is created. This parameter is required.
         * @param props The properties of the alarm. This parameter is required.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.Object adjustMetric(final @org.jetbrains.annotations.NotNull java.lang.Object metric, final @org.jetbrains.annotations.NotNull software.constructs.Construct alarmScope, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AddAlarmProps props) {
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
            return software.amazon.jsii.Kernel.call(this, "adjustMetric", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(alarmScope, "alarmScope is required"), java.util.Objects.requireNonNull(props, "props is required") });
        }
    }
}
