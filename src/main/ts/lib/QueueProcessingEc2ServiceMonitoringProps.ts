import { QueueProcessingEc2Service } from "aws-cdk-lib/aws-ecs-patterns";
import { BaseDlqAlarms } from "./BaseDlqAlarms";
import { BaseFargateServiceAlarms } from "./BaseFargateServiceAlarms";
import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { BaseSqsQueueAlarms } from "./BaseSqsQueueAlarms";

/**
 * Props for monitoring a queue processing EC2 service.
 */
export interface QueueProcessingEc2ServiceMonitoringProps extends BaseMonitoringProps {
  /**
   * The EC2 service to monitor.
   */
  readonly ec2Service: QueueProcessingEc2Service;
  /**
   * Alarms for the DLQ.
   * @default undefined - no alarms for the DLQ
   */
  readonly addDeadLetterQueueAlarms?: BaseDlqAlarms;
  /**
   * Alarms for the Queue.
   * @default undefined - no alarms for the Queue
   */
  readonly addQueueAlarms?: BaseSqsQueueAlarms;
  /**
   * Add alarms for the Service.
   * @default undefined - no alarms for the Service.
   */
  readonly addServiceAlarms?: BaseFargateServiceAlarms;
}
