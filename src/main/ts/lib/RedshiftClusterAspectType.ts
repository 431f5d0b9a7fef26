import { BaseMonitoringAspectType } from "./BaseMonitoringAspectType";
import { RedshiftClusterMonitoringOptions } from "./RedshiftClusterMonitoringOptions";

/**
 * Redshift cluster monitoring options of a monitoring aspect.
 */
export interface RedshiftClusterAspectType extends BaseMonitoringAspectType {
  /**
   * monitoring options for the Redshift cluster
   */
  readonly props?: RedshiftClusterMonitoringOptions;
}
