import { Duration } from "aws-cdk-lib";
import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Thresholds for alarm on maximum duration.
 */
export interface DurationThreshold extends CustomAlarmThreshold {
  /**
   * Maximum duration of the metric.
   *
   * Alarm will trigger if this is breached.
   */
  readonly maxDuration: Duration;
}
