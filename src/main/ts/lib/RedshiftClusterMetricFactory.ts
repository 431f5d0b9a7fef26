import { MathExpression, Metric } from "aws-cdk-lib/aws-cloudwatch";
import { BaseMetricFactory } from "./BaseMetricFactory";
import { MetricFactory } from "./MetricFactory";
import { MetricStatistic } from "./MetricStatistic";
import { RedshiftClusterMetricFactoryProps } from "./RedshiftClusterMetricFactoryProps";

const Namespace = "AWS/Redshift";

/**
 * A factory to create metrics for an Amazon Redshift cluster, with the dimension ClusterIdentifier.
 */
export class RedshiftClusterMetricFactory extends BaseMetricFactory {
  /**
   * Metric names and values of dimensions.
   */
  protected readonly dimensionsMap: Record<string, string>;

  /**
   * @param metricFactory This metric factory creates the metrics and can be broadly tuned using its props.
   * @param props The properties of the Redshift cluster metrics.
   */
  constructor(metricFactory: MetricFactory, props: RedshiftClusterMetricFactoryProps) {
    super(metricFactory, props);
    this.dimensionsMap = { ClusterIdentifier: props.clusterIdentifier };
  }

  /**
   * Metric for the total number of connections (the most during the period).
   */
  metricTotalConnectionCount(): Metric | MathExpression {
    return this.metric("DatabaseConnections", MetricStatistic.MAX, "Connections");
  }

  /**
   * Metric for the p90 duration of short queries (less than 10 seconds) in milliseconds.
   */
  metricShortQueryDurationP90InMillis(): Metric | MathExpression {
    return this.queryDuration("short", "Short");
  }

  /**
   * Metric for the p90 duration of medium queries (10 seconds to 10 minutes) in milliseconds.
   */
  metricMediumQueryDurationP90InMillis(): Metric | MathExpression {
    return this.queryDuration("medium", "Medium");
  }

  /**
   * Metric for the p90 duration of long queries (more than 10 minutes) in milliseconds.
   */
  metricLongQueryDurationP90InMillis(): Metric | MathExpression {
    return this.queryDuration("long", "Long");
  }

  /**
   * Metric for the p90 write latency in milliseconds.
   */
  metricWriteLatencyP90InMillis(): Metric | MathExpression {
    return this.secondsToMillis("writeLatency", this.metric("WriteLatency", MetricStatistic.P90, "Write"));
  }

  /**
   * Metric for the p90 read latency in milliseconds.
   */
  metricReadLatencyP90InMillis(): Metric | MathExpression {
    return this.secondsToMillis("readLatency", this.metric("ReadLatency", MetricStatistic.P90, "Read"));
  }

  /**
   * Metric for the average CPU usage in percent.
   */
  metricAverageCpuUsageInPercent(): Metric | MathExpression {
    return this.metric("CPUUtilization", MetricStatistic.AVERAGE, "Cluster CPU Usage");
  }

  /**
   * Metric for the average disk space usage in percent.
   */
  metricAverageDiskSpaceUsageInPercent(): Metric | MathExpression {
    return this.metric("PercentageDiskSpaceUsed", MetricStatistic.AVERAGE, "Disk Usage");
  }

  /**
   * Metric for whether the cluster is in maintenance mode (1) or not (0).
   */
  metricMaintenanceModeEnabled(): Metric | MathExpression {
    return this.metric("MaintenanceMode", MetricStatistic.MAX, "Maintenance Mode");
  }

  /**
   * The p90 of the query durations of a latency class; CloudWatch reports them in microseconds. Each class has its own
   * metric id, so that the classes can share a graph.
   */
  private queryDuration(latency: string, label: string): Metric | MathExpression {
    const duration = this.metric("QueryDuration", MetricStatistic.P90, label, { ...this.dimensionsMap, latency });
    const id = `${latency}Duration`;
    return this.metricFactory.createMetricMath(`${id} / 1000`, { [id]: duration }, label, undefined, duration.period);
  }

  private secondsToMillis(id: string, latency: Metric | MathExpression): Metric | MathExpression {
    return this.metricFactory.createMetricMath(`${id} * 1000`, { [id]: latency }, latency.label ?? "", undefined, latency.period);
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
