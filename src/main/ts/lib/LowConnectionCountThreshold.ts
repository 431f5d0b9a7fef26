import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Alarm threshold for a connection count that falls below an expected minimum.
 */
export interface LowConnectionCountThreshold extends CustomAlarmThreshold {
  /**
   * The minimum connection count that is expected to be observed.
   */
  readonly minConnectionCount: number;
}
