import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Specifies the <b>low</b> threshold for a messages published alarm.
 */
export interface LowMessagesPublishedThreshold extends CustomAlarmThreshold {
  /**
   * The total Message Published count that would trigger the alarm.
   */
  readonly minMessagesPublishedCount: number;
}
