import { MathExpression, Metric } from "aws-cdk-lib/aws-cloudwatch";
import { ApiGatewayV2HttpApiMetricFactoryProps } from "./ApiGatewayV2HttpApiMetricFactoryProps";
import { BaseMetricFactory } from "./BaseMetricFactory";
import { getLatencyTypeLabel, getLatencyTypeStatistic } from "./internal/latency";
import { LatencyType } from "./LatencyType";
import { MetricFactory } from "./MetricFactory";
import { MetricStatistic } from "./MetricStatistic";
import { RateComputationMethod } from "./RateComputationMethod";

const Namespace = "AWS/ApiGateway";

/**
 * The stage that an HTTP API has unless told otherwise.
 */
const DefaultStage = "$default";

/**
 * Factory for ApiGatewayV2 Metrics.
 *
 * The metrics have the dimensions ApiId and Stage, and Method and Resource when both are given.
 */
export class ApiGatewayV2HttpApiMetricFactory extends BaseMetricFactory {
  /**
   * The list of dimensions that will be applied to CloudWatchMetric.
   */
  protected readonly dimensionsMap: Record<string, string>;
  /**
   * fill period with zeroes when no metrics reported.
   */
  protected readonly fillTpsWithZeroes: boolean;
  /**
   * the rate computation method (see enum).
   */
  protected readonly rateComputationMethod: RateComputationMethod;

  constructor(metricFactory: MetricFactory, props: ApiGatewayV2HttpApiMetricFactoryProps) {
    super(metricFactory, props);
    this.fillTpsWithZeroes = props.fillTpsWithZeroes ?? true;
    this.rateComputationMethod = props.rateComputationMethod ?? RateComputationMethod.PER_SECOND;
    const methodAndResource: Record<string, string> =
      props.apiMethod !== undefined && props.apiResource !== undefined
        ? { Method: props.apiMethod, Resource: props.apiResource }
        : {};
    this.dimensionsMap = { ApiId: props.api.apiId, Stage: props.apiStage ?? DefaultStage, ...methodAndResource };
  }

  /**
   * metric for TPS
   *
   * @deprecated use metricInvocationRate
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
   * metric for the rate of requests to an API
   *
   * @param rateComputationMethod the rate computation method (see enum); the factory's method when not given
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
   * metric for the number of requests to an API
   */
  metricInvocationCount(): Metric | MathExpression {
    return this.metric("Count", MetricStatistic.SUM, "Invocations");
  }

  /**
   * metric for the number of API errors with 4xx codes.
   */
  metric4xxCount(): Metric | MathExpression {
    return this.metric("4xx", MetricStatistic.SUM, "4xx");
  }

  /**
   * metric for the rate of API errors with 4xx codes, as a percentage of the requests.
   */
  metric4xxRate(): Metric | MathExpression {
    return this.metricFactory.createPercentage(this.metric4xxCount(), this.metricInvocationCount(), "4xx (rate)");
  }

  /**
   * metric for the number of API errors with 5xx codes.
   */
  metric5xxCount(): Metric | MathExpression {
    return this.metric("5xx", MetricStatistic.SUM, "5xx");
  }

  /**
   * metric for the rate of API errors with 5xx codes, as a percentage of the requests.
   */
  metric5xxRate(): Metric | MathExpression {
    return this.metricFactory.createPercentage(this.metric5xxCount(), this.metricInvocationCount(), "5xx (rate)");
  }

  /**
   * metric for latency (p50)
   *
   * @deprecated use metricLatencyInMillis
   */
  metricLatencyP50InMillis(): Metric | MathExpression {
    return this.metricLatencyInMillis(LatencyType.P50);
  }

  /**
   * metric for latency (p90)
   *
   * @deprecated use metricLatencyInMillis
   */
  metricLatencyP90InMillis(): Metric | MathExpression {
    return this.metricLatencyInMillis(LatencyType.P90);
  }

  /**
   * metric for latency (p99)
   *
   * @deprecated use metricLatencyInMillis
   */
  metricLatencyP99InMillis(): Metric | MathExpression {
    return this.metricLatencyInMillis(LatencyType.P99);
  }

  /**
   * metric for integration latency (p50)
   *
   * @deprecated use metricIntegrationLatencyInMillis
   */
  metricIntegrationLatencyP50InMillis(): Metric | MathExpression {
    return this.metricIntegrationLatencyInMillis(LatencyType.P50);
  }

  /**
   * metric for integration latency (p90)
   *
   * @deprecated use metricIntegrationLatencyInMillis
   */
  metricIntegrationLatencyP90InMillis(): Metric | MathExpression {
    return this.metricIntegrationLatencyInMillis(LatencyType.P90);
  }

  /**
   * metric for integration latency (p99)
   *
   * @deprecated use metricIntegrationLatencyInMillis
   */
  metricIntegrationLatencyP99InMillis(): Metric | MathExpression {
    return this.metricIntegrationLatencyInMillis(LatencyType.P99);
  }

  /**
   * metric latency measured in milliseconds: from the request to the response, as the client sees it
   *
   * @param latencyType the statistic of the latency
   */
  metricLatencyInMillis(latencyType: LatencyType): Metric | MathExpression {
    return this.metric("Latency", getLatencyTypeStatistic(latencyType), `Latency ${getLatencyTypeLabel(latencyType)}`);
  }

  /**
   * metric for integration latency for an API method: from relaying the request to the backend to its response
   *
   * @param latencyType the statistic of the latency
   */
  metricIntegrationLatencyInMillis(latencyType: LatencyType): Metric | MathExpression {
    return this.metric(
      "IntegrationLatency",
      getLatencyTypeStatistic(latencyType),
      `Integration latency ${getLatencyTypeLabel(latencyType)}`,
    );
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
