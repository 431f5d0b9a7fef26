/*
 * Holds the options for monitoring a Lambda function in three parts: an interface whose own
 * getters default to null, a mutable Builder that collects values, and Jsii$Proxy, which keeps
 * them in final fields. Values reach a proxy by one of two paths. Builder setters feed build(),
 * which calls the builder constructor. Alternatively, a jsii object reference feeds the other
 * constructor, which reads each property from the jsii kernel by name. The proxy serves the values
 * through its getters. It wraps the non-null ones in a tagged JSON struct for the jsii runtime,
 * and it compares and hashes all thirty-six fields.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Monitoring options for Lambda Function.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.LambdaFunctionMonitoringOptions")
@software.amazon.jsii.Jsii.Proxy(LambdaFunctionMonitoringOptions.Jsii$Proxy.class)
public interface LambdaFunctionMonitoringOptions extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringProps {

    /**
     * alarm for concurrent executions count.
     *
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.RunningTaskCountThreshold> getAddConcurrentExecutionsCountAlarm() {
        // Returns null rather than an empty map, so an options object that never sets this alarm
        // reads as absent. Jsii$Proxy overrides the getter to return whatever map
        // Builder.addConcurrentExecutionsCountAlarm stored, and that map may itself be null.
        return null;
    }

    /**
     * alarm for average of CPU total time, for enhanced monitoring (per Lambda version).
     *
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> getAddEnhancedMonitoringAvgCpuTotalTimeAlarm() {
        // Null by default, and only Jsii$Proxy replaces it. The values are DurationThreshold, the
        // same value type used by the max and p90 CPU-time getters and by the three init-duration
        // getters, so one map can be passed to any of those setters without conversion.
        return null;
    }

    /**
     * alarm for average of init duration, for enhanced monitoring (per Lambda version).
     *
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> getAddEnhancedMonitoringAvgInitDurationAlarm() {
        // Null when unset. As with every alarm getter of this interface, the result is a map with
        // String keys and typed threshold values, never a single threshold object.
        return null;
    }

    /**
     * alarm for average of memory utilization, for enhanced monitoring (per Lambda version).
     *
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddEnhancedMonitoringAvgMemoryUtilizationAlarm() {
        // Default null. This getter and the max and p90 memory-utilization getters use
        // UsageThreshold, while the CPU and init-duration getters use DurationThreshold, so
        // passing the wrong kind of map fails at compile time.
        return null;
    }

    /**
     * alarm for maximum of CPU total time, for enhanced monitoring (per Lambda version).
     *
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> getAddEnhancedMonitoringMaxCpuTotalTimeAlarm() {
        // Null by default. A null result and an empty map are handled differently: $jsii$toJson in
        // Jsii$Proxy leaves a null option out entirely but writes an empty map as an empty JSON
        // object.
        return null;
    }

    /**
     * alarm for maximum of init duration, for enhanced monitoring (per Lambda version).
     *
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> getAddEnhancedMonitoringMaxInitDurationAlarm() {
        // Returns null here. The proxy's version returns the map held in its final field, which is
        // the same reference the caller handed to the builder setter.
        return null;
    }

    /**
     * alarm for maximum of memory utilization, for enhanced monitoring (per Lambda version).
     *
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddEnhancedMonitoringMaxMemoryUtilizationAlarm() {
        // Default null. Jsii$Proxy.equals compares this map with Map.equals, so two option objects
        // whose maps hold equal entries are equal even when the maps are different instances.
        return null;
    }

    /**
     * alarm for p90 of CPU total time, for enhanced monitoring (per Lambda version).
     *
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> getAddEnhancedMonitoringP90CpuTotalTimeAlarm() {
        // Null unless overridden. Uses the same DurationThreshold type as the average and maximum
        // CPU-time getters, so only the property name, which $jsii$toJson uses as the JSON key,
        // tells the statistics apart.
        return null;
    }

    /**
     * alarm for p90 of init duration, for enhanced monitoring (per Lambda version).
     *
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> getAddEnhancedMonitoringP90InitDurationAlarm() {
        // Default null. When the options come from a jsii object reference, the proxy fills this
        // from the kernel property of the same name, requested as a map of DurationThreshold.
        return null;
    }

    /**
     * alarm for p90 of memory utilization, for enhanced monitoring (per Lambda version).
     *
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddEnhancedMonitoringP90MemoryUtilizationAlarm() {
        // Returns null by default. Because a default body exists, a class implementing this
        // interface can leave this method out and still compile.
        return null;
    }

    /**
     * alarm for fault count (5xx) (per each Lambda version).
     *
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAddFaultCountAlarm() {
        // Null when unset. This getter shares ErrorCountThreshold with the throttle-count getter,
        // and its rate counterpart below shares ErrorRateThreshold with the throttle-rate getter.
        return null;
    }

    /**
     * alarm for fault rate (5xx) as a percentage of total requests (per each Lambda version).
     *
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAddFaultRateAlarm() {
        // Default null. The values are ErrorRateThreshold, and $jsii$toJson passes the map to the
        // runtime under the key addFaultRateAlarm.
        return null;
    }

    /**
     * alarm for too high transactions-per-second.
     *
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> getAddHighTpsAlarm() {
        // Returns null by default. The high and low TPS alarms use separate threshold types,
        // HighTpsThreshold and LowTpsThreshold, so a map for one cannot be assigned to the other.
        return null;
    }

    /**
     * alarm for latency p50 (per Lambda version).
     *
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object> getAddLatencyP50Alarm() {
        // Null by default. Unlike most alarm getters, the value type here is Object, so Java does
        // not check what the entries are. The proxy's kernel read also asks for Object, and
        // Jackson serialises whatever is stored as it finds it.
        return null;
    }

    /**
     * alarm for latency p90 (per Lambda version).
     *
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object> getAddLatencyP90Alarm() {
        // Default null. This map is Object-valued, like the p50, p99 and max latency maps, so the
        // compiler accepts any entry type here.
        return null;
    }

    /**
     * alarm for latency p99 (per Lambda version).
     *
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object> getAddLatencyP99Alarm() {
        // Null unless overridden. The proxy keeps this map by reference, so changing its entries
        // after build() changes what the getter, equals, hashCode and $jsii$toJson see.
        return null;
    }

    /**
     * alarm for too low transactions-per-second.
     *
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> getAddLowTpsAlarm() {
        // Returns null by default. See the high-TPS getter for why the two TPS alarms use
        // different threshold types.
        return null;
    }

    /**
     * Add a Max Iterator Age alarm on the iterator age of the stream, represents the age of the oldest event. This is only relevant for Stream functions (e.g. DynamoDB) and measures the age in milliseconds.
     *
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxAgeThreshold> getAddMaxIteratorAgeAlarm() {
        // Default null. The values are MaxAgeThreshold. getIsIterator is a separate Boolean
        // option, and nothing in this interface links the two.
        return null;
    }

    /**
     * alarm for max latency (per Lambda version).
     *
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object> getAddMaxLatencyAlarm() {
        // Null by default. This map is Object-valued, like the percentile latency maps.
        return null;
    }

    /**
     * Add a max Kafka offset lag alarm on the maximum milliseconds that a consumer group is lagging across all partitions in a topic. This is only relevant for Kafka topics as event sources and is configurable to differentiate between Stream alarms on non Kafka event sources (see {@link: AwsLambdaMonitoringOptions.isOffsetLag} )This metric is an alarm to the following metric: `OffSetLag`.
     *
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxOffsetLagThreshold> getAddMaxOffsetLagAlarm() {
        // Default null. The isOffsetLag flag referred to above is getIsOffsetLag in this
        // interface. This code only stores the two options side by side and applies no rule
        // between them.
        return null;
    }

    /**
     * alarm for min count of invocations.
     *
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold> getAddMinInvocationsCountAlarm() {
        // Returns null by default. The values are MinUsageCountThreshold, a type no other option
        // here uses.
        return null;
    }

    /**
     * alarm for count of provisioned-concurrency spillover invocations (per each Lambda version and AutoScalingGroupName).
     *
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.RunningTaskCountThreshold> getAddProvisionedConcurrencySpilloverInvocationsCountAlarm() {
        // Null unless set. Reuses RunningTaskCountThreshold, the same value type as the
        // concurrent-executions alarm.
        return null;
    }

    /**
     * alarm for rate of provisioned-concurrency spillover invocations as a percentage of total invocations (per each Lambda version and AutoScalingGroupName).
     *
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.RunningTaskRateThreshold> getAddProvisionedConcurrencySpilloverInvocationsRateAlarm() {
        // Default null. This is the only option typed with RunningTaskRateThreshold.
        return null;
    }

    /**
     * alarm for throttle count (per each Lambda version).
     *
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAddThrottlesCountAlarm() {
        // Returns null by default. The values are ErrorCountThreshold, as for the fault-count
        // alarm.
        return null;
    }

    /**
     * alarm for throttle rate (count/invocations) (per each Lambda version).
     *
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAddThrottlesRateAlarm() {
        // Default null. The values are ErrorRateThreshold, as for the fault-rate alarm.
        return null;
    }

    /**
     * is the metric reflects an iterator.
     *
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getIsIterator() {
        // A boxed Boolean with a null default, giving three states: true, false and unset. Only an
        // unset value is left out of the JSON that $jsii$toJson builds; false is written
        // explicitly.
        return null;
    }

    /**
     * is the metric reflects an offset lag.
     *
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getIsOffsetLag() {
        // The same three-state Boolean as getIsIterator. Null means the option was not given, and
        // the proxy passes false through to the runtime rather than dropping it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaFunctionMonitoringOptions}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so two callers of this factory
        // never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link LambdaFunctionMonitoringOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.LambdaFunctionMonitoringOptions> {
        /**
         * Package-private, mutable state that the Jsii$Proxy builder constructor reads directly.
         * Each field starts null and stays null unless its setter runs, and build() does not check
         * that any of them is set.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.RunningTaskCountThreshold> addConcurrentExecutionsCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addEnhancedMonitoringAvgCpuTotalTimeAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addEnhancedMonitoringAvgInitDurationAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addEnhancedMonitoringAvgMemoryUtilizationAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addEnhancedMonitoringMaxCpuTotalTimeAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addEnhancedMonitoringMaxInitDurationAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addEnhancedMonitoringMaxMemoryUtilizationAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addEnhancedMonitoringP90CpuTotalTimeAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addEnhancedMonitoringP90InitDurationAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addEnhancedMonitoringP90MemoryUtilizationAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addFaultCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addFaultRateAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> addHighTpsAlarm;
        java.util.Map<java.lang.String, java.lang.Object> addLatencyP50Alarm;
        java.util.Map<java.lang.String, java.lang.Object> addLatencyP90Alarm;
        java.util.Map<java.lang.String, java.lang.Object> addLatencyP99Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> addLowTpsAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxAgeThreshold> addMaxIteratorAgeAlarm;
        java.util.Map<java.lang.String, java.lang.Object> addMaxLatencyAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxOffsetLagThreshold> addMaxOffsetLagAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold> addMinInvocationsCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.RunningTaskCountThreshold> addProvisionedConcurrencySpilloverInvocationsCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.RunningTaskRateThreshold> addProvisionedConcurrencySpilloverInvocationsRateAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addThrottlesCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addThrottlesRateAlarm;
        /**
         * The flags are boxed so that an unset flag can stay null instead of defaulting to false.
         */
        java.lang.Boolean isIterator;
        java.lang.Boolean isOffsetLag;
        /**
         * From here on, the fields back the options inherited from BaseMonitoringProps. They are
         * set through their own setters below and copied into the proxy the same way as the alarm
         * maps.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        java.lang.String account;
        java.lang.String region;
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;

        /**
         * alarm for concurrent executions count.
         *
         */
        public Builder addConcurrentExecutionsCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.RunningTaskCountThreshold> addConcurrentExecutionsCountAlarm) {
            // The unchecked cast turns the wildcard map type into the field's exact type. Because
            // generics are erased, the cast does no run-time check and makes no copy, so the
            // builder keeps the caller's own map instance.
            this.addConcurrentExecutionsCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.RunningTaskCountThreshold>) addConcurrentExecutionsCountAlarm;
            // Returning the builder allows chaining. Calling the setter again replaces the earlier
            // map, and passing null clears it.
            return this;
        }

        /**
         * alarm for average of CPU total time, for enhanced monitoring (per Lambda version).
         *
         */
        public Builder addEnhancedMonitoringAvgCpuTotalTimeAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addEnhancedMonitoringAvgCpuTotalTimeAlarm) {
            // Accepting Map<String, ? extends DurationThreshold> lets a caller pass a map typed
            // with a DurationThreshold subtype. The cast then stores it under the field's exact
            // type.
            this.addEnhancedMonitoringAvgCpuTotalTimeAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold>) addEnhancedMonitoringAvgCpuTotalTimeAlarm;
            return this;
        }

        /**
         * alarm for average of init duration, for enhanced monitoring (per Lambda version).
         *
         */
        public Builder addEnhancedMonitoringAvgInitDurationAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addEnhancedMonitoringAvgInitDurationAlarm) {
            // Stores the reference as it is. If the caller later puts or removes entries in this
            // map, every proxy already built from this builder sees the change.
            this.addEnhancedMonitoringAvgInitDurationAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold>) addEnhancedMonitoringAvgInitDurationAlarm;
            return this;
        }

        /**
         * alarm for average of memory utilization, for enhanced monitoring (per Lambda version).
         *
         */
        public Builder addEnhancedMonitoringAvgMemoryUtilizationAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addEnhancedMonitoringAvgMemoryUtilizationAlarm) {
            // Same assignment pattern. Null is accepted and leaves the option unset in the built
            // object.
            this.addEnhancedMonitoringAvgMemoryUtilizationAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>) addEnhancedMonitoringAvgMemoryUtilizationAlarm;
            return this;
        }

        /**
         * alarm for maximum of CPU total time, for enhanced monitoring (per Lambda version).
         *
         */
        public Builder addEnhancedMonitoringMaxCpuTotalTimeAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addEnhancedMonitoringMaxCpuTotalTimeAlarm) {
            // Nothing is validated here or in build(). An empty map is kept as an empty map and
            // serialised as an empty JSON object, whereas null is omitted.
            this.addEnhancedMonitoringMaxCpuTotalTimeAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold>) addEnhancedMonitoringMaxCpuTotalTimeAlarm;
            return this;
        }

        /**
         * alarm for maximum of init duration, for enhanced monitoring (per Lambda version).
         *
         */
        public Builder addEnhancedMonitoringMaxInitDurationAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addEnhancedMonitoringMaxInitDurationAlarm) {
            // The last write wins: if this setter is called twice, only the second map reaches
            // build().
            this.addEnhancedMonitoringMaxInitDurationAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold>) addEnhancedMonitoringMaxInitDurationAlarm;
            return this;
        }

        /**
         * alarm for maximum of memory utilization, for enhanced monitoring (per Lambda version).
         *
         */
        public Builder addEnhancedMonitoringMaxMemoryUtilizationAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addEnhancedMonitoringMaxMemoryUtilizationAlarm) {
            // The builder can be reused after build(). Reassigning this field afterwards affects
            // only proxies built later, because each proxy copied the field's value at
            // construction.
            this.addEnhancedMonitoringMaxMemoryUtilizationAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>) addEnhancedMonitoringMaxMemoryUtilizationAlarm;
            return this;
        }

        /**
         * alarm for p90 of CPU total time, for enhanced monitoring (per Lambda version).
         *
         */
        public Builder addEnhancedMonitoringP90CpuTotalTimeAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addEnhancedMonitoringP90CpuTotalTimeAlarm) {
            // Stores the caller's map reference without copying it, as every map setter in this
            // builder does.
            this.addEnhancedMonitoringP90CpuTotalTimeAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold>) addEnhancedMonitoringP90CpuTotalTimeAlarm;
            return this;
        }

        /**
         * alarm for p90 of init duration, for enhanced monitoring (per Lambda version).
         *
         */
        public Builder addEnhancedMonitoringP90InitDurationAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addEnhancedMonitoringP90InitDurationAlarm) {
            // Kept as given. Repeated calls replace the map rather than merging entries, so keys
            // from an earlier call are lost.
            this.addEnhancedMonitoringP90InitDurationAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold>) addEnhancedMonitoringP90InitDurationAlarm;
            return this;
        }

        /**
         * alarm for p90 of memory utilization, for enhanced monitoring (per Lambda version).
         *
         */
        public Builder addEnhancedMonitoringP90MemoryUtilizationAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addEnhancedMonitoringP90MemoryUtilizationAlarm) {
            // This is an unchecked widening cast only; the entries are not inspected.
            this.addEnhancedMonitoringP90MemoryUtilizationAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>) addEnhancedMonitoringP90MemoryUtilizationAlarm;
            return this;
        }

        /**
         * alarm for fault count (5xx) (per each Lambda version).
         *
         */
        public Builder addFaultCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addFaultCountAlarm) {
            // Sets the ErrorCountThreshold map. The throttle-count setter takes the same value
            // type, so the same map instance may be given to both, and the two options then share
            // it.
            this.addFaultCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>) addFaultCountAlarm;
            return this;
        }

        /**
         * alarm for fault rate (5xx) as a percentage of total requests (per each Lambda version).
         *
         */
        public Builder addFaultRateAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addFaultRateAlarm) {
            // Same reference assignment, returning this so the next setter can be chained.
            this.addFaultRateAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>) addFaultRateAlarm;
            return this;
        }

        /**
         * alarm for too high transactions-per-second.
         *
         */
        public Builder addHighTpsAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> addHighTpsAlarm) {
            // Stores HighTpsThreshold values. A LowTpsThreshold map would not compile here.
            this.addHighTpsAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold>) addHighTpsAlarm;
            return this;
        }

        /**
         * alarm for latency p50 (per Lambda version).
         *
         */
        public Builder addLatencyP50Alarm(java.util.Map<java.lang.String, ? extends java.lang.Object> addLatencyP50Alarm) {
            // Because the value type is Object, this cast accepts any map with String keys. The
            // entry types are only examined when Jackson serialises them in $jsii$toJson.
            this.addLatencyP50Alarm = (java.util.Map<java.lang.String, java.lang.Object>) addLatencyP50Alarm;
            return this;
        }

        /**
         * alarm for latency p90 (per Lambda version).
         *
         */
        public Builder addLatencyP90Alarm(java.util.Map<java.lang.String, ? extends java.lang.Object> addLatencyP90Alarm) {
            // Object-valued like the p50 setter, so any entry type passes here.
            this.addLatencyP90Alarm = (java.util.Map<java.lang.String, java.lang.Object>) addLatencyP90Alarm;
            return this;
        }

        /**
         * alarm for latency p99 (per Lambda version).
         *
         */
        public Builder addLatencyP99Alarm(java.util.Map<java.lang.String, ? extends java.lang.Object> addLatencyP99Alarm) {
            // The same Object-valued cast; nothing checks the entries at this point.
            this.addLatencyP99Alarm = (java.util.Map<java.lang.String, java.lang.Object>) addLatencyP99Alarm;
            return this;
        }

        /**
         * alarm for too low transactions-per-second.
         *
         */
        public Builder addLowTpsAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> addLowTpsAlarm) {
            // Stores LowTpsThreshold values by reference.
            this.addLowTpsAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold>) addLowTpsAlarm;
            return this;
        }

        /**
         * Add a Max Iterator Age alarm on the iterator age of the stream, represents the age of the oldest event. This is only relevant for Stream functions (e.g. DynamoDB) and measures the age in milliseconds.
         *
         */
        public Builder addMaxIteratorAgeAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MaxAgeThreshold> addMaxIteratorAgeAlarm) {
            // Stores MaxAgeThreshold values. Setting isIterator is a separate call and is not
            // implied by this one.
            this.addMaxIteratorAgeAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxAgeThreshold>) addMaxIteratorAgeAlarm;
            return this;
        }

        /**
         * alarm for max latency (per Lambda version).
         *
         */
        public Builder addMaxLatencyAlarm(java.util.Map<java.lang.String, ? extends java.lang.Object> addMaxLatencyAlarm) {
            // An Object-valued latency map, stored without inspection.
            this.addMaxLatencyAlarm = (java.util.Map<java.lang.String, java.lang.Object>) addMaxLatencyAlarm;
            return this;
        }

        /**
         * Add a max Kafka offset lag alarm on the maximum milliseconds that a consumer group is lagging across all partitions in a topic. This is only relevant for Kafka topics as event sources and is configurable to differentiate between Stream alarms on non Kafka event sources (see {@link: AwsLambdaMonitoringOptions.isOffsetLag} )This metric is an alarm to the following metric: `OffSetLag`.
         *
         */
        public Builder addMaxOffsetLagAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MaxOffsetLagThreshold> addMaxOffsetLagAlarm) {
            // Stores MaxOffsetLagThreshold values. isOffsetLag is set independently and is not
            // derived from this map.
            this.addMaxOffsetLagAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxOffsetLagThreshold>) addMaxOffsetLagAlarm;
            return this;
        }

        /**
         * alarm for min count of invocations.
         *
         */
        public Builder addMinInvocationsCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold> addMinInvocationsCountAlarm) {
            // Stores MinUsageCountThreshold values by reference.
            this.addMinInvocationsCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold>) addMinInvocationsCountAlarm;
            return this;
        }

        /**
         * alarm for count of provisioned-concurrency spillover invocations (per each Lambda version and AutoScalingGroupName).
         *
         */
        public Builder addProvisionedConcurrencySpilloverInvocationsCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.RunningTaskCountThreshold> addProvisionedConcurrencySpilloverInvocationsCountAlarm) {
            // Shares the RunningTaskCountThreshold value type with the concurrent-executions
            // setter.
            this.addProvisionedConcurrencySpilloverInvocationsCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.RunningTaskCountThreshold>) addProvisionedConcurrencySpilloverInvocationsCountAlarm;
            return this;
        }

        /**
         * alarm for rate of provisioned-concurrency spillover invocations as a percentage of total invocations (per each Lambda version and AutoScalingGroupName).
         *
         */
        public Builder addProvisionedConcurrencySpilloverInvocationsRateAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.RunningTaskRateThreshold> addProvisionedConcurrencySpilloverInvocationsRateAlarm) {
            // Sets the only RunningTaskRateThreshold map among the options.
            this.addProvisionedConcurrencySpilloverInvocationsRateAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.RunningTaskRateThreshold>) addProvisionedConcurrencySpilloverInvocationsRateAlarm;
            return this;
        }

        /**
         * alarm for throttle count (per each Lambda version).
         *
         */
        public Builder addThrottlesCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addThrottlesCountAlarm) {
            // ErrorCountThreshold values, as for the fault-count setter.
            this.addThrottlesCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>) addThrottlesCountAlarm;
            return this;
        }

        /**
         * alarm for throttle rate (count/invocations) (per each Lambda version).
         *
         */
        public Builder addThrottlesRateAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addThrottlesRateAlarm) {
            // ErrorRateThreshold values, as for the fault-rate setter.
            this.addThrottlesRateAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>) addThrottlesRateAlarm;
            return this;
        }

        /**
         * is the metric reflects an iterator.
         *
         */
        public Builder isIterator(java.lang.Boolean isIterator) {
            // A plain Boolean needs no cast. Passing null resets the flag to unset, which is
            // different from passing false.
            this.isIterator = isIterator;
            return this;
        }

        /**
         * is the metric reflects an offset lag.
         *
         */
        public Builder isOffsetLag(java.lang.Boolean isOffsetLag) {
            // Uses the same three-state handling as isIterator.
            this.isOffsetLag = isOffsetLag;
            return this;
        }

        /**
         * Consumer of the alarms created by this monitoring.
         *
         */
        public Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // Holds the consumer object itself. The proxy later compares it with equals and hashes
            // it with hashCode, so the consumer's own versions of those methods decide whether two
            // option objects are equal.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * The AWS account ID this metric comes from.
         *
         */
        public Builder account(java.lang.String account) {
            // Strings are stored as given. An empty string is kept and serialised; only null is
            // left out.
            this.account = account;
            return this;
        }

        /**
         * The region this metric comes from.
         *
         */
        public Builder region(java.lang.String region) {
            // Stored unchanged; the region string's format is not checked here.
            this.region = region;
            return this;
        }

        /**
         * alarm friendly name (meant to be a part of a set).
         *
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            // Stored as given. Nothing in the builder or the proxy enforces the set membership or
            // uniqueness that the name descriptions mention.
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * human readable name as it will appear in alarm notifications (meant to be unique).
         *
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            // Null leaves the name unset and out of the JSON. Any other value, including an empty
            // string, is written.
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * The prefix to use for local alarm name.
         *
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            // Kept as given. The builder does not combine it with alarmFriendlyName or any other
            // name field.
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Whether to add to alarm dashboard.
         *
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            // Boxed so that unset can be told apart from false. The three dashboard flags are
            // independent fields with no precedence among them.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Whether to add to detail dashboard.
         *
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Whether to add to summary dashboard.
         *
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaFunctionMonitoringOptions}
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.LambdaFunctionMonitoringOptions build() {
            // Passes the builder itself to the proxy constructor, which copies every field once.
            // The proxy does not keep the builder, so later setter calls do not reach this
            // instance, although later changes inside a shared map do.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaFunctionMonitoringOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkmonitoringconstructs.LambdaFunctionMonitoringOptions {
        /**
         * Each field is final and is fixed at construction, whether it was copied from the builder
         * or read from the kernel. The maps these fields point to are not frozen.
         */
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.RunningTaskCountThreshold> addConcurrentExecutionsCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addEnhancedMonitoringAvgCpuTotalTimeAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addEnhancedMonitoringAvgInitDurationAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addEnhancedMonitoringAvgMemoryUtilizationAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addEnhancedMonitoringMaxCpuTotalTimeAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addEnhancedMonitoringMaxInitDurationAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addEnhancedMonitoringMaxMemoryUtilizationAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addEnhancedMonitoringP90CpuTotalTimeAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addEnhancedMonitoringP90InitDurationAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addEnhancedMonitoringP90MemoryUtilizationAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addFaultCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addFaultRateAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> addHighTpsAlarm;
        private final java.util.Map<java.lang.String, java.lang.Object> addLatencyP50Alarm;
        private final java.util.Map<java.lang.String, java.lang.Object> addLatencyP90Alarm;
        private final java.util.Map<java.lang.String, java.lang.Object> addLatencyP99Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> addLowTpsAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxAgeThreshold> addMaxIteratorAgeAlarm;
        private final java.util.Map<java.lang.String, java.lang.Object> addMaxLatencyAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxOffsetLagThreshold> addMaxOffsetLagAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold> addMinInvocationsCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.RunningTaskCountThreshold> addProvisionedConcurrencySpilloverInvocationsCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.RunningTaskRateThreshold> addProvisionedConcurrencySpilloverInvocationsRateAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addThrottlesCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addThrottlesRateAlarm;
        /**
         * The flags and the inherited options are held the same way as the alarm maps.
         */
        private final java.lang.Boolean isIterator;
        private final java.lang.Boolean isOffsetLag;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        private final java.lang.String account;
        private final java.lang.String region;
        private final java.lang.String alarmFriendlyName;
        private final java.lang.String humanReadableName;
        private final java.lang.String localAlarmNamePrefixOverride;
        private final java.lang.Boolean addToAlarmDashboard;
        private final java.lang.Boolean addToDetailDashboard;
        private final java.lang.Boolean addToSummaryDashboard;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the options object lives on the jsii side. The superclass keeps the object
            // reference, and the lines below read every property once through it.
            super(objRef);
            // Kernel.get reads the named property through the jsii kernel and converts it to the
            // requested native type, here a map of RunningTaskCountThreshold, and the raw Map cast
            // is unchecked. Each property name string must match the property on the other side.
            // The value is cached in a final field, so it is read only during construction.
            this.addConcurrentExecutionsCountAlarm = (java.util.Map) software.amazon.jsii.Kernel.get(this, "addConcurrentExecutionsCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.RunningTaskCountThreshold.class)));
            this.addEnhancedMonitoringAvgCpuTotalTimeAlarm = (java.util.Map) software.amazon.jsii.Kernel.get(this, "addEnhancedMonitoringAvgCpuTotalTimeAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.DurationThreshold.class)));
            this.addEnhancedMonitoringAvgInitDurationAlarm = (java.util.Map) software.amazon.jsii.Kernel.get(this, "addEnhancedMonitoringAvgInitDurationAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.DurationThreshold.class)));
            this.addEnhancedMonitoringAvgMemoryUtilizationAlarm = (java.util.Map) software.amazon.jsii.Kernel.get(this, "addEnhancedMonitoringAvgMemoryUtilizationAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            this.addEnhancedMonitoringMaxCpuTotalTimeAlarm = (java.util.Map) software.amazon.jsii.Kernel.get(this, "addEnhancedMonitoringMaxCpuTotalTimeAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.DurationThreshold.class)));
            this.addEnhancedMonitoringMaxInitDurationAlarm = (java.util.Map) software.amazon.jsii.Kernel.get(this, "addEnhancedMonitoringMaxInitDurationAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.DurationThreshold.class)));
            this.addEnhancedMonitoringMaxMemoryUtilizationAlarm = (java.util.Map) software.amazon.jsii.Kernel.get(this, "addEnhancedMonitoringMaxMemoryUtilizationAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            this.addEnhancedMonitoringP90CpuTotalTimeAlarm = (java.util.Map) software.amazon.jsii.Kernel.get(this, "addEnhancedMonitoringP90CpuTotalTimeAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.DurationThreshold.class)));
            this.addEnhancedMonitoringP90InitDurationAlarm = (java.util.Map) software.amazon.jsii.Kernel.get(this, "addEnhancedMonitoringP90InitDurationAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.DurationThreshold.class)));
            this.addEnhancedMonitoringP90MemoryUtilizationAlarm = (java.util.Map) software.amazon.jsii.Kernel.get(this, "addEnhancedMonitoringP90MemoryUtilizationAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            this.addFaultCountAlarm = (java.util.Map) software.amazon.jsii.Kernel.get(this, "addFaultCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold.class)));
            this.addFaultRateAlarm = (java.util.Map) software.amazon.jsii.Kernel.get(this, "addFaultRateAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold.class)));
            this.addHighTpsAlarm = (java.util.Map) software.amazon.jsii.Kernel.get(this, "addHighTpsAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold.class)));
            // The latency maps are requested as maps of Object, matching their declared type, so
            // each entry keeps whatever Java type the conversion produces.
            this.addLatencyP50Alarm = (java.util.Map) software.amazon.jsii.Kernel.get(this, "addLatencyP50Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.addLatencyP90Alarm = (java.util.Map) software.amazon.jsii.Kernel.get(this, "addLatencyP90Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.addLatencyP99Alarm = (java.util.Map) software.amazon.jsii.Kernel.get(this, "addLatencyP99Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.addLowTpsAlarm = (java.util.Map) software.amazon.jsii.Kernel.get(this, "addLowTpsAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold.class)));
            this.addMaxIteratorAgeAlarm = (java.util.Map) software.amazon.jsii.Kernel.get(this, "addMaxIteratorAgeAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MaxAgeThreshold.class)));
            this.addMaxLatencyAlarm = (java.util.Map) software.amazon.jsii.Kernel.get(this, "addMaxLatencyAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.addMaxOffsetLagAlarm = (java.util.Map) software.amazon.jsii.Kernel.get(this, "addMaxOffsetLagAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MaxOffsetLagThreshold.class)));
            this.addMinInvocationsCountAlarm = (java.util.Map) software.amazon.jsii.Kernel.get(this, "addMinInvocationsCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold.class)));
            this.addProvisionedConcurrencySpilloverInvocationsCountAlarm = (java.util.Map) software.amazon.jsii.Kernel.get(this, "addProvisionedConcurrencySpilloverInvocationsCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.RunningTaskCountThreshold.class)));
            this.addProvisionedConcurrencySpilloverInvocationsRateAlarm = (java.util.Map) software.amazon.jsii.Kernel.get(this, "addProvisionedConcurrencySpilloverInvocationsRateAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.RunningTaskRateThreshold.class)));
            this.addThrottlesCountAlarm = (java.util.Map) software.amazon.jsii.Kernel.get(this, "addThrottlesCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold.class)));
            this.addThrottlesRateAlarm = (java.util.Map) software.amazon.jsii.Kernel.get(this, "addThrottlesRateAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold.class)));
            // Scalar properties are requested with forClass rather than mapOf and are cast
            // directly to their field types. A missing property comes back as null, and the field
            // then reads as unset.
            this.isIterator = (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "isIterator", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.isOffsetLag = (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "isOffsetLag", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // The consumer is requested as an IAlarmConsumer, and the cast throws
            // ClassCastException if the returned object is not of that type.
            this.useCreatedAlarms = (io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer) software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
            this.account = (java.lang.String) software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = (java.lang.String) software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmFriendlyName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.humanReadableName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "humanReadableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localAlarmNamePrefixOverride = (java.lang.String) software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.addToAlarmDashboard = (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "addToAlarmDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToDetailDashboard = (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "addToDetailDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToSummaryDashboard = (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by build(). It passes InitializationMode.JSII to the superclass instead of an
            // object reference, then copies every field straight from the builder without any
            // kernel call.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Plain field copies, so the map references are shared with the builder and with the
            // caller who passed them in.
            this.addConcurrentExecutionsCountAlarm = builder.addConcurrentExecutionsCountAlarm;
            this.addEnhancedMonitoringAvgCpuTotalTimeAlarm = builder.addEnhancedMonitoringAvgCpuTotalTimeAlarm;
            this.addEnhancedMonitoringAvgInitDurationAlarm = builder.addEnhancedMonitoringAvgInitDurationAlarm;
            this.addEnhancedMonitoringAvgMemoryUtilizationAlarm = builder.addEnhancedMonitoringAvgMemoryUtilizationAlarm;
            this.addEnhancedMonitoringMaxCpuTotalTimeAlarm = builder.addEnhancedMonitoringMaxCpuTotalTimeAlarm;
            this.addEnhancedMonitoringMaxInitDurationAlarm = builder.addEnhancedMonitoringMaxInitDurationAlarm;
            this.addEnhancedMonitoringMaxMemoryUtilizationAlarm = builder.addEnhancedMonitoringMaxMemoryUtilizationAlarm;
            this.addEnhancedMonitoringP90CpuTotalTimeAlarm = builder.addEnhancedMonitoringP90CpuTotalTimeAlarm;
            this.addEnhancedMonitoringP90InitDurationAlarm = builder.addEnhancedMonitoringP90InitDurationAlarm;
            this.addEnhancedMonitoringP90MemoryUtilizationAlarm = builder.addEnhancedMonitoringP90MemoryUtilizationAlarm;
            this.addFaultCountAlarm = builder.addFaultCountAlarm;
            this.addFaultRateAlarm = builder.addFaultRateAlarm;
            this.addHighTpsAlarm = builder.addHighTpsAlarm;
            this.addLatencyP50Alarm = builder.addLatencyP50Alarm;
            this.addLatencyP90Alarm = builder.addLatencyP90Alarm;
            this.addLatencyP99Alarm = builder.addLatencyP99Alarm;
            this.addLowTpsAlarm = builder.addLowTpsAlarm;
            this.addMaxIteratorAgeAlarm = builder.addMaxIteratorAgeAlarm;
            this.addMaxLatencyAlarm = builder.addMaxLatencyAlarm;
            this.addMaxOffsetLagAlarm = builder.addMaxOffsetLagAlarm;
            this.addMinInvocationsCountAlarm = builder.addMinInvocationsCountAlarm;
            this.addProvisionedConcurrencySpilloverInvocationsCountAlarm = builder.addProvisionedConcurrencySpilloverInvocationsCountAlarm;
            this.addProvisionedConcurrencySpilloverInvocationsRateAlarm = builder.addProvisionedConcurrencySpilloverInvocationsRateAlarm;
            this.addThrottlesCountAlarm = builder.addThrottlesCountAlarm;
            this.addThrottlesRateAlarm = builder.addThrottlesRateAlarm;
            this.isIterator = builder.isIterator;
            this.isOffsetLag = builder.isOffsetLag;
            this.useCreatedAlarms = builder.useCreatedAlarms;
            this.account = builder.account;
            this.region = builder.region;
            this.alarmFriendlyName = builder.alarmFriendlyName;
            this.humanReadableName = builder.humanReadableName;
            this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
            this.addToAlarmDashboard = builder.addToAlarmDashboard;
            this.addToDetailDashboard = builder.addToDetailDashboard;
            this.addToSummaryDashboard = builder.addToSummaryDashboard;
        }

        /**
         * Each getter below returns its final field with no copy and no default substitution, so
         * an option that was never set reads back as null. The getters override the null defaults
         * of the interface.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.RunningTaskCountThreshold> getAddConcurrentExecutionsCountAlarm() {
            return this.addConcurrentExecutionsCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> getAddEnhancedMonitoringAvgCpuTotalTimeAlarm() {
            return this.addEnhancedMonitoringAvgCpuTotalTimeAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> getAddEnhancedMonitoringAvgInitDurationAlarm() {
            return this.addEnhancedMonitoringAvgInitDurationAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddEnhancedMonitoringAvgMemoryUtilizationAlarm() {
            return this.addEnhancedMonitoringAvgMemoryUtilizationAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> getAddEnhancedMonitoringMaxCpuTotalTimeAlarm() {
            return this.addEnhancedMonitoringMaxCpuTotalTimeAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> getAddEnhancedMonitoringMaxInitDurationAlarm() {
            return this.addEnhancedMonitoringMaxInitDurationAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddEnhancedMonitoringMaxMemoryUtilizationAlarm() {
            return this.addEnhancedMonitoringMaxMemoryUtilizationAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> getAddEnhancedMonitoringP90CpuTotalTimeAlarm() {
            return this.addEnhancedMonitoringP90CpuTotalTimeAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> getAddEnhancedMonitoringP90InitDurationAlarm() {
            return this.addEnhancedMonitoringP90InitDurationAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddEnhancedMonitoringP90MemoryUtilizationAlarm() {
            return this.addEnhancedMonitoringP90MemoryUtilizationAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAddFaultCountAlarm() {
            return this.addFaultCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAddFaultRateAlarm() {
            return this.addFaultRateAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> getAddHighTpsAlarm() {
            return this.addHighTpsAlarm;
        }

        /**
         * Returns the Object-valued map as stored, so callers must cast the entries themselves.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getAddLatencyP50Alarm() {
            return this.addLatencyP50Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getAddLatencyP90Alarm() {
            return this.addLatencyP90Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getAddLatencyP99Alarm() {
            return this.addLatencyP99Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> getAddLowTpsAlarm() {
            return this.addLowTpsAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxAgeThreshold> getAddMaxIteratorAgeAlarm() {
            return this.addMaxIteratorAgeAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getAddMaxLatencyAlarm() {
            return this.addMaxLatencyAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxOffsetLagThreshold> getAddMaxOffsetLagAlarm() {
            return this.addMaxOffsetLagAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold> getAddMinInvocationsCountAlarm() {
            return this.addMinInvocationsCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.RunningTaskCountThreshold> getAddProvisionedConcurrencySpilloverInvocationsCountAlarm() {
            return this.addProvisionedConcurrencySpilloverInvocationsCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.RunningTaskRateThreshold> getAddProvisionedConcurrencySpilloverInvocationsRateAlarm() {
            return this.addProvisionedConcurrencySpilloverInvocationsRateAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAddThrottlesCountAlarm() {
            return this.addThrottlesCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAddThrottlesRateAlarm() {
            return this.addThrottlesRateAlarm;
        }

        /**
         * Returns the boxed flag, which may be null. Unboxing it straight into a boolean throws
         * NullPointerException when the flag is unset.
         */
        @Override
        public final java.lang.Boolean getIsIterator() {
            return this.isIterator;
        }

        @Override
        public final java.lang.Boolean getIsOffsetLag() {
            return this.isOffsetLag;
        }

        /**
         * The overrides of the getters inherited from BaseMonitoringProps start here and follow
         * the same pattern.
         */
        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer getUseCreatedAlarms() {
            return this.useCreatedAlarms;
        }

        @Override
        public final java.lang.String getAccount() {
            return this.account;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.lang.String getAlarmFriendlyName() {
            return this.alarmFriendlyName;
        }

        @Override
        public final java.lang.String getHumanReadableName() {
            return this.humanReadableName;
        }

        @Override
        public final java.lang.String getLocalAlarmNamePrefixOverride() {
            return this.localAlarmNamePrefixOverride;
        }

        @Override
        public final java.lang.Boolean getAddToAlarmDashboard() {
            return this.addToAlarmDashboard;
        }

        @Override
        public final java.lang.Boolean getAddToDetailDashboard() {
            return this.addToDetailDashboard;
        }

        @Override
        public final java.lang.Boolean getAddToSummaryDashboard() {
            return this.addToSummaryDashboard;
        }

        /**
         * Builds the JSON form used to pass this struct across the jsii boundary. The result is an
         * object with a single key, $jsii.struct, which holds the type's fully qualified name and
         * a data object containing the options that are set.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared JsiiObjectMapper instance, so every value below is converted under
            // that one mapper's configuration.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Starts an empty object, and each option is added only if its getter returns
            // non-null. Example: with only region set to "eu-west-1" and isIterator set to false,
            // data ends up as {"isIterator":false,"region":"eu-west-1"}, with keys in the order of
            // the checks below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Reads through the getter rather than the field; in this final class both give the
            // same value. The null check keeps unset options out of the JSON instead of writing
            // null for them.
            if (this.getAddConcurrentExecutionsCountAlarm() != null) {
                // valueToTree converts the whole map, keys and threshold values alike, into a
                // nested JSON object.
                data.set("addConcurrentExecutionsCountAlarm", om.valueToTree(this.getAddConcurrentExecutionsCountAlarm()));
            }
            if (this.getAddEnhancedMonitoringAvgCpuTotalTimeAlarm() != null) {
                data.set("addEnhancedMonitoringAvgCpuTotalTimeAlarm", om.valueToTree(this.getAddEnhancedMonitoringAvgCpuTotalTimeAlarm()));
            }
            if (this.getAddEnhancedMonitoringAvgInitDurationAlarm() != null) {
                data.set("addEnhancedMonitoringAvgInitDurationAlarm", om.valueToTree(this.getAddEnhancedMonitoringAvgInitDurationAlarm()));
            }
            if (this.getAddEnhancedMonitoringAvgMemoryUtilizationAlarm() != null) {
                data.set("addEnhancedMonitoringAvgMemoryUtilizationAlarm", om.valueToTree(this.getAddEnhancedMonitoringAvgMemoryUtilizationAlarm()));
            }
            if (this.getAddEnhancedMonitoringMaxCpuTotalTimeAlarm() != null) {
                data.set("addEnhancedMonitoringMaxCpuTotalTimeAlarm", om.valueToTree(this.getAddEnhancedMonitoringMaxCpuTotalTimeAlarm()));
            }
            if (this.getAddEnhancedMonitoringMaxInitDurationAlarm() != null) {
                data.set("addEnhancedMonitoringMaxInitDurationAlarm", om.valueToTree(this.getAddEnhancedMonitoringMaxInitDurationAlarm()));
            }
            if (this.getAddEnhancedMonitoringMaxMemoryUtilizationAlarm() != null) {
                data.set("addEnhancedMonitoringMaxMemoryUtilizationAlarm", om.valueToTree(this.getAddEnhancedMonitoringMaxMemoryUtilizationAlarm()));
            }
            if (this.getAddEnhancedMonitoringP90CpuTotalTimeAlarm() != null) {
                data.set("addEnhancedMonitoringP90CpuTotalTimeAlarm", om.valueToTree(this.getAddEnhancedMonitoringP90CpuTotalTimeAlarm()));
            }
            if (this.getAddEnhancedMonitoringP90InitDurationAlarm() != null) {
                data.set("addEnhancedMonitoringP90InitDurationAlarm", om.valueToTree(this.getAddEnhancedMonitoringP90InitDurationAlarm()));
            }
            if (this.getAddEnhancedMonitoringP90MemoryUtilizationAlarm() != null) {
                data.set("addEnhancedMonitoringP90MemoryUtilizationAlarm", om.valueToTree(this.getAddEnhancedMonitoringP90MemoryUtilizationAlarm()));
            }
            if (this.getAddFaultCountAlarm() != null) {
                data.set("addFaultCountAlarm", om.valueToTree(this.getAddFaultCountAlarm()));
            }
            if (this.getAddFaultRateAlarm() != null) {
                data.set("addFaultRateAlarm", om.valueToTree(this.getAddFaultRateAlarm()));
            }
            if (this.getAddHighTpsAlarm() != null) {
                data.set("addHighTpsAlarm", om.valueToTree(this.getAddHighTpsAlarm()));
            }
            // Object-valued maps go through the same conversion, so whatever entry types they hold
            // must be convertible by the mapper, or valueToTree throws.
            if (this.getAddLatencyP50Alarm() != null) {
                data.set("addLatencyP50Alarm", om.valueToTree(this.getAddLatencyP50Alarm()));
            }
            if (this.getAddLatencyP90Alarm() != null) {
                data.set("addLatencyP90Alarm", om.valueToTree(this.getAddLatencyP90Alarm()));
            }
            if (this.getAddLatencyP99Alarm() != null) {
                data.set("addLatencyP99Alarm", om.valueToTree(this.getAddLatencyP99Alarm()));
            }
            if (this.getAddLowTpsAlarm() != null) {
                data.set("addLowTpsAlarm", om.valueToTree(this.getAddLowTpsAlarm()));
            }
            if (this.getAddMaxIteratorAgeAlarm() != null) {
                data.set("addMaxIteratorAgeAlarm", om.valueToTree(this.getAddMaxIteratorAgeAlarm()));
            }
            if (this.getAddMaxLatencyAlarm() != null) {
                data.set("addMaxLatencyAlarm", om.valueToTree(this.getAddMaxLatencyAlarm()));
            }
            if (this.getAddMaxOffsetLagAlarm() != null) {
                data.set("addMaxOffsetLagAlarm", om.valueToTree(this.getAddMaxOffsetLagAlarm()));
            }
            if (this.getAddMinInvocationsCountAlarm() != null) {
                data.set("addMinInvocationsCountAlarm", om.valueToTree(this.getAddMinInvocationsCountAlarm()));
            }
            if (this.getAddProvisionedConcurrencySpilloverInvocationsCountAlarm() != null) {
                data.set("addProvisionedConcurrencySpilloverInvocationsCountAlarm", om.valueToTree(this.getAddProvisionedConcurrencySpilloverInvocationsCountAlarm()));
            }
            if (this.getAddProvisionedConcurrencySpilloverInvocationsRateAlarm() != null) {
                data.set("addProvisionedConcurrencySpilloverInvocationsRateAlarm", om.valueToTree(this.getAddProvisionedConcurrencySpilloverInvocationsRateAlarm()));
            }
            if (this.getAddThrottlesCountAlarm() != null) {
                data.set("addThrottlesCountAlarm", om.valueToTree(this.getAddThrottlesCountAlarm()));
            }
            if (this.getAddThrottlesRateAlarm() != null) {
                data.set("addThrottlesRateAlarm", om.valueToTree(this.getAddThrottlesRateAlarm()));
            }
            // A false flag is non-null, so it is written; only an unset flag is skipped.
            if (this.getIsIterator() != null) {
                data.set("isIterator", om.valueToTree(this.getIsIterator()));
            }
            if (this.getIsOffsetLag() != null) {
                data.set("isOffsetLag", om.valueToTree(this.getIsOffsetLag()));
            }
            // The consumer object is converted by the same mapper, so its JSON form depends on how
            // that mapper handles an IAlarmConsumer.
            if (this.getUseCreatedAlarms() != null) {
                data.set("useCreatedAlarms", om.valueToTree(this.getUseCreatedAlarms()));
            }
            // From here on, the inherited options are written with the same skip-on-null rule.
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getAlarmFriendlyName() != null) {
                data.set("alarmFriendlyName", om.valueToTree(this.getAlarmFriendlyName()));
            }
            if (this.getHumanReadableName() != null) {
                data.set("humanReadableName", om.valueToTree(this.getHumanReadableName()));
            }
            if (this.getLocalAlarmNamePrefixOverride() != null) {
                data.set("localAlarmNamePrefixOverride", om.valueToTree(this.getLocalAlarmNamePrefixOverride()));
            }
            if (this.getAddToAlarmDashboard() != null) {
                data.set("addToAlarmDashboard", om.valueToTree(this.getAddToAlarmDashboard()));
            }
            if (this.getAddToDetailDashboard() != null) {
                data.set("addToDetailDashboard", om.valueToTree(this.getAddToDetailDashboard()));
            }
            if (this.getAddToSummaryDashboard() != null) {
                data.set("addToSummaryDashboard", om.valueToTree(this.getAddToSummaryDashboard()));
            }

            // The wrapper carries the type name so the receiver knows which struct the data
            // belongs to. The string is the same fqn given in the interface's @Jsii annotation,
            // and keeping the two identical keeps the JSON tag and the type registration in step.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.LambdaFunctionMonitoringOptions"));
            struct.set("data", data);

            // The outer object has the single key $jsii.struct. With no option set, the result is
            // {"$jsii.struct":{"fqn":"cdk-monitoring-constructs.LambdaFunctionMonitoringOptions","data":{}}},
            // because data stays empty.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // A new tree is built on every call; nothing is cached between calls, so later changes
            // to shared maps show up in the next call's output.
            return obj;
        }

        /**
         * Value equality over all thirty-six fields. It matches hashCode, which combines the same
         * fields with the same null handling.
         */
        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut, taken before any field comparison.
            if (this == o) return true;
            // Compares with getClass rather than instanceof, so only another Jsii$Proxy can be
            // equal, even if a different implementation of the interface returns the same values.
            // A proxy built from a builder and one read from the kernel can still be equal.
            if (o == null || getClass() != o.getClass()) return false;

            // This cast cannot fail after the class check above.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-aware comparison: two nulls match, a null and a non-null differ, and otherwise
            // Map.equals compares the entries. The first mismatch returns false without checking
            // the remaining fields.
            if (this.addConcurrentExecutionsCountAlarm != null ? !this.addConcurrentExecutionsCountAlarm.equals(that.addConcurrentExecutionsCountAlarm) : that.addConcurrentExecutionsCountAlarm != null) return false;
            if (this.addEnhancedMonitoringAvgCpuTotalTimeAlarm != null ? !this.addEnhancedMonitoringAvgCpuTotalTimeAlarm.equals(that.addEnhancedMonitoringAvgCpuTotalTimeAlarm) : that.addEnhancedMonitoringAvgCpuTotalTimeAlarm != null) return false;
            if (this.addEnhancedMonitoringAvgInitDurationAlarm != null ? !this.addEnhancedMonitoringAvgInitDurationAlarm.equals(that.addEnhancedMonitoringAvgInitDurationAlarm) : that.addEnhancedMonitoringAvgInitDurationAlarm != null) return false;
            if (this.addEnhancedMonitoringAvgMemoryUtilizationAlarm != null ? !this.addEnhancedMonitoringAvgMemoryUtilizationAlarm.equals(that.addEnhancedMonitoringAvgMemoryUtilizationAlarm) : that.addEnhancedMonitoringAvgMemoryUtilizationAlarm != null) return false;
            if (this.addEnhancedMonitoringMaxCpuTotalTimeAlarm != null ? !this.addEnhancedMonitoringMaxCpuTotalTimeAlarm.equals(that.addEnhancedMonitoringMaxCpuTotalTimeAlarm) : that.addEnhancedMonitoringMaxCpuTotalTimeAlarm != null) return false;
            if (this.addEnhancedMonitoringMaxInitDurationAlarm != null ? !this.addEnhancedMonitoringMaxInitDurationAlarm.equals(that.addEnhancedMonitoringMaxInitDurationAlarm) : that.addEnhancedMonitoringMaxInitDurationAlarm != null) return false;
            if (this.addEnhancedMonitoringMaxMemoryUtilizationAlarm != null ? !this.addEnhancedMonitoringMaxMemoryUtilizationAlarm.equals(that.addEnhancedMonitoringMaxMemoryUtilizationAlarm) : that.addEnhancedMonitoringMaxMemoryUtilizationAlarm != null) return false;
            if (this.addEnhancedMonitoringP90CpuTotalTimeAlarm != null ? !this.addEnhancedMonitoringP90CpuTotalTimeAlarm.equals(that.addEnhancedMonitoringP90CpuTotalTimeAlarm) : that.addEnhancedMonitoringP90CpuTotalTimeAlarm != null) return false;
            if (this.addEnhancedMonitoringP90InitDurationAlarm != null ? !this.addEnhancedMonitoringP90InitDurationAlarm.equals(that.addEnhancedMonitoringP90InitDurationAlarm) : that.addEnhancedMonitoringP90InitDurationAlarm != null) return false;
            if (this.addEnhancedMonitoringP90MemoryUtilizationAlarm != null ? !this.addEnhancedMonitoringP90MemoryUtilizationAlarm.equals(that.addEnhancedMonitoringP90MemoryUtilizationAlarm) : that.addEnhancedMonitoringP90MemoryUtilizationAlarm != null) return false;
            if (this.addFaultCountAlarm != null ? !this.addFaultCountAlarm.equals(that.addFaultCountAlarm) : that.addFaultCountAlarm != null) return false;
            if (this.addFaultRateAlarm != null ? !this.addFaultRateAlarm.equals(that.addFaultRateAlarm) : that.addFaultRateAlarm != null) return false;
            if (this.addHighTpsAlarm != null ? !this.addHighTpsAlarm.equals(that.addHighTpsAlarm) : that.addHighTpsAlarm != null) return false;
            // Object-valued maps are compared through each entry's own equals.
            if (this.addLatencyP50Alarm != null ? !this.addLatencyP50Alarm.equals(that.addLatencyP50Alarm) : that.addLatencyP50Alarm != null) return false;
            if (this.addLatencyP90Alarm != null ? !this.addLatencyP90Alarm.equals(that.addLatencyP90Alarm) : that.addLatencyP90Alarm != null) return false;
            if (this.addLatencyP99Alarm != null ? !this.addLatencyP99Alarm.equals(that.addLatencyP99Alarm) : that.addLatencyP99Alarm != null) return false;
            if (this.addLowTpsAlarm != null ? !this.addLowTpsAlarm.equals(that.addLowTpsAlarm) : that.addLowTpsAlarm != null) return false;
            if (this.addMaxIteratorAgeAlarm != null ? !this.addMaxIteratorAgeAlarm.equals(that.addMaxIteratorAgeAlarm) : that.addMaxIteratorAgeAlarm != null) return false;
            if (this.addMaxLatencyAlarm != null ? !this.addMaxLatencyAlarm.equals(that.addMaxLatencyAlarm) : that.addMaxLatencyAlarm != null) return false;
            if (this.addMaxOffsetLagAlarm != null ? !this.addMaxOffsetLagAlarm.equals(that.addMaxOffsetLagAlarm) : that.addMaxOffsetLagAlarm != null) return false;
            if (this.addMinInvocationsCountAlarm != null ? !this.addMinInvocationsCountAlarm.equals(that.addMinInvocationsCountAlarm) : that.addMinInvocationsCountAlarm != null) return false;
            if (this.addProvisionedConcurrencySpilloverInvocationsCountAlarm != null ? !this.addProvisionedConcurrencySpilloverInvocationsCountAlarm.equals(that.addProvisionedConcurrencySpilloverInvocationsCountAlarm) : that.addProvisionedConcurrencySpilloverInvocationsCountAlarm != null) return false;
            if (this.addProvisionedConcurrencySpilloverInvocationsRateAlarm != null ? !this.addProvisionedConcurrencySpilloverInvocationsRateAlarm.equals(that.addProvisionedConcurrencySpilloverInvocationsRateAlarm) : that.addProvisionedConcurrencySpilloverInvocationsRateAlarm != null) return false;
            if (this.addThrottlesCountAlarm != null ? !this.addThrottlesCountAlarm.equals(that.addThrottlesCountAlarm) : that.addThrottlesCountAlarm != null) return false;
            if (this.addThrottlesRateAlarm != null ? !this.addThrottlesRateAlarm.equals(that.addThrottlesRateAlarm) : that.addThrottlesRateAlarm != null) return false;
            if (this.isIterator != null ? !this.isIterator.equals(that.isIterator) : that.isIterator != null) return false;
            if (this.isOffsetLag != null ? !this.isOffsetLag.equals(that.isOffsetLag) : that.isOffsetLag != null) return false;
            // Equality of the consumer depends on IAlarmConsumer's own equals; if that is not
            // overridden, it falls back to object identity.
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last field's comparison is returned directly, so true requires every field to
            // match.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        /**
         * Combines all thirty-six fields in declaration order with the usual multiplier of 31.
         * Objects that are equal by equals get equal hashes because both methods use the same
         * fields and the same null handling.
         */
        @Override
        public final int hashCode() {
            // A null field contributes 0. Example: if only addToSummaryDashboard is Boolean.TRUE,
            // every step before the last yields 0, and the result is 1231, the hash of that
            // Boolean.
            int result = this.addConcurrentExecutionsCountAlarm != null ? this.addConcurrentExecutionsCountAlarm.hashCode() : 0;
            // Multiplying by 31 makes the hash depend on field order. Int overflow wraps silently,
            // which does not affect the equals contract.
            result = 31 * result + (this.addEnhancedMonitoringAvgCpuTotalTimeAlarm != null ? this.addEnhancedMonitoringAvgCpuTotalTimeAlarm.hashCode() : 0);
            result = 31 * result + (this.addEnhancedMonitoringAvgInitDurationAlarm != null ? this.addEnhancedMonitoringAvgInitDurationAlarm.hashCode() : 0);
            result = 31 * result + (this.addEnhancedMonitoringAvgMemoryUtilizationAlarm != null ? this.addEnhancedMonitoringAvgMemoryUtilizationAlarm.hashCode() : 0);
            result = 31 * result + (this.addEnhancedMonitoringMaxCpuTotalTimeAlarm != null ? this.addEnhancedMonitoringMaxCpuTotalTimeAlarm.hashCode() : 0);
            result = 31 * result + (this.addEnhancedMonitoringMaxInitDurationAlarm != null ? this.addEnhancedMonitoringMaxInitDurationAlarm.hashCode() : 0);
            result = 31 * result + (this.addEnhancedMonitoringMaxMemoryUtilizationAlarm != null ? this.addEnhancedMonitoringMaxMemoryUtilizationAlarm.hashCode() : 0);
            result = 31 * result + (this.addEnhancedMonitoringP90CpuTotalTimeAlarm != null ? this.addEnhancedMonitoringP90CpuTotalTimeAlarm.hashCode() : 0);
            result = 31 * result + (this.addEnhancedMonitoringP90InitDurationAlarm != null ? this.addEnhancedMonitoringP90InitDurationAlarm.hashCode() : 0);
            result = 31 * result + (this.addEnhancedMonitoringP90MemoryUtilizationAlarm != null ? this.addEnhancedMonitoringP90MemoryUtilizationAlarm.hashCode() : 0);
            result = 31 * result + (this.addFaultCountAlarm != null ? this.addFaultCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addFaultRateAlarm != null ? this.addFaultRateAlarm.hashCode() : 0);
            result = 31 * result + (this.addHighTpsAlarm != null ? this.addHighTpsAlarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyP50Alarm != null ? this.addLatencyP50Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyP90Alarm != null ? this.addLatencyP90Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyP99Alarm != null ? this.addLatencyP99Alarm.hashCode() : 0);
            result = 31 * result + (this.addLowTpsAlarm != null ? this.addLowTpsAlarm.hashCode() : 0);
            result = 31 * result + (this.addMaxIteratorAgeAlarm != null ? this.addMaxIteratorAgeAlarm.hashCode() : 0);
            result = 31 * result + (this.addMaxLatencyAlarm != null ? this.addMaxLatencyAlarm.hashCode() : 0);
            result = 31 * result + (this.addMaxOffsetLagAlarm != null ? this.addMaxOffsetLagAlarm.hashCode() : 0);
            result = 31 * result + (this.addMinInvocationsCountAlarm != null ? this.addMinInvocationsCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addProvisionedConcurrencySpilloverInvocationsCountAlarm != null ? this.addProvisionedConcurrencySpilloverInvocationsCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addProvisionedConcurrencySpilloverInvocationsRateAlarm != null ? this.addProvisionedConcurrencySpilloverInvocationsRateAlarm.hashCode() : 0);
            result = 31 * result + (this.addThrottlesCountAlarm != null ? this.addThrottlesCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addThrottlesRateAlarm != null ? this.addThrottlesRateAlarm.hashCode() : 0);
            result = 31 * result + (this.isIterator != null ? this.isIterator.hashCode() : 0);
            result = 31 * result + (this.isOffsetLag != null ? this.isOffsetLag.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            // Adds the last field. Because the map fields are mutable references, changing a map
            // after the object has been put in a hash set changes this hash too, and the object
            // can then no longer be found under its old hash.
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            // Returns the combined value, computed fresh on each call.
            return result;
        }
    }
}
