import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Threshold of a maximum used swap memory alarm.
 */
export interface MaxUsedSwapMemoryThreshold extends CustomAlarmThreshold {
  /**
   * Maximum used swap memory, in bytes.
   */
  readonly maxUsedSwapMemoryBytes: number;
}
