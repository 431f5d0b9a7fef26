/*
 * Holds the optional alarm settings of a Fargate service as a jsii struct: six maps from String
 * keys to threshold objects and two Number task-count bounds, each of which may be null. Callers
 * chain setters on a Builder and call build, which passes the builder's field references to
 * Jsii$Proxy. The proxy can also be filled from a kernel object reference, reading each property
 * by its string name. It serializes only the set properties into a JSON envelope tagged with the
 * type's fqn, and bases equals and hashCode on all eight fields, so the property strings used for
 * reading and for JSON must stay identical.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Alarms of a Fargate service.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.BaseFargateServiceAlarms")
@software.amazon.jsii.Jsii.Proxy(BaseFargateServiceAlarms.Jsii$Proxy.class)
public interface BaseFargateServiceAlarms extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each getter in this interface defaults to null, meaning "not configured". An implementation
     * that overrides none of them serializes to an empty data object. Jsii$Proxy overrides every
     * one of them with a final field read.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddCpuP100UsageAlarm() {
        return null;
    }

    /**
     * Same contract as the other map getters: null means unset, while an empty map is a set value
     * and is still written to JSON.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddCpuUsageAlarm() {
        return null;
    }

    /**
     * Null when unset; the proxy's toJson writes this map under exactly the same spelling as the
     * getter name.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddEphermalStorageUsageAlarm() {
        return null;
    }

    /**
     * Null when unset; compared by map entries in equals, so two separately built maps with equal
     * entries count as the same setting.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddMemoryP100UsageAlarm() {
        return null;
    }

    /**
     * Null when unset; like the other usage maps its values are UsageThreshold, unlike the
     * running-task map below.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddMemoryUsageAlarm() {
        return null;
    }

    /**
     * The only map whose values are RunningTaskCountThreshold, so its kernel read in the proxy
     * uses that class as the element type.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.RunningTaskCountThreshold> getAddRunningTaskCountAlarm() {
        return null;
    }

    /**
     * A boxed Number, so null can stand for "unset" and the proxy can store whatever numeric
     * subclass the caller or kernel supplies.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxAutoScalingTaskCount() {
        return null;
    }

    /**
     * Null when unset; nothing in this type checks it against the maximum, so a minimum above the
     * maximum is stored as given.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMinAutoScalingTaskCount() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BaseFargateServiceAlarms}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all eight fields null, so builders are never
        // shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link BaseFargateServiceAlarms}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BaseFargateServiceAlarms> {
        /**
         * Package-private builder state, read directly by the Jsii$Proxy constructor; every field
         * starts null and stays null unless its setter is called.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuP100UsageAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuUsageAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addEphermalStorageUsageAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addMemoryP100UsageAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addMemoryUsageAlarm;
        /**
         * Declared with the concrete value type even though the setter accepts a wildcard map,
         * which is why the setter needs an unchecked cast.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.RunningTaskCountThreshold> addRunningTaskCountAlarm;
        /**
         * Stored as the exact Number object passed in, with no conversion, so an Integer and a
         * Double of the same value remain distinguishable later.
         */
        java.lang.Number maxAutoScalingTaskCount;
        java.lang.Number minAutoScalingTaskCount;

        /**
         * Sets the value of {@link BaseFargateServiceAlarms#getAddCpuP100UsageAlarm}
         * @param addCpuP100UsageAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addCpuP100UsageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuP100UsageAlarm) {
            // The wildcard parameter lets callers pass a map typed with a UsageThreshold subtype;
            // the unchecked cast only relabels the same reference, so later changes the caller
            // makes to that map are visible through the built struct.
            this.addCpuP100UsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>)addCpuP100UsageAlarm;
            return this;
        }

        /**
         * Sets the value of {@link BaseFargateServiceAlarms#getAddCpuUsageAlarm}
         * @param addCpuUsageAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addCpuUsageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuUsageAlarm) {
            // Relabels the caller's map reference without copying it; passing null clears a value
            // set by an earlier call.
            this.addCpuUsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>)addCpuUsageAlarm;
            return this;
        }

        /**
         * Sets the value of {@link BaseFargateServiceAlarms#getAddEphermalStorageUsageAlarm}
         * @param addEphermalStorageUsageAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addEphermalStorageUsageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addEphermalStorageUsageAlarm) {
            // A repeated call replaces the earlier map rather than merging entries into it.
            this.addEphermalStorageUsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>)addEphermalStorageUsageAlarm;
            return this;
        }

        /**
         * Sets the value of {@link BaseFargateServiceAlarms#getAddMemoryP100UsageAlarm}
         * @param addMemoryP100UsageAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addMemoryP100UsageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addMemoryP100UsageAlarm) {
            // Keeps the caller's map reference as is; equality of built structs later depends on
            // that map's own equals.
            this.addMemoryP100UsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>)addMemoryP100UsageAlarm;
            return this;
        }

        /**
         * Sets the value of {@link BaseFargateServiceAlarms#getAddMemoryUsageAlarm}
         * @param addMemoryUsageAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addMemoryUsageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addMemoryUsageAlarm) {
            // Same cast-and-store pattern as the other usage setters; returning this lets calls
            // chain in any order.
            this.addMemoryUsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>)addMemoryUsageAlarm;
            return this;
        }

        /**
         * Sets the value of {@link BaseFargateServiceAlarms#getAddRunningTaskCountAlarm}
         * @param addRunningTaskCountAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addRunningTaskCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.RunningTaskCountThreshold> addRunningTaskCountAlarm) {
            // Cast to the RunningTaskCountThreshold map type; the wildcard accepts maps typed with
            // a subtype of it.
            this.addRunningTaskCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.RunningTaskCountThreshold>)addRunningTaskCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link BaseFargateServiceAlarms#getMaxAutoScalingTaskCount}
         * @param maxAutoScalingTaskCount the value to be set.
         * @return {@code this}
         */
        public Builder maxAutoScalingTaskCount(java.lang.Number maxAutoScalingTaskCount) {
            // No range or sign check is made here; zero, negatives and fractional numbers are all
            // stored unchanged.
            this.maxAutoScalingTaskCount = maxAutoScalingTaskCount;
            return this;
        }

        /**
         * Sets the value of {@link BaseFargateServiceAlarms#getMinAutoScalingTaskCount}
         * @param minAutoScalingTaskCount the value to be set.
         * @return {@code this}
         */
        public Builder minAutoScalingTaskCount(java.lang.Number minAutoScalingTaskCount) {
            // Calling this twice keeps only the last value; null resets the field to unset.
            this.minAutoScalingTaskCount = minAutoScalingTaskCount;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BaseFargateServiceAlarms}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BaseFargateServiceAlarms build() {
            // No field is required: the proxy constructor copies the eight references as they are
            // at this moment. Setter calls made on the same builder afterwards reassign builder
            // fields only, so an already built instance keeps its values, though maps it shares
            // with the caller can still change.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BaseFargateServiceAlarms}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BaseFargateServiceAlarms {
        /**
         * Final fields fixed at construction; they hold either builder references or values read
         * from the kernel, and the getters return them directly.
         */
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuP100UsageAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuUsageAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addEphermalStorageUsageAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addMemoryP100UsageAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addMemoryUsageAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.RunningTaskCountThreshold> addRunningTaskCountAlarm;
        private final java.lang.Number maxAutoScalingTaskCount;
        private final java.lang.Number minAutoScalingTaskCount;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The lookups below pass this to Kernel.get, so the object reference has to be bound
            // by the superclass first.
            super(objRef);
            // Reads the property by its string name and converts it to a map of UsageThreshold;
            // the name must match the key written in toJson for a value to round-trip.
            this.addCpuP100UsageAlarm = software.amazon.jsii.Kernel.get(this, "addCpuP100UsageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            this.addCpuUsageAlarm = software.amazon.jsii.Kernel.get(this, "addCpuUsageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            this.addEphermalStorageUsageAlarm = software.amazon.jsii.Kernel.get(this, "addEphermalStorageUsageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            this.addMemoryP100UsageAlarm = software.amazon.jsii.Kernel.get(this, "addMemoryP100UsageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            this.addMemoryUsageAlarm = software.amazon.jsii.Kernel.get(this, "addMemoryUsageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            // Uses RunningTaskCountThreshold as the element type, matching the field's declared
            // map type.
            this.addRunningTaskCountAlarm = software.amazon.jsii.Kernel.get(this, "addRunningTaskCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.RunningTaskCountThreshold.class)));
            // Numbers are read as plain Number, so the concrete subclass returned is whatever the
            // kernel conversion produces.
            this.maxAutoScalingTaskCount = software.amazon.jsii.Kernel.get(this, "maxAutoScalingTaskCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minAutoScalingTaskCount = software.amazon.jsii.Kernel.get(this, "minAutoScalingTaskCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            // This mode starts the object without a kernel reference; all values come from the
            // builder rather than from kernel lookups.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's references one field at a time; a null builder field gives a
            // null property, which toJson then omits.
            this.addCpuP100UsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>)builder.addCpuP100UsageAlarm;
            this.addCpuUsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>)builder.addCpuUsageAlarm;
            this.addEphermalStorageUsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>)builder.addEphermalStorageUsageAlarm;
            this.addMemoryP100UsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>)builder.addMemoryP100UsageAlarm;
            this.addMemoryUsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>)builder.addMemoryUsageAlarm;
            this.addRunningTaskCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.RunningTaskCountThreshold>)builder.addRunningTaskCountAlarm;
            // The two Number fields need no cast because their builder and proxy types already
            // match.
            this.maxAutoScalingTaskCount = builder.maxAutoScalingTaskCount;
            this.minAutoScalingTaskCount = builder.minAutoScalingTaskCount;
        }

        /**
         * These getters are final and return the stored reference itself, so a caller holding the
         * same map object sees the same contents.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddCpuP100UsageAlarm() {
            return this.addCpuP100UsageAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddCpuUsageAlarm() {
            return this.addCpuUsageAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddEphermalStorageUsageAlarm() {
            return this.addEphermalStorageUsageAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddMemoryP100UsageAlarm() {
            return this.addMemoryP100UsageAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddMemoryUsageAlarm() {
            return this.addMemoryUsageAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.RunningTaskCountThreshold> getAddRunningTaskCountAlarm() {
            return this.addRunningTaskCountAlarm;
        }

        @Override
        public final java.lang.Number getMaxAutoScalingTaskCount() {
            return this.maxAutoScalingTaskCount;
        }

        @Override
        public final java.lang.Number getMinAutoScalingTaskCount() {
            return this.minAutoScalingTaskCount;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper so that nested threshold objects are converted
            // the same way as elsewhere in the runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is written only when it is non-null, so absent settings stay absent in
            // the JSON rather than appearing as JSON null.
            if (this.getAddCpuP100UsageAlarm() != null) {
                data.set("addCpuP100UsageAlarm", om.valueToTree(this.getAddCpuP100UsageAlarm()));
            }
            if (this.getAddCpuUsageAlarm() != null) {
                data.set("addCpuUsageAlarm", om.valueToTree(this.getAddCpuUsageAlarm()));
            }
            if (this.getAddEphermalStorageUsageAlarm() != null) {
                data.set("addEphermalStorageUsageAlarm", om.valueToTree(this.getAddEphermalStorageUsageAlarm()));
            }
            if (this.getAddMemoryP100UsageAlarm() != null) {
                data.set("addMemoryP100UsageAlarm", om.valueToTree(this.getAddMemoryP100UsageAlarm()));
            }
            if (this.getAddMemoryUsageAlarm() != null) {
                data.set("addMemoryUsageAlarm", om.valueToTree(this.getAddMemoryUsageAlarm()));
            }
            if (this.getAddRunningTaskCountAlarm() != null) {
                data.set("addRunningTaskCountAlarm", om.valueToTree(this.getAddRunningTaskCountAlarm()));
            }
            // Example: with only maxAutoScalingTaskCount set to 5, data ends up as
            // {"maxAutoScalingTaskCount":5} and the other seven keys are missing.
            if (this.getMaxAutoScalingTaskCount() != null) {
                data.set("maxAutoScalingTaskCount", om.valueToTree(this.getMaxAutoScalingTaskCount()));
            }
            if (this.getMinAutoScalingTaskCount() != null) {
                data.set("minAutoScalingTaskCount", om.valueToTree(this.getMinAutoScalingTaskCount()));
            }

            // Wraps the data in an envelope naming the struct's fully qualified type, so the
            // receiving side knows which struct the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.BaseFargateServiceAlarms"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The finished shape is {"$jsii.struct":{"fqn":...,"data":{...}}}; with nothing set,
            // data is an empty object but the envelope is still produced.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-cut; it also makes any instance equal to itself even if one of its
            // maps is not equal to itself.
            if (this == o) return true;
            // The exact class comparison means a proxy never equals some other implementation of
            // the interface, even one holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            BaseFargateServiceAlarms.Jsii$Proxy that = (BaseFargateServiceAlarms.Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match, null against non-null fails,
            // and otherwise the field's own equals decides, so maps compare by their entries.
            if (this.addCpuP100UsageAlarm != null ? !this.addCpuP100UsageAlarm.equals(that.addCpuP100UsageAlarm) : that.addCpuP100UsageAlarm != null) return false;
            if (this.addCpuUsageAlarm != null ? !this.addCpuUsageAlarm.equals(that.addCpuUsageAlarm) : that.addCpuUsageAlarm != null) return false;
            if (this.addEphermalStorageUsageAlarm != null ? !this.addEphermalStorageUsageAlarm.equals(that.addEphermalStorageUsageAlarm) : that.addEphermalStorageUsageAlarm != null) return false;
            if (this.addMemoryP100UsageAlarm != null ? !this.addMemoryP100UsageAlarm.equals(that.addMemoryP100UsageAlarm) : that.addMemoryP100UsageAlarm != null) return false;
            if (this.addMemoryUsageAlarm != null ? !this.addMemoryUsageAlarm.equals(that.addMemoryUsageAlarm) : that.addMemoryUsageAlarm != null) return false;
            if (this.addRunningTaskCountAlarm != null ? !this.addRunningTaskCountAlarm.equals(that.addRunningTaskCountAlarm) : that.addRunningTaskCountAlarm != null) return false;
            // Number equality is the subclass's own equals: Integer 5 against Double 5.0 returns
            // false, so two structs built with differently typed but numerically equal bounds are
            // not equal.
            if (this.maxAutoScalingTaskCount != null ? !this.maxAutoScalingTaskCount.equals(that.maxAutoScalingTaskCount) : that.maxAutoScalingTaskCount != null) return false;
            // The last field's result is returned directly instead of testing it and then
            // returning true.
            return this.minAutoScalingTaskCount != null ? this.minAutoScalingTaskCount.equals(that.minAutoScalingTaskCount) : that.minAutoScalingTaskCount == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, which keeps the hash consistent with equals, since
            // equals treats two nulls as matching.
            int result = this.addCpuP100UsageAlarm != null ? this.addCpuP100UsageAlarm.hashCode() : 0;
            // Each step multiplies the running value by 31 before adding the next field, so field
            // order matters; the int arithmetic wraps on overflow without error.
            result = 31 * result + (this.addCpuUsageAlarm != null ? this.addCpuUsageAlarm.hashCode() : 0);
            result = 31 * result + (this.addEphermalStorageUsageAlarm != null ? this.addEphermalStorageUsageAlarm.hashCode() : 0);
            result = 31 * result + (this.addMemoryP100UsageAlarm != null ? this.addMemoryP100UsageAlarm.hashCode() : 0);
            result = 31 * result + (this.addMemoryUsageAlarm != null ? this.addMemoryUsageAlarm.hashCode() : 0);
            result = 31 * result + (this.addRunningTaskCountAlarm != null ? this.addRunningTaskCountAlarm.hashCode() : 0);
            result = 31 * result + (this.maxAutoScalingTaskCount != null ? this.maxAutoScalingTaskCount.hashCode() : 0);
            result = 31 * result + (this.minAutoScalingTaskCount != null ? this.minAutoScalingTaskCount.hashCode() : 0);
            // Example: with only minAutoScalingTaskCount set to Integer 3, every earlier step
            // yields 0 and the last gives 31*0+3 = 3; with every field null the result is 0.
            return result;
        }
    }
}
