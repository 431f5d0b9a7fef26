import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Custom alarm threshold on the minimum percentage of healthy tasks.
 */
export interface HealthyTaskPercentThreshold extends CustomAlarmThreshold {
  /**
   * Minimum percentage of healthy tasks.
   */
  readonly minHealthyTaskPercent: number;
}
