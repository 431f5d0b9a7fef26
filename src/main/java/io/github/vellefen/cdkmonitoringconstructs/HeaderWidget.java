package io.github.vellefen.cdkmonitoringconstructs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.cloudwatch.TextWidget;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Widget to add a CloudWatch header to a Dashboard.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.HeaderWidget")
public class HeaderWidget extends TextWidget {
    /**
     * Wraps an object that already exists on the JavaScript side. No new object is created there.
     */
    protected HeaderWidget(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HeaderWidget(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param text Text of the Header.
     * @param level Header level of the widget to be added.
     * @param description Add a secondary description to the Header widget.
     * @param descriptionHeight Height of the secondary description added.
     */
    public HeaderWidget(@NotNull final java.lang.String text, @Nullable final io.github.vellefen.cdkmonitoringconstructs.HeaderLevel level, @Nullable final java.lang.String description, @Nullable final java.lang.Number descriptionHeight) {
        // JSII mode defers creation to createNewObject on the next line. A null text throws
        // NullPointerException before anything is created on the JavaScript side.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are passed by position, so their order must match the JavaScript constructor.
        // Null level, description or descriptionHeight are passed through as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(text, "text is required"), level, description, descriptionHeight });
    }

    /**
     * @param text Text of the Header.
     * @param level Header level of the widget to be added.
     * @param description Add a secondary description to the Header widget.
     */
    public HeaderWidget(@NotNull final java.lang.String text, @Nullable final io.github.vellefen.cdkmonitoringconstructs.HeaderLevel level, @Nullable final java.lang.String description) {
        super(JsiiObject.InitializationMode.JSII);
        // The shorter overloads send fewer arguments rather than trailing nulls.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(text, "text is required"), level, description });
    }

    /**
     * @param text Text of the Header.
     * @param level Header level of the widget to be added.
     */
    public HeaderWidget(@NotNull final java.lang.String text, @Nullable final io.github.vellefen.cdkmonitoringconstructs.HeaderLevel level) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(text, "text is required"), level });
    }

    /**
     * @param text Text of the Header.
     */
    public HeaderWidget(@NotNull final java.lang.String text) {
        // Only text is sent; level and description are not passed at all.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(text, "text is required") });
    }
}
