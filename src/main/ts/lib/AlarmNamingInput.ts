import { IAlarmActionStrategy } from "./IAlarmActionStrategy";

/**
 * Input for the methods of alarm naming strategies.
 */
export interface AlarmNamingInput {
  /**
   * A suffix that describes the alarm.
   */
  readonly alarmNameSuffix: string;
  /**
   * The action that will be taken when the alarm is breached.
   */
  readonly action?: IAlarmActionStrategy;
  /**
   * A suffix for the dedupe string of the alarm.
   */
  readonly alarmDedupeStringSuffix?: string;
  /**
   * If specified, this overrides the final alarm name.
   */
  readonly alarmNameOverride?: string;
  /**
   * If specified, this overrides the entire dedupe string.
   */
  readonly dedupeStringOverride?: string;
  /**
   * Disambiguator of the alarm.
   */
  readonly disambiguator?: string;
}
