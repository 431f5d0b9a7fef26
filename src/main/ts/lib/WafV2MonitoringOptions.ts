import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { ErrorCountThreshold } from "./ErrorCountThreshold";
import { ErrorRateThreshold } from "./ErrorRateThreshold";

/**
 * Optional input while adding monitoring for WAFv2.
 */
export interface WafV2MonitoringOptions extends BaseMonitoringProps {
  /**
   * Add pre-defined alarm for number of blocked requests.
   *
   * key for the map is an *arbitrary but unique name*
   */
  readonly addBlockedRequestsCountAlarm?: Record<string, ErrorCountThreshold>;
  /**
   * Add pre-defined alarm for rate of blocked requests.
   *
   * key for the map is an *arbitrary but unique name*
   */
  readonly addBlockedRequestsRateAlarm?: Record<string, ErrorRateThreshold>;
}
