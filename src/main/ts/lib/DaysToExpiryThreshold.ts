import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Threshold of a days-to-expiry alarm.
 */
export interface DaysToExpiryThreshold extends CustomAlarmThreshold {
  /**
   * Minimum number of days before the expiry.
   */
  readonly minDaysToExpiry: number;
}
