import { IDistribution } from "aws-cdk-lib/aws-cloudfront";
import { BaseMetricFactoryProps } from "./BaseMetricFactoryProps";
import { RateComputationMethod } from "./RateComputationMethod";

/**
 * Properties for CloudFront distribution metric factories.
 */
export interface CloudFrontDistributionMetricFactoryProps extends BaseMetricFactoryProps {
  /**
   * The distribution being monitored.
   */
  readonly distribution: IDistribution;
  /**
   * Are additional metrics enabled on the distribution?
   */
  readonly additionalMetricsEnabled?: boolean;
  /**
   * Should we fill transactions-per-second (TPS) graphs with zeroes?
   */
  readonly fillTpsWithZeroes?: boolean;
  /**
   * How are rate-based metrics, like cache hit rate, computed?
   */
  readonly rateComputationMethod?: RateComputationMethod;
}
