package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Preferred way of rendering the dashboard widgets.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.DashboardRenderingPreference")
public enum DashboardRenderingPreference {
    /**
     * Create standard widgets only.
     */
    INTERACTIVE_ONLY,
    /**
     * Create bitmap widgets only.
     */
    BITMAP_ONLY,
    /**
     * Create both standard and bitmap widgets.
     */
    INTERACTIVE_AND_BITMAP,
}
