/*
 * Holds six optional per-queue alarm settings, each a map from a string key to a threshold object,
 * and carries them between Java and the jsii runtime. Values arrive in one of two ways. The
 * Builder's setters store each map, and build() hands those fields to a new Jsii$Proxy.
 * Alternatively, the proxy's other constructor reads each property from a runtime object reference
 * with Kernel.get. The proxy's getters return the stored maps, $jsii$toJson writes the non-null
 * ones into a "$jsii.struct" object tagged with the struct's fqn, and equals and hashCode compare
 * all six maps by value.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for adding alarms to SQS queues.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.BaseSqsQueueAlarms")
@Jsii.Proxy(BaseSqsQueueAlarms.Jsii$Proxy.class)
public interface BaseSqsQueueAlarms extends JsiiSerializable {

    /**
     * Max incoming messages count alarms to add on each queue.
     */
    @Nullable
    default Map<String, MaxIncomingMessagesCountThreshold> getAddQueueMaxIncomingMessagesAlarm() {
        // Null marks the property as unset; the proxy overrides each getter, and $jsii$toJson
        // leaves any null map out of the serialized data.
        return null;
    }

    /**
     * Max message age alarms to add on each queue.
     */
    @Nullable
    default Map<String, MaxMessageAgeThreshold> getAddQueueMaxMessageAgeAlarm() {
        // Same null-as-unset default as the other getters; an implementation must override it to
        // supply a map.
        return null;
    }

    /**
     * Max messages count alarms to add on each queue.
     */
    @Nullable
    default Map<String, MaxMessageCountThreshold> getAddQueueMaxSizeAlarm() {
        return null;
    }

    /**
     * Max time to drain alarms to add on each queue.
     */
    @Nullable
    default Map<String, MaxTimeToDrainThreshold> getAddQueueMaxTimeToDrainMessagesAlarm() {
        return null;
    }

    /**
     * Min incoming messages count alarms to add on each queue.
     */
    @Nullable
    default Map<String, MinIncomingMessagesCountThreshold> getAddQueueMinIncomingMessagesAlarm() {
        return null;
    }

    /**
     * Min messages count alarms to add on each queue.
     */
    @Nullable
    default Map<String, MinMessageCountThreshold> getAddQueueMinSizeAlarm() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BaseSqsQueueAlarms}
     */
    static Builder builder() {
        // A new Builder starts with all six fields null, so any setter never called leaves that
        // property unset in the built object.
        return new Builder();
    }

    /**
     * A builder for {@link BaseSqsQueueAlarms}
     */
    final class Builder implements software.amazon.jsii.Builder<BaseSqsQueueAlarms> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly; each stays
         * null until its setter runs.
         */
        Map<String, MaxIncomingMessagesCountThreshold> addQueueMaxIncomingMessagesAlarm;
        Map<String, MaxMessageAgeThreshold> addQueueMaxMessageAgeAlarm;
        Map<String, MaxMessageCountThreshold> addQueueMaxSizeAlarm;
        Map<String, MaxTimeToDrainThreshold> addQueueMaxTimeToDrainMessagesAlarm;
        Map<String, MinIncomingMessagesCountThreshold> addQueueMinIncomingMessagesAlarm;
        Map<String, MinMessageCountThreshold> addQueueMinSizeAlarm;

        /**
         * Sets the value of {@link BaseSqsQueueAlarms#getAddQueueMaxIncomingMessagesAlarm}
         * @param addQueueMaxIncomingMessagesAlarm Max incoming messages count alarms to add on each queue.
         * @return {@code this}
         */
        public Builder addQueueMaxIncomingMessagesAlarm(Map<String, ? extends MaxIncomingMessagesCountThreshold> addQueueMaxIncomingMessagesAlarm) {
            // The unchecked cast only narrows the wildcard type so the argument can be stored as
            // is. The map is not copied, so the built proxy shares it and sees any later change
            // the caller makes to it.
            this.addQueueMaxIncomingMessagesAlarm = (Map<String, MaxIncomingMessagesCountThreshold>)addQueueMaxIncomingMessagesAlarm;
            // Returning this lets setters be chained; calling the same setter twice replaces the
            // earlier map rather than merging entries, and passing null resets the property to
            // unset.
            return this;
        }

        /**
         * Sets the value of {@link BaseSqsQueueAlarms#getAddQueueMaxMessageAgeAlarm}
         * @param addQueueMaxMessageAgeAlarm Max message age alarms to add on each queue.
         * @return {@code this}
         */
        public Builder addQueueMaxMessageAgeAlarm(Map<String, ? extends MaxMessageAgeThreshold> addQueueMaxMessageAgeAlarm) {
            // Same storage rule as the other setters: the caller's map reference is kept, not a
            // copy.
            this.addQueueMaxMessageAgeAlarm = (Map<String, MaxMessageAgeThreshold>)addQueueMaxMessageAgeAlarm;
            return this;
        }

        /**
         * Sets the value of {@link BaseSqsQueueAlarms#getAddQueueMaxSizeAlarm}
         * @param addQueueMaxSizeAlarm Max messages count alarms to add on each queue.
         * @return {@code this}
         */
        public Builder addQueueMaxSizeAlarm(Map<String, ? extends MaxMessageCountThreshold> addQueueMaxSizeAlarm) {
            this.addQueueMaxSizeAlarm = (Map<String, MaxMessageCountThreshold>)addQueueMaxSizeAlarm;
            return this;
        }

        /**
         * Sets the value of {@link BaseSqsQueueAlarms#getAddQueueMaxTimeToDrainMessagesAlarm}
         * @param addQueueMaxTimeToDrainMessagesAlarm Max time to drain alarms to add on each queue.
         * @return {@code this}
         */
        public Builder addQueueMaxTimeToDrainMessagesAlarm(Map<String, ? extends MaxTimeToDrainThreshold> addQueueMaxTimeToDrainMessagesAlarm) {
            this.addQueueMaxTimeToDrainMessagesAlarm = (Map<String, MaxTimeToDrainThreshold>)addQueueMaxTimeToDrainMessagesAlarm;
            return this;
        }

        /**
         * Sets the value of {@link BaseSqsQueueAlarms#getAddQueueMinIncomingMessagesAlarm}
         * @param addQueueMinIncomingMessagesAlarm Min incoming messages count alarms to add on each queue.
         * @return {@code this}
         */
        public Builder addQueueMinIncomingMessagesAlarm(Map<String, ? extends MinIncomingMessagesCountThreshold> addQueueMinIncomingMessagesAlarm) {
            this.addQueueMinIncomingMessagesAlarm = (Map<String, MinIncomingMessagesCountThreshold>)addQueueMinIncomingMessagesAlarm;
            return this;
        }

        /**
         * Sets the value of {@link BaseSqsQueueAlarms#getAddQueueMinSizeAlarm}
         * @param addQueueMinSizeAlarm Min messages count alarms to add on each queue.
         * @return {@code this}
         */
        public Builder addQueueMinSizeAlarm(Map<String, ? extends MinMessageCountThreshold> addQueueMinSizeAlarm) {
            // An empty map is kept as an empty map, not turned into null, so it still appears in
            // the serialized data as an empty object.
            this.addQueueMinSizeAlarm = (Map<String, MinMessageCountThreshold>)addQueueMinSizeAlarm;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BaseSqsQueueAlarms}
         */
        @Override
        public BaseSqsQueueAlarms build() {
            // Each call returns a new proxy holding the field values current at that moment;
            // setters called afterwards change only later builds, though maps already passed are
            // shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BaseSqsQueueAlarms}
     */
    final class Jsii$Proxy extends JsiiObject implements BaseSqsQueueAlarms {
        /**
         * Final, and set once by one of the two constructors; each may be null when the property
         * was never supplied.
         */
        private final Map<String, MaxIncomingMessagesCountThreshold> addQueueMaxIncomingMessagesAlarm;
        private final Map<String, MaxMessageAgeThreshold> addQueueMaxMessageAgeAlarm;
        private final Map<String, MaxMessageCountThreshold> addQueueMaxSizeAlarm;
        private final Map<String, MaxTimeToDrainThreshold> addQueueMaxTimeToDrainMessagesAlarm;
        private final Map<String, MinIncomingMessagesCountThreshold> addQueueMinIncomingMessagesAlarm;
        private final Map<String, MinMessageCountThreshold> addQueueMinSizeAlarm;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The reference must be bound by super(objRef) before Kernel.get can read properties
            // through this object.
            super(objRef);
            // Kernel.get fetches the property by the same name $jsii$toJson writes, and
            // NativeType.mapOf with forClass tells it to convert the value into a map whose values
            // are of the threshold type.
            this.addQueueMaxIncomingMessagesAlarm = Kernel.get(this, "addQueueMaxIncomingMessagesAlarm", NativeType.mapOf(NativeType.forClass(MaxIncomingMessagesCountThreshold.class)));
            this.addQueueMaxMessageAgeAlarm = Kernel.get(this, "addQueueMaxMessageAgeAlarm", NativeType.mapOf(NativeType.forClass(MaxMessageAgeThreshold.class)));
            this.addQueueMaxSizeAlarm = Kernel.get(this, "addQueueMaxSizeAlarm", NativeType.mapOf(NativeType.forClass(MaxMessageCountThreshold.class)));
            this.addQueueMaxTimeToDrainMessagesAlarm = Kernel.get(this, "addQueueMaxTimeToDrainMessagesAlarm", NativeType.mapOf(NativeType.forClass(MaxTimeToDrainThreshold.class)));
            this.addQueueMinIncomingMessagesAlarm = Kernel.get(this, "addQueueMinIncomingMessagesAlarm", NativeType.mapOf(NativeType.forClass(MinIncomingMessagesCountThreshold.class)));
            this.addQueueMinSizeAlarm = Kernel.get(this, "addQueueMinSizeAlarm", NativeType.mapOf(NativeType.forClass(MinMessageCountThreshold.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike a constructor that follows this mode with createNewObject, no runtime object
            // is created here; the values stay in these fields and reach the runtime through
            // $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // References are copied, not map contents, so the proxy and the builder point at the
            // same maps.
            this.addQueueMaxIncomingMessagesAlarm = builder.addQueueMaxIncomingMessagesAlarm;
            this.addQueueMaxMessageAgeAlarm = builder.addQueueMaxMessageAgeAlarm;
            this.addQueueMaxSizeAlarm = builder.addQueueMaxSizeAlarm;
            this.addQueueMaxTimeToDrainMessagesAlarm = builder.addQueueMaxTimeToDrainMessagesAlarm;
            this.addQueueMinIncomingMessagesAlarm = builder.addQueueMinIncomingMessagesAlarm;
            this.addQueueMinSizeAlarm = builder.addQueueMinSizeAlarm;
        }

        @Override
        public final Map<String, MaxIncomingMessagesCountThreshold> getAddQueueMaxIncomingMessagesAlarm() {
            // Returns the stored reference, which may be null; callers need a null check before
            // iterating.
            return this.addQueueMaxIncomingMessagesAlarm;
        }

        @Override
        public final Map<String, MaxMessageAgeThreshold> getAddQueueMaxMessageAgeAlarm() {
            return this.addQueueMaxMessageAgeAlarm;
        }

        @Override
        public final Map<String, MaxMessageCountThreshold> getAddQueueMaxSizeAlarm() {
            return this.addQueueMaxSizeAlarm;
        }

        @Override
        public final Map<String, MaxTimeToDrainThreshold> getAddQueueMaxTimeToDrainMessagesAlarm() {
            return this.addQueueMaxTimeToDrainMessagesAlarm;
        }

        @Override
        public final Map<String, MinIncomingMessagesCountThreshold> getAddQueueMinIncomingMessagesAlarm() {
            return this.addQueueMinIncomingMessagesAlarm;
        }

        @Override
        public final Map<String, MinMessageCountThreshold> getAddQueueMinSizeAlarm() {
            return this.addQueueMinSizeAlarm;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // JsiiObjectMapper.INSTANCE is used so the threshold objects inside each map are
            // turned into tree nodes with the jsii serialization rules.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each field is tested for null so unset properties are omitted from data instead of
            // being written as JSON null.
            if (this.getAddQueueMaxIncomingMessagesAlarm() != null) {
                data.set("addQueueMaxIncomingMessagesAlarm", om.valueToTree(this.getAddQueueMaxIncomingMessagesAlarm()));
            }
            if (this.getAddQueueMaxMessageAgeAlarm() != null) {
                data.set("addQueueMaxMessageAgeAlarm", om.valueToTree(this.getAddQueueMaxMessageAgeAlarm()));
            }
            if (this.getAddQueueMaxSizeAlarm() != null) {
                data.set("addQueueMaxSizeAlarm", om.valueToTree(this.getAddQueueMaxSizeAlarm()));
            }
            if (this.getAddQueueMaxTimeToDrainMessagesAlarm() != null) {
                data.set("addQueueMaxTimeToDrainMessagesAlarm", om.valueToTree(this.getAddQueueMaxTimeToDrainMessagesAlarm()));
            }
            if (this.getAddQueueMinIncomingMessagesAlarm() != null) {
                data.set("addQueueMinIncomingMessagesAlarm", om.valueToTree(this.getAddQueueMinIncomingMessagesAlarm()));
            }
            if (this.getAddQueueMinSizeAlarm() != null) {
                data.set("addQueueMinSizeAlarm", om.valueToTree(this.getAddQueueMinSizeAlarm()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example,
            // with only addQueueMaxSizeAlarm set, data holds that single key and the other five
            // are absent.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string is the same as the one in the @Jsii annotation on the interface,
            // naming the struct type the data belongs to.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.BaseSqsQueueAlarms"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with identical maps compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final BaseSqsQueueAlarms.Jsii$Proxy that = (BaseSqsQueueAlarms.Jsii$Proxy) o;

            // Each check treats two nulls as equal and one null as unequal. Otherwise it defers to
            // Map.equals, which compares entries by key and value.
            if (this.addQueueMaxIncomingMessagesAlarm != null ? !this.addQueueMaxIncomingMessagesAlarm.equals(that.addQueueMaxIncomingMessagesAlarm) : that.addQueueMaxIncomingMessagesAlarm != null) return false;
            if (this.addQueueMaxMessageAgeAlarm != null ? !this.addQueueMaxMessageAgeAlarm.equals(that.addQueueMaxMessageAgeAlarm) : that.addQueueMaxMessageAgeAlarm != null) return false;
            if (this.addQueueMaxSizeAlarm != null ? !this.addQueueMaxSizeAlarm.equals(that.addQueueMaxSizeAlarm) : that.addQueueMaxSizeAlarm != null) return false;
            if (this.addQueueMaxTimeToDrainMessagesAlarm != null ? !this.addQueueMaxTimeToDrainMessagesAlarm.equals(that.addQueueMaxTimeToDrainMessagesAlarm) : that.addQueueMaxTimeToDrainMessagesAlarm != null) return false;
            if (this.addQueueMinIncomingMessagesAlarm != null ? !this.addQueueMinIncomingMessagesAlarm.equals(that.addQueueMinIncomingMessagesAlarm) : that.addQueueMinIncomingMessagesAlarm != null) return false;
            // The last field's comparison is returned directly, so reaching here means the first
            // five already matched.
            return this.addQueueMinSizeAlarm != null ? this.addQueueMinSizeAlarm.equals(that.addQueueMinSizeAlarm) : that.addQueueMinSizeAlarm == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, and each step multiplies by 31 in int arithmetic that
            // wraps on overflow. With all six null the result is 0, and with only the first map
            // set to hash h it is h * 31^5 = h * 28629151.
            int result = this.addQueueMaxIncomingMessagesAlarm != null ? this.addQueueMaxIncomingMessagesAlarm.hashCode() : 0;
            result = 31 * result + (this.addQueueMaxMessageAgeAlarm != null ? this.addQueueMaxMessageAgeAlarm.hashCode() : 0);
            result = 31 * result + (this.addQueueMaxSizeAlarm != null ? this.addQueueMaxSizeAlarm.hashCode() : 0);
            result = 31 * result + (this.addQueueMaxTimeToDrainMessagesAlarm != null ? this.addQueueMaxTimeToDrainMessagesAlarm.hashCode() : 0);
            result = 31 * result + (this.addQueueMinIncomingMessagesAlarm != null ? this.addQueueMinIncomingMessagesAlarm.hashCode() : 0);
            result = 31 * result + (this.addQueueMinSizeAlarm != null ? this.addQueueMinSizeAlarm.hashCode() : 0);
            // Uses the same six fields as equals, so equal proxies always get the same hash.
            return result;
        }
    }
}
