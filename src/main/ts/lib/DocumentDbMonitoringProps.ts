import { DocumentDbMetricFactoryProps } from "./DocumentDbMetricFactoryProps";
import { DocumentDbMonitoringOptions } from "./DocumentDbMonitoringOptions";

/**
 * Properties for DocumentDB cluster monitoring.
 */
export interface DocumentDbMonitoringProps extends DocumentDbMetricFactoryProps, DocumentDbMonitoringOptions {
}
