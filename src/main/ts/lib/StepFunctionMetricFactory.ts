import { MathExpression, Metric } from "aws-cdk-lib/aws-cloudwatch";
import { BaseMetricFactory } from "./BaseMetricFactory";
import { MetricFactory } from "./MetricFactory";
import { MetricStatistic } from "./MetricStatistic";
import { RateComputationMethod } from "./RateComputationMethod";
import { StepFunctionMetricFactoryProps } from "./StepFunctionMetricFactoryProps";

const Namespace = "AWS/States";

/**
 * Provides methods for accessing Step Function metrics, with the dimension StateMachineArn.
 */
export class StepFunctionMetricFactory extends BaseMetricFactory {
  /**
   * The dimensions of the metrics: the ARN of the state machine.
   */
  protected readonly dimensionsMap: Record<string, string>;
  /**
   * How the rates are computed.
   */
  protected readonly rateComputationMethod: RateComputationMethod;

  constructor(metricFactory: MetricFactory, props: StepFunctionMetricFactoryProps) {
    super(metricFactory, props);
    this.rateComputationMethod = props.rateComputationMethod ?? RateComputationMethod.PER_SECOND;
    this.dimensionsMap = { StateMachineArn: props.stateMachine.stateMachineArn };
  }

  /**
   * P50 of the time between the start and the end of an execution, in milliseconds.
   */
  metricExecutionTimeP50InMillis(): Metric | MathExpression {
    return this.metric("ExecutionTime", MetricStatistic.P50, "P50");
  }

  /**
   * P90 of the time between the start and the end of an execution, in milliseconds.
   */
  metricExecutionTimeP90InMillis(): Metric | MathExpression {
    return this.metric("ExecutionTime", MetricStatistic.P90, "P90");
  }

  /**
   * P99 of the time between the start and the end of an execution, in milliseconds.
   */
  metricExecutionTimeP99InMillis(): Metric | MathExpression {
    return this.metric("ExecutionTime", MetricStatistic.P99, "P99");
  }

  /**
   * Number of started executions.
   */
  metricExecutionsStarted(): Metric | MathExpression {
    return this.metric("ExecutionsStarted", MetricStatistic.SUM, "Started");
  }

  /**
   * Number of successfully completed executions.
   */
  metricExecutionsSucceeded(): Metric | MathExpression {
    return this.metric("ExecutionsSucceeded", MetricStatistic.SUM, "Succeeded");
  }

  /**
   * Number of failed executions.
   */
  metricExecutionsFailed(): Metric | MathExpression {
    return this.metric("ExecutionsFailed", MetricStatistic.SUM, "Failed");
  }

  /**
   * Rate of failed executions, per the factory's rate computation method.
   */
  metricExecutionsFailedRate(): Metric | MathExpression {
    return this.metricFactory.toRate(this.metricExecutionsFailed(), this.rateComputationMethod, true);
  }

  /**
   * Number of executions that timed out.
   */
  metricExecutionsTimedOut(): Metric | MathExpression {
    return this.metric("ExecutionsTimedOut", MetricStatistic.SUM, "Timed out");
  }

  /**
   * Number of aborted or terminated executions.
   */
  metricExecutionsAborted(): Metric | MathExpression {
    return this.metric("ExecutionsAborted", MetricStatistic.SUM, "Aborted");
  }

  /**
   * Number of throttled executions (state transitions over the limit).
   */
  metricExecutionThrottled(): Metric | MathExpression {
    return this.metric("ExecutionThrottled", MetricStatistic.SUM, "Throttled");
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
