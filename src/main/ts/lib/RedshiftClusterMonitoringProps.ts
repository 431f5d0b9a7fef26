import { RedshiftClusterMetricFactoryProps } from "./RedshiftClusterMetricFactoryProps";
import { RedshiftClusterMonitoringOptions } from "./RedshiftClusterMonitoringOptions";

/**
 * Monitoring configuration for Redshift Cluster.
 */
export interface RedshiftClusterMonitoringProps extends RedshiftClusterMetricFactoryProps, RedshiftClusterMonitoringOptions {
}
