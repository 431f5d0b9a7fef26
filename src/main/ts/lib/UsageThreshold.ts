import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Parameters for defining a threshold to alarm on for a usage metric showing % usage.
 */
export interface UsageThreshold extends CustomAlarmThreshold {
  /**
   * The maximum usage you want to allow in percent.
   */
  readonly maxUsagePercent: number;
}
