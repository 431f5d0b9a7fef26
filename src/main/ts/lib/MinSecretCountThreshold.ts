import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Specify that an alarm should raise when the number of secrets is less than the specified threshold.
 */
export interface MinSecretCountThreshold extends CustomAlarmThreshold {
  /**
   * The minimum number of secrets required that the alarm does not raise.
   */
  readonly minSecretCount: number;
}
