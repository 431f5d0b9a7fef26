import { AutoScalingGroupMonitoringOptions } from "./AutoScalingGroupMonitoringOptions";
import { BaseMonitoringAspectType } from "./BaseMonitoringAspectType";

/**
 * Aspect configuration for monitoring an AutoScaling group.
 */
export interface AutoScalingGroupAspectType extends BaseMonitoringAspectType {
  /**
   * Monitoring properties for an AutoScaling group.
   */
  readonly props?: AutoScalingGroupMonitoringOptions;
}
