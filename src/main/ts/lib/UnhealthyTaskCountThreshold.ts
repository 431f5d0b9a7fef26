import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Threshold of an unhealthy task count alarm.
 */
export interface UnhealthyTaskCountThreshold extends CustomAlarmThreshold {
  /**
   * the maximum number of unhealthy tasks we want to set an alarm on.
   */
  readonly maxUnhealthyTasks: number;
}
