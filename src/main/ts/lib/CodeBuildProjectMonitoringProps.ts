import { CodeBuildProjectMetricFactoryProps } from "./CodeBuildProjectMetricFactoryProps";
import { CodeBuildProjectMonitoringOptions } from "./CodeBuildProjectMonitoringOptions";

/**
 * Props for MonitoringFacade when used with CodeBuild Projects - Can create alarms with CodeBuild specific thresholds.
 *
 * @see CodeBuildProjectMonitoringProps.Jsii$Proxy
 */
export interface CodeBuildProjectMonitoringProps extends CodeBuildProjectMetricFactoryProps, CodeBuildProjectMonitoringOptions {
}
