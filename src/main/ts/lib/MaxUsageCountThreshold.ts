import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Threshold of a maximum usage count alarm.
 */
export interface MaxUsageCountThreshold extends CustomAlarmThreshold {
  /**
   * Maximum count.
   */
  readonly maxCount: number;
}
