package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Alarms for an EC2-based ECS service.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.BaseEc2ServiceAlarms")
@software.amazon.jsii.Jsii.Proxy(BaseEc2ServiceAlarms.Jsii$Proxy.class)
public interface BaseEc2ServiceAlarms extends software.amazon.jsii.JsiiSerializable {

    /**
     * Create a Percentile Usage alarm on ECS CPU Utilization.
     * 
     * Use this alarm to ensure your users aren't impacted from resource constraints.
     * 
     * For example, you can choose to alert to resource contention only when
     * there's an overall majority of Cpu Utilization exceeding 70%.
     * 
     * You can make the alert more or less sensitive by adding more or fewer
     * Datapoints To Alarm
     * 
     * Default: no Cpu Utilization alarm for the p(100) metric
     * 
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddCpuP100UsageAlarm() {
        // Every property of this struct is optional. A null return is how "not set" is expressed,
        // both for these defaults and in the proxy, and such properties are dropped when
        // serialized.
        return null;
    }

    /**
     * Create a Usage alarm on ECS CPU Utilization.
     * 
     * Use this alarm to ensure your users aren't impacted from resource constraints.
     * 
     * For example, you can choose to alert to resource contention if the average
     * Cpu Utilization goes beyond 70%, or you can alarm on different metrics.
     * 
     * You can make the alert more or less sensitive by adding more or fewer
     * Datapoints To Alarm
     * 
     * Default: undefined
     * 
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddCpuUsageAlarm() {
        return null;
    }

    /**
     * Create a Usage alarm on ECS Ephermal Storage Utilization.
     * 
     * Use this alarm to ensure your users aren't impacted from resource constraints.
     * 
     * For example, you can choose to alert to resource contention if the average
     * Ephermal Storage Utilization goes beyond 70%, or you can alarm on different metrics.
     * 
     * You can make the alert more or less sensitive by adding more or fewer
     * Datapoints To Alarm
     * 
     * Default: No alarm for Ephermal Storage utilization
     * 
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddEphermalStorageUsageAlarm() {
        return null;
    }

    /**
     * Create a Percentile Usage alarm on ECS Memory Utilization.
     * 
     * This alarm ensures your users aren't impacted from resource constraints.
     * 
     * For example, you can choose to alert to resource contention only when
     * there's an overall majority of Memory Utilization exceeding 70%.
     * You can make the alert more or less sensitive by adding more or fewer
     * Datapoints To Alarm
     * 
     * Default: no Memory Utilization alarm for blocking the percentile
     * 
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddMemoryP100UsageAlarm() {
        return null;
    }

    /**
     * Create a Usage alarm on ECS Memory Utilization.
     * 
     * This alarm ensures your users aren't impacted from resource constraints.
     * 
     * For example, you can choose to alert to resource contention if the average
     * Memory Utilization goes beyond 70%.
     * You can make the alert more or less sensitive by adding more or fewer
     * Datapoints To Alarm
     * 
     * Default: no Memory Utilization alarm for blocking the percentile
     * 
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddMemoryUsageAlarm() {
        return null;
    }

    /**
     * Alarm when running task count is lower than a desired threshold.
     * 
     * Default: undefined
     * 
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.RunningTaskCountThreshold> getAddRunningTaskCountAlarm() {
        // A null map and an empty map are kept apart by this type: equals treats them as
        // different, and only the empty map is serialized.
        return null;
    }

    /**
     * Maximum Task Count for Construct Level Autoscaling.
     * 
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMaxAutoScalingTaskCount() {
        // No ordering between the minimum and maximum task counts is enforced by this type. Either
        // may be set without the other.
        return null;
    }

    /**
     * Minimum Task Count for Construct Level Autoscaling.
     * 
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMinAutoScalingTaskCount() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BaseEc2ServiceAlarms}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose eight fields all start null, so nothing carries
        // over between builders.
        return new Builder();
    }

    /**
     * A builder for {@link BaseEc2ServiceAlarms}
     */
    final class Builder implements software.amazon.jsii.Builder<BaseEc2ServiceAlarms> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Each
         * setter simply overwrites the field, so the last call wins.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuP100UsageAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuUsageAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addEphermalStorageUsageAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addMemoryP100UsageAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addMemoryUsageAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.RunningTaskCountThreshold> addRunningTaskCountAlarm;
        java.lang.Number maxAutoScalingTaskCount;
        java.lang.Number minAutoScalingTaskCount;

