/*
 * Java binding that gets URL strings for AWS resource identifiers by passing each request to a
 * jsii-managed JavaScript object that this class stands in for. A public constructor or the nested
 * Builder supplies an account id and a region as props. The jsii engine then creates the
 * JavaScript counterpart. Each getter calls the JavaScript method of the same name through the
 * jsii kernel and converts the reply to a String. Required arguments are null-checked in Java
 * before the call crosses over, so a missing id fails with a NullPointerException that names the
 * parameter. The class holds no fields of its own; account id and region are read back from the
 * JavaScript object.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * The fqn string ties this class to its JavaScript type, so the jsii runtime can map objects of
 * that type to this class. It must match the fully qualified name on the JavaScript side exactly.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.AwsConsoleUrlFactory")
public class AwsConsoleUrlFactory extends software.amazon.jsii.JsiiObject {

    /**
     * The jsii runtime uses this constructor to wrap a JavaScript object that already exists. No
     * new object is created and no props are needed.
     */
    protected AwsConsoleUrlFactory(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii base initialises. Passing JSII mode, as the public
     * constructor does, leaves creation of the JavaScript counterpart to a later createNewObject
     * call.
     */
    protected AwsConsoleUrlFactory(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Props must not be null. The check runs while the argument array is built, so it fails before
     * the engine is asked to create anything.
     */
    public AwsConsoleUrlFactory(final @org.jetbrains.annotations.NotNull AwsConsoleUrlFactoryProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the JavaScript counterpart and binds it to this instance. It must run before any
        // getter is used, because every getter goes through Kernel to that object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }


    /**
     * Each URL getter follows this pattern: it null-checks its argument, passes it to the
     * JavaScript method of the same name via Kernel.call, and converts the result to String. The
     * return is declared Nullable, so callers must handle a missing URL.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getApiGatewayUrl(final @org.jetbrains.annotations.NotNull java.lang.String restApiId) {
        return software.amazon.jsii.Kernel.call(this, "getApiGatewayUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(restApiId, "restApiId is required") });
    }

    /**
     * Unlike the resource getters, the destination is nullable and is not checked, so a null
     * reaches the JavaScript side unchanged.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getAwsConsoleUrl(final @org.jetbrains.annotations.Nullable java.lang.String destinationUrl) {
        return software.amazon.jsii.Kernel.call(this, "getAwsConsoleUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { destinationUrl });
    }

    /**
     * Overload with no parameter: it calls the same JavaScript method without any argument array.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getAwsConsoleUrl() {
        return software.amazon.jsii.Kernel.call(this, "getAwsConsoleUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCloudFrontDistributionUrl(final @org.jetbrains.annotations.NotNull java.lang.String distributionId) {
        return software.amazon.jsii.Kernel.call(this, "getCloudFrontDistributionUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(distributionId, "distributionId is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCloudWatchLogGroupUrl(final @org.jetbrains.annotations.NotNull java.lang.String logGroupName) {
        return software.amazon.jsii.Kernel.call(this, "getCloudWatchLogGroupUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(logGroupName, "logGroupName is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCodeBuildProjectUrl(final @org.jetbrains.annotations.NotNull java.lang.String projectName) {
        return software.amazon.jsii.Kernel.call(this, "getCodeBuildProjectUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(projectName, "projectName is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDocumentDbClusterUrl(final @org.jetbrains.annotations.NotNull java.lang.String clusterId) {
        return software.amazon.jsii.Kernel.call(this, "getDocumentDbClusterUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(clusterId, "clusterId is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDynamoTableUrl(final @org.jetbrains.annotations.NotNull java.lang.String tableName) {
        return software.amazon.jsii.Kernel.call(this, "getDynamoTableUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(tableName, "tableName is required") });
    }

    /**
     * Both arguments are checked in order, so when both are null the exception names clusterId.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getElastiCacheClusterUrl(final @org.jetbrains.annotations.NotNull java.lang.String clusterId, final @org.jetbrains.annotations.NotNull ElastiCacheClusterType clusterType) {
        return software.amazon.jsii.Kernel.call(this, "getElastiCacheClusterUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(clusterId, "clusterId is required"), java.util.Objects.requireNonNull(clusterType, "clusterType is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getKinesisAnalyticsUrl(final @org.jetbrains.annotations.NotNull java.lang.String application) {
        return software.amazon.jsii.Kernel.call(this, "getKinesisAnalyticsUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(application, "application is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getKinesisDataStreamUrl(final @org.jetbrains.annotations.NotNull java.lang.String streamName) {
        return software.amazon.jsii.Kernel.call(this, "getKinesisDataStreamUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(streamName, "streamName is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getKinesisFirehoseDeliveryStreamUrl(final @org.jetbrains.annotations.NotNull java.lang.String streamName) {
        return software.amazon.jsii.Kernel.call(this, "getKinesisFirehoseDeliveryStreamUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(streamName, "streamName is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getLambdaFunctionUrl(final @org.jetbrains.annotations.NotNull java.lang.String functionName) {
        return software.amazon.jsii.Kernel.call(this, "getLambdaFunctionUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(functionName, "functionName is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getOpenSearchClusterUrl(final @org.jetbrains.annotations.NotNull java.lang.String domainName) {
        return software.amazon.jsii.Kernel.call(this, "getOpenSearchClusterUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(domainName, "domainName is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getOpenSearchServerlessCollectionUrl(final @org.jetbrains.annotations.NotNull java.lang.String collectionName) {
        return software.amazon.jsii.Kernel.call(this, "getOpenSearchServerlessCollectionUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(collectionName, "collectionName is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getOsisPipelineUrl(final @org.jetbrains.annotations.NotNull java.lang.String pipelineName) {
        return software.amazon.jsii.Kernel.call(this, "getOsisPipelineUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(pipelineName, "pipelineName is required") });
    }

    /**
     * Clusters and instances have separate getters: pass a cluster id here and an instance id to
     * getRdsInstanceUrl.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getRdsClusterUrl(final @org.jetbrains.annotations.NotNull java.lang.String clusterId) {
        return software.amazon.jsii.Kernel.call(this, "getRdsClusterUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(clusterId, "clusterId is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getRdsInstanceUrl(final @org.jetbrains.annotations.NotNull java.lang.String instanceId) {
        return software.amazon.jsii.Kernel.call(this, "getRdsInstanceUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(instanceId, "instanceId is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getRedshiftClusterUrl(final @org.jetbrains.annotations.NotNull java.lang.String clusterId) {
        return software.amazon.jsii.Kernel.call(this, "getRedshiftClusterUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(clusterId, "clusterId is required") });
    }

    /**
     * Protected, so only subclasses can call it. Unlike the public getters, its result is declared
     * NotNull. The CDK resolve context and the destination URL are both required and are checked
     * in that order.
     */
    @org.jetbrains.annotations.NotNull
    protected java.lang.String getResolvedDestinationUrl(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.IResolveContext context, final @org.jetbrains.annotations.NotNull java.lang.String destinationUrl) {
        return software.amazon.jsii.Kernel.call(this, "getResolvedDestinationUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(context, "context is required"), java.util.Objects.requireNonNull(destinationUrl, "destinationUrl is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getS3BucketUrl(final @org.jetbrains.annotations.NotNull java.lang.String bucketName) {
        return software.amazon.jsii.Kernel.call(this, "getS3BucketUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(bucketName, "bucketName is required") });
    }

    /**
     * Takes a topic ARN rather than a name; the string is forwarded unchanged.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getSnsTopicUrl(final @org.jetbrains.annotations.NotNull java.lang.String topicArn) {
        return software.amazon.jsii.Kernel.call(this, "getSnsTopicUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(topicArn, "topicArn is required") });
    }

    /**
     * Takes an existing queue URL, not a queue name; it is forwarded unchanged.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getSqsQueueUrl(final @org.jetbrains.annotations.NotNull java.lang.String queueUrl) {
        return software.amazon.jsii.Kernel.call(this, "getSqsQueueUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(queueUrl, "queueUrl is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getStateMachineUrl(final @org.jetbrains.annotations.NotNull java.lang.String stateMachineArn) {
        return software.amazon.jsii.Kernel.call(this, "getStateMachineUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(stateMachineArn, "stateMachineArn is required") });
    }

    /**
     * Reads the awsAccountId property back from the JavaScript object on each call; no Java-side
     * copy is kept.
     */
    @org.jetbrains.annotations.NotNull
    protected java.lang.String getAwsAccountId() {
        return software.amazon.jsii.Kernel.get(this, "awsAccountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same per-call lookup, for the awsAccountRegion property.
     */
    @org.jetbrains.annotations.NotNull
    protected java.lang.String getAwsAccountRegion() {
        return software.amazon.jsii.Kernel.get(this, "awsAccountRegion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkmonitoringconstructs.AwsConsoleUrlFactory}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AwsConsoleUrlFactory> {
        /**
         * Collects values in a props builder; nothing is checked until build runs.
         */
        private final AwsConsoleUrlFactoryProps.Builder props = new AwsConsoleUrlFactoryProps.Builder();

        /**
         * The only way to get a builder, since its constructor is private.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * @return {@code this}
         * @param awsAccountId the account id
         */
        public Builder awsAccountId(final java.lang.String awsAccountId) {
            // Stored as given. A null is accepted here and rejected only when build runs.
            this.props.awsAccountId(awsAccountId);
            return this;
        }

        /**
         * @return {@code this}
         * @param awsAccountRegion the region of the account
         */
        public Builder awsAccountRegion(final java.lang.String awsAccountRegion) {
            // A later call overwrites an earlier one. A null is caught only at build.
            this.props.awsAccountRegion(awsAccountRegion);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AwsConsoleUrlFactory}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AwsConsoleUrlFactory build() {
            // props.build throws NullPointerException if the account id or the region was never
            // set, so no JavaScript object is created for incomplete props. Each call makes a new
            // factory from the current values.
            return new AwsConsoleUrlFactory(this.props.build());
        }
    }
}
