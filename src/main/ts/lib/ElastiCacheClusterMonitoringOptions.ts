import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { ElastiCacheClusterType } from "./ElastiCacheClusterType";
import { MaxItemsCountThreshold } from "./MaxItemsCountThreshold";
import { MaxUsedSwapMemoryThreshold } from "./MaxUsedSwapMemoryThreshold";
import { MinFreeableMemoryThreshold } from "./MinFreeableMemoryThreshold";
import { UsageThreshold } from "./UsageThreshold";

/**
 * Monitoring props for AmazonElastiCache clusters.
 */
export interface ElastiCacheClusterMonitoringOptions extends BaseMonitoringProps {
  /**
   * Whether it's Redis/Memcached cluster.
   */
  readonly clusterType: ElastiCacheClusterType;
  /**
   * Triggers a High utilization alarm according to provided thresholds.
   * @default no alarm is created
   */
  readonly addCpuUsageAlarm?: Record<string, UsageThreshold>;
  /**
   * Triggers a High evicted items amount alarm according to provided thresholds.
   * @default no alarm is created
   */
  readonly addMaxEvictedItemsCountAlarm?: Record<string, MaxItemsCountThreshold>;
  /**
   * Triggers a High items amount alarm according to provided thresholds.
   * @default no alarm is created
   */
  readonly addMaxItemsCountAlarm?: Record<string, MaxItemsCountThreshold>;
  /**
   * Triggers a high used swap memory alarm according to provided thresholds.
   * @default no alarm is created
   */
  readonly addMaxUsedSwapMemoryAlarm?: Record<string, MaxUsedSwapMemoryThreshold>;
  /**
   * Triggers a free memory size alarms according to provided thresholds.
   * @default no alarm is created
   */
  readonly addMinFreeableMemoryAlarm?: Record<string, MinFreeableMemoryThreshold>;
  /**
   * Triggers a High usage alarm according to provided thresholds.
   * (Redis clusters)
   * @default no alarm is created
   */
  readonly addRedisEngineCpuUsageAlarm?: Record<string, UsageThreshold>;
}
