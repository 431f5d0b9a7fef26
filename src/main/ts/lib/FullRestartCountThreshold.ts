import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Max restart count threshold for an application or its containers.
 */
export interface FullRestartCountThreshold extends CustomAlarmThreshold {
  /**
   * Max restart count threshold for an application or its containers.
   */
  readonly maxFullRestartCount: number;
}
