import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { DurationThreshold } from "./DurationThreshold";
import { ErrorCountThreshold } from "./ErrorCountThreshold";
import { ErrorRateThreshold } from "./ErrorRateThreshold";
import { HighTpsThreshold } from "./HighTpsThreshold";
import { LowTpsThreshold } from "./LowTpsThreshold";
import { MaxAgeThreshold } from "./MaxAgeThreshold";
import { MaxOffsetLagThreshold } from "./MaxOffsetLagThreshold";
import { MinUsageCountThreshold } from "./MinUsageCountThreshold";
import { RunningTaskCountThreshold } from "./RunningTaskCountThreshold";
import { RunningTaskRateThreshold } from "./RunningTaskRateThreshold";
import { UsageThreshold } from "./UsageThreshold";

/**
 * Monitoring options for Lambda Function.
 */
export interface LambdaFunctionMonitoringOptions extends BaseMonitoringProps {
  /**
   * alarm for concurrent executions count.
   */
  readonly addConcurrentExecutionsCountAlarm?: Record<string, RunningTaskCountThreshold>;
  /**
   * alarm for average of CPU total time, for enhanced monitoring (per Lambda version).
   */
  readonly addEnhancedMonitoringAvgCpuTotalTimeAlarm?: Record<string, DurationThreshold>;
  /**
   * alarm for average of init duration, for enhanced monitoring (per Lambda version).
   */
  readonly addEnhancedMonitoringAvgInitDurationAlarm?: Record<string, DurationThreshold>;
  /**
   * alarm for average of memory utilization, for enhanced monitoring (per Lambda version).
   */
  readonly addEnhancedMonitoringAvgMemoryUtilizationAlarm?: Record<string, UsageThreshold>;
  /**
   * alarm for maximum of CPU total time, for enhanced monitoring (per Lambda version).
   */
  readonly addEnhancedMonitoringMaxCpuTotalTimeAlarm?: Record<string, DurationThreshold>;
  /**
   * alarm for maximum of init duration, for enhanced monitoring (per Lambda version).
   */
  readonly addEnhancedMonitoringMaxInitDurationAlarm?: Record<string, DurationThreshold>;
  /**
   * alarm for maximum of memory utilization, for enhanced monitoring (per Lambda version).
   */
  readonly addEnhancedMonitoringMaxMemoryUtilizationAlarm?: Record<string, UsageThreshold>;
  /**
   * alarm for p90 of CPU total time, for enhanced monitoring (per Lambda version).
   */
  readonly addEnhancedMonitoringP90CpuTotalTimeAlarm?: Record<string, DurationThreshold>;
  /**
   * alarm for p90 of init duration, for enhanced monitoring (per Lambda version).
   */
  readonly addEnhancedMonitoringP90InitDurationAlarm?: Record<string, DurationThreshold>;
  /**
   * alarm for p90 of memory utilization, for enhanced monitoring (per Lambda version).
   */
  readonly addEnhancedMonitoringP90MemoryUtilizationAlarm?: Record<string, UsageThreshold>;
  /**
   * alarm for fault count (5xx) (per each Lambda version).
   */
  readonly addFaultCountAlarm?: Record<string, ErrorCountThreshold>;
  /**
   * alarm for fault rate (5xx) as a percentage of total requests (per each Lambda version).
   */
  readonly addFaultRateAlarm?: Record<string, ErrorRateThreshold>;
  /**
   * alarm for too high transactions-per-second.
   */
  readonly addHighTpsAlarm?: Record<string, HighTpsThreshold>;
  /**
   * alarm for latency p50 (per Lambda version).
   */
  readonly addLatencyP50Alarm?: Record<string, any>;
  /**
   * alarm for latency p90 (per Lambda version).
   */
  readonly addLatencyP90Alarm?: Record<string, any>;
  /**
   * alarm for latency p99 (per Lambda version).
   */
  readonly addLatencyP99Alarm?: Record<string, any>;
  /**
   * alarm for too low transactions-per-second.
   */
  readonly addLowTpsAlarm?: Record<string, LowTpsThreshold>;
  /**
   * Add a Max Iterator Age alarm on the iterator age of the stream, represents the age of the oldest event. This is only relevant for Stream functions (e.g. DynamoDB) and measures the age in milliseconds.
   */
  readonly addMaxIteratorAgeAlarm?: Record<string, MaxAgeThreshold>;
  /**
   * alarm for max latency (per Lambda version).
   */
  readonly addMaxLatencyAlarm?: Record<string, any>;
  /**
   * Add a max Kafka offset lag alarm on the maximum milliseconds that a consumer group is lagging across all partitions in a topic. This is only relevant for Kafka topics as event sources and is configurable to differentiate between Stream alarms on non Kafka event sources (see {@link: AwsLambdaMonitoringOptions.isOffsetLag} )This metric is an alarm to the following metric: `OffSetLag`.
   */
  readonly addMaxOffsetLagAlarm?: Record<string, MaxOffsetLagThreshold>;
  /**
   * alarm for min count of invocations.
   */
  readonly addMinInvocationsCountAlarm?: Record<string, MinUsageCountThreshold>;
  /**
   * alarm for count of provisioned-concurrency spillover invocations (per each Lambda version and AutoScalingGroupName).
   */
  readonly addProvisionedConcurrencySpilloverInvocationsCountAlarm?: Record<string, RunningTaskCountThreshold>;
  /**
   * alarm for rate of provisioned-concurrency spillover invocations as a percentage of total invocations (per each Lambda version and AutoScalingGroupName).
   */
  readonly addProvisionedConcurrencySpilloverInvocationsRateAlarm?: Record<string, RunningTaskRateThreshold>;
  /**
   * alarm for throttle count (per each Lambda version).
   */
  readonly addThrottlesCountAlarm?: Record<string, ErrorCountThreshold>;
  /**
   * alarm for throttle rate (count/invocations) (per each Lambda version).
   */
  readonly addThrottlesRateAlarm?: Record<string, ErrorRateThreshold>;
  /**
   * is the metric reflects an iterator.
   */
  readonly isIterator?: boolean;
  /**
   * is the metric reflects an offset lag.
   */
  readonly isOffsetLag?: boolean;
}
