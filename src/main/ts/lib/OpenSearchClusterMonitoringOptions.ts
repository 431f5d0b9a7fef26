import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { LatencyThreshold } from "./LatencyThreshold";
import {
  OpenSearchClusterAutomatedSnapshotFailureThreshold,
} from "./OpenSearchClusterAutomatedSnapshotFailureThreshold";
import { OpenSearchClusterIndexWritesBlockedThreshold } from "./OpenSearchClusterIndexWritesBlockedThreshold";
import { OpenSearchClusterNodesThreshold } from "./OpenSearchClusterNodesThreshold";
import { OpenSearchClusterStatusCustomization } from "./OpenSearchClusterStatusCustomization";
import { OpenSearchKmsKeyErrorThreshold } from "./OpenSearchKmsKeyErrorThreshold";
import { OpenSearchKmsKeyInaccessibleThreshold } from "./OpenSearchKmsKeyInaccessibleThreshold";
import { UsageThreshold } from "./UsageThreshold";

/**
 * Options of the OpenSearch cluster monitoring.
 */
export interface OpenSearchClusterMonitoringOptions extends BaseMonitoringProps {
  readonly addClusterAutomatedSnapshotFailureAlarm?: Record<string, OpenSearchClusterAutomatedSnapshotFailureThreshold>;
  readonly addClusterIndexWritesBlockedAlarm?: Record<string, OpenSearchClusterIndexWritesBlockedThreshold>;
  readonly addClusterNodeCountAlarm?: Record<string, OpenSearchClusterNodesThreshold>;
  readonly addClusterStatusAlarm?: Record<string, OpenSearchClusterStatusCustomization>;
  readonly addCpuSpaceUsageAlarm?: Record<string, UsageThreshold>;
  readonly addDiskSpaceUsageAlarm?: Record<string, UsageThreshold>;
  readonly addIndexingLatencyP50Alarm?: Record<string, LatencyThreshold>;
  readonly addIndexingLatencyP90Alarm?: Record<string, LatencyThreshold>;
  readonly addIndexingLatencyP99Alarm?: Record<string, LatencyThreshold>;
  readonly addJvmMemoryPressureAlarm?: Record<string, UsageThreshold>;
  readonly addKmsKeyErrorAlarm?: Record<string, OpenSearchKmsKeyErrorThreshold>;
  readonly addKmsKeyInaccessibleAlarm?: Record<string, OpenSearchKmsKeyInaccessibleThreshold>;
  readonly addMasterCpuSpaceUsageAlarm?: Record<string, UsageThreshold>;
  readonly addMasterJvmMemoryPressureAlarm?: Record<string, UsageThreshold>;
  readonly addSearchLatencyP50Alarm?: Record<string, LatencyThreshold>;
  readonly addSearchLatencyP90Alarm?: Record<string, LatencyThreshold>;
  readonly addSearchLatencyP99Alarm?: Record<string, LatencyThreshold>;
}
