import { IDatabaseCluster } from "aws-cdk-lib/aws-docdb";
import { BaseMetricFactoryProps } from "./BaseMetricFactoryProps";

/**
 * Properties of the DocumentDB metric factory.
 */
export interface DocumentDbMetricFactoryProps extends BaseMetricFactoryProps {
  readonly cluster: IDatabaseCluster;
}
