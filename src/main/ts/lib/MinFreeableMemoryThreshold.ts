import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Interface to allow defining Alarms with a min freeable memory value.
 */
export interface MinFreeableMemoryThreshold extends CustomAlarmThreshold {
  /**
   * Min freeable memory value in bytes.
   */
  readonly minFreeableMemoryInBytes: number;
}
