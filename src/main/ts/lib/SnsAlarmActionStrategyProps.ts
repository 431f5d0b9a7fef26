import { ITopic } from "aws-cdk-lib/aws-sns";

/**
 * The properties for SnsAlarmActionStrategy construct.
 */
export interface SnsAlarmActionStrategyProps {
  /**
   * Alarm reaction.
   */
  readonly onAlarmTopic: ITopic;
  /**
   * insufficientData() state reaction.
   * @default undefined
   */
  readonly onInsufficientDataTopic?: ITopic;
  /**
   * OK state reaction.
   * @default undefined
   */
  readonly onOkTopic?: ITopic;
}
