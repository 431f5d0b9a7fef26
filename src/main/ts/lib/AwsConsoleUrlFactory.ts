import { IResolveContext, Lazy, Token } from "aws-cdk-lib";
import { AwsConsoleUrlFactoryProps } from "./AwsConsoleUrlFactoryProps";
import { ElastiCacheClusterType } from "./ElastiCacheClusterType";

/**
 * Creates links to the AWS console pages of the monitored resources, in their account and region.
 */
export class AwsConsoleUrlFactory {
  protected readonly awsAccountId: string;
  protected readonly awsAccountRegion: string;

  constructor(props: AwsConsoleUrlFactoryProps) {
    this.awsAccountId = props.awsAccountId;
    this.awsAccountRegion = props.awsAccountRegion;
  }

  getAwsConsoleUrl(destinationUrl?: string): string | undefined {
    const destination = destinationUrl ?? `console/home?region=${this.awsAccountRegion}`;
    return Lazy.uncachedString({
      produce: (context) => this.getResolvedDestinationUrl(context, destination),
    });
  }

  getApiGatewayUrl(restApiId: string): string | undefined {
    return this.getAwsConsoleUrl(`apigateway/home?region=${this.awsAccountRegion}#/apis/${restApiId}/dashboard`);
  }

  getCloudFrontDistributionUrl(distributionId: string): string | undefined {
    return this.getAwsConsoleUrl(`cloudfront/v4/home?region=${this.awsAccountRegion}#/distributions/${distributionId}`);
  }

  getCloudWatchLogGroupUrl(logGroupName: string): string | undefined {
    const encoded = Token.isUnresolved(logGroupName) ? logGroupName : logGroupName.replace(/\//g, "$252F");
    return this.getAwsConsoleUrl(`cloudwatch/home?region=${this.awsAccountRegion}#logsV2:log-groups/log-group/${encoded}`);
  }

  getCodeBuildProjectUrl(projectName: string): string | undefined {
    return this.getAwsConsoleUrl(`codesuite/codebuild/${this.awsAccountId}/projects/${projectName}?region=${this.awsAccountRegion}`);
  }

  getDocumentDbClusterUrl(clusterId: string): string | undefined {
    return this.getAwsConsoleUrl(`docdb/home?region=${this.awsAccountRegion}#cluster-details/${clusterId}`);
  }

  getDynamoTableUrl(tableName: string): string | undefined {
    return this.getAwsConsoleUrl(`dynamodbv2/home?region=${this.awsAccountRegion}#table?name=${tableName}`);
  }

  getElastiCacheClusterUrl(clusterId: string, clusterType: ElastiCacheClusterType): string | undefined {
    return this.getAwsConsoleUrl(`elasticache/home?region=${this.awsAccountRegion}#/${clusterType}/${clusterId}`);
  }

  getKinesisAnalyticsUrl(application: string): string | undefined {
    return this.getAwsConsoleUrl(`kinesisanalytics/home?region=${this.awsAccountRegion}#/details?applicationName=${application}`);
  }

  getKinesisDataStreamUrl(streamName: string): string | undefined {
    return this.getAwsConsoleUrl(`kinesis/home?region=${this.awsAccountRegion}#/streams/details/${streamName}/monitoring`);
  }

  getKinesisFirehoseDeliveryStreamUrl(streamName: string): string | undefined {
    return this.getAwsConsoleUrl(`firehose/home?region=${this.awsAccountRegion}#/details/${streamName}/monitoring`);
  }

  getLambdaFunctionUrl(functionName: string): string | undefined {
    return this.getAwsConsoleUrl(`lambda/home?region=${this.awsAccountRegion}#/functions/${functionName}`);
  }

  getOpenSearchClusterUrl(domainName: string): string | undefined {
    return this.getAwsConsoleUrl(`aos/home?region=${this.awsAccountRegion}#opensearch/domains/${domainName}`);
  }

  getOpenSearchServerlessCollectionUrl(collectionName: string): string | undefined {
    return this.getAwsConsoleUrl(`aos/home?region=${this.awsAccountRegion}#opensearch/collections/${collectionName}`);
  }

  getOsisPipelineUrl(pipelineName: string): string | undefined {
    return this.getAwsConsoleUrl(`aos/home?region=${this.awsAccountRegion}#opensearch/ingestion-pipelines/${pipelineName}`);
  }

  getRdsClusterUrl(clusterId: string): string | undefined {
    return this.getAwsConsoleUrl(`rds/home?region=${this.awsAccountRegion}#database:id=${clusterId};is-cluster=true`);
  }

  getRdsInstanceUrl(instanceId: string): string | undefined {
    return this.getAwsConsoleUrl(`rds/home?region=${this.awsAccountRegion}#database:id=${instanceId};is-cluster=false`);
  }

  getRedshiftClusterUrl(clusterId: string): string | undefined {
    return this.getAwsConsoleUrl(`redshiftv2/home?region=${this.awsAccountRegion}#cluster-details?cluster=${clusterId}`);
  }

  getS3BucketUrl(bucketName: string): string | undefined {
    return this.getAwsConsoleUrl(`s3/buckets/${bucketName}?region=${this.awsAccountRegion}`);
  }

  getSnsTopicUrl(topicArn: string): string | undefined {
    return this.getAwsConsoleUrl(`sns/v3/home?region=${this.awsAccountRegion}#/topic/${topicArn}`);
  }

  getSqsQueueUrl(queueUrl: string): string | undefined {
    const encoded = Token.isUnresolved(queueUrl) ? queueUrl : encodeURIComponent(queueUrl);
    return this.getAwsConsoleUrl(`sqs/v3/home?region=${this.awsAccountRegion}#/queues/${encoded}`);
  }

  getStateMachineUrl(stateMachineArn: string): string | undefined {
    return this.getAwsConsoleUrl(`states/home?region=${this.awsAccountRegion}#/statemachines/view/${stateMachineArn}`);
  }

  /**
   * The console URL of a destination, on the console host of the region as it resolves in the given context (the
   * China regions have their own console domain).
   *
   * @param context context in which the region is resolved
   * @param destinationUrl path and query of the console page
   */
  protected getResolvedDestinationUrl(context: IResolveContext, destinationUrl: string): string {
    const region = context.resolve(this.awsAccountRegion);
    const domain = typeof region === "string" && region.startsWith("cn-") ? "console.amazonaws.cn" : "console.aws.amazon.com";
    return `https://${this.awsAccountRegion}.${domain}/${destinationUrl}`;
  }
}
