import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Alarm threshold specification of minimum hit rate percent.
 */
export interface MinHitRateThreshold extends CustomAlarmThreshold {
  /**
   * The minimum acceptable percentage of success events.
   */
  readonly minHitRatePercent: number;
}
