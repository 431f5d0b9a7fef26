import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Monitoring properties for Consumed Capacity metrics
 */
export interface ConsumedCapacityThreshold extends CustomAlarmThreshold {
  /**
   * The maximum allowed ConsumedCapacity.
   */
  readonly maxConsumedCapacityUnits: number;
}
