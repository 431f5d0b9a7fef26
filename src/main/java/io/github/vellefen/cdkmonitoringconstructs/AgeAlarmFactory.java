/*
 * Exposes a Java handle to a remote alarm-building object that is reached through the jsii kernel,
 * so every alarm method here forwards its arguments across the bridge instead of doing the work in
 * Java. The public constructor creates the remote object, handing it the given AlarmFactory, and
 * that object is what each later call acts on. Every add method first optionally checks that the
 * metric is a Metric or MathExpression, then invokes the remote method of the same name and
 * converts the answer to AlarmWithAnnotation. Each alarm kind has two overloads, with and without
 * a disambiguator string. No state is kept on the Java side.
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
 * The fqn ties this class to its remote type, so objects of that type returned by the kernel come
 * back to Java as AgeAlarmFactory instances.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.AgeAlarmFactory")
public class AgeAlarmFactory extends JsiiObject {

    /**
     * Wraps a remote object that already exists, such as one returned from a kernel call; nothing
     * new is created on the remote side.
     */
    protected AgeAlarmFactory(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass an initialization mode through and create the remote object itself, as
     * the public constructor does.
     */
    protected AgeAlarmFactory(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AgeAlarmFactory(final @NotNull AlarmFactory alarmFactory) {
        // JSII mode only sets up the Java half; the remote object does not exist until
        // createNewObject on the next line runs.
        super(JsiiObject.InitializationMode.JSII);
        // The alarm factory is the remote constructor's only argument; a null one fails here with
        // NullPointerException before anything is sent.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(alarmFactory, "alarmFactory is required") });
    }

    /**
     * The metric is typed Object because it may be either of two unrelated CDK types, so the
     * compiler cannot check it. The instanceof check below runs only when runtime type checking is
     * on; with it off, any object is forwarded and the remote side must deal with it. The nullable
     * disambiguator is forwarded as given, null included.
     */
    public @NotNull AlarmWithAnnotation addDaysSinceUpdateAlarm(final @NotNull Object metric, final @NotNull DaysSinceUpdateThreshold props, final @Nullable String disambiguator) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(metric instanceof Metric) && !(metric instanceof MathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("metric")
                .append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
            }

        }
        // Kernel.call runs the remote method named by the string and converts its result to the
        // requested native type. Metric and props are null-checked in argument order, so a null
        // metric is reported before a null props.
        return Kernel.call(this, "addDaysSinceUpdateAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     * Sends a two-element argument array, so the remote method receives no disambiguator at all
     * rather than an explicit null.
     */
    public @NotNull AlarmWithAnnotation addDaysSinceUpdateAlarm(final @NotNull Object metric, final @NotNull DaysSinceUpdateThreshold props) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(metric instanceof Metric) && !(metric instanceof MathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("metric")
                .append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
            }

        }
        return Kernel.call(this, "addDaysSinceUpdateAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Same forwarding pattern as the days-since-update pair, but the remote method name and the
     * threshold type differ; the method name string must match the remote method exactly or the
     * call fails at runtime.
     */
    public @NotNull AlarmWithAnnotation addDaysToExpiryAlarm(final @NotNull Object metric, final @NotNull DaysToExpiryThreshold props, final @Nullable String disambiguator) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(metric instanceof Metric) && !(metric instanceof MathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("metric")
                .append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
            }

        }
        return Kernel.call(this, "addDaysToExpiryAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     * Two-argument form of the expiry alarm; the disambiguator is left out of the argument array.
     */
    public @NotNull AlarmWithAnnotation addDaysToExpiryAlarm(final @NotNull Object metric, final @NotNull DaysToExpiryThreshold props) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(metric instanceof Metric) && !(metric instanceof MathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("metric")
                .append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
            }

        }
        return Kernel.call(this, "addDaysToExpiryAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Takes a MaxAgeThreshold; only the metric is type-checked here, because props is already a
     * typed parameter that Java enforces at compile time.
     */
    public @NotNull AlarmWithAnnotation addIteratorMaxAgeAlarm(final @NotNull Object metric, final @NotNull MaxAgeThreshold props, final @Nullable String disambiguator) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(metric instanceof Metric) && !(metric instanceof MathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("metric")
                .append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
            }

        }
        return Kernel.call(this, "addIteratorMaxAgeAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     * Omits the disambiguator like the other two-argument overloads.
     */
    public @NotNull AlarmWithAnnotation addIteratorMaxAgeAlarm(final @NotNull Object metric, final @NotNull MaxAgeThreshold props) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(metric instanceof Metric) && !(metric instanceof MathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("metric")
                .append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
            }

        }
        return Kernel.call(this, "addIteratorMaxAgeAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Takes a MaxOffsetLagThreshold and forwards the optional disambiguator unchanged.
     */
    public @NotNull AlarmWithAnnotation addMaxOffsetLagAlarm(final @NotNull Object metric, final @NotNull MaxOffsetLagThreshold props, final @Nullable String disambiguator) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(metric instanceof Metric) && !(metric instanceof MathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("metric")
                .append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
            }

        }
        return Kernel.call(this, "addMaxOffsetLagAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     * Last two-argument overload; it follows the same check, null-check and call order as the
     * others.
     */
    public @NotNull AlarmWithAnnotation addMaxOffsetLagAlarm(final @NotNull Object metric, final @NotNull MaxOffsetLagThreshold props) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(metric instanceof Metric) && !(metric instanceof MathExpression)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("metric")
                .append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
            }

        }
        return Kernel.call(this, "addMaxOffsetLagAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Protected, so only subclasses can read it.
     */
    protected @NotNull AlarmFactory getAlarmFactory() {
        // Reads the remote alarmFactory property on every call instead of holding a Java field, so
        // the value always comes from the remote object.
        return Kernel.get(this, "alarmFactory", NativeType.forClass(AlarmFactory.class));
    }
}
