import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { DurationThreshold } from "./DurationThreshold";
import { HighConnectionCountThreshold } from "./HighConnectionCountThreshold";
import { LowConnectionCountThreshold } from "./LowConnectionCountThreshold";
import { UsageThreshold } from "./UsageThreshold";

/**
 * Options of the Redshift cluster monitoring.
 */
export interface RedshiftClusterMonitoringOptions extends BaseMonitoringProps {
  /**
   * CPU usage alarm thresholds.
   */
  readonly addCpuUsageAlarm?: Record<string, UsageThreshold>;
  /**
   * DiskSpace usage alarm thresholds.
   */
  readonly addDiskSpaceUsageAlarm?: Record<string, UsageThreshold>;
  /**
   * High open connections alarm thresholds.
   */
  readonly addMaxConnectionCountAlarm?: Record<string, HighConnectionCountThreshold>;
  /**
   * Long query duration alarm thresholds.
   */
  readonly addMaxLongQueryDurationAlarm?: Record<string, DurationThreshold>;
  /**
   * Minimum open connections alarm thresholds.
   */
  readonly addMinConnectionCountAlarm?: Record<string, LowConnectionCountThreshold>;
}
