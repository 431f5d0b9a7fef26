import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Threshold of a minimum processed bytes alarm.
 */
export interface MinProcessedBytesThreshold extends CustomAlarmThreshold {
  /**
   * Minimum number of processed bytes.
   */
  readonly minProcessedBytes: number;
}
