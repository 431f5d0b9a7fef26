import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Properties for creating alarm thresholds for the number of published messages.
 */
export interface HighMessagesPublishedThreshold extends CustomAlarmThreshold {
  /**
   * Max message count to tolerate before alarming.
   */
  readonly maxMessagesPublishedCount: number;
}
