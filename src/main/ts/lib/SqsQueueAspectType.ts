import { BaseMonitoringAspectType } from "./BaseMonitoringAspectType";
import { SqsQueueMonitoringOptions } from "./SqsQueueMonitoringOptions";

/**
 * Configuration for automatic monitoring of Sqs Queue resources.
 */
export interface SqsQueueAspectType extends BaseMonitoringAspectType {
  /**
   * Monitoring configuration for the resource. you may omit this if you need only the default configuration.
   */
  readonly props?: SqsQueueMonitoringOptions;
}
