import { Duration } from "aws-cdk-lib";
import { MathExpression, Metric } from "aws-cdk-lib/aws-cloudwatch";
import { BaseMetricFactory } from "./BaseMetricFactory";
import { MetricFactory } from "./MetricFactory";
import { MetricStatistic } from "./MetricStatistic";
import { OpenSearchBackportedMetrics } from "./OpenSearchBackportedMetrics";
import { OpenSearchClusterMetricFactoryProps } from "./OpenSearchClusterMetricFactoryProps";
import { RateComputationMethod } from "./RateComputationMethod";

/**
 * Entry point to create OpenSearch cluster metrics, in the namespace AWS/ES with the dimensions DomainName and
 * ClientId.
 *
 * Node-level metrics (CPU, JVM memory pressure) take the most loaded node; health flags take the maximum.
 */
export class OpenSearchClusterMetricFactory extends BaseMetricFactory {
  /**
   * The metric identity of the domain.
   */
  protected readonly domainMetrics: OpenSearchBackportedMetrics;
  /**
   * Whether the TPS is 0 when the cluster has no value.
   */
  protected readonly fillTpsWithZeroes: boolean;
  /**
   * The method to compute the search rate, unless a caller gives one.
   */
  protected readonly rateComputationMethod: RateComputationMethod;

  constructor(metricFactory: MetricFactory, props: OpenSearchClusterMetricFactoryProps) {
    super(metricFactory, props);
    this.domainMetrics = new OpenSearchBackportedMetrics(props.domain);
    this.fillTpsWithZeroes = props.fillTpsWithZeroes ?? true;
    this.rateComputationMethod = props.rateComputationMethod ?? RateComputationMethod.PER_SECOND;
  }

  /**
   * Indexing and search requests per second for the cluster.
   *
   * @deprecated use metricSearchRate
   */
  metricTps(): Metric | MathExpression {
    const indexing = this.metric("IndexingRate", MetricStatistic.SUM, "Indexing");
    const search = this.metric("SearchRate", MetricStatistic.SUM, "Search");
    const requests = this.fillTpsWithZeroes ? "(FILL(indexing,0) + FILL(search,0))" : "(indexing + search)";
    return this.metricFactory.createMetricMath(
      `${requests} / PERIOD(search)`,
      { indexing, search },
      "TPS",
      undefined,
      search.period,
    );
  }

  /**
   * Number of search requests for the cluster.
   */
  metricSearchCount(): Metric {
    return this.metric("SearchRate", MetricStatistic.SUM, "Search") as Metric;
  }

  /**
   * Search request rate for the cluster.
   *
   * @param rateComputationMethod the method to compute the rate; the factory's method when not given
   */
  metricSearchRate(rateComputationMethod?: RateComputationMethod): Metric | MathExpression {
    return this.metricFactory.toRate(
      this.metricSearchCount(),
      rateComputationMethod ?? this.rateComputationMethod,
      true,
      this.fillTpsWithZeroes,
    );
  }

  /**
   * 50th percentile search latency for the cluster, in milliseconds.
   */
  metricSearchLatencyP50InMillis(): Metric | MathExpression {
    return this.metric("SearchLatency", MetricStatistic.P50, "Search P50");
  }

  /**
   * 90th percentile search latency for the cluster, in milliseconds.
   */
  metricSearchLatencyP90InMillis(): Metric | MathExpression {
    return this.metric("SearchLatency", MetricStatistic.P90, "Search P90");
  }

  /**
   * 99th percentile search latency for the cluster, in milliseconds.
   */
  metricSearchLatencyP99InMillis(): Metric | MathExpression {
    return this.metric("SearchLatency", MetricStatistic.P99, "Search P99");
  }

  /**
   * 50th percentile indexing latency in `ms`.
   */
  metricIndexingLatencyP50InMillis(): Metric | MathExpression {
    return this.metric("IndexingLatency", MetricStatistic.P50, "Indexing P50");
  }

  /**
   * 90th percentile indexing latency in `ms`.
   */
  metricIndexingLatencyP90InMillis(): Metric | MathExpression {
    return this.metric("IndexingLatency", MetricStatistic.P90, "Indexing P90");
  }

