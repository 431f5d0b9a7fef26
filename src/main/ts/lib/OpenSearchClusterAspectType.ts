import { BaseMonitoringAspectType } from "./BaseMonitoringAspectType";
import { OpenSearchClusterMonitoringOptions } from "./OpenSearchClusterMonitoringOptions";

/**
 * Configuration for the OpenSearch cluster monitoring aspect.
 */
export interface OpenSearchClusterAspectType extends BaseMonitoringAspectType {
  /**
   * Properties for the OpenSearch cluster monitoring aspect.
   */
  readonly props?: OpenSearchClusterMonitoringOptions;
}
