import {
  HorizontalAnnotation,
  MathExpression,
  Metric,
  VerticalAnnotation,
  YAxisProps,
} from "aws-cdk-lib/aws-cloudwatch";
import { CustomMetricSearch } from "./CustomMetricSearch";
import { CustomMetricWithAlarm } from "./CustomMetricWithAlarm";
import { CustomMetricWithAnomalyDetection } from "./CustomMetricWithAnomalyDetection";
import { GraphWidgetType } from "./GraphWidgetType";

/**
 * Group of custom metrics, shown in one graph.
 */
export interface CustomMetricGroup {
  /**
   * Title of the group.
   */
  readonly title: string;
  /**
   * List of metrics in the group: plain metrics or math expressions, metrics with alarms, metrics with anomaly
   * detection, or metric searches.
   */
  readonly metrics: (Metric | MathExpression | CustomMetricWithAlarm | CustomMetricWithAnomalyDetection | CustomMetricSearch)[];
  /**
   * Type of the graph.
   *
   * @default GraphWidgetType.LINE
   */
  readonly graphWidgetType?: GraphWidgetType;
  /**
   * Left Y axis.
   *
   * @default - automatic
   */
  readonly graphWidgetAxis?: YAxisProps;
  /**
   * Right Y axis.
   *
   * @default - automatic
   */
  readonly graphWidgetRightAxis?: YAxisProps;
  /**
   * Horizontal annotations of the left Y axis.
   *
   * @default - none
   */
  readonly horizontalAnnotations?: HorizontalAnnotation[];
  /**
   * Horizontal annotations of the right Y axis.
   *
   * @default - none
   */
  readonly horizontalRightAnnotations?: HorizontalAnnotation[];
  /**
   * Vertical annotations.
   *
   * @default - none
   */
  readonly verticalAnnotations?: VerticalAnnotation[];
}
