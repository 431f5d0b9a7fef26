import { GraphWidget, HorizontalAnnotation, IWidget, MathExpression, Metric, Row } from "aws-cdk-lib/aws-cloudwatch";
import { AlarmFactory } from "./AlarmFactory";
import { ApiGatewayMetricFactory } from "./ApiGatewayMetricFactory";
import { ApiGatewayMonitoringProps } from "./ApiGatewayMonitoringProps";
import { ErrorAlarmFactory } from "./ErrorAlarmFactory";
import { ErrorType } from "./ErrorType";
import { addAlarms } from "./internal/alarm";
import { DefaultLatencyTypesToRender, latencyAlarmProps } from "./internal/latency";
import {
  CountAxisFromZero,
  DefaultGraphWidgetHeight,
  DefaultSummaryWidgetHeight,
  PercentageAxisFromZeroToHundred,
  QuarterWidth,
  RateAxisFromZero,
  ThirdWidth,
  TimeAxisMillisFromZero,
} from "./internal/widgets";
import { LatencyAlarmFactory } from "./LatencyAlarmFactory";
import { LatencyType } from "./LatencyType";
import { Monitoring } from "./Monitoring";
import { MonitoringHeaderWidget } from "./MonitoringHeaderWidget";
import { MonitoringNamingStrategy } from "./MonitoringNamingStrategy";
import { MonitoringScope } from "./MonitoringScope";
import { SingleAxisGraphWidget } from "./SingleAxisGraphWidget";
import { TpsAlarmFactory } from "./TpsAlarmFactory";

/**
 * Monitoring for an Amazon API Gateway REST service: requests per second, latency, and 4XX errors and 5XX faults as
 * counts and rates, with the alarms the props ask for.
 */
export class ApiGatewayMonitoring extends Monitoring {
  /**
   * Title of this Amazon API Gateway section.
   */
  readonly title: string;
  /**
   * The alarm factory.
   */
  readonly alarmFactory: AlarmFactory;
  /**
   * The error count alarm factory.
   */
  readonly errorAlarmFactory: ErrorAlarmFactory;
  /**
   * The TPS alarm factory.
   */
  readonly tpsAlarmFactory: TpsAlarmFactory;
  /**
   * The latency alarm factory.
   */
  readonly latencyAlarmFactory: LatencyAlarmFactory;
  /**
   * Custom annotations on the TPS graph.
   */
  readonly tpsAnnotations: HorizontalAnnotation[] = [];
  /**
   * Custom annotations on the latency graph.
   */
  readonly latencyAnnotations: HorizontalAnnotation[] = [];
  /**
   * Custom annotations on the error count graph.
   */
  readonly errorCountAnnotations: HorizontalAnnotation[] = [];
  /**
   * Custom annotations on the error rate graph.
   */
  readonly errorRateAnnotations: HorizontalAnnotation[] = [];
  /**
   * API requests per second.
   */
  readonly tpsMetric: Metric | MathExpression;
  /**
   * API latency metrics, by latency type: those rendered and those alarmed.
   */
  readonly latencyMetrics: Record<string, Metric | MathExpression> = {};
  /**
   * Count of API requests that resulted in a 4xx error.
   */
  readonly error4XXCountMetric: Metric | MathExpression;
  /**
   * Percentage of API requests that result in a 4xx error.
   */
  readonly error4XXRateMetric: Metric | MathExpression;
  /**
   * Count of API requests that resulted in a 5xx fault.
   */
  readonly fault5XXCountMetric: Metric | MathExpression;
  /**
   * Percentage of API requests that result in a 5xx fault.
   */
  readonly fault5XXRateMetric: Metric | MathExpression;
  /**
   * The types of latency statistics to render on the latency graph.
   */
  readonly latencyTypesToRender: string[];
  private readonly metricFactory: ApiGatewayMetricFactory;
  private readonly apiUrl?: string;

