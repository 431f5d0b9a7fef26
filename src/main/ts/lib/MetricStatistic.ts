/**
 * Statistic of a CloudWatch metric.
 */
export enum MetricStatistic {
  /**
   * 50th percentile of all datapoints.
   */
  P50 = "p50",
  /**
   * 70th percentile of all datapoints.
   */
  P70 = "p70",
  /**
   * 90th percentile of all datapoints.
   */
  P90 = "p90",
  /**
   * 95th percentile of all datapoints.
   */
  P95 = "p95",
  /**
   * 99th percentile of all datapoints.
   */
  P99 = "p99",
  /**
   * 99.9th percentile of all datapoints.
   */
  P999 = "p99.9",
  /**
   * 99.99th percentile of all datapoints.
   */
  P9999 = "p99.99",
  /**
   * 100th percentile of all datapoints.
   */
  P100 = "p100",
  /**
   * Trimmed mean of the lowest 50% of the datapoints.
   */
  TM50 = "tm50",
  /**
   * Trimmed mean of the lowest 70% of the datapoints.
   */
  TM70 = "tm70",
  /**
   * Trimmed mean of the lowest 90% of the datapoints.
   */
  TM90 = "tm90",
  /**
   * Trimmed mean of the lowest 95% of the datapoints.
   */
  TM95 = "tm95",
  /**
   * Trimmed mean of the lowest 99% of the datapoints.
   */
  TM99 = "tm99",
  /**
   * Trimmed mean of the lowest 99.9% of the datapoints.
   */
  TM999 = "tm99.9",
  /**
   * Trimmed mean of the lowest 99.99% of the datapoints.
   */
  TM9999 = "tm99.99",
  /**
   * Trimmed mean of the highest 5% of the datapoints.
   */
  TM95_TOP = "TM(95%:100%)",
  /**
   * Trimmed mean of the highest 1% of the datapoints.
   */
  TM99_TOP = "TM(99%:100%)",
  /**
   * Trimmed mean of the highest 0.1% of the datapoints.
   */
  TM999_TOP = "TM(99.9%:100%)",
  /**
   * Trimmed mean of the highest 0.01% of the datapoints.
   */
  TM9999_TOP = "TM(99.99%:100%)",
  /**
   * Average of all datapoints.
   */
  AVERAGE = "Average",
  /**
   * Minimum of all datapoints.
   */
  MIN = "Minimum",
  /**
   * Maximum of all datapoints.
   */
  MAX = "Maximum",
  /**
   * Sum of all datapoints.
   */
  SUM = "Sum",
  /**
   * Number of datapoints.
   */
  SAMPLE_COUNT = "SampleCount",
}
