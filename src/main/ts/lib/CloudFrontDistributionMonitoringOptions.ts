import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { ErrorRateThreshold } from "./ErrorRateThreshold";
import { HighTpsThreshold } from "./HighTpsThreshold";
import { LowTpsThreshold } from "./LowTpsThreshold";

/**
 * Properties for CloudFrontDistributionMonitoring.
 */
export interface CloudFrontDistributionMonitoringOptions extends BaseMonitoringProps {
  /**
   * 4xx error rate thresholds.
   */
  readonly addError4xxRate?: Record<string, ErrorRateThreshold>;
  /**
   * 5xx error rate thresholds.
   */
  readonly addFault5xxRate?: Record<string, ErrorRateThreshold>;
  /**
   * Requests alarm thresholds.
   */
  readonly addHighTpsAlarm?: Record<string, HighTpsThreshold>;
  /**
   * Requests alarm thresholds.
   */
  readonly addLowTpsAlarm?: Record<string, LowTpsThreshold>;
}
