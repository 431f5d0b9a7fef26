package io.github.vellefen.cdkmonitoringconstructs;

import software.amazon.awscdk.services.appsync.IGraphqlApi;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Same properties as {@link AppSyncMonitoringOptions} with the {@link IGraphqlApi} details.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.AppSyncMonitoringProps")
@Jsii.Proxy(AppSyncMonitoringProps.Jsii$Proxy.class)
public interface AppSyncMonitoringProps extends JsiiSerializable, AppSyncMonitoringOptions, AppSyncMetricFactoryProps {

    /**
     * @return a {@link Builder} of {@link AppSyncMonitoringProps}
     */
    static Builder builder() {
        // Returns a new, empty builder on every call.
        return new Builder();
    }

    /**
     * A builder for {@link AppSyncMonitoringProps}
     */
    final class Builder implements software.amazon.jsii.Builder<AppSyncMonitoringProps> {
        /**
         * These fields have package access so the proxy constructor can read them directly. All of
         * them start as null, and null means "not set".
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
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        java.lang.String account;
        java.lang.String region;
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        /**
         * The dashboard flags are tri-state Booleans. Null is kept distinct from false and is left
         * out of the JSON form.
         */
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;
        software.amazon.awscdk.services.appsync.IGraphqlApi api;
        java.lang.Boolean fillTpsWithZeroes;
        io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod;

