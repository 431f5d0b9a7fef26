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
 * Java proxy for a JavaScript object; every method forwards to the jsii kernel by member name, so
 * the strings passed to Kernel must match the JavaScript member names exactly.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.QueueAlarmFactory")
public class QueueAlarmFactory extends JsiiObject {

    /**
     * Wraps an object that already exists on the JavaScript side instead of creating a new one.
     */
    protected QueueAlarmFactory(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the JavaScript side is set up; nothing is created on the
     * JavaScript side here.
     */
    protected QueueAlarmFactory(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param alarmFactory This parameter is required.
     */
    public QueueAlarmFactory(final @NotNull AlarmFactory alarmFactory) {
        // The JSII mode must be set in super before createNewObject, which binds this proxy to the
        // new JavaScript instance.
        super(JsiiObject.InitializationMode.JSII);
        // A null factory fails here in Java with "alarmFactory is required" before anything
        // reaches the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(alarmFactory, "alarmFactory is required") });
    }

    /**
     * Alarms when the queue receives more messages than the given count, on average over the given period.
     *
     * @param metric This parameter is required.
     * @param props This parameter is required.
     * @param disambiguator optional alarm disambiguator.
     * @returns An AlarmWithAnnotation for alarming on high TPS
     */
    public @NotNull AlarmWithAnnotation addMaxQueueIncomingMessagesCountAlarm(final @NotNull Object metric, final @NotNull MaxIncomingMessagesCountThreshold props, final @org.jetbrains.annotations.Nullable String disambiguator) {
        // The metric is typed Object because it accepts either a Metric or a MathExpression. The
        // check runs only when runtime type checking is on; when it is off, any object goes to the
        // kernel unchecked.
        if (Configuration.getRuntimeTypeChecking() && !((metric instanceof Metric) || (metric instanceof MathExpression))) {
            throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
        }

        // The kernel returns a value of the type given by NativeType, and the cast must match it.
        // Null metric or props fail here in Java. A null disambiguator is passed as-is because it
        // is optional.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxQueueIncomingMessagesCountAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     * Alarms when the queue receives more messages than the given count, on average over the given period.
     *
     * @param metric This parameter is required.
     * @param props This parameter is required.
     * @returns An AlarmWithAnnotation for alarming on high TPS
     */
    public @NotNull AlarmWithAnnotation addMaxQueueIncomingMessagesCountAlarm(final @NotNull Object metric, final @NotNull MaxIncomingMessagesCountThreshold props) {
        // Same union check as the overload that takes a disambiguator.
        if (Configuration.getRuntimeTypeChecking() && !((metric instanceof Metric) || (metric instanceof MathExpression))) {
            throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
        }

        // The two-element argument array leaves the optional disambiguator out of the call
        // altogether, rather than passing null for it.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxQueueIncomingMessagesCountAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Alarms when the age of the oldest message in the queue exceeds the given amount of time.
     *
     * @param metric This parameter is required.
     * @param props This parameter is required.
     * @param disambiguator optional alarm disambiguator.
     * @returns An AlarmWithAnnotation for alarming on old messages
     */
    public @NotNull AlarmWithAnnotation addMaxQueueMessageAgeAlarm(final @NotNull Object metric, final @NotNull MaxMessageAgeThreshold props, final @org.jetbrains.annotations.Nullable String disambiguator) {
        // Same Metric-or-MathExpression check; skipped when runtime type checking is off.
        if (Configuration.getRuntimeTypeChecking() && !((metric instanceof Metric) || (metric instanceof MathExpression))) {
            throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
        }

        // The member name string must match the JavaScript method; a mismatch only shows up at
        // call time.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxQueueMessageAgeAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     * Alarms when the age of the oldest message in the queue exceeds the given amount of time.
     *
     * @param metric This parameter is required.
     * @param props This parameter is required.
     * @returns An AlarmWithAnnotation for alarming on old messages
     */
    public @NotNull AlarmWithAnnotation addMaxQueueMessageAgeAlarm(final @NotNull Object metric, final @NotNull MaxMessageAgeThreshold props) {
        // Same union check as the other overloads.
        if (Configuration.getRuntimeTypeChecking() && !((metric instanceof Metric) || (metric instanceof MathExpression))) {
            throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
        }

        // Two arguments only, so the disambiguator is left out of the call.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxQueueMessageAgeAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Alarm when the queue contains more messages/objects than the given count, on average over the given period.
     *
     * @param metric This parameter is required.
     * @param props This parameter is required.
     * @param disambiguator optional alarm disambiguator.
     * @returns An AlarmWithAnnotation for alarming on high message/object backlog
     */
    public @NotNull AlarmWithAnnotation addMaxQueueMessageCountAlarm(final @NotNull Object metric, final @NotNull MaxMessageCountThreshold props, final @org.jetbrains.annotations.Nullable String disambiguator) {
        // Same Metric-or-MathExpression check; skipped when runtime type checking is off.
        if (Configuration.getRuntimeTypeChecking() && !((metric instanceof Metric) || (metric instanceof MathExpression))) {
            throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
        }

        // Required arguments are null-checked in Java; the disambiguator may be null.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxQueueMessageCountAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     * Alarm when the queue contains more messages/objects than the given count, on average over the given period.
     *
     * @param metric This parameter is required.
     * @param props This parameter is required.
     * @returns An AlarmWithAnnotation for alarming on high message/object backlog
     */
    public @NotNull AlarmWithAnnotation addMaxQueueMessageCountAlarm(final @NotNull Object metric, final @NotNull MaxMessageCountThreshold props) {
        // Same union check as the other overloads.
        if (Configuration.getRuntimeTypeChecking() && !((metric instanceof Metric) || (metric instanceof MathExpression))) {
            throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
        }

        // Two arguments only, so the disambiguator is left out of the call.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxQueueMessageCountAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Alarms when the consumers of the queue do not drain messages within a given time.
     *
     * @param metric This parameter is required.
     * @param props This parameter is required.
     * @param disambiguator optional alarm disambiguator.
     * @returns An AlarmWithAnnotation for alarming on high time to drain
     */
    public @NotNull AlarmWithAnnotation addMaxQueueTimeToDrainMessagesAlarm(final @NotNull Object metric, final @NotNull MaxTimeToDrainThreshold props, final @org.jetbrains.annotations.Nullable String disambiguator) {
        // Same Metric-or-MathExpression check; skipped when runtime type checking is off.
        if (Configuration.getRuntimeTypeChecking() && !((metric instanceof Metric) || (metric instanceof MathExpression))) {
            throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
        }

        // Required arguments are null-checked in Java; the disambiguator may be null.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxQueueTimeToDrainMessagesAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     * Alarms when the consumers of the queue do not drain messages within a given time.
     *
     * @param metric This parameter is required.
     * @param props This parameter is required.
     * @returns An AlarmWithAnnotation for alarming on high time to drain
     */
    public @NotNull AlarmWithAnnotation addMaxQueueTimeToDrainMessagesAlarm(final @NotNull Object metric, final @NotNull MaxTimeToDrainThreshold props) {
        // Same union check as the other overloads.
        if (Configuration.getRuntimeTypeChecking() && !((metric instanceof Metric) || (metric instanceof MathExpression))) {
            throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
        }

        // Two arguments only, so the disambiguator is left out of the call.
        return (AlarmWithAnnotation) Kernel.call(this, "addMaxQueueTimeToDrainMessagesAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Alarms when the queue receives less messages than the given count, on average over the given period.
     *
     * @param metric This parameter is required.
     * @param props This parameter is required.
     * @param disambiguator optional alarm disambiguator.
     * @returns An AlarmWithAnnotation for alarming on low TPS
     */
    public @NotNull AlarmWithAnnotation addMinQueueIncomingMessagesCountAlarm(final @NotNull Object metric, final @NotNull MinIncomingMessagesCountThreshold props, final @org.jetbrains.annotations.Nullable String disambiguator) {
        // Same Metric-or-MathExpression check; skipped when runtime type checking is off.
        if (Configuration.getRuntimeTypeChecking() && !((metric instanceof Metric) || (metric instanceof MathExpression))) {
            throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
        }

        // Required arguments are null-checked in Java; the disambiguator may be null.
        return (AlarmWithAnnotation) Kernel.call(this, "addMinQueueIncomingMessagesCountAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     * Alarms when the queue receives less messages than the given count, on average over the given period.
     *
     * @param metric This parameter is required.
     * @param props This parameter is required.
     * @returns An AlarmWithAnnotation for alarming on low TPS
     */
    public @NotNull AlarmWithAnnotation addMinQueueIncomingMessagesCountAlarm(final @NotNull Object metric, final @NotNull MinIncomingMessagesCountThreshold props) {
        // Same union check as the other overloads.
        if (Configuration.getRuntimeTypeChecking() && !((metric instanceof Metric) || (metric instanceof MathExpression))) {
            throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
        }

        // Two arguments only, so the disambiguator is left out of the call.
        return (AlarmWithAnnotation) Kernel.call(this, "addMinQueueIncomingMessagesCountAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Alarm when the queue contains less messages/objects than the given count, on average over the given period.
     *
     * @param metric This parameter is required.
     * @param props This parameter is required.
     * @param disambiguator optional alarm disambiguator.
     * @returns An AlarmWithAnnotation for alarming on low message/object backlog
     */
    public @NotNull AlarmWithAnnotation addMinQueueMessageCountAlarm(final @NotNull Object metric, final @NotNull MinMessageCountThreshold props, final @org.jetbrains.annotations.Nullable String disambiguator) {
        // Same Metric-or-MathExpression check; skipped when runtime type checking is off.
        if (Configuration.getRuntimeTypeChecking() && !((metric instanceof Metric) || (metric instanceof MathExpression))) {
            throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
        }

        // Required arguments are null-checked in Java; the disambiguator may be null.
        return (AlarmWithAnnotation) Kernel.call(this, "addMinQueueMessageCountAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     * Alarm when the queue contains less messages/objects than the given count, on average over the given period.
     *
     * @param metric This parameter is required.
     * @param props This parameter is required.
     * @returns An AlarmWithAnnotation for alarming on low message/object backlog
     */
    public @NotNull AlarmWithAnnotation addMinQueueMessageCountAlarm(final @NotNull Object metric, final @NotNull MinMessageCountThreshold props) {
        // Same union check as the other overloads.
        if (Configuration.getRuntimeTypeChecking() && !((metric instanceof Metric) || (metric instanceof MathExpression))) {
            throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("metric").append(" to be one of: software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received ").append(metric.getClass()).toString());
        }

        // Two arguments only, so the disambiguator is left out of the call.
        return (AlarmWithAnnotation) Kernel.call(this, "addMinQueueMessageCountAlarm", NativeType.forClass(AlarmWithAnnotation.class), new Object[] { Objects.requireNonNull(metric, "metric is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Reads the alarmFactory property from the JavaScript object on every call; no copy is kept in
     * this Java proxy.
     */
    protected @NotNull AlarmFactory getAlarmFactory() {
        return Kernel.get(this, "alarmFactory", NativeType.forClass(AlarmFactory.class));
    }
}
