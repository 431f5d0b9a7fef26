/*
 * Latency statistics an alarm can compare with its threshold; each LatencyAlarmFactory method
 * requires one, passing it non-null to the jsii kernel.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Latency Types available to alarm on.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.LatencyType")
public enum LatencyType {
    P50,
    P70,
    P90,
    P95,
    P99,
    P999,
    P9999,
    P100,
    TM50,
    TM70,
    TM90,
    TM95,
    TM99,
    TM999,
    TM9999,
    TM95_TOP,
    TM99_TOP,
    TM999_TOP,
    TM9999_TOP,
    AVERAGE,
    MAX;

}
