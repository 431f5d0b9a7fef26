import { Duration, Token } from "aws-cdk-lib";
import { IMetric, MathExpression, Metric } from "aws-cdk-lib/aws-cloudwatch";
import { MetricFactoryDefaults } from "./MetricFactoryDefaults";
import { MetricFactoryProps } from "./MetricFactoryProps";
import { MetricStatistic } from "./MetricStatistic";
import { RateComputationMethod } from "./RateComputationMethod";

/**
 * The period of the metrics, unless the factory defaults or a caller set another.
 */
const DefaultMetricPeriod = Duration.minutes(5);

/**
 * Creates CloudWatch metrics, metric math, metric searches, rates and anomaly detection bands with common defaults.
 */
export class MetricFactory {
  protected readonly globalDefaults: MetricFactoryDefaults;

  constructor(props?: MetricFactoryProps) {
    this.globalDefaults = props?.globalDefaults ?? {};
  }

  /**
   * Creates a metric.
   *
   * @param metricName name of the metric
   * @param statistic statistic of the metric
   * @param label label of the metric
   * @param dimensionsMap dimensions of the metric
   * @param color color of the metric
   * @param namespace namespace of the metric; the default namespace when not given
   * @param period period of the metric; the default period when not given
   * @param region region of the metric; the default region when not given
   * @param account account of the metric; the default account when not given
   */
  createMetric(
    metricName: string,
    statistic: MetricStatistic,
    label?: string,
    dimensionsMap?: Record<string, string>,
    color?: string,
    namespace?: string,
    period?: Duration,
    region?: string,
    account?: string,
  ): Metric | MathExpression {
    const resolvedNamespace = namespace ?? this.globalDefaults.namespace;
    if (!resolvedNamespace) {
      throw new Error(`Metric ${metricName} has no namespace and the metric factory has no default namespace`);
    }
    return new Metric({
      metricName,
      namespace: resolvedNamespace,
      statistic,
      label,
      color,
      dimensionsMap: MetricFactory.removeUndefinedDimensions(dimensionsMap),
      period: period ?? this.globalDefaults.period ?? DefaultMetricPeriod,
      region: region ?? this.globalDefaults.region,
      account: account ?? this.globalDefaults.account,
    });
  }

  /**
   * Creates a metric math expression.
   *
   * @param expression the expression, referring to the metrics by their keys
   * @param usingMetrics the metrics the expression refers to, by key
   * @param label label of the expression
   * @param color color of the expression
   * @param period period of the expression; the default period when not given
   * @param region region of a search in the expression (the metrics it uses carry their own)
   * @param account account of a search in the expression (the metrics it uses carry their own)
   */
  createMetricMath(
    expression: string,
    usingMetrics: Record<string, IMetric>,
    label: string,
    color?: string,
    period?: Duration,
    region?: string,
    account?: string,
  ): Metric | MathExpression {
    return new MathExpression({
      expression,
      usingMetrics,
      label,
      color,
      period: period ?? this.globalDefaults.period ?? DefaultMetricPeriod,
      searchRegion: region,
      searchAccount: account,
    });
  }

  /**
   * Creates a metric search expression.
   *
   * @param query the search terms
   * @param dimensionsMap dimensions of the searched metrics; an empty value matches any value of the dimension
   * @param statistic statistic of the found metrics
   * @param namespace namespace of the searched metrics; the default namespace when not given
   * @param label label of the found metrics
   * @param period period of the found metrics; the default period when not given
   * @param region region to search in; the default region when not given
   * @param account account to search in; the default account when not given
   */
  createMetricSearch(
    query: string,
    dimensionsMap: Record<string, string>,
    statistic: MetricStatistic,
    namespace?: string,
    label?: string,
    period?: Duration,
    region?: string,
    account?: string,
  ): IMetric {
    const resolvedNamespace = namespace ?? this.globalDefaults.namespace;
    const resolvedPeriod = period ?? this.globalDefaults.period ?? DefaultMetricPeriod;
    const schema = [resolvedNamespace, ...Object.keys(dimensionsMap)].filter((part) => part !== undefined);
    const filters = Object.entries(dimensionsMap)
      .filter(([_, value]) => value !== undefined && value !== "")
      .map(([key, value]) => `${key}="${value}"`);
    const searchTerms = [schema.length > 0 ? `{${schema.join(",")}}` : undefined, ...filters, query]
      .filter((term) => term !== undefined && term !== "")
      .join(" ");
    return new MathExpression({
      expression: `SEARCH('${searchTerms}', '${statistic}', ${resolvedPeriod.toSeconds()})`,
      usingMetrics: {},
      label,
      period: resolvedPeriod,
      searchRegion: region ?? this.globalDefaults.region,
      searchAccount: account ?? this.globalDefaults.account,
    });
  }

