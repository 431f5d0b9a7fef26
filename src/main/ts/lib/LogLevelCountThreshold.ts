import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Threshold of an alarm on the number of log lines of a level.
 */
export interface LogLevelCountThreshold extends CustomAlarmThreshold {
  /**
   * Maximum number of log lines of the level.
   */
  readonly maxLogCount: number;
}
