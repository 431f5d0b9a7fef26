import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { ErrorCountThreshold } from "./ErrorCountThreshold";
import { ErrorRateThreshold } from "./ErrorRateThreshold";
import { HighTpsThreshold } from "./HighTpsThreshold";
import { LatencyThreshold } from "./LatencyThreshold";
import { LowTpsThreshold } from "./LowTpsThreshold";

/**
 * Optional settings for adding monitoring to an AppSync GraphQL Api.
 */
export interface AppSyncMonitoringOptions extends BaseMonitoringProps {
  /**
   * Specify whether to add alarm for 4XX errors.
   *
   * You need to specify the absolute value of your expectation
   * @default - 4XX Errors will not be monitored
   */
  readonly add4XXErrorCountAlarm?: Record<string, ErrorCountThreshold>;
  /**
   * Specify whether to add alarm for 4XX error rate.
   *
   * You need to specify the percentage of error rate
   * @default - 4XX Error Rate will not be monitored
   */
  readonly add4XXErrorRateAlarm?: Record<string, ErrorRateThreshold>;
  /**
   * Specify whether to add alarm for 5XX server errors.
   *
   * You need to specify the absolute value of your expectation
   * @default - 5XX Faults will not be monitored
   */
  readonly add5XXFaultCountAlarm?: Record<string, ErrorCountThreshold>;
  /**
   * Specify whether to add alarm for 5XX server error rate.
   *
   * You need to specify the percentage of error rate
   * @default - 5XX Fault Rate will not be monitored
   */
  readonly add5XXFaultRateAlarm?: Record<string, ErrorRateThreshold>;
  /**
   * Specify whether to add high maximum AppSync Api transactions alarm.
   *
   * @default - High maximum AppSync Api Transactions will not be monitored
   */
  readonly addHighTpsAlarm?: Record<string, HighTpsThreshold>;
  /**
   * Specify whether to add AppSync Api request latency p50 alarm.
   *
   * @default - Request Latency p50 will not be monitored
   */
  readonly addLatencyP50Alarm?: Record<string, LatencyThreshold>;
  /**
   * Specify whether to add AppSync Api request latency p90 alarm.
   *
   * @default - Request Latency p90 will not be monitored
   */
  readonly addLatencyP90Alarm?: Record<string, LatencyThreshold>;
  /**
   * Specify whether to add AppSync Api request latency p99 alarm.
   *
   * @default - Request Latency p99 will not be monitored
   */
  readonly addLatencyP99Alarm?: Record<string, LatencyThreshold>;
  /**
   * Specify whether to add low maximum AppSync Api transactions alarm.
   *
   * @default - Low maximum AppSync Api Transactions will not be monitored
   */
  readonly addLowTpsAlarm?: Record<string, LowTpsThreshold>;
}
