package io.github.vellefen.cdkmonitoringconstructs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation;
import software.amazon.awscdk.services.cloudwatch.VerticalAnnotation;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Custom metric group together with its graph annotations.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.CustomMetricGroupWithAnnotations")
@Jsii.Proxy(CustomMetricGroupWithAnnotations.Jsii$Proxy.class)
public interface CustomMetricGroupWithAnnotations extends JsiiSerializable {

    /**
     * Annotations for the left graph.
     */
    @NotNull List<HorizontalAnnotation> getAnnotations();

    /**
     * Metrics contained in this group.
     */
    @NotNull CustomMetricGroup getMetricGroup();

    /**
     * Annotations for the right graph.
     */
    @NotNull List<HorizontalAnnotation> getRightAnnotations();

    /**
     * Content of the group`s title.
     */
    @NotNull List<String> getTitleAddons();

    /**
     * Vertical Annotations for the graphs.
     */
    @NotNull List<VerticalAnnotation> getVerticalAnnotations();

    /**
     * Height of the graph.
     */
    default @Nullable Number getHeight() {
        // Optional members default to null so a proxy or a caller-written implementation may leave
        // the height unset. toJson then omits the "height" key rather than sending a null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CustomMetricGroupWithAnnotations}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CustomMetricGroupWithAnnotations}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CustomMetricGroupWithAnnotations> {
        /**
         * Fields stay null until their setter runs. build() is the only place the required ones
         * are checked, so a half-filled builder is allowed until then.
         */
        List<HorizontalAnnotation> annotations;
        CustomMetricGroup metricGroup;
        List<HorizontalAnnotation> rightAnnotations;
        List<String> titleAddons;
        List<VerticalAnnotation> verticalAnnotations;
        Number height;

        /**
         * Annotations for the left graph.
         * @param annotations Annotations for the left graph.
         *            This parameter is required.
         * @return this
         */
        public Builder annotations(List<? extends HorizontalAnnotation> annotations) {
            // The wildcard list is cast, not copied. The built struct shares the caller's list, so
            // later changes to that list show through the getter, equals and hashCode.
            this.annotations = (List<HorizontalAnnotation>)annotations;
            return this;
        }

        /**
         * Metrics contained in this group.
         * @param metricGroup Metrics contained in this group.
         *            This parameter is required.
         * @return this
         */
        public Builder metricGroup(CustomMetricGroup metricGroup) {
            this.metricGroup = metricGroup;
            return this;
        }

        /**
         * Annotations for the right graph.
         * @param rightAnnotations Annotations for the right graph.
         *            This parameter is required.
         * @return this
         */
        public Builder rightAnnotations(List<? extends HorizontalAnnotation> rightAnnotations) {
            // Same shared, uncopied cast as for annotations. A caller that keeps mutating this
            // list changes the built struct too.
            this.rightAnnotations = (List<HorizontalAnnotation>)rightAnnotations;
            return this;
        }

        /**
         * Content of the group`s title.
         * @param titleAddons Content of the group`s title.
         *            This parameter is required.
         * @return this
         */
        public Builder titleAddons(List<String> titleAddons) {
            this.titleAddons = titleAddons;
            return this;
        }

        /**
         * Vertical Annotations for the graphs.
         * @param verticalAnnotations Vertical Annotations for the graphs.
         *            This parameter is required.
         * @return this
         */
        public Builder verticalAnnotations(List<? extends VerticalAnnotation> verticalAnnotations) {
            // The cast keeps the caller's list instance. A list of a VerticalAnnotation subtype is
            // stored as a plain VerticalAnnotation list.
            this.verticalAnnotations = (List<VerticalAnnotation>)verticalAnnotations;
            return this;
        }

        /**
         * Height of the graph.
         * @param height Height of the graph.
         *            This parameter is optional.
         * @return this
         */
        public Builder height(Number height) {
            this.height = height;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomMetricGroupWithAnnotations}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CustomMetricGroupWithAnnotations build() {
            // Each call builds a new proxy from the current builder state, so one builder can
            // yield several independent structs. Missing required fields fail here with
            // NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CustomMetricGroupWithAnnotations}
     */
    final class Jsii$Proxy extends JsiiObject implements CustomMetricGroupWithAnnotations {
        private final List<HorizontalAnnotation> annotations;
        private final CustomMetricGroup metricGroup;
        private final List<HorizontalAnnotation> rightAnnotations;
        private final List<String> titleAddons;
        private final List<VerticalAnnotation> verticalAnnotations;
        private final Number height;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path reads each property from the kernel-side object by its JSON name. The
            // names must match the keys written in $jsii$toJson, or values round-trip as missing.
            this.annotations = Kernel.get(this, "annotations", NativeType.listOf(NativeType.forClass(HorizontalAnnotation.class)));
            this.metricGroup = Kernel.get(this, "metricGroup", NativeType.forClass(CustomMetricGroup.class));
            this.rightAnnotations = Kernel.get(this, "rightAnnotations", NativeType.listOf(NativeType.forClass(HorizontalAnnotation.class)));
            this.titleAddons = Kernel.get(this, "titleAddons", NativeType.listOf(NativeType.forClass(String.class)));
            this.verticalAnnotations = Kernel.get(this, "verticalAnnotations", NativeType.listOf(NativeType.forClass(VerticalAnnotation.class)));
            // Height is optional and may come back null. Every other field here is declared
            // non-null, yet this path runs no requireNonNull check.
            this.height = Kernel.get(this, "height", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order, so the first missing one names
            // itself in the exception message. For example, with both annotations and metricGroup
            // unset, the message is "annotations is required".
            this.annotations = Objects.requireNonNull(builder.annotations, "annotations is required");
            this.metricGroup = Objects.requireNonNull(builder.metricGroup, "metricGroup is required");
            this.rightAnnotations = Objects.requireNonNull(builder.rightAnnotations, "rightAnnotations is required");
            this.titleAddons = Objects.requireNonNull(builder.titleAddons, "titleAddons is required");
            this.verticalAnnotations = Objects.requireNonNull(builder.verticalAnnotations, "verticalAnnotations is required");
            // Height alone skips the null check because it is optional. equals, hashCode and
            // toJson all handle its null case.
            this.height = builder.height;
        }

        @Override
        public final List<HorizontalAnnotation> getAnnotations() {
            return this.annotations;
        }

        @Override
        public final CustomMetricGroup getMetricGroup() {
            return this.metricGroup;
        }

        @Override
        public final List<HorizontalAnnotation> getRightAnnotations() {
            return this.rightAnnotations;
        }

        @Override
        public final List<String> getTitleAddons() {
            return this.titleAddons;
        }

        @Override
        public final List<VerticalAnnotation> getVerticalAnnotations() {
            return this.verticalAnnotations;
        }

        @Override
        public final Number getHeight() {
            return this.height;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("annotations", om.valueToTree(this.getAnnotations()));
            data.set("metricGroup", om.valueToTree(this.getMetricGroup()));
            data.set("rightAnnotations", om.valueToTree(this.getRightAnnotations()));
            data.set("titleAddons", om.valueToTree(this.getTitleAddons()));
            data.set("verticalAnnotations", om.valueToTree(this.getVerticalAnnotations()));
            // Null optionals are left out of the data object entirely, not written as JSON null.
            // Required fields are always written, since the builder path guaranteed them non-null.
            if (this.getHeight() != null) {
                data.set("height", om.valueToTree(this.getHeight()));
            }

            // The struct wrapper pairs the fully qualified type name with the data. The fqn string
            // must stay equal to the one in the @Jsii annotation for the value to be matched to
            // this type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.CustomMetricGroupWithAnnotations"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality rather than instanceof means only another proxy of this exact
            // class can be equal, even if its fields match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without null checks. This relies on them being
            // non-null, which the builder constructor enforces.
            if (!annotations.equals(that.annotations)) return false;
            if (!metricGroup.equals(that.metricGroup)) return false;
            if (!rightAnnotations.equals(that.rightAnnotations)) return false;
            if (!titleAddons.equals(that.titleAddons)) return false;
            if (!verticalAnnotations.equals(that.verticalAnnotations)) return false;
            // Null-safe comparison for the only optional field: two unset heights are equal.
            return this.height != null ? this.height.equals(that.height) : that.height == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as equals with multiplier 31. A null height
            // contributes 0, so for example a null height adds 31*result+0.
            int result = this.annotations.hashCode();
            result = 31 * result + (this.metricGroup.hashCode());
            result = 31 * result + (this.rightAnnotations.hashCode());
            result = 31 * result + (this.titleAddons.hashCode());
            result = 31 * result + (this.verticalAnnotations.hashCode());
            result = 31 * result + (this.height != null ? this.height.hashCode() : 0);
            return result;
        }
    }
}
