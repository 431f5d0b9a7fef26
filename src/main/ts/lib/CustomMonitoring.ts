import {
  GraphWidget,
  GraphWidgetView,
  HorizontalAnnotation,
  IMetric,
  IWidget,
  MathExpression,
  Metric,
  SingleValueWidget,
  TableWidget,
  TextWidget,
} from "aws-cdk-lib/aws-cloudwatch";
import { AnomalyDetectingAlarmFactory } from "./AnomalyDetectingAlarmFactory";
import { AxisPosition } from "./AxisPosition";
import { CustomAlarmFactory } from "./CustomAlarmFactory";
import { CustomMetricGroup } from "./CustomMetricGroup";
import { CustomMetricGroupWithAnnotations } from "./CustomMetricGroupWithAnnotations";
import { CustomMetricSearch } from "./CustomMetricSearch";
import { CustomMetricWithAlarm } from "./CustomMetricWithAlarm";
import { CustomMetricWithAnomalyDetection } from "./CustomMetricWithAnomalyDetection";
import { CustomMonitoringProps } from "./CustomMonitoringProps";
import { GraphWidgetType } from "./GraphWidgetType";
import { addAlarms } from "./internal/alarm";
import { DefaultGraphWidgetHeight, FullWidth, recommendedWidgetWidth } from "./internal/widgets";
import { MetricFactory } from "./MetricFactory";
import { Monitoring } from "./Monitoring";
import { MonitoringHeaderWidget } from "./MonitoringHeaderWidget";
import { MonitoringNamingStrategy } from "./MonitoringNamingStrategy";
import { MonitoringScope } from "./MonitoringScope";

const DefaultDescriptionWidgetHeight = 1;

type CustomMetric = Metric | MathExpression | CustomMetricWithAlarm | CustomMetricWithAnomalyDetection | CustomMetricSearch;

/**
 * The metrics of a group, as plain metrics to graph on each axis.
 */
interface GraphMetrics {
  readonly left: IMetric[];
  readonly right: IMetric[];
}

function isWithAlarm(metric: CustomMetric): metric is CustomMetricWithAlarm {
  return (metric as CustomMetricWithAlarm).addAlarm !== undefined;
}

function isWithAnomalyDetection(metric: CustomMetric): metric is CustomMetricWithAnomalyDetection {
  return (metric as CustomMetricWithAnomalyDetection).anomalyDetectionStandardDeviationToRender !== undefined;
}

function isSearch(metric: CustomMetric): metric is CustomMetricSearch {
  return (metric as CustomMetricSearch).searchQuery !== undefined;
}

/**
 * The metric of an anomaly detection metric, over its own period if it has one.
 */
function anomalyMetric(metric: CustomMetricWithAnomalyDetection): Metric | MathExpression {
  return metric.period ? metric.metric.with({ period: metric.period }) : metric.metric;
}

/**
 * Monitors custom metrics, in groups: each group is one graph of its metrics (plain metrics, math expressions, metric
 * searches, metrics with alarms and metrics with an anomaly detection band), under a header with the title of the
 * monitoring. The alarms of a metric are drawn as annotations on the axis of the metric.
 */
export class CustomMonitoring extends Monitoring {
  readonly title: string;
  readonly description?: string;
  readonly descriptionWidgetHeight?: number;
  readonly height?: number;
  readonly addToSummaryDashboard: boolean;
  readonly customAlarmFactory: CustomAlarmFactory;
  readonly anomalyDetectingAlarmFactory: AnomalyDetectingAlarmFactory;
  readonly metricGroups: CustomMetricGroupWithAnnotations[];
  private readonly metricFactory: MetricFactory;
  private readonly region?: string;
  private readonly account?: string;

  constructor(scope: MonitoringScope, props: CustomMonitoringProps) {
    super(scope, props);
    const namingStrategy = new MonitoringNamingStrategy(props);
    this.title = namingStrategy.resolveHumanReadableName();
    this.description = props.description;
    this.descriptionWidgetHeight = props.descriptionWidgetHeight;
    this.height = props.height;
    this.addToSummaryDashboard = props.addToSummaryDashboard ?? true;
    this.metricFactory = this.createMetricFactory();
    this.region = props.region;
    this.account = props.account;
    const alarmFactory = this.createAlarmFactory(namingStrategy.resolveAlarmFriendlyName());
    this.customAlarmFactory = new CustomAlarmFactory(alarmFactory);
    this.anomalyDetectingAlarmFactory = new AnomalyDetectingAlarmFactory(alarmFactory);
    this.metricGroups = props.metricGroups.map((group) => this.addAlarmsOfGroup(group));
    this.handOverCreatedAlarms();
  }

  /**
   * The description (if any), the header with the title, and one graph per metric group.
   */
  widgets(): IWidget[] {
    return [...this.headerWidgets(), ...this.groupWidgets(this.metricGroups)];
  }

  /**
   * The header and the graphs of the metric groups that have alarms; none if no group has alarms, or if this
   * monitoring is not added to the summary dashboard.
   */
  summaryWidgets(): IWidget[] {
    const groupsWithAlarms = this.metricGroups.filter((group) => group.metricGroup.metrics.some((metric) => this.hasAlarms(metric)));
    if (!this.addToSummaryDashboard || groupsWithAlarms.length === 0) {
      return [];
    }
    return [new MonitoringHeaderWidget({ title: this.title }), ...this.groupWidgets(groupsWithAlarms)];
  }

