import { MaxIncomingMessagesCountThreshold } from "./MaxIncomingMessagesCountThreshold";
import { MaxMessageAgeThreshold } from "./MaxMessageAgeThreshold";
import { MaxMessageCountThreshold } from "./MaxMessageCountThreshold";
import { MaxTimeToDrainThreshold } from "./MaxTimeToDrainThreshold";
import { MinIncomingMessagesCountThreshold } from "./MinIncomingMessagesCountThreshold";
import { MinMessageCountThreshold } from "./MinMessageCountThreshold";

/**
 * Properties for adding alarms to SQS queues.
 *
 * @struct
 */
export interface BaseSqsQueueAlarms {
  /**
   * Max incoming messages count alarms to add on each queue.
   */
  readonly addQueueMaxIncomingMessagesAlarm?: Record<string, MaxIncomingMessagesCountThreshold>;
  /**
   * Max message age alarms to add on each queue.
   */
  readonly addQueueMaxMessageAgeAlarm?: Record<string, MaxMessageAgeThreshold>;
  /**
   * Max messages count alarms to add on each queue.
   */
  readonly addQueueMaxSizeAlarm?: Record<string, MaxMessageCountThreshold>;
  /**
   * Max time to drain alarms to add on each queue.
   */
  readonly addQueueMaxTimeToDrainMessagesAlarm?: Record<string, MaxTimeToDrainThreshold>;
  /**
   * Min incoming messages count alarms to add on each queue.
   */
  readonly addQueueMinIncomingMessagesAlarm?: Record<string, MinIncomingMessagesCountThreshold>;
  /**
   * Min messages count alarms to add on each queue.
   */
  readonly addQueueMinSizeAlarm?: Record<string, MinMessageCountThreshold>;
}
