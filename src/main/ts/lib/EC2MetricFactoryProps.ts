import { IAutoScalingGroup } from "aws-cdk-lib/aws-autoscaling";
import { BaseMetricFactoryProps } from "./BaseMetricFactoryProps";

/**
 * Properties of the EC2 metric factory.
 */
export interface EC2MetricFactoryProps extends BaseMetricFactoryProps {
  readonly autoScalingGroup?: IAutoScalingGroup;
  readonly instanceIds?: string[];
}
