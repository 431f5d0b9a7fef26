import { IWidget } from "aws-cdk-lib/aws-cloudwatch";

/**
 * A part of a dashboard: the widgets it adds to the detail, summary and alarm dashboards.
 */
export interface IDashboardSegment {
  /**
   * Widgets of the alarm dashboard.
   */
  alarmWidgets(): IWidget[];

  /**
   * Widgets of the detail dashboard.
   */
  widgets(): IWidget[];

  /**
   * Widgets of the summary dashboard.
   */
  summaryWidgets(): IWidget[];
}
