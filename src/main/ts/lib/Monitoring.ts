import { AlarmStatusWidget, IWidget } from "aws-cdk-lib/aws-cloudwatch";
import { AlarmFactory } from "./AlarmFactory";
import { AlarmWithAnnotation } from "./AlarmWithAnnotation";
import { AwsConsoleUrlFactory } from "./AwsConsoleUrlFactory";
import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { IDashboardSegment } from "./IDashboardSegment";
import { IDynamicDashboardSegment } from "./IDynamicDashboardSegment";
import { MetricFactory } from "./MetricFactory";
import { MonitoringScope } from "./MonitoringScope";

/**
 * Names of the dashboards whose widgets a monitoring picks by kind: the summary, and the alarms. Any other dashboard
 * gets the detail widgets.
 */
const SummaryDashboardName = "Summary";
const AlarmDashboardName = "Alarms";

const FullWidth = 24;
const AlarmStatusRowHeight = 1;

/**
 * Base of all monitorings: creates the alarm, metric and console URL factories from its scope, records the alarms it
 * creates, hands them to the alarm consumer, and gives its widgets to the dashboards.
 */
export abstract class Monitoring implements IDashboardSegment, IDynamicDashboardSegment {
  readonly scope: MonitoringScope;
  protected readonly localAlarmNamePrefixOverride?: string;
  private readonly alarms: AlarmWithAnnotation[] = [];
  private readonly baseProps: BaseMonitoringProps;

  protected constructor(scope: MonitoringScope, props?: BaseMonitoringProps) {
    this.scope = scope;
    this.baseProps = props ?? {};
    this.localAlarmNamePrefixOverride = props?.localAlarmNamePrefixOverride;
  }

  /**
   * Creates the alarm factory of this monitoring.
   *
   * @param alarmNamePrefix local prefix of the alarm names, unless the props override it
   */
  createAlarmFactory(alarmNamePrefix: string): AlarmFactory {
    return this.scope.createAlarmFactory(this.localAlarmNamePrefixOverride ?? alarmNamePrefix);
  }

  /**
   * Creates the console URL factory of this monitoring.
   */
  createAwsConsoleUrlFactory(): AwsConsoleUrlFactory {
    return this.scope.createAwsConsoleUrlFactory();
  }

  /**
   * Creates the metric factory of this monitoring.
   */
  createMetricFactory(): MetricFactory {
    return this.scope.createMetricFactory();
  }

  /**
   * Records an alarm created by this monitoring.
   *
   * @param alarm the alarm
   */
  addAlarm(alarm: AlarmWithAnnotation): void {
    this.alarms.push(alarm);
  }

  /**
   * The alarms created by this monitoring.
   */
  createdAlarms(): AlarmWithAnnotation[] {
    return [...this.alarms];
  }

  /**
   * The status of the alarms created by this monitoring, if any.
   */
  alarmWidgets(): IWidget[] {
    if (this.alarms.length === 0) {
      return [];
    }
    return [
      new AlarmStatusWidget({
        alarms: this.alarms.map((alarm) => alarm.alarm),
        width: FullWidth,
        height: AlarmStatusRowHeight + Math.ceil(this.alarms.length / 4),
      }),
    ];
  }

  /**
   * Widgets of the detail dashboard.
   */
  abstract widgets(): IWidget[];

  /**
   * Widgets of the summary dashboard.
   */
  summaryWidgets(): IWidget[] {
    return this.widgets();
  }

  /**
   * The widgets of a dynamic dashboard: the summary widgets on "Summary", the alarm widgets on "Alarms", the detail
   * widgets on any other; none where the props leave this monitoring out of that kind of dashboard.
   *
   * @param name name of the dashboard
   */
  widgetsForDashboard(name: string): IWidget[] {
    switch (name) {
      case SummaryDashboardName:
        return this.baseProps.addToSummaryDashboard === false ? [] : this.summaryWidgets();
      case AlarmDashboardName:
        return this.baseProps.addToAlarmDashboard === false ? [] : this.alarmWidgets();
      default:
        return this.baseProps.addToDetailDashboard === false ? [] : this.widgets();
    }
  }

  /**
   * Hands the alarms created by this monitoring to the alarm consumer of the props.
   */
  protected handOverCreatedAlarms(): void {
    this.baseProps.useCreatedAlarms?.consume(this.createdAlarms());
  }
}
