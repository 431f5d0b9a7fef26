import { IStateMachine } from "aws-cdk-lib/aws-stepfunctions";
import { BaseMetricFactoryProps } from "./BaseMetricFactoryProps";
import { RateComputationMethod } from "./RateComputationMethod";

/**
 * Configuration for {@link StepFunctionMetricFactory}.
 */
export interface StepFunctionMetricFactoryProps extends BaseMetricFactoryProps {
  /**
   * The state machine for which these metric apply.
   */
  readonly stateMachine: IStateMachine;
  /**
   * Specifies which approach is used when calculating rates.
   */
  readonly rateComputationMethod?: RateComputationMethod;
}
