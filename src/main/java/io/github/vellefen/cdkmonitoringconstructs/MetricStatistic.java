package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Statistic of a CloudWatch metric.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.MetricStatistic")
public enum MetricStatistic {
    /**
     * 50th percentile of all datapoints.
     */
    P50,
    /**
     * 70th percentile of all datapoints.
     */
    P70,
    /**
     * 90th percentile of all datapoints.
     */
    P90,
    /**
     * 95th percentile of all datapoints.
     */
    P95,
    /**
     * 99th percentile of all datapoints.
     */
    P99,
    /**
     * 99.9th percentile of all datapoints.
     */
    P999,
    /**
     * 99.99th percentile of all datapoints.
     */
    P9999,
    /**
     * 100th percentile of all datapoints.
     */
    P100,
    /**
     * Trimmed mean of the lowest 50% of the datapoints.
     */
    TM50,
    /**
     * Trimmed mean of the lowest 70% of the datapoints.
     */
    TM70,
    /**
     * Trimmed mean of the lowest 90% of the datapoints.
     */
    TM90,
    /**
     * Trimmed mean of the lowest 95% of the datapoints.
     */
    TM95,
    /**
     * Trimmed mean of the lowest 99% of the datapoints.
     */
    TM99,
    /**
     * Trimmed mean of the lowest 99.9% of the datapoints.
     */
    TM999,
    /**
     * Trimmed mean of the lowest 99.99% of the datapoints.
     */
    TM9999,
    /**
     * Trimmed mean of the highest 5% of the datapoints.
     */
    TM95_TOP,
    /**
     * Trimmed mean of the highest 1% of the datapoints.
     */
    TM99_TOP,
    /**
     * Trimmed mean of the highest 0.1% of the datapoints.
     */
    TM999_TOP,
    /**
     * Trimmed mean of the highest 0.01% of the datapoints.
     */
    TM9999_TOP,
    /**
     * Average of all datapoints.
     */
    AVERAGE,
    /**
     * Minimum of all datapoints.
     */
    MIN,
    /**
     * Maximum of all datapoints.
     */
    MAX,
    /**
     * Sum of all datapoints.
     */
    SUM,
    /**
     * Number of datapoints.
     */
    SAMPLE_COUNT,
}
