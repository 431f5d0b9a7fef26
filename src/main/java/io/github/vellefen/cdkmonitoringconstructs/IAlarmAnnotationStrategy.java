package io.github.vellefen.cdkmonitoringconstructs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A strategy that produces the horizontal annotation for an alarm. JavaScript-side instances are
 * reached through Jsii$Proxy, whose calls go through Jsii$Default.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.IAlarmAnnotationStrategy")
@Jsii.Proxy(IAlarmAnnotationStrategy.Jsii$Proxy.class)
public interface IAlarmAnnotationStrategy extends JsiiSerializable {

    /**
     * @param props
     * @returns an instance of Horizontal Annotation.
     */
    @NotNull
    HorizontalAnnotation createAnnotation(@NotNull final io.github.vellefen.cdkmonitoringconstructs.AlarmAnnotationStrategyProps props);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAlarmAnnotationStrategy.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }


    /**
     * A default implementation for {@link IAlarmAnnotationStrategy}
     */
    interface Jsii$Default extends io.github.vellefen.cdkmonitoringconstructs.IAlarmAnnotationStrategy {

        /**
         * @param props
         * @returns an instance of Horizontal Annotation.
         */
        @Override
        @NotNull
        default HorizontalAnnotation createAnnotation(@NotNull final io.github.vellefen.cdkmonitoringconstructs.AlarmAnnotationStrategyProps props) {
            // A null props throws NullPointerException before the call. The value returned from
            // the JavaScript side is converted to HorizontalAnnotation through the given
            // NativeType.
            return Kernel.call(this, "createAnnotation", NativeType.forClass(HorizontalAnnotation.class), new Object[] { Objects.requireNonNull(props, "props is required") });
        }
    }
}
