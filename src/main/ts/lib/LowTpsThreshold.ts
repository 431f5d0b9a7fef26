import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Parameters for alarm threshold below which metric value should be considered breaching.
 */
export interface LowTpsThreshold extends CustomAlarmThreshold {
  /**
   * Minimum number of transactions per second expected for the service.
   * Alarm threshold will be set to the given value.
   */
  readonly minTps: number;
}
