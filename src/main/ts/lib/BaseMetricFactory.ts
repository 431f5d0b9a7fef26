import { MetricFactory } from "./MetricFactory";
import { BaseMetricFactoryProps } from "./BaseMetricFactoryProps";

/**
 * Base of the service metric factories: holds the metric factory and the account and region of the metrics.
 */
export abstract class BaseMetricFactory {
  protected readonly metricFactory: MetricFactory;
  protected readonly account?: string;
  protected readonly region?: string;

  constructor(metricFactory: MetricFactory, props: BaseMetricFactoryProps) {
    this.metricFactory = metricFactory;
    this.account = props.account;
    this.region = props.region;
  }
}
