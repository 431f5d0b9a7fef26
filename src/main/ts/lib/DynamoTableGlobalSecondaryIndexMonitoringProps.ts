import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { DynamoTableGlobalSecondaryIndexMetricFactoryProps } from "./DynamoTableGlobalSecondaryIndexMetricFactoryProps";
import { ThrottledEventsThreshold } from "./ThrottledEventsThreshold";

/**
 * Specify how a Global Secondary Index on a DynamoDB table should be monitored.
 */
export interface DynamoTableGlobalSecondaryIndexMonitoringProps extends DynamoTableGlobalSecondaryIndexMetricFactoryProps, BaseMonitoringProps {
  /**
   * An optional sub-property for adding throttled read `Alarm`s to Global Secondary Index of this Table.
   *
   * @default - undefined (do not add an Alarm based on expected GSI read {@link ThrottledEventsThreshold}).
   */
  readonly addReadThrottledEventsCountAlarm?: Record<string, ThrottledEventsThreshold>;
  /**
   * An optional sub-property for adding throttled write `Alarm`s to Global Secondary Indexes of this Table.
   *
   * @default undefined (do not add an Alarm based on expected GSI write {@link ThrottledEventsThreshold}).
   */
  readonly addWriteThrottledEventsCountAlarm?: Record<string, ThrottledEventsThreshold>;
}
