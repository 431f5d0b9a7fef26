import { Duration } from "aws-cdk-lib";
import { MathExpression, Metric } from "aws-cdk-lib/aws-cloudwatch";
import { AnomalyDetectionThreshold } from "./AnomalyDetectionThreshold";

/**
 * This defines how a single metric (or expression) is presented in the dashboard
 *
 * We make the assumption that a single std deviation anomaly detection width
 * will be displayed per metric.
 */
export interface CustomMetricWithAnomalyDetection {
  readonly alarmFriendlyName: string;
  /**
   * Example: if you want the +/- 1 marker, you would set this to 1
   */
  readonly anomalyDetectionStandardDeviationToRender: number;
  readonly metric: Metric | MathExpression;
  /**
   * Map of anomaly detection thresholds to add alarms for.
   */
  readonly addAlarmOnAnomaly?: Record<string, AnomalyDetectionThreshold>;
  /**
   * The average over period which the Metric is queried
   */
  readonly period?: Duration;
}
