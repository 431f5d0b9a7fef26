/*
 * Exposes DynamoDB table metrics to Java by forwarding each call, by name, to an object held in
 * the jsii runtime, where the metric logic actually runs. An instance either wraps an existing
 * runtime object or asks the engine to create a new one from a MetricFactory and
 * DynamoTableMetricFactoryProps. The nested Builder collects those props field by field and then
 * calls the public constructor. No metric state is kept on the Java side; even the table is read
 * back from the runtime on each request.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.DynamoTableMetricFactory")
public class DynamoTableMetricFactory extends BaseMetricFactory {
    /**
     * Wraps an object that already exists in the jsii runtime, so no new runtime object is created
     * here.
     */
    protected DynamoTableMetricFactory(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode; a subclass passing JSII mode must then create
     * the runtime object itself, as the public constructor does.
     */
    protected DynamoTableMetricFactory(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DynamoTableMetricFactory(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MetricFactory metricFactory, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.DynamoTableMetricFactoryProps props) {
        // JSII mode defers creation, so the very next line must register this instance with a new
        // runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before crossing into the runtime, so a missing argument
        // fails here with a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(metricFactory, "metricFactory is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Metric for non-throttled requests which succeed in DynamoDB without errors.
     * <p>
     * @param operation Operation to filter on.
     */
    @org.jetbrains.annotations.NotNull
    public Object metricAverageSuccessfulRequestLatencyInMillis(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.dynamodb.Operation operation) {
        // The operation is the single call argument; the result is typed as Object because the
        // kernel is not asked to narrow it to a particular metric class.
        return software.amazon.jsii.Kernel.call(this, "metricAverageSuccessfulRequestLatencyInMillis", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[] { java.util.Objects.requireNonNull(operation, "operation is required") });
    }

    /**
     * Metric for the number of read capacity units consumed over the specified time period.
     */
    @org.jetbrains.annotations.NotNull
    public Object metricConsumedReadCapacityUnits() {
        // Passes no arguments; the string must match the runtime method name exactly, since it is
        // resolved only when the call is made.
        return software.amazon.jsii.Kernel.call(this, "metricConsumedReadCapacityUnits", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Metric for the number of write capacity units consumed over the specified time period.
     */
    @org.jetbrains.annotations.NotNull
    public Object metricConsumedWriteCapacityUnits() {
        return software.amazon.jsii.Kernel.call(this, "metricConsumedWriteCapacityUnits", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Like the other argument-free metric methods, this only forwards the call by name and returns
     * whatever the runtime yields.
     */
    @org.jetbrains.annotations.NotNull
    public Object metricProvisionedReadCapacityUnits() {
        return software.amazon.jsii.Kernel.call(this, "metricProvisionedReadCapacityUnits", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public Object metricProvisionedWriteCapacityUnits() {
        return software.amazon.jsii.Kernel.call(this, "metricProvisionedWriteCapacityUnits", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public Object metricReadCapacityUtilizationPercentage() {
        return software.amazon.jsii.Kernel.call(this, "metricReadCapacityUtilizationPercentage", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.MathExpression metricSearchAverageSuccessfulRequestLatencyInMillis() {
        // Unlike the other metric methods, this one asks the kernel to convert the result to a
        // CloudWatch MathExpression.
        return software.amazon.jsii.Kernel.call(this, "metricSearchAverageSuccessfulRequestLatencyInMillis", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.MathExpression.class));
    }

    @org.jetbrains.annotations.NotNull
    public Object metricSystemErrorsCount() {
        return software.amazon.jsii.Kernel.call(this, "metricSystemErrorsCount", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Metric for the throttled requests for read operations.
     */
    @org.jetbrains.annotations.NotNull
    public Object metricThrottledReadRequestCount() {
        return software.amazon.jsii.Kernel.call(this, "metricThrottledReadRequestCount", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Metric for the throttled requests for write operations.
     */
    @org.jetbrains.annotations.NotNull
    public Object metricThrottledWriteRequestCount() {
        return software.amazon.jsii.Kernel.call(this, "metricThrottledWriteRequestCount", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public Object metricTimeToLiveDeletedItemCount() {
        return software.amazon.jsii.Kernel.call(this, "metricTimeToLiveDeletedItemCount", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public Object metricWriteCapacityUtilizationPercentage() {
        return software.amazon.jsii.Kernel.call(this, "metricWriteCapacityUtilizationPercentage", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.services.dynamodb.ITable getTable() {
        // Reads the table property from the runtime object on each call instead of caching it in a
        // Java field.
        return software.amazon.jsii.Kernel.get(this, "table", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.dynamodb.ITable.class));
    }

    /**
     * Offers fluent construction by mirroring the props setters, so callers need not build
     * DynamoTableMetricFactoryProps themselves.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DynamoTableMetricFactory> {
        private final io.github.vellefen.cdkmonitoringconstructs.MetricFactory metricFactory;
        /**
         * Accumulates every setter call; it is turned into a props object only when build() runs.
         */
        private final io.github.vellefen.cdkmonitoringconstructs.DynamoTableMetricFactoryProps.Builder props;

        /**
         * @param metricFactory the metric factory passed to the constructed instance
         * @return a new {@link Builder}
         */
        public static Builder create(final io.github.vellefen.cdkmonitoringconstructs.MetricFactory metricFactory) {
            return new Builder(metricFactory);
        }

        private Builder(final io.github.vellefen.cdkmonitoringconstructs.MetricFactory metricFactory) {
            this.metricFactory = metricFactory;
            // Starts empty so that each setter below can delegate straight to it.
            this.props = new io.github.vellefen.cdkmonitoringconstructs.DynamoTableMetricFactoryProps.Builder();
        }

        public Builder account(final java.lang.String account) {
            this.props.account(account);
            return this;
        }

        public Builder region(final java.lang.String region) {
            this.props.region(region);
            return this;
        }

        public Builder table(final software.amazon.awscdk.services.dynamodb.ITable table) {
            this.props.table(table);
            return this;
        }

        /**
         * Forwarded unchanged to the props builder; this Builder does no checking of its own.
         */
        public Builder billingMode(final software.amazon.awscdk.services.dynamodb.BillingMode billingMode) {
            this.props.billingMode(billingMode);
            return this;
        }

        @Override
        public DynamoTableMetricFactory build() {
            // Builds the props first and then calls the public constructor, so a null
            // metricFactory passed to create() is detected only at this point, by that
            // constructor's null check.
            return new DynamoTableMetricFactory(
                this.metricFactory,
                this.props.build()
            );
        }
    }
}
