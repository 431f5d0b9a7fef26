import { MathExpression, Metric } from "aws-cdk-lib/aws-cloudwatch";
import { BillingMode, ITable, Operation } from "aws-cdk-lib/aws-dynamodb";
import { BaseMetricFactory } from "./BaseMetricFactory";
import { DynamoTableMetricFactoryProps } from "./DynamoTableMetricFactoryProps";
import { MetricFactory } from "./MetricFactory";
import { MetricStatistic } from "./MetricStatistic";
import { RateComputationMethod } from "./RateComputationMethod";

const Namespace = "AWS/DynamoDB";

/**
 * Factory for the metrics of a DynamoDB table, with the dimension TableName (and Operation where the metric has it).
 *
 * Consumed capacity is given per second, like the provisioned capacity. With on-demand billing, the capacity
 * utilization is relative to the most capacity a table of the account may use.
 */
export class DynamoTableMetricFactory extends BaseMetricFactory {
  /**
   * The DynamoDB table.
   */
  protected readonly table: ITable;
  private readonly billingMode: BillingMode;
  private readonly dimensionsMap: Record<string, string>;

  constructor(metricFactory: MetricFactory, props: DynamoTableMetricFactoryProps) {
    super(metricFactory, props);
    this.table = props.table;
    this.billingMode = props.billingMode ?? BillingMode.PROVISIONED;
    this.dimensionsMap = { TableName: props.table.tableName };
  }

  /**
   * Metric for the provisioned read capacity units (per second).
   */
  metricProvisionedReadCapacityUnits(): Metric | MathExpression {
    return this.metric("ProvisionedReadCapacityUnits", MetricStatistic.AVERAGE, "Provisioned");
  }

  /**
   * Metric for the provisioned write capacity units (per second).
   */
  metricProvisionedWriteCapacityUnits(): Metric | MathExpression {
    return this.metric("ProvisionedWriteCapacityUnits", MetricStatistic.AVERAGE, "Provisioned");
  }

  /**
   * Metric for the number of read capacity units consumed over the specified time period, per second.
   */
  metricConsumedReadCapacityUnits(): Metric | MathExpression {
    return this.perSecond(this.metric("ConsumedReadCapacityUnits", MetricStatistic.SUM, "Consumed"));
  }

  /**
   * Metric for the number of write capacity units consumed over the specified time period, per second.
   */
  metricConsumedWriteCapacityUnits(): Metric | MathExpression {
    return this.perSecond(this.metric("ConsumedWriteCapacityUnits", MetricStatistic.SUM, "Consumed"));
  }

  /**
   * Metric for the consumed read capacity as a percentage of the capacity the table may use.
   */
  metricReadCapacityUtilizationPercentage(): Metric | MathExpression {
    const capacity =
      this.billingMode === BillingMode.PAY_PER_REQUEST
        ? this.accountMetric("AccountMaxTableLevelReads")
        : this.metricProvisionedReadCapacityUnits();
    return this.utilization(this.metric("ConsumedReadCapacityUnits", MetricStatistic.SUM, "Consumed"), capacity);
  }

  /**
   * Metric for the consumed write capacity as a percentage of the capacity the table may use.
   */
  metricWriteCapacityUtilizationPercentage(): Metric | MathExpression {
    const capacity =
      this.billingMode === BillingMode.PAY_PER_REQUEST
        ? this.accountMetric("AccountMaxTableLevelWrites")
        : this.metricProvisionedWriteCapacityUnits();
    return this.utilization(this.metric("ConsumedWriteCapacityUnits", MetricStatistic.SUM, "Consumed"), capacity);
  }

  /**
   * Metric for non-throttled requests which succeed in DynamoDB without errors: their average latency, in
   * milliseconds.
   *
   * @param operation Operation to filter on.
   */
  metricAverageSuccessfulRequestLatencyInMillis(operation: Operation): Metric | MathExpression {
    return this.metric("SuccessfulRequestLatency", MetricStatistic.AVERAGE, operation, {
      ...this.dimensionsMap,
      Operation: operation,
    });
  }

  /**
   * The average latency of the successful requests, in milliseconds, one line for each operation that has data.
   */
  metricSearchAverageSuccessfulRequestLatencyInMillis(): MathExpression {
    return this.metricFactory.createMetricSearch(
      'MetricName="SuccessfulRequestLatency"',
      { ...this.dimensionsMap, Operation: "" },
      MetricStatistic.AVERAGE,
      Namespace,
      "${PROP('Dim.Operation')}",
      undefined,
      this.region,
      this.account,
    ) as MathExpression;
  }

  /**
   * Metric for the throttled requests for read operations.
   */
  metricThrottledReadRequestCount(): Metric | MathExpression {
    return this.metric("ReadThrottleEvents", MetricStatistic.SUM, "Read");
  }

  /**
   * Metric for the throttled requests for write operations.
   */
  metricThrottledWriteRequestCount(): Metric | MathExpression {
    return this.metric("WriteThrottleEvents", MetricStatistic.SUM, "Write");
  }

  /**
   * Metric for the requests that failed with a server error (HTTP 500), summed over all operations.
   *
   * CloudWatch reports this metric per operation only, and an alarm may use at most 10 metrics, fewer than the
   * operations: so this is a Metrics Insights query that sums the metric over the operations of the table.
   */
  metricSystemErrorsCount(): Metric | MathExpression {
    const tableName = this.dimensionsMap.TableName;
    return this.metricFactory.createMetricMath(
      `SELECT SUM(SystemErrors) FROM SCHEMA("${Namespace}", Operation, TableName) WHERE TableName = '${tableName}'`,
      {},
      "System errors",
      undefined,
      undefined,
      this.region,
      this.account,
    );
  }

  /**
   * Metric for the number of items deleted by Time to Live.
   */
  metricTimeToLiveDeletedItemCount(): Metric | MathExpression {
    return this.metric("TimeToLiveDeletedItemCount", MetricStatistic.SUM, "Deleted items");
  }

  private perSecond(consumed: Metric | MathExpression): Metric | MathExpression {
    return this.metricFactory.toRate(consumed, RateComputationMethod.PER_SECOND, false);
  }

  private utilization(consumed: Metric | MathExpression, capacity: Metric | MathExpression): Metric | MathExpression {
    return this.metricFactory.createMetricMath(
      "100 * (consumed / PERIOD(consumed)) / capacity",
      { consumed, capacity },
      "Utilization",
      undefined,
      consumed.period,
    );
  }

  /**
   * A metric of the account (in the region of the factory) that has no dimensions.
   */
  private accountMetric(metricName: string): Metric | MathExpression {
    return this.metric(metricName, MetricStatistic.MAX, "Account max per table", {});
  }

  private metric(
    metricName: string,
    statistic: MetricStatistic,
    label: string,
    dimensionsMap: Record<string, string> = this.dimensionsMap,
  ): Metric | MathExpression {
    return this.metricFactory.createMetric(
      metricName,
      statistic,
      label,
      dimensionsMap,
      undefined,
      Namespace,
      undefined,
      this.region,
      this.account,
    );
  }
}
