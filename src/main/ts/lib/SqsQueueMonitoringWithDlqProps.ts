import { IQueue } from "aws-cdk-lib/aws-sqs";
import { BaseDlqAlarms } from "./BaseDlqAlarms";
import { SqsQueueMonitoringProps } from "./SqsQueueMonitoringProps";

/**
 * Same as {@link SqsQueueMonitoringProps} but also monitors a dead-letter queue.
 */
export interface SqsQueueMonitoringWithDlqProps extends SqsQueueMonitoringProps, BaseDlqAlarms {
  /**
   * The dead letter queue to monitor.
   */
  readonly deadLetterQueue: IQueue;
  /**
   * Include DLQ in summary dashboard.
   */
  readonly addDeadLetterQueueToSummaryDashboard?: boolean;
}
