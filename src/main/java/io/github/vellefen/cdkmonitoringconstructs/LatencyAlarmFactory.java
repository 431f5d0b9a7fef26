package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Helper factory that produces alarms on common metric latency values.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.LatencyAlarmFactory")
public class LatencyAlarmFactory extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side. The reference is adopted as is, and no
     * new object is created.
     */
    protected LatencyAlarmFactory(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass control creation. With mode JSII the subclass must still register the
     * instance through the engine, as the public constructor does next.
     */
    protected LatencyAlarmFactory(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param alarmFactory The base AlarmFactory.
     */
    public LatencyAlarmFactory(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.AlarmFactory alarmFactory) {
        // Mode JSII stops the base class from creating anything itself, so createNewObject below
        // is the single point where the instance comes into being.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null alarmFactory throws NullPointerException here before any object exists. The
        // factory is handed over only at creation and is read back later through getAlarmFactory.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(alarmFactory, "alarmFactory is required") });
    }

    /**
     * Create a custom duration alarm given the LatencyType percentile and given duration.
     * @param metric A duration metric that this alarm is based on.
     * @param latencyType LatencyType type to compare to threshold.
     * @param props The threshold to use with this alarm.
     * @param durationName Name to give this alarm variant.
     * @param disambiguator An optional disambiguator to differentiate a second alarm for this the same latency/metric combination for a second reaction.
     * @param additionalAlarmNameSuffix The choice of additionalAlarmNameSuffix while creating AlarmWithAnnotation.
     * @return The generated alarm with annotation.
     */
    @org.jetbrains.annotations.NotNull
    public io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addCustomDurationAlarm(@org.jetbrains.annotations.NotNull final Object metric, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.LatencyType latencyType, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.DurationThreshold props, @org.jetbrains.annotations.NotNull final java.lang.String durationName, @org.jetbrains.annotations.Nullable final java.lang.String disambiguator, @org.jetbrains.annotations.Nullable final java.lang.String additionalAlarmNameSuffix) {
        // metric is typed Object because it accepts either a Metric or a MathExpression,
        // subclasses included. The check runs only while runtime type checking is enabled; with it
        // disabled, any object is passed to the kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && !(metric instanceof software.amazon.awscdk.services.cloudwatch.Metric || metric instanceof software.amazon.awscdk.services.cloudwatch.MathExpression)) {
            // With checking enabled, a null metric also reaches this branch, and metric.getClass()
            // throws NullPointerException before the requireNonNull message below can appear.
            throw new IllegalArgumentException(
                new StringBuilder()
                    .append("Expected ").append("metric").append(" to be one of: ")
                    .append("software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; ")
                    .append("received ").append(metric.getClass())
                    .toString()
            );
        }
        // Arguments are positional and must follow the order of the remote method. Required values
        // are null-checked left to right, so the first null among metric, latencyType, props and
        // durationName is the one reported. disambiguator and additionalAlarmNameSuffix may be
        // null.
        return software.amazon.jsii.Kernel.call(this, "addCustomDurationAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(latencyType, "latencyType is required"), java.util.Objects.requireNonNull(props, "props is required"), java.util.Objects.requireNonNull(durationName, "durationName is required"), disambiguator, additionalAlarmNameSuffix });
    }

    /**
     * Create a custom duration alarm given the LatencyType percentile and given duration.
     * @param metric A duration metric that this alarm is based on.
     * @param latencyType LatencyType type to compare to threshold.
     * @param props The threshold to use with this alarm.
     * @param durationName Name to give this alarm variant.
     * @param disambiguator An optional disambiguator to differentiate a second alarm for this the same latency/metric combination for a second reaction.
     * @return The generated alarm with annotation.
     */
    @org.jetbrains.annotations.NotNull
    public io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addCustomDurationAlarm(@org.jetbrains.annotations.NotNull final Object metric, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.LatencyType latencyType, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.DurationThreshold props, @org.jetbrains.annotations.NotNull final java.lang.String durationName, @org.jetbrains.annotations.Nullable final java.lang.String disambiguator) {
        // Same metric check as the six-argument overload, with the same null behaviour when
        // checking is on.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && !(metric instanceof software.amazon.awscdk.services.cloudwatch.Metric || metric instanceof software.amazon.awscdk.services.cloudwatch.MathExpression)) {
            throw new IllegalArgumentException(
                new StringBuilder()
                    .append("Expected ").append("metric").append(" to be one of: ")
                    .append("software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; ")
                    .append("received ").append(metric.getClass())
                    .toString()
            );
        }
        // Same remote method as above. The array has five elements, so no suffix is sent at all
        // rather than a null one.
        return software.amazon.jsii.Kernel.call(this, "addCustomDurationAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(latencyType, "latencyType is required"), java.util.Objects.requireNonNull(props, "props is required"), java.util.Objects.requireNonNull(durationName, "durationName is required"), disambiguator });
    }

    /**
     * Create a custom duration alarm given the LatencyType percentile and given duration.
     * @param metric A duration metric that this alarm is based on.
     * @param latencyType LatencyType type to compare to threshold.
     * @param props The threshold to use with this alarm.
     * @param durationName Name to give this alarm variant.
     * @return The generated alarm with annotation.
     */
    @org.jetbrains.annotations.NotNull
    public io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addCustomDurationAlarm(@org.jetbrains.annotations.NotNull final Object metric, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.LatencyType latencyType, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.DurationThreshold props, @org.jetbrains.annotations.NotNull final java.lang.String durationName) {
        // Same metric check. Only the four required values reach the remote side from this
        // overload.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && !(metric instanceof software.amazon.awscdk.services.cloudwatch.Metric || metric instanceof software.amazon.awscdk.services.cloudwatch.MathExpression)) {
            throw new IllegalArgumentException(
                new StringBuilder()
                    .append("Expected ").append("metric").append(" to be one of: ")
                    .append("software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; ")
                    .append("received ").append(metric.getClass())
                    .toString()
            );
        }
        // Both optional strings are omitted. durationName remains required because it names the
        // alarm variant.
        return software.amazon.jsii.Kernel.call(this, "addCustomDurationAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(latencyType, "latencyType is required"), java.util.Objects.requireNonNull(props, "props is required"), java.util.Objects.requireNonNull(durationName, "durationName is required") });
    }

    /**
     * Creates duration alarms around the given metric given the provided LatencyType latency tracker percentile
     * and DurationThreshold.
     * @param metric A duration metric that this alarm is based on.
     * @param latencyType LatencyType type to compare to threshold.
     * @param props The duration threshold to use with this alarm.
     * @param disambiguator An optional disambiguator to differentiate a second alarm for this the same latency/metric combination for a second reaction.
     * @param additionalAlarmNameSuffix The choice of additionalAlarmNameSuffix while creating AlarmWithAnnotation.
     * @return The generated alarm with annotation.
     */
    @org.jetbrains.annotations.NotNull
    public io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addDurationAlarm(@org.jetbrains.annotations.NotNull final Object metric, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.LatencyType latencyType, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.DurationThreshold props, @org.jetbrains.annotations.Nullable final java.lang.String disambiguator, @org.jetbrains.annotations.Nullable final java.lang.String additionalAlarmNameSuffix) {
        // The metric check is the same, so a latency and a duration alarm accept exactly the same
        // metric types.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && !(metric instanceof software.amazon.awscdk.services.cloudwatch.Metric || metric instanceof software.amazon.awscdk.services.cloudwatch.MathExpression)) {
            throw new IllegalArgumentException(
                new StringBuilder()
                    .append("Expected ").append("metric").append(" to be one of: ")
                    .append("software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; ")
                    .append("received ").append(metric.getClass())
                    .toString()
            );
        }
        // There is no durationName here, so disambiguator sits fourth and the suffix fifth. The
        // string "addDurationAlarm" must match the remote method name exactly.
        return software.amazon.jsii.Kernel.call(this, "addDurationAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(latencyType, "latencyType is required"), java.util.Objects.requireNonNull(props, "props is required"), disambiguator, additionalAlarmNameSuffix });
    }

    /**
     * Creates duration alarms around the given metric given the provided LatencyType latency tracker percentile
     * and DurationThreshold.
     * @param metric A duration metric that this alarm is based on.
     * @param latencyType LatencyType type to compare to threshold.
     * @param props The duration threshold to use with this alarm.
     * @param disambiguator An optional disambiguator to differentiate a second alarm for this the same latency/metric combination for a second reaction.
     * @return The generated alarm with annotation.
     */
    @org.jetbrains.annotations.NotNull
    public io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addDurationAlarm(@org.jetbrains.annotations.NotNull final Object metric, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.LatencyType latencyType, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.DurationThreshold props, @org.jetbrains.annotations.Nullable final java.lang.String disambiguator) {
        // Same metric check as the other addDurationAlarm overloads.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && !(metric instanceof software.amazon.awscdk.services.cloudwatch.Metric || metric instanceof software.amazon.awscdk.services.cloudwatch.MathExpression)) {
            throw new IllegalArgumentException(
                new StringBuilder()
                    .append("Expected ").append("metric").append(" to be one of: ")
                    .append("software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; ")
                    .append("received ").append(metric.getClass())
                    .toString()
            );
        }
        // Four arguments are sent. The suffix is absent, which is different from sending null for
        // it.
        return software.amazon.jsii.Kernel.call(this, "addDurationAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(latencyType, "latencyType is required"), java.util.Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     * Creates duration alarms around the given metric given the provided LatencyType latency tracker percentile
     * and DurationThreshold.
     * @param metric A duration metric that this alarm is based on.
     * @param latencyType LatencyType type to compare to threshold.
     * @param props The duration threshold to use with this alarm.
     * @return The generated alarm with annotation.
     */
    @org.jetbrains.annotations.NotNull
    public io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addDurationAlarm(@org.jetbrains.annotations.NotNull final Object metric, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.LatencyType latencyType, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.DurationThreshold props) {
        // Same metric check. A MathExpression is accepted as well as a plain Metric.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && !(metric instanceof software.amazon.awscdk.services.cloudwatch.Metric || metric instanceof software.amazon.awscdk.services.cloudwatch.MathExpression)) {
            throw new IllegalArgumentException(
                new StringBuilder()
                    .append("Expected ").append("metric").append(" to be one of: ")
                    .append("software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; ")
                    .append("received ").append(metric.getClass())
                    .toString()
            );
        }
        // Only metric, latencyType and props are sent. Each one is null-checked in that order.
        return software.amazon.jsii.Kernel.call(this, "addDurationAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(latencyType, "latencyType is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates latency alarms around the given metric given the provided LatencyType latency tracker percentile
     * and LatencyThreshold.
     * @param metric A latency metric that this alarm is based on.
     * @param latencyType LatencyType type to compare to threshold.
     * @param props The threshold to use with this alarm.
     * @param disambiguator An optional disambiguator to differentiate a second alarm for this the same latency/metric combination for a second reaction.
     * @param additionalAlarmNameSuffix The choice of additionalAlarmNameSuffix while creating AlarmWithAnnotation.
     * @return The generated alarm with annotation.
     */
    @org.jetbrains.annotations.NotNull
    public io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addIntegrationLatencyAlarm(@org.jetbrains.annotations.NotNull final Object metric, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.LatencyType latencyType, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold props, @org.jetbrains.annotations.Nullable final java.lang.String disambiguator, @org.jetbrains.annotations.Nullable final java.lang.String additionalAlarmNameSuffix) {
        // props here is a LatencyThreshold, not a DurationThreshold. The metric types accepted are
        // the same as for the duration alarms.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && !(metric instanceof software.amazon.awscdk.services.cloudwatch.Metric || metric instanceof software.amazon.awscdk.services.cloudwatch.MathExpression)) {
            throw new IllegalArgumentException(
                new StringBuilder()
                    .append("Expected ").append("metric").append(" to be one of: ")
                    .append("software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; ")
                    .append("received ").append(metric.getClass())
                    .toString()
            );
        }
        // "addIntegrationLatencyAlarm" names the remote method. Argument order matches
        // addLatencyAlarm: metric, latencyType, props, disambiguator, suffix.
        return software.amazon.jsii.Kernel.call(this, "addIntegrationLatencyAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(latencyType, "latencyType is required"), java.util.Objects.requireNonNull(props, "props is required"), disambiguator, additionalAlarmNameSuffix });
    }

    /**
     * Creates latency alarms around the given metric given the provided LatencyType latency tracker percentile
     * and LatencyThreshold.
     * @param metric A latency metric that this alarm is based on.
     * @param latencyType LatencyType type to compare to threshold.
     * @param props The threshold to use with this alarm.
     * @param disambiguator An optional disambiguator to differentiate a second alarm for this the same latency/metric combination for a second reaction.
     * @return The generated alarm with annotation.
     */
    @org.jetbrains.annotations.NotNull
    public io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addIntegrationLatencyAlarm(@org.jetbrains.annotations.NotNull final Object metric, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.LatencyType latencyType, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold props, @org.jetbrains.annotations.Nullable final java.lang.String disambiguator) {
        // Same metric check as the five-argument overload.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && !(metric instanceof software.amazon.awscdk.services.cloudwatch.Metric || metric instanceof software.amazon.awscdk.services.cloudwatch.MathExpression)) {
            throw new IllegalArgumentException(
                new StringBuilder()
                    .append("Expected ").append("metric").append(" to be one of: ")
                    .append("software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; ")
                    .append("received ").append(metric.getClass())
                    .toString()
            );
        }
        // The disambiguator may be null. The suffix is left out of the array entirely.
        return software.amazon.jsii.Kernel.call(this, "addIntegrationLatencyAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(latencyType, "latencyType is required"), java.util.Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     * Creates latency alarms around the given metric given the provided LatencyType latency tracker percentile
     * and LatencyThreshold.
     * @param metric A latency metric that this alarm is based on.
     * @param latencyType LatencyType type to compare to threshold.
     * @param props The threshold to use with this alarm.
     * @return The generated alarm with annotation.
     */
    @org.jetbrains.annotations.NotNull
    public io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addIntegrationLatencyAlarm(@org.jetbrains.annotations.NotNull final Object metric, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.LatencyType latencyType, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold props) {
        // Same metric check. With checking disabled, a wrong type surfaces only from the remote
        // call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && !(metric instanceof software.amazon.awscdk.services.cloudwatch.Metric || metric instanceof software.amazon.awscdk.services.cloudwatch.MathExpression)) {
            throw new IllegalArgumentException(
                new StringBuilder()
                    .append("Expected ").append("metric").append(" to be one of: ")
                    .append("software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; ")
                    .append("received ").append(metric.getClass())
                    .toString()
            );
        }
        // Only the three required values are sent, each null-checked in order.
        return software.amazon.jsii.Kernel.call(this, "addIntegrationLatencyAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(latencyType, "latencyType is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates java gc duration alarms around the given metric given the provided LatencyType latency tracker percentile
     * and DurationThreshold.
     * @param metric A duration metric that this alarm is based on.
     * @param latencyType LatencyType type to compare to threshold.
     * @param props The duration threshold to use with this alarm.
     * @param disambiguator An optional disambiguator to differentiate a second alarm for this the same latency/metric combination for a second reaction.
     * @param additionalAlarmNameSuffix The choice of additionalAlarmNameSuffix while creating AlarmWithAnnotation.
     * @return The generated alarm with annotation.
     */
    @org.jetbrains.annotations.NotNull
    public io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addJvmGarbageCollectionDurationAlarm(@org.jetbrains.annotations.NotNull final Object metric, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.LatencyType latencyType, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.DurationThreshold props, @org.jetbrains.annotations.Nullable final java.lang.String disambiguator, @org.jetbrains.annotations.Nullable final java.lang.String additionalAlarmNameSuffix) {
        // Takes a DurationThreshold like addDurationAlarm, with the same metric check.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && !(metric instanceof software.amazon.awscdk.services.cloudwatch.Metric || metric instanceof software.amazon.awscdk.services.cloudwatch.MathExpression)) {
            throw new IllegalArgumentException(
                new StringBuilder()
                    .append("Expected ").append("metric").append(" to be one of: ")
                    .append("software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; ")
                    .append("received ").append(metric.getClass())
                    .toString()
            );
        }
        // "addJvmGarbageCollectionDurationAlarm" must match the remote name exactly. Arguments
        // follow the addDurationAlarm order.
        return software.amazon.jsii.Kernel.call(this, "addJvmGarbageCollectionDurationAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(latencyType, "latencyType is required"), java.util.Objects.requireNonNull(props, "props is required"), disambiguator, additionalAlarmNameSuffix });
    }

    /**
     * Creates java gc duration alarms around the given metric given the provided LatencyType latency tracker percentile
     * and DurationThreshold.
     * @param metric A duration metric that this alarm is based on.
     * @param latencyType LatencyType type to compare to threshold.
     * @param props The duration threshold to use with this alarm.
     * @param disambiguator An optional disambiguator to differentiate a second alarm for this the same latency/metric combination for a second reaction.
     * @return The generated alarm with annotation.
     */
    @org.jetbrains.annotations.NotNull
    public io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addJvmGarbageCollectionDurationAlarm(@org.jetbrains.annotations.NotNull final Object metric, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.LatencyType latencyType, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.DurationThreshold props, @org.jetbrains.annotations.Nullable final java.lang.String disambiguator) {
        // Same metric check as the other garbage collection overloads.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && !(metric instanceof software.amazon.awscdk.services.cloudwatch.Metric || metric instanceof software.amazon.awscdk.services.cloudwatch.MathExpression)) {
            throw new IllegalArgumentException(
                new StringBuilder()
                    .append("Expected ").append("metric").append(" to be one of: ")
                    .append("software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; ")
                    .append("received ").append(metric.getClass())
                    .toString()
            );
        }
        // The disambiguator may be null. The suffix is omitted from the array.
        return software.amazon.jsii.Kernel.call(this, "addJvmGarbageCollectionDurationAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(latencyType, "latencyType is required"), java.util.Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     * Creates java gc duration alarms around the given metric given the provided LatencyType latency tracker percentile
     * and DurationThreshold.
     * @param metric A duration metric that this alarm is based on.
     * @param latencyType LatencyType type to compare to threshold.
     * @param props The duration threshold to use with this alarm.
     * @return The generated alarm with annotation.
     */
    @org.jetbrains.annotations.NotNull
    public io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addJvmGarbageCollectionDurationAlarm(@org.jetbrains.annotations.NotNull final Object metric, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.LatencyType latencyType, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.DurationThreshold props) {
        // Same metric check. Both optional strings are dropped in this overload.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && !(metric instanceof software.amazon.awscdk.services.cloudwatch.Metric || metric instanceof software.amazon.awscdk.services.cloudwatch.MathExpression)) {
            throw new IllegalArgumentException(
                new StringBuilder()
                    .append("Expected ").append("metric").append(" to be one of: ")
                    .append("software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; ")
                    .append("received ").append(metric.getClass())
                    .toString()
            );
        }
        // Sends metric, latencyType and props, null-checked in that order.
        return software.amazon.jsii.Kernel.call(this, "addJvmGarbageCollectionDurationAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(latencyType, "latencyType is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates latency alarms around the given metric given the provided LatencyType latency tracker percentile
     * and LatencyThreshold.
     * @param metric A latency metric that this alarm is based on.
     * @param latencyType LatencyType type to compare to threshold.
     * @param props The threshold to use with this alarm.
     * @param disambiguator An optional disambiguator to differentiate a second alarm for this the same latency/metric combination for a second reaction.
     * @param additionalAlarmNameSuffix The choice of additionalAlarmNameSuffix while creating AlarmWithAnnotation.
     * @return The generated alarm with annotation.
     */
    @org.jetbrains.annotations.NotNull
    public io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addLatencyAlarm(@org.jetbrains.annotations.NotNull final Object metric, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.LatencyType latencyType, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold props, @org.jetbrains.annotations.Nullable final java.lang.String disambiguator, @org.jetbrains.annotations.Nullable final java.lang.String additionalAlarmNameSuffix) {
        // props is a LatencyThreshold. The metric check matches every other method in this class.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && !(metric instanceof software.amazon.awscdk.services.cloudwatch.Metric || metric instanceof software.amazon.awscdk.services.cloudwatch.MathExpression)) {
            throw new IllegalArgumentException(
                new StringBuilder()
                    .append("Expected ").append("metric").append(" to be one of: ")
                    .append("software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; ")
                    .append("received ").append(metric.getClass())
                    .toString()
            );
        }
        // Arguments are positional: metric, latencyType, props, then the two nullable strings,
        // which are passed through even when null.
        return software.amazon.jsii.Kernel.call(this, "addLatencyAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(latencyType, "latencyType is required"), java.util.Objects.requireNonNull(props, "props is required"), disambiguator, additionalAlarmNameSuffix });
    }

    /**
     * Creates latency alarms around the given metric given the provided LatencyType latency tracker percentile
     * and LatencyThreshold.
     * @param metric A latency metric that this alarm is based on.
     * @param latencyType LatencyType type to compare to threshold.
     * @param props The threshold to use with this alarm.
     * @param disambiguator An optional disambiguator to differentiate a second alarm for this the same latency/metric combination for a second reaction.
     * @return The generated alarm with annotation.
     */
    @org.jetbrains.annotations.NotNull
    public io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addLatencyAlarm(@org.jetbrains.annotations.NotNull final Object metric, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.LatencyType latencyType, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold props, @org.jetbrains.annotations.Nullable final java.lang.String disambiguator) {
        // Same metric check as the five-argument addLatencyAlarm.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && !(metric instanceof software.amazon.awscdk.services.cloudwatch.Metric || metric instanceof software.amazon.awscdk.services.cloudwatch.MathExpression)) {
            throw new IllegalArgumentException(
                new StringBuilder()
                    .append("Expected ").append("metric").append(" to be one of: ")
                    .append("software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; ")
                    .append("received ").append(metric.getClass())
                    .toString()
            );
        }
        // The array holds four elements, so no suffix is sent.
        return software.amazon.jsii.Kernel.call(this, "addLatencyAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(latencyType, "latencyType is required"), java.util.Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     * Creates latency alarms around the given metric given the provided LatencyType latency tracker percentile
     * and LatencyThreshold.
     * @param metric A latency metric that this alarm is based on.
     * @param latencyType LatencyType type to compare to threshold.
     * @param props The threshold to use with this alarm.
     * @return The generated alarm with annotation.
     */
    @org.jetbrains.annotations.NotNull
    public io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addLatencyAlarm(@org.jetbrains.annotations.NotNull final Object metric, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.LatencyType latencyType, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold props) {
        // Same metric check. A null metric fails here only while checking is enabled.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && !(metric instanceof software.amazon.awscdk.services.cloudwatch.Metric || metric instanceof software.amazon.awscdk.services.cloudwatch.MathExpression)) {
            throw new IllegalArgumentException(
                new StringBuilder()
                    .append("Expected ").append("metric").append(" to be one of: ")
                    .append("software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; ")
                    .append("received ").append(metric.getClass())
                    .toString()
            );
        }
        // Only the required values are sent. A null is rejected before the kernel is called.
        return software.amazon.jsii.Kernel.call(this, "addLatencyAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(latencyType, "latencyType is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The base AlarmFactory.
     */
    @org.jetbrains.annotations.NotNull
    protected io.github.vellefen.cdkmonitoringconstructs.AlarmFactory getAlarmFactory() {
        // The value is fetched through the kernel on every call and is not held in a Java field.
        return software.amazon.jsii.Kernel.get(this, "alarmFactory", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmFactory.class));
    }
}
