import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { ErrorCountThreshold } from "./ErrorCountThreshold";
import { ErrorRateThreshold } from "./ErrorRateThreshold";
import { LatencyThreshold } from "./LatencyThreshold";

/**
 * Options for monitoring a Synthetics canary.
 */
export interface SyntheticsCanaryMonitoringOptions extends BaseMonitoringProps {
  /**
   * Specify alarm to be created for 4xx error count.
   *
   * Format of key - alarm type
   */
  readonly add4xxErrorCountAlarm?: Record<string, ErrorCountThreshold>;
  /**
   * Specify alarm to be created for 4xx error rate.
   *
   * Format of key - alarm type
   */
  readonly add4xxErrorRateAlarm?: Record<string, ErrorRateThreshold>;
  /**
   * Specify alarm to be created for 5xx fault count.
   *
   * Format of key - alarm type
   */
  readonly add5xxFaultCountAlarm?: Record<string, ErrorCountThreshold>;
  /**
   * Specify alarm to be created for 5xx fault rate.
   *
   * Format of key - alarm type
   */
  readonly add5xxFaultRateAlarm?: Record<string, ErrorRateThreshold>;
  /**
   * Specify alarm to be created for average latency.
   *
   * Format of key - alarm type
   */
  readonly addAverageLatencyAlarm?: Record<string, LatencyThreshold>;
}
