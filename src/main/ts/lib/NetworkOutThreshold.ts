import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Threshold of a network out alarm.
 */
export interface NetworkOutThreshold extends CustomAlarmThreshold {
  /**
   * The maximum number of bytes for the alarm to be triggered.
   */
  readonly maxNetworkOutBytes: number;
}
