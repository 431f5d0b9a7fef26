import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { MaxUsageCountThreshold } from "./MaxUsageCountThreshold";

/**
 * Options to configure an Open Search Ingestion Pipeline summary.
 */
export interface OpenSearchIngestionPipelineMonitoringOptions extends BaseMonitoringProps {
  /**
   * Thresholds for alarms on the maximum DLQ S3 count.
   */
  readonly addMaxDlqS3CountAlarm?: Record<string, MaxUsageCountThreshold>;
}
