import { IRestApi } from "aws-cdk-lib/aws-apigateway";
import { BaseMetricFactoryProps } from "./BaseMetricFactoryProps";
import { RateComputationMethod } from "./RateComputationMethod";

/**
 * Properties for {@link ApiGatewayMetricFactory}.
 */
export interface ApiGatewayMetricFactoryProps extends BaseMetricFactoryProps {
  /**
   * The Rest API.
   */
  readonly api: IRestApi;
  /**
   * The method name within the API; if the API is undefined, then this should be omitted.
   */
  readonly apiMethod?: string;
  /**
   * The resource path where API has been defined, including the leading forward slash; if the API is undefined, then this should be omitted.
   */
  readonly apiResource?: string;
  /**
   * The deployment stage of the API; if the API is undefined, then this should be omitted.
   */
  readonly apiStage?: string;
  /**
   * Should `metricTps` fill TPS with zeroes if undefined?
   */
  readonly fillTpsWithZeroes?: boolean;
  /**
   * Method for computing rate metrics.
   */
  readonly rateComputationMethod?: RateComputationMethod;
}
