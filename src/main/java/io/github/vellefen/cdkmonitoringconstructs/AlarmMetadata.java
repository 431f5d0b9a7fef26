package io.github.vellefen.cdkmonitoringconstructs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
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
 * Describes alarm metadata.
 *
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.AlarmMetadata")
@Jsii.Proxy(AlarmMetadata.Jsii$Proxy.class)
public interface AlarmMetadata extends JsiiSerializable {

    /**
     * The action to take when the alarm is triggered.
     *
     */
    @NotNull IAlarmActionStrategy getAction();

    /**
     * Custom parameters of the alarm.
     *
     */
    @Nullable default Map<String, Object> getCustomParams() {
        return null;
    }

    /**
     * Custom tags of the alarm.
     *
     */
    @Nullable default List<String> getCustomTags() {
        return null;
    }

    /**
     * Dedupe string of the alarm.
     *
     */
    @Nullable default String getDedupeString() {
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
     * @return a {@link Builder} of {@link AlarmMetadata}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AlarmMetadata}
     *
     */
    final class Builder implements software.amazon.jsii.Builder<AlarmMetadata> {
        /**
         * Action is the only required field. The other four may stay null through build().
         */
        IAlarmActionStrategy action;
        Map<String, Object> customParams;
        List<String> customTags;
        String dedupeString;
        String disambiguator;

        /**
         * Sets the value of {@link AlarmMetadata#getAction}
         * @param action The action to take when the alarm is triggered. This parameter is required.
         * @return {@code this}
         */
        public Builder action(IAlarmActionStrategy action) {
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link AlarmMetadata#getCustomParams}
         * @param customParams Custom parameters of the alarm. This parameter is optional.
         * @return {@code this}
         */
        public Builder customParams(Map<String, ? extends Object> customParams) {
            // The cast only widens the value type. The map itself is stored by reference, so later
            // changes to it show through built instances.
            this.customParams = (Map<String, Object>) customParams;
            return this;
        }

        /**
         * Sets the value of {@link AlarmMetadata#getCustomTags}
         * @param customTags Custom tags of the alarm. This parameter is optional.
         * @return {@code this}
         */
        public Builder customTags(List<String> customTags) {
            // The list is stored as given, not copied.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link AlarmMetadata#getDedupeString}
         * @param dedupeString Dedupe string of the alarm. This parameter is optional.
         * @return {@code this}
         */
        public Builder dedupeString(String dedupeString) {
            this.dedupeString = dedupeString;
            return this;
        }

        /**
         * Sets the value of {@link AlarmMetadata#getDisambiguator}
         * @param disambiguator Disambiguator of the alarm. This parameter is optional.
         * @return {@code this}
         */
        public Builder disambiguator(String disambiguator) {
            this.disambiguator = disambiguator;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlarmMetadata}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AlarmMetadata build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AlarmMetadata}
     *
     */
    final class Jsii$Proxy extends JsiiObject implements AlarmMetadata {
        private final IAlarmActionStrategy action;
        private final Map<String, Object> customParams;
        private final List<String> customTags;
        private final String dedupeString;
        private final String disambiguator;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the managed object once, at construction. The getters return
            // these stored values.
            this.action = (IAlarmActionStrategy) Kernel.get(this, "action", NativeType.forClass(IAlarmActionStrategy.class));
            this.customParams = (Map) Kernel.get(this, "customParams", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.customTags = (List) Kernel.get(this, "customTags", NativeType.listOf(NativeType.forClass(String.class)));
            this.dedupeString = (String) Kernel.get(this, "dedupeString", NativeType.forClass(String.class));
            this.disambiguator = (String) Kernel.get(this, "disambiguator", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AlarmMetadata.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Action is enforced only at build time. A null action fails here with a
            // NullPointerException naming it, while every optional field passes through as null.
            this.action = Objects.requireNonNull(builder.action, "action is required");
            this.customParams = builder.customParams;
            this.customTags = builder.customTags;
            this.dedupeString = builder.dedupeString;
            this.disambiguator = builder.disambiguator;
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Action is written unconditionally. Each optional property is written only when
            // non-null, so the output carries just the keys that were set.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.AlarmMetadata"));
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

            // Action is compared without a null guard, which relies on it being non-null as the
            // builder constructor requires.
            if (!action.equals(that.action)) return false;
            // Map.equals ignores entry order, so maps with the same entries are equal. A null map
            // equals only another null.
            if (this.customParams != null ? !this.customParams.equals(that.customParams) : that.customParams != null) return false;
            // List.equals is order-sensitive: tags ["a","b"] and ["b","a"] make the instances
            // unequal.
            if (this.customTags != null ? !this.customTags.equals(that.customTags) : that.customTags != null) return false;
            if (this.dedupeString != null ? !this.dedupeString.equals(that.dedupeString) : that.dedupeString != null) return false;
            return this.disambiguator != null ? this.disambiguator.equals(that.disambiguator) : that.disambiguator == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0. With only action set the result is 923521 (31^4) times
            // action.hashCode(), wrapping on int overflow.
            int result = this.action.hashCode();
            result = 31 * result + (this.customParams != null ? this.customParams.hashCode() : 0);
            result = 31 * result + (this.customTags != null ? this.customTags.hashCode() : 0);
            result = 31 * result + (this.dedupeString != null ? this.dedupeString.hashCode() : 0);
            result = 31 * result + (this.disambiguator != null ? this.disambiguator.hashCode() : 0);
            return result;
        }
    }
}
