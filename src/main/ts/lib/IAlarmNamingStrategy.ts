import { AlarmNamingInput } from "./AlarmNamingInput";

/**
 * Strategy used to name alarms, their widgets, and their dedupe strings.
 */
export interface IAlarmNamingStrategy {
  /**
   * Alarm name, which is used as an alarm identifier.
   *
   * @param props naming input
   */
  getName(props: AlarmNamingInput): string;

  /**
   * Alarm label, which is shown in the widgets.
   *
   * @param props naming input
   */
  getWidgetLabel(props: AlarmNamingInput): string;

  /**
   * Dedupe string, which is used to identify alarms that stand for the same problem.
   *
   * @param props naming input
   */
  getDedupeString(props: AlarmNamingInput): string | undefined;
}
