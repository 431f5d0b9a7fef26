import { SnsTopicMetricFactoryProps } from "./SnsTopicMetricFactoryProps";
import { SnsTopicMonitoringOptions } from "./SnsTopicMonitoringOptions";

/**
 * Properties for SnsTopicMonitoring.
 */
export interface SnsTopicMonitoringProps extends SnsTopicMetricFactoryProps, SnsTopicMonitoringOptions {
}
