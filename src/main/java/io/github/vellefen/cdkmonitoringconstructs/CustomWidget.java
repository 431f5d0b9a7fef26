package io.github.vellefen.cdkmonitoringconstructs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.jsii.Jsii;

/**
 * Custom Lambda backed CloudWatch Dashboard Widget
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.CustomWidget")
public class CustomWidget extends software.amazon.awscdk.services.cloudwatch.ConcreteWidget {
    /**
     * This constructor wraps an existing jsii object without creating a new one.
     */
    protected CustomWidget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets subclasses choose how the jsii side is set up.
     */
    protected CustomWidget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props properties for the widget
     */
    public CustomWidget(@NotNull final io.github.vellefen.cdkmonitoringconstructs.CustomWidgetProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull fails before anything reaches the jsii engine. The object on the jsii
        // side is created only after the Java object has been set up in JSII mode.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the widget's dashboard JSON as an unmodifiable list.
     */
    @Override
    @NotNull
    public java.util.List<java.lang.Object> toJson() {
        // The list from the kernel is wrapped read-only. Callers that try to modify it get an
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.Object>)software.amazon.jsii.Kernel.call(this, "toJson", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * A builder for {@link CustomWidget}
     */
    @SuppressWarnings("unchecked")
    public static final class Builder implements software.amazon.jsii.Builder<CustomWidget> {

        /**
         * Setters only record values on a props builder. Any check for required props happens when
         * build() builds the props.
         */
        private final CustomWidgetProps.Builder props = new CustomWidgetProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * The private constructor makes create() the only way to get a builder.
         */
        private Builder() {
        }

        /**
         * Lambda handler to call
         *
         * @param handler Lambda handler to call
         * @return {@code this}
         */
        public Builder handler(final IFunction handler) {
            this.props.handler(handler);
            return this;
        }

        /**
         * 
         * @param handlerParams Parameters to send to the lambda function
         * @return {@code this}
         */
        public Builder handlerParams(final Object handlerParams) {
            this.props.handlerParams(handlerParams);
            return this;
        }

        /**
         * 
         * @param height Height of widget
         * @return {@code this}
         */
        public Builder height(final java.lang.Number height) {
            this.props.height(height);
            return this;
        }

        /**
         * 
         * @param title Title for widget
         * @return {@code this}
         */
        public Builder title(final java.lang.String title) {
            this.props.title(title);
            return this;
        }

        /**
         * 
         * @param updateOnRefresh Update if the dashboard refreshes
         * @return {@code this}
         */
        public Builder updateOnRefresh(final java.lang.Boolean updateOnRefresh) {
            this.props.updateOnRefresh(updateOnRefresh);
            return this;
        }

        /**
         * 
         * @param updateOnResize Update if the dashboard changes layout
         * @return {@code this}
         */
        public Builder updateOnResize(final java.lang.Boolean updateOnResize) {
            this.props.updateOnResize(updateOnResize);
            return this;
        }

        /**
         * 
         * @param updateOnTimeRangeChange Update if the dashboard time range changes
         * @return {@code this}
         */
        public Builder updateOnTimeRangeChange(final java.lang.Boolean updateOnTimeRangeChange) {
            this.props.updateOnTimeRangeChange(updateOnTimeRangeChange);
            return this;
        }

        /**
         * 
         * @param width Width of widget
         * @return {@code this}
         */
        public Builder width(final java.lang.Number width) {
            this.props.width(width);
            return this;
        }

        /**
         * @return a newly built instance of {@link CustomWidget}.
         */
        @Override
        public CustomWidget build() {
            // Each call builds fresh props and creates a new widget from them.
            return new CustomWidget(
                this.props.build()
            );
        }
    }
}
