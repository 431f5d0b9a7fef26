import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { HighMessagesPublishedThreshold } from "./HighMessagesPublishedThreshold";
import { LowMessagesPublishedThreshold } from "./LowMessagesPublishedThreshold";
import { NotificationsFailedThreshold } from "./NotificationsFailedThreshold";

/**
 * Options of the SNS topic monitoring.
 */
export interface SnsTopicMonitoringOptions extends BaseMonitoringProps {
  readonly addMaxNumberOfMessagesPublishedAlarm?: Record<string, HighMessagesPublishedThreshold>;
  readonly addMessageNotificationsFailedAlarm?: Record<string, NotificationsFailedThreshold>;
  readonly addMinNumberOfMessagesPublishedAlarm?: Record<string, LowMessagesPublishedThreshold>;
}
