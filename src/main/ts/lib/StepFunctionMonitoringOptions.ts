import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { DurationThreshold } from "./DurationThreshold";
import { ErrorCountThreshold } from "./ErrorCountThreshold";
import { ErrorRateThreshold } from "./ErrorRateThreshold";
import { MinRunningTaskCountThreshold } from "./MinRunningTaskCountThreshold";

/**
 * Options of the Step Functions state machine monitoring.
 */
export interface StepFunctionMonitoringOptions extends BaseMonitoringProps {
  readonly addAbortedExecutionCountAlarm?: Record<string, ErrorCountThreshold>;
  readonly addDurationP50Alarm?: Record<string, DurationThreshold>;
  readonly addDurationP90Alarm?: Record<string, DurationThreshold>;
  readonly addDurationP99Alarm?: Record<string, DurationThreshold>;
  readonly addFailedExecutionCountAlarm?: Record<string, ErrorCountThreshold>;
  readonly addFailedExecutionRateAlarm?: Record<string, ErrorRateThreshold>;
  readonly addMinStartedExecutionCountAlarm?: Record<string, MinRunningTaskCountThreshold>;
  readonly addThrottledExecutionCountAlarm?: Record<string, ErrorCountThreshold>;
  readonly addTimedOutExecutionCountAlarm?: Record<string, ErrorCountThreshold>;
}
