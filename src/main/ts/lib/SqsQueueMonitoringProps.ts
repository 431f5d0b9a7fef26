import { IQueue } from "aws-cdk-lib/aws-sqs";
import { SqsQueueMonitoringOptions } from "./SqsQueueMonitoringOptions";

/**
 * Properties of the SQS queue monitoring.
 */
export interface SqsQueueMonitoringProps extends SqsQueueMonitoringOptions {
  readonly queue: IQueue;
}
