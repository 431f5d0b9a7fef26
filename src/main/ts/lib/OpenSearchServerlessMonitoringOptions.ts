import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { ErrorCountThreshold } from "./ErrorCountThreshold";
import { ErrorRateThreshold } from "./ErrorRateThreshold";
import { LatencyThreshold } from "./LatencyThreshold";

/**
 * Properties for subsets of alarms to create, and to determine which alarms to add to Dashboards.
 */
export interface OpenSearchServerlessMonitoringOptions extends BaseMonitoringProps {
  /**
   * Create alarms for 4XX errors based on an error count.
   */
  readonly add4xxCountAlarm?: Record<string, ErrorCountThreshold>;
  /**
   * Create alarms for 4XX errors based on an error rate.
   */
  readonly add4xxRateAlarm?: Record<string, ErrorRateThreshold>;
  /**
   * Create alarms for 5XX errors based on an error count.
   */
  readonly add5xxCountAlarm?: Record<string, ErrorCountThreshold>;
  /**
   * Create alarms for 5XX errors based on an error rate.
   */
  readonly add5xxRateAlarm?: Record<string, ErrorRateThreshold>;
  /**
   * Create alarms for search errors based on an error count.
   */
  readonly addSearchErrorCountAlarm?: Record<string, ErrorCountThreshold>;
  /**
   * Create alarms for search 100 percentile latency.
   */
  readonly addSearchLatencyP100Alarm?: Record<string, LatencyThreshold>;
}
