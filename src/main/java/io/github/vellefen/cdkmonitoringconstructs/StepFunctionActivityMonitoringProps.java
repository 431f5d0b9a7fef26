package io.github.vellefen.cdkmonitoringconstructs;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Construction properties for {@link StepFunctionActivityMonitoring}.
 */
@Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.StepFunctionActivityMonitoringProps")
@software.amazon.jsii.Jsii.Proxy(StepFunctionActivityMonitoringProps.Jsii$Proxy.class)
public interface StepFunctionActivityMonitoringProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.StepFunctionActivityMetricFactoryProps, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringProps {

    /**
     * Duration (msec) when 50% of the requests are below this value by paths.
     * 
     * @default - No alarm for p50 duration
     */
    @Nullable
    default java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> getAddDurationP50Alarm() {
        // A null map means no p50 duration alarm is created; the key of each entry names the path
        // its threshold applies to.
        return null;
    }

    /**
     * Duration (msec) when 90% of the requests are below this value by paths.
     * 
     * @default - No alarm for p90 duration
     */
    @Nullable
    default java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> getAddDurationP90Alarm() {
        return null;
    }

    /**
     * Duration (msec) when 99% of the requests are below this value by paths.
     * 
     * @default - No alarm for p99 duration
     */
    @Nullable
    default java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> getAddDurationP99Alarm() {
        return null;
    }

    /**
     * Add failed activities count alarm
     * 
     * @default - No alarm for failed activities count
     */
    @Nullable
    default java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAddFailedActivitiesCountAlarm() {
        // null means no failed-activities count alarm; each map entry gives one threshold under
        // its own key.
        return null;
    }

    /**
     * Add failed activities rate alarm.
     * 
     * @default - No alarm for failed activities rate alarm
     */
    @Nullable
    default java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAddFailedActivitiesRateAlarm() {
        // null means no failed-activities rate alarm; how the rate is computed is controlled by
        // getRateComputationMethod.
        return null;
    }

    /**
     * Add timed out activities count alarm
     * 
     * @default - No alarm for timed out activities count
     */
    @Nullable
    default java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAddTimedOutActivitiesCountAlarm() {
        // null means no timed-out-activities count alarm.
        return null;
    }

    /**
     * @return a {@link StepFunctionActivityMonitoringProps.Builder} of {@link StepFunctionActivityMonitoringProps}
     */
    static StepFunctionActivityMonitoringProps.Builder builder() {
        // Each call returns a fresh, empty builder; nothing is shared between builders.
        return new StepFunctionActivityMonitoringProps.Builder();
    }
    /**
     * A builder for {@link StepFunctionActivityMonitoringProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<StepFunctionActivityMonitoringProps> {
        java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP50Alarm;
        java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP90Alarm;
        java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP99Alarm;
        java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addFailedActivitiesCountAlarm;
        java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addFailedActivitiesRateAlarm;
        java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addTimedOutActivitiesCountAlarm;
        /**
         * Required: must be set before build(), or build() throws NullPointerException.
         */
        software.amazon.awscdk.services.stepfunctions.IActivity activity;
        io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod;
        String account;
        String region;
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        String alarmFriendlyName;
        String humanReadableName;
        String localAlarmNamePrefixOverride;
        /**
         * Boxed Boolean so that "not set" (null) can be told apart from an explicit false; null is
         * left out of the JSON and so takes the default of true.
         */
        Boolean addToAlarmDashboard;
        Boolean addToDetailDashboard;
        Boolean addToSummaryDashboard;

