import { Duration } from "aws-cdk-lib";
import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Threshold of a maximum downtime alarm.
 */
export interface MaxDowntimeThreshold extends CustomAlarmThreshold {
  /**
   * Maximum downtime.
   */
  readonly maxDowntime: Duration;
}
