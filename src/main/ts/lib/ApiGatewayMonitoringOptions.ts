import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { ErrorCountThreshold } from "./ErrorCountThreshold";
import { ErrorRateThreshold } from "./ErrorRateThreshold";
import { HighTpsThreshold } from "./HighTpsThreshold";
import { LatencyThreshold } from "./LatencyThreshold";
import { LatencyType } from "./LatencyType";
import { LowTpsThreshold } from "./LowTpsThreshold";

/**
 * Options for monitoring an ApiGateway.
 */
export interface ApiGatewayMonitoringOptions extends BaseMonitoringProps {
  /**
   * Add alarm when the count of 4xx error exceeds provided threshold.
   *
   * Provide a map with the key being the alarm suffix name, and value an instance of ErrorCountThreshold.
   */
  readonly add4XXErrorCountAlarm?: Record<string, ErrorCountThreshold>;
  /**
   * Add alarm when the 4xx error rate exceeds provided threshold.
   *
   * Provide a map with the key being the alarm suffix name, and value an instance of ErrorRateThreshold.
   */
  readonly add4XXErrorRateAlarm?: Record<string, ErrorRateThreshold>;
  /**
   * Add alarm when the count of 5xx errors exceeds provided threshold.
   *
   * Provide a map with the key being the alarm suffix name, and value an instance of ErrorCountThreshold.
   */
  readonly add5XXFaultCountAlarm?: Record<string, ErrorCountThreshold>;
  /**
   * Add alarm when the 5xx error rate exceeds provided threshold.
   *
   * Provide a map with the key being the alarm suffix name, and value an instance of ErrorRateThreshold.
   */
  readonly add5XXFaultRateAlarm?: Record<string, ErrorRateThreshold>;
  /**
   * Add alarm when the TPS exceeds provided threshold.
   *
   * Provide a map with the key being the alarm suffix name, and value an instance of HighTpsThreshold.
   */
  readonly addHighTpsAlarm?: Record<string, HighTpsThreshold>;
  /**
   * Add alarm on average latency exceeding provided threshold.
   *
   * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
   */
  readonly addLatencyAverageAlarm?: Record<string, LatencyThreshold>;
  /**
   * Add alarm on p100 latency exceeding provided threshold.
   *
   * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
   */
  readonly addLatencyP100Alarm?: Record<string, LatencyThreshold>;
  /**
   * Add alarm on p50 latency exceeding provided threshold.
   *
   * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
   */
  readonly addLatencyP50Alarm?: Record<string, LatencyThreshold>;
  /**
   * Add alarm on p70 latency exceeding provided threshold.
   *
   * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
   */
  readonly addLatencyP70Alarm?: Record<string, LatencyThreshold>;
  /**
   * Add alarm on p90 latency exceeding provided threshold.
   *
   * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
   */
  readonly addLatencyP90Alarm?: Record<string, LatencyThreshold>;
  /**
   * Add alarm on p95 latency exceeding provided threshold.
   *
   * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
   */
  readonly addLatencyP95Alarm?: Record<string, LatencyThreshold>;
  /**
   * Add alarm on p9999 latency exceeding provided threshold.
   *
   * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
   */
  readonly addLatencyP9999Alarm?: Record<string, LatencyThreshold>;
  /**
   * Add alarm on p999 latency exceeding provided threshold.
   *
   * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
   */
  readonly addLatencyP999Alarm?: Record<string, LatencyThreshold>;
  /**
   * Add alarm on p99 latency exceeding provided threshold.
   *
   * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
   */
  readonly addLatencyP99Alarm?: Record<string, LatencyThreshold>;
  /**
   * Add alarm on TM50 latency exceeding provided threshold.
   *
   * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
   */
  readonly addLatencyTM50Alarm?: Record<string, LatencyThreshold>;
  /**
   * Add alarm on TM70 latency exceeding provided threshold.
   *
   * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
   */
  readonly addLatencyTM70Alarm?: Record<string, LatencyThreshold>;
  /**
   * Add alarm on TM90 latency exceeding provided threshold.
   *
   * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
   */
  readonly addLatencyTM90Alarm?: Record<string, LatencyThreshold>;
  /**
   * Add alarm on TM95 latency exceeding provided threshold.
   *
   * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
   */
  readonly addLatencyTM95Alarm?: Record<string, LatencyThreshold>;
  /**
   * Add alarm on TM95 outlier latency exceeding provided threshold.
   *
   * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
   */
  readonly addLatencyTM95OutlierAlarm?: Record<string, LatencyThreshold>;
  /**
   * Add alarm on TM9999 latency exceeding provided threshold.
   *
   * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
   */
  readonly addLatencyTM9999Alarm?: Record<string, LatencyThreshold>;
  /**
   * Add alarm on TM9999 outlier latency exceeding provided threshold.
   *
   * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
   */
  readonly addLatencyTM9999OutlierAlarm?: Record<string, LatencyThreshold>;
  /**
   * Add alarm on TM999 latency exceeding provided threshold.
   *
   * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
   */
  readonly addLatencyTM999Alarm?: Record<string, LatencyThreshold>;
  /**
   * Add alarm on TM999 outlier latency exceeding provided threshold.
   *
   * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
   */
  readonly addLatencyTM999OutlierAlarm?: Record<string, LatencyThreshold>;
  /**
   * Add alarm on TM99 latency exceeding provided threshold.
   *
   * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
   */
  readonly addLatencyTM99Alarm?: Record<string, LatencyThreshold>;
  /**
   * Add alarm on TM99 outlier latency exceeding provided threshold.
   *
   * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
   */
  readonly addLatencyTM99OutlierAlarm?: Record<string, LatencyThreshold>;
  /**
   * Add alarm when the TPS falls below provided threshold.
   *
   * Provide a map with the key being the alarm suffix name, and value an instance of LowTpsThreshold.
   */
  readonly addLowTpsAlarm?: Record<string, LowTpsThreshold>;
  /**
   * This option has no description. The shown code only sets its shape: a null list is left out
   * of the JSON, while an empty list is written as [].
   */
  readonly latencyTypesToRender?: LatencyType[];
}
