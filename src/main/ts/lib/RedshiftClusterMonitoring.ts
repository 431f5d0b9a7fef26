import { GraphWidget, HorizontalAnnotation, IWidget, MathExpression, Metric } from "aws-cdk-lib/aws-cloudwatch";
import { ConnectionAlarmFactory } from "./ConnectionAlarmFactory";
import { addAlarms } from "./internal/alarm";
import {
  BooleanAxisFromZeroToOne,
  CountAxisFromZero,
  DefaultGraphWidgetHeight,
  DefaultSummaryWidgetHeight,
  HalfWidth,
  PercentageAxisFromZeroToHundred,
  ThirdWidth,
  TimeAxisMillisFromZero,
} from "./internal/widgets";
import { LatencyAlarmFactory } from "./LatencyAlarmFactory";
import { LatencyType } from "./LatencyType";
import { Monitoring } from "./Monitoring";
import { MonitoringHeaderWidget } from "./MonitoringHeaderWidget";
import { MonitoringNamingStrategy } from "./MonitoringNamingStrategy";
import { MonitoringScope } from "./MonitoringScope";
import { RedshiftClusterMetricFactory } from "./RedshiftClusterMetricFactory";
import { RedshiftClusterMonitoringProps } from "./RedshiftClusterMonitoringProps";
import { SingleAxisGraphWidget } from "./SingleAxisGraphWidget";
import { UsageAlarmFactory } from "./UsageAlarmFactory";

/**
 * Creates a monitoring widget for an Amazon Redshift cluster: connections, CPU and disk usage, query durations, read
 * and write latency and maintenance mode, with alarms on the connections, the usage and the long query duration.
 */
export class RedshiftClusterMonitoring extends Monitoring {
  /**
   * The title to display on the dashboard.
   */
  readonly title: string;
  /**
   * URL of the Redshift cluster, if any.
   */
  readonly url?: string;
  /**
   * Metric for number of database connections.
   */
  readonly connectionsMetric: Metric | MathExpression;
  /**
   * Metric for the percentage of CPU utilization.
   */
  readonly cpuUsageMetric: Metric | MathExpression;
  /**
   * Metric for the percentage of disk space used.
   */
  readonly diskSpaceUsageMetric: Metric | MathExpression;
  /**
   * Metric for the short query duration.
   */
  readonly shortQueryDurationMetric: Metric | MathExpression;
  /**
   * Metric for the medium query duration.
   */
  readonly mediumQueryDurationMetric: Metric | MathExpression;
  /**
   * Metric for the long query duration.
   */
  readonly longQueryDurationMetric: Metric | MathExpression;
  /**
   * Metric for the read latency.
   */
  readonly readLatencyMetric: Metric | MathExpression;
  /**
   * Metric for the write latency.
   */
  readonly writeLatencyMetric: Metric | MathExpression;
  /**
   * Metric for the maintenance mode of the Redshift cluster.
   */
  readonly maintenanceModeMetric: Metric | MathExpression;
  /**
   * Alarm factory for the connection count alarms.
   */
  readonly connectionAlarmFactory: ConnectionAlarmFactory;
  /**
   * Alarm factory for the CPU and disk usage alarms.
   */
  readonly usageAlarmFactory: UsageAlarmFactory;
  /**
   * Alarm factory for the latency and query duration alarms.
   */
  readonly latencyAlarmFactory: LatencyAlarmFactory;
  /**
   * OK and Alarm values to display on the connections graph.
   */
  readonly connectionAnnotations: HorizontalAnnotation[] = [];
  /**
   * OK and Alarm values to display on the CPU and disk utilization graph.
   */
  readonly usageAnnotations: HorizontalAnnotation[] = [];
  /**
   * OK and Alarm values to display on the query duration graph.
   */
  readonly queryDurationAnnotations: HorizontalAnnotation[] = [];

