import { CustomAlarmThreshold } from "./CustomAlarmThreshold";

/**
 * Threshold of an OpenSearch automated snapshot failure alarm.
 */
export interface OpenSearchClusterAutomatedSnapshotFailureThreshold extends CustomAlarmThreshold {
  /**
   * Maximum number of failed automated snapshots.
   */
  readonly maxFailures: number;
}
