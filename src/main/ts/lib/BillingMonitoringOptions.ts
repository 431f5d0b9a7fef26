import { AnomalyDetectionThreshold } from "./AnomalyDetectionThreshold";
import { BaseMonitoringProps } from "./BaseMonitoringProps";

/**
 * Options of the billing monitoring.
 */
export interface BillingMonitoringOptions extends BaseMonitoringProps {
  /**
   * Add a cost anomaly alarm for the AWS account total cost.
   */
  readonly addTotalCostAnomalyAlarm?: Record<string, AnomalyDetectionThreshold>;
}
