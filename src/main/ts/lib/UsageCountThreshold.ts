import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * A threshold for alarming when the usage count is too high.
 */
export interface UsageCountThreshold extends CustomAlarmThreshold {
  /**
   * The maximum acceptable usage count before breaching.
   */
  readonly maxUsageCount: number;
}
