import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Desired alarm threshold on the running task rate for a service.
 */
export interface RunningTaskRateThreshold extends CustomAlarmThreshold {
  /**
   * Maximum running task rate for the service.
   */
  readonly maxRunningTaskRate: number;
}
