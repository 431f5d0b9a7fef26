package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Properties for a DynamoDB Table Global Secondary Index metric factory.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.DynamoTableGlobalSecondaryIndexMetricFactoryProps")
@software.amazon.jsii.Jsii.Proxy(DynamoTableGlobalSecondaryIndexMetricFactoryProps.Jsii$Proxy.class)
public interface DynamoTableGlobalSecondaryIndexMetricFactoryProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMetricFactoryProps {

    /**
     * the name of the global secondary index that the metrics should be emitted for.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getGlobalSecondaryIndexName();

    /**
     * the {@link software.amazon.awscdk.services.dynamodb.ITable} instance of the DynamoDB that the index is on.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.dynamodb.ITable getTable();

    /**
     * @return a {@link Builder} of {@link DynamoTableGlobalSecondaryIndexMetricFactoryProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DynamoTableGlobalSecondaryIndexMetricFactoryProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DynamoTableGlobalSecondaryIndexMetricFactoryProps> {
        /**
         * These fields are package-private so Jsii$Proxy(Builder) can read them. Nothing is
         * checked until build().
         */
        String globalSecondaryIndexName;
        software.amazon.awscdk.services.dynamodb.ITable table;
        java.lang.String account;
        java.lang.String region;

        /**
         * Sets the value of {@link DynamoTableGlobalSecondaryIndexMetricFactoryProps#getGlobalSecondaryIndexName}
         * @param globalSecondaryIndexName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder globalSecondaryIndexName(java.lang.String globalSecondaryIndexName) {
            this.globalSecondaryIndexName = globalSecondaryIndexName; return this;
        }

        /**
         * Sets the value of {@link DynamoTableGlobalSecondaryIndexMetricFactoryProps#getTable}
         * @param table the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder table(software.amazon.awscdk.services.dynamodb.ITable table) {
            this.table = table; return this;
        }

        /**
         * Sets the value of {@link BaseMetricFactoryProps#getAccount}
         * @param account the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            this.account = account; return this;
        }

        /**
         * Sets the value of {@link BaseMetricFactoryProps#getRegion}
         * @param region the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region; return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DynamoTableGlobalSecondaryIndexMetricFactoryProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DynamoTableGlobalSecondaryIndexMetricFactoryProps build() {
            // The required-field checks happen in the Jsii$Proxy constructor, so this is where the
            // NullPointerException surfaces.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DynamoTableGlobalSecondaryIndexMetricFactoryProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DynamoTableGlobalSecondaryIndexMetricFactoryProps {
        private final String globalSecondaryIndexName;
        private final software.amazon.awscdk.services.dynamodb.ITable table;
        private final java.lang.String account;
        private final java.lang.String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Every value is fetched from the runtime once, here, and cached in final fields.
            this.globalSecondaryIndexName = software.amazon.jsii.Kernel.get(this, "globalSecondaryIndexName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.table = software.amazon.jsii.Kernel.get(this, "table", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.dynamodb.ITable.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The name is checked before the table. If both are missing, the exception names
            // globalSecondaryIndexName.
            this.globalSecondaryIndexName = java.util.Objects.requireNonNull(builder.globalSecondaryIndexName, "globalSecondaryIndexName is required");
            this.table = java.util.Objects.requireNonNull(builder.table, "table is required");
            // account and region are optional and may stay null.
            this.account = builder.account;
            this.region = builder.region;
        }

        @Override
        public final String getGlobalSecondaryIndexName() {
            return this.globalSecondaryIndexName;
        }

        @Override
        public final software.amazon.awscdk.services.dynamodb.ITable getTable() {
            return this.table;
        }

        @Override
        public final java.lang.String getAccount() {
            return this.account;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required fields are written every time. account and region are written only
            // when non-null, so an unset one is left out of the JSON.
            data.set("globalSecondaryIndexName", om.valueToTree(this.getGlobalSecondaryIndexName()));
            data.set("table", om.valueToTree(this.getTable()));
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.DynamoTableGlobalSecondaryIndexMetricFactoryProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality compares exact classes. Another implementation of the props interface with
            // the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final DynamoTableGlobalSecondaryIndexMetricFactoryProps.Jsii$Proxy that = (DynamoTableGlobalSecondaryIndexMetricFactoryProps.Jsii$Proxy) o;

            // These required fields are dereferenced without null checks. That relies on the
            // builder constructor having rejected nulls.
            if (!globalSecondaryIndexName.equals(that.globalSecondaryIndexName)) return false;
            if (!table.equals(that.table)) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals, using 31 as the multiplier. With
            // account and region both null the result is 961 * (31 * nameHash + tableHash).
            int result = this.globalSecondaryIndexName.hashCode();
            result = 31 * result + (this.table.hashCode());
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
