import { IWidget } from "aws-cdk-lib/aws-cloudwatch";
import { IDashboardSegment } from "./IDashboardSegment";
import { IDynamicDashboardSegment } from "./IDynamicDashboardSegment";

/**
 * A dashboard segment that has only one widget.
 */
export class SingleWidgetDashboardSegment implements IDashboardSegment, IDynamicDashboardSegment {
  protected readonly widget: IWidget;
  /**
   * Names of the dynamic dashboards that show the widget; empty when it is shown on all of them.
   */
  protected readonly dashboardsToInclude: string[];
  private readonly onAllDashboards: boolean;

  /**
   * Creates a new instance of the SingleWidgetDashboardSegment class.
   *
   * @param widget The widget to display in the dashboard segment.
   * @param dashboardsToInclude The names of the dashboards where this widget should be shown.
   * @default - the widget is shown on all dashboards
   */
  constructor(widget: IWidget, dashboardsToInclude?: string[]) {
    this.widget = widget;
    this.dashboardsToInclude = dashboardsToInclude ?? [];
    this.onAllDashboards = dashboardsToInclude === undefined;
  }

  /**
   * All widgets of the segment that are related to alarms.
   */
  alarmWidgets(): IWidget[] {
    return [this.widget];
  }

  /**
   * All widgets used for a summary view related to this dashboard segment.
   */
  summaryWidgets(): IWidget[] {
    return [this.widget];
  }

  /**
   * All widgets of the segment.
   */
  widgets(): IWidget[] {
    return [this.widget];
  }

  /**
   * All widgets of the segment for the specified dashboard.
   */
  widgetsForDashboard(name: string): IWidget[] {
    return this.onAllDashboards || this.dashboardsToInclude.includes(name) ? [this.widget] : [];
  }
}
