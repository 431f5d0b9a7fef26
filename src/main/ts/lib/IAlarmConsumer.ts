import { AlarmWithAnnotation } from "./AlarmWithAnnotation";

/**
 * Consumer of the alarms created by a monitoring.
 */
export interface IAlarmConsumer {
  /**
   * Receives the alarms created by a monitoring.
   *
   * @param alarms The created alarms.
   */
  consume(alarms: AlarmWithAnnotation[]): void;
}
