import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { UsageThreshold } from "./UsageThreshold";

/**
 * The properties for DocumentDbMonitoring.
 */
export interface DocumentDbMonitoringOptions extends BaseMonitoringProps {
  /**
   * Add CPU usage alarms. Default: none
   */
  readonly addCpuUsageAlarm?: Record<string, UsageThreshold>;
}
