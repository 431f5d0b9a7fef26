import { MathExpression, Metric } from "aws-cdk-lib/aws-cloudwatch";
import { IProject } from "aws-cdk-lib/aws-codebuild";
import { BaseMetricFactory } from "./BaseMetricFactory";
import { CodeBuildProjectMetricFactoryProps } from "./CodeBuildProjectMetricFactoryProps";
import { MetricFactory } from "./MetricFactory";
import { MetricStatistic } from "./MetricStatistic";

const Namespace = "AWS/CodeBuild";

/**
 * Factory to create CodeBuild Metrics, with the dimension ProjectName.
 */
export class CodeBuildProjectMetricFactory extends BaseMetricFactory {
  /**
   * The dimensions of the metrics: the name of the project.
   */
  protected readonly dimensionsMap: Record<string, string>;
  /**
   * CodeBuild project.
   */
  protected readonly project: IProject;

  /**
   * @param metricFactory MetricFactory instance.
   * @param props Property Bag.
   */
  constructor(metricFactory: MetricFactory, props: CodeBuildProjectMetricFactoryProps) {
    super(metricFactory, props);
    this.project = props.project;
    this.dimensionsMap = { ProjectName: props.project.projectName };
  }

  /**
   * Amount of builds triggered.
   */
  metricBuildCount(): Metric | MathExpression {
    return this.metric("Builds", MetricStatistic.SUM, "Builds");
  }

  /**
   * Number of builds that succeeded.
   */
  metricSucceededBuildCount(): Metric | MathExpression {
    return this.metric("SucceededBuilds", MetricStatistic.SUM, "Succeeded");
  }

  /**
   * Number of builds that failed.
   */
  metricFailedBuildCount(): Metric | MathExpression {
    return this.metric("FailedBuilds", MetricStatistic.SUM, "Failed");
  }

  /**
   * Rate of builds that failed: the failed builds as a percentage of the builds.
   */
  metricFailedBuildRate(): Metric | MathExpression {
    return this.metricFactory.createPercentage(this.metricFailedBuildCount(), this.metricBuildCount(), "Failed (rate)");
  }

  /**
   * P50 build time, in seconds.
   */
  metricDurationP50InSeconds(): Metric | MathExpression {
    return this.metric("Duration", MetricStatistic.P50, "P50");
  }

  /**
   * P90 build time, in seconds.
   */
  metricDurationP90InSeconds(): Metric | MathExpression {
    return this.metric("Duration", MetricStatistic.P90, "P90");
  }

  /**
   * P99 build time, in seconds.
   */
  metricDurationP99InSeconds(): Metric | MathExpression {
    return this.metric("Duration", MetricStatistic.P99, "P99");
  }

  private metric(metricName: string, statistic: MetricStatistic, label: string): Metric | MathExpression {
    return this.metricFactory.createMetric(
      metricName,
      statistic,
      label,
      this.dimensionsMap,
      undefined,
      Namespace,
      undefined,
      this.region,
      this.account,
    );
  }
}
