import { MathExpression, Metric } from "aws-cdk-lib/aws-cloudwatch";
import { BaseMetricFactory } from "./BaseMetricFactory";
import { KinesisDataStreamMetricFactoryProps } from "./KinesisDataStreamMetricFactoryProps";
import { MetricFactory } from "./MetricFactory";
import { MetricStatistic } from "./MetricStatistic";

const Namespace = "AWS/Kinesis";

/**
 * A factory for Kinesis metrics of one data stream, with the dimension StreamName.
 */
export class KinesisDataStreamMetricFactory extends BaseMetricFactory {
  /**
   * The dimensions to apply to every metric.
   */
  protected readonly dimensionsMap: Record<string, string>;

  /**
   * @param metricFactory The underlying metric factory.
   * @param props The factory properties.
   */
  constructor(metricFactory: MetricFactory, props: KinesisDataStreamMetricFactoryProps) {
    super(metricFactory, props);
    this.dimensionsMap = { StreamName: props.streamName };
  }

  /**
   * The age of the last record of the GetRecords calls, in milliseconds (the most during the period).
   */
  metricGetRecordsIteratorAgeMaxMs(): Metric | MathExpression {
    return this.metric("GetRecords.IteratorAgeMilliseconds", MetricStatistic.MAX, "Iterator max age");
  }

  /**
   * The average time taken per GetRecords operation, in milliseconds.
   */
  metricGetRecordsLatencyAverageMs(): Metric | MathExpression {
    return this.metric("GetRecords.Latency", MetricStatistic.AVERAGE, "GetRecords");
  }

  /**
   * The number of successful GetRecords operations per stream.
   */
  metricGetRecordsSuccessCount(): Metric | MathExpression {
    return this.metric("GetRecords.Success", MetricStatistic.SUM, "GetRecords");
  }

  /**
   * The number of records retrieved from the shard.
   */
  metricGetRecordsSumCount(): Metric | MathExpression {
    return this.metric("GetRecords.Records", MetricStatistic.SUM, "GetRecords");
  }

  /**
   * The number of bytes retrieved from the Kinesis stream.
   */
  metricGetRecordsSumBytes(): Metric | MathExpression {
    return this.metric("GetRecords.Bytes", MetricStatistic.SUM, "GetRecords");
  }

  /**
   * The number of GetRecords calls throttled for the stream.
   */
  metricReadProvisionedThroughputExceeded(): Metric | MathExpression {
    return this.metric("ReadProvisionedThroughputExceeded", MetricStatistic.SUM, "Read");
  }

  /**
   * The number of records rejected due to throttling for the stream.
   */
  metricWriteProvisionedThroughputExceeded(): Metric | MathExpression {
    return this.metric("WriteProvisionedThroughputExceeded", MetricStatistic.SUM, "Write");
  }

  /**
   * The share of the GetRecords calls that were throttled, in percent.
   *
   * @deprecated Use metricReadProvisionedThroughputExceeded instead.
   */
  metricReadProvisionedThroughputExceededPercent(): Metric | MathExpression {
    return this.percentOfCalls("ReadProvisionedThroughputExceeded", "Read");
  }

  /**
   * The share of the records that were rejected due to throttling, in percent.
   *
   * @deprecated Use metricWriteProvisionedThroughputExceeded instead.
   */
  metricWriteProvisionedThroughputExceededPercent(): Metric | MathExpression {
    return this.percentOfCalls("WriteProvisionedThroughputExceeded", "Write");
  }

  /**
   * The number of bytes put to the Kinesis stream.
   */
  metricIncomingDataSumBytes(): Metric | MathExpression {
    return this.metric("IncomingBytes", MetricStatistic.SUM, "Incoming");
  }

  /**
   * The number of records put to the stream.
   */
  metricIncomingDataSumCount(): Metric | MathExpression {
    return this.metric("IncomingRecords", MetricStatistic.SUM, "Incoming");
  }

  /**
   * The number of successful PutRecord operations per Kinesis stream.
   */
  metricPutRecordSuccessCount(): Metric | MathExpression {
    return this.metric("PutRecord.Success", MetricStatistic.SUM, "PutRecord");
  }

  /**
   * The number of bytes put to the Kinesis stream using the PutRecord operation.
   */
  metricPutRecordSumBytes(): Metric | MathExpression {
    return this.metric("PutRecord.Bytes", MetricStatistic.SUM, "PutRecord");
  }

  /**
   * The average time taken per individual PutRecord operation, in milliseconds.
   */
  metricPutRecordLatencyAverageMs(): Metric | MathExpression {
    return this.metric("PutRecord.Latency", MetricStatistic.AVERAGE, "PutRecord");
  }

  /**
   * The number of bytes put to the Kinesis stream using the PutRecords operation.
   */
  metricPutRecordsSumBytes(): Metric | MathExpression {
    return this.metric("PutRecords.Bytes", MetricStatistic.SUM, "PutRecords");
  }

  /**
   * The number of successful PutRecords operations per Kinesis stream.
   */
  metricPutRecordsSuccessCount(): Metric | MathExpression {
    return this.metric("PutRecords.Success", MetricStatistic.SUM, "PutRecords");
  }

  /**
   * The average time taken per PutRecords operation, in milliseconds.
   */
  metricPutRecordsLatencyAverageMs(): Metric | MathExpression {
    return this.metric("PutRecords.Latency", MetricStatistic.AVERAGE, "PutRecords");
  }

  /**
   * The number of records attempted per PutRecords operation per Kinesis stream.
   */
  metricPutRecordsTotalRecordsCount(): Metric | MathExpression {
    return this.metric("PutRecords.TotalRecords", MetricStatistic.SUM, "Total");
  }

  /**
   * The number of successful records in a PutRecords operation per Kinesis stream.
   */
  metricPutRecordsSuccessfulRecordsCount(): Metric | MathExpression {
    return this.metric("PutRecords.SuccessfulRecords", MetricStatistic.SUM, "Success");
  }

  /**
   * The number of failed records in PutRecords operations.
   */
  metricPutRecordsFailedRecordsCount(): Metric | MathExpression {
    return this.metric("PutRecords.FailedRecords", MetricStatistic.SUM, "Failed (internal failure)");
  }

  /**
   * The number of throttled records in PutRecords operations per Kinesis stream.
   */
  metricPutRecordsThrottledRecordsCount(): Metric | MathExpression {
    return this.metric("PutRecords.ThrottledRecords", MetricStatistic.SUM, "Throttled");
  }

  /**
   * The average of a metric that is 1 for each throttled call and 0 for the others, in percent.
   */
  private percentOfCalls(metricName: string, label: string): Metric | MathExpression {
    const exceeded = this.metric(metricName, MetricStatistic.AVERAGE, label);
    return this.metricFactory.createMetricMath("100 * exceeded", { exceeded }, label, undefined, exceeded.period);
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
