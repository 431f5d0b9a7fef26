import { Duration } from "aws-cdk-lib";

/**
 * Defaults of the metrics created by a MetricFactory.
 */
export interface MetricFactoryDefaults {
  /**
   * Namespace of the metrics that are created without one.
   *
   * @default - a namespace must be given to each metric
   */
  readonly namespace?: string;
  /**
   * Period of the metrics.
   *
   * @default Duration.minutes(5)
   */
  readonly period?: Duration;
  /**
   * AWS account of the metrics.
   *
   * @default - the account of the stack
   */
  readonly account?: string;
  /**
   * AWS region of the metrics.
   *
   * @default - the region of the stack
   */
  readonly region?: string;
}