  constructor(scope: MonitoringScope, props: ApiGatewayMonitoringProps) {
    super(scope, props);
    const namingStrategy = new MonitoringNamingStrategy({
      ...props,
      namedConstruct: props.api,
      fallbackConstructName: props.api.restApiName,
    });
    this.title = namingStrategy.resolveHumanReadableName();
    this.apiUrl = this.createAwsConsoleUrlFactory().getApiGatewayUrl(props.api.restApiId);
    this.alarmFactory = this.createAlarmFactory(namingStrategy.resolveAlarmFriendlyName());
    this.errorAlarmFactory = new ErrorAlarmFactory(this.alarmFactory);
    this.tpsAlarmFactory = new TpsAlarmFactory(this.alarmFactory);
    this.latencyAlarmFactory = new LatencyAlarmFactory(this.alarmFactory);

    this.metricFactory = new ApiGatewayMetricFactory(this.createMetricFactory(), props);
    this.tpsMetric = this.metricFactory.metricInvocationRate();
    this.error4XXCountMetric = this.metricFactory.metric4XXErrorCount();
    this.error4XXRateMetric = this.metricFactory.metric4XXErrorRate();
    this.fault5XXCountMetric = this.metricFactory.metric5XXFaultCount();
    this.fault5XXRateMetric = this.metricFactory.metric5XXFaultRate();
    this.latencyTypesToRender = [...(props.latencyTypesToRender ?? DefaultLatencyTypesToRender)];
    for (const latencyType of this.latencyTypesToRender) {
      this.latencyMetric(latencyType as LatencyType);
    }

    for (const { latencyType, thresholds } of latencyAlarmProps(props, "addLatency")) {
      addAlarms(this, thresholds, this.latencyAnnotations, (threshold, disambiguator) =>
        this.latencyAlarmFactory.addLatencyAlarm(this.latencyMetric(latencyType), latencyType, threshold, disambiguator),
      );
    }
    addAlarms(this, props.add4XXErrorCountAlarm, this.errorCountAnnotations, (threshold, disambiguator) =>
      this.errorAlarmFactory.addErrorCountAlarm(this.error4XXCountMetric, ErrorType.ERROR, threshold, disambiguator),
    );
    addAlarms(this, props.add4XXErrorRateAlarm, this.errorRateAnnotations, (threshold, disambiguator) =>
      this.errorAlarmFactory.addErrorRateAlarm(this.error4XXRateMetric, ErrorType.ERROR, threshold, disambiguator),
    );
    addAlarms(this, props.add5XXFaultCountAlarm, this.errorCountAnnotations, (threshold, disambiguator) =>
      this.errorAlarmFactory.addErrorCountAlarm(this.fault5XXCountMetric, ErrorType.FAULT, threshold, disambiguator),
    );
    addAlarms(this, props.add5XXFaultRateAlarm, this.errorRateAnnotations, (threshold, disambiguator) =>
      this.errorAlarmFactory.addErrorRateAlarm(this.fault5XXRateMetric, ErrorType.FAULT, threshold, disambiguator),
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
   * The title, then the TPS, latency, error count and error rate graphs in a row.
   */
  widgets(): IWidget[] {
    return [
      this.createTitleWidget(),
      new Row(
        this.createTpsWidget(QuarterWidth, DefaultGraphWidgetHeight),
        this.createLatencyWidget(QuarterWidth, DefaultGraphWidgetHeight),
        this.createErrorCountWidget(QuarterWidth, DefaultGraphWidgetHeight),
        this.createErrorRateWidget(QuarterWidth, DefaultGraphWidgetHeight),
      ),
    ];
  }

  /**
   * The title, then the TPS, latency and error rate graphs in a row.
   */
  summaryWidgets(): IWidget[] {
    return [
      this.createTitleWidget(),
      new Row(
        this.createTpsWidget(ThirdWidth, DefaultSummaryWidgetHeight),
        this.createLatencyWidget(ThirdWidth, DefaultSummaryWidgetHeight),
        this.createErrorRateWidget(ThirdWidth, DefaultSummaryWidgetHeight),
      ),
    ];
  }

  /**
   * Create the title.
   */
  createTitleWidget(): MonitoringHeaderWidget {
    return new MonitoringHeaderWidget({ family: "API Gateway Endpoint", title: this.title, goToLinkUrl: this.apiUrl });
  }

  /**
   * Create the TPS graph.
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
   * Create the latency graphs.
   */
  createLatencyWidget(width: number, height: number): GraphWidget {
    return new SingleAxisGraphWidget({
      width,
      height,
      title: "Latency",
      leftMetrics: this.latencyTypesToRender.map((latencyType) => this.latencyMetric(latencyType as LatencyType)),
      leftAxis: TimeAxisMillisFromZero,
      leftAnnotations: this.latencyAnnotations,
    });
  }

  /**
   * Create the error count graphs.
   */
  createErrorCountWidget(width: number, height: number): GraphWidget {
    return new SingleAxisGraphWidget({
      width,
      height,
      title: "Errors",
      leftMetrics: [this.error4XXCountMetric, this.fault5XXCountMetric],
      leftAxis: CountAxisFromZero,
      leftAnnotations: this.errorCountAnnotations,
    });
  }

  /**
   * Create the error rate graphs.
   */
  createErrorRateWidget(width: number, height: number): GraphWidget {
    return new SingleAxisGraphWidget({
      width,
      height,
      title: "Errors (rate)",
      leftMetrics: [this.error4XXRateMetric, this.fault5XXRateMetric],
      leftAxis: PercentageAxisFromZeroToHundred,
      leftAnnotations: this.errorRateAnnotations,
    });
  }

  /**
   * The latency metric of the type, created once and kept in latencyMetrics.
   */
  private latencyMetric(latencyType: LatencyType): Metric | MathExpression {
    return (this.latencyMetrics[latencyType] ??= this.metricFactory.metricLatencyInMillis(latencyType));
  }
}
