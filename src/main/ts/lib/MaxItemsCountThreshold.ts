import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Alarm threshold on the maximum count of Metric items (not datapoints!) per statistic.
 */
export interface MaxItemsCountThreshold extends CustomAlarmThreshold {
  /**
   * The maximum allowed count for Metric items (not datapoints!) per statistic.
   */
  readonly maxItemsCount: number;
}
