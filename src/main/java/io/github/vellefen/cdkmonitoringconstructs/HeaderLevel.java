package io.github.vellefen.cdkmonitoringconstructs;

import software.amazon.jsii.Jsii;

/**
 * Header level of the widget to be added.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.HeaderLevel")
public enum HeaderLevel {
    /**
     * Large header.
     */
    LARGE,
    /**
     * Medium header.
     */
    MEDIUM,
    /**
     * Small header.
     */
    SMALL
}
