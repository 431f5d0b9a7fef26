package io.github.vellefen.cdkmonitoringconstructs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.cloudwatch.AlarmBase;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties of an alarm handed to an alarm action strategy.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.AlarmActionStrategyProps")
@Jsii.Proxy(AlarmActionStrategyProps.Jsii$Proxy.class)
public interface AlarmActionStrategyProps extends JsiiSerializable, AlarmMetadata {

    /**
     * The alarm that is expected to trigger alarm actions.
     */
    @NotNull AlarmBase getAlarm();

    /**
     * @return a {@link Builder} of {@link AlarmActionStrategyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AlarmActionStrategyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<AlarmActionStrategyProps> {
        /**
         * All fields start as null. build() rejects only a missing alarm or action, and the other
         * fields stay optional.
         */
        AlarmBase alarm;
        IAlarmActionStrategy action;
        Map<String, Object> customParams;
        List<String> customTags;
        String dedupeString;
        String disambiguator;

        /**
         * Sets the value of {@link AlarmActionStrategyProps#getAlarm}
         * @param alarm the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder alarm(AlarmBase alarm) {
            this.alarm = alarm;
            return this;
        }

        /**
         * Sets the value of {@link AlarmActionStrategyProps#getAction}
         * @param action the value to be set.
         * @return {@code this}
         */
        public Builder action(IAlarmActionStrategy action) {
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link AlarmActionStrategyProps#getCustomParams}
         * @param customParams the value to be set.
         * @return {@code this}
         */
        public Builder customParams(Map<String, ? extends Object> customParams) {
            // Unchecked cast that widens the wildcard type. The caller's map is stored as the same
            // reference, not copied.
            this.customParams = (Map<String, Object>)customParams;
            return this;
        }

        /**
         * Sets the value of {@link AlarmActionStrategyProps#getCustomTags}
         * @param customTags the value to be set.
         * @return {@code this}
         */
        public Builder customTags(List<String> customTags) {
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link AlarmActionStrategyProps#getDedupeString}
         * @param dedupeString the value to be set.
         * @return {@code this}
         */
        public Builder dedupeString(String dedupeString) {
            this.dedupeString = dedupeString;
            return this;
        }

        /**
         * Sets the value of {@link AlarmActionStrategyProps#getDisambiguator}
         * @param disambiguator the value to be set.
         * @return {@code this}
         */
        public Builder disambiguator(String disambiguator) {
            this.disambiguator = disambiguator;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlarmActionStrategyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AlarmActionStrategyProps build() {
            // Throws NullPointerException when alarm or action was never set. Later changes to the
            // builder do not affect an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AlarmActionStrategyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements AlarmActionStrategyProps {
        private final AlarmBase alarm;
        private final IAlarmActionStrategy action;
        private final Map<String, Object> customParams;
        private final List<String> customTags;
        private final String dedupeString;
        private final String disambiguator;

        /**
         * Constructs a Proxy of {@link AlarmActionStrategyProps}
         * @param objRef the objRef from JSII.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property from the kernel once, at construction. Later kernel-side
            // changes do not show in the getters.
            super(objRef);
            this.alarm = Kernel.get(this, "alarm", NativeType.forClass(AlarmBase.class));
            this.action = Kernel.get(this, "action", NativeType.forClass(IAlarmActionStrategy.class));
            this.customParams = Kernel.get(this, "customParams", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.customTags = Kernel.get(this, "customTags", NativeType.listOf(NativeType.forClass(String.class)));
            this.dedupeString = Kernel.get(this, "dedupeString", NativeType.forClass(String.class));
            this.disambiguator = Kernel.get(this, "disambiguator", NativeType.forClass(String.class));
        }

        /**
         * Constructs a Proxy of {@link AlarmActionStrategyProps}
         * @param builder The builder of {@link AlarmActionStrategyProps}
         */
        protected Jsii$Proxy(final Builder builder) {
            // Enforces the two required fields. The optional ones are taken from the builder as
            // is, including null.
            super(JsiiObject.InitializationMode.JSII);
            this.alarm = Objects.requireNonNull(builder.alarm, "alarm is required");
            this.action = Objects.requireNonNull(builder.action, "action is required");
            this.customParams = builder.customParams;
            this.customTags = builder.customTags;
            this.dedupeString = builder.dedupeString;
            this.disambiguator = builder.disambiguator;
        }

        @Override
        public final AlarmBase getAlarm() {
            return this.alarm;
        }

        @Override
        public final IAlarmActionStrategy getAction() {
            return this.action;
        }

        @Override
        public final Map<String, Object> getCustomParams() {
            return this.customParams;
        }

        @Override
        public final List<String> getCustomTags() {
            return this.customTags;
        }

        @Override
        public final String getDedupeString() {
            return this.dedupeString;
        }

        @Override
        public final String getDisambiguator() {
            return this.disambiguator;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("alarm", om.valueToTree(this.getAlarm()));
            data.set("action", om.valueToTree(this.getAction()));
            if (this.getCustomParams() != null) {
                data.set("customParams", om.valueToTree(this.getCustomParams()));
            }
            if (this.getCustomTags() != null) {
                data.set("customTags", om.valueToTree(this.getCustomTags()));
            }
            if (this.getDedupeString() != null) {
                data.set("dedupeString", om.valueToTree(this.getDedupeString()));
            }
            if (this.getDisambiguator() != null) {
                data.set("disambiguator", om.valueToTree(this.getDisambiguator()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.AlarmActionStrategyProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares alarm and action without a null check, so it relies on them being non-null as
         * the builder constructor enforces. Optional fields are equal when both are null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!alarm.equals(that.alarm)) return false;
            if (!action.equals(that.action)) return false;
            if (this.customParams != null ? !this.customParams.equals(that.customParams) : that.customParams != null) return false;
            if (this.customTags != null ? !this.customTags.equals(that.customTags) : that.customTags != null) return false;
            if (this.dedupeString != null ? !this.dedupeString.equals(that.dedupeString) : that.dedupeString != null) return false;
            return this.disambiguator != null ? this.disambiguator.equals(that.disambiguator) : that.disambiguator == null;
        }

        /**
         * Must stay consistent with equals. Each null optional field adds 0, and the result is
         * then multiplied by 31 for the next field.
         */
        @Override
        public final int hashCode() {
            int result = this.alarm.hashCode();
            result = 31 * result + (this.action.hashCode());
            result = 31 * result + (this.customParams != null ? this.customParams.hashCode() : 0);
            result = 31 * result + (this.customTags != null ? this.customTags.hashCode() : 0);
            result = 31 * result + (this.dedupeString != null ? this.dedupeString.hashCode() : 0);
            result = 31 * result + (this.disambiguator != null ? this.disambiguator.hashCode() : 0);
            return result;
        }
    }
}
