import { GraphWidget, HorizontalAnnotation, IWidget, MathExpression, Metric, Row } from "aws-cdk-lib/aws-cloudwatch";
import { AlarmFactory } from "./AlarmFactory";
import { CloudFrontDistributionMonitoringProps } from "./CloudFrontDistributionMonitoringProps";
import { ErrorAlarmFactory } from "./ErrorAlarmFactory";
import { ErrorType } from "./ErrorType";
import { addAlarms } from "./internal/alarm";
import {
  DefaultGraphWidgetHeight,
  DefaultSummaryWidgetHeight,
  HalfWidth,
  PercentageAxisFromZeroToHundred,
  RateAxisFromZero,
  recommendedWidgetWidth,
  SizeAxisBytesFromZero,
} from "./internal/widgets";
import { MetricFactory } from "./MetricFactory";
import { MetricStatistic } from "./MetricStatistic";
import { Monitoring } from "./Monitoring";
import { MonitoringHeaderWidget } from "./MonitoringHeaderWidget";
import { MonitoringNamingStrategy } from "./MonitoringNamingStrategy";
import { MonitoringScope } from "./MonitoringScope";
import { RateComputationMethod } from "./RateComputationMethod";
import { SingleAxisGraphWidget } from "./SingleAxisGraphWidget";
import { TpsAlarmFactory } from "./TpsAlarmFactory";

const Namespace = "AWS/CloudFront";
/**
 * CloudFront publishes its metrics in us-east-1, with the dimension Region set to Global.
 */
const MetricsRegion = "us-east-1";
const GlobalRegionDimension = "Global";

/**
 * Monitoring for a CloudFront distribution: requests per second, bytes downloaded and uploaded, 4xx and 5xx error
 * rates, and the cache hit rate when the distribution has additional metrics enabled, with the alarms the props ask
 * for.
 */
export class CloudFrontDistributionMonitoring extends Monitoring {
  /**
   * Title of this monitoring section.
   */
  readonly title: string;
  /**
   * A service for generating names for alarms in a standard way.
   */
  readonly namingStrategy: MonitoringNamingStrategy;
  /**
   * The URL for this CloudFront distribution.
   */
  readonly distributionUrl?: string;
  /**
   * Object that has functions to make new Alarms.
   */
  readonly alarmFactory: AlarmFactory;
  /**
   * Object that has functions to make new ErrorRateAlarms.
   */
  readonly errorAlarmFactory: ErrorAlarmFactory;
  /**
   * Object that has functions to make new TpsAlarms.
   */
  readonly tpsAlarmFactory: TpsAlarmFactory;
  /**
   * A list of annotations with horizontal lines for each error rate alarm.
   */
  readonly errorRateAnnotations: HorizontalAnnotation[] = [];
  /**
   * A list of annotations with horizontal lines for each TPS alarm.
   */
  readonly tpsAnnotations: HorizontalAnnotation[] = [];
  /**
   * A metric for the number of requests handled by the CloudFront distribution, per second.
   */
  readonly tpsMetric: Metric | MathExpression;
  /**
   * A metric for total bytes downloaded.
   */
  readonly downloadedBytesMetric: Metric | MathExpression;
  /**
   * A metric for total bytes uploaded.
   */
  readonly uploadedBytesMetric: Metric | MathExpression;
  /**
   * A metric for 4xx errors - "Client error" responses from 400 to 499.
   */
  readonly error4xxRate: Metric | MathExpression;
  /**
   * A metric for 5xx error rates - "Server error" responses from between 500 to 599.
   */
  readonly error5xxRate: Metric | MathExpression;
  /**
   * Are additional metrics enabled for this CloudFront distribution's cache behaviors?
   */
  readonly additionalMetricsEnabled: boolean;
  /**
   * A metric for cache hit rate; only when additional metrics are enabled.
   */
  readonly cacheHitRate?: Metric | MathExpression;
  private readonly metricFactory: MetricFactory;
  private readonly dimensionsMap: Record<string, string>;
  private readonly account?: string;

