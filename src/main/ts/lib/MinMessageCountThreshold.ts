import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Threshold of a minimum message count alarm.
 */
export interface MinMessageCountThreshold extends CustomAlarmThreshold {
  /**
   * The minimum message count of this threshold.
   */
  readonly minMessageCount: number;
}
