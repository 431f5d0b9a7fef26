package io.github.vellefen.cdkmonitoringconstructs;

/**
 * A factory for Kinesis metrics.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.KinesisDataStreamMetricFactory")
public class KinesisDataStreamMetricFactory extends io.github.vellefen.cdkmonitoringconstructs.BaseMetricFactory {

    /**
     * Used when the runtime hands back an existing object by reference, so no constructor
     * arguments are sent and the object is not created anew.
     */
    protected KinesisDataStreamMetricFactory(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the object is set up; passing JSII mode defers creation to an
     * explicit createNewObject call.
     */
    protected KinesisDataStreamMetricFactory(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructor.
     * @param metricFactory The underlying metric factory.
     * @param props The factory properties.
     */
    public KinesisDataStreamMetricFactory(final @org.jetbrains.annotations.NotNull MetricFactory metricFactory, final @org.jetbrains.annotations.NotNull KinesisDataStreamMetricFactoryProps props) {
        // JSII mode keeps the superclass from creating the object so that the next line can create
        // it with both arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked here, so a null metricFactory or props fails with a
        // NullPointerException before any runtime call is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(metricFactory, "metricFactory is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The time taken per GetRecords operation.
     */
    public @org.jetbrains.annotations.NotNull Object metricGetRecordsIteratorAgeMaxMs() {
        // Every metric getter is a plain forwarding call with no arguments; the result is typed as
        // Object because the runtime may return any metric shape.
        return software.amazon.jsii.Kernel.call(this, "metricGetRecordsIteratorAgeMaxMs", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] { });
    }

    /**
     * The average time taken per record for a successful GetRecords operation.
     */
    public @org.jetbrains.annotations.NotNull Object metricGetRecordsLatencyAverageMs() {
        return software.amazon.jsii.Kernel.call(this, "metricGetRecordsLatencyAverageMs", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] { });
    }

    /**
     * The number of successful GetRecords operations per stream.
     */
    public @org.jetbrains.annotations.NotNull Object metricGetRecordsSuccessCount() {
        return software.amazon.jsii.Kernel.call(this, "metricGetRecordsSuccessCount", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] { });
    }

    /**
     * The number of bytes retrieved from the Kinesis stream.
     */
    public @org.jetbrains.annotations.NotNull Object metricGetRecordsSumBytes() {
        return software.amazon.jsii.Kernel.call(this, "metricGetRecordsSumBytes", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] { });
    }

    /**
     * The number of records retrieved from the shard.
     */
    public @org.jetbrains.annotations.NotNull Object metricGetRecordsSumCount() {
        return software.amazon.jsii.Kernel.call(this, "metricGetRecordsSumCount", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] { });
    }

    /**
     * The number of bytes put to the Kinesis stream.
     */
    public @org.jetbrains.annotations.NotNull Object metricIncomingDataSumBytes() {
        return software.amazon.jsii.Kernel.call(this, "metricIncomingDataSumBytes", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] { });
    }

    /**
     * The number of records put to the stream.
     */
    public @org.jetbrains.annotations.NotNull Object metricIncomingDataSumCount() {
        return software.amazon.jsii.Kernel.call(this, "metricIncomingDataSumCount", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] { });
    }

    /**
     * The time taken per individual PutRecord operation.
     */
    public @org.jetbrains.annotations.NotNull Object metricPutRecordLatencyAverageMs() {
        return software.amazon.jsii.Kernel.call(this, "metricPutRecordLatencyAverageMs", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] { });
    }

    /**
     * The number of failed records in PutRecords operations.
     */
    public @org.jetbrains.annotations.NotNull Object metricPutRecordsFailedRecordsCount() {
        return software.amazon.jsii.Kernel.call(this, "metricPutRecordsFailedRecordsCount", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] { });
    }

    /**
     * The time taken per PutRecords operation.
     */
    public @org.jetbrains.annotations.NotNull Object metricPutRecordsLatencyAverageMs() {
        return software.amazon.jsii.Kernel.call(this, "metricPutRecordsLatencyAverageMs", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] { });
    }

    /**
     * The number of successful PutRecords operations per Kinesis stream.
     */
    public @org.jetbrains.annotations.NotNull Object metricPutRecordsSuccessCount() {
        return software.amazon.jsii.Kernel.call(this, "metricPutRecordsSuccessCount", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] { });
    }

    /**
     * The number of successful records in a PutRecords operation per Kinesis stream.
     */
    public @org.jetbrains.annotations.NotNull Object metricPutRecordsSuccessfulRecordsCount() {
        return software.amazon.jsii.Kernel.call(this, "metricPutRecordsSuccessfulRecordsCount", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] { });
    }

    /**
     * The number of bytes put to the Kinesis stream using the PutRecords operation.
     */
    public @org.jetbrains.annotations.NotNull Object metricPutRecordsSumBytes() {
        return software.amazon.jsii.Kernel.call(this, "metricPutRecordsSumBytes", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] { });
    }

    /**
     * The number of throttled records in PutRecords operations per Kinesis stream.
     */
    public @org.jetbrains.annotations.NotNull Object metricPutRecordsThrottledRecordsCount() {
        return software.amazon.jsii.Kernel.call(this, "metricPutRecordsThrottledRecordsCount", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] { });
    }

    /**
     * The number of records attempted per PutRecords operation per Kinesis stream.
     */
    public @org.jetbrains.annotations.NotNull Object metricPutRecordsTotalRecordsCount() {
        return software.amazon.jsii.Kernel.call(this, "metricPutRecordsTotalRecordsCount", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] { });
    }

    /**
     * The number of successful PutRecord operations per Kinesis stream.
     */
    public @org.jetbrains.annotations.NotNull Object metricPutRecordSuccessCount() {
        return software.amazon.jsii.Kernel.call(this, "metricPutRecordSuccessCount", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] { });
    }

    /**
     * The number of bytes put to the Kinesis stream using the PutRecord operation.
     */
    public @org.jetbrains.annotations.NotNull Object metricPutRecordSumBytes() {
        return software.amazon.jsii.Kernel.call(this, "metricPutRecordSumBytes", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] { });
    }

    /**
     * Metric for the number of GetRecords calls throttled for the stream.
     */
    public @org.jetbrains.annotations.NotNull Object metricReadProvisionedThroughputExceeded() {
        return software.amazon.jsii.Kernel.call(this, "metricReadProvisionedThroughputExceeded", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] { });
    }

    /**
     * @deprecated Use metricReadProvisionedThroughputExceeded instead.
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull Object metricReadProvisionedThroughputExceededPercent() {
        // Kept only for compatibility; it forwards under its own name rather than to the newer
        // method, so the two may return different metrics.
        return software.amazon.jsii.Kernel.call(this, "metricReadProvisionedThroughputExceededPercent", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] { });
    }

    /**
     * The number of records rejected due to throttling for the stream.
     */
    public @org.jetbrains.annotations.NotNull Object metricWriteProvisionedThroughputExceeded() {
        return software.amazon.jsii.Kernel.call(this, "metricWriteProvisionedThroughputExceeded", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] { });
    }

    /**
     * @deprecated Use metricWriteProvisionedThroughputExceeded instead.
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull Object metricWriteProvisionedThroughputExceededPercent() {
        // Kept only for compatibility; it forwards under its own name rather than to the newer
        // method, so the two may return different metrics.
        return software.amazon.jsii.Kernel.call(this, "metricWriteProvisionedThroughputExceededPercent", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] { });
    }

    /**
     * The dimensions to apply to every metric.
     */
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, String> getDimensionsMap() {
        // The map is read from the runtime on every call and wrapped as read-only, so callers
        // cannot change the dimensions through it.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "dimensionsMap", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A builder for {@link KinesisDataStreamMetricFactory}
     */
    public static final class Builder implements software.amazon.jsii.Builder<KinesisDataStreamMetricFactory> {
        /**
         * Held apart from the props builder because it is a constructor argument rather than a
         * property.
         */
        private final MetricFactory metricFactory;
        /**
         * Collects the properties; it is built only in build(), so the setters may be called in
         * any order and repeated, with the last value kept.
         */
        private final KinesisDataStreamMetricFactoryProps.Builder props;

        /**
         * @param metricFactory The underlying metric factory.
         */
        public static Builder create(final MetricFactory metricFactory) {
            return new Builder(metricFactory);
        }

        private Builder(final MetricFactory metricFactory) {
            this.metricFactory = metricFactory;
            // A fresh props builder per factory builder, so two builders never share property
            // state.
            this.props = new KinesisDataStreamMetricFactoryProps.Builder();
        }

        /**
         * AWS account that holds the AWS resource.
         * @param account AWS account that holds the AWS resource.
         * @return {@code this}
         */
        public Builder account(final String account) {
            this.props.account(account);
            return this;
        }

        /**
         * AWS region that holds the AWS resource.
         * @param region AWS region that holds the AWS resource.
         * @return {@code this}
         */
        public Builder region(final String region) {
            this.props.region(region);
            return this;
        }

        /**
         * The name of the Kinesis Data Stream.
         * @param streamName The name of the Kinesis Data Stream. This parameter is required.
         * @return {@code this}
         */
        public Builder streamName(final String streamName) {
            // Required: if it is never set, build() fails with a NullPointerException.
            this.props.streamName(streamName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KinesisDataStreamMetricFactory}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public KinesisDataStreamMetricFactory build() {
            // props.build() runs before the constructor, so a missing streamName fails there,
            // ahead of the metricFactory null check.
            return new KinesisDataStreamMetricFactory(
                this.metricFactory,
                this.props.build()
            );
        }
    }
}
