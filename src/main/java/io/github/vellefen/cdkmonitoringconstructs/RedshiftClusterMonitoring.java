package io.github.vellefen.cdkmonitoringconstructs;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.cloudwatch.GraphWidget;
import software.amazon.jsii.NativeType;

/**
 * Creates a monitoring widget for an Amazon Redshift cluster.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.RedshiftClusterMonitoring")
public class RedshiftClusterMonitoring extends Monitoring {

    /**
     * Wraps an object that already exists in the kernel. No new monitoring object is created.
     */
    protected RedshiftClusterMonitoring(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses. Passing JSII mode obliges the subclass to call createNewObject itself.
     */
    protected RedshiftClusterMonitoring(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new monitoring widget for an Amazon Redshift cluster.
     *
     * @param scope This widget will create new alarms in this scope.
     * @param props The properties for the Redshift cluster widget.
     */
    public RedshiftClusterMonitoring(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.MonitoringScope scope, @org.jetbrains.annotations.NotNull final RedshiftClusterMonitoringProps props) {
        // JSII mode defers object creation to the next line, where the kernel receives scope and
        // props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel call. A missing one fails with a
        // NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a widget that displays total number of connections to a database.
     *
     * @param width The width of the widget.
     * @param height The height of the widget.
     */
    @org.jetbrains.annotations.NotNull
    public GraphWidget createConnectionsWidget(@org.jetbrains.annotations.NotNull final java.lang.Number width, @org.jetbrains.annotations.NotNull final java.lang.Number height) {
        // Width and height are only null-checked. No range check happens on the Java side, and the
        // values pass to the kernel as given.
        return software.amazon.jsii.Kernel.call(this, "createConnectionsWidget", NativeType.forClass(GraphWidget.class), new Object[] { java.util.Objects.requireNonNull(width, "width is required"), java.util.Objects.requireNonNull(height, "height is required") });
    }

    /**
     * Creates a widget that displays CPU and disk usage of the cluster.
     *
     * @param width The width of the widget.
     * @param height The height of the widget.
     */
    @org.jetbrains.annotations.NotNull
    public GraphWidget createCpuAndDiskUsageWidget(@org.jetbrains.annotations.NotNull final java.lang.Number width, @org.jetbrains.annotations.NotNull final java.lang.Number height) {
        // Same argument rules as createConnectionsWidget: null-checked, otherwise passed through
        // unchanged.
        return software.amazon.jsii.Kernel.call(this, "createCpuAndDiskUsageWidget", NativeType.forClass(GraphWidget.class), new Object[] { java.util.Objects.requireNonNull(width, "width is required"), java.util.Objects.requireNonNull(height, "height is required") });
    }

    /**
     * Creates a widget that displays latency to a database.
     *
     * @param width The width of the widget.
     * @param height The height of the widget.
     */
    @org.jetbrains.annotations.NotNull
    public GraphWidget createLatencyWidget(@org.jetbrains.annotations.NotNull final java.lang.Number width, @org.jetbrains.annotations.NotNull final java.lang.Number height) {
        // Same argument rules as createConnectionsWidget. The result comes from the kernel on each
        // call.
        return software.amazon.jsii.Kernel.call(this, "createLatencyWidget", NativeType.forClass(GraphWidget.class), new Object[] { java.util.Objects.requireNonNull(width, "width is required"), java.util.Objects.requireNonNull(height, "height is required") });
    }

    /**
     * Creates a widget that displays maintenance mode of the cluster.
     *
     * @param width The width of the widget.
     * @param height The height of the widget.
     */
    @org.jetbrains.annotations.NotNull
    public GraphWidget createMaintenanceWidget(@org.jetbrains.annotations.NotNull final java.lang.Number width, @org.jetbrains.annotations.NotNull final java.lang.Number height) {
        // Same argument rules as createConnectionsWidget. The result comes from the kernel on each
        // call.
        return software.amazon.jsii.Kernel.call(this, "createMaintenanceWidget", NativeType.forClass(GraphWidget.class), new Object[] { java.util.Objects.requireNonNull(width, "width is required"), java.util.Objects.requireNonNull(height, "height is required") });
    }

    /**
     * Creates a widget that displays the query duration of the cluster.
     *
     * @param width The width of the widget.
     * @param height The height of the widget.
     */
    @org.jetbrains.annotations.NotNull
    public GraphWidget createQueryDurationWidget(@org.jetbrains.annotations.NotNull final java.lang.Number width, @org.jetbrains.annotations.NotNull final java.lang.Number height) {
        // Same argument rules as createConnectionsWidget. The result comes from the kernel on each
        // call.
        return software.amazon.jsii.Kernel.call(this, "createQueryDurationWidget", NativeType.forClass(GraphWidget.class), new Object[] { java.util.Objects.requireNonNull(width, "width is required"), java.util.Objects.requireNonNull(height, "height is required") });
    }

    /**
     * Creates the title widget.
     */
    @org.jetbrains.annotations.NotNull
    public MonitoringHeaderWidget createTitleWidget() {
        // Takes no size, unlike the graph widgets. The kernel decides the header's layout.
        return software.amazon.jsii.Kernel.call(this, "createTitleWidget", NativeType.forClass(MonitoringHeaderWidget.class), new Object[0]);
    }

    /**
     * @return One or more widgets to place on your central dashboard for an overview of the resources.
     */
    @org.jetbrains.annotations.NotNull
    @Override
    public java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> summaryWidgets() {
        // The list is read-only: modifying it throws UnsupportedOperationException. It is fetched
        // from the kernel on every call.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "summaryWidgets", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class)), new Object[0]));
    }

    /**
     * @return A detailed widget for monitoring the resources.
     */
    @org.jetbrains.annotations.NotNull
    @Override
    public java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> widgets() {
        // Also read-only and fetched on every call. It overrides the Monitoring contract just as
        // summaryWidgets does.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "widgets", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class)), new Object[0]));
    }

    /**
     * Alarm factory for the connection count alarms.
     */
    @org.jetbrains.annotations.NotNull
    public ConnectionAlarmFactory getConnectionAlarmFactory() {
        // None of these getters has a backing Java field. Every read goes to the kernel.
        return software.amazon.jsii.Kernel.get(this, "connectionAlarmFactory", NativeType.forClass(ConnectionAlarmFactory.class));
    }

    /**
     * OK and Alarm values to display on the connections graph.
     */
    @org.jetbrains.annotations.NotNull
    public java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> getConnectionAnnotations() {
        // The annotation lists are wrapped read-only. Adding or removing entries throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "connectionAnnotations", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation.class))));
    }

    /**
     * Metric for number of database connections.
     */
    @org.jetbrains.annotations.NotNull
    public Object getConnectionsMetric() {
        // Metric getters are typed Object, so callers must cast the result themselves.
        return software.amazon.jsii.Kernel.get(this, "connectionsMetric", NativeType.forClass(Object.class));
    }

    /**
     * Metric for the percentage of CPU utilization.
     */
    @org.jetbrains.annotations.NotNull
    public Object getCpuUsageMetric() {
        return software.amazon.jsii.Kernel.get(this, "cpuUsageMetric", NativeType.forClass(Object.class));
    }

    /**
     * Metric for the percentage of disk space used.
     */
    @org.jetbrains.annotations.NotNull
    public Object getDiskSpaceUsageMetric() {
        return software.amazon.jsii.Kernel.get(this, "diskSpaceUsageMetric", NativeType.forClass(Object.class));
    }

    /**
     * Alarm factory for the latency and query duration alarms.
     */
    @org.jetbrains.annotations.NotNull
    public LatencyAlarmFactory getLatencyAlarmFactory() {
        return software.amazon.jsii.Kernel.get(this, "latencyAlarmFactory", NativeType.forClass(LatencyAlarmFactory.class));
    }

    /**
     * Metric for the long query duration.
     */
    @org.jetbrains.annotations.NotNull
    public Object getLongQueryDurationMetric() {
        return software.amazon.jsii.Kernel.get(this, "longQueryDurationMetric", NativeType.forClass(Object.class));
    }

    /**
     * Metric for the maintenance mode of the Redshift cluster.
     */
    @org.jetbrains.annotations.NotNull
    public Object getMaintenanceModeMetric() {
        return software.amazon.jsii.Kernel.get(this, "maintenanceModeMetric", NativeType.forClass(Object.class));
    }

    /**
     * Metric for the medium query duration.
     */
    @org.jetbrains.annotations.NotNull
    public Object getMediumQueryDurationMetric() {
        return software.amazon.jsii.Kernel.get(this, "mediumQueryDurationMetric", NativeType.forClass(Object.class));
    }

    /**
     * OK and Alarm values to display on the query duration graph.
     */
    @org.jetbrains.annotations.NotNull
    public java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> getQueryDurationAnnotations() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "queryDurationAnnotations", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation.class))));
    }

    /**
     * Metric for the read latency.
     */
    @org.jetbrains.annotations.NotNull
    public Object getReadLatencyMetric() {
        return software.amazon.jsii.Kernel.get(this, "readLatencyMetric", NativeType.forClass(Object.class));
    }

    /**
     * Metric for the short query duration.
     */
    @org.jetbrains.annotations.NotNull
    public Object getShortQueryDurationMetric() {
        return software.amazon.jsii.Kernel.get(this, "shortQueryDurationMetric", NativeType.forClass(Object.class));
    }

    /**
     * The title to display on the dashboard.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Alarm factory for the CPU and disk usage alarms.
     */
    @org.jetbrains.annotations.NotNull
    public UsageAlarmFactory getUsageAlarmFactory() {
        return software.amazon.jsii.Kernel.get(this, "usageAlarmFactory", NativeType.forClass(UsageAlarmFactory.class));
    }

    /**
     * OK and Alarm values to display on the CPU and disk utilization graph.
     */
    @org.jetbrains.annotations.NotNull
    public java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> getUsageAnnotations() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "usageAnnotations", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation.class))));
    }

    /**
     * Metric for the write latency.
     */
    @org.jetbrains.annotations.NotNull
    public Object getWriteLatencyMetric() {
        return software.amazon.jsii.Kernel.get(this, "writeLatencyMetric", NativeType.forClass(Object.class));
    }

    /**
     * URL of the Redshift cluster, if any.
     */
    @Nullable
    public java.lang.String getUrl() {
        // This is the only getter marked Nullable. Callers must handle a null URL, while the other
        // getters are declared non-null.
        return software.amazon.jsii.Kernel.get(this, "url", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkmonitoringconstructs.RedshiftClusterMonitoring}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<RedshiftClusterMonitoring> {
        /**
         * The scope is kept apart from the props because the constructor takes it as a separate
         * argument.
         */
        private final io.github.vellefen.cdkmonitoringconstructs.MonitoringScope scope;
        /**
         * Every setter below forwards to this props builder. Nothing is validated until build().
         */
        private final RedshiftClusterMonitoringProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope This widget will create new alarms in this scope. This parameter is required.
         */
        public static Builder create(final io.github.vellefen.cdkmonitoringconstructs.MonitoringScope scope) {
            return new Builder(scope);
        }

        private Builder(final io.github.vellefen.cdkmonitoringconstructs.MonitoringScope scope) {
            // No null check here. A null scope is rejected only when build() reaches the
            // constructor.
            this.scope = scope;
            this.props = new RedshiftClusterMonitoringProps.Builder();
        }

        /**
         * Amazon account.
         *
         * @param account AWS account.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            this.props.account(account);
            return this;
        }

        /**
         * Amazon region.
         *
         * @param region AWS region.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.props.region(region);
            return this;
        }

        /**
         * The name of the Amazon Redshift cluster.
         * <p>
         * This parameter is required.
         *
         * @return {@code this}
         */
        public Builder clusterIdentifier(java.lang.String clusterIdentifier) {
            this.props.clusterIdentifier(clusterIdentifier);
            return this;
        }

        /**
         * An optional but simplified name for all alarms created as part of this monitoring scope.
         *
         * @param alarmFriendlyName An optional but simplified name for all alarms created as part of this monitoring scope.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            // The value is forwarded unchanged. An empty or null name is not checked on the Java
            // side.
            this.props.alarmFriendlyName(alarmFriendlyName);
            return this;
        }

        /**
         * The verbose human-readable name for this resource.
         *
         * @param humanReadableName The verbose human-readable name for this resource.
         * @return {@code this}
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            this.props.humanReadableName(humanReadableName);
            return this;
        }

        /**
         * The prefix for the display names for the alarms.
         *
         * @param localAlarmNamePrefixOverride The prefix for the display names for the alarms.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            this.props.localAlarmNamePrefixOverride(localAlarmNamePrefixOverride);
            return this;
        }

        /**
         * If true, the alarms will be added to the generated alarm dashboard.
         *
         * @param addToAlarmDashboard If true, the alarms will be added to the generated alarm dashboard.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            // These flags are boxed Booleans, so null can be passed to leave the option unset.
            this.props.addToAlarmDashboard(addToAlarmDashboard);
            return this;
        }

        /**
         * If true, the primary widgets for the resources will be added to the detailed generated dashboard.
         *
         * @param addToDetailDashboard If true, the primary widgets for the resources will be added to the detailed generated dashboard.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            this.props.addToDetailDashboard(addToDetailDashboard);
            return this;
        }

        /**
         * If true, the primary widgets for the resources will be added to the summary of the central generated dashboard.
         *
         * @param addToSummaryDashboard If true, the primary widgets for the resources will be added to the summary of the central generated dashboard.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            this.props.addToSummaryDashboard(addToSummaryDashboard);
            return this;
        }

        /**
         * Consumer of the alarms created by this monitoring.
         *
         * @param useCreatedAlarms Consumer of the alarms created by this monitoring.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // The consumer is stored as given. It is not invoked from this builder.
            this.props.useCreatedAlarms(useCreatedAlarms);
            return this;
        }

        /**
         * Add alarms for CPU utilization.
         *
         * @param addCpuUsageAlarm Add alarms for CPU utilization.
         * @return {@code this}
         */
        public Builder addCpuUsageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuUsageAlarm) {
            // The threshold map is forwarded as given, with no copy or check of its keys or values
            // here.
            this.props.addCpuUsageAlarm(addCpuUsageAlarm);
            return this;
        }

        /**
         * Add alarms for disk space used.
         *
         * @param addDiskSpaceUsageAlarm Add alarms for disk space used.
         * @return {@code this}
         */
        public Builder addDiskSpaceUsageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addDiskSpaceUsageAlarm) {
            this.props.addDiskSpaceUsageAlarm(addDiskSpaceUsageAlarm);
            return this;
        }

        /**
         * Add alarms for high number of connections.
         *
         * @param addMaxConnectionCountAlarm Add alarms for high number of connections.
         * @return {@code this}
         */
        public Builder addMaxConnectionCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold> addMaxConnectionCountAlarm) {
            // The threshold map is forwarded as given, with no copy or check here. The same holds
            // for the other alarm maps.
            this.props.addMaxConnectionCountAlarm(addMaxConnectionCountAlarm);
            return this;
        }

        /**
         * Add alarms for high long query duration.
         *
         * @param addMaxLongQueryDurationAlarm Add alarms for high long query duration.
         * @return {@code this}
         */
        public Builder addMaxLongQueryDurationAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addMaxLongQueryDurationAlarm) {
            this.props.addMaxLongQueryDurationAlarm(addMaxLongQueryDurationAlarm);
            return this;
        }

        /**
         * Add alarms for low number of connections.
         *
         * @param addMinConnectionCountAlarm Add alarms for low number of connections.
         * @return {@code this}
         */
        public Builder addMinConnectionCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LowConnectionCountThreshold> addMinConnectionCountAlarm) {
            this.props.addMinConnectionCountAlarm(addMinConnectionCountAlarm);
            return this;
        }

        /**
         * @return a newly built instance of {@link RedshiftClusterMonitoring}.
         */
        @Override
        public RedshiftClusterMonitoring build() {
            // props.build() runs before the constructor, so props-level failures come first. The
            // null check on scope follows in the constructor.
            return new RedshiftClusterMonitoring(
                this.scope,
                this.props.build()
            );
        }
    }
}
