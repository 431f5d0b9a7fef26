import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Threshold of a maximum incoming messages count alarm.
 */
export interface MaxIncomingMessagesCountThreshold extends CustomAlarmThreshold {
  /**
   * Maximum number of incoming messages.
   */
  readonly maxIncomingMessagesCount: number;
}
