import { CustomAlarmThreshold } from "./CustomAlarmThreshold";
import { ElasticsearchClusterStatus } from "./ElasticsearchClusterStatus";
import { OpenSearchClusterStatus } from "./OpenSearchClusterStatus";

/**
 * The customization options for cluster alarm of the specified status.
 */
export interface OpenSearchClusterStatusCustomization extends CustomAlarmThreshold {
  /**
   * The cluster status of which to create the alarm.
   */
  readonly status: OpenSearchClusterStatus | ElasticsearchClusterStatus;
}
