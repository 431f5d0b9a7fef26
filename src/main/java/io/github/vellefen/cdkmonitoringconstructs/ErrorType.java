package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Kind of error that an alarm counts;
 * <p>
 * its value names the alarm.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.ErrorType")
public enum ErrorType {
    /**
     * Aborted executions.
     */
    ABORTED,
    /**
     * Errors (client errors).
     */
    ERROR,
    /**
     * Faults (server errors).
     */
    FAULT,
    /**
     * Failed executions.
     */
    FAILED,
    /**
     * Throttled requests or executions.
     */
    THROTTLED,
    /**
     * Timed out executions.
     */
    TIMED_OUT,
}
