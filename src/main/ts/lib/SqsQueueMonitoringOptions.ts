import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { BaseSqsQueueAlarms } from "./BaseSqsQueueAlarms";

/**
 * Monitoring options for an SQS queue.
 */
export interface SqsQueueMonitoringOptions extends BaseSqsQueueAlarms, BaseMonitoringProps {
}