  constructor(scope: MonitoringScope, props: CloudFrontDistributionMonitoringProps) {
    super(scope, props);
    this.namingStrategy = new MonitoringNamingStrategy({
      ...props,
      namedConstruct: props.distribution,
      fallbackConstructName: props.distribution.distributionId,
    });
    this.title = this.namingStrategy.resolveHumanReadableName();
    this.distributionUrl = this.createAwsConsoleUrlFactory().getCloudFrontDistributionUrl(props.distribution.distributionId);
    this.alarmFactory = this.createAlarmFactory(this.namingStrategy.resolveAlarmFriendlyName());
    this.errorAlarmFactory = new ErrorAlarmFactory(this.alarmFactory);
    this.tpsAlarmFactory = new TpsAlarmFactory(this.alarmFactory);

    this.metricFactory = this.createMetricFactory();
    this.dimensionsMap = { DistributionId: props.distribution.distributionId, Region: GlobalRegionDimension };
    this.account = props.account;
    this.tpsMetric = this.metricFactory.toRate(
      this.metric("Requests", MetricStatistic.SUM, "Requests"),
      props.rateComputationMethod ?? RateComputationMethod.PER_SECOND,
      true,
      props.fillTpsWithZeroes ?? true,
    );
    this.downloadedBytesMetric = this.metric("BytesDownloaded", MetricStatistic.SUM, "Downloaded");
    this.uploadedBytesMetric = this.metric("BytesUploaded", MetricStatistic.SUM, "Uploaded");
    this.error4xxRate = this.metric("4xxErrorRate", MetricStatistic.AVERAGE, "4xx");
    this.error5xxRate = this.metric("5xxErrorRate", MetricStatistic.AVERAGE, "5xx");
    this.additionalMetricsEnabled = props.additionalMetricsEnabled ?? false;
    if (this.additionalMetricsEnabled) {
      this.cacheHitRate = this.metric("CacheHitRate", MetricStatistic.AVERAGE, "Hit Rate");
    }

    addAlarms(this, props.addError4xxRate, this.errorRateAnnotations, (threshold, disambiguator) =>
      this.errorAlarmFactory.addErrorRateAlarm(this.error4xxRate, ErrorType.ERROR, threshold, disambiguator),
    );
    addAlarms(this, props.addFault5xxRate, this.errorRateAnnotations, (threshold, disambiguator) =>
      this.errorAlarmFactory.addErrorRateAlarm(this.error5xxRate, ErrorType.FAULT, threshold, disambiguator),
    );
    addAlarms(this, props.addLowTpsAlarm, this.tpsAnnotations, (threshold, disambiguator) =>
      this.tpsAlarmFactory.addMinTpsAlarm(this.tpsMetric, threshold, disambiguator),
    );
    addAlarms(this, props.addHighTpsAlarm, this.tpsAnnotations, (threshold, disambiguator) =>
      this.tpsAlarmFactory.addMaxTpsAlarm(this.tpsMetric, threshold, disambiguator),
    );
    this.handOverCreatedAlarms();
  }

  /**
   * The title, then the TPS, cache (when additional metrics are enabled), traffic and error rate graphs in a row.
   */
  widgets(): IWidget[] {
    const width = recommendedWidgetWidth(this.additionalMetricsEnabled ? 4 : 3);
    const height = DefaultGraphWidgetHeight;
    return [
      this.createTitleWidget(),
      new Row(
        this.createTpsWidget(width, height),
        ...(this.additionalMetricsEnabled ? [this.createCacheWidget(width, height)] : []),
        this.createTrafficWidget(width, height),
        this.createErrorRateWidget(width, height),
      ),
    ];
  }

  /**
   * The title, then the TPS and error rate graphs in a row.
   */
  summaryWidgets(): IWidget[] {
    return [
      this.createTitleWidget(),
      new Row(
        this.createTpsWidget(HalfWidth, DefaultSummaryWidgetHeight),
        this.createErrorRateWidget(HalfWidth, DefaultSummaryWidgetHeight),
      ),
    ];
  }

  /**
   * The header of this monitoring, linked to the distribution's console page.
   */
  createTitleWidget(): MonitoringHeaderWidget {
    return new MonitoringHeaderWidget({ family: "CloudFront Distribution", title: this.title, goToLinkUrl: this.distributionUrl });
  }

  /**
   * The graph of requests per second.
   *
   * @param width the width of the widget.
   * @param height the height of the widget.
   */
  createTpsWidget(width: number, height: number): GraphWidget {
    return new SingleAxisGraphWidget({
      width,
      height,
      title: "TPS",
      leftMetrics: [this.tpsMetric],
      leftAxis: RateAxisFromZero,
      leftAnnotations: this.tpsAnnotations,
    });
  }

  /**
   * The graph of the cache hit rate; without metrics unless additional metrics are enabled.
   *
   * @param width the width of the widget.
   * @param height the height of the widget.
   */
  createCacheWidget(width: number, height: number): GraphWidget {
    return new SingleAxisGraphWidget({
      width,
      height,
      title: "Hit Rate",
      leftMetrics: this.cacheHitRate ? [this.cacheHitRate] : [],
      leftAxis: PercentageAxisFromZeroToHundred,
    });
  }

  /**
   * The graph of the bytes downloaded and uploaded.
   *
   * @param width the width of the widget.
   * @param height the height of the widget.
   */
  createTrafficWidget(width: number, height: number): GraphWidget {
    return new SingleAxisGraphWidget({
      width,
      height,
      title: "Traffic",
      leftMetrics: [this.downloadedBytesMetric, this.uploadedBytesMetric],
      leftAxis: SizeAxisBytesFromZero,
    });
  }

  /**
   * The graph of the 4xx and 5xx error rates.
   *
   * @param width the width of the widget.
   * @param height the height of the widget.
   */
  createErrorRateWidget(width: number, height: number): GraphWidget {
    return new SingleAxisGraphWidget({
      width,
      height,
      title: "Error Rate",
      leftMetrics: [this.error4xxRate, this.error5xxRate],
      leftAxis: PercentageAxisFromZeroToHundred,
      leftAnnotations: this.errorRateAnnotations,
    });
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
      MetricsRegion,
      this.account,
    );
  }
}
