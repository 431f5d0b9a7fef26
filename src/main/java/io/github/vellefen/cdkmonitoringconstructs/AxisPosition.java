/*
 * Jsii-mapped enum naming the two axis sides, left and right.
 */
package io.github.vellefen.cdkmonitoringconstructs;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.AxisPosition")
public enum AxisPosition {
    LEFT,
    RIGHT;
}
