import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Threshold of a minimum running task count alarm.
 */
export interface MinRunningTaskCountThreshold extends CustomAlarmThreshold {
  /**
   * Alarm threshold
   */
  readonly minRunningTasks: number;
}
