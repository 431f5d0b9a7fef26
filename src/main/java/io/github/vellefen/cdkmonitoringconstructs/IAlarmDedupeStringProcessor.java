package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Processes the dedupe string of an alarm before it is used.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.IAlarmDedupeStringProcessor")
@software.amazon.jsii.Jsii.Proxy(IAlarmDedupeStringProcessor.Jsii$Proxy.class)
public interface IAlarmDedupeStringProcessor extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns the final dedupe string of an alarm, from the one its naming strategy composed.
     * <p>
     * @param dedupeString the composed dedupe string. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull java.lang.String processDedupeString(final @org.jetbrains.annotations.NotNull java.lang.String dedupeString);

    /**
     * Returns the final dedupe string of an alarm, from the override its threshold gave.
     * <p>
     * @param dedupeString the dedupe string override. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull java.lang.String processDedupeStringOverride(final @org.jetbrains.annotations.NotNull java.lang.String dedupeString);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkmonitoringconstructs.IAlarmDedupeStringProcessor.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Returns the final dedupe string of an alarm, from the one its naming strategy composed.
         * <p>
         * @param dedupeString the composed dedupe string. This parameter is required.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String processDedupeString(final @org.jetbrains.annotations.NotNull java.lang.String dedupeString) {
            return software.amazon.jsii.Kernel.call(this, "processDedupeString", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(dedupeString, "dedupeString is required") });
        }

        /**
         * Returns the final dedupe string of an alarm, from the override its threshold gave.
         * <p>
         * @param dedupeString the dedupe string override. This parameter is required.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String processDedupeStringOverride(final @org.jetbrains.annotations.NotNull java.lang.String dedupeString) {
            return software.amazon.jsii.Kernel.call(this, "processDedupeStringOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(dedupeString, "dedupeString is required") });
        }
    }

    /**
     * Internal default implementation for {@link IAlarmDedupeStringProcessor}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IAlarmDedupeStringProcessor {

        /**
         * Returns the final dedupe string of an alarm, from the one its naming strategy composed.
         * <p>
         * @param dedupeString the composed dedupe string. This parameter is required.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String processDedupeString(final @org.jetbrains.annotations.NotNull java.lang.String dedupeString) {
            return software.amazon.jsii.Kernel.call(this, "processDedupeString", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(dedupeString, "dedupeString is required") });
        }

        /**
         * Returns the final dedupe string of an alarm, from the override its threshold gave.
         * <p>
         * @param dedupeString the dedupe string override. This parameter is required.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String processDedupeStringOverride(final @org.jetbrains.annotations.NotNull java.lang.String dedupeString) {
            return software.amazon.jsii.Kernel.call(this, "processDedupeStringOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(dedupeString, "dedupeString is required") });
        }
    }
}
