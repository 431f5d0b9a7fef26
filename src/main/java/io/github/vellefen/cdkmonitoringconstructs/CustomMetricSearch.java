package io.github.vellefen.cdkmonitoringconstructs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Custom metric defined by a metric search.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.CustomMetricSearch")
@Jsii.Proxy(CustomMetricSearch.Jsii$Proxy.class)
public interface CustomMetricSearch extends JsiiSerializable {

    /**
     * Dimensions of the metric search.
     */
    @NotNull Map<String, String> getDimensionsMap();

    /**
     * Query to be executed by the Metric Search.
     */
    @NotNull String getSearchQuery();

    /**
     * MetricStatistic used by the Metric Search.
     */
    @NotNull MetricStatistic getStatistic();

    /**
     * Account for this metric.
     */
    default @Nullable String getAccount() {
        // Every optional getter defaults to null. Callers that implement the interface directly
        // get "not set" for fields they do not override, and toJson skips those keys.
        return null;
    }

    /**
     * Label for this metric.
     */
    default @Nullable String getLabel() {
        return null;
    }

    /**
     * Namespace of the metric search.
     */
    default @Nullable String getNamespace() {
        return null;
    }

    /**
     * Period of the metric search.
     */
    default @Nullable Duration getPeriod() {
        return null;
    }

    /**
     * Position where to show the graph.
     */
    default @Nullable AxisPosition getPosition() {
        return null;
    }

