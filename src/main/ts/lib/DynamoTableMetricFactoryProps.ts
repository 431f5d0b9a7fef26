import { BillingMode, ITable } from "aws-cdk-lib/aws-dynamodb";
import { BaseMetricFactoryProps } from "./BaseMetricFactoryProps";

/**
 * Properties of the DynamoDB table metric factory.
 */
export interface DynamoTableMetricFactoryProps extends BaseMetricFactoryProps {
  /**
   * The DynamoDB table.
   */
  readonly table: ITable;
  /**
   * The billing mode of the table.
   */
  readonly billingMode?: BillingMode;
}
