/*
 * Declares the three widget lists a dashboard segment supplies: detail, summary and alarm. It also
 * lets Java code use segment objects that live in the JavaScript runtime. Jsii$Proxy wraps a
 * reference to such an object. Jsii$Default gives each getter a default body that forwards the
 * call by name through the jsii Kernel. The returned list is wrapped so that it cannot be changed
 * through the Java view. A Java class implementing Jsii$Default gets these forwarding bodies
 * unless it overrides them.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * A part of a dashboard: the widgets it adds to the detail, summary and alarm dashboards.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.IDashboardSegment")
@software.amazon.jsii.Jsii.Proxy(IDashboardSegment.Jsii$Proxy.class)
public interface IDashboardSegment extends software.amazon.jsii.JsiiSerializable {

    /**
     * Widgets of the alarm dashboard.
     */
    @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> alarmWidgets();

    /**
     * Widgets of the summary dashboard.
     */
    @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> summaryWidgets();

    /**
     * Widgets of the detail dashboard.
     */
    @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> widgets();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkmonitoringconstructs.IDashboardSegment.Jsii$Default {
        /**
         * The reference passed here identifies the JavaScript segment. Every method below sends
         * its call to that object, so the proxy keeps no widget list of its own.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Widgets of the alarm dashboard.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> alarmWidgets() {
            // The string "alarmWidgets" must match the JavaScript method name. The kernel converts
            // the returned array into a list of IWidget, and unmodifiableList makes any add or
            // remove on the result throw UnsupportedOperationException.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "alarmWidgets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class))));
        }

        /**
         * Widgets of the summary dashboard.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> summaryWidgets() {
            // Each call goes through the kernel again, so two calls return two separate list views
            // rather than one cached list.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "summaryWidgets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class))));
        }

        /**
         * Widgets of the detail dashboard.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> widgets() {
            // The detail widgets are fetched the same way as the other two lists, only under the
            // method name "widgets".
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "widgets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class))));
        }
    }

    /**
     * Internal default implementation for {@link IDashboardSegment}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends IDashboardSegment {

        /**
         * Widgets of the alarm dashboard.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> alarmWidgets() {
            // This does the same forwarding as the proxy, but as a default method, so any Java
            // class that implements Jsii$Default and does not override it also routes the call
            // through the kernel.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "alarmWidgets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class))));
        }

        /**
         * Widgets of the summary dashboard.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> summaryWidgets() {
            // The summary list is read through the kernel and wrapped as read-only, exactly like
            // the proxy's version.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "summaryWidgets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class))));
        }

        /**
         * Widgets of the detail dashboard.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> widgets() {
            // The name passed to the kernel is "widgets", not "detailWidgets", because it has to
            // match the interface method.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "widgets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class))));
        }
    }
}
