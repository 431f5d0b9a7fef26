import { Duration } from "aws-cdk-lib";
import { IVariable, PeriodOverride } from "aws-cdk-lib/aws-cloudwatch";
import { DashboardRenderingPreference } from "./DashboardRenderingPreference";

/**
 * Represents configuration for a dynamic dashboard.
 */
export interface DynamicDashboardConfiguration {
  /**
   * Name of the dashboard.
   */
  readonly name: string;
  /**
   * Period override for the dashboard.
   */
  readonly periodOverride?: PeriodOverride;
  /**
   * Range that defines the window of time rendered with the dashboard.
   */
  readonly range?: Duration;
  /**
   * Rendering preference for this dashboard.
   */
  readonly renderingPreference?: DashboardRenderingPreference;
  /**
   * Variables for this dashboard.
   * @default - None.
   */
  readonly variables?: IVariable[];
}