  /**
   * @param scope This widget will create new alarms in this scope.
   * @param props The properties for the Redshift cluster widget.
   */
  constructor(scope: MonitoringScope, props: RedshiftClusterMonitoringProps) {
    super(scope, props);
    const naming = new MonitoringNamingStrategy({ ...props, fallbackConstructName: props.clusterIdentifier });
    this.title = naming.resolveHumanReadableName();
    this.url = this.createAwsConsoleUrlFactory().getRedshiftClusterUrl(props.clusterIdentifier);

    const metrics = new RedshiftClusterMetricFactory(this.createMetricFactory(), props);
    this.connectionsMetric = metrics.metricTotalConnectionCount();
    this.cpuUsageMetric = metrics.metricAverageCpuUsageInPercent();
    this.diskSpaceUsageMetric = metrics.metricAverageDiskSpaceUsageInPercent();
    this.shortQueryDurationMetric = metrics.metricShortQueryDurationP90InMillis();
    this.mediumQueryDurationMetric = metrics.metricMediumQueryDurationP90InMillis();
    this.longQueryDurationMetric = metrics.metricLongQueryDurationP90InMillis();
    this.readLatencyMetric = metrics.metricReadLatencyP90InMillis();
    this.writeLatencyMetric = metrics.metricWriteLatencyP90InMillis();
    this.maintenanceModeMetric = metrics.metricMaintenanceModeEnabled();

    const alarmFactory = this.createAlarmFactory(naming.resolveAlarmFriendlyName());
    this.connectionAlarmFactory = new ConnectionAlarmFactory(alarmFactory);
    this.usageAlarmFactory = new UsageAlarmFactory(alarmFactory);
    this.latencyAlarmFactory = new LatencyAlarmFactory(alarmFactory);

    addAlarms(this, props.addCpuUsageAlarm, this.usageAnnotations, (threshold, disambiguator) =>
      this.usageAlarmFactory.addMaxCpuUsagePercentAlarm(this.cpuUsageMetric, threshold, disambiguator),
    );
    addAlarms(this, props.addDiskSpaceUsageAlarm, this.usageAnnotations, (threshold, disambiguator) =>
      this.usageAlarmFactory.addMaxDiskUsagePercentAlarm(this.diskSpaceUsageMetric, threshold, disambiguator),
    );
    addAlarms(this, props.addMinConnectionCountAlarm, this.connectionAnnotations, (threshold, disambiguator) =>
      this.connectionAlarmFactory.addMinConnectionCountAlarm(this.connectionsMetric, threshold, disambiguator),
    );
    addAlarms(this, props.addMaxConnectionCountAlarm, this.connectionAnnotations, (threshold, disambiguator) =>
      this.connectionAlarmFactory.addMaxConnectionCountAlarm(this.connectionsMetric, threshold, disambiguator),
    );
    addAlarms(this, props.addMaxLongQueryDurationAlarm, this.queryDurationAnnotations, (threshold, disambiguator) =>
      this.latencyAlarmFactory.addCustomDurationAlarm(
        this.longQueryDurationMetric,
        LatencyType.P90,
        threshold,
        "Long Query Duration",
        disambiguator,
      ),
    );
    this.handOverCreatedAlarms();
  }

  /**
   * The title, the CPU and disk usage and the connections.
   */
  summaryWidgets(): IWidget[] {
    return [
      this.createTitleWidget(),
      this.createCpuAndDiskUsageWidget(HalfWidth, DefaultSummaryWidgetHeight),
      this.createConnectionsWidget(HalfWidth, DefaultSummaryWidgetHeight),
    ];
  }

  /**
   * The title; the CPU and disk usage, the connections and the maintenance mode; the query durations and the latency.
   */
  widgets(): IWidget[] {
    return [
      this.createTitleWidget(),
      this.createCpuAndDiskUsageWidget(ThirdWidth, DefaultGraphWidgetHeight),
      this.createConnectionsWidget(ThirdWidth, DefaultGraphWidgetHeight),
      this.createMaintenanceWidget(ThirdWidth, DefaultGraphWidgetHeight),
      this.createQueryDurationWidget(HalfWidth, DefaultGraphWidgetHeight),
      this.createLatencyWidget(HalfWidth, DefaultGraphWidgetHeight),
    ];
  }

  /**
   * Creates the title widget.
   */
  createTitleWidget(): MonitoringHeaderWidget {
    return new MonitoringHeaderWidget({ family: "Redshift Cluster", title: this.title, goToLinkUrl: this.url });
  }

  /**
   * Creates a widget that displays CPU and disk usage of the cluster.
   *
   * @param width The width of the widget.
   * @param height The height of the widget.
   */
  createCpuAndDiskUsageWidget(width: number, height: number): GraphWidget {
    return new SingleAxisGraphWidget({
      width,
      height,
      title: "CPU/Disk Usage",
      leftMetrics: [this.cpuUsageMetric, this.diskSpaceUsageMetric],
      leftAxis: PercentageAxisFromZeroToHundred,
      leftAnnotations: this.usageAnnotations,
    });
  }

  /**
   * Creates a widget that displays total number of connections to a database.
   *
   * @param width The width of the widget.
   * @param height The height of the widget.
   */
  createConnectionsWidget(width: number, height: number): GraphWidget {
    return new SingleAxisGraphWidget({
      width,
      height,
      title: "Connections",
      leftMetrics: [this.connectionsMetric],
      leftAxis: CountAxisFromZero,
      leftAnnotations: this.connectionAnnotations,
    });
  }

  /**
   * Creates a widget that displays the query duration of the cluster.
   *
   * @param width The width of the widget.
   * @param height The height of the widget.
   */
  createQueryDurationWidget(width: number, height: number): GraphWidget {
    return new SingleAxisGraphWidget({
      width,
      height,
      title: "Query Duration",
      leftMetrics: [this.shortQueryDurationMetric, this.mediumQueryDurationMetric, this.longQueryDurationMetric],
      leftAxis: TimeAxisMillisFromZero,
      leftAnnotations: this.queryDurationAnnotations,
    });
  }

  /**
   * Creates a widget that displays latency to a database.
   *
   * @param width The width of the widget.
   * @param height The height of the widget.
   */
  createLatencyWidget(width: number, height: number): GraphWidget {
    return new SingleAxisGraphWidget({
      width,
      height,
      title: "Latency",
      leftMetrics: [this.readLatencyMetric, this.writeLatencyMetric],
      leftAxis: TimeAxisMillisFromZero,
    });
  }

  /**
   * Creates a widget that displays maintenance mode of the cluster.
   *
   * @param width The width of the widget.
   * @param height The height of the widget.
   */
  createMaintenanceWidget(width: number, height: number): GraphWidget {
    return new SingleAxisGraphWidget({
      width,
      height,
      title: "Maintenance",
      leftMetrics: [this.maintenanceModeMetric],
      leftAxis: BooleanAxisFromZeroToOne,
    });
  }
}
