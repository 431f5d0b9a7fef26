/**
 * Latency Types available to alarm on.
 */
export enum LatencyType {
  /**
   * 50th percentile of all latencies.
   */
  P50 = "p50",
  /**
   * 70th percentile of all latencies.
   */
  P70 = "p70",
  /**
   * 90th percentile of all latencies.
   */
  P90 = "p90",
  /**
   * 95th percentile of all latencies.
   */
  P95 = "p95",
  /**
   * 99th percentile of all latencies.
   */
  P99 = "p99",
  /**
   * 99.9th percentile of all latencies.
   */
  P999 = "p99.9",
  /**
   * 99.99th percentile of all latencies.
   */
  P9999 = "p99.99",
  /**
   * 100th percentile of all latencies.
   */
  P100 = "p100",
  /**
   * Trimmed mean of the lowest 50% of the latencies.
   */
  TM50 = "tm50",
  /**
   * Trimmed mean of the lowest 70% of the latencies.
   */
  TM70 = "tm70",
  /**
   * Trimmed mean of the lowest 90% of the latencies.
   */
  TM90 = "tm90",
  /**
   * Trimmed mean of the lowest 95% of the latencies.
   */
  TM95 = "tm95",
  /**
   * Trimmed mean of the lowest 99% of the latencies.
   */
  TM99 = "tm99",
  /**
   * Trimmed mean of the lowest 99.9% of the latencies.
   */
  TM999 = "tm99.9",
  /**
   * Trimmed mean of the lowest 99.99% of the latencies.
   */
  TM9999 = "tm99.99",
  /**
   * Trimmed mean of the highest 5% of the latencies.
   */
  TM95_TOP = "TM(95%:100%)",
  /**
   * Trimmed mean of the highest 1% of the latencies.
   */
  TM99_TOP = "TM(99%:100%)",
  /**
   * Trimmed mean of the highest 0.1% of the latencies.
   */
  TM999_TOP = "TM(99.9%:100%)",
  /**
   * Trimmed mean of the highest 0.01% of the latencies.
   */
  TM9999_TOP = "TM(99.99%:100%)",
  /**
   * Average of all latencies.
   */
  AVERAGE = "Average",
  /**
   * Maximum of all latencies.
   */
  MAX = "Maximum",
}
