import { MathExpression, Metric } from "aws-cdk-lib/aws-cloudwatch";
import { Construct } from "constructs";
import { AddAlarmProps } from "./AddAlarmProps";

/**
 * Adjusts a metric before an alarm is created from it.
 */
export interface IMetricAdjuster {
  /**
   * Returns the metric the alarm is created from.
   *
   * @param metric The original metric.
   * @param alarmScope The scope in which the alarm is created.
   * @param props The properties of the alarm.
   */
  adjustMetric(metric: Metric | MathExpression, alarmScope: Construct, props: AddAlarmProps): Metric | MathExpression;
}
