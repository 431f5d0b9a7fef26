import { ApiGatewayV2MonitoringOptions } from "./ApiGatewayV2MonitoringOptions";
import { BaseMonitoringAspectType } from "./BaseMonitoringAspectType";

/**
 * ApiGatewayV2 monitoring aspect type.
 */
export interface ApiGatewayV2AspectType extends BaseMonitoringAspectType {
  /**
   * ApiGatewayV2 monitoring props.
   *
   * @default null
   */
  readonly props?: ApiGatewayV2MonitoringOptions;
}
