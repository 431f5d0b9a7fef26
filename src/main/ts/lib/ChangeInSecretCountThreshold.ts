import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Threshold for alarming on the change in secret count.
 */
export interface ChangeInSecretCountThreshold extends CustomAlarmThreshold {
  /**
   * Whether to alarm when the secret count decreases or not.
   */
  readonly alarmWhenDecreased: boolean;
  /**
   * Whether to alarm when the secret count increases or not.
   */
  readonly alarmWhenIncreased: boolean;
  /**
   * The required secret count.
   */
  readonly requiredSecretCount: number;
  /**
   * Optional description appended to the alarm description.
   */
  readonly additionalDescription?: string;
}
