/*
 * Describes one graph of custom metrics as a jsii data struct: metrics and title are required, and
 * the two Y axes, graph type and three annotation lists are optional. A Builder gathers values in
 * package-private fields, and build() hands the whole Builder to the Jsii$Proxy constructor, which
 * rejects a missing metrics or title and copies the other values as given. A second proxy
 * constructor instead reads every property once from a JSII-managed object through Kernel.get. The
 * proxy serializes itself into a "$jsii.struct" envelope, leaving out optional values that are
 * null, and bases equals and hashCode on all eight fields.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Group of custom metrics, shown in one graph.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.CustomMetricGroup")
@software.amazon.jsii.Jsii.Proxy(CustomMetricGroup.Jsii$Proxy.class)
public interface CustomMetricGroup extends software.amazon.jsii.JsiiSerializable {

    /**
     * List of metrics in the group: plain metrics or math expressions, metrics with alarms, metrics with anomaly detection, or metric searches.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.Object> getMetrics();

    /**
     * Title of the group.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTitle();

    /**
     * Left Y axis.
     * <p>
     * Default: - automatic
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.YAxisProps getGraphWidgetAxis() {
        // Returning null means no value was given; the proxy's JSON output then leaves this key
        // out entirely instead of writing a JSON null.
        return null;
    }

    /**
     * Right Y axis.
     * <p>
     * Default: - automatic
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.cloudwatch.YAxisProps getGraphWidgetRightAxis() {
        return null;
    }

    /**
     * Type of the graph.
     * <p>
     * Default: GraphWidgetType.LINE
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkmonitoringconstructs.GraphWidgetType getGraphWidgetType() {
        // Returns null, not GraphWidgetType.LINE, so an unset type is simply absent from the
        // serialized struct and the documented default is not applied in this code.
        return null;
    }

    /**
     * Horizontal annotations of the left Y axis.
     * <p>
     * Default: - none
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> getHorizontalAnnotations() {
        return null;
    }

    /**
     * Horizontal annotations of the right Y axis.
     * <p>
     * Default: - none
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> getHorizontalRightAnnotations() {
        return null;
    }

    /**
     * Vertical annotations.
     * <p>
     * Default: - none
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.cloudwatch.VerticalAnnotation> getVerticalAnnotations() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CustomMetricGroup}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link CustomMetricGroup}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CustomMetricGroup> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly; any
         * field whose setter was never called stays null.
         */
        java.util.List<java.lang.Object> metrics;
        java.lang.String title;
        software.amazon.awscdk.services.cloudwatch.YAxisProps graphWidgetAxis;
        software.amazon.awscdk.services.cloudwatch.YAxisProps graphWidgetRightAxis;
        io.github.vellefen.cdkmonitoringconstructs.GraphWidgetType graphWidgetType;
        java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> horizontalAnnotations;
        java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> horizontalRightAnnotations;
        java.util.List<software.amazon.awscdk.services.cloudwatch.VerticalAnnotation> verticalAnnotations;

        /**
         * Sets the value of {@link CustomMetricGroup#getMetrics}
         * @param metrics List of metrics in the group: plain metrics or math expressions, metrics with alarms, metrics with anomaly detection, or metric searches. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder metrics(java.util.List<? extends java.lang.Object> metrics) {
            // The unchecked cast only widens the static element type; the caller's list object
            // itself is stored without copying, so later changes to that list also show up in
            // structs already built from it.
            this.metrics = (java.util.List<java.lang.Object>)metrics;
            return this;
        }

        /**
         * Sets the value of {@link CustomMetricGroup#getTitle}
         * @param title Title of the group. This parameter is required.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            // No null check happens here; a missing title is only rejected when build() runs.
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link CustomMetricGroup#getGraphWidgetAxis}
         * @param graphWidgetAxis Left Y axis.
         * @return {@code this}
         */
        public Builder graphWidgetAxis(software.amazon.awscdk.services.cloudwatch.YAxisProps graphWidgetAxis) {
            // Stored as given; passing null is the same as never calling this setter.
            this.graphWidgetAxis = graphWidgetAxis;
            return this;
        }

        /**
         * Sets the value of {@link CustomMetricGroup#getGraphWidgetRightAxis}
         * @param graphWidgetRightAxis Right Y axis.
         * @return {@code this}
         */
        public Builder graphWidgetRightAxis(software.amazon.awscdk.services.cloudwatch.YAxisProps graphWidgetRightAxis) {
            this.graphWidgetRightAxis = graphWidgetRightAxis;
            return this;
        }

        /**
         * Sets the value of {@link CustomMetricGroup#getGraphWidgetType}
         * @param graphWidgetType Type of the graph.
         * @return {@code this}
         */
        public Builder graphWidgetType(io.github.vellefen.cdkmonitoringconstructs.GraphWidgetType graphWidgetType) {
            this.graphWidgetType = graphWidgetType;
            return this;
        }

        /**
         * Sets the value of {@link CustomMetricGroup#getHorizontalAnnotations}
         * @param horizontalAnnotations Horizontal annotations of the left Y axis.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder horizontalAnnotations(java.util.List<? extends software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> horizontalAnnotations) {
            // Same unchecked cast as in metrics(): the list is kept by reference, not copied.
            this.horizontalAnnotations = (java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation>)horizontalAnnotations;
            return this;
        }

        /**
         * Sets the value of {@link CustomMetricGroup#getHorizontalRightAnnotations}
         * @param horizontalRightAnnotations Horizontal annotations of the right Y axis.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder horizontalRightAnnotations(java.util.List<? extends software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> horizontalRightAnnotations) {
            // Kept by reference like the other list setters; null leaves the right-axis
            // annotations unset.
            this.horizontalRightAnnotations = (java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation>)horizontalRightAnnotations;
            return this;
        }

        /**
         * Sets the value of {@link CustomMetricGroup#getVerticalAnnotations}
         * @param verticalAnnotations Vertical annotations.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder verticalAnnotations(java.util.List<? extends software.amazon.awscdk.services.cloudwatch.VerticalAnnotation> verticalAnnotations) {
            // Kept by reference; null leaves the vertical annotations unset.
            this.verticalAnnotations = (java.util.List<software.amazon.awscdk.services.cloudwatch.VerticalAnnotation>)verticalAnnotations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomMetricGroup}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CustomMetricGroup build() {
            // Each call creates a new proxy from the current field values, so one Builder can
            // build several structs, but any lists set on it are shared among them. The
            // NullPointerException comes from the proxy constructor, which checks metrics before
            // title.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CustomMetricGroup}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomMetricGroup {
        /**
         * All fields are final and assigned exactly once by one of the two constructors.
         */
        private final java.util.List<java.lang.Object> metrics;
        private final java.lang.String title;
        private final software.amazon.awscdk.services.cloudwatch.YAxisProps graphWidgetAxis;
        private final software.amazon.awscdk.services.cloudwatch.YAxisProps graphWidgetRightAxis;
        private final io.github.vellefen.cdkmonitoringconstructs.GraphWidgetType graphWidgetType;
        private final java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> horizontalAnnotations;
        private final java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> horizontalRightAnnotations;
        private final java.util.List<software.amazon.awscdk.services.cloudwatch.VerticalAnnotation> verticalAnnotations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass must first be bound to objRef, because each Kernel.get call below
            // reads its property through this object.
            super(objRef);
            // Each property is fetched once here and kept in a final field, so the getters never
            // return a later value from the managed object.
            this.metrics = software.amazon.jsii.Kernel.get(this, "metrics", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Optional properties are read the same way as required ones; no null check is made on
            // this path, so a property missing from the managed object arrives as whatever
            // Kernel.get returns for it.
            this.graphWidgetAxis = software.amazon.jsii.Kernel.get(this, "graphWidgetAxis", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.YAxisProps.class));
            this.graphWidgetRightAxis = software.amazon.jsii.Kernel.get(this, "graphWidgetRightAxis", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.YAxisProps.class));
            this.graphWidgetType = software.amazon.jsii.Kernel.get(this, "graphWidgetType", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.GraphWidgetType.class));
            this.horizontalAnnotations = software.amazon.jsii.Kernel.get(this, "horizontalAnnotations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation.class)));
            this.horizontalRightAnnotations = software.amazon.jsii.Kernel.get(this, "horizontalRightAnnotations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation.class)));
            this.verticalAnnotations = software.amazon.jsii.Kernel.get(this, "verticalAnnotations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.VerticalAnnotation.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required properties are enforced here, metrics first: a Builder with neither value
            // set fails with the message "metrics is required".
            this.metrics = (java.util.List<java.lang.Object>)java.util.Objects.requireNonNull(builder.metrics, "metrics is required");
            this.title = java.util.Objects.requireNonNull(builder.title, "title is required");
            // Optional values are copied as they are, nulls included.
            this.graphWidgetAxis = builder.graphWidgetAxis;
            this.graphWidgetRightAxis = builder.graphWidgetRightAxis;
            this.graphWidgetType = builder.graphWidgetType;
            // The builder's list reference is kept as is, so this struct shares it with the
            // Builder and with the caller who set it.
            this.horizontalAnnotations = (java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation>)builder.horizontalAnnotations;
            this.horizontalRightAnnotations = (java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation>)builder.horizontalRightAnnotations;
            this.verticalAnnotations = (java.util.List<software.amazon.awscdk.services.cloudwatch.VerticalAnnotation>)builder.verticalAnnotations;
        }

        /**
         * Each getter returns the stored field directly, including shared list references and null
         * for unset optional values.
         */
        @Override
        public final java.util.List<java.lang.Object> getMetrics() {
            return this.metrics;
        }

        @Override
        public final java.lang.String getTitle() {
            return this.title;
        }

        @Override
        public final software.amazon.awscdk.services.cloudwatch.YAxisProps getGraphWidgetAxis() {
            return this.graphWidgetAxis;
        }

        @Override
        public final software.amazon.awscdk.services.cloudwatch.YAxisProps getGraphWidgetRightAxis() {
            return this.graphWidgetRightAxis;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.GraphWidgetType getGraphWidgetType() {
            return this.graphWidgetType;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> getHorizontalAnnotations() {
            return this.horizontalAnnotations;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> getHorizontalRightAnnotations() {
            return this.horizontalRightAnnotations;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.cloudwatch.VerticalAnnotation> getVerticalAnnotations() {
            return this.verticalAnnotations;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper instance turns each value, including nested CDK types,
            // into a JSON tree via valueToTree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Metrics and title are written without a null check, unlike the optional properties
            // below.
            data.set("metrics", om.valueToTree(this.getMetrics()));
            data.set("title", om.valueToTree(this.getTitle()));
            // Optional properties are added only when non-null, so a struct with just metrics and
            // title set yields a data object with exactly those two keys.
            if (this.getGraphWidgetAxis() != null) {
                data.set("graphWidgetAxis", om.valueToTree(this.getGraphWidgetAxis()));
            }
            if (this.getGraphWidgetRightAxis() != null) {
                data.set("graphWidgetRightAxis", om.valueToTree(this.getGraphWidgetRightAxis()));
            }
            if (this.getGraphWidgetType() != null) {
                data.set("graphWidgetType", om.valueToTree(this.getGraphWidgetType()));
            }
            if (this.getHorizontalAnnotations() != null) {
                data.set("horizontalAnnotations", om.valueToTree(this.getHorizontalAnnotations()));
            }
            if (this.getHorizontalRightAnnotations() != null) {
                data.set("horizontalRightAnnotations", om.valueToTree(this.getHorizontalRightAnnotations()));
            }
            if (this.getVerticalAnnotations() != null) {
                data.set("verticalAnnotations", om.valueToTree(this.getVerticalAnnotations()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, where the
            // fqn string matches the one in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.CustomMetricGroup"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // An identical reference is equal without comparing any fields.
            if (this == o) return true;
            // Because getClass must match exactly, only another Jsii$Proxy can be equal, never
            // some other implementation of CustomMetricGroup.
            if (o == null || getClass() != o.getClass()) return false;

            CustomMetricGroup.Jsii$Proxy that = (CustomMetricGroup.Jsii$Proxy) o;

            // Metrics and title are compared without null checks, so these lines assume both are
            // non-null, which the Builder path guarantees.
            if (!metrics.equals(that.metrics)) return false;
            if (!title.equals(that.title)) return false;
            // Each optional field uses a null-aware comparison: two nulls count as equal, while
            // null against a value does not.
            if (this.graphWidgetAxis != null ? !this.graphWidgetAxis.equals(that.graphWidgetAxis) : that.graphWidgetAxis != null) return false;
            if (this.graphWidgetRightAxis != null ? !this.graphWidgetRightAxis.equals(that.graphWidgetRightAxis) : that.graphWidgetRightAxis != null) return false;
            if (this.graphWidgetType != null ? !this.graphWidgetType.equals(that.graphWidgetType) : that.graphWidgetType != null) return false;
            if (this.horizontalAnnotations != null ? !this.horizontalAnnotations.equals(that.horizontalAnnotations) : that.horizontalAnnotations != null) return false;
            if (this.horizontalRightAnnotations != null ? !this.horizontalRightAnnotations.equals(that.horizontalRightAnnotations) : that.horizontalRightAnnotations != null) return false;
            // The last comparison is returned directly instead of being followed by return true.
            return this.verticalAnnotations != null ? this.verticalAnnotations.equals(that.verticalAnnotations) : that.verticalAnnotations == null;
        }

        @Override
        public final int hashCode() {
            // Starting from metrics, each field is folded in as 31 * result + hash, with 0 for a
            // null optional field; this uses the same eight fields as equals, so equal structs
            // hash alike. With every optional field null the result is 31^7 * metrics.hashCode() +
            // 31^6 * title.hashCode(), wrapping on int overflow.
            int result = this.metrics.hashCode();
            result = 31 * result + (this.title.hashCode());
            result = 31 * result + (this.graphWidgetAxis != null ? this.graphWidgetAxis.hashCode() : 0);
            result = 31 * result + (this.graphWidgetRightAxis != null ? this.graphWidgetRightAxis.hashCode() : 0);
            result = 31 * result + (this.graphWidgetType != null ? this.graphWidgetType.hashCode() : 0);
            result = 31 * result + (this.horizontalAnnotations != null ? this.horizontalAnnotations.hashCode() : 0);
            result = 31 * result + (this.horizontalRightAnnotations != null ? this.horizontalRightAnnotations.hashCode() : 0);
            result = 31 * result + (this.verticalAnnotations != null ? this.verticalAnnotations.hashCode() : 0);
            return result;
        }
    }
}
