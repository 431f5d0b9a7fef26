import { IProject } from "aws-cdk-lib/aws-codebuild";
import { BaseMetricFactoryProps } from "./BaseMetricFactoryProps";

/**
 * Additional props for CodeBuildProjectMetricFactory.
 */
export interface CodeBuildProjectMetricFactoryProps extends BaseMetricFactoryProps {
  /**
   * CodeBuild Project object.
   */
  readonly project: IProject;
}
