import { QueueProcessingFargateService } from "aws-cdk-lib/aws-ecs-patterns";
import { BaseDlqAlarms } from "./BaseDlqAlarms";
import { BaseFargateServiceAlarms } from "./BaseFargateServiceAlarms";
import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { BaseSqsQueueAlarms } from "./BaseSqsQueueAlarms";

/**
 * The properties for monitoring a queue processing Fargate service.
 */
export interface QueueProcessingFargateServiceMonitoringProps extends BaseMonitoringProps {
  /**
   * The QueueProcessingFargateService to monitor. Required.
   */
  readonly fargateService: QueueProcessingFargateService;
  /**
   * Options for the default alarms on the dead letter queue.
   */
  readonly addDeadLetterQueueAlarms?: BaseDlqAlarms;
  /**
   * Options for the default alarms on the queue.
   */
  readonly addQueueAlarms?: BaseSqsQueueAlarms;
  /**
   * Options for the default alarms on the Fargate service.
   */
  readonly addServiceAlarms?: BaseFargateServiceAlarms;
}
