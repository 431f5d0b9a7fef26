/*
 * Holds optional alarm settings for a dead-letter queue as three maps from name to threshold
 * object, and carries them across jsii. Values come in through the Builder, which stores each map
 * as given, or from a JavaScript object, whose properties the proxy reads once at construction.
 * The proxy then returns the stored maps, serialises them into a jsii struct for the JavaScript
 * side, and compares and hashes them by value. Any map may be null; the getters return it as is
 * and the serialiser leaves it out.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import java.util.Map;

/**
 * Alarm options for dead-letter queues.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.BaseDlqAlarms")
@software.amazon.jsii.Jsii.Proxy(BaseDlqAlarms.Jsii$Proxy.class)
public interface BaseDlqAlarms extends software.amazon.jsii.JsiiSerializable {

    /**
     * Add "number of incoming messages to the DLQ too high" alarms, keyed by name.
     *
     * @default - not added
     */
    @org.jetbrains.annotations.Nullable()
    default java.util.Map<java.lang.String, MaxIncomingMessagesCountThreshold> getAddDeadLetterQueueMaxIncomingMessagesAlarm() {
        // The interface default is null, meaning no alarms of this kind. The proxy overrides it
        // with its stored map, which may also be null.
        return null;
    }

    /**
     * Add max age of messages in the DLQ alarms, keyed by name.
     *
     * @default - not added
     */
    @org.jetbrains.annotations.Nullable()
    default java.util.Map<java.lang.String, MaxMessageAgeThreshold> getAddDeadLetterQueueMaxMessageAgeAlarm() {
        // Same null default; an implementation that does not override this getter reports no age
        // alarms.
        return null;
    }

    /**
     * Add "number of messages in the DLQ too high" alarms, keyed by name.
     *
     * @default - not added
     */
    @org.jetbrains.annotations.Nullable()
    default java.util.Map<java.lang.String, MaxMessageCountThreshold> getAddDeadLetterQueueMaxSizeAlarm() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BaseDlqAlarms}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all fields null, so any map that is never set
        // stays absent.
        return new Builder();
    }

    /**
     * A builder for {@link BaseDlqAlarms}
     */
    final class Builder implements software.amazon.jsii.Builder<BaseDlqAlarms> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until its
         * setter is called.
         */
        java.util.Map<java.lang.String, MaxIncomingMessagesCountThreshold> addDeadLetterQueueMaxIncomingMessagesAlarm;
        java.util.Map<java.lang.String, MaxMessageAgeThreshold> addDeadLetterQueueMaxMessageAgeAlarm;
        java.util.Map<java.lang.String, MaxMessageCountThreshold> addDeadLetterQueueMaxSizeAlarm;

        /**
         * Sets the value of {@link BaseDlqAlarms#getAddDeadLetterQueueMaxIncomingMessagesAlarm}
         * @param addDeadLetterQueueMaxIncomingMessagesAlarm the value to be set
         * @return {@code this}
         */
        public Builder addDeadLetterQueueMaxIncomingMessagesAlarm(java.util.Map<java.lang.String, ? extends MaxIncomingMessagesCountThreshold> addDeadLetterQueueMaxIncomingMessagesAlarm) {
            // The unchecked cast lets the setter accept a map declared with a subtype of the
            // threshold. The map is kept by reference and no copy is made, so later changes by the
            // caller show through.
            this.addDeadLetterQueueMaxIncomingMessagesAlarm = (Map<java.lang.String, MaxIncomingMessagesCountThreshold>) addDeadLetterQueueMaxIncomingMessagesAlarm;
            return this;
        }
        /**
         * Sets the value of {@link BaseDlqAlarms#getAddDeadLetterQueueMaxMessageAgeAlarm}
         * @param addDeadLetterQueueMaxMessageAgeAlarm the value to be set
         * @return {@code this}
         */
        public Builder addDeadLetterQueueMaxMessageAgeAlarm(java.util.Map<java.lang.String, ? extends MaxMessageAgeThreshold> addDeadLetterQueueMaxMessageAgeAlarm) {
            // Same cast and reference storage as the incoming-messages setter; calling it again
            // replaces the previous map.
            this.addDeadLetterQueueMaxMessageAgeAlarm = (Map<java.lang.String, MaxMessageAgeThreshold>) addDeadLetterQueueMaxMessageAgeAlarm;
            return this;
        }
        /**
         * Sets the value of {@link BaseDlqAlarms#getAddDeadLetterQueueMaxSizeAlarm}
         * @param addDeadLetterQueueMaxSizeAlarm the value to be set
         * @return {@code this}
         */
        public Builder addDeadLetterQueueMaxSizeAlarm(java.util.Map<java.lang.String, ? extends MaxMessageCountThreshold> addDeadLetterQueueMaxSizeAlarm) {
            // Passing null clears a map set earlier.
            this.addDeadLetterQueueMaxSizeAlarm = (Map<java.lang.String, MaxMessageCountThreshold>) addDeadLetterQueueMaxSizeAlarm;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BaseDlqAlarms}
         */
        @Override
        public BaseDlqAlarms build() {
            // No field is required, so build never fails. A builder with nothing set yields a
            // proxy whose three getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BaseDlqAlarms}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BaseDlqAlarms {
        /**
         * Final fields fixed at construction; each may be null.
         */
        private final java.util.Map<java.lang.String, MaxIncomingMessagesCountThreshold> addDeadLetterQueueMaxIncomingMessagesAlarm;
        private final java.util.Map<java.lang.String, MaxMessageAgeThreshold> addDeadLetterQueueMaxMessageAgeAlarm;
        private final java.util.Map<java.lang.String, MaxMessageCountThreshold> addDeadLetterQueueMaxSizeAlarm;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when jsii hands over an existing JavaScript object. Each property is fetched
            // once here as a map of the named threshold type, so later changes on the JavaScript
            // side are not seen.
            super(objRef);
            this.addDeadLetterQueueMaxIncomingMessagesAlarm = software.amazon.jsii.Kernel.get(this, "addDeadLetterQueueMaxIncomingMessagesAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(MaxIncomingMessagesCountThreshold.class)));
            this.addDeadLetterQueueMaxMessageAgeAlarm = software.amazon.jsii.Kernel.get(this, "addDeadLetterQueueMaxMessageAgeAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(MaxMessageAgeThreshold.class)));
            this.addDeadLetterQueueMaxSizeAlarm = software.amazon.jsii.Kernel.get(this, "addDeadLetterQueueMaxSizeAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(MaxMessageCountThreshold.class)));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: there are no null checks, so every field may be null, and the proxy
            // shares the builder's maps rather than copying them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.addDeadLetterQueueMaxIncomingMessagesAlarm = builder.addDeadLetterQueueMaxIncomingMessagesAlarm;
            this.addDeadLetterQueueMaxMessageAgeAlarm = builder.addDeadLetterQueueMaxMessageAgeAlarm;
            this.addDeadLetterQueueMaxSizeAlarm = builder.addDeadLetterQueueMaxSizeAlarm;
        }

        /**
         * Returns the stored field directly, overriding the interface default of null.
         */
        @Override
        public final java.util.Map<java.lang.String, MaxIncomingMessagesCountThreshold> getAddDeadLetterQueueMaxIncomingMessagesAlarm() {
            return this.addDeadLetterQueueMaxIncomingMessagesAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, MaxMessageAgeThreshold> getAddDeadLetterQueueMaxMessageAgeAlarm() {
            return this.addDeadLetterQueueMaxMessageAgeAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, MaxMessageCountThreshold> getAddDeadLetterQueueMaxSizeAlarm() {
            return this.addDeadLetterQueueMaxSizeAlarm;
        }

        /**
         * Builds the jsii wire form: a data object with only the non-null maps, wrapped in a
         * struct that carries the fully qualified type name, placed under the key $jsii.struct.
         * For example, with only the size alarm set, data has the single key
         * addDeadLetterQueueMaxSizeAlarm.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null maps are skipped rather than written as JSON null, so an option that was not
            // set stays absent.
            if (this.getAddDeadLetterQueueMaxIncomingMessagesAlarm() != null) {
                data.set("addDeadLetterQueueMaxIncomingMessagesAlarm", om.valueToTree(this.getAddDeadLetterQueueMaxIncomingMessagesAlarm()));
            }
            if (this.getAddDeadLetterQueueMaxMessageAgeAlarm() != null) {
                data.set("addDeadLetterQueueMaxMessageAgeAlarm", om.valueToTree(this.getAddDeadLetterQueueMaxMessageAgeAlarm()));
            }
            if (this.getAddDeadLetterQueueMaxSizeAlarm() != null) {
                data.set("addDeadLetterQueueMaxSizeAlarm", om.valueToTree(this.getAddDeadLetterQueueMaxSizeAlarm()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the class annotation so the struct maps back to the
            // right type.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.BaseDlqAlarms"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Checks identity first, then requires the exact same class, so an object of another
            // BaseDlqAlarms implementation is never equal, even with the same maps.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BaseDlqAlarms.Jsii$Proxy that = (BaseDlqAlarms.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, null against a map does not,
            // and otherwise Map.equals compares the entries.
            if (this.addDeadLetterQueueMaxIncomingMessagesAlarm != null ? !this.addDeadLetterQueueMaxIncomingMessagesAlarm.equals(that.addDeadLetterQueueMaxIncomingMessagesAlarm) : that.addDeadLetterQueueMaxIncomingMessagesAlarm != null) return false;
            if (this.addDeadLetterQueueMaxMessageAgeAlarm != null ? !this.addDeadLetterQueueMaxMessageAgeAlarm.equals(that.addDeadLetterQueueMaxMessageAgeAlarm) : that.addDeadLetterQueueMaxMessageAgeAlarm != null) return false;
            return this.addDeadLetterQueueMaxSizeAlarm != null ? this.addDeadLetterQueueMaxSizeAlarm.equals(that.addDeadLetterQueueMaxSizeAlarm) : that.addDeadLetterQueueMaxSizeAlarm == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, and each step multiplies by 31, with int overflow wrapping
            // around. With only the first map set to hash h, the result is h*961. With all three
            // null, it is 0.
            int result = this.addDeadLetterQueueMaxIncomingMessagesAlarm != null ? this.addDeadLetterQueueMaxIncomingMessagesAlarm.hashCode() : 0;
            result = 31 * result + (this.addDeadLetterQueueMaxMessageAgeAlarm != null ? this.addDeadLetterQueueMaxMessageAgeAlarm.hashCode() : 0);
            result = 31 * result + (this.addDeadLetterQueueMaxSizeAlarm != null ? this.addDeadLetterQueueMaxSizeAlarm.hashCode() : 0);
            return result;
        }
    }
}
