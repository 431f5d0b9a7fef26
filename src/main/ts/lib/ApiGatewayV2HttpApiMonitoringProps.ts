import { ApiGatewayV2HttpApiMetricFactoryProps } from "./ApiGatewayV2HttpApiMetricFactoryProps";
import { ApiGatewayV2MonitoringOptions } from "./ApiGatewayV2MonitoringOptions";

/**
 * Properties for monitoring an API Gateway V2 HTTP API.
 */
export interface ApiGatewayV2HttpApiMonitoringProps extends ApiGatewayV2HttpApiMetricFactoryProps, ApiGatewayV2MonitoringOptions {
}
