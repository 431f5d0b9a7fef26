import { IDatabaseInstance } from "aws-cdk-lib/aws-rds";
import { BaseMetricFactoryProps } from "./BaseMetricFactoryProps";

/**
 * Properties of the RDS instance metric factory.
 */
export interface RdsInstanceMetricFactoryProps extends BaseMetricFactoryProps {
  readonly instance: IDatabaseInstance;
}