  /**
   * Creates the anomaly detection band of a metric.
   *
   * @param metric the metric
   * @param stdev width of the band, in standard deviations
   * @param label label of the band
   * @param color color of the band
   * @param expressionId id of the metric in the band expression
   * @param period period of the band; the default period when not given
   * @param region region of a search in the band (the metric carries its own)
   * @param account account of a search in the band (the metric carries its own)
   */
  createMetricAnomalyDetection(
    metric: IMetric,
    stdev: number,
    label: string,
    color?: string,
    expressionId?: string,
    period?: Duration,
    region?: string,
    account?: string,
  ): Metric | MathExpression {
    const id = expressionId ?? "m1";
    return this.createMetricMath(
      `ANOMALY_DETECTION_BAND(${id},${stdev})`,
      { [id]: metric },
      label,
      color,
      period,
      region,
      account,
    );
  }

  /**
   * Turns a count metric into a rate, per the given method.
   *
   * @param metric the count metric, with the sum statistic
   * @param method how to compute the rate
   * @param addStatsToLabel whether the label names the rate unit
   * @param fillWithZeroes whether missing datapoints count as zero
   */
  toRate(
    metric: Metric | MathExpression,
    method: RateComputationMethod,
    addStatsToLabel?: boolean,
    fillWithZeroes?: boolean,
  ): Metric | MathExpression {
    const fill = fillWithZeroes ?? false;
    const label = metric.label ?? (metric instanceof Metric ? metric.metricName : metric.expression);
    switch (method) {
      case RateComputationMethod.AVERAGE: {
        const average = metric instanceof Metric ? metric.with({ statistic: MetricStatistic.AVERAGE }) : metric;
        if (fill) {
          return this.createMetricMath("FILL(requests,0)", { requests: average }, label, metric.color, metric.period);
        }
        return average;
      }
      case RateComputationMethod.PER_SECOND:
        return this.toRatePerPeriod(metric, label, 1, "/s", addStatsToLabel, fill);
      case RateComputationMethod.PER_MINUTE:
        return this.toRatePerPeriod(metric, label, 60, "/m", addStatsToLabel, fill);
      case RateComputationMethod.PER_HOUR:
        return this.toRatePerPeriod(metric, label, 3600, "/h", addStatsToLabel, fill);
      case RateComputationMethod.PER_DAY:
        return this.toRatePerPeriod(metric, label, 86400, "/d", addStatsToLabel, fill);
      default:
        throw new Error(`Unknown rate computation method: ${method}`);
    }
  }

  /**
   * Divides one metric by another, as a percentage. The expression names each metric after its metric name (e.g.
   * "numerator_4XXError"), so that percentages of different metrics can share a graph.
   *
   * @param numerator the numerator
   * @param denominator the denominator
   * @param label label of the percentage
   */
  createPercentage(numerator: IMetric, denominator: IMetric, label: string): Metric | MathExpression {
    const numeratorId = expressionId("numerator", numerator);
    const denominatorId = expressionId("denominator", denominator);
    return this.createMetricMath(
      `100 * (${numeratorId} / ${denominatorId})`,
      { [numeratorId]: numerator, [denominatorId]: denominator },
      label,
    );
  }

  private toRatePerPeriod(
    metric: Metric | MathExpression,
    label: string,
    seconds: number,
    unit: string,
    addStatsToLabel: boolean | undefined,
    fill: boolean,
  ): Metric | MathExpression {
    const source = fill ? "FILL(requests,0)" : "requests";
    const expression = seconds === 1 ? `${source} / PERIOD(requests)` : `(${seconds} * ${source}) / PERIOD(requests)`;
    const rateLabel = addStatsToLabel ? `${label} (avg${unit})` : label;
    return this.createMetricMath(expression, { requests: metric }, rateLabel, metric.color, metric.period);
  }

  private static removeUndefinedDimensions(dimensionsMap?: Record<string, string>): Record<string, string> | undefined {
    if (!dimensionsMap) {
      return undefined;
    }
    const result: Record<string, string> = {};
    for (const [key, value] of Object.entries(dimensionsMap)) {
      if (value !== undefined && (Token.isUnresolved(value) || value !== "")) {
        result[key] = value;
      }
    }
    return result;
  }
}

/**
 * The id of a metric in an expression: the role, followed by the metric name when the metric has a plain one.
 */
function expressionId(role: string, metric: IMetric): string {
  return metric instanceof Metric && !Token.isUnresolved(metric.metricName)
    ? `${role}_${metric.metricName.replace(/[^a-zA-Z0-9_]/g, "_")}`
    : role;
}
