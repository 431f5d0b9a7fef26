import { BaseMetricFactoryProps } from "./BaseMetricFactoryProps";

/**
 * Properties of the ElastiCache cluster metric factory.
 */
export interface ElastiCacheClusterMetricFactoryProps extends BaseMetricFactoryProps {
  readonly clusterId?: string;
}
