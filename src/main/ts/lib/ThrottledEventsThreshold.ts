import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

export interface ThrottledEventsThreshold extends CustomAlarmThreshold {
  /**
   * Alarm threshold for exceeding number of throttled events.
   */
  readonly maxThrottledEventsThreshold: number;
}
