import {
  GraphWidget,
  HorizontalAnnotation,
  IWidget,
  LogQueryWidget,
  MathExpression,
  Metric,
} from "aws-cdk-lib/aws-cloudwatch";
import { AlarmFactory } from "./AlarmFactory";
import { addAlarms } from "./internal/alarm";
import { CountAxisFromZero, DefaultSummaryWidgetHeight, FullWidth, HalfWidth, ThirdWidth } from "./internal/widgets";
import { LogMonitoringProps } from "./LogMonitoringProps";
import { MetricStatistic } from "./MetricStatistic";
import { Monitoring } from "./Monitoring";
import { MonitoringHeaderWidget } from "./MonitoringHeaderWidget";
import { MonitoringNamingStrategy } from "./MonitoringNamingStrategy";
import { MonitoringScope } from "./MonitoringScope";
import { SingleAxisGraphWidget } from "./SingleAxisGraphWidget";
import { UsageAlarmFactory } from "./UsageAlarmFactory";

const DefaultLimit = 10;
/**
 * Height of the title and the column headers of a log query widget.
 */
const LogWidgetChromeHeight = 2;
/**
 * Log rows that fit in one unit of height.
 */
const LogRowsPerHeightUnit = 2;

/**
 * Monitor an existing Log Group: the number of incoming log events, with alarms on too many or too few, and the latest
 * log events, those matching the pattern and filter expressions if given.
 */
export class LogMonitoring extends Monitoring {
  /**
   * The name of the Log Group to monitor.
   */
  readonly logGroupName: string;
  readonly logGroupUrl?: string;
  /**
   * Title of the log query widget; by default it names the pattern, if any.
   */
  readonly title?: string;
  /**
   * The pattern to detect in the Log Group.
   */
  readonly pattern?: string;
  /**
   * Filter expressions of the log query, each as a Logs Insights filter.
   */
  readonly filterExpressions?: string[];
  /**
   * Maximum number of log events in the log query widget.
   */
  readonly limit: number;
  readonly incomingLogEventsMetric: Metric | MathExpression;
  readonly alarmFactory: AlarmFactory;
  readonly usageAlarmFactory: UsageAlarmFactory;
  readonly usageAnnotations: HorizontalAnnotation[] = [];
  private readonly humanReadableName: string;
  private readonly region?: string;

  constructor(scope: MonitoringScope, props: LogMonitoringProps) {
    super(scope, props);
    const naming = new MonitoringNamingStrategy({ ...props, fallbackConstructName: props.logGroupName });
    this.humanReadableName = naming.resolveHumanReadableName();
    this.logGroupName = props.logGroupName;
    this.logGroupUrl = this.createAwsConsoleUrlFactory().getCloudWatchLogGroupUrl(props.logGroupName);
    this.title = props.title;
    this.pattern = props.pattern;
    this.filterExpressions = props.filterExpressions;
    this.limit = props.limit ?? DefaultLimit;
    this.region = props.region;
    this.incomingLogEventsMetric = this.createMetricFactory().createMetric(
      "IncomingLogEvents",
      MetricStatistic.SUM,
      "Incoming Logs",
      { LogGroupName: props.logGroupName },
      undefined,
      "AWS/Logs",
      undefined,
      props.region,
      props.account,
    );

    this.alarmFactory = this.createAlarmFactory(naming.resolveAlarmFriendlyName());
    this.usageAlarmFactory = new UsageAlarmFactory(this.alarmFactory);
    addAlarms(this, props.addMinIncomingLogsAlarm, this.usageAnnotations, (threshold, disambiguator) =>
      this.usageAlarmFactory.addMinCountAlarm(this.incomingLogEventsMetric, threshold, disambiguator),
    );
    addAlarms(this, props.addMaxIncomingLogsAlarm, this.usageAnnotations, (threshold, disambiguator) =>
      this.usageAlarmFactory.addMaxCountAlarm(this.incomingLogEventsMetric, threshold, disambiguator),
    );
    this.handOverCreatedAlarms();
  }

  /**
   * The title and the incoming log events.
   */
  summaryWidgets(): IWidget[] {
    return [this.createTitleWidget(), this.createIncomingLogsWidget(HalfWidth, DefaultSummaryWidgetHeight)];
  }

  /**
   * The title, the incoming log events and, next to them, the latest log events as tall as the row limit needs.
   */
  widgets(): IWidget[] {
    const height = this.resolveRecommendedHeight(this.limit);
    return [
      this.createTitleWidget(),
      this.createIncomingLogsWidget(ThirdWidth, height),
      new LogQueryWidget({
        width: FullWidth - ThirdWidth,
        height,
        title: this.title ?? (this.pattern ? `Logs matching /${this.pattern}/` : "Latest Logs"),
        logGroupNames: [this.logGroupName],
        queryLines: this.queryLines(),
        region: this.region,
      }),
    ];
  }

  createTitleWidget(): MonitoringHeaderWidget {
    return new MonitoringHeaderWidget({ family: "Log Group", title: this.humanReadableName, goToLinkUrl: this.logGroupUrl });
  }

  createIncomingLogsWidget(width: number, height: number): GraphWidget {
    return new SingleAxisGraphWidget({
      width,
      height,
      title: "Incoming Logs",
      leftMetrics: [this.incomingLogEventsMetric],
      leftAxis: CountAxisFromZero,
      leftAnnotations: this.usageAnnotations,
    });
  }

  /**
   * The height of a log query widget that shows the given number of rows: its title and column headers, then two rows
   * per unit of height.
   *
   * @param numRows number of log rows to show
   */
  protected resolveRecommendedHeight(numRows: number): number {
    return LogWidgetChromeHeight + Math.ceil(Math.max(1, numRows) / LogRowsPerHeightUnit);
  }

  /**
   * The Logs Insights query of the latest log events, newest first: those matching the pattern (as a regular
   * expression) and each filter expression, up to the row limit.
   */
  private queryLines(): string[] {
    const pattern = this.pattern ? [`filter @message like /${this.pattern.replace(/\//g, "\\/")}/`] : [];
    const filters = (this.filterExpressions ?? []).map((expression) => `filter ${expression}`);
    return ["fields @timestamp, @message", ...pattern, ...filters, "sort @timestamp desc", `limit ${this.limit}`];
  }
}
