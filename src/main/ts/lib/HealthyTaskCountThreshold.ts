import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Configuration for alarm based on the count of healthy tasks.
 */
export interface HealthyTaskCountThreshold extends CustomAlarmThreshold {
  /**
   * the minimum number of healthy tasks
   */
  readonly minHealthyTasks: number;
}
