package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Define the operator to use when building the composite alarm
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.CompositeAlarmOperator")
public enum CompositeAlarmOperator {
    /**
     * Use AND operator to combine alarm rules
     */
    AND,
    /**
     * Use OR operator to combine alarm rules
     */
    OR,
}
