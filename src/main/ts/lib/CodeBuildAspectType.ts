import { BaseMonitoringAspectType } from "./BaseMonitoringAspectType";
import { CodeBuildProjectMonitoringOptions } from "./CodeBuildProjectMonitoringOptions";

/**
 * CodeBuild monitoring configuration.
 */
export interface CodeBuildAspectType extends BaseMonitoringAspectType {
  /**
   * CodeBuild monitoring options to apply.
   * @default none
   */
  readonly props?: CodeBuildProjectMonitoringOptions;
}
