import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Threshold settings for an OpenSearch KMS key error.
 */
export interface OpenSearchKmsKeyErrorThreshold extends CustomAlarmThreshold {
  /**
   * Maximum number of KMS key errors before the alarm is triggered.
   */
  readonly maxErrors: number;
}
