import { GraphWidget, HorizontalAnnotation, IWidget, MathExpression, Metric, Row } from "aws-cdk-lib/aws-cloudwatch";
import { AlarmFactory } from "./AlarmFactory";
import { ApiGatewayV2HttpApiMetricFactory } from "./ApiGatewayV2HttpApiMetricFactory";
import { ApiGatewayV2HttpApiMonitoringProps } from "./ApiGatewayV2HttpApiMonitoringProps";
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
 * Monitoring for an API Gateway V2 HTTP API: requests per second, latency and integration latency, and 4xx and 5xx
 * errors as counts and rates, with the alarms the props ask for.
 */
export class ApiGatewayV2HttpApiMonitoring extends Monitoring {
  /**
   * Title of the widget shown at the top of the monitoring dashboard.
   */
  readonly title: string;
  /**
   * Helper class to create CloudWatch Alarms.
   */
  readonly alarmFactory: AlarmFactory;
  /**
   * Helper class to create nice looking error/fault CloudWatch Alarms.
   */
  readonly errorAlarmFactory: ErrorAlarmFactory;
  /**
   * Helper class to create CloudWatch Alarms for Transactions Per Second.
   */
  readonly tpsAlarmFactory: TpsAlarmFactory;
  /**
   * Helper class to create CloudWatch Alarms for latency.
   */
  readonly latencyAlarmFactory: LatencyAlarmFactory;
  /**
   * Annotations that show up in the TPS (transactions per second) graph.
   */
  readonly tpsAnnotations: HorizontalAnnotation[] = [];
  /**
   * Annotations that show up in the latency graph: of the latency and the integration latency alarms.
   */
  readonly latencyAnnotations: HorizontalAnnotation[] = [];
  /**
   * Annotations that show up in the error count graph.
   */
  readonly errorCountAnnotations: HorizontalAnnotation[] = [];
  /**
   * Annotations that show up in the error rate graph.
   */
  readonly errorRateAnnotations: HorizontalAnnotation[] = [];
  /**
   * Access CloudWatch metrics for Transactions Per Second.
   */
  readonly tpsMetric: Metric | MathExpression;
  /**
   * Access CloudWatch metric for 4xx error count.
   */
  readonly error4xxCountMetric: Metric | MathExpression;
  /**
   * Access CloudWatch metric for 4xx error rate.
   */
  readonly error4xxRateMetric: Metric | MathExpression;
  /**
   * Access CloudWatch metric for 5xx error count.
   */
  readonly error5xxCountMetric: Metric | MathExpression;
  /**
   * Access CloudWatch metric for 5xx error rate.
   */
  readonly error5xxRateMetric: Metric | MathExpression;
  /**
   * Access CloudWatch metrics for latency, by latency type: those rendered and those alarmed.
   */
  readonly latencyMetrics: Record<string, Metric | MathExpression> = {};
  /**
   * Access CloudWatch metrics for Integration latency, by latency type: those rendered and those alarmed.
   */
  readonly integrationLatencyMetrics: Record<string, Metric | MathExpression> = {};
  /**
   * The types of API GW latency that will be rendered in the latency graph.
   */
  readonly latencyTypesToRender: string[];
  private readonly metricFactory: ApiGatewayV2HttpApiMetricFactory;
  private readonly apiUrl?: string;

