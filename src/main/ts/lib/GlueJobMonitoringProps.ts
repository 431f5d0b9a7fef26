import { GlueJobMonitoringOptions } from "./GlueJobMonitoringOptions";

/**
 * Configuration properties for Glue Job monitoring.
 */
export interface GlueJobMonitoringProps extends GlueJobMonitoringOptions {
}
