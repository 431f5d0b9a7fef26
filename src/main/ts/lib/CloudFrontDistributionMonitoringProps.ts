import { CloudFrontDistributionMetricFactoryProps } from "./CloudFrontDistributionMetricFactoryProps";
import { CloudFrontDistributionMonitoringOptions } from "./CloudFrontDistributionMonitoringOptions";

/**
 * Properties for monitoring a CloudFront distribution: the distribution and its metrics, and the alarms to add.
 */
export interface CloudFrontDistributionMonitoringProps
  extends CloudFrontDistributionMetricFactoryProps,
    CloudFrontDistributionMonitoringOptions {
}
