import { BaseMonitoringProps } from "./BaseMonitoringProps";

/**
 * Options of the RDS cluster monitoring.
 */
export interface RdsClusterMonitoringOptions extends BaseMonitoringProps {}
