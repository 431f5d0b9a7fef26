package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Factory class able to generate metrics for ACM Certificates, optionally focused on a specific certificate.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.CertificateManagerMetricFactory")
public class CertificateManagerMetricFactory extends io.github.vellefen.cdkmonitoringconstructs.BaseMetricFactory {

    protected CertificateManagerMetricFactory(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CertificateManagerMetricFactory(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are required, and a null throws NullPointerException before the kernel call.
     */
    public CertificateManagerMetricFactory(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MetricFactory metricFactory, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMetricFactoryProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(metricFactory, "metricFactory is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object metricDaysToExpiry() {
        // The return type is plain Object, so callers must cast to the metric type they expect.
        return software.amazon.jsii.Kernel.call(this, "metricDaysToExpiry", software.amazon.jsii.NativeType.forClass(java.lang.Object.class), new Object[0]);
    }

    @org.jetbrains.annotations.NotNull
    protected java.util.Map<java.lang.String, java.lang.String> getDimensionsMap() {
        // The map is unmodifiable and is read again from the kernel on every call.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "dimensionsMap", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMetricFactory}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMetricFactory> {
        private final io.github.vellefen.cdkmonitoringconstructs.MetricFactory metricFactory;
        /**
         * The option setters forward to a props builder, so the factory itself is created only in
         * build().
         */
        private final io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMetricFactoryProps.Builder props;

        /**
         * @param metricFactory Reference to upstream metric factory.
         * @return a new instance of {@link io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMetricFactory.Builder}.
         */
        public static Builder create(final io.github.vellefen.cdkmonitoringconstructs.MetricFactory metricFactory) {
            return new Builder(metricFactory);
        }

        private Builder(final io.github.vellefen.cdkmonitoringconstructs.MetricFactory metricFactory) {
            this.metricFactory = metricFactory;
            // All props start unset, and account, region and certificate are each optional.
            this.props = new io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMetricFactoryProps.Builder();
        }

        /**
         * AWS account ID.
         * @param account AWS account ID. Optional.
         * @return {@code this}
         */
        public Builder account(final java.lang.String account) {
            this.props.account(account);
            return this;
        }

        /**
         * AWS region name (e.g. "us-east-1").
         * @param region AWS region name (e.g. "us-east-1"). Optional.
         * @return {@code this}
         */
        public Builder region(final java.lang.String region) {
            this.props.region(region);
            return this;
        }

        /**
         * The certificate for which metrics will be generated.
         * @param certificate The certificate for which metrics will be generated. Optional.
         * @return {@code this}
         */
        public Builder certificate(final software.amazon.awscdk.services.certificatemanager.ICertificate certificate) {
            this.props.certificate(certificate);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CertificateManagerMetricFactory}
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMetricFactory build() {
            // Each build() creates a new factory from the current props. A null metricFactory
            // passed to create() is not rejected there, only here, by the constructor's null
            // check.
            return new io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMetricFactory(
                this.metricFactory,
                this.props.build()
            );
        }
    }
}
