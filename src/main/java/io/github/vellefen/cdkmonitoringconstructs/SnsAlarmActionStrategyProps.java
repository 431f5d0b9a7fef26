/*
 * Holds the SNS topics an alarm action strategy notifies: one required topic for the alarm state
 * and optional topics for the insufficient-data and OK states. Values are gathered in a mutable
 * Builder and frozen into the immutable Jsii$Proxy, whose builder constructor rejects a missing
 * onAlarmTopic. A second proxy constructor instead reads the three properties from an existing
 * jsii object reference. The proxy answers the getters, writes itself as a jsii struct JSON
 * envelope, and compares and hashes by all three topics.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The properties for SnsAlarmActionStrategy construct.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.SnsAlarmActionStrategyProps")
@Jsii.Proxy(SnsAlarmActionStrategyProps.Jsii$Proxy.class)
public interface SnsAlarmActionStrategyProps extends JsiiSerializable {

    /**
     * Alarm reaction.
     */
    @NotNull software.amazon.awscdk.services.sns.ITopic getOnAlarmTopic();

    /**
     * insufficientData() state reaction.
     * @default undefined
     */
    @Nullable default software.amazon.awscdk.services.sns.ITopic getOnInsufficientDataTopic() {
        // Null means no topic is set for this state; the JSON writer then leaves the key out.
        return null;
    }

    /**
     * OK state reaction.
     * @default undefined
     */
    @Nullable default software.amazon.awscdk.services.sns.ITopic getOnOkTopic() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SnsAlarmActionStrategyProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder; nothing is checked until build().
        return new Builder();
    }

    /**
     * A builder for {@link SnsAlarmActionStrategyProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<SnsAlarmActionStrategyProps> {
        /**
         * All three start null; only onAlarmTopic is checked when build() runs.
         */
        software.amazon.awscdk.services.sns.ITopic onAlarmTopic;
        software.amazon.awscdk.services.sns.ITopic onInsufficientDataTopic;
        software.amazon.awscdk.services.sns.ITopic onOkTopic;

        /**
         * @return {@code this}
         * @param onAlarmTopic Alarm reaction. This parameter is required.
         */
        public Builder onAlarmTopic(software.amazon.awscdk.services.sns.ITopic onAlarmTopic) {
            // Stores the topic as given, including null, and returns the builder for chaining; a
            // later call overwrites an earlier one.
            this.onAlarmTopic = onAlarmTopic;
            return this;
        }

        /**
         * @return {@code this}
         * @param onInsufficientDataTopic insufficientData() state reaction.
         * @default undefined
         */
        public Builder onInsufficientDataTopic(software.amazon.awscdk.services.sns.ITopic onInsufficientDataTopic) {
            this.onInsufficientDataTopic = onInsufficientDataTopic;
            return this;
        }

        /**
         * @return {@code this}
         * @param onOkTopic OK state reaction.
         * @default undefined
         */
        public Builder onOkTopic(software.amazon.awscdk.services.sns.ITopic onOkTopic) {
            this.onOkTopic = onOkTopic;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SnsAlarmActionStrategyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SnsAlarmActionStrategyProps build() {
            // Throws NullPointerException with the message "onAlarmTopic is required" when that
            // topic was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SnsAlarmActionStrategyProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SnsAlarmActionStrategyProps {
        private final software.amazon.awscdk.services.sns.ITopic onAlarmTopic;
        private final software.amazon.awscdk.services.sns.ITopic onInsufficientDataTopic;
        private final software.amazon.awscdk.services.sns.ITopic onOkTopic;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each topic is read from the jsii kernel by its property name and converted to
            // ITopic; no null check is made on this path.
            this.onAlarmTopic = software.amazon.jsii.Kernel.get(this, "onAlarmTopic", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.ITopic.class));
            this.onInsufficientDataTopic = software.amazon.jsii.Kernel.get(this, "onInsufficientDataTopic", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.ITopic.class));
            this.onOkTopic = software.amazon.jsii.Kernel.get(this, "onOkTopic", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.ITopic.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The builder
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the alarm topic is required; the other two are copied as they are and may be
            // null.
            this.onAlarmTopic = java.util.Objects.requireNonNull(builder.onAlarmTopic, "onAlarmTopic is required");
            this.onInsufficientDataTopic = builder.onInsufficientDataTopic;
            this.onOkTopic = builder.onOkTopic;
        }

        @Override
        public final software.amazon.awscdk.services.sns.ITopic getOnAlarmTopic() {
            return this.onAlarmTopic;
        }

        @Override
        public final software.amazon.awscdk.services.sns.ITopic getOnInsufficientDataTopic() {
            return this.onInsufficientDataTopic;
        }

        @Override
        public final software.amazon.awscdk.services.sns.ITopic getOnOkTopic() {
            return this.onOkTopic;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // onAlarmTopic is always written, and each optional topic only when non-null. For
            // example, with onOkTopic set and onInsufficientDataTopic unset, data holds the keys
            // onAlarmTopic and onOkTopic only.
            data.set("onAlarmTopic", om.valueToTree(this.getOnAlarmTopic()));
            if (this.getOnInsufficientDataTopic() != null) {
                data.set("onInsufficientDataTopic", om.valueToTree(this.getOnInsufficientDataTopic()));
            }
            if (this.getOnOkTopic() != null) {
                data.set("onOkTopic", om.valueToTree(this.getOnOkTopic()));
            }
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string matches the one in the interface's @Jsii annotation, which names the
            // struct type to the receiving side.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.SnsAlarmActionStrategyProps"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this same class can be equal, whatever its topic values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // onAlarmTopic is compared without a null check, relying on the Builder path having
            // required it; the optional topics match when both are null or equal.
            if (!this.onAlarmTopic.equals(that.onAlarmTopic)) return false;
            if (this.onInsufficientDataTopic != null ? !this.onInsufficientDataTopic.equals(that.onInsufficientDataTopic) : that.onInsufficientDataTopic != null) return false;
            return this.onOkTopic != null ? this.onOkTopic.equals(that.onOkTopic) : that.onOkTopic == null;
        }

        @Override
        public final int hashCode() {
            // Folds the three topics with multiplier 31, and a null topic adds 0. For example,
            // with only onAlarmTopic set and its hash h, the result is 31 * (31 * h + 0) + 0 = 961
            // * h, with int overflow wrapping.
            int result = this.onAlarmTopic.hashCode();
            result = 31 * result + (this.onInsufficientDataTopic != null ? this.onInsufficientDataTopic.hashCode() : 0);
            result = 31 * result + (this.onOkTopic != null ? this.onOkTopic.hashCode() : 0);
            return result;
        }
    }
}
