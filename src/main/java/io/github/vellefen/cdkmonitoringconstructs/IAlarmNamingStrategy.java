package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Strategy used to name alarms, their widgets, and their dedupe strings.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.IAlarmNamingStrategy")
@software.amazon.jsii.Jsii.Proxy(IAlarmNamingStrategy.Jsii$Proxy.class)
public interface IAlarmNamingStrategy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Dedupe string, which is used to identify alarms that stand for the same problem.
     * <p>
     * @param props naming input. This parameter is required.
     */
    @org.jetbrains.annotations.Nullable java.lang.String getDedupeString(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmNamingInput props);

    /**
     * Alarm name, which is used as an alarm identifier.
     * <p>
     * @param props naming input. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmNamingInput props);

    /**
     * Alarm label, which is shown in the widgets.
     * <p>
     * @param props naming input. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getWidgetLabel(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmNamingInput props);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkmonitoringconstructs.IAlarmNamingStrategy.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Dedupe string, which is used to identify alarms that stand for the same problem.
         * <p>
         * @param props naming input. This parameter is required.
         */
        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.String getDedupeString(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmNamingInput props) {
            return software.amazon.jsii.Kernel.call(this, "getDedupeString", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
        }

        /**
         * Alarm name, which is used as an alarm identifier.
         * <p>
         * @param props naming input. This parameter is required.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getName(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmNamingInput props) {
            return software.amazon.jsii.Kernel.call(this, "getName", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
        }

        /**
         * Alarm label, which is shown in the widgets.
         * <p>
         * @param props naming input. This parameter is required.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getWidgetLabel(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmNamingInput props) {
            return software.amazon.jsii.Kernel.call(this, "getWidgetLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
        }
    }

    /**
     * Internal default implementation for {@link IAlarmNamingStrategy}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IAlarmNamingStrategy {

        /**
         * Dedupe string, which is used to identify alarms that stand for the same problem.
         * <p>
         * @param props naming input. This parameter is required.
         */
        @Override
        default @org.jetbrains.annotations.Nullable java.lang.String getDedupeString(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmNamingInput props) {
            return software.amazon.jsii.Kernel.call(this, "getDedupeString", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
        }

        /**
         * Alarm name, which is used as an alarm identifier.
         * <p>
         * @param props naming input. This parameter is required.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getName(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmNamingInput props) {
            return software.amazon.jsii.Kernel.call(this, "getName", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
        }

        /**
         * Alarm label, which is shown in the widgets.
         * <p>
         * @param props naming input. This parameter is required.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getWidgetLabel(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.AlarmNamingInput props) {
            return software.amazon.jsii.Kernel.call(this, "getWidgetLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
        }
    }
}
