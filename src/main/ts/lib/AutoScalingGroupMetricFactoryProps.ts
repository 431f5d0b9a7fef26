import { IAutoScalingGroup } from "aws-cdk-lib/aws-autoscaling";
import { BaseMetricFactoryProps } from "./BaseMetricFactoryProps";

/**
 * Properties of the Auto Scaling group metric factory.
 */
export interface AutoScalingGroupMetricFactoryProps extends BaseMetricFactoryProps {
  /**
   * The auto scaling group to monitor; required.
   */
  readonly autoScalingGroup: IAutoScalingGroup;
}
