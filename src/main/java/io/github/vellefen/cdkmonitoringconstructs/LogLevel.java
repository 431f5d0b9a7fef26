package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Common log levels used for classifying logs.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.LogLevel")
public enum LogLevel {
    /**
     * Matched by name on the remote side; renaming a constant breaks that match.
     */
    ERROR,
    CRITICAL,
    FATAL;

}
