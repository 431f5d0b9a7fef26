package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Represents the capacity type: read or write.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.CapacityType")
public enum CapacityType {
    /**
     * Constants map to JavaScript by name, so renaming one breaks the mapping.
     */
    READ,
    WRITE,
}
