package io.github.vellefen.cdkmonitoringconstructs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.cloudwatch.MathExpression;
import software.amazon.awscdk.services.cloudwatch.Metric;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Custom metric with alarms attached to it.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.CustomMetricWithAlarm")
@Jsii.Proxy(CustomMetricWithAlarm.Jsii$Proxy.class)
public interface CustomMetricWithAlarm extends JsiiSerializable {

    /**
     * Adds an Alarm to the metric. Key is the threshold name and value is threshold.
     */
    @NotNull Map<String, CustomThreshold> getAddAlarm();

    /**
     * Friendly name for the custom metric for the alarm name.
     */
    @NotNull String getAlarmFriendlyName();

    /**
     * Metric-like object.
     */
    @NotNull Object getMetric();

    /**
     * Position where to show the graph.
     */
    default @Nullable AxisPosition getPosition() {
        // Position is the only optional field. When null it is left out of the serialized data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CustomMetricWithAlarm}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CustomMetricWithAlarm}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CustomMetricWithAlarm> {
        /**
         * Metric is held as Object because two metric() overloads accept different types. Only
         * Metric or MathExpression can be set through this builder.
         */
        Map<String, CustomThreshold> addAlarm;
        String alarmFriendlyName;
        Object metric;
        AxisPosition position;

        /**
         * Adds an Alarm to the metric. Key is the threshold name and value is threshold.
         * @param addAlarm Adds an Alarm to the metric. Key is the threshold name and value is threshold.
         *            This parameter is required.
         * @return this
         */
        public Builder addAlarm(Map<String, ? extends CustomThreshold> addAlarm) {
            // The wildcard map is cast without copying. The struct shares the caller's map, keyed
            // by threshold name.
            this.addAlarm = (Map<String, CustomThreshold>)addAlarm;
            return this;
        }

        /**
         * Friendly name for the custom metric for the alarm name.
         * @param alarmFriendlyName Friendly name for the custom metric for the alarm name.
         *            This parameter is required.
         * @return this
         */
        public Builder alarmFriendlyName(String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Metric-like object.
         * @param metric Metric-like object.
         *            This parameter is required.
         * @return this
         */
        public Builder metric(Metric metric) {
            // Setting metric again replaces any earlier value, whichever overload set it.
            this.metric = metric;
            return this;
        }

        /**
         * Metric-like object.
         * @param metric Metric-like object.
         *            This parameter is required.
         * @return this
         * @see #metric(Metric)
         */
        public Builder metric(MathExpression metric) {
            this.metric = metric;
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
         * Builds the configured instance.
         * @return a new instance of {@link CustomMetricWithAlarm}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CustomMetricWithAlarm build() {
            // Throws NullPointerException if addAlarm, alarmFriendlyName or metric is unset,
            // checked in that order.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CustomMetricWithAlarm}
     */
    final class Jsii$Proxy extends JsiiObject implements CustomMetricWithAlarm {
        private final Map<String, CustomThreshold> addAlarm;
        private final String alarmFriendlyName;
        private final Object metric;
        private final AxisPosition position;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.addAlarm = Kernel.get(this, "addAlarm", NativeType.mapOf(NativeType.forClass(CustomThreshold.class)));
            this.alarmFriendlyName = Kernel.get(this, "alarmFriendlyName", NativeType.forClass(String.class));
            // Read back as plain Object, so the value's concrete type depends on what the kernel
            // returns. Callers must check its type before using it as a Metric.
            this.metric = Kernel.get(this, "metric", NativeType.forClass(Object.class));
            this.position = Kernel.get(this, "position", NativeType.forClass(AxisPosition.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.addAlarm = Objects.requireNonNull(builder.addAlarm, "addAlarm is required");
            this.alarmFriendlyName = Objects.requireNonNull(builder.alarmFriendlyName, "alarmFriendlyName is required");
            // Only null is rejected here, not the metric's type. The builder overloads are what
            // limit it to Metric or MathExpression.
            this.metric = Objects.requireNonNull(builder.metric, "metric is required");
            this.position = builder.position;
        }

        @Override
        public final Map<String, CustomThreshold> getAddAlarm() {
            return this.addAlarm;
        }

        @Override
        public final String getAlarmFriendlyName() {
            return this.alarmFriendlyName;
        }

        @Override
        public final Object getMetric() {
            return this.metric;
        }

        @Override
        public final AxisPosition getPosition() {
            return this.position;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("addAlarm", om.valueToTree(this.getAddAlarm()));
            data.set("alarmFriendlyName", om.valueToTree(this.getAlarmFriendlyName()));
            // The metric is serialized by the shared jsii mapper whatever its runtime type.
            data.set("metric", om.valueToTree(this.getMetric()));
            if (this.getPosition() != null) {
                data.set("position", om.valueToTree(this.getPosition()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.CustomMetricWithAlarm"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!addAlarm.equals(that.addAlarm)) return false;
            if (!alarmFriendlyName.equals(that.alarmFriendlyName)) return false;
            // Compares metrics with their own equals. Whether two separately built metrics match
            // depends on their classes.
            if (!metric.equals(that.metric)) return false;
            return this.position != null ? this.position.equals(that.position) : that.position == null;
        }

        @Override
        public final int hashCode() {
            // Same field order as equals. A null position contributes 0.
            int result = this.addAlarm.hashCode();
            result = 31 * result + (this.alarmFriendlyName.hashCode());
            result = 31 * result + (this.metric.hashCode());
            result = 31 * result + (this.position != null ? this.position.hashCode() : 0);
            return result;
        }
    }
}
