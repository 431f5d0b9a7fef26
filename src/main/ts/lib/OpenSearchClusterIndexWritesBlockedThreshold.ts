import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * OpenSearch cluster alarm thresholds.
 */
export interface OpenSearchClusterIndexWritesBlockedThreshold extends CustomAlarmThreshold {
  /**
   * The maximum number of blocked index writes allowed before triggering an alarm.
   */
  readonly maxBlockedWrites: number;
}
