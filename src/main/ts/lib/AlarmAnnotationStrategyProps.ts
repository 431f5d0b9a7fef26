import { Alarm, ComparisonOperator, MathExpression, Metric } from "aws-cdk-lib/aws-cloudwatch";
import { AlarmMetadata } from "./AlarmMetadata";

/**
 * Common properties for adding alarm annotations based on alarm type.
 */
export interface AlarmAnnotationStrategyProps extends AlarmMetadata {
  /**
   * The alarm to which the annotation is attached.
   */
  readonly alarm: Alarm;
  /**
   * Comparison Operator for the Alarm.
   */
  readonly comparisonOperator: ComparisonOperator;
  /**
   * Number of datapoints in breach within the evaluation periods so that the alarm is in ALARM.
   */
  readonly datapointsToAlarm: number;
  /**
   * EvaluationPeriods for the Alarm.
   */
  readonly evaluationPeriods: number;
  /**
   * Whether the alarm range is shaded.
   */
  readonly fillAlarmRange: boolean;
  /**
   * Metric for the Alarm.
   */
  readonly metric: Metric | MathExpression;
  /**
   * Threshold for the alarm.
   */
  readonly threshold: number;
  /**
   * Minimum number of metric samples within the evaluation periods to evaluate a datapoint.
   */
  readonly minMetricSamplesToAlarm?: number;
  /**
   * Minimum number of samples to evaluate a datapoint.
   */
  readonly minSampleCountToEvaluateDatapoint?: number;
  /**
   * Override default alarm annotation color.
   */
  readonly overrideAnnotationColor?: string;
  /**
   * Alternative label for alarm annotation.
   */
  readonly overrideAnnotationLabel?: string;
  /**
   * Disable or enable alarm annotation visibility.
   */
  readonly overrideAnnotationVisibility?: boolean;
}
