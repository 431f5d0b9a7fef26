import { MathExpression, Metric } from "aws-cdk-lib/aws-cloudwatch";
import { ApiGatewayMetricFactoryProps } from "./ApiGatewayMetricFactoryProps";
import { BaseMetricFactory } from "./BaseMetricFactory";
import { getLatencyTypeLabel, getLatencyTypeStatistic } from "./internal/latency";
import { LatencyType } from "./LatencyType";
import { MetricFactory } from "./MetricFactory";
import { MetricStatistic } from "./MetricStatistic";
import { RateComputationMethod } from "./RateComputationMethod";

const Namespace = "AWS/ApiGateway";

/**
 * The stage that CDK deploys a Rest API to, unless told otherwise.
 */
const DefaultStage = "prod";

/**
 * Factory for API Gateway metrics on one Rest API.
 *
 * The metrics have the dimensions ApiName and Stage, and Method and Resource when both are given.
 */
export class ApiGatewayMetricFactory extends BaseMetricFactory {
  /**
   * Map of dimensions that can be used in alarms.
   */
  protected readonly dimensionsMap: Record<string, string>;
  /**
   * Should `metricTps` fill TPS with zeroes if undefined?
   */
  protected readonly fillTpsWithZeroes: boolean;
  /**
   * Method for computing rate metrics.
   */
  protected readonly rateComputationMethod: RateComputationMethod;

  /**
   * @param metricFactory the MetricFactory containing factory-wide defaults
   * @param props properties
   */
  constructor(metricFactory: MetricFactory, props: ApiGatewayMetricFactoryProps) {
    super(metricFactory, props);
    this.fillTpsWithZeroes = props.fillTpsWithZeroes ?? true;
    this.rateComputationMethod = props.rateComputationMethod ?? RateComputationMethod.PER_SECOND;
    const methodAndResource: Record<string, string> =
      props.apiMethod !== undefined && props.apiResource !== undefined
        ? { Method: props.apiMethod, Resource: props.apiResource }
        : {};
    this.dimensionsMap = { ApiName: props.api.restApiName, Stage: props.apiStage ?? DefaultStage, ...methodAndResource };
  }

  /**
   * (deprecated) Transactions per second (tps). Units: Per second
   *
   * @deprecated - use metricInvocationRate.
   */
  metricTps(): Metric | MathExpression {
    return this.metricFactory.toRate(
      this.metric("Count", MetricStatistic.SUM, "TPS"),
      RateComputationMethod.PER_SECOND,
      false,
      this.fillTpsWithZeroes,
    );
  }

  /**
   * Invocation rate metric, i.e. `Count` divided by the number of seconds. Units: Requests per second
   *
   * @param rateComputationMethod method for computing the rate of the metric; the factory's method when not given
   */
  metricInvocationRate(rateComputationMethod?: RateComputationMethod): Metric | MathExpression {
    return this.metricFactory.toRate(
      this.metricInvocationCount(),
      rateComputationMethod ?? this.rateComputationMethod,
      true,
      this.fillTpsWithZeroes,
    );
  }

  /**
   * Metric for the number of requests to the REST API. Units: Count
   */
  metricInvocationCount(): Metric | MathExpression {
    return this.metric("Count", MetricStatistic.SUM, "Invocations");
  }

  /**
   * Metric for the number of invocations where the response status code is a 4xx value. Units: Count.
   */
  metric4XXErrorCount(): Metric | MathExpression {
    return this.metric("4XXError", MetricStatistic.SUM, "4XX Error");
  }

  /**
   * Metric for the rate of 4xx errors, i.e. `4XXError` (client-side errors) as a percentage of the total number of
   * requests. Units: Percent
   */
  metric4XXErrorRate(): Metric | MathExpression {
    return this.metricFactory.createPercentage(this.metric4XXErrorCount(), this.metricInvocationCount(), "4XX Error (rate)");
  }

  /**
   * Metric for the number of invocations where the response status code is a 5xx value. Units: Count.
   */
  metric5XXFaultCount(): Metric | MathExpression {
    return this.metric("5XXError", MetricStatistic.SUM, "5XX Fault");
  }

  /**
   * Metric for the rate of 5xx errors, i.e. `5XXError` (server-side errors) as a percentage of the total number of
   * requests. Units: Percent
   */
  metric5XXFaultRate(): Metric | MathExpression {
    return this.metricFactory.createPercentage(this.metric5XXFaultCount(), this.metricInvocationCount(), "5XX Fault (rate)");
  }

  /**
   * (deprecated) Duration expressing the 50th percentile latency. Units: Milliseconds
   *
   * @deprecated - use metricLatencyInMillis.
   */
  metricLatencyP50InMillis(): Metric | MathExpression {
    return this.metricLatencyInMillis(LatencyType.P50);
  }

  /**
   * (deprecated) Duration expressing the 90th percentile latency. Units: Milliseconds
   *
   * @deprecated - use metricLatencyInMillis.
   */
  metricLatencyP90InMillis(): Metric | MathExpression {
    return this.metricLatencyInMillis(LatencyType.P90);
  }

  /**
   * (deprecated) Duration expressing the 99th percentile latency. Units: Milliseconds
   *
   * @deprecated - use metricLatencyInMillis.
   */
  metricLatencyP99InMillis(): Metric | MathExpression {
    return this.metricLatencyInMillis(LatencyType.P99);
  }

  /**
   * Metric for the time between when API Gateway receives a request from a client and when it returns a response to
   * the client (the `Latency` metric). Units: Milliseconds
   *
   * @param latencyType type of latency
   */
  metricLatencyInMillis(latencyType: LatencyType): Metric | MathExpression {
    return this.metric("Latency", getLatencyTypeStatistic(latencyType), `Latency ${getLatencyTypeLabel(latencyType)}`);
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
