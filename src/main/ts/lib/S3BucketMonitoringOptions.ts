import { BaseMonitoringProps } from "./BaseMonitoringProps";

/**
 * Configuration for S3 Bucket Alarms, Widgets, and Monitoring
 */
export interface S3BucketMonitoringOptions extends BaseMonitoringProps {
}
