import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { HighConnectionCountThreshold } from "./HighConnectionCountThreshold";
import { LowConnectionCountThreshold } from "./LowConnectionCountThreshold";
import { UsageCountThreshold } from "./UsageCountThreshold";
import { UsageThreshold } from "./UsageThreshold";

/**
 * Configuration for Aurora cluster monitoring.
 */
export interface AuroraClusterMonitoringOptions extends BaseMonitoringProps {
  /**
   * Whether to create a High CPU Usage Alarms.
   */
  readonly addCpuUsageAlarm?: Record<string, UsageThreshold>;
  /**
   * Whether to create a Max Connection Count (High Connections) Alarms.
   */
  readonly addMaxConnectionCountAlarm?: Record<string, HighConnectionCountThreshold>;
  /**
   * Whether to create a Serverless Max Capacity Alarms.
   */
  readonly addMaxServerlessDatabaseCapacityAlarm?: Record<string, UsageCountThreshold>;
  /**
   * Whether to create a Min Connection Count (Low Connections) Alarms.
   */
  readonly addMinConnectionCountAlarm?: Record<string, LowConnectionCountThreshold>;
}