        /**
         * Sets the value of {@link AppSyncMonitoringOptions#getAdd4XXErrorCountAlarm}
         * @param add4XxErrorCountAlarm Add 4XX count error, default is no alarm. Specify a percentage threshold with the 'threshold' key
         * @return {@code this}
         */
        public Builder add4XxErrorCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add4XxErrorCountAlarm) {
            // The cast narrows the wildcard so that maps declared with a subtype of the threshold
            // type are accepted. It does not check the entries. The caller's map is stored by
            // reference, so later changes to it show through the built props.
            this.add4XxErrorCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>)add4XxErrorCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncMonitoringOptions#getAdd4XXErrorRateAlarm}
         * @param add4XxErrorRateAlarm Add 4XX rate error, default is no alarm. Specify a percentage threshold with the 'threshold' key
         * @return {@code this}
         */
        public Builder add4XxErrorRateAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add4XxErrorRateAlarm) {
            // Same unchecked cast and by-reference storage as the 4XX count setter.
            this.add4XxErrorRateAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>)add4XxErrorRateAlarm;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncMonitoringOptions#getAdd5XXFaultCountAlarm}
         * @param add5XxFaultCountAlarm Add 5XX count error, default is no alarm. Specify a percentage threshold with the 'threshold' key
         * @return {@code this}
         */
        public Builder add5XxFaultCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add5XxFaultCountAlarm) {
            this.add5XxFaultCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>)add5XxFaultCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncMonitoringOptions#getAdd5XXFaultRateAlarm}
         * @param add5XxFaultRateAlarm Add 5XX rare error, default is no alarm. Specify a percentage threshold with the 'threshold' key
         * @return {@code this}
         */
        public Builder add5XxFaultRateAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add5XxFaultRateAlarm) {
            this.add5XxFaultRateAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>)add5XxFaultRateAlarm;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncMonitoringOptions#getAddHighTpsAlarm}
         * @param addHighTpsAlarm Add alarm for too many transactions. Specify a value via 'maxTps' or specify a baseline via 'baseline'.
         * @return {@code this}
         */
        public Builder addHighTpsAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> addHighTpsAlarm) {
            // Same unchecked cast and by-reference storage as the other alarm-map setters.
            this.addHighTpsAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold>)addHighTpsAlarm;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncMonitoringOptions#getAddLatencyP50Alarm}
         * @param addLatencyP50Alarm Add alarm for P50 latency. Autoscaling is enabled on the database likely provides best control over this, default is no alarm. Specify a value via maxLatency or a baseline via 'baseline'
         * @return {@code this}
         */
        public Builder addLatencyP50Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP50Alarm) {
            this.addLatencyP50Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP50Alarm;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncMonitoringOptions#getAddLatencyP90Alarm}
         * @param addLatencyP90Alarm Add alarm for P90 latency. Autoscaling is enabled on the database likely provides best control over this, default is no alarm. Specify a value via maxLatency or a baseline via 'baseline'
         * @return {@code this}
         */
        public Builder addLatencyP90Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP90Alarm) {
            this.addLatencyP90Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP90Alarm;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncMonitoringOptions#getAddLatencyP99Alarm}
         * @param addLatencyP99Alarm Add alarm for P99 latency. Autoscaling is enabled on the database likely provides best control over this, default is no alarm. Specify a value via maxLatency or a baseline via 'baseline'
         * @return {@code this}
         */
        public Builder addLatencyP99Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP99Alarm) {
            this.addLatencyP99Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP99Alarm;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncMonitoringOptions#getAddLowTpsAlarm}
         * @param addLowTpsAlarm Add alarm for too few transactions. Specify a minTps value, or a baseline 'baseline'.
         * @return {@code this}
         */
        public Builder addLowTpsAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> addLowTpsAlarm) {
            this.addLowTpsAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold>)addLowTpsAlarm;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncMonitoringOptions#getUseCreatedAlarms}
         * @param useCreatedAlarms Choose what to do with the created Alarms of this construct.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // Calling a setter again replaces the earlier value, and passing null clears it.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncMonitoringOptions#getAccount}
         * @param account Make sure that you account is correctly set when creating alarms, otherwise there is a risk of failure at deployment time, for cross environment linking.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncMonitoringOptions#getRegion}
         * @param region Make sure that you region is correctly set when creating alarms, otherwise there is a risk of failure at deployment time, for cross environment linking.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link AlarmFriendlyName#getAlarmFriendlyName}
         * @param alarmFriendlyName The name to be used in the Alarm description, instead of the AlarmName (usually auto-generated)
         * @return {@code this}
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link AlarmFriendlyName#getHumanReadableName}
         * @param humanReadableName A human readable name for the alarm to be used in the description (if alarmFriendlyName is not set) and for the alarm name. Similar to {@link Alarm#alarmName} but can contain spaces.
         * @return {@code this}
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringOptions#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride By default alarms that have a localRegion will have the region / account prefixed to the alarm name. If you'd like to disable this for a particular alarm, set this property to a value. This is useful if the alarm is primarily used for communication in the global space, and less so in the local region, etc.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link DashboardOptions#getAddToAlarmDashboard}
         * @param addToAlarmDashboard If set to true, will add the Alarm Status / Summary to the provided Alarm Dashboard. You need to provide the 'addAnyDashboardToStack' or 'addAlarmDashboardToStack' to the MonitoringFacade Properties, or set it on an individual service or widget basis. If it is not set, no Widgets will be added to the Dashboards.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link DashboardOptions#getAddToDetailDashboard}
         * @param addToDetailDashboard If set to true, will add a Widget to the Detail Dashboard for this service / widget. You need to provide the 'addAnyDashboardToStack' or 'addDetailDashboardToStack' to the MonitoringFacade Properties, or set it on an individual service or widget basis. If it is not set, no Widgets will be added to the Dashboards.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link DashboardOptions#getAddToSummaryDashboard}
         * @param addToSummaryDashboard If set to true, will add the service status to the overall Dashboard Summary. Will only add widgets if there are also alarms for this service / widget. You need to provide the 'addAnyDashboardToStack' or 'addSummaryDashboardToStack' to the MonitoringFacade Properties, or set it on an individual service or widget basis. If it is not set, no Widgets will be added to the Dashboards.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncMonitoringProps#getApi}
         * @param api The AppSync API to be monitored
         * @return {@code this}
         */
        public Builder api(software.amazon.awscdk.services.appsync.IGraphqlApi api) {
            this.api = api;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncMetricFactoryProps#getFillTpsWithZeroes}
         * @param fillTpsWithZeroes A periodic metric has no dapatpoints when the number of requests is zero. Alarm treats no data as green by default. Set this property to true if you'd like the metrics to contain a data point of 0 instead when there are no requests.
         * @return {@code this}
         */
        public Builder fillTpsWithZeroes(java.lang.Boolean fillTpsWithZeroes) {
            this.fillTpsWithZeroes = fillTpsWithZeroes;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncMetricFactoryProps#getRateComputationMethod}
         * @param rateComputationMethod When computing error rates, a number of 'sub-metrics' are required that then get combined in a math expression. Depending on the use case, you might want to use SUM as the aggregation function, or AVERAGE.
         * @return {@code this}
         */
        public Builder rateComputationMethod(io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod) {
            this.rateComputationMethod = rateComputationMethod;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppSyncMonitoringProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AppSyncMonitoringProps build() {
            // Each call creates a new proxy from the builder's current fields. The builder can be
            // changed and built again, but any alarm maps are shared with the earlier result.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppSyncMonitoringProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AppSyncMonitoringProps {
        /**
         * Immutable view of the props, filled either from a builder or from a kernel reference.
         * The fields are final, but maps passed to the builder are held by reference, not copied.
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
        private final software.amazon.awscdk.services.appsync.IGraphqlApi api;
        private final java.lang.Boolean fillTpsWithZeroes;
        private final io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod;

        /**
         * Used when the object already exists on the JavaScript side and only a reference is held.
         * Each property is read from the kernel once, here, and kept in a final field. Later reads
         * through the getters return these stored values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The string keys are the property names on the JavaScript side and must match them
            // exactly. Note the uppercase "XX" in these names, while the Java fields and builder
            // methods use "Xx". Renaming the key to match the Java field would make the lookup
            // miss.
            this.add4XxErrorCountAlarm = software.amazon.jsii.Kernel.get(this, "add4XXErrorCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold.class)));
            this.add4XxErrorRateAlarm = software.amazon.jsii.Kernel.get(this, "add4XXErrorRateAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold.class)));
            this.add5XxFaultCountAlarm = software.amazon.jsii.Kernel.get(this, "add5XXFaultCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold.class)));
            this.add5XxFaultRateAlarm = software.amazon.jsii.Kernel.get(this, "add5XXFaultRateAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold.class)));
            this.addHighTpsAlarm = software.amazon.jsii.Kernel.get(this, "addHighTpsAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold.class)));
            this.addLatencyP50Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP50Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyP90Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP90Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyP99Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP99Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLowTpsAlarm = software.amazon.jsii.Kernel.get(this, "addLowTpsAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold.class)));
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmFriendlyName = software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.humanReadableName = software.amazon.jsii.Kernel.get(this, "humanReadableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localAlarmNamePrefixOverride = software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.addToAlarmDashboard = software.amazon.jsii.Kernel.get(this, "addToAlarmDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToDetailDashboard = software.amazon.jsii.Kernel.get(this, "addToDetailDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToSummaryDashboard = software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.api = software.amazon.jsii.Kernel.get(this, "api", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appsync.IGraphqlApi.class));
            this.fillTpsWithZeroes = software.amazon.jsii.Kernel.get(this, "fillTpsWithZeroes", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.rateComputationMethod = software.amazon.jsii.Kernel.get(this, "rateComputationMethod", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod.class));
        }

        protected Jsii$Proxy(final AppSyncMonitoringProps.Builder builder) {
            // In this constructor every value comes from the builder, not from a kernel reference.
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
            // api is the only required property. A builder with no api fails here in build() with
            // a NullPointerException whose message is "api is required". Every other property may
            // stay null.
            this.api = java.util.Objects.requireNonNull(builder.api, "api is required");
            this.fillTpsWithZeroes = builder.fillTpsWithZeroes;
            this.rateComputationMethod = builder.rateComputationMethod;
        }

        /**
         * The getters return the stored value as is, with no defaults applied. Null means the
         * property was not set.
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
         * Non-null for any instance built through the builder.
         */
        @Override
        public final software.amazon.awscdk.services.appsync.IGraphqlApi getApi() {
            return this.api;
        }

        @Override
        public final java.lang.Boolean getFillTpsWithZeroes() {
            return this.fillTpsWithZeroes;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod getRateComputationMethod() {
            return this.rateComputationMethod;
        }

        /**
         * Converts the props to the JSON struct form, with null properties left out. The property
         * order here matches the field order but has no effect on the result.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAdd4XXErrorCountAlarm() != null) {
                // The JSON keys use the same JavaScript-side names as the kernel lookups,
                // including the uppercase "XX". A key that is null on this side is left out rather
                // than written as an explicit null.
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
            // This is the one property written without a null check, because it relies on api
            // being non-null. The builder constructor enforces that, but the constructor that
            // reads from the kernel does not check it.
            data.set("api", om.valueToTree(this.getApi()));
            if (this.getFillTpsWithZeroes() != null) {
                data.set("fillTpsWithZeroes", om.valueToTree(this.getFillTpsWithZeroes()));
            }
            if (this.getRateComputationMethod() != null) {
                data.set("rateComputationMethod", om.valueToTree(this.getRateComputationMethod()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation on this interface. Otherwise the
            // struct is labelled with a type name that does not match this one.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.AppSyncMonitoringProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. Only the
            // properties that are set appear under "data".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity check first, so comparing an instance with itself never reaches the field
            // checks.
            if (this == o) return true;
            // Uses getClass rather than instanceof. An object equals this one only if it is the
            // same proxy class, and another implementation of AppSyncMonitoringProps with the same
            // values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final AppSyncMonitoringProps.Jsii$Proxy that = (AppSyncMonitoringProps.Jsii$Proxy) o;

            // Each nullable field counts as equal when both sides are null, or when this side's
            // equals accepts the other side's value. The alarm maps are compared with Map.equals,
            // entry by entry.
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
            if (this.addToSummaryDashboard != null ? !this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard != null) return false;
            // Calls equals on api without a null guard, for the same reason as the JSON writer: a
            // proxy from the builder always has a non-null api. A proxy read from the kernel with
            // a null api would throw here.
            if (!this.api.equals(that.api)) return false;
            if (this.fillTpsWithZeroes != null ? !this.fillTpsWithZeroes.equals(that.fillTpsWithZeroes) : that.fillTpsWithZeroes != null) return false;
            // The last field's comparison is returned directly instead of through an early-return
            // check.
            return this.rateComputationMethod != null ? this.rateComputationMethod.equals(that.rateComputationMethod) : that.rateComputationMethod == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal proxies give equal hashes. A field added to
            // one method must also be added to the other.
            int result = this.add4XxErrorCountAlarm != null ? this.add4XxErrorCountAlarm.hashCode() : 0;
            // A null field contributes 0. Arithmetic overflow wraps silently, which is acceptable
            // for a hash.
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
            // Hashes api without a null guard, on the same non-null assumption that equals makes.
            result = 31 * result + (this.api.hashCode());
            // Worked example: if only api is set, with hash h, the result is h after the api step,
            // then 31h, then 961h.
            result = 31 * result + (this.fillTpsWithZeroes != null ? this.fillTpsWithZeroes.hashCode() : 0);
            result = 31 * result + (this.rateComputationMethod != null ? this.rateComputationMethod.hashCode() : 0);
            return result;
        }
    }
}
