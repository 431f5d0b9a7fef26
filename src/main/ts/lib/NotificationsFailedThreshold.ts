import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Options for NotificationsFailedThreshold
 */
export interface NotificationsFailedThreshold extends CustomAlarmThreshold {
  /**
   * Alarm will trigger if more than this amount of notifications failed within an evaluation period
   */
  readonly maxNotificationsFailedCount: number;
}
