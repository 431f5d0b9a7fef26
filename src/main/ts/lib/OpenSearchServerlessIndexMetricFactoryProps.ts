import { CfnCollection } from "aws-cdk-lib/aws-opensearchserverless";
import { BaseMetricFactoryProps } from "./BaseMetricFactoryProps";

/**
 * Properties used when creating the metrics for a CfnIndex.
 */
export interface OpenSearchServerlessIndexMetricFactoryProps extends BaseMetricFactoryProps {
  /**
   * The OpenSearch Serverless Collection construct that is used to define the metrics for this construct.
   *
   * This is a required field.
   */
  readonly collection: CfnCollection;
  /**
   * The ID of the CfnIndex for which metrics will be created.
   *
   * This is a required field.
   */
  readonly indexId: string;
  /**
   * The name of the CfnIndex.
   *
   * This is a required field.
   */
  readonly indexName: string;
}
