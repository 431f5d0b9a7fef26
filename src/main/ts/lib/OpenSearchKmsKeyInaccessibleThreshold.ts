import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * OpenSearch Custom threshold.
 * @see CustomAlarmThreshold
 */
export interface OpenSearchKmsKeyInaccessibleThreshold extends CustomAlarmThreshold {
  /**
   * The maximum number of invalid KMS key access attempts before alarming.
   */
  readonly maxAccessAttempts: number;
}
