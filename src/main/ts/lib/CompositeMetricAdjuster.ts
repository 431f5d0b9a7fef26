import { MathExpression, Metric } from "aws-cdk-lib/aws-cloudwatch";
import { Construct } from "constructs";
import { AddAlarmProps } from "./AddAlarmProps";
import { IMetricAdjuster } from "./IMetricAdjuster";

/**
 * A Metric adjuster that performs a list of {@link IMetricAdjuster} in sequence, at each step feeding the previous one output.
 */
export class CompositeMetricAdjuster implements IMetricAdjuster {
  /**
   * Creates a composite adjuster of the given adjusters, applied in the given order.
   *
   * @param adjusters the adjusters
   */
  static of(...adjusters: IMetricAdjuster[]): CompositeMetricAdjuster {
    return new CompositeMetricAdjuster(adjusters);
  }

  private readonly adjusters: IMetricAdjuster[];

  constructor(adjusters: IMetricAdjuster[]) {
    this.adjusters = adjusters;
  }

  /**
   * @param metric a Metric or a MathExpression
   * @param alarmScope the scope of the alarm
   * @param props the alarm properties
   * @returns the adjusted Metric or MathExpression
   */
  adjustMetric(metric: Metric | MathExpression, alarmScope: Construct, props: AddAlarmProps): Metric | MathExpression {
    return this.adjusters.reduce((adjusted, adjuster) => adjuster.adjustMetric(adjusted, alarmScope, props), metric);
  }
}
