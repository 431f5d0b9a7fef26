package io.github.vellefen.cdkmonitoringconstructs;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.OpenSearchServerlessIndexMetricFactory")
public class OpenSearchServerlessIndexMetricFactory extends io.github.vellefen.cdkmonitoringconstructs.BaseMetricFactory {
    /**
     * The jsii runtime uses this to wrap an existing object reference, and no arguments are
     * checked.
     */
    protected OpenSearchServerlessIndexMetricFactory(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OpenSearchServerlessIndexMetricFactory(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public OpenSearchServerlessIndexMetricFactory(final @org.jetbrains.annotations.NotNull MetricFactory metricFactory, final @org.jetbrains.annotations.NotNull OpenSearchServerlessIndexMetricFactoryProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the kernel is asked to create the object. A
        // missing one fails here, with its name in the message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(metricFactory, "metricFactory is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @org.jetbrains.annotations.NotNull
    public Object metricIndexSearchableDocuments() {
        // Each call goes to the kernel with no caching, and the result is typed only as Object.
        return software.amazon.jsii.Kernel.call(this, "metricIndexSearchableDocuments", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The dimension map for this index.
     */
    @org.jetbrains.annotations.NotNull
    protected java.util.Map<java.lang.String, java.lang.String> getDimensionsMap() {
        // The map is fetched from the kernel on every call and wrapped read-only, so callers
        // cannot change it through the returned view.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "dimensionsMap", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkmonitoringconstructs.OpenSearchServerlessIndexMetricFactory}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<OpenSearchServerlessIndexMetricFactory> {
        private final MetricFactory metricFactory;
        private final io.github.vellefen.cdkmonitoringconstructs.OpenSearchServerlessIndexMetricFactoryProps.Builder props;

        public static Builder create(final MetricFactory metricFactory) {
            return new Builder(metricFactory);
        }

        /**
         * metricFactory is stored unchecked here, and a null is rejected only when build reaches
         * the constructor.
         */
        private Builder(final MetricFactory metricFactory) {
            this.metricFactory = metricFactory;
            this.props = new io.github.vellefen.cdkmonitoringconstructs.OpenSearchServerlessIndexMetricFactoryProps.Builder();
        }

        /**
         * Sets the value of {@link OpenSearchServerlessIndexMetricFactoryProps#getAccount}
         * @param account the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            this.props.account(account);
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchServerlessIndexMetricFactoryProps#getRegion}
         * @param region the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.props.region(region);
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchServerlessIndexMetricFactoryProps#getCollection}
         * @param collection the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder collection(software.amazon.awscdk.services.opensearchserverless.CfnCollection collection) {
            this.props.collection(collection);
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchServerlessIndexMetricFactoryProps#getIndexId}
         * @param indexId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder indexId(java.lang.String indexId) {
            this.props.indexId(indexId);
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchServerlessIndexMetricFactoryProps#getIndexName}
         * @param indexName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder indexName(java.lang.String indexName) {
            this.props.indexName(indexName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpenSearchServerlessIndexMetricFactory}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OpenSearchServerlessIndexMetricFactory build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor
            // body. Its checks on collection, indexId and indexName therefore come before the null
            // check on metricFactory.
            return new OpenSearchServerlessIndexMetricFactory(
                this.metricFactory,
                this.props.build()
            );
        }
    }
}
