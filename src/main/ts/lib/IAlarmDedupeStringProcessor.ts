/**
 * Processes the dedupe string of an alarm before it is used.
 */
export interface IAlarmDedupeStringProcessor {
  /**
   * Returns the final dedupe string of an alarm, from the one its naming strategy composed.
   *
   * @param dedupeString the composed dedupe string
   */
  processDedupeString(dedupeString: string): string;

  /**
   * Returns the final dedupe string of an alarm, from the override its threshold gave.
   *
   * @param dedupeString the dedupe string override
   */
  processDedupeStringOverride(dedupeString: string): string;
}
