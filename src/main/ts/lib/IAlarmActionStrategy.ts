import { AlarmActionStrategyProps } from "./AlarmActionStrategyProps";

/**
 * An object that appends actions to alarms.
 */
export interface IAlarmActionStrategy {
  /**
   * Adds the actions to the alarm.
   *
   * @param props The alarm and its metadata.
   */
  addAlarmActions(props: AlarmActionStrategyProps): void;
}
