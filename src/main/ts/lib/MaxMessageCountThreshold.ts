import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Alarm threshold - defines the alarm properties that can be specified by the user when creating a custom alarm.
 *
 * Using this interface, all custom alarm properties can be specified. It is possible to override only some properties in order to simplify the alarm definition process for simple use cases - defining only the max message count in this case.
 */
export interface MaxMessageCountThreshold extends CustomAlarmThreshold {
  /**
   * The maximum message count above which an alarm is triggered.
   */
  readonly maxMessageCount: number;
}
