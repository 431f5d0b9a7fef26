/*
 * Describes one dashboard metric or math expression that is drawn with an anomaly detection band,
 * plus optional alarm thresholds and a query period, as a jsii struct. Callers fill a Builder, and
 * build() wraps it in Jsii$Proxy, whose constructor rejects missing required values. A proxy can
 * also be created from a jsii object reference, in which case each property is read once from the
 * kernel. The proxy serializes itself into a jsii struct envelope and compares by value over all
 * five properties.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * This defines how a single metric (or expression) is presented in the dashboard
 *
 * We make the assumption that a single std deviation anomaly detection width
 * will be displayed per metric.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.CustomMetricWithAnomalyDetection")
@software.amazon.jsii.Jsii.Proxy(CustomMetricWithAnomalyDetection.Jsii$Proxy.class)
public interface CustomMetricWithAnomalyDetection extends software.amazon.jsii.JsiiSerializable {

    @NotNull java.lang.String getAlarmFriendlyName();

    /**
     * Example: if you want the +/- 1 marker, you would set this to 1
     */
    @NotNull java.lang.Number getAnomalyDetectionStandardDeviationToRender();

    /**
     * Typed as Object so that it can carry either kind of metric; the Builder overloads only
     * accept a Metric or a MathExpression.
     */
    @NotNull java.lang.Object getMetric();

    /**
     * Map of anomaly detection thresholds to add alarms for.
     */
    default @Nullable java.util.Map<java.lang.String, AnomalyDetectionThreshold> getAddAlarmOnAnomaly() {
        // The default null marks the alarm map as optional, and a null value is left out of the
        // JSON that the proxy produces.
        return null;
    }

    /**
     * The average over period which the Metric is queried
     */
    default @Nullable software.amazon.awscdk.Duration getPeriod() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CustomMetricWithAnomalyDetection}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CustomMetricWithAnomalyDetection}
     */
    final class Builder implements software.amazon.jsii.Builder<CustomMetricWithAnomalyDetection> {
        /**
         * These fields are package-private so that the Jsii$Proxy constructor can read them
         * directly, and they stay null until their setter is called.
         */
        java.lang.String alarmFriendlyName;
        java.lang.Number anomalyDetectionStandardDeviationToRender;
        java.lang.Object metric;
        java.util.Map<java.lang.String, AnomalyDetectionThreshold> addAlarmOnAnomaly;
        software.amazon.awscdk.Duration period;

        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        public Builder anomalyDetectionStandardDeviationToRender(java.lang.Number anomalyDetectionStandardDeviationToRender) {
            this.anomalyDetectionStandardDeviationToRender = anomalyDetectionStandardDeviationToRender;
            return this;
        }

        /**
         * Both metric overloads write the same field, so whichever one is called last wins.
         */
        public Builder metric(software.amazon.awscdk.services.cloudwatch.Metric metric) {
            this.metric = metric;
            return this;
        }

        public Builder metric(software.amazon.awscdk.services.cloudwatch.MathExpression metric) {
            this.metric = metric;
            return this;
        }

        public Builder addAlarmOnAnomaly(java.util.Map<java.lang.String, ? extends AnomalyDetectionThreshold> addAlarmOnAnomaly) {
            // The unchecked cast lets a map whose values are a subtype of
            // AnomalyDetectionThreshold be stored. The caller's map reference is kept, not a new
            // map.
            this.addAlarmOnAnomaly = (java.util.Map<java.lang.String, AnomalyDetectionThreshold>)addAlarmOnAnomaly;
            return this;
        }

        public Builder period(software.amazon.awscdk.Duration period) {
            this.period = period;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomMetricWithAnomalyDetection}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CustomMetricWithAnomalyDetection build() {
            // Required values are checked only here, when the proxy constructor runs, so a missing
            // one throws NullPointerException at build time rather than in the setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CustomMetricWithAnomalyDetection}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomMetricWithAnomalyDetection {
        private final java.lang.String alarmFriendlyName;
        private final java.lang.Number anomalyDetectionStandardDeviationToRender;
        private final java.lang.Object metric;
        private final java.util.Map<java.lang.String, AnomalyDetectionThreshold> addAlarmOnAnomaly;
        private final software.amazon.awscdk.Duration period;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel-side object once and cached in a final
            // field, so the getters never call back into the kernel.
            super(objRef);
            this.alarmFriendlyName = software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.anomalyDetectionStandardDeviationToRender = software.amazon.jsii.Kernel.get(this, "anomalyDetectionStandardDeviationToRender", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.metric = software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // The map is read with AnomalyDetectionThreshold as the value type, so each entry
            // comes back as that Java type.
            this.addAlarmOnAnomaly = software.amazon.jsii.Kernel.get(this, "addAlarmOnAnomaly", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(AnomalyDetectionThreshold.class)));
            this.period = software.amazon.jsii.Kernel.get(this, "period", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required values are checked in declaration order, and the first missing one
            // names itself. For example, a builder with only metric unset fails with "metric is
            // required".
            this.alarmFriendlyName = java.util.Objects.requireNonNull(builder.alarmFriendlyName, "alarmFriendlyName is required");
            this.anomalyDetectionStandardDeviationToRender = java.util.Objects.requireNonNull(builder.anomalyDetectionStandardDeviationToRender, "anomalyDetectionStandardDeviationToRender is required");
            this.metric = java.util.Objects.requireNonNull(builder.metric, "metric is required");
            // The optional map and period are copied as they are and may stay null.
            this.addAlarmOnAnomaly = builder.addAlarmOnAnomaly;
            this.period = builder.period;
        }

        @Override
        public final java.lang.String getAlarmFriendlyName() {
            return this.alarmFriendlyName;
        }

        @Override
        public final java.lang.Number getAnomalyDetectionStandardDeviationToRender() {
            return this.anomalyDetectionStandardDeviationToRender;
        }

        @Override
        public final java.lang.Object getMetric() {
            // When the proxy is built through the Builder, this returns the Metric or
            // MathExpression given to it. When it is built from an object reference, it returns
            // whatever the kernel returned.
            return this.metric;
        }

        @Override
        public final java.util.Map<java.lang.String, AnomalyDetectionThreshold> getAddAlarmOnAnomaly() {
            return this.addAlarmOnAnomaly;
        }

        @Override
        public final software.amazon.awscdk.Duration getPeriod() {
            return this.period;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper so that nested CDK objects such as Duration
            // serialize the way the jsii runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("alarmFriendlyName", om.valueToTree(this.getAlarmFriendlyName()));
            data.set("anomalyDetectionStandardDeviationToRender", om.valueToTree(this.getAnomalyDetectionStandardDeviationToRender()));
            data.set("metric", om.valueToTree(this.getMetric()));
            // Optional properties are left out entirely when null rather than written as JSON
            // null.
            if (this.getAddAlarmOnAnomaly() != null) {
                data.set("addAlarmOnAnomaly", om.valueToTree(this.getAddAlarmOnAnomaly()));
            }
            if (this.getPeriod() != null) {
                data.set("period", om.valueToTree(this.getPeriod()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn":
            // "cdk-monitoring-constructs.CustomMetricWithAnomalyDetection", "data": {...}}}, and
            // the fqn matches the one in the class annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.CustomMetricWithAnomalyDetection"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means that another implementation of the interface never equals
            // this proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The three required values are compared with equals directly, with no null guard.
            if (!alarmFriendlyName.equals(that.alarmFriendlyName)) return false;
            if (!anomalyDetectionStandardDeviationToRender.equals(that.anomalyDetectionStandardDeviationToRender)) return false;
            if (!metric.equals(that.metric)) return false;
            // The optional values are compared in a null-aware way, so two nulls count as equal
            // while null against a value does not.
            if (this.addAlarmOnAnomaly != null ? !this.addAlarmOnAnomaly.equals(that.addAlarmOnAnomaly) : that.addAlarmOnAnomaly != null) return false;
            return this.period != null ? this.period.equals(that.period) : that.period == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same five values that equals compares, multiplying by 31 at each step
            // and using 0 for a null optional. Objects that are equal therefore get equal hashes.
            int result = this.alarmFriendlyName.hashCode();
            result = 31 * result + (this.anomalyDetectionStandardDeviationToRender.hashCode());
            result = 31 * result + (this.metric.hashCode());
            result = 31 * result + (this.addAlarmOnAnomaly != null ? this.addAlarmOnAnomaly.hashCode() : 0);
            result = 31 * result + (this.period != null ? this.period.hashCode() : 0);
            return result;
        }
    }
}
