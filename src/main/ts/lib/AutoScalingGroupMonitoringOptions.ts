import { BaseMonitoringProps } from "./BaseMonitoringProps";

/**
 * Properties for monitors of auto scaling groups.
 */
export interface AutoScalingGroupMonitoringOptions extends BaseMonitoringProps {
}
