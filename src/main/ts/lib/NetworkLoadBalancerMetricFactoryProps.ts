import { INetworkLoadBalancer, INetworkTargetGroup, TargetType } from "aws-cdk-lib/aws-elasticloadbalancingv2";
import { BaseMetricFactoryProps } from "./BaseMetricFactoryProps";

/**
 * Properties of the Network Load Balancer metric factory.
 */
export interface NetworkLoadBalancerMetricFactoryProps extends BaseMetricFactoryProps {
  readonly networkLoadBalancer: INetworkLoadBalancer;
  readonly networkTargetGroup: INetworkTargetGroup;
  readonly networkLoadBalancerTargetType?: TargetType;
  readonly invertStatisticsOfTaskCountEnabled?: boolean;
}
