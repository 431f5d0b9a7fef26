import { CfnDomain, IDomain } from "aws-cdk-lib/aws-elasticsearch";
import * as opensearch from "aws-cdk-lib/aws-opensearchservice";
import { BaseMetricFactoryProps } from "./BaseMetricFactoryProps";
import { RateComputationMethod } from "./RateComputationMethod";

/**
 * Properties of the OpenSearch cluster metric factory.
 */
export interface OpenSearchClusterMetricFactoryProps extends BaseMetricFactoryProps {
  /**
   * The domain to monitor.
   */
  readonly domain: IDomain | CfnDomain | opensearch.IDomain | opensearch.CfnDomain;
  /**
   * Whether to set to 0 TPS when the API has no value.
   */
  readonly fillTpsWithZeroes?: boolean;
  /**
   * The default method to compute rate, if one can't be determined based on the metric.
   */
  readonly rateComputationMethod?: RateComputationMethod;
}
