import { RunningTaskCountThreshold } from "./RunningTaskCountThreshold";
import { UsageThreshold } from "./UsageThreshold";

/**
 * Alarms of a Fargate service.
 */
export interface BaseFargateServiceAlarms {
  readonly addCpuP100UsageAlarm?: Record<string, UsageThreshold>;
  readonly addCpuUsageAlarm?: Record<string, UsageThreshold>;
  readonly addEphermalStorageUsageAlarm?: Record<string, UsageThreshold>;
  readonly addMemoryP100UsageAlarm?: Record<string, UsageThreshold>;
  readonly addMemoryUsageAlarm?: Record<string, UsageThreshold>;
  readonly addRunningTaskCountAlarm?: Record<string, RunningTaskCountThreshold>;
  readonly maxAutoScalingTaskCount?: number;
  readonly minAutoScalingTaskCount?: number;
}
