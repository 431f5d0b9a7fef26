import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Threshold of an error count alarm.
 */
export interface ErrorCountThreshold extends CustomAlarmThreshold {
  /**
   * Maximum number of errors.
   */
  readonly maxErrorCount: number;
}
