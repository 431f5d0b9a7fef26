import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * A CustomAlarmThreshold to alarm on the minimum number of nodes in an OpenSearch cluster.
 */
export interface OpenSearchClusterNodesThreshold extends CustomAlarmThreshold {
  /**
   * Required alarm threshold configuration.
   */
  readonly minNodes: number;
}
