import { MaxIncomingMessagesCountThreshold } from "./MaxIncomingMessagesCountThreshold";
import { MaxMessageAgeThreshold } from "./MaxMessageAgeThreshold";
import { MaxMessageCountThreshold } from "./MaxMessageCountThreshold";

/**
 * Alarm options for dead-letter queues.
 */
export interface BaseDlqAlarms {
  /**
   * Add "number of incoming messages to the DLQ too high" alarms, keyed by name.
   *
   * @default - not added
   */
  readonly addDeadLetterQueueMaxIncomingMessagesAlarm?: Record<string, MaxIncomingMessagesCountThreshold>;
  /**
   * Add max age of messages in the DLQ alarms, keyed by name.
   *
   * @default - not added
   */
  readonly addDeadLetterQueueMaxMessageAgeAlarm?: Record<string, MaxMessageAgeThreshold>;
  /**
   * Add "number of messages in the DLQ too high" alarms, keyed by name.
   *
   * @default - not added
   */
  readonly addDeadLetterQueueMaxSizeAlarm?: Record<string, MaxMessageCountThreshold>;
}
