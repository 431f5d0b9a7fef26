/*
 * Wraps a billing metric factory object held in the jsii runtime. The public constructor creates a
 * new runtime object for this instance, while the protected ones bind an existing reference or
 * take a given initialization mode. Both metric methods forward the call by name through
 * Kernel.call and convert the result to the requested Java type.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Metric factory for Billing metrics.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.BillingMetricFactory")
public class BillingMetricFactory extends software.amazon.jsii.JsiiObject {

    protected BillingMetricFactory(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BillingMetricFactory(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public BillingMetricFactory() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the matching object in the jsii runtime, which the Kernel.call methods below act
        // on.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Top costs by service, in USD.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.IMetric metricSearchTopCostByServiceInUsd() {
        return Kernel.call(this, "metricSearchTopCostByServiceInUsd", NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IMetric.class));
    }

    /**
     * Total costs in USD.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object metricTotalCostInUsd() {
        // The result is typed only as Object, so callers must check its actual type before use.
        return Kernel.call(this, "metricTotalCostInUsd", NativeType.forClass(java.lang.Object.class));
    }
}
