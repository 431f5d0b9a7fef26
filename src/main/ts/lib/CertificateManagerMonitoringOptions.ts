import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { DaysToExpiryThreshold } from "./DaysToExpiryThreshold";

/**
 * Properties for CertificateManagerMonitoring.
 */
export interface CertificateManagerMonitoringOptions extends BaseMonitoringProps {
  /**
   * Alarm will be created for each threshold.
   */
  readonly addDaysToExpiryAlarm?: Record<string, DaysToExpiryThreshold>;
}
