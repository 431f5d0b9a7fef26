import { IAlarmActionStrategy } from "./IAlarmActionStrategy";

/**
 * Describes alarm metadata.
 */
export interface AlarmMetadata {
  /**
   * The action to take when the alarm is triggered.
   */
  readonly action: IAlarmActionStrategy;
  /**
   * Custom parameters of the alarm.
   */
  readonly customParams?: Record<string, any>;
  /**
   * Custom tags of the alarm.
   */
  readonly customTags?: string[];
  /**
   * Dedupe string of the alarm.
   */
  readonly dedupeString?: string;
  /**
   * Disambiguator of the alarm.
   */
  readonly disambiguator?: string;
}
