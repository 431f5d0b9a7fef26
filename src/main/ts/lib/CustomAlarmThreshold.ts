import { Duration } from "aws-cdk-lib";
import { ComparisonOperator, TreatMissingData } from "aws-cdk-lib/aws-cloudwatch";
import { IAlarmActionStrategy } from "./IAlarmActionStrategy";
import { IMetricAdjuster } from "./IMetricAdjuster";

/**
 * Common customization that can be attached to each alarm.
 */
export interface CustomAlarmThreshold {
  /**
   * Allows to override the default alarm action.
   *
   * @default - the default action of the alarm factory
   */
  readonly actionOverride?: IAlarmActionStrategy;
  /**
   * Enables the configured CloudWatch alarm ticketing actions.
   *
   * @default - the same as the monitoring facade default
   */
  readonly actionsEnabled?: boolean;
  /**
   * If this is defined, the alarm dedupe string is set to this value.
   *
   * @default - no suffix
   */
  readonly alarmDedupeStringSuffix?: string;
  /**
   * A text included in the generated ticket description body, which fully replaces the generated text.
   *
   * @default - the default description
   */
  readonly alarmDescriptionOverride?: string;
  /**
   * If this is defined, the alarm name is set to this exact value.
   *
   * @default - the name from the naming strategy
   */
  readonly alarmNameOverride?: string;
  /**
   * Comparison operator used to compare actual value against the threshold.
   *
   * @default - alarm-specific default
   */
  readonly comparisonOperatorOverride?: ComparisonOperator;
  /**
   * This allows user to attach custom parameters to the alarm, which can later be accessed from the "useCreatedAlarms" method.
   *
   * @default - no parameters
   */
  readonly customParams?: Record<string, any>;
  /**
   * This allows user to attach custom values to this alarm, which can later be accessed from the "useCreatedAlarms" method.
   *
   * @default - no tags
   */
  readonly customTags?: string[];
  /**
   * Number of breaches required to transition into an ALARM state.
   *
   * @default - the same as the number of evaluation periods
   */
  readonly datapointsToAlarm?: number;
  /**
   * If this is defined, the alarm dedupe string is set to this exact value.
   *
   * @default - the dedupe string from the naming strategy
   */
  readonly dedupeStringOverride?: string;
  /**
   * An optional link included in the generated ticket description body.
   *
   * @default - no link
   */
  readonly documentationLink?: string;
  /**
   * Used only for alarms based on percentiles.
   *
   * @default - the CloudWatch default
   */
  readonly evaluateLowSampleCountPercentile?: boolean;
  /**
   * Number of periods to consider when checking the number of breaching datapoints.
   *
   * @default - the same as the number of datapoints to alarm
   */
  readonly evaluationPeriods?: number;
  /**
   * Indicates whether the alarming range of values should be highlighted in the widget.
   *
   * @default false
   */
  readonly fillAlarmRange?: boolean;
  /**
   * If specified, adjusts the metric before creating an alarm from it.
   *
   * @default - no adjuster
   */
  readonly metricAdjuster?: IMetricAdjuster;
  /**
   * Specifies how many samples (N) of the metric is needed in a datapoint to trigger an alarm.
   *
   * @default - default behaviour
   */
  readonly minMetricSamplesToAlarm?: number;
  /**
   * Specifies how many samples (N) of the metric is needed to trigger the alarm.
   *
   * @default - default behaviour
   */
  readonly minSampleCountToEvaluateDatapoint?: number;
  /**
   * If specified, it modifies the final alarm annotation color.
   *
   * @default - no override
   */
  readonly overrideAnnotationColor?: string;
  /**
   * If specified, it modifies the final alarm annotation label.
   *
   * @default - no override
   */
  readonly overrideAnnotationLabel?: string;
  /**
   * If specified, it modifies the final alarm annotation visibility.
   *
   * @default - no override
   */
  readonly overrideAnnotationVisibility?: boolean;
  /**
   * Period override for the metric to alarm on.
   *
   * @default - the period of the metric
   */
  readonly period?: Duration;
  /**
   * An optional link included in the generated ticket description body.
   *
   * @default - no link
   */
  readonly runbookLink?: string;
  /**
   * This property is required in the following situation: the metric is a math expression and minMetricSamplesToAlarm is set.
   *
   * @default - no sample count metric
   */
  readonly sampleCountMetricId?: string;
  /**
   * Behaviour in case the metric data is missing.
   *
   * @default - alarm-specific default
   */
  readonly treatMissingDataOverride?: TreatMissingData;
}
