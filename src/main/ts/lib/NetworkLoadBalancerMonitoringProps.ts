import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { HealthyTaskCountThreshold } from "./HealthyTaskCountThreshold";
import { HealthyTaskPercentThreshold } from "./HealthyTaskPercentThreshold";
import { MinProcessedBytesThreshold } from "./MinProcessedBytesThreshold";
import { NetworkLoadBalancerMetricFactoryProps } from "./NetworkLoadBalancerMetricFactoryProps";
import { UnhealthyTaskCountThreshold } from "./UnhealthyTaskCountThreshold";

/**
 * Props for a NetworkLoadBalancerMonitoring.
 */
export interface NetworkLoadBalancerMonitoringProps extends NetworkLoadBalancerMetricFactoryProps, BaseMonitoringProps {
  /**
   * Add a HealthyTaskCount Alarm for each threshold in the Map.
   */
  readonly addHealthyTaskCountAlarm?: Record<string, HealthyTaskCountThreshold>;
  /**
   * Add a HealthyTaskPercent Alarm for each threshold in the Map.
   */
  readonly addHealthyTaskPercentAlarm?: Record<string, HealthyTaskPercentThreshold>;
  /**
   * Add a MinProcessedBytes Alarm for each threshold in the Map.
   */
  readonly addMinProcessedBytesAlarm?: Record<string, MinProcessedBytesThreshold>;
  /**
   * Add a UnhealthyTaskCount Alarm for each threshold in the Map.
   */
  readonly addUnhealthyTaskCountAlarm?: Record<string, UnhealthyTaskCountThreshold>;
}
