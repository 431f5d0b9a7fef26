import { ComparisonOperator } from "aws-cdk-lib/aws-cloudwatch";
import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Inputs for a threshold.
 */
export interface CustomThreshold extends CustomAlarmThreshold {
  /**
   * The comparison operator for this threshold breach.
   */
  readonly comparisonOperator: ComparisonOperator;
  /**
   * The value that indicates a threshold breach.
   */
  readonly threshold: number;
  /**
   * Human readable description of this threshold alarm.
   */
  readonly additionalDescription?: string;
  /**
   * An opaque string to enable deduplicating alarms.
   */
  readonly dedupeString?: string;
}
