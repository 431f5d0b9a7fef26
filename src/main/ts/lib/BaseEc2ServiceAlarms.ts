import { RunningTaskCountThreshold } from "./RunningTaskCountThreshold";
import { UsageThreshold } from "./UsageThreshold";

/**
 * Alarms for an EC2-based ECS service.
 */
export interface BaseEc2ServiceAlarms {
  /**
   * Create a Percentile Usage alarm on ECS CPU Utilization.
   *
   * Use this alarm to ensure your users aren't impacted from resource constraints.
   *
   * For example, you can choose to alert to resource contention only when
   * there's an overall majority of Cpu Utilization exceeding 70%.
   *
   * You can make the alert more or less sensitive by adding more or fewer
   * Datapoints To Alarm
   *
   * @default no Cpu Utilization alarm for the p(100) metric
   */
  readonly addCpuP100UsageAlarm?: Record<string, UsageThreshold>;
  /**
   * Create a Usage alarm on ECS CPU Utilization.
   *
   * Use this alarm to ensure your users aren't impacted from resource constraints.
   *
   * For example, you can choose to alert to resource contention if the average
   * Cpu Utilization goes beyond 70%, or you can alarm on different metrics.
   *
   * You can make the alert more or less sensitive by adding more or fewer
   * Datapoints To Alarm
   *
   * @default undefined
   */
  readonly addCpuUsageAlarm?: Record<string, UsageThreshold>;
  /**
   * Create a Usage alarm on ECS Ephermal Storage Utilization.
   *
   * Use this alarm to ensure your users aren't impacted from resource constraints.
   *
   * For example, you can choose to alert to resource contention if the average
   * Ephermal Storage Utilization goes beyond 70%, or you can alarm on different metrics.
   *
   * You can make the alert more or less sensitive by adding more or fewer
   * Datapoints To Alarm
   *
   * @default No alarm for Ephermal Storage utilization
   */
  readonly addEphermalStorageUsageAlarm?: Record<string, UsageThreshold>;
  /**
   * Create a Percentile Usage alarm on ECS Memory Utilization.
   *
   * This alarm ensures your users aren't impacted from resource constraints.
   *
   * For example, you can choose to alert to resource contention only when
   * there's an overall majority of Memory Utilization exceeding 70%.
   * You can make the alert more or less sensitive by adding more or fewer
   * Datapoints To Alarm
   *
   * @default no Memory Utilization alarm for blocking the percentile
   */
  readonly addMemoryP100UsageAlarm?: Record<string, UsageThreshold>;
  /**
   * Create a Usage alarm on ECS Memory Utilization.
   *
   * This alarm ensures your users aren't impacted from resource constraints.
   *
   * For example, you can choose to alert to resource contention if the average
   * Memory Utilization goes beyond 70%.
   * You can make the alert more or less sensitive by adding more or fewer
   * Datapoints To Alarm
   *
   * @default no Memory Utilization alarm for blocking the percentile
   */
  readonly addMemoryUsageAlarm?: Record<string, UsageThreshold>;
  /**
   * Alarm when running task count is lower than a desired threshold.
   *
   * @default undefined
   */
  readonly addRunningTaskCountAlarm?: Record<string, RunningTaskCountThreshold>;
  /**
   * Maximum Task Count for Construct Level Autoscaling.
   */
  readonly maxAutoScalingTaskCount?: number;
  /**
   * Minimum Task Count for Construct Level Autoscaling.
   */
  readonly minAutoScalingTaskCount?: number;
}
