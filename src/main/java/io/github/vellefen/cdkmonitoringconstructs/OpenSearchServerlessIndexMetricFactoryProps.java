package io.github.vellefen.cdkmonitoringconstructs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.opensearchserverless.CfnCollection;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties used when creating the metrics for a CfnIndex.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.OpenSearchServerlessIndexMetricFactoryProps")
@Jsii.Proxy(OpenSearchServerlessIndexMetricFactoryProps.Jsii$Proxy.class)
public interface OpenSearchServerlessIndexMetricFactoryProps extends JsiiSerializable, BaseMetricFactoryProps {

    /**
     * The OpenSearch Serverless Collection construct that is used to define the metrics for this construct.
     *
     * This is a required field.
     */
    @NotNull CfnCollection getCollection();

    /**
     * The ID of the CfnIndex for which metrics will be created.
     *
     * This is a required field.
     */
    @NotNull String getIndexId();

    /**
     * The name of the CfnIndex.
     *
     * This is a required field.
     */
    @NotNull String getIndexName();

    /**
     * @return a {@link Builder} of {@link OpenSearchServerlessIndexMetricFactoryProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link OpenSearchServerlessIndexMetricFactoryProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OpenSearchServerlessIndexMetricFactoryProps> {
        /**
         * The Jsii$Proxy constructor reads these package-private fields directly. Setters store
         * whatever they are given, including null. Required values are checked only when build()
         * runs.
         */
        CfnCollection collection;
        String indexId;
        String indexName;
        String account;
        String region;

        /**
         * Sets the value of {@link OpenSearchServerlessIndexMetricFactoryProps#getCollection}
         * @param collection The OpenSearch Serverless Collection construct that is used to define the metrics for this construct. This parameter is required.
         * @return {@code this}
         */
        public Builder collection(CfnCollection collection) {
            this.collection = collection;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchServerlessIndexMetricFactoryProps#getIndexId}
         * @param indexId CfnIndex Id. This parameter is required.
         * @return {@code this}
         */
        public Builder indexId(String indexId) {
            this.indexId = indexId;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchServerlessIndexMetricFactoryProps#getIndexName}
         * @param indexName CfnIndex name. This parameter is required.
         * @return {@code this}
         */
        public Builder indexName(String indexName) {
            this.indexName = indexName;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchServerlessIndexMetricFactoryProps#getAccount}
         * @param account Account metrics belong to.
         * @return {@code this}
         */
        public Builder account(String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchServerlessIndexMetricFactoryProps#getRegion}
         * @param region Region metrics belong to.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpenSearchServerlessIndexMetricFactoryProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OpenSearchServerlessIndexMetricFactoryProps build() {
            // The proxy copies the builder's current values into final fields. Calling setters on
            // this builder afterwards does not change an instance that has already been built. A
            // missing collection, indexId or indexName throws NullPointerException here.
            return new OpenSearchServerlessIndexMetricFactoryProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenSearchServerlessIndexMetricFactoryProps}
     */
    final class Jsii$Proxy extends JsiiObject implements OpenSearchServerlessIndexMetricFactoryProps {
        private final CfnCollection collection;
        private final String indexId;
        private final String indexName;
        private final String account;
        private final String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path wraps an object that the jsii kernel already holds. Each property is
            // fetched through a separate Kernel.get call, and no non-null check is applied to the
            // results.
            super(objRef);
            this.collection = Kernel.get(this, "collection", NativeType.forClass(CfnCollection.class));
            this.indexId = Kernel.get(this, "indexId", NativeType.forClass(String.class));
            this.indexName = Kernel.get(this, "indexName", NativeType.forClass(String.class));
            this.account = Kernel.get(this, "account", NativeType.forClass(String.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The required fields are checked in declaration order, so the first missing one
            // decides the exception message, e.g. "collection is required". Account and region may
            // stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.collection = Objects.requireNonNull(builder.collection, "collection is required");
            this.indexId = Objects.requireNonNull(builder.indexId, "indexId is required");
            this.indexName = Objects.requireNonNull(builder.indexName, "indexName is required");
            this.account = builder.account;
            this.region = builder.region;
        }

        @Override
        public final CfnCollection getCollection() {
            return this.collection;
        }

        @Override
        public final String getIndexId() {
            return this.indexId;
        }

        @Override
        public final String getIndexName() {
            return this.indexName;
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The three
            // required keys are always written.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("collection", om.valueToTree(this.getCollection()));
            data.set("indexId", om.valueToTree(this.getIndexId()));
            data.set("indexName", om.valueToTree(this.getIndexName()));
            // Optional values are left out entirely when null rather than written as JSON null.
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.OpenSearchServerlessIndexMetricFactoryProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Two instances are equal only if both are exactly this proxy class. Another
            // implementation of the interface holding the same values is never equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final OpenSearchServerlessIndexMetricFactoryProps.Jsii$Proxy that = (OpenSearchServerlessIndexMetricFactoryProps.Jsii$Proxy) o;

            // Required fields are dereferenced without a null guard. This relies on them being
            // non-null, which the builder constructor enforces.
            if (!collection.equals(that.collection)) return false;
            if (!indexId.equals(that.indexId)) return false;
            if (!indexName.equals(that.indexName)) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            // This combines the same five fields that equals compares, in the same order, and a
            // null optional field contributes 0. For example, with hashes 1, 2 and 3 for
            // collection, indexId and indexName and both optionals null: 1, then 33, then 1026,
            // then 31806, then 985986. Int overflow wraps silently.
            int result = this.collection.hashCode();
            result = 31 * result + (this.indexId.hashCode());
            result = 31 * result + (this.indexName.hashCode());
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
