import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { DurationThreshold } from "./DurationThreshold";
import { ErrorCountThreshold } from "./ErrorCountThreshold";
import { ErrorRateThreshold } from "./ErrorRateThreshold";

/**
 * Options of the CodeBuild project monitoring.
 */
export interface CodeBuildProjectMonitoringOptions extends BaseMonitoringProps {
  /**
   * Alarms on P50 build duration.
   */
  readonly addDurationP50Alarm?: Record<string, DurationThreshold>;
  /**
   * Alarms on P90 build duration.
   */
  readonly addDurationP90Alarm?: Record<string, DurationThreshold>;
  /**
   * Alarms on P99 build duration.
   */
  readonly addDurationP99Alarm?: Record<string, DurationThreshold>;
  /**
   * Alarms on number of failed builds.
   */
  readonly addFailedBuildCountAlarm?: Record<string, ErrorCountThreshold>;
  /**
   * Alarms on build failure rate.
   */
  readonly addFailedBuildRateAlarm?: Record<string, ErrorRateThreshold>;
}
