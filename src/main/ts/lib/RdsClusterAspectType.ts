import { BaseMonitoringAspectType } from "./BaseMonitoringAspectType";
import { RdsClusterMonitoringOptions } from "./RdsClusterMonitoringOptions";

/**
 * Aspect type and parameters for RDS cluster monitoring.
 */
export interface RdsClusterAspectType extends BaseMonitoringAspectType {
  /**
   * The monitoring options used by the aspect.
   */
  readonly props?: RdsClusterMonitoringOptions;
}