        /**
         * Sets the value of {@link StepFunctionActivityMonitoringProps#getAddDurationP50Alarm}
         * @param addDurationP50Alarm Duration (msec) when 50% of the requests are below this value by paths. This parameter is optional, default is No alarm for p50 duration
         * @return {@code this}
         */
        public StepFunctionActivityMonitoringProps.Builder addDurationP50Alarm(java.util.Map<String, ? extends io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP50Alarm) {
            // The wildcard parameter lets callers pass a map of DurationThreshold subtypes; the
            // unchecked cast is sound while the map is only read, but putting entries through this
            // field could break the caller's map type.
            this.addDurationP50Alarm = (java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold>) addDurationP50Alarm;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionActivityMonitoringProps#getAddDurationP90Alarm}
         * @param addDurationP90Alarm Duration (msec) when 90% of the requests are below this value by paths. This parameter is optional, default is No alarm for p90 duration
         * @return {@code this}
         */
        public StepFunctionActivityMonitoringProps.Builder addDurationP90Alarm(java.util.Map<String, ? extends io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP90Alarm) {
            this.addDurationP90Alarm = (java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold>) addDurationP90Alarm;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionActivityMonitoringProps#getAddDurationP99Alarm}
         * @param addDurationP99Alarm Duration (msec) when 99% of the requests are below this value by paths. This parameter is optional, default is No alarm for p99 duration
         * @return {@code this}
         */
        public StepFunctionActivityMonitoringProps.Builder addDurationP99Alarm(java.util.Map<String, ? extends io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP99Alarm) {
            this.addDurationP99Alarm = (java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold>) addDurationP99Alarm;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionActivityMonitoringProps#getAddFailedActivitiesCountAlarm}
         * @param addFailedActivitiesCountAlarm Add failed activities count alarm This parameter is optional, default is No alarm for failed activities count
         * @return {@code this}
         */
        public StepFunctionActivityMonitoringProps.Builder addFailedActivitiesCountAlarm(java.util.Map<String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addFailedActivitiesCountAlarm) {
            // Same unchecked widening as the duration setters; keys are the same path names used
            // by the other alarm maps.
            this.addFailedActivitiesCountAlarm = (java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>) addFailedActivitiesCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionActivityMonitoringProps#getAddFailedActivitiesRateAlarm}
         * @param addFailedActivitiesRateAlarm Add failed activities rate alarm. This parameter is optional, default is No alarm for failed activities rate alarm
         * @return {@code this}
         */
        public StepFunctionActivityMonitoringProps.Builder addFailedActivitiesRateAlarm(java.util.Map<String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addFailedActivitiesRateAlarm) {
            this.addFailedActivitiesRateAlarm = (java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>) addFailedActivitiesRateAlarm;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionActivityMonitoringProps#getAddTimedOutActivitiesCountAlarm}
         * @param addTimedOutActivitiesCountAlarm Add timed out activities count alarm This parameter is optional, default is No alarm for timed out activities count
         * @return {@code this}
         */
        public StepFunctionActivityMonitoringProps.Builder addTimedOutActivitiesCountAlarm(java.util.Map<String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addTimedOutActivitiesCountAlarm) {
            this.addTimedOutActivitiesCountAlarm = (java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>) addTimedOutActivitiesCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionActivityMonitoringProps#getActivity}
         * @param activity Monitor this Step Functions activity This parameter is required.
         * @return {@code this}
         */
        public StepFunctionActivityMonitoringProps.Builder activity(software.amazon.awscdk.services.stepfunctions.IActivity activity) {
            this.activity = activity;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionActivityMonitoringProps#getRateComputationMethod}
         * @param rateComputationMethod Defines the mathematical method used to compute rates: either sampling count percentage, or average of values. This parameter is optional, default is Compute sampling count percentage of samples relative to total sampling count
         * @return {@code this}
         */
        public StepFunctionActivityMonitoringProps.Builder rateComputationMethod(io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod) {
            this.rateComputationMethod = rateComputationMethod;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionActivityMonitoringProps#getAccount}
         * @param account The AWS account ID this metric comes from. This parameter is optional, default is Deployment account.
         * @return {@code this}
         */
        public StepFunctionActivityMonitoringProps.Builder account(java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionActivityMonitoringProps#getRegion}
         * @param region The region this metric comes from. This parameter is optional, default is Deployment region.
         * @return {@code this}
         */
        public StepFunctionActivityMonitoringProps.Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionActivityMonitoringProps#getUseCreatedAlarms}
         * @param useCreatedAlarms Controls where created or preexisting alarms are sent to, either a `CompositeAlarmProps` or a new `MonitoringFacade`. This parameter is optional, default is `undefined`.
         * @return {@code this}
         */
        public StepFunctionActivityMonitoringProps.Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionActivityMonitoringProps#getAlarmFriendlyName}
         * @param alarmFriendlyName A friendly name that is used as part of the alarm description instead of the local part of the alarm name. This parameter is optional, default is Use local part of the alarm name.
         * @return {@code this}
         */
        public StepFunctionActivityMonitoringProps.Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionActivityMonitoringProps#getHumanReadableName}
         * @param humanReadableName Human-readable name used as part of alarm description, dashboard name, and in log messages. This parameter is optional, default is friendlyName, or if undefined we use the construct id.
         * @return {@code this}
         */
        public StepFunctionActivityMonitoringProps.Builder humanReadableName(java.lang.String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionActivityMonitoringProps#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride If provided, use this as the prefix instead of the default MONITORING_CONSTRUCT_LOCAL_ALARM_NAME_START_PREFIX constant. This parameter is optional, default is Use MONITORING_CONSTRUCT_LOCAL_ALARM_NAME_START_PREFIX constant.
         * @return {@code this}
         */
        public StepFunctionActivityMonitoringProps.Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionActivityMonitoringProps#getAddToAlarmDashboard}
         * @param addToAlarmDashboard Whether alarm widgets should be added to default alarm dashboard. This parameter is optional, default is true.
         * @return {@code this}
         */
        public StepFunctionActivityMonitoringProps.Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionActivityMonitoringProps#getAddToDetailDashboard}
         * @param addToDetailDashboard Whether metric widgets should be added to default detail dashboard. This parameter is optional, default is true.
         * @return {@code this}
         */
        public StepFunctionActivityMonitoringProps.Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionActivityMonitoringProps#getAddToSummaryDashboard}
         * @param addToSummaryDashboard Whether metric widgets should be added to default summary dashboard. This parameter is optional, default is true.
         * @return {@code this}
         */
        public StepFunctionActivityMonitoringProps.Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StepFunctionActivityMonitoringProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StepFunctionActivityMonitoringProps build() {
            // Each call creates a new proxy from the builder's current values, so one builder can
            // build several instances.
            return new StepFunctionActivityMonitoringProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StepFunctionActivityMonitoringProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StepFunctionActivityMonitoringProps {
        private final java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP50Alarm;
        private final java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP90Alarm;
        private final java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP99Alarm;
        private final java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addFailedActivitiesCountAlarm;
        private final java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addFailedActivitiesRateAlarm;
        private final java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addTimedOutActivitiesCountAlarm;
        private final software.amazon.awscdk.services.stepfunctions.IActivity activity;
        private final io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod;
        private final String account;
        private final String region;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        private final String alarmFriendlyName;
        private final String humanReadableName;
        private final String localAlarmNamePrefixOverride;
        private final Boolean addToAlarmDashboard;
        private final Boolean addToDetailDashboard;
        private final Boolean addToSummaryDashboard;

        /**
         * Used when the object lives on the jsii kernel side: each property is read once through
         * Kernel.get at construction and cached in a final field, so later getter calls never go
         * back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Maps are read with NativeType.mapOf so the kernel converts each value to a
            // DurationThreshold; the unchecked cast only fixes the generic type and checks nothing
            // per entry.
            this.addDurationP50Alarm = (java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold>) software.amazon.jsii.Kernel.get(this, "addDurationP50Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.DurationThreshold.class)));
            this.addDurationP90Alarm = (java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold>) software.amazon.jsii.Kernel.get(this, "addDurationP90Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.DurationThreshold.class)));
            this.addDurationP99Alarm = (java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold>) software.amazon.jsii.Kernel.get(this, "addDurationP99Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.DurationThreshold.class)));
            this.addFailedActivitiesCountAlarm = (java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>) software.amazon.jsii.Kernel.get(this, "addFailedActivitiesCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold.class)));
            this.addFailedActivitiesRateAlarm = (java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>) software.amazon.jsii.Kernel.get(this, "addFailedActivitiesRateAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold.class)));
            this.addTimedOutActivitiesCountAlarm = (java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>) software.amazon.jsii.Kernel.get(this, "addTimedOutActivitiesCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold.class)));
            this.activity = (software.amazon.awscdk.services.stepfunctions.IActivity) software.amazon.jsii.Kernel.get(this, "activity", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.IActivity.class));
            this.rateComputationMethod = (io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod) software.amazon.jsii.Kernel.get(this, "rateComputationMethod", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod.class));
            this.account = (String) software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = (String) software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.useCreatedAlarms = (io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer) software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
            this.alarmFriendlyName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.humanReadableName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "humanReadableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localAlarmNamePrefixOverride = (java.lang.String) software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.addToAlarmDashboard = (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "addToAlarmDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToDetailDashboard = (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "addToDetailDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToSummaryDashboard = (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Used by Builder.build(): values are taken from the builder as they stand, so changing
         * the builder afterwards does not affect this instance, but a map passed to a setter is
         * shared, not copied.
         */
        protected Jsii$Proxy(final StepFunctionActivityMonitoringProps.Builder builder) {
            // InitializationMode.JSII makes the base class create the matching object in the
            // kernel instead of wrapping an existing reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.addDurationP50Alarm = builder.addDurationP50Alarm;
            this.addDurationP90Alarm = builder.addDurationP90Alarm;
            this.addDurationP99Alarm = builder.addDurationP99Alarm;
            this.addFailedActivitiesCountAlarm = builder.addFailedActivitiesCountAlarm;
            this.addFailedActivitiesRateAlarm = builder.addFailedActivitiesRateAlarm;
            this.addTimedOutActivitiesCountAlarm = builder.addTimedOutActivitiesCountAlarm;
            // activity is the only required property: build() throws NullPointerException with
            // "activity is required" when it was never set, so equals and hashCode below may
            // dereference it without a null check. Every other field stays null when its setter is
            // not called.
            this.activity = java.util.Objects.requireNonNull(builder.activity, "activity is required");
            this.rateComputationMethod = builder.rateComputationMethod;
            this.account = builder.account;
            this.region = builder.region;
            this.useCreatedAlarms = builder.useCreatedAlarms;
            this.alarmFriendlyName = builder.alarmFriendlyName;
            this.humanReadableName = builder.humanReadableName;
            this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
            this.addToAlarmDashboard = builder.addToAlarmDashboard;
            this.addToDetailDashboard = builder.addToDetailDashboard;
            this.addToSummaryDashboard = builder.addToSummaryDashboard;
        }

        /**
         * Getters return the cached field, so repeated calls return the same instance, including
         * the same shared map.
         */
        @Override
        public final java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> getAddDurationP50Alarm() {
            return this.addDurationP50Alarm;
        }

        @Override
        public final java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> getAddDurationP90Alarm() {
            return this.addDurationP90Alarm;
        }

        @Override
        public final java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> getAddDurationP99Alarm() {
            return this.addDurationP99Alarm;
        }

        @Override
        public final java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAddFailedActivitiesCountAlarm() {
            return this.addFailedActivitiesCountAlarm;
        }

        @Override
        public final java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAddFailedActivitiesRateAlarm() {
            return this.addFailedActivitiesRateAlarm;
        }

        @Override
        public final java.util.Map<String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAddTimedOutActivitiesCountAlarm() {
            return this.addTimedOutActivitiesCountAlarm;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.IActivity getActivity() {
            return this.activity;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod getRateComputationMethod() {
            return this.rateComputationMethod;
        }

        @Override
        public final String getAccount() {
            return this.account;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer getUseCreatedAlarms() {
            return this.useCreatedAlarms;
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
         * Serialises to the jsii struct envelope {"$jsii.struct": {"fqn": ..., "data": {...}}},
         * which the kernel needs to know which struct type the data belongs to.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data instead of written as JSON null, so on the
            // other side they read as unset and take their documented defaults.
            if (this.getAddDurationP50Alarm() != null) {
                data.set("addDurationP50Alarm", om.valueToTree(this.getAddDurationP50Alarm()));
            }

            if (this.getAddDurationP90Alarm() != null) {
                data.set("addDurationP90Alarm", om.valueToTree(this.getAddDurationP90Alarm()));
            }

            if (this.getAddDurationP99Alarm() != null) {
                data.set("addDurationP99Alarm", om.valueToTree(this.getAddDurationP99Alarm()));
            }

            if (this.getAddFailedActivitiesCountAlarm() != null) {
                data.set("addFailedActivitiesCountAlarm", om.valueToTree(this.getAddFailedActivitiesCountAlarm()));
            }

            if (this.getAddFailedActivitiesRateAlarm() != null) {
                data.set("addFailedActivitiesRateAlarm", om.valueToTree(this.getAddFailedActivitiesRateAlarm()));
            }

            if (this.getAddTimedOutActivitiesCountAlarm() != null) {
                data.set("addTimedOutActivitiesCountAlarm", om.valueToTree(this.getAddTimedOutActivitiesCountAlarm()));
            }

            // activity is written unconditionally because it can never be null here.
            data.set("activity", om.valueToTree(this.getActivity()));

            if (this.getRateComputationMethod() != null) {
                data.set("rateComputationMethod", om.valueToTree(this.getRateComputationMethod()));
            }

            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }

            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            if (this.getUseCreatedAlarms() != null) {
                data.set("useCreatedAlarms", om.valueToTree(this.getUseCreatedAlarms()));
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface, or the kernel
            // will not recognise the struct.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.StepFunctionActivityMonitoringProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all seventeen properties; getClass() is compared, so a different
         * implementation of the interface with the same values is never equal to this proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes keeps equals symmetric, which would be lost if an instanceof
            // check allowed other implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.addDurationP50Alarm != null ? !this.addDurationP50Alarm.equals(that.addDurationP50Alarm) : that.addDurationP50Alarm != null) return false;
            if (this.addDurationP90Alarm != null ? !this.addDurationP90Alarm.equals(that.addDurationP90Alarm) : that.addDurationP90Alarm != null) return false;
            if (this.addDurationP99Alarm != null ? !this.addDurationP99Alarm.equals(that.addDurationP99Alarm) : that.addDurationP99Alarm != null) return false;
            if (this.addFailedActivitiesCountAlarm != null ? !this.addFailedActivitiesCountAlarm.equals(that.addFailedActivitiesCountAlarm) : that.addFailedActivitiesCountAlarm != null) return false;
            if (this.addFailedActivitiesRateAlarm != null ? !this.addFailedActivitiesRateAlarm.equals(that.addFailedActivitiesRateAlarm) : that.addFailedActivitiesRateAlarm != null) return false;
            if (this.addTimedOutActivitiesCountAlarm != null ? !this.addTimedOutActivitiesCountAlarm.equals(that.addTimedOutActivitiesCountAlarm) : that.addTimedOutActivitiesCountAlarm != null) return false;
            // No null guard here, unlike the other fields, because both constructors leave
            // activity non-null: the builder path checks it explicitly and the kernel path reads a
            // required property.
            if (!this.activity.equals(that.activity)) return false;
            if (this.rateComputationMethod != null ? !this.rateComputationMethod.equals(that.rateComputationMethod) : that.rateComputationMethod != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last comparison returns its result directly instead of returning false on a
            // mismatch; null on both sides counts as equal here as in the lines above.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        /**
         * Must stay consistent with equals: every field compared there is folded in here, in the
         * same order, with null contributing 0.
         */
        @Override
        public final int hashCode() {
            // Standard 31-multiplier fold. For example, if only the first two fields are set with
            // hashes 5 and 7, result is 31 * 5 + 7 = 162 before the remaining fields are folded
            // in. Overflow just wraps in int arithmetic, which is harmless for a hash.
            int result = this.addDurationP50Alarm != null ? this.addDurationP50Alarm.hashCode() : 0;
            result = 31 * result + (this.addDurationP90Alarm != null ? this.addDurationP90Alarm.hashCode() : 0);
            result = 31 * result + (this.addDurationP99Alarm != null ? this.addDurationP99Alarm.hashCode() : 0);
            result = 31 * result + (this.addFailedActivitiesCountAlarm != null ? this.addFailedActivitiesCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addFailedActivitiesRateAlarm != null ? this.addFailedActivitiesRateAlarm.hashCode() : 0);
            result = 31 * result + (this.addTimedOutActivitiesCountAlarm != null ? this.addTimedOutActivitiesCountAlarm.hashCode() : 0);
            // activity is hashed without a null check for the same reason equals compares it
            // directly; a proxy whose activity were null would throw here.
            result = 31 * result + (this.activity.hashCode());
            result = 31 * result + (this.rateComputationMethod != null ? this.rateComputationMethod.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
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
