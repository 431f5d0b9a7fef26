import { AutoScalingGroupMetricFactoryProps } from "./AutoScalingGroupMetricFactoryProps";
import { AutoScalingGroupMonitoringOptions } from "./AutoScalingGroupMonitoringOptions";

/**
 * Properties for utilizing metrics of {@link IAutoScalingGroup}s for monitoring.
 */
export interface AutoScalingGroupMonitoringProps extends AutoScalingGroupMetricFactoryProps, AutoScalingGroupMonitoringOptions {
}
