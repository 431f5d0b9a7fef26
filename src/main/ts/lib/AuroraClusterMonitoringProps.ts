import { AuroraClusterMonitoringOptions } from "./AuroraClusterMonitoringOptions";
import { RdsClusterMetricFactoryProps } from "./RdsClusterMetricFactoryProps";

/**
 * CloudWatch monitoring properties for an Aurora cluster.
 */
export interface AuroraClusterMonitoringProps extends RdsClusterMetricFactoryProps, AuroraClusterMonitoringOptions {
}
