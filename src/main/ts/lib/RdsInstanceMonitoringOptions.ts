import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { HighConnectionCountThreshold } from "./HighConnectionCountThreshold";
import { LowConnectionCountThreshold } from "./LowConnectionCountThreshold";
import { MinUsageCountThreshold } from "./MinUsageCountThreshold";
import { UsageThreshold } from "./UsageThreshold";

/**
 * Monitoring only properties of an RDS instance.
 */
export interface RdsInstanceMonitoringOptions extends BaseMonitoringProps {
  /**
   * CPU usage threshold alerts to add.
   */
  readonly addCpuUsageAlarm?: Record<string, UsageThreshold>;
  /**
   * FreeStorageSpace minimum count alerts to add.
   */
  readonly addFreeStorageSpaceAlarm?: Record<string, MinUsageCountThreshold>;
  /**
   * Maximum connection count alerts to add.
   */
  readonly addMaxConnectionCountAlarm?: Record<string, HighConnectionCountThreshold>;
  /**
   * Minimum connection count alerts to add.
   */
  readonly addMinConnectionCountAlarm?: Record<string, LowConnectionCountThreshold>;
}
