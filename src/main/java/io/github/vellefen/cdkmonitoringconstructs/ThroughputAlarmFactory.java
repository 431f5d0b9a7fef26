/*
 * Exposes a Java proxy for a throughput alarm operation that runs on a JavaScript-side object
 * through the jsii kernel. It is built from an AlarmFactory and offers a minimum-processed-bytes
 * alarm in two overloads. Each overload checks the metric type when runtime checking is on, then
 * forwards its arguments by method name and returns an AlarmWithAnnotation.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.cloudwatch.MathExpression;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.ThroughputAlarmFactory")
public class ThroughputAlarmFactory extends JsiiObject {

    protected ThroughputAlarmFactory(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ThroughputAlarmFactory(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Binds this proxy to a newly created remote object; a null alarmFactory throws "alarmFactory
     * is required" before the kernel is used.
     */
    public ThroughputAlarmFactory(@NotNull final AlarmFactory alarmFactory) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(alarmFactory, "alarmFactory is required") });
    }

    @NotNull
    public AlarmWithAnnotation addMinProcessedBytesAlarm(@NotNull final Object metric, @NotNull final MinProcessedBytesThreshold props, @Nullable final String disambiguator) {
        if (Configuration.getRuntimeTypeChecking() && !(metric instanceof Metric) && !(metric instanceof MathExpression)) {
            throw new IllegalArgumentException(new StringBuilder("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
        }
        return Kernel.call(this, "addMinProcessedBytesAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     * Two-argument overload: the array holds only metric and props, so the remote side sees no
     * disambiguator argument at all.
     */
    @NotNull
    public AlarmWithAnnotation addMinProcessedBytesAlarm(@NotNull final Object metric, @NotNull final MinProcessedBytesThreshold props) {
        if (Configuration.getRuntimeTypeChecking() && !(metric instanceof Metric) && !(metric instanceof MathExpression)) {
            throw new IllegalArgumentException(new StringBuilder("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
        }
        return Kernel.call(this, "addMinProcessedBytesAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    protected AlarmFactory getAlarmFactory() {
        return Kernel.get(this, "alarmFactory", NativeType.forClass(AlarmFactory.class));
    }
}
