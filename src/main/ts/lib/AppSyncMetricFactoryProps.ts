import { IGraphqlApi } from "aws-cdk-lib/aws-appsync";
import { BaseMetricFactoryProps } from "./BaseMetricFactoryProps";
import { RateComputationMethod } from "./RateComputationMethod";

/**
 * Properties of the AppSync metric factory.
 */
export interface AppSyncMetricFactoryProps extends BaseMetricFactoryProps {
  readonly api: IGraphqlApi;
  readonly fillTpsWithZeroes?: boolean;
  readonly rateComputationMethod?: RateComputationMethod;
}
