import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Custom alarm threshold on the maximum throttle rate.
 */
export interface MaxThrottleRateThreshold extends CustomAlarmThreshold {
  /**
   * The max tolerated throttled rate, in percent.
   */
  readonly maxThrottleRatePercent: number;
}
