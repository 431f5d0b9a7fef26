import { IDatabaseCluster, ServerlessCluster } from "aws-cdk-lib/aws-rds";
import { BaseMetricFactoryProps } from "./BaseMetricFactoryProps";

/**
 * Properties of the RDS cluster metric factory.
 */
export interface RdsClusterMetricFactoryProps extends BaseMetricFactoryProps {
  /**
   * The database cluster to monitor.
   */
  readonly cluster?: IDatabaseCluster | ServerlessCluster;
  /**
   * The cluster identifier for the RDS database.
   */
  readonly clusterIdentifier?: string;
}
