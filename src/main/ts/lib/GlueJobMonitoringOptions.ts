import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { ErrorCountThreshold } from "./ErrorCountThreshold";
import { ErrorRateThreshold } from "./ErrorRateThreshold";
import { GlueJobMetricFactoryProps } from "./GlueJobMetricFactoryProps";

/**
 * Properties for `GlueJobMetricFactory` and `GlueJobMonitoring`.
 *
 * The job monitoring properties have necessary fields plus optional
 * overridden configuration.
 */
export interface GlueJobMonitoringOptions extends GlueJobMetricFactoryProps, BaseMonitoringProps {
  /**
   * Alarm threshold for number of failed tasks.
   */
  readonly addFailedTaskCountAlarm?: Record<string, ErrorCountThreshold>;
  /**
   * Alarm threshold for ratio of failed tasks to total overall tasks.
   */
  readonly addFailedTaskRateAlarm?: Record<string, ErrorRateThreshold>;
  /**
   * Alarm threshold for number of killed tasks.
   */
  readonly addKilledTaskCountAlarm?: Record<string, ErrorCountThreshold>;
  /**
   * Alarm threshold for ratio of killed tasks to total overall tasks.
   */
  readonly addKilledTaskRateAlarm?: Record<string, ErrorRateThreshold>;
}
