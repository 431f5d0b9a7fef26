import { IWidget } from "aws-cdk-lib/aws-cloudwatch";

/**
 * A part of the dashboards that a DynamicDashboardFactory creates.
 */
export interface IDynamicDashboardSegment {
  /**
   * Widgets of the dashboard of the given name.
   *
   * @param name name of the dashboard configuration
   */
  widgetsForDashboard(name: string): IWidget[];
}
