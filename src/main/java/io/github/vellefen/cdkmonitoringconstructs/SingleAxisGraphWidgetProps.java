/*
 * Defines the settings for a graph widget that uses only a left axis, as an interface with two
 * concrete paths. A mutable Builder collects values through chained setters, and build() hands the
 * builder itself to the immutable Jsii$Proxy. The proxy's builder constructor rejects a null
 * height, leftAxis, leftMetrics or width, while the three optional fields may stay null. A second
 * proxy constructor fills the same fields by reading each named property from an existing jsii
 * object reference. The proxy then serves the getters, writes itself as a jsii struct JSON
 * envelope, and compares and hashes by all seven fields.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation;
import software.amazon.awscdk.services.cloudwatch.IMetric;
import software.amazon.awscdk.services.cloudwatch.VerticalAnnotation;
import software.amazon.awscdk.services.cloudwatch.YAxisProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The properties for the SingleAxisGraphWidget class.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.SingleAxisGraphWidgetProps")
@Jsii.Proxy(SingleAxisGraphWidgetProps.Jsii$Proxy.class)
public interface SingleAxisGraphWidgetProps extends JsiiSerializable {

    /**
     * Height of the widget.
     */
    @NotNull Number getHeight();

    /**
     * Left Y axis.
     */
    @NotNull YAxisProps getLeftAxis();

    /**
     * Metrics for the left Y axis.
     */
    @NotNull List<IMetric> getLeftMetrics();

    /**
     * Width of the widget.
     */
    @NotNull Number getWidth();

    /**
     * Annotations for the left Y axis.
     */
    @Nullable default List<HorizontalAnnotation> getLeftAnnotations() {
        // Optional getters default to null, so an implementation only has to supply the four
        // required ones. Null means the property is not set, and both the JSON writer and equals
        // treat it that way.
        return null;
    }

    /**
     * Title for the graph.
     */
    @Nullable default String getTitle() {
        return null;
    }

    /**
     * Vertical annotations on the left Y axis to display in the graph.
     */
    @Nullable default List<VerticalAnnotation> getVerticalAnnotations() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SingleAxisGraphWidgetProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder; no value is checked until build() runs.
        return new Builder();
    }

    /**
     * A builder for {@link SingleAxisGraphWidgetProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<SingleAxisGraphWidgetProps> {
        /**
         * All fields start null and stay null unless a setter is called; Jsii$Proxy(Builder) reads
         * them directly rather than through accessors.
         */
        java.lang.Number height;
        software.amazon.awscdk.services.cloudwatch.YAxisProps leftAxis;
        java.util.List<software.amazon.awscdk.services.cloudwatch.IMetric> leftMetrics;
        java.lang.Number width;
        java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> leftAnnotations;
        java.lang.String title;
        java.util.List<software.amazon.awscdk.services.cloudwatch.VerticalAnnotation> verticalAnnotations;

        /**
         * @return {@code this}
         * @param height Height of the widget. This parameter is required.
         */
        public Builder height(java.lang.Number height) {
            // Each setter stores the value as given, including null, and returns the same builder
            // so calls can be chained; a second call for the same field overwrites the first. A
            // null required value only fails later, at build().
            this.height = height;
            return this;
        }

        /**
         * @return {@code this}
         * @param leftAxis Left Y axis. This parameter is required.
         */
        public Builder leftAxis(software.amazon.awscdk.services.cloudwatch.YAxisProps leftAxis) {
            this.leftAxis = leftAxis;
            return this;
        }

        /**
         * @return {@code this}
         * @param leftMetrics Metrics for the left Y axis. This parameter is required.
         */
        public Builder leftMetrics(java.util.List<? extends software.amazon.awscdk.services.cloudwatch.IMetric> leftMetrics) {
            // The wildcard list is cast to the exact element type without copying, so the builder
            // and the built props hold the caller's own list and later changes to it show through.
            // Reads still yield IMetric values, because every element is some subtype of IMetric.
            this.leftMetrics = (java.util.List<software.amazon.awscdk.services.cloudwatch.IMetric>) leftMetrics;
            return this;
        }

        /**
         * @return {@code this}
         * @param width Width of the widget. This parameter is required.
         */
        public Builder width(java.lang.Number width) {
            this.width = width;
            return this;
        }

        /**
         * @return {@code this}
         * @param leftAnnotations Annotations for the left Y axis.
         */
        public Builder leftAnnotations(java.util.List<? extends software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> leftAnnotations) {
            // Same uncopied cast as for leftMetrics; the stored list is the caller's list.
            this.leftAnnotations = (java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation>) leftAnnotations;
            return this;
        }

        /**
         * @return {@code this}
         * @param title Title for the graph.
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * @return {@code this}
         * @param verticalAnnotations Vertical annotations on the left Y axis to
         *                            display in the graph.
         */
        public Builder verticalAnnotations(java.util.List<? extends software.amazon.awscdk.services.cloudwatch.VerticalAnnotation> verticalAnnotations) {
            this.verticalAnnotations = (java.util.List<software.amazon.awscdk.services.cloudwatch.VerticalAnnotation>) verticalAnnotations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SingleAxisGraphWidgetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SingleAxisGraphWidgetProps build() {
            // An unset required field throws NullPointerException here, with a message naming the
            // field, such as "width is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SingleAxisGraphWidgetProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SingleAxisGraphWidgetProps {
        /**
         * Each field is final and set exactly once, in one of the two constructors below.
         */
        private final java.lang.Number height;
        private final software.amazon.awscdk.services.cloudwatch.YAxisProps leftAxis;
        private final java.util.List<software.amazon.awscdk.services.cloudwatch.IMetric> leftMetrics;
        private final java.lang.Number width;
        private final java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> leftAnnotations;
        private final java.lang.String title;
        private final java.util.List<software.amazon.awscdk.services.cloudwatch.VerticalAnnotation> verticalAnnotations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii kernel by its JavaScript name; NativeType
            // tells the kernel what Java type to convert to, and listOf makes list elements arrive
            // typed. No null check is made on this path.
            this.height = software.amazon.jsii.Kernel.get(this, "height", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.leftAxis = software.amazon.jsii.Kernel.get(this, "leftAxis", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.YAxisProps.class));
            this.leftMetrics = software.amazon.jsii.Kernel.get(this, "leftMetrics", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IMetric.class)));
            this.width = software.amazon.jsii.Kernel.get(this, "width", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.leftAnnotations = software.amazon.jsii.Kernel.get(this, "leftAnnotations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation.class)));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.verticalAnnotations = software.amazon.jsii.Kernel.get(this, "verticalAnnotations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.VerticalAnnotation.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The builder
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in declaration order, so if both height and width are missing, only
            // "height is required" is reported.
            this.height = java.util.Objects.requireNonNull(builder.height, "height is required");
            this.leftAxis = java.util.Objects.requireNonNull(builder.leftAxis, "leftAxis is required");
            this.leftMetrics = java.util.Objects.requireNonNull(builder.leftMetrics, "leftMetrics is required");
            this.width = java.util.Objects.requireNonNull(builder.width, "width is required");
            // Optional fields are copied unchecked; null here means the property is absent.
            this.leftAnnotations = builder.leftAnnotations;
            this.title = builder.title;
            this.verticalAnnotations = builder.verticalAnnotations;
        }

        /**
         * Getters return the stored references directly; lists are neither wrapped nor copied.
         */
        @Override
        public final java.lang.Number getHeight() {
            return this.height;
        }

        @Override
        public final software.amazon.awscdk.services.cloudwatch.YAxisProps getLeftAxis() {
            return this.leftAxis;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.cloudwatch.IMetric> getLeftMetrics() {
            return this.leftMetrics;
        }

        @Override
        public final java.lang.Number getWidth() {
            return this.width;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> getLeftAnnotations() {
            return this.leftAnnotations;
        }

        @Override
        public final java.lang.String getTitle() {
            return this.title;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.cloudwatch.VerticalAnnotation> getVerticalAnnotations() {
            return this.verticalAnnotations;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}, with each value
            // turned into a JSON tree by the shared jsii object mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("height", om.valueToTree(this.getHeight()));
            data.set("leftAxis", om.valueToTree(this.getLeftAxis()));
            data.set("leftMetrics", om.valueToTree(this.getLeftMetrics()));
            data.set("width", om.valueToTree(this.getWidth()));
            // Optional keys are written only when non-null, so an unset property is left out
            // instead of being sent as JSON null. For example, with only title set among the
            // optional fields, data holds height, leftAxis, leftMetrics, width and title.
            if (this.getLeftAnnotations() != null) {
                data.set("leftAnnotations", om.valueToTree(this.getLeftAnnotations()));
            }
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }
            if (this.getVerticalAnnotations() != null) {
                data.set("verticalAnnotations", om.valueToTree(this.getVerticalAnnotations()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string matches the one in the @Jsii annotation on the interface, which
            // identifies the struct type to the receiving side.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.SingleAxisGraphWidgetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring the same concrete class means a different SingleAxisGraphWidgetProps
            // implementation holding equal values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null checks, relying on their being non-null as
            // the Builder path ensures.
            if (!height.equals(that.height)) return false;
            if (!this.leftAxis.equals(that.leftAxis)) return false;
            if (!this.leftMetrics.equals(that.leftMetrics)) return false;
            if (!width.equals(that.width)) return false;
            // For optional fields, null equals only null, and a non-null value defers to its own
            // equals.
            if (this.leftAnnotations != null ? !this.leftAnnotations.equals(that.leftAnnotations) : that.leftAnnotations != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            return this.verticalAnnotations != null ? this.verticalAnnotations.equals(that.verticalAnnotations) : that.verticalAnnotations == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded with the multiplier 31 in the same order equals checks them, and a
            // null optional field adds 0. For example, with all three optional fields null and the
            // required hashes h, a, m, w, the result is 27 * 31 * (((h * 31 + a) * 31 + m) * 31 +
            // w) with int overflow wrapping.
            int result = this.height.hashCode();
            result = 31 * result + (this.leftAxis.hashCode());
            result = 31 * result + (this.leftMetrics.hashCode());
            result = 31 * result + (this.width.hashCode());
            result = 31 * result + (this.leftAnnotations != null ? this.leftAnnotations.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.verticalAnnotations != null ? this.verticalAnnotations.hashCode() : 0);
            return result;
        }
    }
}
