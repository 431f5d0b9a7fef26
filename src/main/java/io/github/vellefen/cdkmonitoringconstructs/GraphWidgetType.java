package io.github.vellefen.cdkmonitoringconstructs;

import software.amazon.jsii.Jsii;

/**
 * Graph widget type.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.GraphWidgetType")
public enum GraphWidgetType {
    /**
     * BAR graph widget type.
     */
    BAR,
    /**
     * LINE graph widget type.
     */
    LINE,
    /**
     * PIE graph widget type.
     */
    PIE,
    /**
     * SINGLE_VALUE graph widget type.
     */
    SINGLE_VALUE,
    /**
     * STACKED_AREA graph widget type.
     */
    STACKED_AREA,
    /**
     * TABLE graph widget type.
     */
    TABLE
}
