package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Properties for {@link AwsConsoleUrlFactory}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.AwsConsoleUrlFactoryProps")
@software.amazon.jsii.Jsii.Proxy(AwsConsoleUrlFactoryProps.Jsii$Proxy.class)
public interface AwsConsoleUrlFactoryProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Account id.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAwsAccountId();

    /**
     * Region.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAwsAccountRegion();

    /**
     * @return a {@link Builder} of {@link AwsConsoleUrlFactoryProps}
     */
    static Builder builder() {
        // A fresh builder each call; builders are not shared.
        return new Builder();
    }

    /**
     * A builder for {@link AwsConsoleUrlFactoryProps}
     */
    final class Builder implements software.amazon.jsii.Builder<AwsConsoleUrlFactoryProps> {
        /**
         * Package-private so the proxy constructor can read them directly; they stay null until
         * set.
         */
        java.lang.String awsAccountId;
        java.lang.String awsAccountRegion;

        /**
         * Sets the value of {@link AwsConsoleUrlFactoryProps#getAwsAccountId}
         * @param awsAccountId the value to be set
         * @return {@code this}
         */
        public Builder awsAccountId(java.lang.String awsAccountId) {
            this.awsAccountId = awsAccountId;
            return this;
        }
        /**
         * Sets the value of {@link AwsConsoleUrlFactoryProps#getAwsAccountRegion}
         * @param awsAccountRegion the value to be set
         * @return {@code this}
         */
        public Builder awsAccountRegion(java.lang.String awsAccountRegion) {
            this.awsAccountRegion = awsAccountRegion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AwsConsoleUrlFactoryProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AwsConsoleUrlFactoryProps build() {
            // The required-field checks happen in the proxy constructor, so build is where a
            // missing value fails.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AwsConsoleUrlFactoryProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AwsConsoleUrlFactoryProps {
        private final java.lang.String awsAccountId;
        private final java.lang.String awsAccountRegion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are fetched from the kernel once, here, and then held as final fields.
            super(objRef);
            this.awsAccountId = software.amazon.jsii.Kernel.get(this, "awsAccountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.awsAccountRegion = software.amazon.jsii.Kernel.get(this, "awsAccountRegion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both fields are required; whichever of the two is missing first gives the error
            // message.
            this.awsAccountId = java.util.Objects.requireNonNull(builder.awsAccountId, "awsAccountId is required");
            this.awsAccountRegion = java.util.Objects.requireNonNull(builder.awsAccountRegion, "awsAccountRegion is required");
        }

        @Override
        public final java.lang.String getAwsAccountId() {
            return this.awsAccountId;
        }

        @Override
        public final java.lang.String getAwsAccountRegion() {
            return this.awsAccountRegion;
        }

        /**
         * Encodes the struct as a "$jsii.struct" wrapper holding its fqn and its data, so the
         * kernel can rebuild the typed struct.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are written always, since the constructors make sure neither is null.
            data.set("awsAccountId", om.valueToTree(this.getAwsAccountId()));
            data.set("awsAccountRegion", om.valueToTree(this.getAwsAccountRegion()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.AwsConsoleUrlFactoryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, so a different implementation of the interface is
            // never equal even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final AwsConsoleUrlFactoryProps.Jsii$Proxy that = (AwsConsoleUrlFactoryProps.Jsii$Proxy) o;

            // No null checks are needed because both fields are guaranteed non-null after
            // construction.
            if (!awsAccountId.equals(that.awsAccountId)) return false;
            return this.awsAccountRegion.equals(that.awsAccountRegion);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes with factor 31, e.g. hashes 1 and 2 give 31*1+2 = 33; this
            // matches the fields equals compares.
            int result = this.awsAccountId.hashCode();
            result = 31 * result + (this.awsAccountRegion.hashCode());
            return result;
        }
    }
}
