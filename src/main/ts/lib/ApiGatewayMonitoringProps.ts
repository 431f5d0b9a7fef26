import { ApiGatewayMetricFactoryProps } from "./ApiGatewayMetricFactoryProps";
import { ApiGatewayMonitoringOptions } from "./ApiGatewayMonitoringOptions";

/**
 * Properties for monitoring an API Gateway REST API: the API and its metrics, and the alarms and graphs to add.
 */
export interface ApiGatewayMonitoringProps extends ApiGatewayMetricFactoryProps, ApiGatewayMonitoringOptions {
}
