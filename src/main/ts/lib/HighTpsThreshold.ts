import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * High TPS monitoring values.
 */
export interface HighTpsThreshold extends CustomAlarmThreshold {
  /**
   * The maximum number of Transactions Per Second that this system is expected to support.
   *
   * This can be based on past performance data or tests.
   */
  readonly maxTps: number;
}
