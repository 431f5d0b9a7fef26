import { MathExpression, Metric } from "aws-cdk-lib/aws-cloudwatch";
import { BaseMetricFactory } from "./BaseMetricFactory";
import { CertificateManagerMetricFactoryProps } from "./CertificateManagerMetricFactoryProps";
import { MetricFactory } from "./MetricFactory";
import { MetricStatistic } from "./MetricStatistic";

const Namespace = "AWS/CertificateManager";

/**
 * Factory class able to generate metrics for ACM Certificates, focused on the certificate of its props.
 */
export class CertificateManagerMetricFactory extends BaseMetricFactory {
  /**
   * The dimensions of the metrics: the ARN of the certificate.
   */
  protected readonly dimensionsMap: Record<string, string>;

  constructor(metricFactory: MetricFactory, props: CertificateManagerMetricFactoryProps) {
    super(metricFactory, props);
    this.dimensionsMap = { CertificateArn: props.certificate.certificateArn };
  }

  /**
   * Days until the certificate expires (the smallest value of the period).
   */
  metricDaysToExpiry(): Metric | MathExpression {
    return this.metricFactory.createMetric(
      "DaysToExpiry",
      MetricStatistic.MIN,
      "Days to expiry",
      this.dimensionsMap,
      undefined,
      Namespace,
      undefined,
      this.region,
      this.account,
    );
  }
}
