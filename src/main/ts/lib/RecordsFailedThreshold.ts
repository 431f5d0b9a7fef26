import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * The type representing a threshold for the maximum number of failed records.
 */
export interface RecordsFailedThreshold extends CustomAlarmThreshold {
  /**
   * The maximum number of records that can fail per period before the alarm is triggered.
   */
  readonly maxRecordsFailedThreshold: number;
}
