package io.github.vellefen.cdkmonitoringconstructs;

import software.amazon.jsii.Jsii;

/**
 * Optional settings for adding monitoring to an AppSync GraphQL Api.
 */
@Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.AppSyncMonitoringOptions")
@software.amazon.jsii.Jsii.Proxy(AppSyncMonitoringOptions.Jsii$Proxy.class)
public interface AppSyncMonitoringOptions extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringProps {

    /**
     * Specify whether to add alarm for 4XX errors.
     * <p>
     * You need to specify the absolute value of your expectation
     * Default: - 4XX Errors will not be monitored
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAdd4XXErrorCountAlarm() {
        // A null return means the 4XX error count is not monitored. Each map value is a threshold;
        // the map is not interpreted here.
        return null;
    }

    /**
     * Specify whether to add alarm for 4XX error rate.
     * <p>
     * You need to specify the percentage of error rate
     * Default: - 4XX Error Rate will not be monitored
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAdd4XXErrorRateAlarm() {
        // A null return means no 4XX error-rate alarm. According to the doc above, the values are
        // percentages rather than absolute counts.
        return null;
    }

    /**
     * Specify whether to add alarm for 5XX server errors.
     * <p>
     * You need to specify the absolute value of your expectation
     * Default: - 5XX Faults will not be monitored
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAdd5XXFaultCountAlarm() {
        // A null return means no 5XX fault-count alarm. The values are absolute counts.
        return null;
    }

    /**
     * Specify whether to add alarm for 5XX server error rate.
     * <p>
     * You need to specify the percentage of error rate
     * Default: - 5XX Fault Rate will not be monitored
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAdd5XXFaultRateAlarm() {
        // A null return means no 5XX fault-rate alarm. The values are percentages.
        return null;
    }

    /**
     * Specify whether to add high maximum AppSync Api transactions alarm.
     * <p>
     * Default: - High maximum AppSync Api Transactions will not be monitored
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> getAddHighTpsAlarm() {
        // A null return means no high-TPS alarm is added.
        return null;
    }

    /**
     * Specify whether to add AppSync Api request latency p50 alarm.
     * <p>
     * Default: - Request Latency p50 will not be monitored
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP50Alarm() {
        // A null return means no p50 latency alarm is added. The p90 and p99 options below are
        // independent of this one.
        return null;
    }

    /**
     * Specify whether to add AppSync Api request latency p90 alarm.
     * <p>
     * Default: - Request Latency p90 will not be monitored
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP90Alarm() {
        return null;
    }

    /**
     * Specify whether to add AppSync Api request latency p99 alarm.
     * <p>
     * Default: - Request Latency p99 will not be monitored
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP99Alarm() {
        return null;
    }

    /**
     * Specify whether to add low maximum AppSync Api transactions alarm.
     * <p>
     * Default: - Low maximum AppSync Api Transactions will not be monitored
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> getAddLowTpsAlarm() {
        // A null return means no low-TPS alarm is added.
        return null;
    }

    /**
     * Returns a fresh builder each time, so no state is shared between separately built instances.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AppSyncMonitoringOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.AppSyncMonitoringOptions> {
        /**
         * These fields are package-private so that the Jsii$Proxy builder constructor can read
         * them directly. They start as null, meaning "not set".
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add4XxErrorCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add4XxErrorRateAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add5XxFaultCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add5XxFaultRateAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> addHighTpsAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP50Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP90Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP99Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> addLowTpsAlarm;
        /**
         * The remaining fields come from BaseMonitoringProps. The builder repeats them so that one
         * builder can fill the whole struct.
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
         * Sets the value of {@link AppSyncMonitoringOptions#getAdd4XXErrorCountAlarm}
         * @param add4XxErrorCountAlarm Specify whether to add alarm for 4XX errors. You need to specify the absolute value of your expectation This parameter is optional.
         * @return {@code this}
         */
        public Builder add4XxErrorCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add4XxErrorCountAlarm) {
            // This is an unchecked cast from Map<String, ? extends ErrorCountThreshold> to
            // Map<String, ErrorCountThreshold>. It keeps the same map object rather than copying
            // it, so entries are not re-checked. Nothing should be put into this map through the
            // widened type, or the caller's map could end up holding a value of the wrong subtype.
            this.add4XxErrorCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>)add4XxErrorCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncMonitoringOptions#getAdd4XXErrorRateAlarm}
         * @param add4XxErrorRateAlarm Specify whether to add alarm for 4XX error rate. You need to specify the percentage of error rate This parameter is optional.
         * @return {@code this}
         */
        public Builder add4XxErrorRateAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add4XxErrorRateAlarm) {
            // The same unchecked cast and shared-reference rule applies here as for the 4XX count
            // map. Passing null clears the setting, which leaves 4XX error rate unmonitored, as
            // the interface default says.
            this.add4XxErrorRateAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>)add4XxErrorRateAlarm;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncMonitoringOptions#getAdd5XXFaultCountAlarm}
         * @param add5XxFaultCountAlarm Specify whether to add alarm for 5XX server errors. You need to specify the absolute value of your expectation This parameter is optional.
         * @return {@code this}
         */
        public Builder add5XxFaultCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add5XxFaultCountAlarm) {
            this.add5XxFaultCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>)add5XxFaultCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncMonitoringOptions#getAdd5XXFaultRateAlarm}
         * @param add5XxFaultRateAlarm Specify whether to add alarm for 5XX server error rate. You need to specify the percentage of error rate This parameter is optional.
         * @return {@code this}
         */
        public Builder add5XxFaultRateAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add5XxFaultRateAlarm) {
            this.add5XxFaultRateAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>)add5XxFaultRateAlarm;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncMonitoringOptions#getAddHighTpsAlarm}
         * @param addHighTpsAlarm Specify whether to add high maximum AppSync Api transactions alarm. This parameter is optional.
         * @return {@code this}
         */
        public Builder addHighTpsAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> addHighTpsAlarm) {
            this.addHighTpsAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold>)addHighTpsAlarm;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncMonitoringOptions#getAddLatencyP50Alarm}
         * @param addLatencyP50Alarm Specify whether to add AppSync Api request latency p50 alarm. This parameter is optional.
         * @return {@code this}
         */
        public Builder addLatencyP50Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP50Alarm) {
            this.addLatencyP50Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP50Alarm;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncMonitoringOptions#getAddLatencyP90Alarm}
         * @param addLatencyP90Alarm Specify whether to add AppSync Api request latency p90 alarm. This parameter is optional.
         * @return {@code this}
         */
        public Builder addLatencyP90Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP90Alarm) {
            this.addLatencyP90Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP90Alarm;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncMonitoringOptions#getAddLatencyP99Alarm}
         * @param addLatencyP99Alarm Specify whether to add AppSync Api request latency p99 alarm. This parameter is optional.
         * @return {@code this}
         */
        public Builder addLatencyP99Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP99Alarm) {
            this.addLatencyP99Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP99Alarm;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncMonitoringOptions#getAddLowTpsAlarm}
         * @param addLowTpsAlarm Specify whether to add low maximum AppSync Api transactions alarm. This parameter is optional.
         * @return {@code this}
         */
        public Builder addLowTpsAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> addLowTpsAlarm) {
            this.addLowTpsAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold>)addLowTpsAlarm;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncMonitoringOptions#getUseCreatedAlarms}
         * @param useCreatedAlarms Consumer of the created alarms. This parameter is optional.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // The consumer is stored by reference and receives the created alarms. Null leaves it
            // unset.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncMonitoringOptions#getAccount}
         * @param account the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncMonitoringOptions#getRegion}
         * @param region the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncMonitoringOptions#getAlarmFriendlyName}
         * @param alarmFriendlyName This name will be used in alarm description and as metric dimension. This parameter is optional.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncMonitoringOptions#getHumanReadableName}
         * @param humanReadableName This name will be used in metrics and dashboard name. This parameter is optional.
         * @return {@code this}
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncMonitoringOptions#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride Override the alarm name prefixes. By default this includes the construct name and human readable nickname in the alarm name. This parameter is optional.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            // Null keeps the default alarm name prefix.
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncMonitoringOptions#getAddToAlarmDashboard}
         * @param addToAlarmDashboard Set to include in Alarm Status Widget. This parameter is optional.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            // These three flags are Boolean objects, not primitives, so null can stand for "not
            // set". In that case they are left out of the JSON payload rather than sent as false.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncMonitoringOptions#getAddToDetailDashboard}
         * @param addToDetailDashboard Set to include in Detail Widget. This parameter is optional.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncMonitoringOptions#getAddToSummaryDashboard}
         * @param addToSummaryDashboard Set to include in Service Summary Widget. This parameter is optional.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppSyncMonitoringOptions}
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.AppSyncMonitoringOptions build() {
            // Every setting is optional and nothing is checked here. An untouched builder yields
            // an instance whose getters all return null. Each call makes a new proxy from the
            // builder's current fields. Setter calls made later do not change proxies already
            // built, although they share any map or consumer objects.
            return new io.github.vellefen.cdkmonitoringconstructs.AppSyncMonitoringOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppSyncMonitoringOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkmonitoringconstructs.AppSyncMonitoringOptions {
        /**
         * These fields are final and set once by either constructor, so a built instance never
         * changes which objects it refers to. The objects themselves (maps, the consumer) are not
         * copied, so changes made to them afterwards still show through.
         */
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add4XxErrorCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add4XxErrorRateAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add5XxFaultCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add5XxFaultRateAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> addHighTpsAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP50Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP90Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP99Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> addLowTpsAlarm;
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
         * Used when the values live on the JavaScript side. Every property is fetched from the
         * kernel here, once, at construction time, rather than on each getter call. A getter
         * therefore returns what the kernel held when this proxy was made.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel property names are the jsii names ("add4XXErrorCountAlarm", with
            // upper-case XX), not the Java field names ("add4XxErrorCountAlarm"). They must match
            // the names written by $jsii$toJson and the getter names, or the value comes back as
            // null.
            this.add4XxErrorCountAlarm = software.amazon.jsii.Kernel.get(this, "add4XXErrorCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold.class)));
            this.add4XxErrorRateAlarm = software.amazon.jsii.Kernel.get(this, "add4XXErrorRateAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold.class)));
            this.add5XxFaultCountAlarm = software.amazon.jsii.Kernel.get(this, "add5XXFaultCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold.class)));
            this.add5XxFaultRateAlarm = software.amazon.jsii.Kernel.get(this, "add5XXFaultRateAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold.class)));
            this.addHighTpsAlarm = software.amazon.jsii.Kernel.get(this, "addHighTpsAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold.class)));
            this.addLatencyP50Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP50Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyP90Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP90Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyP99Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP99Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLowTpsAlarm = software.amazon.jsii.Kernel.get(this, "addLowTpsAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold.class)));
            // A null result from the kernel is kept as null, so every field here may be null. That
            // matches the Nullable defaults on the interface.
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmFriendlyName = software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.humanReadableName = software.amazon.jsii.Kernel.get(this, "humanReadableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localAlarmNamePrefixOverride = software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.addToAlarmDashboard = software.amazon.jsii.Kernel.get(this, "addToAlarmDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToDetailDashboard = software.amazon.jsii.Kernel.get(this, "addToDetailDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToSummaryDashboard = software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Used by Builder.build(). InitializationMode.JSII lets the superclass set up the
         * JavaScript-side object, while the values themselves are held in Java fields. The
         * builder's fields are read here by reference, with no copying or validation. A map passed
         * to a setter and later changed by the caller therefore changes this instance's view too.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.add4XxErrorCountAlarm = builder.add4XxErrorCountAlarm;
            this.add4XxErrorRateAlarm = builder.add4XxErrorRateAlarm;
            this.add5XxFaultCountAlarm = builder.add5XxFaultCountAlarm;
            this.add5XxFaultRateAlarm = builder.add5XxFaultRateAlarm;
            this.addHighTpsAlarm = builder.addHighTpsAlarm;
            this.addLatencyP50Alarm = builder.addLatencyP50Alarm;
            this.addLatencyP90Alarm = builder.addLatencyP90Alarm;
            this.addLatencyP99Alarm = builder.addLatencyP99Alarm;
            this.addLowTpsAlarm = builder.addLowTpsAlarm;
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
         * The getters are final and return the stored reference. They do no defensive copying and
         * do not call the kernel again.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAdd4XXErrorCountAlarm() {
            return this.add4XxErrorCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAdd4XXErrorRateAlarm() {
            return this.add4XxErrorRateAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAdd5XXFaultCountAlarm() {
            return this.add5XxFaultCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAdd5XXFaultRateAlarm() {
            return this.add5XxFaultRateAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> getAddHighTpsAlarm() {
            return this.addHighTpsAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP50Alarm() {
            return this.addLatencyP50Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP90Alarm() {
            return this.addLatencyP90Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP99Alarm() {
            return this.addLatencyP99Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> getAddLowTpsAlarm() {
            return this.addLowTpsAlarm;
        }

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
         * Serialises this struct for the jsii kernel. A property that is null is left out entirely
         * rather than written as a JSON null, so an unset option and a never-mentioned option look
         * the same on the other side.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The jsii mapper is used so that nested threshold structs and the alarm consumer are
            // turned into jsii values rather than plain Jackson beans.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each block below follows the same pattern: only non-null values are written, under
            // their jsii property name. A new property needs a matching block here, a field in
            // each constructor, and a line in equals and hashCode.
            if (this.getAdd4XXErrorCountAlarm() != null) {
                data.set("add4XXErrorCountAlarm", om.valueToTree(this.getAdd4XXErrorCountAlarm()));
            }

            if (this.getAdd4XXErrorRateAlarm() != null) {
                data.set("add4XXErrorRateAlarm", om.valueToTree(this.getAdd4XXErrorRateAlarm()));
            }

            if (this.getAdd5XXFaultCountAlarm() != null) {
                data.set("add5XXFaultCountAlarm", om.valueToTree(this.getAdd5XXFaultCountAlarm()));
            }

            if (this.getAdd5XXFaultRateAlarm() != null) {
                data.set("add5XXFaultRateAlarm", om.valueToTree(this.getAdd5XXFaultRateAlarm()));
            }

            if (this.getAddHighTpsAlarm() != null) {
                data.set("addHighTpsAlarm", om.valueToTree(this.getAddHighTpsAlarm()));
            }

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

            if (this.getUseCreatedAlarms() != null) {
                data.set("useCreatedAlarms", om.valueToTree(this.getUseCreatedAlarms()));
            }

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

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must equal the one in the @Jsii annotation for the kernel to recognise the
            // type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.AppSyncMonitoringOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all eighteen fields. Two fields that are both null count as equal.
         * Maps compare by content through Map.equals, so two proxies holding separately built maps
         * with the same entries are equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than instanceof. An instance built from a kernel
            // reference and one built from a builder are both Jsii$Proxy, so they can still
            // compare equal when their values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.add4XxErrorCountAlarm != null ? !this.add4XxErrorCountAlarm.equals(that.add4XxErrorCountAlarm) : that.add4XxErrorCountAlarm != null) return false;
            if (this.add4XxErrorRateAlarm != null ? !this.add4XxErrorRateAlarm.equals(that.add4XxErrorRateAlarm) : that.add4XxErrorRateAlarm != null) return false;
            if (this.add5XxFaultCountAlarm != null ? !this.add5XxFaultCountAlarm.equals(that.add5XxFaultCountAlarm) : that.add5XxFaultCountAlarm != null) return false;
            if (this.add5XxFaultRateAlarm != null ? !this.add5XxFaultRateAlarm.equals(that.add5XxFaultRateAlarm) : that.add5XxFaultRateAlarm != null) return false;
            if (this.addHighTpsAlarm != null ? !this.addHighTpsAlarm.equals(that.addHighTpsAlarm) : that.addHighTpsAlarm != null) return false;
            if (this.addLatencyP50Alarm != null ? !this.addLatencyP50Alarm.equals(that.addLatencyP50Alarm) : that.addLatencyP50Alarm != null) return false;
            if (this.addLatencyP90Alarm != null ? !this.addLatencyP90Alarm.equals(that.addLatencyP90Alarm) : that.addLatencyP90Alarm != null) return false;
            if (this.addLatencyP99Alarm != null ? !this.addLatencyP99Alarm.equals(that.addLatencyP99Alarm) : that.addLatencyP99Alarm != null) return false;
            if (this.addLowTpsAlarm != null ? !this.addLowTpsAlarm.equals(that.addLowTpsAlarm) : that.addLowTpsAlarm != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last field's result is returned directly instead of going through another
            // early-return check.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        /**
         * Hashes the same eighteen fields in the same order as equals, keeping equal instances at
         * equal hashes. A null field adds 0. For example, with every field null the result is 0.
         * With only addToSummaryDashboard set to Boolean.TRUE (hash 1231), the result is 1231,
         * since the earlier fields contribute 0 before each multiplication by 31. Overflow simply
         * wraps around in int arithmetic.
         */
        @Override
        public final int hashCode() {
            // The first field seeds the result without being multiplied. Each later field is
            // folded in as 31 * result + hash, so the order of the lines affects the value.
            int result = this.add4XxErrorCountAlarm != null ? this.add4XxErrorCountAlarm.hashCode() : 0;
            result = 31 * result + (this.add4XxErrorRateAlarm != null ? this.add4XxErrorRateAlarm.hashCode() : 0);
            result = 31 * result + (this.add5XxFaultCountAlarm != null ? this.add5XxFaultCountAlarm.hashCode() : 0);
            result = 31 * result + (this.add5XxFaultRateAlarm != null ? this.add5XxFaultRateAlarm.hashCode() : 0);
            result = 31 * result + (this.addHighTpsAlarm != null ? this.addHighTpsAlarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyP50Alarm != null ? this.addLatencyP50Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyP90Alarm != null ? this.addLatencyP90Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyP99Alarm != null ? this.addLatencyP99Alarm.hashCode() : 0);
            result = 31 * result + (this.addLowTpsAlarm != null ? this.addLowTpsAlarm.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            return result;
        }
    }
}
