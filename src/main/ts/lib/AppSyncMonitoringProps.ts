import { AppSyncMetricFactoryProps } from "./AppSyncMetricFactoryProps";
import { AppSyncMonitoringOptions } from "./AppSyncMonitoringOptions";

/**
 * Same properties as {@link AppSyncMonitoringOptions} with the {@link IGraphqlApi} details.
 */
export interface AppSyncMonitoringProps extends AppSyncMonitoringOptions, AppSyncMetricFactoryProps {
}
