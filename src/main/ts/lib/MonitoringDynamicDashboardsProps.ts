import { DynamicDashboardConfiguration } from "./DynamicDashboardConfiguration";

/**
 * Properties of a DynamicDashboardFactory.
 */
export interface MonitoringDynamicDashboardsProps {
  /**
   * Dashboard configurations.
   */
  readonly dashboardConfigs: DynamicDashboardConfiguration[];
  /**
   * The dashboard name prefix.
   */
  readonly dashboardNamePrefix: string;
}
