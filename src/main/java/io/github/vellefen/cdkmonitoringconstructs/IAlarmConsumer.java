package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Consumer of the alarms created by a monitoring.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.IAlarmConsumer")
@software.amazon.jsii.Jsii.Proxy(IAlarmConsumer.Jsii$Proxy.class)
public interface IAlarmConsumer extends software.amazon.jsii.JsiiSerializable {

    /**
     * Receives the alarms created by a monitoring.
     * <p>
     * @param alarms The created alarms. This parameter is required.
     */
    void consume(final @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation> alarms);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Receives the alarms created by a monitoring.
         * <p>
         * @param alarms The created alarms. This parameter is required.
         */
        @Override
        public final void consume(final @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation> alarms) {
            software.amazon.jsii.Kernel.call(this, "consume", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(alarms, "alarms is required") });
        }
    }

    /**
     * Internal default implementation for {@link IAlarmConsumer}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IAlarmConsumer {

        /**
         * Receives the alarms created by a monitoring.
         * <p>
         * @param alarms The created alarms. This parameter is required.
         */
        @Override
        default void consume(final @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdkmonitoringconstructs.AlarmWithAnnotation> alarms) {
            software.amazon.jsii.Kernel.call(this, "consume", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(alarms, "alarms is required") });
        }
    }
}
