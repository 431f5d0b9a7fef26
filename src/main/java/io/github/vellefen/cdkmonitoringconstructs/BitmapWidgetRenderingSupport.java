/*
 * A construct whose methods all run through the jsii kernel. asBitmap converts any CloudWatch
 * widget into a CustomWidget. A protected getWidgetProperties and a Lambda IFunction property
 * named handler are exposed alongside it.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * A construct that converts metric widgets to a bitmap representation.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.BitmapWidgetRenderingSupport")
public class BitmapWidgetRenderingSupport extends software.constructs.Construct {

    /**
     * The jsii runtime uses this constructor to wrap a construct that already exists on the
     * JavaScript side.
     */
    protected BitmapWidgetRenderingSupport(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BitmapWidgetRenderingSupport(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public BitmapWidgetRenderingSupport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the JavaScript object is created, so a missing
        // scope or id fails in Java with its own message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Convert the given widget to a bitmap version.
     * @param widget The original widget.
     */
    @org.jetbrains.annotations.NotNull
    public io.github.vellefen.cdkmonitoringconstructs.CustomWidget asBitmap(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.IWidget widget) {
        // Unlike the dashboard's asBitmap, which returns IWidget, the kernel converts the result
        // to the CustomWidget class here.
        return software.amazon.jsii.Kernel.call(this, "asBitmap", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.CustomWidget.class), new Object[] { java.util.Objects.requireNonNull(widget, "widget is required") });
    }

    @org.jetbrains.annotations.NotNull
    protected Object getWidgetProperties(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cloudwatch.IWidget widget) {
        // The result is typed as a bare Object because it comes back from JavaScript with no
        // declared Java type, so callers must inspect or cast it.
        return software.amazon.jsii.Kernel.call(this, "getWidgetProperties", software.amazon.jsii.NativeType.forClass(Object.class), new Object[] { java.util.Objects.requireNonNull(widget, "widget is required") });
    }

    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.lambda.IFunction getHandler() {
        // Read from the kernel on each call and typed as the Lambda IFunction interface.
        return software.amazon.jsii.Kernel.get(this, "handler", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
    }
}
