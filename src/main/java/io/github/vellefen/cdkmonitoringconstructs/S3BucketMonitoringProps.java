package io.github.vellefen.cdkmonitoringconstructs;

import software.amazon.jsii.Jsii;

/**
 * Properties for monitoring a particular S3 bucket
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.S3BucketMonitoringProps")
@Jsii.Proxy(S3BucketMonitoringProps.Jsii$Proxy.class)
public interface S3BucketMonitoringProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.S3BucketMetricFactoryProps, io.github.vellefen.cdkmonitoringconstructs.S3BucketMonitoringOptions {

    /**
     * Returns a fresh, empty Builder; bucket must be set before build() or it fails.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Immutable value class for the full props. It joins the bucket metric fields with the
     * monitoring options and compares by field values.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3BucketMonitoringProps {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The object reference must be attached by the superclass before the Kernel.get reads
            // below, since each read goes through this object's reference.
            super(objRef);
            // Unlike the Builder path, this path does not null-check bucket; it keeps whatever
            // value the kernel returns.
            this.bucket = (software.amazon.awscdk.services.s3.IBucket) software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
            this.storageType = (io.github.vellefen.cdkmonitoringconstructs.StorageType) software.amazon.jsii.Kernel.get(this, "storageType", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.StorageType.class));
            this.account = (java.lang.String) software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = (java.lang.String) software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.useCreatedAlarms = (io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer) software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
            this.alarmFriendlyName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.humanReadableName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "humanReadableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localAlarmNamePrefixOverride = (java.lang.String) software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.addToAlarmDashboard = (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "addToAlarmDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToDetailDashboard = (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "addToDetailDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToSummaryDashboard = (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }
        /**
         * bucket is the only required property; all other fields may be null.
         */
        private final software.amazon.awscdk.services.s3.IBucket bucket;
        private final io.github.vellefen.cdkmonitoringconstructs.StorageType storageType;
        private final java.lang.String account;
        private final java.lang.String region;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        private final java.lang.String alarmFriendlyName;
        private final java.lang.String humanReadableName;
        private final java.lang.String localAlarmNamePrefixOverride;
        private final java.lang.Boolean addToAlarmDashboard;
        private final java.lang.Boolean addToDetailDashboard;
        private final java.lang.Boolean addToSummaryDashboard;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast with a NullPointerException at build() when bucket was never set. This
            // lets equals and hashCode dereference bucket without a guard.
            this.bucket = java.util.Objects.requireNonNull(builder.bucket, "bucket is required");
            // storageType is optional and passed through as given; null means it was not
            // specified.
            this.storageType = builder.storageType;
            this.account = builder.account;
            this.region = builder.region;
            this.useCreatedAlarms = builder.useCreatedAlarms;
            this.alarmFriendlyName = builder.alarmFriendlyName;
            this.humanReadableName = builder.humanReadableName;
            this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
            this.addToAlarmDashboard = builder.addToAlarmDashboard;
            this.addToDetailDashboard = builder.addToDetailDashboard;
            this.addToSummaryDashboard = builder.addToSummaryDashboard;
        }

        @Override
        public final software.amazon.awscdk.services.s3.IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.StorageType getStorageType() {
            return this.storageType;
        }

        /**
         * AWS account ID this resource is defined within.
         */
        @Override
        public final java.lang.String getAccount() {
            return this.account;
        }

        /**
         * AWS region this resource is defined within.
         */
        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer getUseCreatedAlarms() {
            return this.useCreatedAlarms;
        }

        @Override
        public final java.lang.String getAlarmFriendlyName() {
            return this.alarmFriendlyName;
        }

        @Override
        public final java.lang.String getHumanReadableName() {
            return this.humanReadableName;
        }

        @Override
        public final java.lang.String getLocalAlarmNamePrefixOverride() {
            return this.localAlarmNamePrefixOverride;
        }

        @Override
        public final java.lang.Boolean getAddToAlarmDashboard() {
            return this.addToAlarmDashboard;
        }

        @Override
        public final java.lang.Boolean getAddToDetailDashboard() {
            return this.addToDetailDashboard;
        }

        @Override
        public final java.lang.Boolean getAddToSummaryDashboard() {
            return this.addToSummaryDashboard;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // bucket is always written, with no null guard, because the Builder path guarantees it
            // is non-null.
            data.set("bucket", om.valueToTree(this.getBucket()));
            // Null optional properties are left out of "data" entirely instead of being written as
            // JSON null.
            if (this.getStorageType() != null) {
                data.set("storageType", om.valueToTree(this.getStorageType()));
            }
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getUseCreatedAlarms() != null) {
                data.set("useCreatedAlarms", om.valueToTree(this.getUseCreatedAlarms()));
            }
            if (this.getAlarmFriendlyName() != null) {
                data.set("alarmFriendlyName", om.valueToTree(this.getAlarmFriendlyName()));
            }
            if (this.getHumanReadableName() != null) {
                data.set("humanReadableName", om.valueToTree(this.getHumanReadableName()));
            }
            if (this.getLocalAlarmNamePrefixOverride() != null) {
                data.set("localAlarmNamePrefixOverride", om.valueToTree(this.getLocalAlarmNamePrefixOverride()));
            }
            if (this.getAddToAlarmDashboard() != null) {
                data.set("addToAlarmDashboard", om.valueToTree(this.getAddToAlarmDashboard()));
            }
            if (this.getAddToDetailDashboard() != null) {
                data.set("addToDetailDashboard", om.valueToTree(this.getAddToDetailDashboard()));
            }
            if (this.getAddToSummaryDashboard() != null) {
                data.set("addToSummaryDashboard", om.valueToTree(this.getAddToSummaryDashboard()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This type name must match the fqn in the @Jsii annotation so the receiver decodes it
            // as this struct.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.S3BucketMonitoringProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all eleven fields, with an exact-class match required.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // bucket is dereferenced without a null check, which relies on the non-null guarantee
            // from the Builder constructor.
            if (!this.bucket.equals(that.bucket)) return false;
            if (this.storageType != null ? !this.storageType.equals(that.storageType) : that.storageType != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        /**
         * Hashes the same fields as equals; bucket starts the value unguarded and each later field
         * is mixed in with a factor of 31.
         */
        @Override
        public final int hashCode() {
            // Relies on bucket being non-null; null optional fields add 0, so unset fields still
            // shift the hash through the multiplications by 31.
            int result = this.bucket.hashCode();
            result = 31 * result + (this.storageType != null ? this.storageType.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link S3BucketMonitoringProps}
     */
    final class Builder implements software.amazon.jsii.Builder<S3BucketMonitoringProps> {
        /**
         * Package-private so that Jsii$Proxy can read the fields; bucket stays null until it is
         * set, and build() rejects that.
         */
        software.amazon.awscdk.services.s3.IBucket bucket;
        io.github.vellefen.cdkmonitoringconstructs.StorageType storageType;
        java.lang.String account;
        java.lang.String region;
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;

        /**
         * Sets the value of {@link S3BucketMonitoringProps#getBucket}
         * @param bucket The actual S3 bucket to monitor. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(final software.amazon.awscdk.services.s3.IBucket bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketMonitoringProps#getStorageType}
         * @param storageType Specify which class of storage this is. This parameter is optional.
         * @return {@code this}
         */
        public Builder storageType(final io.github.vellefen.cdkmonitoringconstructs.StorageType storageType) {
            this.storageType = storageType;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketMonitoringProps#getAccount}
         * @param account AWS account ID this resource is defined within. This parameter is optional.
         * @return {@code this}
         */
        public Builder account(final java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketMonitoringProps#getRegion}
         * @param region AWS region this resource is defined within. This parameter is optional.
         * @return {@code this}
         */
        public Builder region(final java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketMonitoringProps#getUseCreatedAlarms}
         * @param useCreatedAlarms Whether to use already-created alarms as the data source, or whether to create new alarms. This parameter is optional.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketMonitoringProps#getAlarmFriendlyName}
         * @param alarmFriendlyName Human-readable friendly name to use in alarm names for this construct. This parameter is optional.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(final java.lang.String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketMonitoringProps#getHumanReadableName}
         * @param humanReadableName Human-readable friendly name to use in alarm descriptions for this construct. This parameter is optional.
         * @return {@code this}
         */
        public Builder humanReadableName(final java.lang.String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketMonitoringProps#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride If you add two different Alarm Sets for the same Resource, we need to make sure their Alarm Names don't conflict. This is how you disambiguate. This parameter is optional.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(final java.lang.String localAlarmNamePrefixOverride) {
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketMonitoringProps#getAddToAlarmDashboard}
         * @param addToAlarmDashboard Should each alarm on this resource be added to the alarm dashboard? This parameter is optional.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(final java.lang.Boolean addToAlarmDashboard) {
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketMonitoringProps#getAddToDetailDashboard}
         * @param addToDetailDashboard Should each alarm on this resource be added to the detail dashboard? This parameter is optional.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(final java.lang.Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link S3BucketMonitoringProps#getAddToSummaryDashboard}
         * @param addToSummaryDashboard Should the main widgets on this resource be added to the summary dashboard? This parameter is optional.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(final java.lang.Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3BucketMonitoringProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public S3BucketMonitoringProps build() {
            // Throws a NullPointerException with the message "bucket is required" when bucket is
            // unset; the optional fields may all be null.
            return new Jsii$Proxy(this);
        }
    }
}
