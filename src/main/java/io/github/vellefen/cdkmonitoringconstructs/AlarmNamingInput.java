package io.github.vellefen.cdkmonitoringconstructs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Input for the methods of alarm naming strategies.
 *
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.AlarmNamingInput")
@Jsii.Proxy(AlarmNamingInput.Jsii$Proxy.class)
public interface AlarmNamingInput extends JsiiSerializable {

    /**
     * A suffix that describes the alarm.
     *
     */
    @NotNull String getAlarmNameSuffix();

    /**
     * The action that will be taken when the alarm is breached.
     *
     */
    @Nullable default IAlarmActionStrategy getAction() {
        return null;
    }

    /**
     * A suffix for the dedupe string of the alarm.
     *
     */
    @Nullable default String getAlarmDedupeStringSuffix() {
        return null;
    }

    /**
     * If specified, this overrides the final alarm name.
     *
     */
    @Nullable default String getAlarmNameOverride() {
        return null;
    }

    /**
     * If specified, this overrides the entire dedupe string.
     *
     */
    @Nullable default String getDedupeStringOverride() {
        return null;
    }

    /**
     * Disambiguator of the alarm.
     *
     */
    @Nullable default String getDisambiguator() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AlarmNamingInput}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AlarmNamingInput}
     *
     */
    final class Builder implements software.amazon.jsii.Builder<AlarmNamingInput> {
        /**
         * alarmNameSuffix is the only required field. The rest may stay null through build().
         */
        String alarmNameSuffix;
        IAlarmActionStrategy action;
        String alarmDedupeStringSuffix;
        String alarmNameOverride;
        String dedupeStringOverride;
        String disambiguator;

        /**
         * Sets the value of {@link AlarmNamingInput#getAlarmNameSuffix}
         * @param alarmNameSuffix A suffix that describes the alarm. This parameter is required.
         * @return {@code this}
         */
        public Builder alarmNameSuffix(String alarmNameSuffix) {
            this.alarmNameSuffix = alarmNameSuffix;
            return this;
        }

        /**
         * Sets the value of {@link AlarmNamingInput#getAction}
         * @param action The action that will be taken when the alarm is breached. This parameter is optional.
         * @return {@code this}
         */
        public Builder action(IAlarmActionStrategy action) {
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link AlarmNamingInput#getAlarmDedupeStringSuffix}
         * @param alarmDedupeStringSuffix A suffix for the dedupe string of the alarm. This parameter is optional.
         * @return {@code this}
         */
        public Builder alarmDedupeStringSuffix(String alarmDedupeStringSuffix) {
            this.alarmDedupeStringSuffix = alarmDedupeStringSuffix;
            return this;
        }

        /**
         * Sets the value of {@link AlarmNamingInput#getAlarmNameOverride}
         * @param alarmNameOverride If specified, this overrides the final alarm name. This parameter is optional.
         * @return {@code this}
         */
        public Builder alarmNameOverride(String alarmNameOverride) {
            // Only the value is stored. This class does not apply the override or reconcile it
            // with the suffix, and both may be set together.
            this.alarmNameOverride = alarmNameOverride;
            return this;
        }

        /**
         * Sets the value of {@link AlarmNamingInput#getDedupeStringOverride}
         * @param dedupeStringOverride If specified, this overrides the entire dedupe string. This parameter is optional.
         * @return {@code this}
         */
        public Builder dedupeStringOverride(String dedupeStringOverride) {
            this.dedupeStringOverride = dedupeStringOverride;
            return this;
        }

        /**
         * Sets the value of {@link AlarmNamingInput#getDisambiguator}
         * @param disambiguator Disambiguator of the alarm. This parameter is optional.
         * @return {@code this}
         */
        public Builder disambiguator(String disambiguator) {
            this.disambiguator = disambiguator;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlarmNamingInput}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AlarmNamingInput build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AlarmNamingInput}
     *
     */
    final class Jsii$Proxy extends JsiiObject implements AlarmNamingInput {
        private final String alarmNameSuffix;
        private final IAlarmActionStrategy action;
        private final String alarmDedupeStringSuffix;
        private final String alarmNameOverride;
        private final String dedupeStringOverride;
        private final String disambiguator;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the managed object once, at construction. The getters return
            // these stored values.
            this.alarmNameSuffix = (String) Kernel.get(this, "alarmNameSuffix", NativeType.forClass(String.class));
            this.action = (IAlarmActionStrategy) Kernel.get(this, "action", NativeType.forClass(IAlarmActionStrategy.class));
            this.alarmDedupeStringSuffix = (String) Kernel.get(this, "alarmDedupeStringSuffix", NativeType.forClass(String.class));
            this.alarmNameOverride = (String) Kernel.get(this, "alarmNameOverride", NativeType.forClass(String.class));
            this.dedupeStringOverride = (String) Kernel.get(this, "dedupeStringOverride", NativeType.forClass(String.class));
            this.disambiguator = (String) Kernel.get(this, "disambiguator", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AlarmNamingInput.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only null is rejected here, at build time. An empty suffix passes.
            this.alarmNameSuffix = Objects.requireNonNull(builder.alarmNameSuffix, "alarmNameSuffix is required");
            this.action = builder.action;
            this.alarmDedupeStringSuffix = builder.alarmDedupeStringSuffix;
            this.alarmNameOverride = builder.alarmNameOverride;
            this.dedupeStringOverride = builder.dedupeStringOverride;
            this.disambiguator = builder.disambiguator;
        }

        @Override
        public final String getAlarmNameSuffix() {
            return this.alarmNameSuffix;
        }

        @Override
        public final IAlarmActionStrategy getAction() {
            return this.action;
        }

        @Override
        public final String getAlarmDedupeStringSuffix() {
            return this.alarmDedupeStringSuffix;
        }

        @Override
        public final String getAlarmNameOverride() {
            return this.alarmNameOverride;
        }

        @Override
        public final String getDedupeStringOverride() {
            return this.dedupeStringOverride;
        }

        @Override
        public final String getDisambiguator() {
            return this.disambiguator;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The suffix is always written. Each optional property is written only when non-null,
            // so unset ones are absent rather than null in the data object.
            data.set("alarmNameSuffix", om.valueToTree(this.getAlarmNameSuffix()));
            if (this.getAction() != null) {
                data.set("action", om.valueToTree(this.getAction()));
            }
            if (this.getAlarmDedupeStringSuffix() != null) {
                data.set("alarmDedupeStringSuffix", om.valueToTree(this.getAlarmDedupeStringSuffix()));
            }
            if (this.getAlarmNameOverride() != null) {
                data.set("alarmNameOverride", om.valueToTree(this.getAlarmNameOverride()));
            }
            if (this.getDedupeStringOverride() != null) {
                data.set("dedupeStringOverride", om.valueToTree(this.getDedupeStringOverride()));
            }
            if (this.getDisambiguator() != null) {
                data.set("disambiguator", om.valueToTree(this.getDisambiguator()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.AlarmNamingInput"));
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

            // The suffix is compared without a null guard, which relies on the builder constructor
            // having rejected null.
            if (!alarmNameSuffix.equals(that.alarmNameSuffix)) return false;
            // Action is compared through its own equals method.
            if (this.action != null ? !this.action.equals(that.action) : that.action != null) return false;
            // For each nullable string, two nulls are equal but null and "" are not.
            if (this.alarmDedupeStringSuffix != null ? !this.alarmDedupeStringSuffix.equals(that.alarmDedupeStringSuffix) : that.alarmDedupeStringSuffix != null) return false;
            if (this.alarmNameOverride != null ? !this.alarmNameOverride.equals(that.alarmNameOverride) : that.alarmNameOverride != null) return false;
            if (this.dedupeStringOverride != null ? !this.dedupeStringOverride.equals(that.dedupeStringOverride) : that.dedupeStringOverride != null) return false;
            return this.disambiguator != null ? this.disambiguator.equals(that.disambiguator) : that.disambiguator == null;
        }

        @Override
        public final int hashCode() {
            // Nulls add 0. For suffix "a" (hash 97) and nothing else set: 97 × 31^5 = 2777027647,
            // which wraps to -1517939649 as an int. That is expected for a hash.
            int result = this.alarmNameSuffix.hashCode();
            result = 31 * result + (this.action != null ? this.action.hashCode() : 0);
            result = 31 * result + (this.alarmDedupeStringSuffix != null ? this.alarmDedupeStringSuffix.hashCode() : 0);
            result = 31 * result + (this.alarmNameOverride != null ? this.alarmNameOverride.hashCode() : 0);
            result = 31 * result + (this.dedupeStringOverride != null ? this.dedupeStringOverride.hashCode() : 0);
            result = 31 * result + (this.disambiguator != null ? this.disambiguator.hashCode() : 0);
            return result;
        }
    }
}