        /**
         * Sets the value of {@link BaseEc2ServiceAlarms#getAddCpuP100UsageAlarm}
         * @param addCpuP100UsageAlarm Create a Percentile Usage alarm on ECS CPU Utilization. This parameter is optional.
         *                             <p>
         *                             Use this alarm to ensure your users aren't impacted from resource constraints.
         *                             <p>
         *                             For example, you can choose to alert to resource contention only when
         *                             there's an overall majority of Cpu Utilization exceeding 70%.
         *                             You can make the alert more or less sensitive by adding more or fewer
         *                             Datapoints To Alarm
         * @return {@code this}
         */
        public Builder addCpuP100UsageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuP100UsageAlarm) {
            // The cast only widens the declared value type from "? extends UsageThreshold" to
            // UsageThreshold so the map fits the field. The same map object is stored, not a copy,
            // so later changes the caller makes to it show through the getter and in any instance
            // built afterwards. Passing null clears the field back to unset.
            this.addCpuP100UsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>)addCpuP100UsageAlarm;
            return this;
        }

        /**
         * Sets the value of {@link BaseEc2ServiceAlarms#getAddCpuUsageAlarm}
         * @param addCpuUsageAlarm Create a Usage alarm on ECS CPU Utilization. This parameter is optional.
         *                         <p>
         *                         Use this alarm to ensure your users aren't impacted from resource constraints.
         *                         <p>
         *                         For example, you can choose to alert to resource contention if the average
         *                         Cpu Utilization goes beyond 70%, or you can alarm on different metrics.
         *                         <p>
         *                         You can make the alert more or less sensitive by adding more or fewer
         *                         Datapoints To Alarm
         * @return {@code this}
         */
        public Builder addCpuUsageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuUsageAlarm) {
            this.addCpuUsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>)addCpuUsageAlarm;
            return this;
        }

        /**
         * Sets the value of {@link BaseEc2ServiceAlarms#getAddEphermalStorageUsageAlarm}
         * @param addEphermalStorageUsageAlarm Create a Usage alarm on ECS Ephermal Storage Utilization.
         *                                     This parameter is optional.
         *                                     <p>
         *                                     Use this alarm to ensure your users aren't impacted from resource constraints.
         *                                     <p>
         *                                     For example, you can choose to alert to resource contention if the average
         *                                     Ephermal Storage Utilization goes beyond 70%, or you can alarm on different metrics.
         *                                     <p>
         *                                     You can make the alert more or less sensitive by adding more or fewer
         *                                     Datapoints To Alarm
         * @return {@code this}
         */
        public Builder addEphermalStorageUsageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addEphermalStorageUsageAlarm) {
            this.addEphermalStorageUsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>)addEphermalStorageUsageAlarm;
            return this;
        }

        /**
         * Sets the value of {@link BaseEc2ServiceAlarms#getAddMemoryP100UsageAlarm}
         * @param addMemoryP100UsageAlarm Create a Percentile Usage alarm on ECS Memory Utilization.
         *                                This parameter is optional.
         *                                <p>
         *                                This alarm ensures your users aren't impacted from resource constraints.
         *                                <p>
         *                                For example, you can choose to alert to resource contention only when
         *                                there's an overall majority of Memory Utilization exceeding 70%.
         *                                You can make the alert more or less sensitive by adding more or fewer
         *                                Datapoints To Alarm
         * @return {@code this}
         */
        public Builder addMemoryP100UsageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addMemoryP100UsageAlarm) {
            this.addMemoryP100UsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>)addMemoryP100UsageAlarm;
            return this;
        }

        /**
         * Sets the value of {@link BaseEc2ServiceAlarms#getAddMemoryUsageAlarm}
         * @param addMemoryUsageAlarm Create a Usage alarm on ECS Memory Utilization.
         *                            This parameter is optional.
         *                            <p>
         *                            This alarm ensures your users aren't impacted from resource constraints.
         *                            <p>
         *                            For example, you can choose to alert to resource contention if the average
         *                            Memory Utilization goes beyond 70%.
         *                            You can make the alert more or less sensitive by adding more or fewer
         *                            Datapoints To Alarm
         * @return {@code this}
         */
        public Builder addMemoryUsageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addMemoryUsageAlarm) {
            this.addMemoryUsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>)addMemoryUsageAlarm;
            return this;
        }

        /**
         * Sets the value of {@link BaseEc2ServiceAlarms#getAddRunningTaskCountAlarm}
         * @param addRunningTaskCountAlarm Alarm when running task count is lower than a desired threshold.
         *                                 This parameter is optional.
         * @return {@code this}
         */
        public Builder addRunningTaskCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.RunningTaskCountThreshold> addRunningTaskCountAlarm) {
            // Same handling as the usage-alarm setters, but for RunningTaskCountThreshold values.
            // The caller's map is kept by reference.
            this.addRunningTaskCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.RunningTaskCountThreshold>)addRunningTaskCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link BaseEc2ServiceAlarms#getMaxAutoScalingTaskCount}
         * @param maxAutoScalingTaskCount Maximum Task Count for Construct Level Autoscaling.
         * @return {@code this}
         */
        public Builder maxAutoScalingTaskCount(java.lang.Number maxAutoScalingTaskCount) {
            // The number is stored as given, with no range or integer check.
            this.maxAutoScalingTaskCount = maxAutoScalingTaskCount;
            return this;
        }

        /**
         * Sets the value of {@link BaseEc2ServiceAlarms#getMinAutoScalingTaskCount}
         * @param minAutoScalingTaskCount Minimum Task Count for Construct Level Autoscaling.
         * @return {@code this}
         */
        public Builder minAutoScalingTaskCount(java.lang.Number minAutoScalingTaskCount) {
            this.minAutoScalingTaskCount = minAutoScalingTaskCount;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BaseEc2ServiceAlarms}
         */
        @Override
        public BaseEc2ServiceAlarms build() {
            // Each call makes a new proxy from the builder's current fields. Instances built from
            // one builder still share the same map objects. No field is checked here, so a built
            // instance may have all eight values null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BaseEc2ServiceAlarms}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BaseEc2ServiceAlarms {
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
            // The parent keeps the object reference. The reads below go through it, one Kernel
            // call per property, all at construction time, so later changes on the other side are
            // not seen by the getters.
            super(objRef);
            // Each property is fetched by its string name. These names must match the property
            // names used on the other side of the object reference and the keys written in
            // $jsii$toJson. If they differ, the field silently reads as null or the call fails.
            this.addCpuP100UsageAlarm = software.amazon.jsii.Kernel.get(this, "addCpuP100UsageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            this.addCpuUsageAlarm = software.amazon.jsii.Kernel.get(this, "addCpuUsageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            this.addEphermalStorageUsageAlarm = software.amazon.jsii.Kernel.get(this, "addEphermalStorageUsageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            this.addMemoryP100UsageAlarm = software.amazon.jsii.Kernel.get(this, "addMemoryP100UsageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            this.addMemoryUsageAlarm = software.amazon.jsii.Kernel.get(this, "addMemoryUsageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            this.addRunningTaskCountAlarm = software.amazon.jsii.Kernel.get(this, "addRunningTaskCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.RunningTaskCountThreshold.class)));
            // The two task counts come back as plain Number. Which boxed subclass arrives is up to
            // the Kernel conversion, and that matters for equals below.
            this.maxAutoScalingTaskCount = software.amazon.jsii.Kernel.get(this, "maxAutoScalingTaskCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minAutoScalingTaskCount = software.amazon.jsii.Kernel.get(this, "minAutoScalingTaskCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is read through the Kernel here. Every value comes straight from the
            // builder, so the getters return exactly what the setters were given, including null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.addCpuP100UsageAlarm = builder.addCpuP100UsageAlarm;
            this.addCpuUsageAlarm = builder.addCpuUsageAlarm;
            this.addEphermalStorageUsageAlarm = builder.addEphermalStorageUsageAlarm;
            this.addMemoryP100UsageAlarm = builder.addMemoryP100UsageAlarm;
            this.addMemoryUsageAlarm = builder.addMemoryUsageAlarm;
            this.addRunningTaskCountAlarm = builder.addRunningTaskCountAlarm;
            this.maxAutoScalingTaskCount = builder.maxAutoScalingTaskCount;
            this.minAutoScalingTaskCount = builder.minAutoScalingTaskCount;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddCpuP100UsageAlarm() {
            // Returns the stored map itself, not a copy. Changes made through it alter this
            // instance's equals, hashCode and serialized form.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Map values are turned into trees with the shared JsiiObjectMapper, so nested
            // UsageThreshold and RunningTaskCountThreshold values go through the same
            // serialization as this struct.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A null field is left out of "data" entirely rather than written as JSON null, so the
            // receiver sees the property as absent and applies its own default. An empty map is
            // not null and is written as {}.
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
            if (this.getMaxAutoScalingTaskCount() != null) {
                data.set("maxAutoScalingTaskCount", om.valueToTree(this.getMaxAutoScalingTaskCount()));
            }
            if (this.getMinAutoScalingTaskCount() != null) {
                data.set("minAutoScalingTaskCount", om.valueToTree(this.getMinAutoScalingTaskCount()));
            }
            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with only maxAutoScalingTaskCount set to 5, this gives {"$jsii.struct": {"fqn":
            // "cdk-monitoring-constructs.BaseEc2ServiceAlarms", "data":
            // {"maxAutoScalingTaskCount": 5}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation on this interface so the
            // struct is matched to the right type.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.BaseEc2ServiceAlarms"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check returns early before any field is compared.
            if (this == o) return true;
            // Comparing getClass means any other implementation of BaseEc2ServiceAlarms, such as a
            // user class overriding the default getters, is never equal to a proxy, even when
            // every value matches. This keeps equals symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the class check above already matched exactly.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.addCpuP100UsageAlarm != null ? !this.addCpuP100UsageAlarm.equals(that.addCpuP100UsageAlarm) : that.addCpuP100UsageAlarm != null) return false;
            if (this.addCpuUsageAlarm != null ? !this.addCpuUsageAlarm.equals(that.addCpuUsageAlarm) : that.addCpuUsageAlarm != null) return false;
            if (this.addEphermalStorageUsageAlarm != null ? !this.addEphermalStorageUsageAlarm.equals(that.addEphermalStorageUsageAlarm) : that.addEphermalStorageUsageAlarm != null) return false;
            if (this.addMemoryP100UsageAlarm != null ? !this.addMemoryP100UsageAlarm.equals(that.addMemoryP100UsageAlarm) : that.addMemoryP100UsageAlarm != null) return false;
            if (this.addMemoryUsageAlarm != null ? !this.addMemoryUsageAlarm.equals(that.addMemoryUsageAlarm) : that.addMemoryUsageAlarm != null) return false;
            if (this.addRunningTaskCountAlarm != null ? !this.addRunningTaskCountAlarm.equals(that.addRunningTaskCountAlarm) : that.addRunningTaskCountAlarm != null) return false;
            // Number fields compare with their own equals. Integer 3 and Double 3.0 are therefore
            // not equal, and two instances holding them differ even though both mean a count of
            // three.
            if (this.maxAutoScalingTaskCount != null ? !this.maxAutoScalingTaskCount.equals(that.maxAutoScalingTaskCount) : that.maxAutoScalingTaskCount != null) return false;
            // A null field only equals a null field, so "unset" and an empty map are different
            // values.
            return this.minAutoScalingTaskCount != null ? this.minAutoScalingTaskCount.equals(that.minAutoScalingTaskCount) : that.minAutoScalingTaskCount == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with multiplier 31, and a null field adds 0.
            // For example, with only minAutoScalingTaskCount set to Integer 3, every earlier step
            // stays 0 and the result is 3. With only addCpuP100UsageAlarm set, its hash is
            // multiplied by 31 seven times, and int overflow wraps silently. The field order here
            // must stay consistent with equals using the same fields.
            int result = this.addCpuP100UsageAlarm != null ? this.addCpuP100UsageAlarm.hashCode() : 0;
            result = 31 * result + (this.addCpuUsageAlarm != null ? this.addCpuUsageAlarm.hashCode() : 0);
            result = 31 * result + (this.addEphermalStorageUsageAlarm != null ? this.addEphermalStorageUsageAlarm.hashCode() : 0);
            result = 31 * result + (this.addMemoryP100UsageAlarm != null ? this.addMemoryP100UsageAlarm.hashCode() : 0);
            result = 31 * result + (this.addMemoryUsageAlarm != null ? this.addMemoryUsageAlarm.hashCode() : 0);
            result = 31 * result + (this.addRunningTaskCountAlarm != null ? this.addRunningTaskCountAlarm.hashCode() : 0);
            result = 31 * result + (this.maxAutoScalingTaskCount != null ? this.maxAutoScalingTaskCount.hashCode() : 0);
            result = 31 * result + (this.minAutoScalingTaskCount != null ? this.minAutoScalingTaskCount.hashCode() : 0);
            return result;
        }
    }
}
