/*
 * Exposes Java entry points for a set of task-health alarm operations that actually run on a
 * JavaScript-side object reached through the jsii kernel. Each instance is bound to one such
 * remote object, created from an AlarmFactory in the public constructor. Every add method takes
 * the same path: it optionally checks that the metric is a CloudWatch Metric or MathExpression,
 * packs its arguments into an array and forwards them by method name through Kernel.call. The
 * result comes back as an AlarmWithAnnotation. No Java-side state is kept beyond the link to the
 * remote object, so the methods can be called in any order.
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

/**
 * The fqn string is the name the jsii runtime uses to match this Java class with its JavaScript
 * counterpart, so it must stay exactly in step with the remote type name.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.TaskHealthAlarmFactory")
public class TaskHealthAlarmFactory extends JsiiObject {

    /**
     * Wraps an object that already exists on the JavaScript side, identified by objRef, without
     * creating a new one; the runtime uses this when it returns an instance of this type.
     */
    protected TaskHealthAlarmFactory(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and then do its own remote creation, rather
     * than going through the AlarmFactory constructor.
     */
    protected TaskHealthAlarmFactory(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a fresh remote instance; a null alarmFactory fails at once with a
     * NullPointerException whose message is "alarmFactory is required", before any kernel work is
     * done.
     */
    public TaskHealthAlarmFactory(@NotNull final AlarmFactory alarmFactory) {
        // JSII mode must be set first so this proxy is registered as kernel-backed before
        // createNewObject binds it to the new remote object.
        super(JsiiObject.InitializationMode.JSII);
        // The argument array is passed positionally, so its order must match the remote
        // constructor's parameter order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(alarmFactory, "alarmFactory is required") });
    }

    /**
     * Builds an availability alarm on the given metric. The disambiguator is forwarded unchanged
     * and may be null.
     */
    @NotNull
    public AlarmWithAnnotation addAvailabilityAlarm(@NotNull final Object metric, @NotNull final AvailabilityThreshold props, @Nullable final String disambiguator) {
        // Runs only when runtime type checking is enabled in the jsii Configuration; with it off,
        // a wrong metric type goes straight to the kernel and any mismatch is reported from there
        // instead.
        if (Configuration.getRuntimeTypeChecking() && !(metric instanceof Metric) && !(metric instanceof MathExpression)) {
            // The message names both accepted types and the class actually received, for example
            // "received class java.lang.String" when a string is passed.
            throw new IllegalArgumentException(new StringBuilder("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
        }
        // The remote method is picked by the string name, so it must match the JavaScript method
        // exactly. NativeType.forClass tells the kernel to turn the reply into an
        // AlarmWithAnnotation. A null props is rejected with "props is required" before the call,
        // while disambiguator is put into the array even when null.
        return Kernel.call(this, "addAvailabilityAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     * Two-argument overload: the array holds only metric and props, so the remote side receives no
     * third argument at all, rather than an explicit null.
     */
    @NotNull
    public AlarmWithAnnotation addAvailabilityAlarm(@NotNull final Object metric, @NotNull final AvailabilityThreshold props) {
        if (Configuration.getRuntimeTypeChecking() && !(metric instanceof Metric) && !(metric instanceof MathExpression)) {
            throw new IllegalArgumentException(new StringBuilder("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
        }
        return Kernel.call(this, "addAvailabilityAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Same check-then-forward path as the availability alarm, sent to addHealthyTaskCountAlarm
     * with a HealthyTaskCountThreshold and an optional disambiguator.
     */
    @NotNull
    public AlarmWithAnnotation addHealthyTaskCountAlarm(@NotNull final Object metric, @NotNull final HealthyTaskCountThreshold props, @Nullable final String disambiguator) {
        if (Configuration.getRuntimeTypeChecking() && !(metric instanceof Metric) && !(metric instanceof MathExpression)) {
            throw new IllegalArgumentException(new StringBuilder("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
        }
        return Kernel.call(this, "addHealthyTaskCountAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     * Overload without a disambiguator; only two arguments reach the remote method.
     */
    @NotNull
    public AlarmWithAnnotation addHealthyTaskCountAlarm(@NotNull final Object metric, @NotNull final HealthyTaskCountThreshold props) {
        if (Configuration.getRuntimeTypeChecking() && !(metric instanceof Metric) && !(metric instanceof MathExpression)) {
            throw new IllegalArgumentException(new StringBuilder("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
        }
        return Kernel.call(this, "addHealthyTaskCountAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Forwards to addHealthyTaskPercentAlarm; the threshold meaning is up to
     * HealthyTaskPercentThreshold and the remote code, not this proxy.
     */
    @NotNull
    public AlarmWithAnnotation addHealthyTaskPercentAlarm(@NotNull final Object metric, @NotNull final HealthyTaskPercentThreshold props, @Nullable final String disambiguator) {
        if (Configuration.getRuntimeTypeChecking() && !(metric instanceof Metric) && !(metric instanceof MathExpression)) {
            throw new IllegalArgumentException(new StringBuilder("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
        }
        return Kernel.call(this, "addHealthyTaskPercentAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    @NotNull
    public AlarmWithAnnotation addHealthyTaskPercentAlarm(@NotNull final Object metric, @NotNull final HealthyTaskPercentThreshold props) {
        if (Configuration.getRuntimeTypeChecking() && !(metric instanceof Metric) && !(metric instanceof MathExpression)) {
            throw new IllegalArgumentException(new StringBuilder("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
        }
        return Kernel.call(this, "addHealthyTaskPercentAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Forwards to addMinRunningTaskCountAlarm with the same metric type rule and null checks as
     * the other add methods.
     */
    @NotNull
    public AlarmWithAnnotation addMinRunningTaskCountAlarm(@NotNull final Object metric, @NotNull final MinRunningTaskCountThreshold props, @Nullable final String disambiguator) {
        if (Configuration.getRuntimeTypeChecking() && !(metric instanceof Metric) && !(metric instanceof MathExpression)) {
            throw new IllegalArgumentException(new StringBuilder("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
        }
        return Kernel.call(this, "addMinRunningTaskCountAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    @NotNull
    public AlarmWithAnnotation addMinRunningTaskCountAlarm(@NotNull final Object metric, @NotNull final MinRunningTaskCountThreshold props) {
        if (Configuration.getRuntimeTypeChecking() && !(metric instanceof Metric) && !(metric instanceof MathExpression)) {
            throw new IllegalArgumentException(new StringBuilder("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
        }
        return Kernel.call(this, "addMinRunningTaskCountAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Forwards to addRunningTaskCountAlarm; the disambiguator is passed through as given.
     */
    @NotNull
    public AlarmWithAnnotation addRunningTaskCountAlarm(@NotNull final Object metric, @NotNull final RunningTaskCountThreshold props, @Nullable final String disambiguator) {
        if (Configuration.getRuntimeTypeChecking() && !(metric instanceof Metric) && !(metric instanceof MathExpression)) {
            throw new IllegalArgumentException(new StringBuilder("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
        }
        return Kernel.call(this, "addRunningTaskCountAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    @NotNull
    public AlarmWithAnnotation addRunningTaskCountAlarm(@NotNull final Object metric, @NotNull final RunningTaskCountThreshold props) {
        if (Configuration.getRuntimeTypeChecking() && !(metric instanceof Metric) && !(metric instanceof MathExpression)) {
            throw new IllegalArgumentException(new StringBuilder("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
        }
        return Kernel.call(this, "addRunningTaskCountAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Forwards to addRunningTaskRateAlarm with a RunningTaskRateThreshold.
     */
    @NotNull
    public AlarmWithAnnotation addRunningTaskRateAlarm(@NotNull final Object metric, @NotNull final RunningTaskRateThreshold props, @Nullable final String disambiguator) {
        if (Configuration.getRuntimeTypeChecking() && !(metric instanceof Metric) && !(metric instanceof MathExpression)) {
            throw new IllegalArgumentException(new StringBuilder("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
        }
        return Kernel.call(this, "addRunningTaskRateAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    @NotNull
    public AlarmWithAnnotation addRunningTaskRateAlarm(@NotNull final Object metric, @NotNull final RunningTaskRateThreshold props) {
        if (Configuration.getRuntimeTypeChecking() && !(metric instanceof Metric) && !(metric instanceof MathExpression)) {
            throw new IllegalArgumentException(new StringBuilder("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
        }
        return Kernel.call(this, "addRunningTaskRateAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Forwards to addUnhealthyTaskCountAlarm; like every add method here, it returns whatever
     * AlarmWithAnnotation the remote call yields.
     */
    @NotNull
    public AlarmWithAnnotation addUnhealthyTaskCountAlarm(@NotNull final Object metric, @NotNull final UnhealthyTaskCountThreshold props, @Nullable final String disambiguator) {
        if (Configuration.getRuntimeTypeChecking() && !(metric instanceof Metric) && !(metric instanceof MathExpression)) {
            throw new IllegalArgumentException(new StringBuilder("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
        }
        return Kernel.call(this, "addUnhealthyTaskCountAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    @NotNull
    public AlarmWithAnnotation addUnhealthyTaskCountAlarm(@NotNull final Object metric, @NotNull final UnhealthyTaskCountThreshold props) {
        if (Configuration.getRuntimeTypeChecking() && !(metric instanceof Metric) && !(metric instanceof MathExpression)) {
            throw new IllegalArgumentException(new StringBuilder("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
        }
        return Kernel.call(this, "addUnhealthyTaskCountAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Reads the remote property named alarmFactory on each call through Kernel.get rather than
     * from a Java field, so it reflects the JavaScript object's current value; the name string
     * must match the remote property.
     */
    @NotNull
    protected AlarmFactory getAlarmFactory() {
        return Kernel.get(this, "alarmFactory", NativeType.forClass(AlarmFactory.class));
    }
}
