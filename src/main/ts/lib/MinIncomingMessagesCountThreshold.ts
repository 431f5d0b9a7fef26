import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Custom alarm threshold on the minimum number of incoming messages.
 */
export interface MinIncomingMessagesCountThreshold extends CustomAlarmThreshold {
  /**
   * The minimum number of incoming messages.
   */
  readonly minIncomingMessagesCount: number;
}
