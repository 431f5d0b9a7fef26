/*
 * Java handle for a metric factory bound to one global secondary index of a DynamoDB table. Each
 * metric method forwards a no-argument call to the jsii kernel object and returns the resulting
 * metric as a plain Object. The kernel object is created from a MetricFactory plus props that name
 * the table and index, with an optional account and region. The nested Builder collects those
 * props fluently and passes them, together with the MetricFactory fixed at create time, to the
 * public constructor. The protected getters read the table and dimensions map back from the kernel
 * object on each call.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * A metric factory for a DynamoDB Table's global secondary index.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.DynamoTableGlobalSecondaryIndexMetricFactory")
public class DynamoTableGlobalSecondaryIndexMetricFactory extends io.github.vellefen.cdkmonitoringconstructs.BaseMetricFactory {

    /**
     * Attaches to an object the kernel already holds, as when one is returned from a kernel call.
     */
    protected DynamoTableGlobalSecondaryIndexMetricFactory(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that drive initialization themselves; no kernel object is created here.
     */
    protected DynamoTableGlobalSecondaryIndexMetricFactory(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DynamoTableGlobalSecondaryIndexMetricFactory(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MetricFactory metricFactory, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.DynamoTableGlobalSecondaryIndexMetricFactoryProps props) {
        // Creation is deferred so the kernel object can be made on the next line, bound to this
        // instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments must be non-null; a null one throws a NullPointerException with the named
        // message before the kernel is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(metricFactory, "metricFactory is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Declared as Object, so callers get whatever metric object the kernel returns and must cast
     * it if they need a concrete type. Every metric method in this class sends an empty argument
     * array.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object metricConsumedReadCapacityUnits() {
        return software.amazon.jsii.Kernel.call(this, "metricConsumedReadCapacityUnits", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[0]);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object metricConsumedWriteCapacityUnits() {
        return software.amazon.jsii.Kernel.call(this, "metricConsumedWriteCapacityUnits", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[0]);
    }

    /**
     * The method name is passed to the kernel as a string, so a rename on either side breaks the
     * call at run time, not at compile time.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object metricIndexConsumedWriteUnitsMetric() {
        return software.amazon.jsii.Kernel.call(this, "metricIndexConsumedWriteUnitsMetric", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[0]);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object metricProvisionedReadCapacityUnits() {
        return software.amazon.jsii.Kernel.call(this, "metricProvisionedReadCapacityUnits", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[0]);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object metricProvisionedWriteCapacityUnits() {
        return software.amazon.jsii.Kernel.call(this, "metricProvisionedWriteCapacityUnits", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[0]);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object metricThrottledIndexRequestCount() {
        return software.amazon.jsii.Kernel.call(this, "metricThrottledIndexRequestCount", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[0]);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object metricThrottledReadRequestCount() {
        return software.amazon.jsii.Kernel.call(this, "metricThrottledReadRequestCount", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[0]);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object metricThrottledWriteRequestCount() {
        return software.amazon.jsii.Kernel.call(this, "metricThrottledWriteRequestCount", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[0]);
    }

    /**
     * Each call fetches a fresh map from the kernel and wraps it read-only, so a caller's attempt
     * to put into it throws UnsupportedOperationException.
     */
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getDimensionsMap() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "dimensionsMap", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Read from the kernel on every call rather than held in a Java field.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.dynamodb.ITable getTable() {
        return software.amazon.jsii.Kernel.get(this, "table", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.dynamodb.ITable.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkmonitoringconstructs.DynamoTableGlobalSecondaryIndexMetricFactory}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.DynamoTableGlobalSecondaryIndexMetricFactory> {
        /**
         * Set once by create and passed unchanged to the constructor; it is not checked for null
         * until build.
         */
        private final io.github.vellefen.cdkmonitoringconstructs.MetricFactory metricFactory;
        /**
         * Accumulates the table, index name, account and region. Each setter below delegates to it
         * and returns this, and calling a setter twice keeps the last value.
         */
        private final io.github.vellefen.cdkmonitoringconstructs.DynamoTableGlobalSecondaryIndexMetricFactoryProps.Builder props;

        /**
         * @param metricFactory a {@link io.github.vellefen.cdkmonitoringconstructs.MetricFactory} instance to pass into {@link io.github.vellefen.cdkmonitoringconstructs.DynamoTableGlobalSecondaryIndexMetricFactory}.
         */
        public static Builder create(final io.github.vellefen.cdkmonitoringconstructs.MetricFactory metricFactory) {
            // A null metricFactory is accepted here and fails only in build, through the
            // constructor's null check.
            return new Builder(metricFactory);
        }

        private Builder(final io.github.vellefen.cdkmonitoringconstructs.MetricFactory metricFactory) {
            this.metricFactory = metricFactory;
            // Starts empty, so the required index name and table must be set before build.
            this.props = new io.github.vellefen.cdkmonitoringconstructs.DynamoTableGlobalSecondaryIndexMetricFactoryProps.Builder();
        }

        /**
         * @param account the {@code account} property. This parameter is optional.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.DynamoTableGlobalSecondaryIndexMetricFactory.Builder account(final java.lang.String account) {
            // Optional; if never set it stays null and is left out of the props' serialized form.
            this.props.account(account);
            return this;
        }

        /**
         * @param region the {@code region} property. This parameter is optional.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.DynamoTableGlobalSecondaryIndexMetricFactory.Builder region(final java.lang.String region) {
            // Optional in the same way as account.
            this.props.region(region);
            return this;
        }

        /**
         * @param globalSecondaryIndexName the name of the global secondary index. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.DynamoTableGlobalSecondaryIndexMetricFactory.Builder globalSecondaryIndexName(final java.lang.String globalSecondaryIndexName) {
            // Required: if the name is never set, props.build() throws a NullPointerException.
            this.props.globalSecondaryIndexName(globalSecondaryIndexName);
            return this;
        }

        /**
         * @param table the {@link software.amazon.awscdk.services.dynamodb.ITable} instance of the DynamoDB that the index is on. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.DynamoTableGlobalSecondaryIndexMetricFactory.Builder table(final software.amazon.awscdk.services.dynamodb.ITable table) {
            // Required in the same way as the index name.
            this.props.table(table);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DynamoTableGlobalSecondaryIndexMetricFactory}
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.DynamoTableGlobalSecondaryIndexMetricFactory build() {
            // props.build() runs first and enforces the required fields. The constructor then
            // null-checks metricFactory and creates the kernel object. Each build makes a new
            // factory from the builder's current state.
            return new io.github.vellefen.cdkmonitoringconstructs.DynamoTableGlobalSecondaryIndexMetricFactory(
                this.metricFactory,
                this.props.build()
            );
        }
    }
}
