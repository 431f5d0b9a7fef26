import { OpenSearchClusterMetricFactoryProps } from "./OpenSearchClusterMetricFactoryProps";
import { OpenSearchClusterMonitoringOptions } from "./OpenSearchClusterMonitoringOptions";

/**
 * Props for monitoring an OpenSearch cluster.
 */
export interface OpenSearchClusterMonitoringProps extends OpenSearchClusterMetricFactoryProps, OpenSearchClusterMonitoringOptions {
}