    /**
     * Region for this metric.
     */
    default @Nullable String getRegion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CustomMetricSearch}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CustomMetricSearch}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CustomMetricSearch> {
        /**
         * Only dimensionsMap, searchQuery and statistic are checked in build(). The six others may
         * stay null.
         */
        Map<String, String> dimensionsMap;
        String searchQuery;
        MetricStatistic statistic;
        String account;
        String label;
        String namespace;
        Duration period;
        AxisPosition position;
        String region;

        /**
         * Dimensions of the metric search.
         * @param dimensionsMap Dimensions of the metric search.
         *            This parameter is required.
         * @return this
         */
        public Builder dimensionsMap(Map<String, String> dimensionsMap) {
            // The map is stored as given, with no copy. Later changes by the caller are visible in
            // the built struct and alter its hashCode.
            this.dimensionsMap = dimensionsMap;
            return this;
        }

        /**
         * Query to be executed by the Metric Search.
         * @param searchQuery Query to be executed by the Metric Search.
         *            This parameter is required.
         * @return this
         */
        public Builder searchQuery(String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * MetricStatistic used by the Metric Search.
         * @param statistic MetricStatistic used by the Metric Search.
         *            This parameter is required.
         * @return this
         */
        public Builder statistic(MetricStatistic statistic) {
            this.statistic = statistic;
            return this;
        }

        /**
         * Account for this metric.
         * @param account Account for this metric.
         *            This parameter is optional.
         * @return this
         */
        public Builder account(String account) {
            this.account = account;
            return this;
        }

        /**
         * Label for this metric.
         * @param label Label for this metric.
         *            This parameter is optional.
         * @return this
         */
        public Builder label(String label) {
            this.label = label;
            return this;
        }

        /**
         * Namespace of the metric search.
         * @param namespace Namespace of the metric search.
         *            This parameter is optional.
         * @return this
         */
        public Builder namespace(String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Period of the metric search.
         * @param period Period of the metric search.
         *            This parameter is optional.
         * @return this
         */
        public Builder period(Duration period) {
            this.period = period;
            return this;
        }

        /**
         * Position where to show the graph.
         * @param position Position where to show the graph.
         *            This parameter is optional.
         * @return this
         */
        public Builder position(AxisPosition position) {
            this.position = position;
            return this;
        }

        /**
         * Region for this metric.
         * @param region Region for this metric.
         *            This parameter is optional.
         * @return this
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomMetricSearch}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CustomMetricSearch build() {
            // A missing dimensionsMap, searchQuery or statistic throws NullPointerException here,
            // naming the first absent one in that order.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CustomMetricSearch}
     */
    final class Jsii$Proxy extends JsiiObject implements CustomMetricSearch {
        private final Map<String, String> dimensionsMap;
        private final String searchQuery;
        private final MetricStatistic statistic;
        private final String account;
        private final String label;
        private final String namespace;
        private final Duration period;
        private final AxisPosition position;
        private final String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Property names passed to Kernel.get must equal the JSON keys used in $jsii$toJson.
            // The map type yields string values keyed by string.
            this.dimensionsMap = Kernel.get(this, "dimensionsMap", NativeType.mapOf(NativeType.forClass(String.class)));
            this.searchQuery = Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
            this.statistic = Kernel.get(this, "statistic", NativeType.forClass(MetricStatistic.class));
            this.account = Kernel.get(this, "account", NativeType.forClass(String.class));
            this.label = Kernel.get(this, "label", NativeType.forClass(String.class));
            this.namespace = Kernel.get(this, "namespace", NativeType.forClass(String.class));
            this.period = Kernel.get(this, "period", NativeType.forClass(Duration.class));
            this.position = Kernel.get(this, "position", NativeType.forClass(AxisPosition.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path creates a fresh kernel-side object. The objRef constructor instead
            // wraps an existing object and does no null checks.
            super(JsiiObject.InitializationMode.JSII);
            this.dimensionsMap = Objects.requireNonNull(builder.dimensionsMap, "dimensionsMap is required");
            this.searchQuery = Objects.requireNonNull(builder.searchQuery, "searchQuery is required");
            this.statistic = Objects.requireNonNull(builder.statistic, "statistic is required");
            // Optional fields are copied through as-is, so null means "not set" in both toJson and
            // equals.
            this.account = builder.account;
            this.label = builder.label;
            this.namespace = builder.namespace;
            this.period = builder.period;
            this.position = builder.position;
            this.region = builder.region;
        }

        @Override
        public final Map<String, String> getDimensionsMap() {
            return this.dimensionsMap;
        }

        @Override
        public final String getSearchQuery() {
            return this.searchQuery;
        }

        @Override
        public final MetricStatistic getStatistic() {
            return this.statistic;
        }

        @Override
        public final String getAccount() {
            return this.account;
        }

        @Override
        public final String getLabel() {
            return this.label;
        }

        @Override
        public final String getNamespace() {
            return this.namespace;
        }

        @Override
        public final Duration getPeriod() {
            return this.period;
        }

        @Override
        public final AxisPosition getPosition() {
            return this.position;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("dimensionsMap", om.valueToTree(this.getDimensionsMap()));
            data.set("searchQuery", om.valueToTree(this.getSearchQuery()));
            data.set("statistic", om.valueToTree(this.getStatistic()));
            // Each optional key is written only when non-null. The serialized data therefore holds
            // between 3 and 9 keys depending on which optionals were set.
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getLabel() != null) {
                data.set("label", om.valueToTree(this.getLabel()));
            }
            if (this.getNamespace() != null) {
                data.set("namespace", om.valueToTree(this.getNamespace()));
            }
            if (this.getPeriod() != null) {
                data.set("period", om.valueToTree(this.getPeriod()));
            }
            if (this.getPosition() != null) {
                data.set("position", om.valueToTree(this.getPosition()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on this interface for the struct to be
            // recognized by type.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.CustomMetricSearch"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required. Another CustomMetricSearch implementation with the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards. This relies on the builder having
            // checked them, so a proxy read through the objRef path with a missing required value
            // would throw here.
            if (!dimensionsMap.equals(that.dimensionsMap)) return false;
            if (!searchQuery.equals(that.searchQuery)) return false;
            if (!statistic.equals(that.statistic)) return false;
            // Each optional uses null-safe comparison: both null counts as equal, one null as
            // different.
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.namespace != null ? !this.namespace.equals(that.namespace) : that.namespace != null) return false;
            if (this.period != null ? !this.period.equals(that.period) : that.period != null) return false;
            if (this.position != null ? !this.position.equals(that.position) : that.position != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            // Folds nine fields in equals order with multiplier 31. Each null optional adds 0, so
            // structs differing only in which optional is null still tend to hash apart through
            // position in the chain.
            int result = this.dimensionsMap.hashCode();
            result = 31 * result + (this.searchQuery.hashCode());
            result = 31 * result + (this.statistic.hashCode());
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
            result = 31 * result + (this.period != null ? this.period.hashCode() : 0);
            result = 31 * result + (this.position != null ? this.position.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
