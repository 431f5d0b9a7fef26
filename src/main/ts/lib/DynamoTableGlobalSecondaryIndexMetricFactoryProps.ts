import { ITable } from "aws-cdk-lib/aws-dynamodb";
import { BaseMetricFactoryProps } from "./BaseMetricFactoryProps";

/**
 * Properties for a DynamoDB Table Global Secondary Index metric factory.
 */
export interface DynamoTableGlobalSecondaryIndexMetricFactoryProps extends BaseMetricFactoryProps {
  /**
   * the name of the global secondary index that the metrics should be emitted for.
   */
  readonly globalSecondaryIndexName: string;
  /**
   * the {@link software.amazon.awscdk.services.dynamodb.ITable} instance of the DynamoDB that the index is on.
   */
  readonly table: ITable;
}
