import { IActivity } from "aws-cdk-lib/aws-stepfunctions";
import { BaseMetricFactoryProps } from "./BaseMetricFactoryProps";
import { RateComputationMethod } from "./RateComputationMethod";

/**
 * Properties of the Step Functions activity metric factory.
 */
export interface StepFunctionActivityMetricFactoryProps extends BaseMetricFactoryProps {
  readonly activity: IActivity;
  readonly rateComputationMethod?: RateComputationMethod;
}
