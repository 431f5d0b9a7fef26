import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { ConsumedCapacityThreshold } from "./ConsumedCapacityThreshold";
import { ErrorCountThreshold } from "./ErrorCountThreshold";
import { LatencyThreshold } from "./LatencyThreshold";
import { MinUsageCountThreshold } from "./MinUsageCountThreshold";
import { ThrottledEventsThreshold } from "./ThrottledEventsThreshold";

/**
 * Options of the DynamoDB table monitoring.
 */
export interface DynamoTableMonitoringOptions extends BaseMonitoringProps {
  /**
   * Creates alarms on SuccessfulRequestLatency metric for BatchGetItem operation.
   */
  readonly addAverageSuccessfulBatchGetItemLatencyAlarm?: Record<string, LatencyThreshold>;
  /**
   * Creates alarms on SuccessfulRequestLatency metric for BatchWriteItem operation.
   */
  readonly addAverageSuccessfulBatchWriteItemLatencyAlarm?: Record<string, LatencyThreshold>;
  /**
   * Creates alarms on SuccessfulRequestLatency metric for DeleteItem operation.
   */
  readonly addAverageSuccessfulDeleteItemLatencyAlarm?: Record<string, LatencyThreshold>;
  /**
   * Creates alarms on SuccessfulRequestLatency metric for GetItem operation.
   */
  readonly addAverageSuccessfulGetItemLatencyAlarm?: Record<string, LatencyThreshold>;
  /**
   * Creates alarms on SuccessfulRequestLatency metric for GetRecords operation.
   */
  readonly addAverageSuccessfulGetRecordsLatencyAlarm?: Record<string, LatencyThreshold>;
  /**
   * Creates alarms on SuccessfulRequestLatency metric for PutItem operation.
   */
  readonly addAverageSuccessfulPutItemLatencyAlarm?: Record<string, LatencyThreshold>;
  /**
   * Creates alarms on SuccessfulRequestLatency metric for Query operation.
   */
  readonly addAverageSuccessfulQueryLatencyAlarm?: Record<string, LatencyThreshold>;
  /**
   * Creates alarms on SuccessfulRequestLatency metric for Scan operation.
   */
  readonly addAverageSuccessfulScanLatencyAlarm?: Record<string, LatencyThreshold>;
  /**
   * Creates alarms on SuccessfulRequestLatency metric for UpdateItem operation.
   */
  readonly addAverageSuccessfulUpdateItemLatencyAlarm?: Record<string, LatencyThreshold>;
  /**
   * Creates alarms on ConsumedReadCapacityUnits metric.
   */
  readonly addConsumedReadCapacityAlarm?: Record<string, ConsumedCapacityThreshold>;
  /**
   * Creates alarms on ConsumedWriteCapacityUnits metric.
   */
  readonly addConsumedWriteCapacityAlarm?: Record<string, ConsumedCapacityThreshold>;
  /**
   * Creates alarms on TimeToLiveDeletedItemCount metric.
   */
  readonly addMinTimeToLiveDeletedItemCountAlarm?: Record<string, MinUsageCountThreshold>;
  /**
   * Creates alarms on ReadThrottledEvents metric.
   */
  readonly addReadThrottledEventsCountAlarm?: Record<string, ThrottledEventsThreshold>;
  /**
   * Creates alarms on SystemErrors for all operations.
   */
  readonly addSystemErrorCountAlarm?: Record<string, ErrorCountThreshold>;
  /**
   * Creates alarms on WriteThrottledEvents metric.
   */
  readonly addWriteThrottledEventsCountAlarm?: Record<string, ThrottledEventsThreshold>;
}
