import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Network In threshold.
 */
export interface NetworkInThreshold extends CustomAlarmThreshold {
  /**
   * Maximum NetworkIn.
   */
  readonly maxNetworkInBytes: number;
}
