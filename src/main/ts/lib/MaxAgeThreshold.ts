import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Use this on a metric measuring a message's age.
 */
export interface MaxAgeThreshold extends CustomAlarmThreshold {
  /**
   * Max Age in Millis. If the maximum value is larger than this, it will trigger an alarm.
   */
  readonly maxAgeInMillis: number;
}
