import { Stack, Token } from "aws-cdk-lib";
import { MathExpression, Metric } from "aws-cdk-lib/aws-cloudwatch";
import { Construct } from "constructs";
import { AddAlarmProps } from "./AddAlarmProps";
import { IMetricAdjuster } from "./IMetricAdjuster";

/**
 * The only region whose CloudWatch holds the Route 53 health check metrics.
 */
const Route53MetricsRegion = "us-east-1";

/**
 * Metric adjuster for Route53 health check metrics.
 */
export class Route53HealthCheckMetricAdjuster implements IMetricAdjuster {
  /**
   * Shared instance of this adjuster.
   */
  static readonly INSTANCE = new Route53HealthCheckMetricAdjuster();

  /**
   * Updates an input metric if required.
   *
   * Route 53 publishes the health check metrics in us-east-1 only, and an alarm must be in the region of its metric:
   * the metric is pinned to us-east-1, and an alarm in another region is refused.
   *
   * @param metric The input metric.
   * @param alarmScope The scope to use for this construct.
   * @param props The alarm properties.
   */
  adjustMetric(metric: Metric | MathExpression, alarmScope: Construct, props: AddAlarmProps): Metric | MathExpression {
    const region = Stack.of(alarmScope).region;
    if (!Token.isUnresolved(region) && region !== Route53MetricsRegion) {
      throw new Error(
        `Alarm ${props.alarmNameSuffix} is on a Route 53 health check metric, which exists in ${Route53MetricsRegion} only, but its stack is in ${region}`,
      );
    }
    if (metric instanceof Metric) {
      return metric.with({ region: Route53MetricsRegion });
    }
    return metric;
  }
}
