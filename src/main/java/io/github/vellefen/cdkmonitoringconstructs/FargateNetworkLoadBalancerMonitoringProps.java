package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Custom configuration for the specialized monitoring of an ECS Fargate service using a Network Load Balancer (NLB).
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.FargateNetworkLoadBalancerMonitoringProps")
@software.amazon.jsii.Jsii.Proxy(FargateNetworkLoadBalancerMonitoringProps.Jsii$Proxy.class)
public interface FargateNetworkLoadBalancerMonitoringProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.NetworkLoadBalancerMetricFactoryProps, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringProps, io.github.vellefen.cdkmonitoringconstructs.BaseFargateServiceAlarms {

    /**
     * The instance of the Fargate service that is being monitored.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.FargateService getFargateService();

    /**
     * Add an alarm for when the number of healthy tasks in the service is below the given threshold.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HealthyTaskCountThreshold> getAddHealthyTaskCountAlarm() {
        // Returning null means the property is not set. Implementations that do not override this
        // getter are serialized without the key.
        return null;
    }

    /**
     * Add an alarm for when the percentage of healthy tasks to all tasks in the service is below the given threshold.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HealthyTaskPercentThreshold> getAddHealthyTaskPercentAlarm() {
        // The default is null, meaning not set.
        return null;
    }

    /**
     * Add an alarm on the minimum processed bytes.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinProcessedBytesThreshold> getAddMinProcessedBytesAlarm() {
        // The default is null, meaning not set.
        return null;
    }

    /**
     * Add an alarm for when the number of unhealthy tasks for the given target group exceeds the given threshold.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UnhealthyTaskCountThreshold> getAddUnhealthyTaskCountAlarm() {
        // The default is null, meaning not set.
        return null;
    }

    /**
     * Invert the statistics of the task count widget showing the healthy and unhealthy task counts of the Fargate service.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getInvertLoadBalancerTaskCountMetricsStatistics() {
        // The default is null, which is distinct from false. An unset flag is left out of the
        // JSON, while false is written.
        return null;
    }

    /**
     * A builder for {@link FargateNetworkLoadBalancerMonitoringProps}
     */
    final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.FargateNetworkLoadBalancerMonitoringProps> {
        /**
         * The builder fields are package-private so that the Jsii$Proxy constructor can read them
         * directly. All of them start out null until a setter runs.
         */
        software.amazon.awscdk.services.ecs.FargateService fargateService;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HealthyTaskCountThreshold> addHealthyTaskCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HealthyTaskPercentThreshold> addHealthyTaskPercentAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinProcessedBytesThreshold> addMinProcessedBytesAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UnhealthyTaskCountThreshold> addUnhealthyTaskCountAlarm;
        java.lang.Boolean invertLoadBalancerTaskCountMetricsStatistics;
        /**
         * These fields and their setters come from the extended interfaces. They have no
         * declaration in this interface, but the builder and proxy still carry them.
         */
        software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer networkLoadBalancer;
        software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup networkTargetGroup;
        software.amazon.awscdk.services.elasticloadbalancingv2.TargetType networkLoadBalancerTargetType;
        java.lang.Boolean invertStatisticsOfTaskCountEnabled;
        /**
         * From this field down, the fields serve the inherited base monitoring and Fargate alarm
         * properties. All of them are optional.
         */
        java.lang.String account;
        java.lang.String region;
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuP100UsageAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuUsageAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addEphermalStorageUsageAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addMemoryP100UsageAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addMemoryUsageAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.RunningTaskCountThreshold> addRunningTaskCountAlarm;
        /**
         * The type is Number rather than a primitive, so that "not set" can be told apart from
         * zero.
         */
        java.lang.Number maxAutoScalingTaskCount;
        java.lang.Number minAutoScalingTaskCount;

        /**
         * Sets the value of {@link FargateNetworkLoadBalancerMonitoringProps#getFargateService}
         *
         * @param fargateService The instance of the Fargate service that is being monitored. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.FargateNetworkLoadBalancerMonitoringProps.Builder fargateService(final software.amazon.awscdk.services.ecs.FargateService fargateService) {
            // This value is required. Passing null here is accepted, but build() will then throw.
            this.fargateService = fargateService;
            return this;
        }

        /**
         * Sets the value of {@link FargateNetworkLoadBalancerMonitoringProps#getAddHealthyTaskCountAlarm}
         *
         * @param addHealthyTaskCountAlarm Add an alarm for when the number of healthy tasks in the service is below the given threshold. This parameter is optional, defaults to {@code null}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.FargateNetworkLoadBalancerMonitoringProps.Builder addHealthyTaskCountAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.HealthyTaskCountThreshold> addHealthyTaskCountAlarm) {
            // The wildcard parameter accepts a map whose values are any subtype of the threshold
            // type. The unchecked cast stores that same map object under the exact value type. No
            // copy is made.
            this.addHealthyTaskCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HealthyTaskCountThreshold>) addHealthyTaskCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link FargateNetworkLoadBalancerMonitoringProps#getAddHealthyTaskPercentAlarm}
         *
         * @param addHealthyTaskPercentAlarm Add an alarm for when the percentage of healthy tasks to all tasks in the service is below the given threshold. This parameter is optional, defaults to {@code null}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.FargateNetworkLoadBalancerMonitoringProps.Builder addHealthyTaskPercentAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.HealthyTaskPercentThreshold> addHealthyTaskPercentAlarm) {
            // The same rule applies here: the caller's map is kept by reference, so changing it
            // after the call changes what build() captures.
            this.addHealthyTaskPercentAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HealthyTaskPercentThreshold>) addHealthyTaskPercentAlarm;
            return this;
        }

        /**
         * Sets the value of {@link FargateNetworkLoadBalancerMonitoringProps#getAddMinProcessedBytesAlarm}
         *
         * @param addMinProcessedBytesAlarm Add an alarm on the minimum processed bytes. This parameter is optional, defaults to {@code null}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.FargateNetworkLoadBalancerMonitoringProps.Builder addMinProcessedBytesAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MinProcessedBytesThreshold> addMinProcessedBytesAlarm) {
            // The map is stored as given. Null clears any earlier value, because the last call
            // wins.
            this.addMinProcessedBytesAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinProcessedBytesThreshold>) addMinProcessedBytesAlarm;
            return this;
        }

        /**
         * Sets the value of {@link FargateNetworkLoadBalancerMonitoringProps#getAddUnhealthyTaskCountAlarm}
         *
         * @param addUnhealthyTaskCountAlarm Add an alarm for when the number of unhealthy tasks for the given target group exceeds the given threshold. This parameter is optional, defaults to {@code null}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.FargateNetworkLoadBalancerMonitoringProps.Builder addUnhealthyTaskCountAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UnhealthyTaskCountThreshold> addUnhealthyTaskCountAlarm) {
            // The map is stored as given, with the same unchecked cast as the other alarm maps.
            this.addUnhealthyTaskCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UnhealthyTaskCountThreshold>) addUnhealthyTaskCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link FargateNetworkLoadBalancerMonitoringProps#getInvertLoadBalancerTaskCountMetricsStatistics}
         *
         * @param invertLoadBalancerTaskCountMetricsStatistics Invert the statistics of the task count widget showing the healthy and unhealthy task counts of the Fargate service. This parameter is optional, defaults to {@code null}.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.FargateNetworkLoadBalancerMonitoringProps.Builder invertLoadBalancerTaskCountMetricsStatistics(final java.lang.Boolean invertLoadBalancerTaskCountMetricsStatistics) {
            // This flag and invertStatisticsOfTaskCountEnabled are separate properties. Each one
            // is stored, compared and serialized on its own.
            this.invertLoadBalancerTaskCountMetricsStatistics = invertLoadBalancerTaskCountMetricsStatistics;
            return this;
        }

        /**
         * Sets the value of {@link FargateNetworkLoadBalancerMonitoringProps#getNetworkLoadBalancer}
         *
         * @param networkLoadBalancer The network load balancer that is used to route traffic to the ECS Fargate nodes. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.FargateNetworkLoadBalancerMonitoringProps.Builder networkLoadBalancer(final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer networkLoadBalancer) {
            // This value is required, and build() rejects it if it is still null.
            this.networkLoadBalancer = networkLoadBalancer;
            return this;
        }

        /**
         * Sets the value of {@link FargateNetworkLoadBalancerMonitoringProps#getNetworkTargetGroup}
         *
         * @param networkTargetGroup The network target group that is used to route traffic to the ECS Fargate nodes. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.FargateNetworkLoadBalancerMonitoringProps.Builder networkTargetGroup(final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup networkTargetGroup) {
            // This value is required, and build() rejects it if it is still null.
            this.networkTargetGroup = networkTargetGroup;
            return this;
        }

        /**
         * Sets the value of {@link FargateNetworkLoadBalancerMonitoringProps#getNetworkLoadBalancerTargetType}
         *
         * @param networkLoadBalancerTargetType The type of the target group that is routing traffic to the ECS Fargate Service nodes. This parameter is optional, defaults to {@code null}.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.FargateNetworkLoadBalancerMonitoringProps.Builder networkLoadBalancerTargetType(final software.amazon.awscdk.services.elasticloadbalancingv2.TargetType networkLoadBalancerTargetType) {
            // This value is optional and may stay null. It is serialized only when set.
            this.networkLoadBalancerTargetType = networkLoadBalancerTargetType;
            return this;
        }

        /**
         * Sets the value of {@link FargateNetworkLoadBalancerMonitoringProps#getInvertStatisticsOfTaskCountEnabled}
         *
         * @param invertStatisticsOfTaskCountEnabled Whether inverting the statistics of the task count is enabled. This parameter is optional, defaults to {@code null}.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.FargateNetworkLoadBalancerMonitoringProps.Builder invertStatisticsOfTaskCountEnabled(final java.lang.Boolean invertStatisticsOfTaskCountEnabled) {
            // This is stored independently of invertLoadBalancerTaskCountMetricsStatistics.
            // Setting one does not set the other.
            this.invertStatisticsOfTaskCountEnabled = invertStatisticsOfTaskCountEnabled;
            return this;
        }

        /**
         * Sets the value of {@link FargateNetworkLoadBalancerMonitoringProps#getAccount}
         *
         * @param account Account of the monitored service. This parameter is optional, defaults to {@code null}.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.FargateNetworkLoadBalancerMonitoringProps.Builder account(final java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link FargateNetworkLoadBalancerMonitoringProps#getRegion}
         *
         * @param region Region of the monitored service. This parameter is optional, defaults to {@code null}.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.FargateNetworkLoadBalancerMonitoringProps.Builder region(final java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link FargateNetworkLoadBalancerMonitoringProps#getUseCreatedAlarms}
         *
         * @param useCreatedAlarms Consumer of the created alarms. This parameter is optional, defaults to {@code null}.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.FargateNetworkLoadBalancerMonitoringProps.Builder useCreatedAlarms(final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link FargateNetworkLoadBalancerMonitoringProps#getAlarmFriendlyName}
         *
         * @param alarmFriendlyName Human friendly name to identify alarms of this AWS service in alarm notifications. This parameter is optional, defaults to {@code null}.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.FargateNetworkLoadBalancerMonitoringProps.Builder alarmFriendlyName(final java.lang.String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link FargateNetworkLoadBalancerMonitoringProps#getHumanReadableName}
         *
         * @param humanReadableName Human friendly name to recognize the service corresponding to this monitoring construct in dashboards. This parameter is optional, defaults to {@code null}.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.FargateNetworkLoadBalancerMonitoringProps.Builder humanReadableName(final java.lang.String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link FargateNetworkLoadBalancerMonitoringProps#getLocalAlarmNamePrefixOverride}
         *
         * @param localAlarmNamePrefixOverride Optional prefix for local alarm naming. This parameter is optional, defaults to {@code null}.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.FargateNetworkLoadBalancerMonitoringProps.Builder localAlarmNamePrefixOverride(final java.lang.String localAlarmNamePrefixOverride) {
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link FargateNetworkLoadBalancerMonitoringProps#getAddToAlarmDashboard}
         *
         * @param addToAlarmDashboard Add the widgets of this construct to the alarm dashboard. This parameter is optional, defaults to {@code null}.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.FargateNetworkLoadBalancerMonitoringProps.Builder addToAlarmDashboard(final java.lang.Boolean addToAlarmDashboard) {
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link FargateNetworkLoadBalancerMonitoringProps#getAddToDetailDashboard}
         *
         * @param addToDetailDashboard Add the widgets of this construct to the detail dashboard. This parameter is optional, defaults to {@code null}.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.FargateNetworkLoadBalancerMonitoringProps.Builder addToDetailDashboard(final java.lang.Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link FargateNetworkLoadBalancerMonitoringProps#getAddToSummaryDashboard}
         *
         * @param addToSummaryDashboard Add the widgets of this construct to the summary dashboard. This parameter is optional, defaults to {@code null}.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.FargateNetworkLoadBalancerMonitoringProps.Builder addToSummaryDashboard(final java.lang.Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Sets the value of {@link FargateNetworkLoadBalancerMonitoringProps#getAddCpuP100UsageAlarm}
         *
         * @param addCpuP100UsageAlarm Add an alarm for when the maximum P100 CPU usage exceeds the given threshold. This parameter is optional, defaults to {@code null}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.FargateNetworkLoadBalancerMonitoringProps.Builder addCpuP100UsageAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuP100UsageAlarm) {
            // This map is stored by reference under the shared UsageThreshold value type that the
            // other usage alarm maps also use.
            this.addCpuP100UsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>) addCpuP100UsageAlarm;
            return this;
        }

        /**
         * Sets the value of {@link FargateNetworkLoadBalancerMonitoringProps#getAddCpuUsageAlarm}
         *
         * @param addCpuUsageAlarm Add an alarm for when the maximum CPU usage exceeds the given threshold. This parameter is optional, defaults to {@code null}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.FargateNetworkLoadBalancerMonitoringProps.Builder addCpuUsageAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuUsageAlarm) {
            // The cast has the same shape as the other usage alarm maps, and the map is not
            // copied.
            this.addCpuUsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>) addCpuUsageAlarm;
            return this;
        }

        /**
         * Sets the value of {@link FargateNetworkLoadBalancerMonitoringProps#getAddEphermalStorageUsageAlarm}
         *
         * @param addEphermalStorageUsageAlarm Add an alarm for when the maximum ephermalStorage usage exceeds the given threshold. This parameter is optional, defaults to {@code null}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.FargateNetworkLoadBalancerMonitoringProps.Builder addEphermalStorageUsageAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addEphermalStorageUsageAlarm) {
            // The setter keeps the property name exactly as spelled, because it must match the
            // JavaScript key read back in the kernel constructor.
            this.addEphermalStorageUsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>) addEphermalStorageUsageAlarm;
            return this;
        }

        /**
         * Sets the value of {@link FargateNetworkLoadBalancerMonitoringProps#getAddMemoryP100UsageAlarm}
         *
         * @param addMemoryP100UsageAlarm Add an alarm for when the maximum P100 memory usage exceeds the given threshold. This parameter is optional, defaults to {@code null}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.FargateNetworkLoadBalancerMonitoringProps.Builder addMemoryP100UsageAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addMemoryP100UsageAlarm) {
            // The map is stored by reference, and a repeated call replaces the previous map
            // instead of merging with it.
            this.addMemoryP100UsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>) addMemoryP100UsageAlarm;
            return this;
        }

        /**
         * Sets the value of {@link FargateNetworkLoadBalancerMonitoringProps#getAddMemoryUsageAlarm}
         *
         * @param addMemoryUsageAlarm Add an alarm for when the maximum memory usage exceeds the given threshold. This parameter is optional, defaults to {@code null}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.FargateNetworkLoadBalancerMonitoringProps.Builder addMemoryUsageAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addMemoryUsageAlarm) {
            // The map is stored by reference, and null resets the property to unset.
            this.addMemoryUsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>) addMemoryUsageAlarm;
            return this;
        }

        /**
         * Sets the value of {@link FargateNetworkLoadBalancerMonitoringProps#getAddRunningTaskCountAlarm}
         *
         * @param addRunningTaskCountAlarm Add an alarm for when the minimum running task count is undercut. This parameter is optional, defaults to {@code null}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.FargateNetworkLoadBalancerMonitoringProps.Builder addRunningTaskCountAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.RunningTaskCountThreshold> addRunningTaskCountAlarm) {
            // The value type here is RunningTaskCountThreshold, not UsageThreshold, so a map meant
            // for the usage alarms cannot be passed in.
            this.addRunningTaskCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.RunningTaskCountThreshold>) addRunningTaskCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link FargateNetworkLoadBalancerMonitoringProps#getMaxAutoScalingTaskCount}
         *
         * @param maxAutoScalingTaskCount Maximum autoscaling task count. This parameter is optional, defaults to {@code null}.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.FargateNetworkLoadBalancerMonitoringProps.Builder maxAutoScalingTaskCount(final java.lang.Number maxAutoScalingTaskCount) {
            // Any Number subtype is accepted and stored as is. Because of that, the same count
            // given as an Integer or as a Double makes the built props unequal.
            this.maxAutoScalingTaskCount = maxAutoScalingTaskCount;
            return this;
        }

        /**
         * Sets the value of {@link FargateNetworkLoadBalancerMonitoringProps#getMinAutoScalingTaskCount}
         *
         * @param minAutoScalingTaskCount Minimum autoscaling task count. This parameter is optional, defaults to {@code null}.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.FargateNetworkLoadBalancerMonitoringProps.Builder minAutoScalingTaskCount(final java.lang.Number minAutoScalingTaskCount) {
            // This is stored as is, with no check against maxAutoScalingTaskCount.
            this.minAutoScalingTaskCount = minAutoScalingTaskCount;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link FargateNetworkLoadBalancerMonitoringProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.FargateNetworkLoadBalancerMonitoringProps build() {
            // Every call returns a new proxy that snapshots the builder's current field
            // references. The builder can keep being changed or reused afterwards. Maps are shared
            // by reference, though, so later changes to a map that was passed in are visible
            // through every proxy built from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FargateNetworkLoadBalancerMonitoringProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkmonitoringconstructs.FargateNetworkLoadBalancerMonitoringProps {
        /**
         * All fields are final and are assigned once in one of the two constructors. The getters
         * return these references unchanged.
         */
        private final software.amazon.awscdk.services.ecs.FargateService fargateService;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HealthyTaskCountThreshold> addHealthyTaskCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HealthyTaskPercentThreshold> addHealthyTaskPercentAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinProcessedBytesThreshold> addMinProcessedBytesAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UnhealthyTaskCountThreshold> addUnhealthyTaskCountAlarm;
        /**
         * This flag and invertStatisticsOfTaskCountEnabled are both kept, so each one round-trips
         * on its own.
         */
        private final java.lang.Boolean invertLoadBalancerTaskCountMetricsStatistics;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer networkLoadBalancer;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup networkTargetGroup;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.TargetType networkLoadBalancerTargetType;
        private final java.lang.Boolean invertStatisticsOfTaskCountEnabled;
        private final java.lang.String account;
        private final java.lang.String region;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        private final java.lang.String alarmFriendlyName;
        private final java.lang.String humanReadableName;
        private final java.lang.String localAlarmNamePrefixOverride;
        private final java.lang.Boolean addToAlarmDashboard;
        private final java.lang.Boolean addToDetailDashboard;
        private final java.lang.Boolean addToSummaryDashboard;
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
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path wraps an object that already exists on the JavaScript side. Every field is
            // read once, here, and cached, so the getters below never go back to the kernel.
            super(objRef);
            // Each property is fetched by its exact JavaScript name. These names must stay
            // identical to the keys written in $jsii$toJson, or values will be lost on one of the
            // two paths.
            this.fargateService = software.amazon.jsii.Kernel.get(this, "fargateService", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.FargateService.class));
            // Map-valued properties are read with mapOf so that each value comes back typed as the
            // threshold class, not as a raw object.
            this.addHealthyTaskCountAlarm = software.amazon.jsii.Kernel.get(this, "addHealthyTaskCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.HealthyTaskCountThreshold.class)));
            this.addHealthyTaskPercentAlarm = software.amazon.jsii.Kernel.get(this, "addHealthyTaskPercentAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.HealthyTaskPercentThreshold.class)));
            this.addMinProcessedBytesAlarm = software.amazon.jsii.Kernel.get(this, "addMinProcessedBytesAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MinProcessedBytesThreshold.class)));
            this.addUnhealthyTaskCountAlarm = software.amazon.jsii.Kernel.get(this, "addUnhealthyTaskCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UnhealthyTaskCountThreshold.class)));
            this.invertLoadBalancerTaskCountMetricsStatistics = software.amazon.jsii.Kernel.get(this, "invertLoadBalancerTaskCountMetricsStatistics", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.networkLoadBalancer = software.amazon.jsii.Kernel.get(this, "networkLoadBalancer", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer.class));
            this.networkTargetGroup = software.amazon.jsii.Kernel.get(this, "networkTargetGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup.class));
            this.networkLoadBalancerTargetType = software.amazon.jsii.Kernel.get(this, "networkLoadBalancerTargetType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.TargetType.class));
            this.invertStatisticsOfTaskCountEnabled = software.amazon.jsii.Kernel.get(this, "invertStatisticsOfTaskCountEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
            this.alarmFriendlyName = software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.humanReadableName = software.amazon.jsii.Kernel.get(this, "humanReadableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localAlarmNamePrefixOverride = software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.addToAlarmDashboard = software.amazon.jsii.Kernel.get(this, "addToAlarmDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToDetailDashboard = software.amazon.jsii.Kernel.get(this, "addToDetailDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToSummaryDashboard = software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addCpuP100UsageAlarm = software.amazon.jsii.Kernel.get(this, "addCpuP100UsageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            this.addCpuUsageAlarm = software.amazon.jsii.Kernel.get(this, "addCpuUsageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            this.addEphermalStorageUsageAlarm = software.amazon.jsii.Kernel.get(this, "addEphermalStorageUsageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            this.addMemoryP100UsageAlarm = software.amazon.jsii.Kernel.get(this, "addMemoryP100UsageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            this.addMemoryUsageAlarm = software.amazon.jsii.Kernel.get(this, "addMemoryUsageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            this.addRunningTaskCountAlarm = software.amazon.jsii.Kernel.get(this, "addRunningTaskCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.RunningTaskCountThreshold.class)));
            this.maxAutoScalingTaskCount = software.amazon.jsii.Kernel.get(this, "maxAutoScalingTaskCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minAutoScalingTaskCount = software.amazon.jsii.Kernel.get(this, "minAutoScalingTaskCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FargateNetworkLoadBalancerMonitoringProps.Builder builder) {
            // The builder path creates a fresh object in JSII mode and keeps the literal values in
            // Java fields. It does not read anything back from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only fargateService, networkLoadBalancer and networkTargetGroup are checked here. If
            // one of them was never set on the builder, build() throws a NullPointerException with
            // the given message. Every other field may stay null, and null means "not set".
            this.fargateService = java.util.Objects.requireNonNull(builder.fargateService, "fargateService is required");
            this.addHealthyTaskCountAlarm = builder.addHealthyTaskCountAlarm;
            this.addHealthyTaskPercentAlarm = builder.addHealthyTaskPercentAlarm;
            this.addMinProcessedBytesAlarm = builder.addMinProcessedBytesAlarm;
            this.addUnhealthyTaskCountAlarm = builder.addUnhealthyTaskCountAlarm;
            this.invertLoadBalancerTaskCountMetricsStatistics = builder.invertLoadBalancerTaskCountMetricsStatistics;
            // Required like fargateService. The message names the missing property so a failed
            // build() points at the setter that was skipped.
            this.networkLoadBalancer = java.util.Objects.requireNonNull(builder.networkLoadBalancer, "networkLoadBalancer is required");
            // This is the last required check. The three required values are checked in field
            // order, so the exception reports the first one missing, not all of them.
            this.networkTargetGroup = java.util.Objects.requireNonNull(builder.networkTargetGroup, "networkTargetGroup is required");
            this.networkLoadBalancerTargetType = builder.networkLoadBalancerTargetType;
            this.invertStatisticsOfTaskCountEnabled = builder.invertStatisticsOfTaskCountEnabled;
            this.account = builder.account;
            this.region = builder.region;
            this.useCreatedAlarms = builder.useCreatedAlarms;
            this.alarmFriendlyName = builder.alarmFriendlyName;
            this.humanReadableName = builder.humanReadableName;
            this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
            this.addToAlarmDashboard = builder.addToAlarmDashboard;
            this.addToDetailDashboard = builder.addToDetailDashboard;
            this.addToSummaryDashboard = builder.addToSummaryDashboard;
            this.addCpuP100UsageAlarm = builder.addCpuP100UsageAlarm;
            this.addCpuUsageAlarm = builder.addCpuUsageAlarm;
            this.addEphermalStorageUsageAlarm = builder.addEphermalStorageUsageAlarm;
            this.addMemoryP100UsageAlarm = builder.addMemoryP100UsageAlarm;
            this.addMemoryUsageAlarm = builder.addMemoryUsageAlarm;
            this.addRunningTaskCountAlarm = builder.addRunningTaskCountAlarm;
            this.maxAutoScalingTaskCount = builder.maxAutoScalingTaskCount;
            this.minAutoScalingTaskCount = builder.minAutoScalingTaskCount;
        }

        /**
         * This never returns null for an instance made by the builder.
         */
        @Override
        public final software.amazon.awscdk.services.ecs.FargateService getFargateService() {
            return this.fargateService;
        }

        /**
         * The stored map is returned directly, not a copy, so it is the same object that was given
         * to the builder.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HealthyTaskCountThreshold> getAddHealthyTaskCountAlarm() {
            return this.addHealthyTaskCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HealthyTaskPercentThreshold> getAddHealthyTaskPercentAlarm() {
            return this.addHealthyTaskPercentAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinProcessedBytesThreshold> getAddMinProcessedBytesAlarm() {
            return this.addMinProcessedBytesAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UnhealthyTaskCountThreshold> getAddUnhealthyTaskCountAlarm() {
            return this.addUnhealthyTaskCountAlarm;
        }

        @Override
        public final java.lang.Boolean getInvertLoadBalancerTaskCountMetricsStatistics() {
            return this.invertLoadBalancerTaskCountMetricsStatistics;
        }

        /**
         * This never returns null for an instance made by the builder.
         */
        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer getNetworkLoadBalancer() {
            return this.networkLoadBalancer;
        }

        /**
         * This never returns null for an instance made by the builder.
         */
        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup getNetworkTargetGroup() {
            return this.networkTargetGroup;
        }

        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.TargetType getNetworkLoadBalancerTargetType() {
            return this.networkLoadBalancerTargetType;
        }

        @Override
        public final java.lang.Boolean getInvertStatisticsOfTaskCountEnabled() {
            return this.invertStatisticsOfTaskCountEnabled;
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

        /**
         * This returns the boxed value exactly as it was supplied, or null if it was never set.
         */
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
            // One shared mapper instance serializes every value, including nested thresholds and
            // construct references.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required fields are always written. A missing value cannot reach this point
            // through the builder.
            data.set("fargateService", om.valueToTree(this.getFargateService()));
            // Optional fields are written only when they are non-null. An unset property becomes
            // an absent key rather than a JSON null, so the receiving side sees it as not
            // provided.
            if (this.getAddHealthyTaskCountAlarm() != null) {
                data.set("addHealthyTaskCountAlarm", om.valueToTree(this.getAddHealthyTaskCountAlarm()));
            }
            if (this.getAddHealthyTaskPercentAlarm() != null) {
                data.set("addHealthyTaskPercentAlarm", om.valueToTree(this.getAddHealthyTaskPercentAlarm()));
            }
            if (this.getAddMinProcessedBytesAlarm() != null) {
                data.set("addMinProcessedBytesAlarm", om.valueToTree(this.getAddMinProcessedBytesAlarm()));
            }
            if (this.getAddUnhealthyTaskCountAlarm() != null) {
                data.set("addUnhealthyTaskCountAlarm", om.valueToTree(this.getAddUnhealthyTaskCountAlarm()));
            }
            if (this.getInvertLoadBalancerTaskCountMetricsStatistics() != null) {
                data.set("invertLoadBalancerTaskCountMetricsStatistics", om.valueToTree(this.getInvertLoadBalancerTaskCountMetricsStatistics()));
            }
            // Like fargateService, these two required references are always written, without a
            // null check.
            data.set("networkLoadBalancer", om.valueToTree(this.getNetworkLoadBalancer()));
            data.set("networkTargetGroup", om.valueToTree(this.getNetworkTargetGroup()));
            if (this.getNetworkLoadBalancerTargetType() != null) {
                data.set("networkLoadBalancerTargetType", om.valueToTree(this.getNetworkLoadBalancerTargetType()));
            }
            if (this.getInvertStatisticsOfTaskCountEnabled() != null) {
                data.set("invertStatisticsOfTaskCountEnabled", om.valueToTree(this.getInvertStatisticsOfTaskCountEnabled()));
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

            // The data object is wrapped in a struct node that names its type, so the receiver
            // knows which struct the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the fqn in the @Jsii annotation on the interface. A mismatch
            // would tag the serialized data as a different struct.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.FargateNetworkLoadBalancerMonitoringProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single "$jsii.struct" key marks the node as a struct passed by value, holding
            // "fqn" and "data".
            obj.set("$jsii.struct", struct);

            // A new node tree is built on every call. Nothing is cached, so later changes to a
            // shared map show up in the next serialization.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() must match exactly, so only another Jsii$Proxy can be equal. Some other
            // implementation of the interface with the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The three required fields are compared without a null guard. That relies on them
            // being non-null, which the builder constructor enforces. Every optional field below
            // uses the null-aware form: two nulls are equal, and null versus a value is not.
            if (!fargateService.equals(that.fargateService)) return false;
            if (this.addHealthyTaskCountAlarm != null ? !this.addHealthyTaskCountAlarm.equals(that.addHealthyTaskCountAlarm) : that.addHealthyTaskCountAlarm != null) return false;
            if (this.addHealthyTaskPercentAlarm != null ? !this.addHealthyTaskPercentAlarm.equals(that.addHealthyTaskPercentAlarm) : that.addHealthyTaskPercentAlarm != null) return false;
            if (this.addMinProcessedBytesAlarm != null ? !this.addMinProcessedBytesAlarm.equals(that.addMinProcessedBytesAlarm) : that.addMinProcessedBytesAlarm != null) return false;
            if (this.addUnhealthyTaskCountAlarm != null ? !this.addUnhealthyTaskCountAlarm.equals(that.addUnhealthyTaskCountAlarm) : that.addUnhealthyTaskCountAlarm != null) return false;
            if (this.invertLoadBalancerTaskCountMetricsStatistics != null ? !this.invertLoadBalancerTaskCountMetricsStatistics.equals(that.invertLoadBalancerTaskCountMetricsStatistics) : that.invertLoadBalancerTaskCountMetricsStatistics != null) return false;
            if (!networkLoadBalancer.equals(that.networkLoadBalancer)) return false;
            if (!networkTargetGroup.equals(that.networkTargetGroup)) return false;
            if (this.networkLoadBalancerTargetType != null ? !this.networkLoadBalancerTargetType.equals(that.networkLoadBalancerTargetType) : that.networkLoadBalancerTargetType != null) return false;
            if (this.invertStatisticsOfTaskCountEnabled != null ? !this.invertStatisticsOfTaskCountEnabled.equals(that.invertStatisticsOfTaskCountEnabled) : that.invertStatisticsOfTaskCountEnabled != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            if (this.addToSummaryDashboard != null ? !this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard != null) return false;
            if (this.addCpuP100UsageAlarm != null ? !this.addCpuP100UsageAlarm.equals(that.addCpuP100UsageAlarm) : that.addCpuP100UsageAlarm != null) return false;
            if (this.addCpuUsageAlarm != null ? !this.addCpuUsageAlarm.equals(that.addCpuUsageAlarm) : that.addCpuUsageAlarm != null) return false;
            if (this.addEphermalStorageUsageAlarm != null ? !this.addEphermalStorageUsageAlarm.equals(that.addEphermalStorageUsageAlarm) : that.addEphermalStorageUsageAlarm != null) return false;
            if (this.addMemoryP100UsageAlarm != null ? !this.addMemoryP100UsageAlarm.equals(that.addMemoryP100UsageAlarm) : that.addMemoryP100UsageAlarm != null) return false;
            if (this.addMemoryUsageAlarm != null ? !this.addMemoryUsageAlarm.equals(that.addMemoryUsageAlarm) : that.addMemoryUsageAlarm != null) return false;
            if (this.addRunningTaskCountAlarm != null ? !this.addRunningTaskCountAlarm.equals(that.addRunningTaskCountAlarm) : that.addRunningTaskCountAlarm != null) return false;
            // Number values are compared with the boxed type's equals, which also compares the
            // runtime class. An Integer 2 and a Double 2.0 are therefore not equal, even though
            // both describe the same task count.
            if (this.maxAutoScalingTaskCount != null ? !this.maxAutoScalingTaskCount.equals(that.maxAutoScalingTaskCount) : that.maxAutoScalingTaskCount != null) return false;
            // The last field's comparison is returned directly instead of going through another
            // early return false.
            return this.minAutoScalingTaskCount != null ? this.minAutoScalingTaskCount.equals(that.minAutoScalingTaskCount) : that.minAutoScalingTaskCount == null;
        }

        @Override
        public final int hashCode() {
            // The seed is the required fargateService hash, and each later field is folded in as
            // result = 31 * result + h, with 0 for a null optional field. For example, two fields
            // with hashes 1 and 2 give 31 * 1 + 2 = 33. Field order matters, and overflow wraps
            // silently in int arithmetic. Keep the field set in step with equals so that equal
            // objects hash alike.
            int result = this.fargateService.hashCode();
            result = 31 * result + (this.addHealthyTaskCountAlarm != null ? this.addHealthyTaskCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addHealthyTaskPercentAlarm != null ? this.addHealthyTaskPercentAlarm.hashCode() : 0);
            result = 31 * result + (this.addMinProcessedBytesAlarm != null ? this.addMinProcessedBytesAlarm.hashCode() : 0);
            result = 31 * result + (this.addUnhealthyTaskCountAlarm != null ? this.addUnhealthyTaskCountAlarm.hashCode() : 0);
            result = 31 * result + (this.invertLoadBalancerTaskCountMetricsStatistics != null ? this.invertLoadBalancerTaskCountMetricsStatistics.hashCode() : 0);
            result = 31 * result + (this.networkLoadBalancer.hashCode());
            result = 31 * result + (this.networkTargetGroup.hashCode());
            result = 31 * result + (this.networkLoadBalancerTargetType != null ? this.networkLoadBalancerTargetType.hashCode() : 0);
            result = 31 * result + (this.invertStatisticsOfTaskCountEnabled != null ? this.invertStatisticsOfTaskCountEnabled.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            result = 31 * result + (this.addCpuP100UsageAlarm != null ? this.addCpuP100UsageAlarm.hashCode() : 0);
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