  /**
   * 99th percentile indexing latency in `ms`.
   */
  metricIndexingLatencyP99InMillis(): Metric | MathExpression {
    return this.metric("IndexingLatency", MetricStatistic.P99, "Indexing P99");
  }

  /**
   * Cluster health status is red (1) or not (0).
   */
  metricClusterStatusRed(): Metric | MathExpression {
    return this.metric("ClusterStatus.red", MetricStatistic.MAX, "Red");
  }

  /**
   * Cluster health status is yellow (1) or not (0).
   */
  metricClusterStatusYellow(): Metric | MathExpression {
    return this.metric("ClusterStatus.yellow", MetricStatistic.MAX, "Yellow");
  }

  /**
   * Percentage of disk space used: the used space of the cluster relative to the used and the free space. Both are
   * read at a one-minute period, the only one at which the sum of the free space is the cluster's.
   */
  metricDiskSpaceUsageInPercent(): Metric | MathExpression {
    const used = this.metric("ClusterUsedSpace", MetricStatistic.MAX, "Used", Duration.minutes(1));
    const free = this.metric("FreeStorageSpace", MetricStatistic.SUM, "Free", Duration.minutes(1));
    return this.metricFactory.createMetricMath(
      "100 * used / (used + free)",
      { used, free },
      "Disk Usage",
      undefined,
      used.period,
    );
  }

  /**
   * Percentage of CPU utilization for data nodes (the most loaded node).
   */
  metricCpuUsage(): Metric | MathExpression {
    return this.metric("CPUUtilization", MetricStatistic.MAX, "CPU Usage");
  }

  /**
   * Percentage of CPU utilization for master nodes (the most loaded node).
   */
  metricMasterCpuUsage(): Metric | MathExpression {
    return this.metric("MasterCPUUtilization", MetricStatistic.MAX, "Master CPU Usage");
  }

  /**
   * JVM memory pressure for data nodes (the highest of the nodes), in percent.
   */
  metricJvmMemoryPressure(): Metric | MathExpression {
    return this.metric("JVMMemoryPressure", MetricStatistic.MAX, "JVM Memory Pressure");
  }

  /**
   * JVM memory pressure for master nodes (the highest of the nodes), in percent.
   */
  metricMasterJvmMemoryPressure(): Metric | MathExpression {
    return this.metric("MasterJVMMemoryPressure", MetricStatistic.MAX, "Master JVM Memory Pressure");
  }

  /**
   * The number of nodes in the cluster (the fewest during the period).
   */
  metricNodes(): Metric | MathExpression {
    return this.metric("Nodes", MetricStatistic.MIN, "Nodes");
  }

  /**
   * Number of failed automated snapshots for the cluster.
   */
  metricAutomatedSnapshotFailure(): Metric | MathExpression {
    return this.metric("AutomatedSnapshotFailure", MetricStatistic.MAX, "Automated Snapshot Failure");
  }

  /**
   * The cluster is blocked for write requests (1) or not (0).
   */
  metricClusterIndexWritesBlocked(): Metric | MathExpression {
    return this.metric("ClusterIndexWritesBlocked", MetricStatistic.MAX, "Writes Blocked");
  }

  /**
   * The cluster is blocked for write requests.
   *
   * @deprecated use metricClusterIndexWritesBlocked
   */
  metricClusterIndexWriteBlocked(): Metric | MathExpression {
    return this.metricClusterIndexWritesBlocked();
  }

  /**
   * Indicates an invalid KMS key (1): the key of the encryption at rest is disabled.
   */
  metricKmsKeyError(): Metric | MathExpression {
    return this.metric("KMSKeyError", MetricStatistic.MAX, "KMS Key Error");
  }

  /**
   * Indicates that the KMS key used to encrypt data at rest is inaccessible (1): deleted or its grants revoked.
   */
  metricKmsKeyInaccessible(): Metric | MathExpression {
    return this.metric("KMSKeyInaccessible", MetricStatistic.MAX, "KMS Key Inaccessible");
  }

  private metric(metricName: string, statistic: MetricStatistic, label: string, period?: Duration): Metric | MathExpression {
    return this.metricFactory.createMetric(
      metricName,
      statistic,
      label,
      this.domainMetrics.dimensionsMap,
      undefined,
      this.domainMetrics.namespace,
      period,
      this.region,
      this.account,
    );
  }
}
