import { RdsInstanceMetricFactoryProps } from "./RdsInstanceMetricFactoryProps";
import { RdsInstanceMonitoringOptions } from "./RdsInstanceMonitoringOptions";

/**
 * Properties for monitoring an RDS instance.
 */
export interface RdsInstanceMonitoringProps extends RdsInstanceMetricFactoryProps, RdsInstanceMonitoringOptions {
}
