import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Specifies the maximum number of running tasks for a period of time.
 */
export interface RunningTaskCountThreshold extends CustomAlarmThreshold {
  /**
   * The number of maximum running tasks for the time period.
   *
   * This is used to determine
   * the number of RunningTasks above which a breach status is registered.
   */
  readonly maxRunningTasks: number;
}
