/*
 * Builds CloudWatch usage alarms by forwarding each request to a JavaScript object that the jsii
 * runtime holds. The public constructor creates that object with an AlarmFactory. Each add method
 * works the same way: it optionally checks that the metric argument is a CloudWatch Metric or
 * MathExpression, rejects null required arguments, and calls the remote method of the same name
 * with the arguments in positional order. It then casts the result to AlarmWithAnnotation. The
 * Java class keeps no state of its own beyond the object reference held by JsiiObject, so
 * getAlarmFactory also reads its value through the runtime.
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
 * The fqn string pairs this Java class with the JavaScript type in the jsii runtime, so it must
 * match that type name exactly. Renaming the Java class does not change the pairing; editing this
 * string does.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.UsageAlarmFactory")
public class UsageAlarmFactory extends JsiiObject {

    /**
     * Wraps an object the runtime already holds, for example when a remote call returns one. No
     * new remote object is created here, so the constructor takes no AlarmFactory.
     */
    protected UsageAlarmFactory(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the remote object is created, instead of having this class create
     * it with an AlarmFactory as the public constructor does.
     */
    protected UsageAlarmFactory(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     *
     * @param alarmFactory This parameter is required.
     */
    public UsageAlarmFactory(final @NotNull AlarmFactory alarmFactory) {
        // With JSII mode the superclass does not create the remote object itself, which leaves the
        // next line to create it with the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // The factory is the only constructor argument sent to the runtime. A null factory throws
        // NullPointerException with the message "alarmFactory is required" before the runtime is
        // asked to create anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(alarmFactory, "alarmFactory is required") });
    }

    /**
     *
     * @param metric This parameter is required.
     * @param props This parameter is required.
     */
    public @NotNull AlarmWithAnnotation addMaxCountAlarm(final @NotNull Object metric, final @NotNull MaxUsageCountThreshold props, final @Nullable String disambiguator) {
        // The metric is typed Object because it accepts either of two unrelated CDK types. The
        // check runs only while runtime type checking is on; when it is off, a wrong type goes to
        // the kernel and no Java-side error is raised here.
        if (Configuration.getRuntimeTypeChecking()) {
            // The instanceof tests also accept subclasses of Metric or MathExpression, so a
            // subclass passes the check.
            boolean isMetricMetric = metric instanceof Metric; 
            boolean isMetricMathExpression = metric instanceof MathExpression; 
            if (!(isMetricMetric || isMetricMathExpression)) {
                // The message names the parameter and the class actually received, so passing a
                // String reads "Expected metric to be one of: ...; received class
                // java.lang.String".
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
            }
        }
        // Kernel.call invokes the remote method named by the string, and NativeType tells the
        // runtime to return the result as AlarmWithAnnotation, which makes the cast hold. The
        // array order (metric, props, disambiguator) must match the remote parameter order. A null
        // disambiguator is still sent as a third element.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxCountAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     *
     * @param metric This parameter is required.
     * @param props This parameter is required.
     */
    public @NotNull AlarmWithAnnotation addMaxCountAlarm(final @NotNull Object metric, final @NotNull MaxUsageCountThreshold props) {
        // Same check as the three-argument overload. The only difference is what gets sent below.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isMetricMetric = metric instanceof Metric; 
            boolean isMetricMathExpression = metric instanceof MathExpression; 
            if (!(isMetricMetric || isMetricMathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
            }
        }
        // The array stops after props, so no disambiguator slot is sent at all. This differs from
        // the longer overload, which always sends a third element even when it is null.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxCountAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     *
     * @param percentMetric A usage percent metric.
     * @param props This parameter is required.
     */
    public @NotNull AlarmWithAnnotation addMaxCpuUsagePercentAlarm(final @NotNull Object percentMetric, final @NotNull UsageThreshold props, final @Nullable String disambiguator, final @Nullable UsageType usageType, final @Nullable String additionalAlarmNameSuffix) {
        // Five-argument form. The optional arguments are matched by position, so a caller who
        // wants a usageType without a disambiguator must pass null for the disambiguator.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isPercentMetricMetric = percentMetric instanceof Metric; 
            boolean isPercentMetricMathExpression = percentMetric instanceof MathExpression; 
            // The message text names percentMetric, matching this method's parameter name, so
            // errors point at the right argument.
            if (!(isPercentMetricMetric || isPercentMetricMathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("percentMetric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(percentMetric.getClass()).toString());
            }
        }
        // Order sent: percentMetric, props, disambiguator, usageType, additionalAlarmNameSuffix.
        // For example, (m, t, null, u, "X") becomes [m, t, null, u, "X"], which keeps u in the
        // fourth slot where the remote method reads the usage type.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxCpuUsagePercentAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(percentMetric, "percentMetric is required"), Objects.requireNonNull(props, "props is required"), disambiguator, usageType, additionalAlarmNameSuffix });
    }

    /**
     *
     * @param percentMetric A usage percent metric.
     * @param props This parameter is required.
     */
    public @NotNull AlarmWithAnnotation addMaxCpuUsagePercentAlarm(final @NotNull Object percentMetric, final @NotNull UsageThreshold props, final @Nullable String disambiguator, final @Nullable UsageType usageType) {
        // Four-argument form: the same check, with no alarm name suffix.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isPercentMetricMetric = percentMetric instanceof Metric; 
            boolean isPercentMetricMathExpression = percentMetric instanceof MathExpression; 
            if (!(isPercentMetricMetric || isPercentMetricMathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("percentMetric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(percentMetric.getClass()).toString());
            }
        }
        // The array ends after usageType, so no fifth element is sent for the suffix.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxCpuUsagePercentAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(percentMetric, "percentMetric is required"), Objects.requireNonNull(props, "props is required"), disambiguator, usageType });
    }

    /**
     *
     * @param percentMetric A usage percent metric.
     * @param props This parameter is required.
     */
    public @NotNull AlarmWithAnnotation addMaxCpuUsagePercentAlarm(final @NotNull Object percentMetric, final @NotNull UsageThreshold props, final @Nullable String disambiguator) {
        // Three-argument form: only the disambiguator is given among the optional values.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isPercentMetricMetric = percentMetric instanceof Metric; 
            boolean isPercentMetricMathExpression = percentMetric instanceof MathExpression; 
            if (!(isPercentMetricMetric || isPercentMetricMathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("percentMetric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(percentMetric.getClass()).toString());
            }
        }
        // Both usageType and the suffix are left out of the array, not sent as nulls.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxCpuUsagePercentAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(percentMetric, "percentMetric is required"), Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     *
     * @param percentMetric A usage percent metric.
     * @param props This parameter is required.
     */
    public @NotNull AlarmWithAnnotation addMaxCpuUsagePercentAlarm(final @NotNull Object percentMetric, final @NotNull UsageThreshold props) {
        // Shortest form. Only the two required values are passed.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isPercentMetricMetric = percentMetric instanceof Metric; 
            boolean isPercentMetricMathExpression = percentMetric instanceof MathExpression; 
            // Validation happens before the null checks below, so with type checking on a metric
            // of the wrong type is reported before a null props is.
            if (!(isPercentMetricMetric || isPercentMetricMathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("percentMetric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(percentMetric.getClass()).toString());
            }
        }
        // props is null-checked here, after the type check, just before the call. Props never
        // reaches the runtime as null.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxCpuUsagePercentAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(percentMetric, "percentMetric is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     *
     * @param percentMetric A usage percent metric.
     * @param props This parameter is required.
     */
    public @NotNull AlarmWithAnnotation addMaxDiskUsagePercentAlarm(final @NotNull Object percentMetric, final @NotNull UsageThreshold props, final @Nullable String disambiguator) {
        // The disk alarm takes the same UsageThreshold props as the CPU alarm but has no usageType
        // or suffix parameters.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isPercentMetricMetric = percentMetric instanceof Metric; 
            boolean isPercentMetricMathExpression = percentMetric instanceof MathExpression; 
            if (!(isPercentMetricMetric || isPercentMetricMathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("percentMetric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(percentMetric.getClass()).toString());
            }
        }
        // Sends percentMetric, props and disambiguator, in that order, to the remote disk method.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxDiskUsagePercentAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(percentMetric, "percentMetric is required"), Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     *
     * @param percentMetric A usage percent metric.
     * @param props This parameter is required.
     */
    public @NotNull AlarmWithAnnotation addMaxDiskUsagePercentAlarm(final @NotNull Object percentMetric, final @NotNull UsageThreshold props) {
        // Two-argument disk overload, with the same check and no disambiguator.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isPercentMetricMetric = percentMetric instanceof Metric; 
            boolean isPercentMetricMathExpression = percentMetric instanceof MathExpression; 
            if (!(isPercentMetricMetric || isPercentMetricMathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("percentMetric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(percentMetric.getClass()).toString());
            }
        }
        // The two-element array sends no disambiguator at all.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxDiskUsagePercentAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(percentMetric, "percentMetric is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     *
     * @param percentMetric A usage percent metric.
     * @param props This parameter is required.
     */
    public @NotNull AlarmWithAnnotation addMaxFileDescriptorPercentAlarm(final @NotNull Object percentMetric, final @NotNull UsageThreshold props, final @Nullable String disambiguator) {
        // The file-descriptor alarm also accepts a percent metric with UsageThreshold props. Only
        // the remote method name differs from the disk alarm.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isPercentMetricMetric = percentMetric instanceof Metric; 
            boolean isPercentMetricMathExpression = percentMetric instanceof MathExpression; 
            if (!(isPercentMetricMetric || isPercentMetricMathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("percentMetric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(percentMetric.getClass()).toString());
            }
        }
        // Positional order is percentMetric, props, disambiguator.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxFileDescriptorPercentAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(percentMetric, "percentMetric is required"), Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     *
     * @param percentMetric A usage percent metric.
     * @param props This parameter is required.
     */
    public @NotNull AlarmWithAnnotation addMaxFileDescriptorPercentAlarm(final @NotNull Object percentMetric, final @NotNull UsageThreshold props) {
        // Two-argument overload of the file-descriptor alarm.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isPercentMetricMetric = percentMetric instanceof Metric; 
            boolean isPercentMetricMathExpression = percentMetric instanceof MathExpression; 
            if (!(isPercentMetricMetric || isPercentMetricMathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("percentMetric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(percentMetric.getClass()).toString());
            }
        }
        // Sends only the required pair.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxFileDescriptorPercentAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(percentMetric, "percentMetric is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     *
     * @param percentMetric A usage percent metric.
     * @param props This parameter is required.
     */
    public @NotNull AlarmWithAnnotation addMaxHeapMemoryAfterGCUsagePercentAlarm(final @NotNull Object percentMetric, final @NotNull UsageThreshold props, final @Nullable String disambiguator) {
        // The heap-after-GC alarm follows the same pattern: a type check on the percent metric,
        // then a forwarding call.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isPercentMetricMetric = percentMetric instanceof Metric; 
            boolean isPercentMetricMathExpression = percentMetric instanceof MathExpression; 
            if (!(isPercentMetricMetric || isPercentMetricMathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("percentMetric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(percentMetric.getClass()).toString());
            }
        }
        // The string must match the remote method's exact name, including the "GC" capitals. A
        // mismatch is found only when the runtime looks the name up.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxHeapMemoryAfterGCUsagePercentAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(percentMetric, "percentMetric is required"), Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     *
     * @param percentMetric A usage percent metric.
     * @param props This parameter is required.
     */
    public @NotNull AlarmWithAnnotation addMaxHeapMemoryAfterGCUsagePercentAlarm(final @NotNull Object percentMetric, final @NotNull UsageThreshold props) {
        // Two-argument overload of the heap-after-GC alarm.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isPercentMetricMetric = percentMetric instanceof Metric; 
            boolean isPercentMetricMathExpression = percentMetric instanceof MathExpression; 
            if (!(isPercentMetricMetric || isPercentMetricMathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("percentMetric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(percentMetric.getClass()).toString());
            }
        }
        // Sends only percentMetric and props.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxHeapMemoryAfterGCUsagePercentAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(percentMetric, "percentMetric is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     *
     * @param percentMetric A usage percent metric.
     * @param props This parameter is required.
     */
    public @NotNull AlarmWithAnnotation addMaxMasterCpuUsagePercentAlarm(final @NotNull Object percentMetric, final @NotNull UsageThreshold props, final @Nullable String disambiguator) {
        // The master CPU alarm has only the disambiguator as an optional argument, unlike
        // addMaxCpuUsagePercentAlarm, which also takes a usageType and a suffix.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isPercentMetricMetric = percentMetric instanceof Metric; 
            boolean isPercentMetricMathExpression = percentMetric instanceof MathExpression; 
            if (!(isPercentMetricMetric || isPercentMetricMathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("percentMetric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(percentMetric.getClass()).toString());
            }
        }
        // Three elements in positional order.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxMasterCpuUsagePercentAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(percentMetric, "percentMetric is required"), Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     *
     * @param percentMetric A usage percent metric.
     * @param props This parameter is required.
     */
    public @NotNull AlarmWithAnnotation addMaxMasterCpuUsagePercentAlarm(final @NotNull Object percentMetric, final @NotNull UsageThreshold props) {
        // Two-argument overload of the master CPU alarm.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isPercentMetricMetric = percentMetric instanceof Metric; 
            boolean isPercentMetricMathExpression = percentMetric instanceof MathExpression; 
            if (!(isPercentMetricMetric || isPercentMetricMathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("percentMetric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(percentMetric.getClass()).toString());
            }
        }
        // The disambiguator is left out of the array.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxMasterCpuUsagePercentAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(percentMetric, "percentMetric is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     *
     * @param percentMetric A usage percent metric.
     * @param props This parameter is required.
     */
    public @NotNull AlarmWithAnnotation addMaxMasterMemoryUsagePercentAlarm(final @NotNull Object percentMetric, final @NotNull UsageThreshold props, final @Nullable String disambiguator) {
        // The master memory alarm takes the same argument shape as the master CPU alarm.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isPercentMetricMetric = percentMetric instanceof Metric; 
            boolean isPercentMetricMathExpression = percentMetric instanceof MathExpression; 
            if (!(isPercentMetricMetric || isPercentMetricMathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("percentMetric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(percentMetric.getClass()).toString());
            }
        }
        // Forwards to the remote master memory method with the disambiguator as the third element.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxMasterMemoryUsagePercentAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(percentMetric, "percentMetric is required"), Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     *
     * @param percentMetric A usage percent metric.
     * @param props This parameter is required.
     */
    public @NotNull AlarmWithAnnotation addMaxMasterMemoryUsagePercentAlarm(final @NotNull Object percentMetric, final @NotNull UsageThreshold props) {
        // Two-argument overload of the master memory alarm.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isPercentMetricMetric = percentMetric instanceof Metric; 
            boolean isPercentMetricMathExpression = percentMetric instanceof MathExpression; 
            if (!(isPercentMetricMetric || isPercentMetricMathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("percentMetric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(percentMetric.getClass()).toString());
            }
        }
        // Sends only the required pair.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxMasterMemoryUsagePercentAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(percentMetric, "percentMetric is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     *
     * @param percentMetric A usage percent metric.
     * @param props This parameter is required.
     */
    public @NotNull AlarmWithAnnotation addMaxMemoryUsagePercentAlarm(final @NotNull Object percentMetric, final @NotNull UsageThreshold props, final @Nullable String disambiguator) {
        // This memory alarm has no usageType parameter, unlike addMemoryUsagePercentAlarm further
        // down, which requires one.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isPercentMetricMetric = percentMetric instanceof Metric; 
            boolean isPercentMetricMathExpression = percentMetric instanceof MathExpression; 
            if (!(isPercentMetricMetric || isPercentMetricMathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("percentMetric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(percentMetric.getClass()).toString());
            }
        }
        // Positional order is percentMetric, props, disambiguator.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxMemoryUsagePercentAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(percentMetric, "percentMetric is required"), Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     *
     * @param percentMetric A usage percent metric.
     * @param props This parameter is required.
     */
    public @NotNull AlarmWithAnnotation addMaxMemoryUsagePercentAlarm(final @NotNull Object percentMetric, final @NotNull UsageThreshold props) {
        // Two-argument overload of the memory alarm.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isPercentMetricMetric = percentMetric instanceof Metric; 
            boolean isPercentMetricMathExpression = percentMetric instanceof MathExpression; 
            if (!(isPercentMetricMetric || isPercentMetricMathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("percentMetric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(percentMetric.getClass()).toString());
            }
        }
        // The array holds only the two required values.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxMemoryUsagePercentAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(percentMetric, "percentMetric is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     *
     * @param metric This parameter is required.
     * @param props This parameter is required.
     */
    public @NotNull AlarmWithAnnotation addMaxReadIOPSAlarm(final @NotNull Object metric, final @NotNull MaxUsageCountThreshold props, final @Nullable String disambiguator) {
        // The read IOPS alarm takes MaxUsageCountThreshold props, like addMaxCountAlarm, rather
        // than the UsageThreshold used by the percent alarms. The metric parameter is named metric
        // here, and the error message uses that name.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isMetricMetric = metric instanceof Metric; 
            boolean isMetricMathExpression = metric instanceof MathExpression; 
            if (!(isMetricMetric || isMetricMathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
            }
        }
        // Sends metric, props and disambiguator to the remote read IOPS method.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxReadIOPSAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     *
     * @param metric This parameter is required.
     * @param props This parameter is required.
     */
    public @NotNull AlarmWithAnnotation addMaxReadIOPSAlarm(final @NotNull Object metric, final @NotNull MaxUsageCountThreshold props) {
        // Two-argument overload of the read IOPS alarm.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isMetricMetric = metric instanceof Metric; 
            boolean isMetricMathExpression = metric instanceof MathExpression; 
            if (!(isMetricMetric || isMetricMathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
            }
        }
        // Only metric and props are sent.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxReadIOPSAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     *
     * @param percentMetric A usage percent metric.
     * @param props This parameter is required.
     */
    public @NotNull AlarmWithAnnotation addMaxThreadCountUsageAlarm(final @NotNull Object percentMetric, final @NotNull UsageCountThreshold props, final @Nullable String disambiguator) {
        // The thread count alarm takes UsageCountThreshold props but names its metric
        // percentMetric, so the error message below reports "percentMetric".
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isPercentMetricMetric = percentMetric instanceof Metric; 
            boolean isPercentMetricMathExpression = percentMetric instanceof MathExpression; 
            if (!(isPercentMetricMetric || isPercentMetricMathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("percentMetric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(percentMetric.getClass()).toString());
            }
        }
        // Forwards percentMetric, props and disambiguator in that order.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxThreadCountUsageAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(percentMetric, "percentMetric is required"), Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     *
     * @param percentMetric A usage percent metric.
     * @param props This parameter is required.
     */
    public @NotNull AlarmWithAnnotation addMaxThreadCountUsageAlarm(final @NotNull Object percentMetric, final @NotNull UsageCountThreshold props) {
        // Two-argument overload of the thread count alarm.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isPercentMetricMetric = percentMetric instanceof Metric; 
            boolean isPercentMetricMathExpression = percentMetric instanceof MathExpression; 
            if (!(isPercentMetricMetric || isPercentMetricMathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("percentMetric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(percentMetric.getClass()).toString());
            }
        }
        // The disambiguator is left out of the array.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxThreadCountUsageAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(percentMetric, "percentMetric is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     *
     * @param metric This parameter is required.
     * @param props This parameter is required.
     */
    @Deprecated
    public @NotNull AlarmWithAnnotation addMaxUsageCountAlarm(final @NotNull Object metric, final @NotNull UsageCountThreshold props, final @Nullable String disambiguator) {
        // @Deprecated only adds compiler warnings for Java callers. The method still checks and
        // forwards exactly like the others, with UsageCountThreshold props.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isMetricMetric = metric instanceof Metric; 
            boolean isMetricMathExpression = metric instanceof MathExpression; 
            if (!(isMetricMetric || isMetricMathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
            }
        }
        // The call still goes to the remote addMaxUsageCountAlarm by name, so it keeps working as
        // long as the remote object has that method.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxUsageCountAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     *
     * @param metric This parameter is required.
     * @param props This parameter is required.
     */
    @Deprecated
    public @NotNull AlarmWithAnnotation addMaxUsageCountAlarm(final @NotNull Object metric, final @NotNull UsageCountThreshold props) {
        // Two-argument deprecated overload, with the same metric check.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isMetricMetric = metric instanceof Metric; 
            boolean isMetricMathExpression = metric instanceof MathExpression; 
            if (!(isMetricMetric || isMetricMathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
            }
        }
        // Sends only metric and props.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxUsageCountAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     *
     * @param metric This parameter is required.
     * @param props This parameter is required.
     */
    public @NotNull AlarmWithAnnotation addMaxWriteIOPSAlarm(final @NotNull Object metric, final @NotNull MaxUsageCountThreshold props, final @Nullable String disambiguator) {
        // The write IOPS alarm mirrors the read IOPS alarm, with the same MaxUsageCountThreshold
        // props and metric parameter name.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isMetricMetric = metric instanceof Metric; 
            boolean isMetricMathExpression = metric instanceof MathExpression; 
            if (!(isMetricMetric || isMetricMathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
            }
        }
        // Three-element array in the remote parameter order.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxWriteIOPSAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     *
     * @param metric This parameter is required.
     * @param props This parameter is required.
     */
    public @NotNull AlarmWithAnnotation addMaxWriteIOPSAlarm(final @NotNull Object metric, final @NotNull MaxUsageCountThreshold props) {
        // Two-argument overload of the write IOPS alarm.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isMetricMetric = metric instanceof Metric; 
            boolean isMetricMathExpression = metric instanceof MathExpression; 
            if (!(isMetricMetric || isMetricMathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
            }
        }
        // The disambiguator is left out.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxWriteIOPSAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     *
     * @param percentMetric A usage percent metric.
     * @param props This parameter is required.
     * @param usageType This parameter is required.
     */
    public @NotNull AlarmWithAnnotation addMemoryUsagePercentAlarm(final @NotNull Object percentMetric, final @NotNull UsageThreshold props, final @NotNull UsageType usageType, final @Nullable String disambiguator) {
        // Here usageType is required and comes before the disambiguator. This is the reverse of
        // the CPU alarm, where usageType is optional and comes after it, so arguments cannot be
        // moved between the two by position.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isPercentMetricMetric = percentMetric instanceof Metric; 
            boolean isPercentMetricMathExpression = percentMetric instanceof MathExpression; 
            if (!(isPercentMetricMetric || isPercentMetricMathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("percentMetric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(percentMetric.getClass()).toString());
            }
        }
        // usageType is null-checked like percentMetric and props. The order sent is percentMetric,
        // props, usageType, disambiguator. A null usageType throws "usageType is required" before
        // the kernel call.
        return (AlarmWithAnnotation) Kernel.call(this, "addMemoryUsagePercentAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(percentMetric, "percentMetric is required"), Objects.requireNonNull(props, "props is required"), Objects.requireNonNull(usageType, "usageType is required"), disambiguator });
    }

    /**
     *
     * @param percentMetric A usage percent metric.
     * @param props This parameter is required.
     * @param usageType This parameter is required.
     */
    public @NotNull AlarmWithAnnotation addMemoryUsagePercentAlarm(final @NotNull Object percentMetric, final @NotNull UsageThreshold props, final @NotNull UsageType usageType) {
        // Three-argument form. usageType is still mandatory; only the disambiguator is dropped.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isPercentMetricMetric = percentMetric instanceof Metric; 
            boolean isPercentMetricMathExpression = percentMetric instanceof MathExpression; 
            if (!(isPercentMetricMetric || isPercentMetricMathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("percentMetric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(percentMetric.getClass()).toString());
            }
        }
        // Three required values are sent, each null-checked in array order: percentMetric first,
        // then props, then usageType.
        return (AlarmWithAnnotation) Kernel.call(this, "addMemoryUsagePercentAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(percentMetric, "percentMetric is required"), Objects.requireNonNull(props, "props is required"), Objects.requireNonNull(usageType, "usageType is required") });
    }

    /**
     *
     * @param percentMetric A usage percent metric.
     * @param props This parameter is required.
     */
    public @NotNull AlarmWithAnnotation addMinCountAlarm(final @NotNull Object percentMetric, final @NotNull MinUsageCountThreshold props, final @Nullable String disambiguator) {
        // The min count alarm takes MinUsageCountThreshold props; the metric parameter is named
        // percentMetric.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isPercentMetricMetric = percentMetric instanceof Metric; 
            boolean isPercentMetricMathExpression = percentMetric instanceof MathExpression; 
            if (!(isPercentMetricMetric || isPercentMetricMathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("percentMetric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(percentMetric.getClass()).toString());
            }
        }
        // Forwards percentMetric, props and disambiguator to the remote min count method.
        return (AlarmWithAnnotation) Kernel.call(this, "addMinCountAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(percentMetric, "percentMetric is required"), Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     *
     * @param percentMetric A usage percent metric.
     * @param props This parameter is required.
     */
    public @NotNull AlarmWithAnnotation addMinCountAlarm(final @NotNull Object percentMetric, final @NotNull MinUsageCountThreshold props) {
        // Two-argument overload of the min count alarm.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isPercentMetricMetric = percentMetric instanceof Metric; 
            boolean isPercentMetricMathExpression = percentMetric instanceof MathExpression; 
            if (!(isPercentMetricMetric || isPercentMetricMathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("percentMetric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(percentMetric.getClass()).toString());
            }
        }
        // Only the required pair is sent.
        return (AlarmWithAnnotation) Kernel.call(this, "addMinCountAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(percentMetric, "percentMetric is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     *
     * @param percentMetric This parameter is required.
     * @param props This parameter is required.
     */
    @Deprecated
    public @NotNull AlarmWithAnnotation addMinUsageCountAlarm(final @NotNull Object percentMetric, final @NotNull MinUsageCountThreshold props, final @Nullable String disambiguator) {
        // Deprecated like addMaxUsageCountAlarm. It takes the same argument types as
        // addMinCountAlarm but calls a different remote method name.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isPercentMetricMetric = percentMetric instanceof Metric; 
            boolean isPercentMetricMathExpression = percentMetric instanceof MathExpression; 
            if (!(isPercentMetricMetric || isPercentMetricMathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("percentMetric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(percentMetric.getClass()).toString());
            }
        }
        // Forwards to the remote addMinUsageCountAlarm, not addMinCountAlarm.
        return (AlarmWithAnnotation) Kernel.call(this, "addMinUsageCountAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(percentMetric, "percentMetric is required"), Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     *
     * @param percentMetric This parameter is required.
     * @param props This parameter is required.
     */
    @Deprecated
    public @NotNull AlarmWithAnnotation addMinUsageCountAlarm(final @NotNull Object percentMetric, final @NotNull MinUsageCountThreshold props) {
        // Two-argument deprecated overload.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isPercentMetricMetric = percentMetric instanceof Metric; 
            boolean isPercentMetricMathExpression = percentMetric instanceof MathExpression; 
            if (!(isPercentMetricMetric || isPercentMetricMathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("percentMetric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(percentMetric.getClass()).toString());
            }
        }
        // Sends only percentMetric and props.
        return (AlarmWithAnnotation) Kernel.call(this, "addMinUsageCountAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(percentMetric, "percentMetric is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Protected, so only subclasses and code in this package can read the factory.
     */
    protected @NotNull AlarmFactory getAlarmFactory() {
        // Reads the "alarmFactory" property from the remote object on each call. No Java field
        // caches it, so the value comes from the runtime every time, and NativeType makes the cast
        // to AlarmFactory hold.
        return (AlarmFactory) Kernel.get(this, "alarmFactory", NativeType.forClass(AlarmFactory.class));
    }
}
