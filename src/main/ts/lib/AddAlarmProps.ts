import { Duration } from "aws-cdk-lib";
import { ComparisonOperator, TreatMissingData } from "aws-cdk-lib/aws-cloudwatch";
import { IAlarmActionStrategy } from "./IAlarmActionStrategy";
import { IMetricAdjuster } from "./IMetricAdjuster";

/**
 * Properties of an alarm created by the AlarmFactory.
 */
export interface AddAlarmProps {
  /**
   * a description of the alarm.
   */
  readonly alarmDescription: string;
  /**
   * suffix added to the alarm name.
   */
  readonly alarmNameSuffix: string;
  /**
   * Specify how the Metric value will be compared with threshold.
   */
  readonly comparisonOperator: ComparisonOperator;
  /**
   * threshold value for the alarm.
   */
  readonly threshold: number;
  /**
   * how the Alarm state will be set when `Missing Data` encountered.
   */
  readonly treatMissingData: TreatMissingData;
  /**
   * Override the default alarm action strategy.
   */
  readonly actionOverride?: IAlarmActionStrategy;
  /**
   * Toggle to enable alarm actions associated with the alarm.
   */
  readonly actionsEnabled?: boolean;
  /**
   * A string with which to disambiguate alarmNames if a given metric might be alarmed more than once.
   */
  readonly alarmDedupeStringSuffix?: string;
  /**
   * Override the default description for the alarm.
   */
  readonly alarmDescriptionOverride?: string;
  /**
   * Override the default name for the alarm.
   */
  readonly alarmNameOverride?: string;
  /**
   * A custom params object that is supplied for custom alarm logic.
   */
  readonly customParams?: Record<string, any>;
  /**
   * Array of custom tags for the alarm.
   */
  readonly customTags?: string[];
  /**
   * How many data points must exceeed threshold in order to alarm.
   */
  readonly datapointsToAlarm?: number;
  /**
   * A string to use as the dedupeString for the alarm.
   */
  readonly dedupeStringOverride?: string;
  /**
   * Allows you to differentiate more than one alarm on the same metric on the same construct node path.
   */
  readonly disambiguator?: string;
  /**
   * Link to documentation.
   */
  readonly documentationLink?: string;
  /**
   * Whether to evaluate datapoints with low sample counts.
   */
  readonly evaluateLowSampleCountPercentile?: boolean;
  /**
   * Overrides the max number of datapoints to evaluate.
   */
  readonly evaluationPeriods?: number;
  /**
   * Toggle to add an additional alarm annotation to the alarm's graph widget.
   */
  readonly fillAlarmRange?: boolean;
  /**
   * Metric adjuster to apply to metric before creating alarm. Default is `undefined` to use no adjuster.
   */
  readonly metricAdjuster?: IMetricAdjuster;
  /**
   * Overrides how many sample points must be violating your desired percentile in order to consider the datapoint breaching.
   */
  readonly minMetricSamplesToAlarm?: number;
  /**
   * Minimum number of samples needed that a datapoint is evaluated.
   */
  readonly minSampleCountToEvaluateDatapoint?: number;
  /**
   * Optionally color the alarm annotation in the graph with a custom color.
   */
  readonly overrideAnnotationColor?: string;
  /**
   * Optional label for alarm annotation.
   */
  readonly overrideAnnotationLabel?: string;
  /**
   * Optionally show/hide the alarm annotation in the graph that shows at what value does the alarm trigger.
   */
  readonly overrideAnnotationVisibility?: boolean;
  /**
   * The period over which the specified statistic is applied.
   */
  readonly period?: Duration;
  /**
   * Optional link to an existing runbook.
   */
  readonly runbookLink?: string;
  /**
   * Optional sample count metric id to be used in the alarm.
   */
  readonly sampleCountMetricId?: string;
}
