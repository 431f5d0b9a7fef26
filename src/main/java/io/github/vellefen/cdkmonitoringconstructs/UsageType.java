package io.github.vellefen.cdkmonitoringconstructs;

/**
 * The statistic of a usage metric that an alarm watches;
 * <p>
 * its value is the CloudWatch statistic.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.UsageType")
public enum UsageType {
    /**
     * Average usage.
     */
    AVERAGE,
    /**
     * 90th percentile of the usage.
     */
    P90,
    /**
     * Maximum usage.
     */
    MAX,
}
