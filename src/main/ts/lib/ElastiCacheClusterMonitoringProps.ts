import { ElastiCacheClusterMetricFactoryProps } from "./ElastiCacheClusterMetricFactoryProps";
import { ElastiCacheClusterMonitoringOptions } from "./ElastiCacheClusterMonitoringOptions";

/**
 * Constructor properties for ElastiCacheClusterMonitoring.
 */
export interface ElastiCacheClusterMonitoringProps extends ElastiCacheClusterMetricFactoryProps, ElastiCacheClusterMonitoringOptions {
}
