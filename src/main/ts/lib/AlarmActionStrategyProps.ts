import { AlarmBase } from "aws-cdk-lib/aws-cloudwatch";
import { AlarmMetadata } from "./AlarmMetadata";

/**
 * Properties of an alarm handed to an alarm action strategy.
 */
export interface AlarmActionStrategyProps extends AlarmMetadata {
  /**
   * The alarm that is expected to trigger alarm actions.
   */
  readonly alarm: AlarmBase;
}
