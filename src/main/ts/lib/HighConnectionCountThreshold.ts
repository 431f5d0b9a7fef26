import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * A standard strategy for assessing a ConnectionCount metric for high value.
 */
export interface HighConnectionCountThreshold extends CustomAlarmThreshold {
  /**
   * Maximum count of connections to point at which alarm should be triggered.
   */
  readonly maxConnectionCount: number;
}
