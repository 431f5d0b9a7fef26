import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Threshold of a maximum message age alarm.
 */
export interface MaxMessageAgeThreshold extends CustomAlarmThreshold {
  /**
   * Maximum age of the oldest message, in seconds.
   */
  readonly maxAgeInSeconds: number;
}
