import { Stack } from "aws-cdk-lib";
import { MathExpression, Metric } from "aws-cdk-lib/aws-cloudwatch";
import { BaseMetricFactory } from "./BaseMetricFactory";
import { MetricFactory } from "./MetricFactory";
import { MetricStatistic } from "./MetricStatistic";
import { OpenSearchServerlessIndexMetricFactoryProps } from "./OpenSearchServerlessIndexMetricFactoryProps";

const Namespace = "AWS/AOSS";

/**
 * Factory for the metrics of an index of an OpenSearch Serverless collection, with the dimensions CollectionId,
 * CollectionName, IndexId, IndexName and ClientId (the account of the metrics, else that of the collection).
 */
export class OpenSearchServerlessIndexMetricFactory extends BaseMetricFactory {
  /**
   * The dimension map for this index.
   */
  protected readonly dimensionsMap: Record<string, string>;

  constructor(metricFactory: MetricFactory, props: OpenSearchServerlessIndexMetricFactoryProps) {
    super(metricFactory, props);
    this.dimensionsMap = {
      ClientId: props.account ?? Stack.of(props.collection).account,
      CollectionId: props.collection.attrId,
      CollectionName: props.collection.name,
      IndexId: props.indexId,
      IndexName: props.indexName,
    };
  }

  /**
   * The number of searchable documents in the index.
   */
  metricIndexSearchableDocuments(): Metric | MathExpression {
    return this.metricFactory.createMetric(
      "SearchableDocuments",
      MetricStatistic.AVERAGE,
      "Searchable documents",
      this.dimensionsMap,
      undefined,
      Namespace,
      undefined,
      this.region,
      this.account,
    );
  }
}
