package io.github.vellefen.cdkmonitoringconstructs;

/**
 * A CloudWatch dashboard widget that displays metrics on a left and right axis.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.DoubleAxisGraphWidget")
public class DoubleAxisGraphWidget extends software.amazon.awscdk.services.cloudwatch.GraphWidget {

    /**
     * Wraps an object that already exists on the JSII side; nothing new is created.
     */
    protected DoubleAxisGraphWidget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the JSII object themselves; this constructor only passes the
     * initialization mode on.
     */
    protected DoubleAxisGraphWidget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props Properties of the widget. This parameter is required.
     */
    public DoubleAxisGraphWidget(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.DoubleAxisGraphWidgetProps props) {
        // Java requires super() to come first. JSII mode defers creation so that the next line can
        // create the JSII-side object with props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull is evaluated before createNewObject, so a null props fails with "props is
        // required" before anything is created on the JSII side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkmonitoringconstructs.DoubleAxisGraphWidget}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.DoubleAxisGraphWidget> {
        /**
         * All settings accumulate in this single props builder. Each setter forwards to it and
         * returns this, and calling a setter twice keeps the last value.
         */
        private final io.github.vellefen.cdkmonitoringconstructs.DoubleAxisGraphWidgetProps.Builder props = new io.github.vellefen.cdkmonitoringconstructs.DoubleAxisGraphWidgetProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Private, so instances come only from create().
         */
        private Builder() {
        }

        /**
         * Sets the value of {@link io.github.vellefen.cdkmonitoringconstructs.DoubleAxisGraphWidgetProps#getHeight}
         * @param height Height of the widget.
         * @return {@code this}
         */
        public Builder height(final java.lang.Number height) {
            // No validation happens here; values pass unchecked to the props builder.
            this.props.height(height);
            return this;
        }

        /**
         * Sets the value of {@link io.github.vellefen.cdkmonitoringconstructs.DoubleAxisGraphWidgetProps#getLeftAxis}
         * @param leftAxis Properties for the left Y axis.
         * @return {@code this}
         */
        public Builder leftAxis(final software.amazon.awscdk.services.cloudwatch.YAxisProps leftAxis) {
            this.props.leftAxis(leftAxis);
            return this;
        }

        /**
         * Sets the value of {@link io.github.vellefen.cdkmonitoringconstructs.DoubleAxisGraphWidgetProps#getLeftMetrics}
         * @param leftMetrics Metrics to display on left Y axis.
         * @return {@code this}
         */
        public Builder leftMetrics(final java.util.List<? extends software.amazon.awscdk.services.cloudwatch.IMetric> leftMetrics) {
            this.props.leftMetrics(leftMetrics);
            return this;
        }

        /**
         * Sets the value of {@link io.github.vellefen.cdkmonitoringconstructs.DoubleAxisGraphWidgetProps#getRightAxis}
         * @param rightAxis Properties for the right Y axis.
         * @return {@code this}
         */
        public Builder rightAxis(final software.amazon.awscdk.services.cloudwatch.YAxisProps rightAxis) {
            this.props.rightAxis(rightAxis);
            return this;
        }

        /**
         * Sets the value of {@link io.github.vellefen.cdkmonitoringconstructs.DoubleAxisGraphWidgetProps#getRightMetrics}
         * @param rightMetrics Metrics to display on right Y axis.
         * @return {@code this}
         */
        public Builder rightMetrics(final java.util.List<? extends software.amazon.awscdk.services.cloudwatch.IMetric> rightMetrics) {
            this.props.rightMetrics(rightMetrics);
            return this;
        }

        /**
         * Sets the value of {@link io.github.vellefen.cdkmonitoringconstructs.DoubleAxisGraphWidgetProps#getWidth}
         * @param width Width of the widget.
         * @return {@code this}
         */
        public Builder width(final java.lang.Number width) {
            this.props.width(width);
            return this;
        }

        /**
         * Sets the value of {@link io.github.vellefen.cdkmonitoringconstructs.DoubleAxisGraphWidgetProps#getLeftAnnotations}
         * @param leftAnnotations Annotations for left Y axis.
         * @return {@code this}
         */
        public Builder leftAnnotations(final java.util.List<? extends software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> leftAnnotations) {
            this.props.leftAnnotations(leftAnnotations);
            return this;
        }

        /**
         * Sets the value of {@link io.github.vellefen.cdkmonitoringconstructs.DoubleAxisGraphWidgetProps#getRightAnnotations}
         * @param rightAnnotations Annotations for right Y axis.
         * @return {@code this}
         */
        public Builder rightAnnotations(final java.util.List<? extends software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> rightAnnotations) {
            this.props.rightAnnotations(rightAnnotations);
            return this;
        }

        /**
         * Sets the value of {@link io.github.vellefen.cdkmonitoringconstructs.DoubleAxisGraphWidgetProps#getTitle}
         * @param title Title for the graph.
         * @return {@code this}
         */
        public Builder title(final java.lang.String title) {
            this.props.title(title);
            return this;
        }

        /**
         * Sets the value of {@link io.github.vellefen.cdkmonitoringconstructs.DoubleAxisGraphWidgetProps#getVerticalAnnotations}
         * @param verticalAnnotations Vertical annotations to be added to the graph.
         * @return {@code this}
         */
        public Builder verticalAnnotations(final java.util.List<? extends software.amazon.awscdk.services.cloudwatch.VerticalAnnotation> verticalAnnotations) {
            this.props.verticalAnnotations(verticalAnnotations);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DoubleAxisGraphWidget}
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.DoubleAxisGraphWidget build() {
            // props.build() runs first, so any error from building the props is thrown before a
            // widget is created. Each call produces a new widget from the current settings.
            return new io.github.vellefen.cdkmonitoringconstructs.DoubleAxisGraphWidget(
                this.props.build()
            );
        }
    }
}
