package io.github.vellefen.cdkmonitoringconstructs;

import software.amazon.jsii.Jsii;

/**
 * Method to compute a rate metric.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.RateComputationMethod")
public enum RateComputationMethod {
    /**
     * values() and ordinal() follow this declaration order, so reordering constants changes any
     * result that depends on position.
     */
    AVERAGE,
    /**
     * Rate of events per second.
     */
    PER_SECOND,
    /**
     * This method is as described in {@link RateComputationMethod#PER_SECOND}, but results in the rate per minute.
     */
    PER_MINUTE,
    /**
     * This method is as described in {@link RateComputationMethod#PER_SECOND}, but results in the rate per hour.
     */
    PER_HOUR,
    /**
     * This method is as described in {@link RateComputationMethod#PER_SECOND}, but results in the rate per day.
     */
    PER_DAY,
}
