import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Threshold of an alarm on an anomaly detection band.
 */
export interface AnomalyDetectionThreshold extends CustomAlarmThreshold {
  /**
   * Whether alarm should fire when metric is above the anomaly detection band.
   */
  readonly alarmWhenAboveTheBand: boolean;
  /**
   * Whether alarm should fire when metric is below the anomaly detection band.
   */
  readonly alarmWhenBelowTheBand: boolean;
  /**
   * Standard deviation for alarm.
   */
  readonly standardDeviationForAlarm: number;
  /**
   * Datapoint's value description to display in the alarm name.
   */
  readonly additionalDescription?: string;
}
