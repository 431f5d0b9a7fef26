import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Threshold of a throttled records alarm.
 */
export interface RecordsThrottledThreshold extends CustomAlarmThreshold {
  /**
   * The maximum number of records throttled threshold.
   */
  readonly maxRecordsThrottledThreshold: number;
}
