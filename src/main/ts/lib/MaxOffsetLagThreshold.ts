import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Threshold of a maximum offset lag alarm.
 */
export interface MaxOffsetLagThreshold extends CustomAlarmThreshold {
  /**
   * Max offset lag to use as alarm threshold.
   */
  readonly maxOffsetLag: number;
}
