/*
 * Holds the settings that the certificate metric factory receives: a required certificate plus an
 * optional account and region. Callers fill a Builder, whose build() hands the builder to
 * Jsii$Proxy. The proxy copies the three values into final fields and requires the certificate to
 * be present. A second Jsii$Proxy constructor loads the same three values from an existing jsii
 * object reference instead. The proxy serializes itself for the jsii runtime as a struct envelope
 * that names this type, and it compares and hashes by the three stored values.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Settings that are shared across the individual metric factory functions.
 */
@Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.CertificateManagerMetricFactoryProps")
@Jsii.Proxy(CertificateManagerMetricFactoryProps.Jsii$Proxy.class)
public interface CertificateManagerMetricFactoryProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMetricFactoryProps {

    /**
     * The certificate to monitor
     */
    @NotNull software.amazon.awscdk.services.certificatemanager.ICertificate getCertificate();

    /**
     * Returns a new, empty Builder on every call; nothing is checked until build().
     */
    static io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMetricFactoryProps.Builder builder() {
        return new io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMetricFactoryProps.Builder();
    }

    /**
     * @exclude
     */
    final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMetricFactoryProps> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly; all three
         * stay null until their setter is called.
         */
        software.amazon.awscdk.services.certificatemanager.ICertificate certificate;
        String account;
        String region;

        /**
         * Each setter just stores the value and returns the same builder for chaining, so a second
         * call for the same field replaces the first.
         */
        public io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMetricFactoryProps.Builder certificate(software.amazon.awscdk.services.certificatemanager.ICertificate certificate) {
            this.certificate = certificate;
            return this;
        }

        public io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMetricFactoryProps.Builder account(String account) {
            this.account = account;
            return this;
        }

        public io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMetricFactoryProps.Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * A missing certificate surfaces here as a NullPointerException with the message
         * "certificate is required", thrown by the proxy constructor; account and region may stay
         * null. The builder is not cleared, so it can build further equal instances.
         */
        @Override
        public CertificateManagerMetricFactoryProps build() {
            return new CertificateManagerMetricFactoryProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CertificateManagerMetricFactoryProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CertificateManagerMetricFactoryProps {
        private final software.amazon.awscdk.services.certificatemanager.ICertificate certificate;
        private final String account;
        private final String region;

        /**
         * Reads each property once through the jsii kernel and keeps it in a final field, so the
         * getters below return these values without going back to the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.certificate = software.amazon.jsii.Kernel.get(this, "certificate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.certificatemanager.ICertificate.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the one required property; an unset certificate stops construction before
            // the object can be used.
            this.certificate = java.util.Objects.requireNonNull(builder.certificate, "certificate is required");
            this.account = builder.account;
            this.region = builder.region;
        }

        @Override
        public final software.amazon.awscdk.services.certificatemanager.ICertificate getCertificate() {
            return this.certificate;
        }

        @Override
        public final String getAccount() {
            return this.account;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The certificate is written unconditionally, while account and region are added only
            // when non-null, so a props object built with only a certificate yields a data node
            // with the single key certificate.
            data.set("certificate", om.valueToTree(this.getCertificate()));
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            // The data is nested as {"$jsii.struct": {"fqn": type name, "data": {...}}}, which
            // tells the runtime which struct type the values belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.CertificateManagerMetricFactoryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another Jsii$Proxy of this exact type can be
            // equal, not some other implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CertificateManagerMetricFactoryProps.Jsii$Proxy that = (CertificateManagerMetricFactoryProps.Jsii$Proxy) o;

            // The certificate is compared directly, while account and region compare null-safely,
            // so two nulls count as equal.
            if (!this.certificate.equals(that.certificate)) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals with the usual 31 multiplier, and nulls
            // contribute 0; with account and region both null the result is 961 times the
            // certificate hash, wrapping on int overflow.
            int result = this.certificate.hashCode();
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
