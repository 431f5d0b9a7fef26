import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Threshold of a maximum secret count alarm.
 */
export interface MaxSecretCountThreshold extends CustomAlarmThreshold {
  /**
   * Maximum number of secrets.
   */
  readonly maxSecretCount: number;
}
