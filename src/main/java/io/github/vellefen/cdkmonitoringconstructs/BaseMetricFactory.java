/*
 * Abstract Java proxy over a JavaScript object managed by jsii. One constructor wraps an existing
 * object reference, one defers to an initialization mode, and one asks the jsii engine to create a
 * new backing object from a metric factory and props. The getters read "metricFactory", "account"
 * and "region" from that backing object through the jsii kernel, not from Java fields. Jsii$Proxy
 * is the concrete subclass that stands for such a JavaScript instance.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Base of the service metric factories: holds the metric factory and the account and region of the metrics.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.BaseMetricFactory")
public abstract class BaseMetricFactory extends software.amazon.jsii.JsiiObject {

    protected BaseMetricFactory(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BaseMetricFactory(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected BaseMetricFactory(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MetricFactory metricFactory, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.BaseMetricFactoryProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a missing one fails with a
        // NullPointerException naming it before any backing object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(metricFactory, "metricFactory is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    protected @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MetricFactory getMetricFactory() {
        return software.amazon.jsii.Kernel.get(this, "metricFactory", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MetricFactory.class));
    }

    protected @org.jetbrains.annotations.Nullable java.lang.String getAccount() {
        // May return null, so callers must handle an unset account, and likewise an unset region.
        return software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    protected @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        return software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    private static final class Jsii$Proxy extends io.github.vellefen.cdkmonitoringconstructs.BaseMetricFactory {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
