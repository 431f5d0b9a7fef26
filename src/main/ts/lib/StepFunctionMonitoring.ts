import { HorizontalAnnotation, IWidget, MathExpression, Metric } from "aws-cdk-lib/aws-cloudwatch";
import { DurationThreshold } from "./DurationThreshold";
import { ErrorAlarmFactory } from "./ErrorAlarmFactory";
import { ErrorCountThreshold } from "./ErrorCountThreshold";
import { ErrorType } from "./ErrorType";
import { addAlarms } from "./internal/alarm";
import {
  CountAxisFromZero,
  DefaultGraphWidgetHeight,
  DefaultSummaryWidgetHeight,
  HalfWidth,
  QuarterWidth,
  RateAxisFromZero,
  TimeAxisMillisFromZero,
} from "./internal/widgets";
import { LatencyAlarmFactory } from "./LatencyAlarmFactory";
import { LatencyType } from "./LatencyType";
import { Monitoring } from "./Monitoring";
import { MonitoringHeaderWidget } from "./MonitoringHeaderWidget";
import { MonitoringNamingStrategy } from "./MonitoringNamingStrategy";
import { MonitoringScope } from "./MonitoringScope";
import { SingleAxisGraphWidget } from "./SingleAxisGraphWidget";
import { StepFunctionMetricFactory } from "./StepFunctionMetricFactory";
import { StepFunctionMonitoringProps } from "./StepFunctionMonitoringProps";
import { TaskHealthAlarmFactory } from "./TaskHealthAlarmFactory";

/**
 * Provides monitoring for a step function: execution durations, started and succeeded executions, failed, aborted,
 * throttled and timed out executions and the rate of failed ones, with alarms on each.
 */
export class StepFunctionMonitoring extends Monitoring {
  readonly title: string;
  /**
   * The console URL of the state machine, if available.
   */
  readonly stateMachineUrl?: string;
  readonly p50DurationMetric: Metric | MathExpression;
  readonly p90DurationMetric: Metric | MathExpression;
  readonly p99DurationMetric: Metric | MathExpression;
  readonly startedExecutionsMetric: Metric | MathExpression;
  readonly succeededExecutionsMetric: Metric | MathExpression;
  readonly failedExecutionsMetric: Metric | MathExpression;
  readonly failedExecutionRateMetric: Metric | MathExpression;
  readonly abortedExecutionsMetric: Metric | MathExpression;
  readonly throttledExecutionsMetric: Metric | MathExpression;
  readonly timedOutExecutionsMetrics: Metric | MathExpression;
  readonly durationAlarmFactory: LatencyAlarmFactory;
  readonly errorAlarmFactory: ErrorAlarmFactory;
  readonly taskHealthAlarmFactory: TaskHealthAlarmFactory;
  readonly durationAnnotations: HorizontalAnnotation[] = [];
  readonly errorCountAnnotations: HorizontalAnnotation[] = [];
  readonly errorRateAnnotations: HorizontalAnnotation[] = [];
  /**
   * Annotations of the minimum started executions alarms, shown on the executions graph.
   */
  private readonly startedExecutionsAnnotations: HorizontalAnnotation[] = [];

