import { ApiGatewayMonitoringOptions } from "./ApiGatewayMonitoringOptions";
import { BaseMonitoringAspectType } from "./BaseMonitoringAspectType";

/**
 * Aspect type for API Gateway monitoring: monitoring options and whether the aspect is enabled.
 */
export interface ApiGatewayAspectType extends BaseMonitoringAspectType {
  /**
   * Monitoring options.
   */
  readonly props?: ApiGatewayMonitoringOptions;
}
