import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { OpenSearchServerlessIndexMetricFactoryProps } from "./OpenSearchServerlessIndexMetricFactoryProps";

/**
 * Properties for a OpenSearchServerlessIndexMonitoring.
 */
export interface OpenSearchServerlessIndexMonitoringProps extends OpenSearchServerlessIndexMetricFactoryProps, BaseMonitoringProps {
}