  constructor(scope: MonitoringScope, props: StepFunctionMonitoringProps) {
    super(scope, props);
    const naming = new MonitoringNamingStrategy({ ...props, namedConstruct: props.stateMachine });
    this.title = naming.resolveHumanReadableName();
    this.stateMachineUrl = this.createAwsConsoleUrlFactory().getStateMachineUrl(props.stateMachine.stateMachineArn);

    const metrics = new StepFunctionMetricFactory(this.createMetricFactory(), props);
    this.p50DurationMetric = metrics.metricExecutionTimeP50InMillis();
    this.p90DurationMetric = metrics.metricExecutionTimeP90InMillis();
    this.p99DurationMetric = metrics.metricExecutionTimeP99InMillis();
    this.startedExecutionsMetric = metrics.metricExecutionsStarted();
    this.succeededExecutionsMetric = metrics.metricExecutionsSucceeded();
    this.failedExecutionsMetric = metrics.metricExecutionsFailed();
    this.failedExecutionRateMetric = metrics.metricExecutionsFailedRate();
    this.abortedExecutionsMetric = metrics.metricExecutionsAborted();
    this.throttledExecutionsMetric = metrics.metricExecutionThrottled();
    this.timedOutExecutionsMetrics = metrics.metricExecutionsTimedOut();

    const alarmFactory = this.createAlarmFactory(naming.resolveAlarmFriendlyName());
    this.durationAlarmFactory = new LatencyAlarmFactory(alarmFactory);
    this.errorAlarmFactory = new ErrorAlarmFactory(alarmFactory);
    this.taskHealthAlarmFactory = new TaskHealthAlarmFactory(alarmFactory);

    const durations: [Record<string, DurationThreshold> | undefined, Metric | MathExpression, LatencyType][] = [
      [props.addDurationP50Alarm, this.p50DurationMetric, LatencyType.P50],
      [props.addDurationP90Alarm, this.p90DurationMetric, LatencyType.P90],
      [props.addDurationP99Alarm, this.p99DurationMetric, LatencyType.P99],
    ];
    for (const [thresholds, metric, latencyType] of durations) {
      addAlarms(this, thresholds, this.durationAnnotations, (threshold, disambiguator) =>
        this.durationAlarmFactory.addDurationAlarm(metric, latencyType, threshold, disambiguator),
      );
    }
    const errorCounts: [Record<string, ErrorCountThreshold> | undefined, Metric | MathExpression, ErrorType][] = [
      [props.addFailedExecutionCountAlarm, this.failedExecutionsMetric, ErrorType.FAILED],
      [props.addAbortedExecutionCountAlarm, this.abortedExecutionsMetric, ErrorType.ABORTED],
      [props.addThrottledExecutionCountAlarm, this.throttledExecutionsMetric, ErrorType.THROTTLED],
      [props.addTimedOutExecutionCountAlarm, this.timedOutExecutionsMetrics, ErrorType.TIMED_OUT],
    ];
    for (const [thresholds, metric, errorType] of errorCounts) {
      addAlarms(this, thresholds, this.errorCountAnnotations, (threshold, disambiguator) =>
        this.errorAlarmFactory.addErrorCountAlarm(metric, errorType, threshold, disambiguator),
      );
    }
    addAlarms(this, props.addFailedExecutionRateAlarm, this.errorRateAnnotations, (threshold, disambiguator) =>
      this.errorAlarmFactory.addErrorRateAlarm(this.failedExecutionRateMetric, ErrorType.FAILED, threshold, disambiguator),
    );
    addAlarms(this, props.addMinStartedExecutionCountAlarm, this.startedExecutionsAnnotations, (threshold, disambiguator) =>
      this.taskHealthAlarmFactory.addMinRunningTaskCountAlarm(this.startedExecutionsMetric, threshold, disambiguator),
    );
    this.handOverCreatedAlarms();
  }

  /**
   * The title, the executions and the rate of failed executions.
   */
  summaryWidgets(): IWidget[] {
    return [
      this.createTitleWidget(),
      this.createExecutionsWidget(HalfWidth, DefaultSummaryWidgetHeight),
      this.createErrorRateWidget(HalfWidth, DefaultSummaryWidgetHeight),
    ];
  }

  /**
   * The title, the durations, the executions, the unsuccessful executions and the rate of failed executions.
   */
  widgets(): IWidget[] {
    return [
      this.createTitleWidget(),
      this.createDurationWidget(QuarterWidth, DefaultGraphWidgetHeight),
      this.createExecutionsWidget(QuarterWidth, DefaultGraphWidgetHeight),
      this.createErrorCountWidget(QuarterWidth, DefaultGraphWidgetHeight),
      this.createErrorRateWidget(QuarterWidth, DefaultGraphWidgetHeight),
    ];
  }

  private createTitleWidget(): MonitoringHeaderWidget {
    return new MonitoringHeaderWidget({ family: "State Machine", title: this.title, goToLinkUrl: this.stateMachineUrl });
  }

  private createDurationWidget(width: number, height: number): IWidget {
    return new SingleAxisGraphWidget({
      width,
      height,
      title: "Duration",
      leftMetrics: [this.p50DurationMetric, this.p90DurationMetric, this.p99DurationMetric],
      leftAxis: TimeAxisMillisFromZero,
      leftAnnotations: this.durationAnnotations,
    });
  }

  private createExecutionsWidget(width: number, height: number): IWidget {
    return new SingleAxisGraphWidget({
      width,
      height,
      title: "Executions",
      leftMetrics: [this.startedExecutionsMetric, this.succeededExecutionsMetric],
      leftAxis: CountAxisFromZero,
      leftAnnotations: this.startedExecutionsAnnotations,
    });
  }

  private createErrorCountWidget(width: number, height: number): IWidget {
    return new SingleAxisGraphWidget({
      width,
      height,
      title: "Errors",
      leftMetrics: [
        this.failedExecutionsMetric,
        this.abortedExecutionsMetric,
        this.throttledExecutionsMetric,
        this.timedOutExecutionsMetrics,
      ],
      leftAxis: CountAxisFromZero,
      leftAnnotations: this.errorCountAnnotations,
    });
  }

  private createErrorRateWidget(width: number, height: number): IWidget {
    return new SingleAxisGraphWidget({
      width,
      height,
      title: "Errors (rate)",
      leftMetrics: [this.failedExecutionRateMetric],
      leftAxis: RateAxisFromZero,
      leftAnnotations: this.errorRateAnnotations,
    });
  }
}
