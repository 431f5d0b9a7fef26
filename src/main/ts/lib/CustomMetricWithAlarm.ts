import { MathExpression, Metric } from "aws-cdk-lib/aws-cloudwatch";
import { AxisPosition } from "./AxisPosition";
import { CustomThreshold } from "./CustomThreshold";

/**
 * Custom metric with alarms attached to it.
 */
export interface CustomMetricWithAlarm {
  /**
   * Adds an Alarm to the metric. Key is the threshold name and value is threshold.
   */
  readonly addAlarm: Record<string, CustomThreshold>;
  /**
   * Friendly name for the custom metric for the alarm name.
   */
  readonly alarmFriendlyName: string;
  /**
   * Metric-like object.
   */
  readonly metric: Metric | MathExpression;
  /**
   * Position where to show the graph.
   */
  readonly position?: AxisPosition;
}
