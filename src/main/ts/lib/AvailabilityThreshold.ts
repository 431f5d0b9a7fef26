import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Threshold of an availability alarm.
 */
export interface AvailabilityThreshold extends CustomAlarmThreshold {
  /**
   * Minimum availability, in percent (0-100).
   */
  readonly minAvailabilityPercent: number;
}