  constructor(scope: MonitoringScope, props: ApiGatewayV2HttpApiMonitoringProps) {
    super(scope, props);
    const namingStrategy = new MonitoringNamingStrategy({
      ...props,
      namedConstruct: props.api,
      fallbackConstructName: props.api.apiId,
    });
    this.title = namingStrategy.resolveHumanReadableName();
    this.apiUrl = this.createAwsConsoleUrlFactory().getApiGatewayUrl(props.api.apiId);
    this.alarmFactory = this.createAlarmFactory(namingStrategy.resolveAlarmFriendlyName());
    this.errorAlarmFactory = new ErrorAlarmFactory(this.alarmFactory);
    this.tpsAlarmFactory = new TpsAlarmFactory(this.alarmFactory);
    this.latencyAlarmFactory = new LatencyAlarmFactory(this.alarmFactory);

    this.metricFactory = new ApiGatewayV2HttpApiMetricFactory(this.createMetricFactory(), props);
    this.tpsMetric = this.metricFactory.metricInvocationRate();
    this.error4xxCountMetric = this.metricFactory.metric4xxCount();
    this.error4xxRateMetric = this.metricFactory.metric4xxRate();
    this.error5xxCountMetric = this.metricFactory.metric5xxCount();
    this.error5xxRateMetric = this.metricFactory.metric5xxRate();
    this.latencyTypesToRender = [...(props.latencyTypesToRender ?? DefaultLatencyTypesToRender)];
    for (const latencyType of this.latencyTypesToRender) {
      this.latencyMetric(latencyType as LatencyType);
      this.integrationLatencyMetric(latencyType as LatencyType);
    }

    for (const { latencyType, thresholds } of latencyAlarmProps(props, "addLatency")) {
      addAlarms(this, thresholds, this.latencyAnnotations, (threshold, disambiguator) =>
        this.latencyAlarmFactory.addLatencyAlarm(this.latencyMetric(latencyType), latencyType, threshold, disambiguator),
      );
    }
    for (const { latencyType, thresholds } of latencyAlarmProps(props, "addIntegrationLatency")) {
      addAlarms(this, thresholds, this.latencyAnnotations, (threshold, disambiguator) =>
        this.latencyAlarmFactory.addIntegrationLatencyAlarm(
          this.integrationLatencyMetric(latencyType),
          latencyType,
          threshold,
          disambiguator,
        ),
      );
    }
    addAlarms(this, props.add4xxCountAlarm, this.errorCountAnnotations, (threshold, disambiguator) =>
      this.errorAlarmFactory.addErrorCountAlarm(this.error4xxCountMetric, ErrorType.ERROR, threshold, disambiguator),
    );
    addAlarms(this, props.add4xxRateAlarm, this.errorRateAnnotations, (threshold, disambiguator) =>
      this.errorAlarmFactory.addErrorRateAlarm(this.error4xxRateMetric, ErrorType.ERROR, threshold, disambiguator),
    );
    addAlarms(this, props.add5xxCountAlarm, this.errorCountAnnotations, (threshold, disambiguator) =>
      this.errorAlarmFactory.addErrorCountAlarm(this.error5xxCountMetric, ErrorType.FAULT, threshold, disambiguator),
    );
    addAlarms(this, props.add5xxRateAlarm, this.errorRateAnnotations, (threshold, disambiguator) =>
      this.errorAlarmFactory.addErrorRateAlarm(this.error5xxRateMetric, ErrorType.FAULT, threshold, disambiguator),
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
   * The header of this monitoring, linked to the API's console page.
   */
  createTitleWidget(): MonitoringHeaderWidget {
    return new MonitoringHeaderWidget({ family: "API Gateway V2 HTTP Endpoint", title: this.title, goToLinkUrl: this.apiUrl });
  }

  /**
   * The TPS graph.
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
   * The latency graph: the latency and the integration latency of each latency type to render.
   */
  createLatencyWidget(width: number, height: number): GraphWidget {
    const latencyTypes = this.latencyTypesToRender.map((latencyType) => latencyType as LatencyType);
    return new SingleAxisGraphWidget({
      width,
      height,
      title: "Latency",
      leftMetrics: [
        ...latencyTypes.map((latencyType) => this.latencyMetric(latencyType)),
        ...latencyTypes.map((latencyType) => this.integrationLatencyMetric(latencyType)),
      ],
      leftAxis: TimeAxisMillisFromZero,
      leftAnnotations: this.latencyAnnotations,
    });
  }

  /**
   * The error count graph.
   */
  createErrorCountWidget(width: number, height: number): GraphWidget {
    return new SingleAxisGraphWidget({
      width,
      height,
      title: "Errors",
      leftMetrics: [this.error4xxCountMetric, this.error5xxCountMetric],
      leftAxis: CountAxisFromZero,
      leftAnnotations: this.errorCountAnnotations,
    });
  }

  /**
   * The error rate graph.
   */
  createErrorRateWidget(width: number, height: number): GraphWidget {
    return new SingleAxisGraphWidget({
      width,
      height,
      title: "Errors (rate)",
      leftMetrics: [this.error4xxRateMetric, this.error5xxRateMetric],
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

  /**
   * The integration latency metric of the type, created once and kept in integrationLatencyMetrics.
   */
  private integrationLatencyMetric(latencyType: LatencyType): Metric | MathExpression {
    return (this.integrationLatencyMetrics[latencyType] ??= this.metricFactory.metricIntegrationLatencyInMillis(latencyType));
  }
}
