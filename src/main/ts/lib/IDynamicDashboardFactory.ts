import { Dashboard } from "aws-cdk-lib/aws-cloudwatch";
import { IDynamicDashboardSegment } from "./IDynamicDashboardSegment";

/**
 * A factory of dashboards to which dynamic segments are added.
 */
export interface IDynamicDashboardFactory {
  /**
   * Add a dynamic segment to the dashboard.
   *
   * @param segment the segment, which gives the widgets of each dashboard
   */
  addDynamicSegment(segment: IDynamicDashboardSegment): void;

  /**
   * Get dashboard by type.
   *
   * @param type name of the dashboard configuration
   * @returns the dashboard, or undefined when no configuration has that name
   */
  getDashboard(type: string): Dashboard | undefined;
}