  /**
   * Creates the alarms of the metrics of a group, and collects their annotations with those of the group.
   */
  private addAlarmsOfGroup(metricGroup: CustomMetricGroup): CustomMetricGroupWithAnnotations {
    const annotations: HorizontalAnnotation[] = [...(metricGroup.horizontalAnnotations ?? [])];
    const rightAnnotations: HorizontalAnnotation[] = [...(metricGroup.horizontalRightAnnotations ?? [])];
    const titleAddons: string[] = [];
    for (const metric of metricGroup.metrics) {
      if (isWithAlarm(metric)) {
        const target = metric.position === AxisPosition.RIGHT ? rightAnnotations : annotations;
        addAlarms(this, metric.addAlarm, target, (threshold, disambiguator) =>
          this.customAlarmFactory.addCustomAlarm(metric.metric, metric.alarmFriendlyName, disambiguator, threshold),
        );
      } else if (isWithAnomalyDetection(metric)) {
        const addon = `(anomaly band: ${metric.anomalyDetectionStandardDeviationToRender} std. dev.)`;
        if (!titleAddons.includes(addon)) {
          titleAddons.push(addon);
        }
        addAlarms(this, metric.addAlarmOnAnomaly, annotations, (threshold, disambiguator) =>
          this.anomalyDetectingAlarmFactory.addAlarmWhenOutOfBand(anomalyMetric(metric), metric.alarmFriendlyName, disambiguator, threshold),
        );
      }
    }
    return {
      metricGroup,
      annotations,
      rightAnnotations,
      titleAddons,
      verticalAnnotations: [...(metricGroup.verticalAnnotations ?? [])],
      height: this.height,
    };
  }

  private hasAlarms(metric: CustomMetric): boolean {
    if (isWithAlarm(metric)) {
      return Object.keys(metric.addAlarm).length > 0;
    }
    return isWithAnomalyDetection(metric) && Object.keys(metric.addAlarmOnAnomaly ?? {}).length > 0;
  }

  private headerWidgets(): IWidget[] {
    const header = new MonitoringHeaderWidget({ title: this.title });
    if (!this.description) {
      return [header];
    }
    const descriptionWidget = new TextWidget({
      markdown: this.description,
      width: FullWidth,
      height: this.descriptionWidgetHeight ?? DefaultDescriptionWidgetHeight,
    });
    return [descriptionWidget, header];
  }

  /**
   * One widget per group, sharing the row; its kind per the graph widget type of the group.
   */
  private groupWidgets(groups: CustomMetricGroupWithAnnotations[]): IWidget[] {
    const width = recommendedWidgetWidth(groups.length);
    return groups.map((group) => {
      const { left, right } = this.toGraphMetrics(group.metricGroup);
      const title = [group.metricGroup.title, ...group.titleAddons].join(" ");
      const height = group.height ?? DefaultGraphWidgetHeight;
      switch (group.metricGroup.graphWidgetType ?? GraphWidgetType.LINE) {
        case GraphWidgetType.SINGLE_VALUE:
          return new SingleValueWidget({ title, width, height, metrics: [...left, ...right] });
        case GraphWidgetType.TABLE:
          return new TableWidget({ title, width, height, metrics: [...left, ...right] });
        case GraphWidgetType.BAR:
          return this.graphWidget(group, title, width, height, left, right, GraphWidgetView.BAR);
        case GraphWidgetType.PIE:
          return this.graphWidget(group, title, width, height, left, right, GraphWidgetView.PIE);
        case GraphWidgetType.STACKED_AREA:
          return this.graphWidget(group, title, width, height, left, right, GraphWidgetView.TIME_SERIES, true);
        default:
          return this.graphWidget(group, title, width, height, left, right, GraphWidgetView.TIME_SERIES);
      }
    });
  }

  private graphWidget(
    group: CustomMetricGroupWithAnnotations,
    title: string,
    width: number,
    height: number,
    left: IMetric[],
    right: IMetric[],
    view: GraphWidgetView,
    stacked?: boolean,
  ): GraphWidget {
    return new GraphWidget({
      title,
      width,
      height,
      view,
      stacked,
      left,
      right,
      leftYAxis: group.metricGroup.graphWidgetAxis,
      rightYAxis: group.metricGroup.graphWidgetRightAxis,
      leftAnnotations: group.annotations,
      rightAnnotations: group.rightAnnotations,
      verticalAnnotations: group.verticalAnnotations,
    });
  }

  /**
   * The metrics to graph for a group: a search becomes a search expression, and a metric with anomaly detection is
   * graphed with its band (on the left axis).
   */
  private toGraphMetrics(group: CustomMetricGroup): GraphMetrics {
    const left: IMetric[] = [];
    const right: IMetric[] = [];
    group.metrics.forEach((metric, index) => {
      if (isWithAlarm(metric)) {
        (metric.position === AxisPosition.RIGHT ? right : left).push(metric.metric);
      } else if (isWithAnomalyDetection(metric)) {
        const graphed = anomalyMetric(metric);
        const band = this.metricFactory.createMetricAnomalyDetection(
          graphed,
          metric.anomalyDetectionStandardDeviationToRender,
          `${metric.alarmFriendlyName} (expected)`,
          undefined,
          `anomaly${index}`,
          graphed.period,
        );
        left.push(graphed, band);
      } else if (isSearch(metric)) {
        const search = this.metricFactory.createMetricSearch(
          metric.searchQuery,
          metric.dimensionsMap,
          metric.statistic,
          metric.namespace,
          metric.label,
          metric.period,
          metric.region ?? this.region,
          metric.account ?? this.account,
        );
        (metric.position === AxisPosition.RIGHT ? right : left).push(search);
      } else {
        left.push(metric);
      }
    });
    return { left, right };
  }
}
