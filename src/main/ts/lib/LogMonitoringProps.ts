import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { CloudWatchLogsMetricFactoryProps } from "./CloudWatchLogsMetricFactoryProps";
import { MaxUsageCountThreshold } from "./MaxUsageCountThreshold";
import { MinUsageCountThreshold } from "./MinUsageCountThreshold";

/**
 * Props for LogMonitoring graph.
 */
export interface LogMonitoringProps extends BaseMonitoringProps, CloudWatchLogsMetricFactoryProps {
  /**
   * Adds an alarm if number of incoming events is greater than the
   * threshold, including breaching datapoints.
   */
  readonly addMaxIncomingLogsAlarm?: Record<string, MaxUsageCountThreshold>;
  /**
   * Adds an alarm if number of incoming events is less than the
   * threshold, including breaching datapoints.
   */
  readonly addMinIncomingLogsAlarm?: Record<string, MinUsageCountThreshold>;
  /**
   * Metric Filter expressions.
   */
  readonly filterExpressions?: string[];
  /**
   * Row limit.
   */
  readonly limit?: number;
  /**
   * Log search pattern.
   */
  readonly pattern?: string;
  /**
   * Graph title.
   */
  readonly title?: string;
}
