import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Alarm threshold on the error rate.
 */
export interface ErrorRateThreshold extends CustomAlarmThreshold {
  /**
   * The maximum allowed error rate. When the error rate is greater than this value - an alarm triggers.
   */
  readonly maxErrorRate: number;
}
