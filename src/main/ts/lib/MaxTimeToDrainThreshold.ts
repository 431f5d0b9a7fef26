import { Duration } from "aws-cdk-lib";
import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * A threshold against the max-over-all-time binary metric containing the metric time-to-drain.
 */
export interface MaxTimeToDrainThreshold extends CustomAlarmThreshold {
  /**
   * the threshold duration determines acceptable time to drain the worker queue given the current size of the auto scale group.
   *
   * note: the more precise way to determine this alarm is to alert when last-log-scale-up > time-to-drain.
   */
  readonly maxTimeToDrain: Duration;
}
