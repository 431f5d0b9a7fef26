import { ITopic } from "aws-cdk-lib/aws-sns";
import { BaseMetricFactoryProps } from "./BaseMetricFactoryProps";

/**
 * Properties of the SNS topic metric factory.
 */
export interface SnsTopicMetricFactoryProps extends BaseMetricFactoryProps {
  readonly topic: ITopic;
}
