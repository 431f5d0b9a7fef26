import { IHttpApi } from "aws-cdk-lib/aws-apigatewayv2";
import { BaseMetricFactoryProps } from "./BaseMetricFactoryProps";
import { RateComputationMethod } from "./RateComputationMethod";

/**
 * Properties for ApiGatewayV2HttpApiMetricFactory.
 */
export interface ApiGatewayV2HttpApiMetricFactoryProps extends BaseMetricFactoryProps {
  /**
   * The Http Api to create metrics for.
   */
  readonly api: IHttpApi;
  /**
   * The Http API method to use for metric calculation.
   */
  readonly apiMethod?: string;
  /**
   * The Http API resource to use for metric calculation.
   */
  readonly apiResource?: string;
  /**
   * The name of the Http API stage to be monitored.
   */
  readonly apiStage?: string;
  /**
   * fill period with zeroes when no metrics reported.
   */
  readonly fillTpsWithZeroes?: boolean;
  /**
   * the rate computation method (see enum).
   */
  readonly rateComputationMethod?: RateComputationMethod;
}
