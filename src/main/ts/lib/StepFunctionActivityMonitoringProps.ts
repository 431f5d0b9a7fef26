import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { DurationThreshold } from "./DurationThreshold";
import { ErrorCountThreshold } from "./ErrorCountThreshold";
import { ErrorRateThreshold } from "./ErrorRateThreshold";
import { StepFunctionActivityMetricFactoryProps } from "./StepFunctionActivityMetricFactoryProps";

/**
 * Construction properties for {@link StepFunctionActivityMonitoring}.
 */
export interface StepFunctionActivityMonitoringProps extends StepFunctionActivityMetricFactoryProps, BaseMonitoringProps {
  /**
   * Duration (msec) when 50% of the requests are below this value by paths.
   *
   * @default - No alarm for p50 duration
   */
  readonly addDurationP50Alarm?: Record<string, DurationThreshold>;
  /**
   * Duration (msec) when 90% of the requests are below this value by paths.
   *
   * @default - No alarm for p90 duration
   */
  readonly addDurationP90Alarm?: Record<string, DurationThreshold>;
  /**
   * Duration (msec) when 99% of the requests are below this value by paths.
   *
   * @default - No alarm for p99 duration
   */
  readonly addDurationP99Alarm?: Record<string, DurationThreshold>;
  /**
   * Add failed activities count alarm
   *
   * @default - No alarm for failed activities count
   */
  readonly addFailedActivitiesCountAlarm?: Record<string, ErrorCountThreshold>;
  /**
   * Add failed activities rate alarm.
   *
   * @default - No alarm for failed activities rate alarm
   */
  readonly addFailedActivitiesRateAlarm?: Record<string, ErrorRateThreshold>;
  /**
   * Add timed out activities count alarm
   *
   * @default - No alarm for timed out activities count
   */
  readonly addTimedOutActivitiesCountAlarm?: Record<string, ErrorCountThreshold>;
}
