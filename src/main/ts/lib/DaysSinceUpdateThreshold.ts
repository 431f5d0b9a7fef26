import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Threshold of a days-since-update alarm.
 */
export interface DaysSinceUpdateThreshold extends CustomAlarmThreshold {
  /**
   * Maximum number of days since the last update.
   */
  readonly maxDaysSinceUpdate: number;
}
