import { Dashboard, DashboardProps } from "aws-cdk-lib/aws-cloudwatch";
import { Construct } from "constructs";
import { BitmapDashboard } from "./BitmapDashboard";
import { DashboardRenderingPreference } from "./DashboardRenderingPreference";
import { IDynamicDashboardFactory } from "./IDynamicDashboardFactory";
import { IDynamicDashboardSegment } from "./IDynamicDashboardSegment";
import { MonitoringDynamicDashboardsProps } from "./MonitoringDynamicDashboardsProps";
import { InteractiveAndBitmapDashboard } from "./internal/dashboards";

/**
 * Dynamic dashboard factory.
 */
export class DynamicDashboardFactory extends Construct implements IDynamicDashboardFactory {
  /**
   * The dashboards, by the name of their configuration.
   */
  readonly dashboards: Record<string, Dashboard> = {};

  constructor(scope: Construct, id: string, props: MonitoringDynamicDashboardsProps) {
    super(scope, id);
    for (const config of props.dashboardConfigs) {
      if (this.dashboards[config.name]) {
        throw new Error(`Dashboard configuration ${config.name} is given twice`);
      }
      this.dashboards[config.name] = this.createDashboard(
        config.renderingPreference ?? DashboardRenderingPreference.INTERACTIVE_ONLY,
        config.name,
        {
          dashboardName: `${props.dashboardNamePrefix}-${config.name}`,
          defaultInterval: config.range,
          periodOverride: config.periodOverride,
          variables: config.variables,
        },
      );
    }
  }

  /**
   * Add a dynamic segment to the dashboard.
   */
  addDynamicSegment(segment: IDynamicDashboardSegment): void {
    for (const [name, dashboard] of Object.entries(this.dashboards)) {
      dashboard.addWidgets(...segment.widgetsForDashboard(name));
    }
  }

  /**
   * Get dashboard by type.
   */
  getDashboard(type: string): Dashboard | undefined {
    return this.dashboards[type];
  }

  /**
   * Creates a dashboard: plain for interactive widgets, a bitmap dashboard for bitmaps, or one showing both.
   */
  protected createDashboard(renderingPreference: DashboardRenderingPreference, id: string, props: DashboardProps): Dashboard {
    switch (renderingPreference) {
      case DashboardRenderingPreference.BITMAP_ONLY:
        return new BitmapDashboard(this, id, props);
      case DashboardRenderingPreference.INTERACTIVE_AND_BITMAP:
        return new InteractiveAndBitmapDashboard(this, id, props);
      default:
        return new Dashboard(this, id, props);
    }
  }
}
