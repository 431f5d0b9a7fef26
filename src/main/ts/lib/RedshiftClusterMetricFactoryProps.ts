import { BaseMetricFactoryProps } from "./BaseMetricFactoryProps";

/**
 * Properties for creating metrics for a Amazon Redshift Cluster.
 */
export interface RedshiftClusterMetricFactoryProps extends BaseMetricFactoryProps {
  /**
   * The name of the Amazon Redshift cluster.
   */
  readonly clusterIdentifier: string;
}
