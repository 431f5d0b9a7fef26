import { MathExpression, Metric } from "aws-cdk-lib/aws-cloudwatch";
import { ITable } from "aws-cdk-lib/aws-dynamodb";
import { BaseMetricFactory } from "./BaseMetricFactory";
import { DynamoTableGlobalSecondaryIndexMetricFactoryProps } from "./DynamoTableGlobalSecondaryIndexMetricFactoryProps";
import { MetricFactory } from "./MetricFactory";
import { MetricStatistic } from "./MetricStatistic";
import { RateComputationMethod } from "./RateComputationMethod";

const Namespace = "AWS/DynamoDB";

/**
 * A metric factory for a DynamoDB Table's global secondary index, with the dimensions TableName and
 * GlobalSecondaryIndexName. Consumed capacity is given per second, like the provisioned capacity.
 */
export class DynamoTableGlobalSecondaryIndexMetricFactory extends BaseMetricFactory {
  /**
   * The dimensions of the metrics: the table and the index.
   */
  protected readonly dimensionsMap: Record<string, string>;
  /**
   * The table of the index.
   */
  protected readonly table: ITable;

  constructor(metricFactory: MetricFactory, props: DynamoTableGlobalSecondaryIndexMetricFactoryProps) {
    super(metricFactory, props);
    this.table = props.table;
    this.dimensionsMap = {
      TableName: props.table.tableName,
      GlobalSecondaryIndexName: props.globalSecondaryIndexName,
    };
  }

  /**
   * The provisioned read capacity units of the index (per second).
   */
  metricProvisionedReadCapacityUnits(): Metric | MathExpression {
    return this.metric("ProvisionedReadCapacityUnits", MetricStatistic.AVERAGE, "Provisioned");
  }

  /**
   * The provisioned write capacity units of the index (per second).
   */
  metricProvisionedWriteCapacityUnits(): Metric | MathExpression {
    return this.metric("ProvisionedWriteCapacityUnits", MetricStatistic.AVERAGE, "Provisioned");
  }

  /**
   * The read capacity units consumed by the index, per second.
   */
  metricConsumedReadCapacityUnits(): Metric | MathExpression {
    return this.perSecond(this.metric("ConsumedReadCapacityUnits", MetricStatistic.SUM, "Consumed"));
  }

  /**
   * The write capacity units consumed by the index, per second.
   */
  metricConsumedWriteCapacityUnits(): Metric | MathExpression {
    return this.perSecond(this.metric("ConsumedWriteCapacityUnits", MetricStatistic.SUM, "Consumed"));
  }

  /**
   * The write capacity units consumed while the index is being added to the table (backfill).
   */
  metricIndexConsumedWriteUnitsMetric(): Metric | MathExpression {
    return this.metric("OnlineIndexConsumedWriteCapacity", MetricStatistic.SUM, "Consumed by index creation");
  }

  /**
   * The read requests to the index that were throttled.
   */
  metricThrottledReadRequestCount(): Metric | MathExpression {
    return this.metric("ReadThrottleEvents", MetricStatistic.SUM, "Read");
  }

  /**
   * The write requests to the index that were throttled.
   */
  metricThrottledWriteRequestCount(): Metric | MathExpression {
    return this.metric("WriteThrottleEvents", MetricStatistic.SUM, "Write");
  }

  /**
   * The read and write requests to the index that were throttled.
   */
  metricThrottledIndexRequestCount(): Metric | MathExpression {
    const read = this.metricThrottledReadRequestCount();
    const write = this.metricThrottledWriteRequestCount();
    return this.metricFactory.createMetricMath(
      "FILL(read,0) + FILL(write,0)",
      { read, write },
      "Throttled requests",
      undefined,
      read.period,
    );
  }

  private perSecond(consumed: Metric | MathExpression): Metric | MathExpression {
    return this.metricFactory.toRate(consumed, RateComputationMethod.PER_SECOND, false);
  }

  private metric(metricName: string, statistic: MetricStatistic, label: string): Metric | MathExpression {
    return this.metricFactory.createMetric(
      metricName,
      statistic,
      label,
      this.dimensionsMap,
      undefined,
      Namespace,
      undefined,
      this.region,
      this.account,
    );
  }
}
