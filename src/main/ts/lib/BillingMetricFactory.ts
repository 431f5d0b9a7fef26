import { Duration } from "aws-cdk-lib";
import { IMetric, MathExpression, Metric } from "aws-cdk-lib/aws-cloudwatch";
import { MetricFactory } from "./MetricFactory";
import { MetricStatistic } from "./MetricStatistic";

const Namespace = "AWS/Billing";

/**
 * CloudWatch keeps the billing metrics of every region in us-east-1.
 */
const BillingRegion = "us-east-1";

/**
 * The estimated charges are updated a few times a day; a day per datapoint shows their trend.
 */
const BillingPeriod = Duration.days(1);

/**
 * How many services the cost ranking shows.
 */
const TopServiceCount = 10;

/**
 * Metric factory for Billing metrics: the estimated charges of the month so far, in USD.
 */
export class BillingMetricFactory {
  private readonly metricFactory = new MetricFactory();

  /**
   * Top costs by service, in USD: the services with the highest estimated charges, highest first.
   */
  metricSearchTopCostByServiceInUsd(): IMetric {
    const search = `SEARCH('{${Namespace},Currency,ServiceName} Currency="USD" MetricName="EstimatedCharges"', '${MetricStatistic.MAX}', ${BillingPeriod.toSeconds()})`;
    return this.metricFactory.createMetricMath(
      `SORT(${search}, MAX, DESC, ${TopServiceCount})`,
      {},
      "${PROP('Dim.ServiceName')}",
      undefined,
      BillingPeriod,
      BillingRegion,
    );
  }

  /**
   * Total costs in USD.
   */
  metricTotalCostInUsd(): Metric | MathExpression {
    return this.metricFactory.createMetric(
      "EstimatedCharges",
      MetricStatistic.MAX,
      "Estimated charges",
      { Currency: "USD" },
      undefined,
      Namespace,
      BillingPeriod,
      BillingRegion,
    );
  }
}
