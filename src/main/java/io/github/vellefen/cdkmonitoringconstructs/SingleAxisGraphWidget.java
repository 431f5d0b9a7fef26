package io.github.vellefen.cdkmonitoringconstructs;

/**
 * A CloudWatch GraphWidget where all metrics are attached to the left axis.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.SingleAxisGraphWidget")
public class SingleAxisGraphWidget extends software.amazon.awscdk.services.cloudwatch.GraphWidget {

    /**
     * Wraps an object that already exists in the jsii runtime. The runtime uses this when it hands
     * an instance back to Java; it creates nothing new.
     */
    protected SingleAxisGraphWidget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip the default setup. A caller passing JSII mode must then create the
     * runtime object itself, as the public constructor does.
     */
    protected SingleAxisGraphWidget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the SingleAxisGraphWidget class.
     *
     * @param props the properties.
     */
    public SingleAxisGraphWidget(@org.jetbrains.annotations.NotNull final SingleAxisGraphWidgetProps props) {
        // JSII mode stops the superclass from creating a runtime object, so the next line creates
        // it exactly once.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here in Java, before any call reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkmonitoringconstructs.SingleAxisGraphWidget}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.SingleAxisGraphWidget> {
        @org.jetbrains.annotations.NotNull
        private final io.github.vellefen.cdkmonitoringconstructs.SingleAxisGraphWidgetProps.Builder props;

        /**
         * Each builder starts with an empty props builder. Nothing is checked until build().
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
            this.props = new io.github.vellefen.cdkmonitoringconstructs.SingleAxisGraphWidgetProps.Builder();
        }

        /**
         * Height of the widget.
         * @param height Height of the widget. This parameter is required.
         * @return {@code this}
         */
        public Builder height(final java.lang.Number height) {
            this.props.height(height);
            return this;
        }

        /**
         * Left Y axis.
         * @param leftAxis Left Y axis. This parameter is required.
         * @return {@code this}
         */
        public Builder leftAxis(final software.amazon.awscdk.services.cloudwatch.YAxisProps leftAxis) {
            this.props.leftAxis(leftAxis);
            return this;
        }

        /**
         * Metrics for the left Y axis.
         * @param leftMetrics Metrics for the left Y axis. This parameter is required.
         * @return {@code this}
         */
        public Builder leftMetrics(final java.util.List<? extends software.amazon.awscdk.services.cloudwatch.IMetric> leftMetrics) {
            // The props builder keeps this list as given, without copying it. Changes to the list
            // before build() show up in the widget.
            this.props.leftMetrics(leftMetrics);
            return this;
        }

        /**
         * Width of the widget.
         * @param width Width of the widget. This parameter is required.
         * @return {@code this}
         */
        public Builder width(final java.lang.Number width) {
            this.props.width(width);
            return this;
        }

        /**
         * Annotations for the left Y axis.
         * @param leftAnnotations Annotations for the left Y axis.
         * @return {@code this}
         */
        public Builder leftAnnotations(final java.util.List<? extends software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> leftAnnotations) {
            this.props.leftAnnotations(leftAnnotations);
            return this;
        }

        /**
         * Title for the graph.
         * @param title Title for the graph.
         * @return {@code this}
         */
        public Builder title(final java.lang.String title) {
            this.props.title(title);
            return this;
        }

        /**
         * Vertical annotations on the left Y axis to display in the graph.
         * @param verticalAnnotations Vertical annotations on the left Y axis to display in the graph.
         * @return {@code this}
         */
        public Builder verticalAnnotations(final java.util.List<? extends software.amazon.awscdk.services.cloudwatch.VerticalAnnotation> verticalAnnotations) {
            this.props.verticalAnnotations(verticalAnnotations);
            return this;
        }

        /**
         * @returns a newly built instance of {@link io.github.vellefen.cdkmonitoringconstructs.SingleAxisGraphWidget}.
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.SingleAxisGraphWidget build() {
            // Props are built first, so a missing height, leftAxis, leftMetrics or width throws
            // NullPointerException before any widget exists.
            return new io.github.vellefen.cdkmonitoringconstructs.SingleAxisGraphWidget(
                this.props.build());
        }
    }
}
