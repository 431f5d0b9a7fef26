/*
 * A CloudWatch Dashboard subclass whose methods all forward to a JavaScript implementation through
 * the jsii kernel. The public constructor creates the backing JavaScript object, and addWidgets
 * sends its widgets to that object instead of the inherited Java code. Subclasses get asBitmap and
 * asBitmaps to convert widgets, and getBitmapRenderingSupport to reach the
 * BitmapWidgetRenderingSupport construct.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * A dashboard whose widgets can be rendered as bitmaps.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.BitmapDashboard")
public class BitmapDashboard extends software.amazon.awscdk.services.cloudwatch.Dashboard {

    /**
     * The jsii runtime uses this constructor to wrap a dashboard that already exists on the
     * JavaScript side.
     */
    protected BitmapDashboard(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses start in JSII mode and create the JavaScript object themselves, as the
     * public constructor below does.
     */
    protected BitmapDashboard(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public BitmapDashboard(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.DashboardProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the backing JavaScript object from the three arguments. Each argument is
        // null-checked first, so a missing one fails with a NullPointerException naming it before
        // anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void addWidgets(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.IWidget... widgets) {
        // The varargs array is copied into an Object[] for the kernel call, and the widgets are
        // handled by the JavaScript implementation.
        software.amazon.jsii.Kernel.call(this, "addWidgets", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(widgets).toArray(Object[]::new));
    }

    /**
     * Convert the given widget to a bitmap version.
     * @param widget The original widget.
     */
    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.services.cloudwatch.IWidget asBitmap(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.IWidget widget) {
        return software.amazon.jsii.Kernel.call(this, "asBitmap", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class), new Object[] { java.util.Objects.requireNonNull(widget, "widget is required") });
    }

    /**
     * Convert the given widgets to a bitmap version.
     */
    @org.jetbrains.annotations.NotNull
    protected java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> asBitmaps(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.IWidget... widgets) {
        // The returned list is wrapped as unmodifiable, so a caller that needs to change it must
        // copy it first.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "asBitmaps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class)), java.util.Arrays.stream(widgets).toArray(Object[]::new)));
    }

    /**
     * The construct used to render widgets as bitmaps.
     */
    @org.jetbrains.annotations.NotNull
    protected io.github.vellefen.cdkmonitoringconstructs.BitmapWidgetRenderingSupport getBitmapRenderingSupport() {
        // The value is read from the kernel on every call; it is not cached in a Java field.
        return software.amazon.jsii.Kernel.get(this, "bitmapRenderingSupport", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.BitmapWidgetRenderingSupport.class));
    }
}
