import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Specifies the count threshold to alarm on when it is lower than a given minimum usage count.
 */
export interface MinUsageCountThreshold extends CustomAlarmThreshold {
  /**
   * The minimum value for the threshold.
   */
  readonly minCount: number;
}
