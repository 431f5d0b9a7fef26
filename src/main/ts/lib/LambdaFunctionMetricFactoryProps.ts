import { IFunction } from "aws-cdk-lib/aws-lambda";
import { BaseMetricFactoryProps } from "./BaseMetricFactoryProps";
import { RateComputationMethod } from "./RateComputationMethod";

/**
 * Properties for Lambda Function metrics.
 */
export interface LambdaFunctionMetricFactoryProps extends BaseMetricFactoryProps {
  /**
   * The Lambda Function.
   */
  readonly lambdaFunction: IFunction;
  /**
   * Indicate if datapoints with zero invocations should be filled with "0" when TPS-derived metric is computed.
   */
  readonly fillTpsWithZeroes?: boolean;
  /**
   * Indicates if Lambda Insights is enabled for this function.
   */
  readonly lambdaInsightsEnabled?: boolean;
  /**
   * The method to use for computing the rate-based metrics (such as Throttle Rate).
   */
  readonly rateComputationMethod?: RateComputationMethod;
}
