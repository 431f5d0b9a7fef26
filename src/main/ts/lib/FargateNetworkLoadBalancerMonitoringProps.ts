import { FargateService } from "aws-cdk-lib/aws-ecs";
import { BaseFargateServiceAlarms } from "./BaseFargateServiceAlarms";
import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { HealthyTaskCountThreshold } from "./HealthyTaskCountThreshold";
import { HealthyTaskPercentThreshold } from "./HealthyTaskPercentThreshold";
import { MinProcessedBytesThreshold } from "./MinProcessedBytesThreshold";
import { NetworkLoadBalancerMetricFactoryProps } from "./NetworkLoadBalancerMetricFactoryProps";
import { UnhealthyTaskCountThreshold } from "./UnhealthyTaskCountThreshold";

/**
 * Custom configuration for the specialized monitoring of an ECS Fargate service using a Network Load Balancer (NLB).
 */
export interface FargateNetworkLoadBalancerMonitoringProps extends NetworkLoadBalancerMetricFactoryProps, BaseMonitoringProps, BaseFargateServiceAlarms {
  /**
   * The instance of the Fargate service that is being monitored.
   */
  readonly fargateService: FargateService;
  /**
   * Add an alarm for when the number of healthy tasks in the service is below the given threshold.
   */
  readonly addHealthyTaskCountAlarm?: Record<string, HealthyTaskCountThreshold>;
  /**
   * Add an alarm for when the percentage of healthy tasks to all tasks in the service is below the given threshold.
   */
  readonly addHealthyTaskPercentAlarm?: Record<string, HealthyTaskPercentThreshold>;
  /**
   * Add an alarm on the minimum processed bytes.
   */
  readonly addMinProcessedBytesAlarm?: Record<string, MinProcessedBytesThreshold>;
  /**
   * Add an alarm for when the number of unhealthy tasks for the given target group exceeds the given threshold.
   */
  readonly addUnhealthyTaskCountAlarm?: Record<string, UnhealthyTaskCountThreshold>;
  /**
   * Invert the statistics of the task count widget showing the healthy and unhealthy task counts of the Fargate service.
   */
  readonly invertLoadBalancerTaskCountMetricsStatistics?: boolean;
}
