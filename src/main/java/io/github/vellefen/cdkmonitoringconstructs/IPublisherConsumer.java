package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Consumer of the metric publisher created by a monitoring.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.IPublisherConsumer")
@software.amazon.jsii.Jsii.Proxy(IPublisherConsumer.Jsii$Proxy.class)
public interface IPublisherConsumer extends software.amazon.jsii.JsiiSerializable {

    /**
     * Receives the construct that publishes the metrics of the monitoring.
     * <p>
     * @param lowLevelPublisher The publishing construct. This parameter is required.
     */
    void consume(final @org.jetbrains.annotations.NotNull software.constructs.Construct lowLevelPublisher);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkmonitoringconstructs.IPublisherConsumer.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Receives the construct that publishes the metrics of the monitoring.
         * <p>
         * @param lowLevelPublisher The publishing construct. This parameter is required.
         */
        @Override
        public final void consume(final @org.jetbrains.annotations.NotNull software.constructs.Construct lowLevelPublisher) {
            software.amazon.jsii.Kernel.call(this, "consume", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(lowLevelPublisher, "lowLevelPublisher is required") });
        }
    }

    /**
     * Internal default implementation for {@link IPublisherConsumer}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IPublisherConsumer {

        /**
         * Receives the construct that publishes the metrics of the monitoring.
         * <p>
         * @param lowLevelPublisher The publishing construct. This parameter is required.
         */
        @Override
        default void consume(final @org.jetbrains.annotations.NotNull software.constructs.Construct lowLevelPublisher) {
            software.amazon.jsii.Kernel.call(this, "consume", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(lowLevelPublisher, "lowLevelPublisher is required") });
        }
    }
}
