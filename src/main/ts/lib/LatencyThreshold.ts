import { Duration } from "aws-cdk-lib";
import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * A bag of parameters for use with latency alarm API.
 */
export interface LatencyThreshold extends CustomAlarmThreshold {
  /**
   * The maximum latency.
   */
  readonly maxLatency: Duration;
}
