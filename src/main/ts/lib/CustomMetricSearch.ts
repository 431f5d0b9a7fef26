import { Duration } from "aws-cdk-lib";
import { AxisPosition } from "./AxisPosition";
import { MetricStatistic } from "./MetricStatistic";

/**
 * Custom metric defined by a metric search.
 */
export interface CustomMetricSearch {
  /**
   * Dimensions of the metric search.
   */
  readonly dimensionsMap: Record<string, string>;
  /**
   * Query to be executed by the Metric Search.
   */
  readonly searchQuery: string;
  /**
   * MetricStatistic used by the Metric Search.
   */
  readonly statistic: MetricStatistic;
  /**
   * Account for this metric.
   */
  readonly account?: string;
  /**
   * Label for this metric.
   */
  readonly label?: string;
  /**
   * Namespace of the metric search.
   */
  readonly namespace?: string;
  /**
   * Period of the metric search.
   */
  readonly period?: Duration;
  /**
   * Position where to show the graph.
   */
  readonly position?: AxisPosition;
  /**
   * Region for this metric.
   */
  readonly region?: string;
}
