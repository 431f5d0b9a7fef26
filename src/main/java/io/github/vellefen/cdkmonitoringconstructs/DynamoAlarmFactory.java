/*
 * Java handle that builds DynamoDB consumed-capacity and throttled-events alarms by forwarding
 * each call, with its arguments, to the jsii kernel, which runs the JavaScript implementation and
 * returns an AlarmWithAnnotation proxy. A new instance is registered with the kernel holding the
 * AlarmFactory given at construction. The add methods then act on that kernel-side object, and
 * getAlarmFactory reads the factory back from it. Each add method has a four-argument form taking
 * a nullable disambiguator and a three-argument form that leaves it out. Both forms first check,
 * when runtime type checking is on, that the metric is a CloudWatch Metric or MathExpression.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Creates Alarms for DynamoDB Tables (and their indexes).
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.DynamoAlarmFactory")
public class DynamoAlarmFactory extends software.amazon.jsii.JsiiObject {

    /**
     * Used when the kernel hands back an object it already holds; this proxy is attached to that
     * reference and nothing new is created.
     */
    protected DynamoAlarmFactory(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the base object is initialized, without the kernel creating a
     * DynamoAlarmFactory here.
     */
    protected DynamoAlarmFactory(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DynamoAlarmFactory(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmFactory alarmFactory) {
        // JSII mode defers creation, so the kernel object is made on the next line once the Java
        // instance exists and can be passed as this.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null alarmFactory fails here with a NullPointerException carrying "alarmFactory is
        // required", before anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(alarmFactory, "alarmFactory is required") });
    }

    /**
     * Creates a CloudWatch Alarm for a DynamoDB Table (or Table Index) based on its consumed capacity metric.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addConsumedCapacityAlarm(final @org.jetbrains.annotations.NotNull java.lang.Object metric, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.CapacityType capacityType, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.ConsumedCapacityThreshold props, final @org.jetbrains.annotations.Nullable java.lang.String disambiguator) {
        // The parameter is typed Object because it accepts two unrelated CDK types. This guard
        // rejects anything else early with an IllegalArgumentException naming the received class,
        // and is skipped entirely when runtime type checking is turned off.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(metric instanceof software.amazon.awscdk.services.cloudwatch.Metric) && !(metric instanceof software.amazon.awscdk.services.cloudwatch.MathExpression)) {
                throw new IllegalArgumentException("Expected " + "metric" + " to be one of: " + "software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received " + metric.getClass());
            }
        }
        // Arguments are sent in the kernel method's order: metric, capacityType, props,
        // disambiguator. The three required ones are null-checked only after the type guard, the
        // disambiguator may be null, and the kernel's result is converted to an
        // AlarmWithAnnotation.
        return software.amazon.jsii.Kernel.call(this, "addConsumedCapacityAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(capacityType, "capacityType is required"), java.util.Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     * Creates a CloudWatch Alarm for a DynamoDB Table (or Table Index) based on its consumed capacity metric.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addConsumedCapacityAlarm(final @org.jetbrains.annotations.NotNull java.lang.Object metric, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.CapacityType capacityType, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.ConsumedCapacityThreshold props) {
        // Same type guard as the four-argument form.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(metric instanceof software.amazon.awscdk.services.cloudwatch.Metric) && !(metric instanceof software.amazon.awscdk.services.cloudwatch.MathExpression)) {
                throw new IllegalArgumentException("Expected " + "metric" + " to be one of: " + "software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received " + metric.getClass());
            }
        }
        // The array has three entries, so no disambiguator value is sent at all, rather than a
        // null one.
        return software.amazon.jsii.Kernel.call(this, "addConsumedCapacityAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(capacityType, "capacityType is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a CloudWatch Alarm for a DynamoDB Table (or Table Index) based on its throttled events metric.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addThrottledEventsAlarm(final @org.jetbrains.annotations.NotNull java.lang.Object metric, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.CapacityType capacityType, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.ThrottledEventsThreshold props, final @org.jetbrains.annotations.Nullable java.lang.String disambiguator) {
        // Follows the same pattern as addConsumedCapacityAlarm, but takes a
        // ThrottledEventsThreshold and calls the kernel's addThrottledEventsAlarm.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(metric instanceof software.amazon.awscdk.services.cloudwatch.Metric) && !(metric instanceof software.amazon.awscdk.services.cloudwatch.MathExpression)) {
                throw new IllegalArgumentException("Expected " + "metric" + " to be one of: " + "software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received " + metric.getClass());
            }
        }
        // The disambiguator passes through as given, null included.
        return software.amazon.jsii.Kernel.call(this, "addThrottledEventsAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(capacityType, "capacityType is required"), java.util.Objects.requireNonNull(props, "props is required"), disambiguator });
    }

    /**
     * Creates a CloudWatch Alarm for a DynamoDB Table (or Table Index) based on its throttled events metric.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation addThrottledEventsAlarm(final @org.jetbrains.annotations.NotNull java.lang.Object metric, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.CapacityType capacityType, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.ThrottledEventsThreshold props) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(metric instanceof software.amazon.awscdk.services.cloudwatch.Metric) && !(metric instanceof software.amazon.awscdk.services.cloudwatch.MathExpression)) {
                throw new IllegalArgumentException("Expected " + "metric" + " to be one of: " + "software.amazon.awscdk.services.cloudwatch.Metric, software.amazon.awscdk.services.cloudwatch.MathExpression; received " + metric.getClass());
            }
        }
        // Three-element array: the disambiguator is omitted from the call.
        return software.amazon.jsii.Kernel.call(this, "addThrottledEventsAlarm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation.class), new Object[] { java.util.Objects.requireNonNull(metric, "metric is required"), java.util.Objects.requireNonNull(capacityType, "capacityType is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    protected @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmFactory getAlarmFactory() {
        // Nothing is cached on the Java side; each call asks the kernel for the current
        // alarmFactory property and returns it as an AlarmFactory proxy.
        return software.amazon.jsii.Kernel.get(this, "alarmFactory", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AlarmFactory.class));
    }
}
