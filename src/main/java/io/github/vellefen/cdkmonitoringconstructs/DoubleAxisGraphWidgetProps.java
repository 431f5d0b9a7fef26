package io.github.vellefen.cdkmonitoringconstructs;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation;
import software.amazon.awscdk.services.cloudwatch.IMetric;
import software.amazon.awscdk.services.cloudwatch.VerticalAnnotation;
import software.amazon.awscdk.services.cloudwatch.YAxisProps;
import software.amazon.jsii.Jsii;

/**
 * Properties for a Graph that has separate left/right Y axes.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.DoubleAxisGraphWidgetProps")
@Jsii.Proxy(DoubleAxisGraphWidgetProps.Jsii$Proxy.class)
public interface DoubleAxisGraphWidgetProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Height for the widget.
     */
    @NotNull Number getHeight();

    /**
     * The properties of the left Y axis.
     */
    @NotNull YAxisProps getLeftAxis();

    /**
     * The metrics plotted on the left axis.
     */
    @NotNull List<IMetric> getLeftMetrics();

    /**
     * The properties of the right Y axis.
     */
    @NotNull YAxisProps getRightAxis();

    /**
     * The metrics plotted on the right axis.
     */
    @NotNull List<IMetric> getRightMetrics();

    /**
     * Width for the widget.
     */
    @NotNull Number getWidth();

    /**
     * Annotations for the left Y axis Annotations to be shown on the graph
     * @default - None.
     */
    default @Nullable List<HorizontalAnnotation> getLeftAnnotations() {
        // Default for implementations that don't override it. Null means no annotations, and
        // serialisation then leaves the key out instead of writing an empty list.
        return null;
    }

    /**
     * Annotations for the right Y axis Annotations to be shown on the graph
     * @default - None.
     */
    default @Nullable List<HorizontalAnnotation> getRightAnnotations() {
        // Same rule as the left annotations: null is "not set", which is different from an empty
        // list.
        return null;
    }

    /**
     * Title for the widget.
     * @default - None.
     */
    default @Nullable String getTitle() {
        // Null leaves the title key out of the serialised struct.
        return null;
    }

    /**
     * Vertical annotations Vertical annotations for the graph.
     * @default - None.
     */
    default @Nullable List<VerticalAnnotation> getVerticalAnnotations() {
        // Null leaves the verticalAnnotations key out of the serialised struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DoubleAxisGraphWidgetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DoubleAxisGraphWidgetProps}
     */
    final class Builder implements software.amazon.jsii.Builder<DoubleAxisGraphWidgetProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Nothing is checked until build(), so setters may be called in any order, and a repeated
         * call overwrites the earlier value.
         */
        java.lang.Number height;
        software.amazon.awscdk.services.cloudwatch.YAxisProps leftAxis;
        java.util.List<software.amazon.awscdk.services.cloudwatch.IMetric> leftMetrics;
        software.amazon.awscdk.services.cloudwatch.YAxisProps rightAxis;
        java.util.List<software.amazon.awscdk.services.cloudwatch.IMetric> rightMetrics;
        java.lang.Number width;
        java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> leftAnnotations;
        java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> rightAnnotations;
        java.lang.String title;
        java.util.List<software.amazon.awscdk.services.cloudwatch.VerticalAnnotation> verticalAnnotations;

        /**
         * Sets the value of {@link DoubleAxisGraphWidgetProps#getHeight}
         * @param height Height for the widget. This parameter is required.
         * @return {@code this}
         */
        public Builder height(Number height) {
            this.height = height;
            return this;
        }

        /**
         * Sets the value of {@link DoubleAxisGraphWidgetProps#getLeftAxis}
         * @param leftAxis The properties of the left Y axis. This parameter is required.
         * @return {@code this}
         */
        public Builder leftAxis(YAxisProps leftAxis) {
            this.leftAxis = leftAxis;
            return this;
        }

        /**
         * Sets the value of {@link DoubleAxisGraphWidgetProps#getLeftMetrics}
         * @param leftMetrics The metrics plotted on the left axis. This parameter is required.
         * @return {@code this}
         */
        public Builder leftMetrics(List<? extends IMetric> leftMetrics) {
            // The cast only changes the static element type. The caller's list is stored by
            // reference, not copied, so later changes to that list show in the built props.
            this.leftMetrics = (List<IMetric>)leftMetrics;
            return this;
        }

        /**
         * Sets the value of {@link DoubleAxisGraphWidgetProps#getRightAxis}
         * @param rightAxis The properties of the right Y axis. This parameter is required.
         * @return {@code this}
         */
        public Builder rightAxis(YAxisProps rightAxis) {
            this.rightAxis = rightAxis;
            return this;
        }

        /**
         * Sets the value of {@link DoubleAxisGraphWidgetProps#getRightMetrics}
         * @param rightMetrics The metrics plotted on the right axis. This parameter is required.
         * @return {@code this}
         */
        public Builder rightMetrics(List<? extends IMetric> rightMetrics) {
            this.rightMetrics = (List<IMetric>)rightMetrics;
            return this;
        }

        /**
         * Sets the value of {@link DoubleAxisGraphWidgetProps#getWidth}
         * @param width Width for the widget. This parameter is required.
         * @return {@code this}
         */
        public Builder width(Number width) {
            this.width = width;
            return this;
        }

        /**
         * Sets the value of {@link DoubleAxisGraphWidgetProps#getLeftAnnotations}
         * @param leftAnnotations Annotations for the left Y axis Annotations to be shown on the graph This parameter is optional.
         * @return {@code this}
         */
        public Builder leftAnnotations(List<? extends HorizontalAnnotation> leftAnnotations) {
            // Stored by reference, like the metric lists. Passing null leaves the field unset.
            this.leftAnnotations = (List<HorizontalAnnotation>)leftAnnotations;
            return this;
        }

        /**
         * Sets the value of {@link DoubleAxisGraphWidgetProps#getRightAnnotations}
         * @param rightAnnotations Annotations for the right Y axis Annotations to be shown on the graph This parameter is optional.
         * @return {@code this}
         */
        public Builder rightAnnotations(List<? extends HorizontalAnnotation> rightAnnotations) {
            this.rightAnnotations = (List<HorizontalAnnotation>)rightAnnotations;
            return this;
        }

        /**
         * Sets the value of {@link DoubleAxisGraphWidgetProps#getTitle}
         * @param title Title for the widget. This parameter is optional.
         * @return {@code this}
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DoubleAxisGraphWidgetProps#getVerticalAnnotations}
         * @param verticalAnnotations Vertical annotations Vertical annotations for the graph. This parameter is optional.
         * @return {@code this}
         */
        public Builder verticalAnnotations(List<? extends VerticalAnnotation> verticalAnnotations) {
            this.verticalAnnotations = (List<VerticalAnnotation>)verticalAnnotations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DoubleAxisGraphWidgetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DoubleAxisGraphWidgetProps build() {
            // Throws NullPointerException for the first missing required value, checked in this
            // order: height, leftAxis, leftMetrics, rightAxis, rightMetrics, width.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DoubleAxisGraphWidgetProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DoubleAxisGraphWidgetProps {
        /**
         * The fields are final, but the lists are the same objects handed to the builder, so the
         * instance is only as fixed as those lists.
         */
        private final Number height;
        private final YAxisProps leftAxis;
        private final List<IMetric> leftMetrics;
        private final YAxisProps rightAxis;
        private final List<IMetric> rightMetrics;
        private final Number width;
        private final List<HorizontalAnnotation> leftAnnotations;
        private final List<HorizontalAnnotation> rightAnnotations;
        private final String title;
        private final List<VerticalAnnotation> verticalAnnotations;

        /**
         * Constructs a {@link Jsii$Proxy} from a {@link software.amazon.jsii.JsiiObjectRef}.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the jsii kernel once, at construction. Later changes on
            // the other side are not seen. Required values are not null-checked on this path.
            super(objRef);
            this.height = software.amazon.jsii.Kernel.get(this, "height", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.leftAxis = software.amazon.jsii.Kernel.get(this, "leftAxis", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.YAxisProps.class));
            this.leftMetrics = software.amazon.jsii.Kernel.get(this, "leftMetrics", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IMetric.class)));
            this.rightAxis = software.amazon.jsii.Kernel.get(this, "rightAxis", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.YAxisProps.class));
            this.rightMetrics = software.amazon.jsii.Kernel.get(this, "rightMetrics", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IMetric.class)));
            this.width = software.amazon.jsii.Kernel.get(this, "width", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.leftAnnotations = software.amazon.jsii.Kernel.get(this, "leftAnnotations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation.class)));
            this.rightAnnotations = software.amazon.jsii.Kernel.get(this, "rightAnnotations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation.class)));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.verticalAnnotations = software.amazon.jsii.Kernel.get(this, "verticalAnnotations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.VerticalAnnotation.class)));
        }

        /**
         * Constructs a {@link Jsii$Proxy} from a {@link Builder}.
         * @param builder {@link Builder} of {@link DoubleAxisGraphWidgetProps}
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only null is rejected. Empty metric lists and a zero height or width pass. The order
            // of these checks decides which missing field the exception names.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.height = java.util.Objects.requireNonNull(builder.height, "height is required");
            this.leftAxis = java.util.Objects.requireNonNull(builder.leftAxis, "leftAxis is required");
            this.leftMetrics = java.util.Objects.requireNonNull(builder.leftMetrics, "leftMetrics is required");
            this.rightAxis = java.util.Objects.requireNonNull(builder.rightAxis, "rightAxis is required");
            this.rightMetrics = java.util.Objects.requireNonNull(builder.rightMetrics, "rightMetrics is required");
            this.width = java.util.Objects.requireNonNull(builder.width, "width is required");
            // Optional values may stay null. The getters, equals, hashCode and serialisation all
            // treat null as "absent".
            this.leftAnnotations = builder.leftAnnotations;
            this.rightAnnotations = builder.rightAnnotations;
            this.title = builder.title;
            this.verticalAnnotations = builder.verticalAnnotations;
        }

        @Override
        public final Number getHeight() {
            return this.height;
        }

        @Override
        public final YAxisProps getLeftAxis() {
            return this.leftAxis;
        }

        @Override
        public final List<IMetric> getLeftMetrics() {
            return this.leftMetrics;
        }

        @Override
        public final YAxisProps getRightAxis() {
            return this.rightAxis;
        }

        @Override
        public final List<IMetric> getRightMetrics() {
            return this.rightMetrics;
        }

        @Override
        public final Number getWidth() {
            return this.width;
        }

        @Override
        public final List<HorizontalAnnotation> getLeftAnnotations() {
            return this.leftAnnotations;
        }

        @Override
        public final List<HorizontalAnnotation> getRightAnnotations() {
            return this.rightAnnotations;
        }

        @Override
        public final String getTitle() {
            return this.title;
        }

        @Override
        public final List<VerticalAnnotation> getVerticalAnnotations() {
            return this.verticalAnnotations;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": "...", "data": {...}}}. For example, height 6 and
            // width 12 give data {"height":6,"width":12,...}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("height", om.valueToTree(this.getHeight()));
            data.set("leftAxis", om.valueToTree(this.getLeftAxis()));
            data.set("leftMetrics", om.valueToTree(this.getLeftMetrics()));
            data.set("rightAxis", om.valueToTree(this.getRightAxis()));
            data.set("rightMetrics", om.valueToTree(this.getRightMetrics()));
            data.set("width", om.valueToTree(this.getWidth()));
            // Optional keys are written only when non-null, so an unset value and a null value
            // serialise the same. An empty list is still written as [].
            if (this.getLeftAnnotations() != null) {
                data.set("leftAnnotations", om.valueToTree(this.getLeftAnnotations()));
            }
            if (this.getRightAnnotations() != null) {
                data.set("rightAnnotations", om.valueToTree(this.getRightAnnotations()));
            }
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }
            if (this.getVerticalAnnotations() != null) {
                data.set("verticalAnnotations", om.valueToTree(this.getVerticalAnnotations()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, or the receiving side cannot tell which
            // struct the data belongs to.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.DoubleAxisGraphWidgetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: another implementation of this interface with identical
            // values is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards, which relies on the builder
            // constructor having rejected nulls.
            if (!height.equals(that.height)) return false;
            if (!this.leftAxis.equals(that.leftAxis)) return false;
            if (!this.leftMetrics.equals(that.leftMetrics)) return false;
            if (!this.rightAxis.equals(that.rightAxis)) return false;
            if (!this.rightMetrics.equals(that.rightMetrics)) return false;
            if (!this.width.equals(that.width)) return false;
            // Null-safe comparison: two nulls are equal, but null and an empty list are not.
            if (this.leftAnnotations != null ? !this.leftAnnotations.equals(that.leftAnnotations) : that.leftAnnotations != null) return false;
            if (this.rightAnnotations != null ? !this.rightAnnotations.equals(that.rightAnnotations) : that.rightAnnotations != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            return this.verticalAnnotations != null ? this.verticalAnnotations.equals(that.verticalAnnotations) : that.verticalAnnotations == null;
        }

        @Override
        public final int hashCode() {
            // Covers the same fields, in the same order, as equals, so equal instances hash alike.
            // Int overflow just wraps.
            int result = this.height.hashCode();
            result = 31 * result + this.leftAxis.hashCode();
            result = 31 * result + this.leftMetrics.hashCode();
            result = 31 * result + this.rightAxis.hashCode();
            result = 31 * result + this.rightMetrics.hashCode();
            result = 31 * result + this.width.hashCode();
            // A null optional field adds 0. An empty list adds its own hash (1), so null and empty
            // hash differently, matching equals.
            result = 31 * result + (this.leftAnnotations != null ? this.leftAnnotations.hashCode() : 0);
            result = 31 * result + (this.rightAnnotations != null ? this.rightAnnotations.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.verticalAnnotations != null ? this.verticalAnnotations.hashCode() : 0);
            return result;
        }
    }
}
