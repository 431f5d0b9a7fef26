/**
 * Properties common to all metric factories.
 */
export interface BaseMetricFactoryProps {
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
