import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { ErrorCountThreshold } from "./ErrorCountThreshold";
import { ErrorRateThreshold } from "./ErrorRateThreshold";
import { FullRestartCountThreshold } from "./FullRestartCountThreshold";
import { MaxDowntimeThreshold } from "./MaxDowntimeThreshold";

/**
 * Properties for a KinesisDataAnalyticsMonitoring
 */
export interface KinesisDataAnalyticsMonitoringOptions extends BaseMonitoringProps {
  /**
   * Number of checkpoint failures that will trigger the alarm.
   */
  readonly addCheckpointFailureCountAlarm?: Record<string, ErrorCountThreshold>;
  /**
   * Percentage of failures that will trigger the alarm.
   */
  readonly addCheckpointFailureRateAlarm?: Record<string, ErrorRateThreshold>;
  /**
   * Max downtime in milliseconds that will trigger the alarm.
   */
  readonly addDowntimeAlarm?: Record<string, MaxDowntimeThreshold>;
  /**
   * Number of full restarts that will trigger the alarm.
   */
  readonly addFullRestartCountAlarm?: Record<string, FullRestartCountThreshold>;
  /**
   * Percentage of failures that will trigger the alarm.
   */
  readonly addFullRestartRateAlarm?: Record<string, ErrorRateThreshold>;
}
