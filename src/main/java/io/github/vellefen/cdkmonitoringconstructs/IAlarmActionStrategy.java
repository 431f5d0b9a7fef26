package io.github.vellefen.cdkmonitoringconstructs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A strategy that can be implemented in Java or on the JavaScript side. Jsii$Proxy stands for a
 * JavaScript-side instance, and Jsii$Default forwards calls to it.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.IAlarmActionStrategy")
@Jsii.Proxy(IAlarmActionStrategy.Jsii$Proxy.class)
public interface IAlarmActionStrategy extends JsiiSerializable {

    void addAlarmActions(@NotNull final io.github.vellefen.cdkmonitoringconstructs.AlarmActionStrategyProps props);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAlarmActionStrategy.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }


    /**
     * A default implementation for {@link IAlarmActionStrategy}
     */
    interface Jsii$Default extends io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy {

        @Override
        default void addAlarmActions(@NotNull final io.github.vellefen.cdkmonitoringconstructs.AlarmActionStrategyProps props) {
            // A null props is rejected in Java before the kernel call. NativeType.VOID tells the
            // kernel no result is expected.
            Kernel.call(this, "addAlarmActions", NativeType.VOID, new Object[] { Objects.requireNonNull(props, "props is required") });
        }
    }
}
