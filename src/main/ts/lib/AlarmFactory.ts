import { Duration } from "aws-cdk-lib";
import {
  Alarm,
  CfnAlarm,
  ComparisonOperator,
  HorizontalAnnotation,
  MathExpression,
  Metric,
  Shading,
} from "aws-cdk-lib/aws-cloudwatch";
import { Construct } from "constructs";
import { AddAlarmProps } from "./AddAlarmProps";
import { AlarmAnnotationStrategyProps } from "./AlarmAnnotationStrategyProps";
import { AlarmFactoryDefaults } from "./AlarmFactoryDefaults";
import { AlarmFactoryProps } from "./AlarmFactoryProps";
import { AlarmNamingInput } from "./AlarmNamingInput";
import { AlarmNamingStrategy } from "./AlarmNamingStrategy";
import { AlarmWithAnnotation } from "./AlarmWithAnnotation";
import { IAlarmAnnotationStrategy } from "./IAlarmAnnotationStrategy";
import { IAlarmNamingStrategy } from "./IAlarmNamingStrategy";
import { MetricFactoryDefaults } from "./MetricFactoryDefaults";

const DefaultDatapointsToAlarm = 3;
const DefaultPeriod = Duration.minutes(5);

const OperatorSymbols: Record<string, string> = {
  [ComparisonOperator.GREATER_THAN_OR_EQUAL_TO_THRESHOLD]: ">=",
  [ComparisonOperator.GREATER_THAN_THRESHOLD]: ">",
  [ComparisonOperator.LESS_THAN_THRESHOLD]: "<",
  [ComparisonOperator.LESS_THAN_OR_EQUAL_TO_THRESHOLD]: "<=",
  [ComparisonOperator.LESS_THAN_LOWER_OR_GREATER_THAN_UPPER_THRESHOLD]: "outside the band",
  [ComparisonOperator.GREATER_THAN_UPPER_THRESHOLD]: "above the band",
  [ComparisonOperator.LESS_THAN_LOWER_THRESHOLD]: "below the band",
};

/**
 * Draws a horizontal line at the alarm threshold, labelled with the alarm condition, shading the alarming range if asked.
 */
class DefaultAlarmAnnotationStrategy implements IAlarmAnnotationStrategy {
  createAnnotation(props: AlarmAnnotationStrategyProps): HorizontalAnnotation {
    const period = props.metric.period ?? DefaultPeriod;
    const window = Duration.seconds(period.toSeconds() * props.evaluationPeriods).toHumanString();
    const symbol = OperatorSymbols[props.comparisonOperator] ?? props.comparisonOperator;
    return {
      value: props.threshold,
      label: props.overrideAnnotationLabel ?? `${symbol} ${props.threshold} for ${props.datapointsToAlarm} datapoints within ${window}`,
      color: props.overrideAnnotationColor,
      fill: props.fillAlarmRange ? DefaultAlarmAnnotationStrategy.shading(props.comparisonOperator) : undefined,
      visible: props.overrideAnnotationVisibility ?? true,
    };
  }

  private static shading(operator: ComparisonOperator): Shading {
    switch (operator) {
      case ComparisonOperator.GREATER_THAN_THRESHOLD:
      case ComparisonOperator.GREATER_THAN_OR_EQUAL_TO_THRESHOLD:
      case ComparisonOperator.GREATER_THAN_UPPER_THRESHOLD:
        return Shading.ABOVE;
      case ComparisonOperator.LESS_THAN_THRESHOLD:
      case ComparisonOperator.LESS_THAN_OR_EQUAL_TO_THRESHOLD:
      case ComparisonOperator.LESS_THAN_LOWER_THRESHOLD:
        return Shading.BELOW;
      default:
        return Shading.NONE;
    }
  }
}

/**
 * The id of the alarmed metric in the expression of an anomaly detection band.
 */
const BandMetricId = "bandMetric";

/**
 * The anomaly detection band of a metric, with the given width in standard deviations.
 */
function anomalyDetectionBand(metric: Metric | MathExpression, standardDeviations: number): MathExpression {
  return new MathExpression({
    expression: `ANOMALY_DETECTION_BAND(${BandMetricId},${standardDeviations})`,
    usingMetrics: { [BandMetricId]: metric },
    label: `Band (${standardDeviations} standard deviations)`,
    period: metric.period,
  });
}

/**
 * Turns an alarm on a band expression into an anomaly detection alarm, which the L2 Alarm cannot express: the alarm
 * compares its metric with the band (ThresholdMetricId) instead of a threshold, and returns the data of both.
 */
function alarmOnBand(alarm: Alarm, band: MathExpression): void {
  const resource = alarm.node.defaultChild as CfnAlarm;
  const queries = resource.metrics as CfnAlarm.MetricDataQueryProperty[];
  resource.thresholdMetricId = queries.find((query) => query.expression === band.expression)?.id;
  resource.threshold = undefined;
  resource.metrics = queries.map((query) => (query.id === BandMetricId ? { ...query, returnData: true } : query));
}

/**
 * Creates CloudWatch alarms: names them, applies the defaults, the actions and the metric adjusters, and makes
 * their annotations.
 */
export class AlarmFactory {
  protected readonly alarmScope: Construct;
  protected readonly globalAlarmDefaults: AlarmFactoryDefaults;
  protected readonly globalMetricDefaults: MetricFactoryDefaults;
  protected readonly alarmNamingStrategy: IAlarmNamingStrategy;

  constructor(alarmScope: Construct, props: AlarmFactoryProps) {
    this.alarmScope = alarmScope;
    this.globalAlarmDefaults = props.globalAlarmDefaults;
    this.globalMetricDefaults = props.globalMetricDefaults ?? {};
    this.alarmNamingStrategy = new AlarmNamingStrategy(
      props.globalAlarmDefaults.alarmNamePrefix,
      props.localAlarmNamePrefix,
      props.globalAlarmDefaults.dedupeStringProcessor,
    );
  }

  /**
   * Creates an alarm on a metric.
   *
   * @param metric the metric to alarm on
   * @param props the properties of the alarm
   */
  addAlarm(metric: Metric | MathExpression, props: AddAlarmProps): AlarmWithAnnotation {
    return this.createAlarm(metric, props, false);
  }

  /**
   * Creates an alarm on the anomaly detection band of a metric, ANOMALY_DETECTION_BAND(metric, threshold): the threshold
   * of the props is the width of the band in standard deviations, and the comparison operator one of the band's
   * (outside, above or below it). Its annotation is hidden unless the props show it: the band has no single value.
   *
   * @param metric the metric to alarm on
   * @param props the properties of the alarm
   * @internal
   */
  public _addAnomalyDetectionAlarm(metric: Metric | MathExpression, props: AddAlarmProps): AlarmWithAnnotation {
    return this.createAlarm(metric, props, true);
  }

  /**
   * Creates an alarm on the metric, or on its anomaly detection band.
   */
  private createAlarm(metric: Metric | MathExpression, props: AddAlarmProps, anomalyDetection: boolean): AlarmWithAnnotation {
    const adjustedMetric = this.adjustMetric(metric, props);
    const alarmedMetric = anomalyDetection ? anomalyDetectionBand(adjustedMetric, props.threshold) : adjustedMetric;
    const action = props.actionOverride ?? this.globalAlarmDefaults.action;
    const namingInput: AlarmNamingInput = {
      action,
      alarmNameSuffix: props.alarmNameSuffix,
      alarmNameOverride: props.alarmNameOverride,
      alarmDedupeStringSuffix: props.alarmDedupeStringSuffix,
      dedupeStringOverride: props.dedupeStringOverride,
      disambiguator: props.disambiguator,
    };
    const alarmName = this.alarmNamingStrategy.getName(namingInput);
    const alarmLabel = this.alarmNamingStrategy.getWidgetLabel(namingInput);
    const dedupeString = this.alarmNamingStrategy.getDedupeString(namingInput);
    const datapointsToAlarm = props.datapointsToAlarm ?? this.globalAlarmDefaults.datapointsToAlarm ?? DefaultDatapointsToAlarm;
    const evaluationPeriods = props.evaluationPeriods ?? this.globalAlarmDefaults.evaluationPeriods ?? datapointsToAlarm;
    if (evaluationPeriods < datapointsToAlarm) {
      throw new Error(
        `Alarm ${alarmName}: datapointsToAlarm (${datapointsToAlarm}) must not exceed evaluationPeriods (${evaluationPeriods})`,
      );
    }
    const alarmDescription = props.alarmDescriptionOverride ?? this.describe(props);

    const alarm = new Alarm(this.alarmScope, alarmName, {
      alarmName,
      alarmDescription,
      metric: alarmedMetric,
      threshold: props.threshold,
      comparisonOperator: props.comparisonOperator,
      treatMissingData: props.treatMissingData,
      datapointsToAlarm,
      evaluationPeriods,
      actionsEnabled: props.actionsEnabled ?? this.globalAlarmDefaults.actionsEnabled ?? true,
      evaluateLowSampleCountPercentile:
        props.evaluateLowSampleCountPercentile === undefined
          ? undefined
          : props.evaluateLowSampleCountPercentile
            ? "evaluate"
            : "ignore",
    });
    if (anomalyDetection) {
      alarmOnBand(alarm, alarmedMetric as MathExpression);
    }
    action.addAlarmActions({
      alarm,
      action,
      dedupeString,
      disambiguator: props.disambiguator,
      customTags: props.customTags,
      customParams: props.customParams,
    });

    const annotationStrategy = this.globalAlarmDefaults.annotationStrategy ?? new DefaultAlarmAnnotationStrategy();
    const annotation = annotationStrategy.createAnnotation({
      alarm,
      metric: adjustedMetric,
      threshold: props.threshold,
      comparisonOperator: props.comparisonOperator,
      datapointsToAlarm,
      evaluationPeriods,
      fillAlarmRange: props.fillAlarmRange ?? false,
      minMetricSamplesToAlarm: props.minMetricSamplesToAlarm,
      minSampleCountToEvaluateDatapoint: props.minSampleCountToEvaluateDatapoint,
      overrideAnnotationColor: props.overrideAnnotationColor,
      overrideAnnotationLabel: props.overrideAnnotationLabel,
      overrideAnnotationVisibility: props.overrideAnnotationVisibility ?? (anomalyDetection ? false : undefined),
      action,
      dedupeString,
      disambiguator: props.disambiguator,
      customTags: props.customTags,
      customParams: props.customParams,
    });

    return {
      alarm,
      action,
      alarmName,
      alarmNameSuffix: props.alarmNameSuffix,
      alarmLabel,
      alarmDescription,
      annotation,
      dedupeString,
      disambiguator: props.disambiguator,
      customTags: props.customTags,
      customParams: props.customParams,
    };
  }

  /**
   * Applies the metric adjuster, the period override and the minimum sample count of the alarm to its metric.
   */
  private adjustMetric(metric: Metric | MathExpression, props: AddAlarmProps): Metric | MathExpression {
    let adjusted = props.metricAdjuster ? props.metricAdjuster.adjustMetric(metric, this.alarmScope, props) : metric;
    if (props.period) {
      adjusted = adjusted.with({ period: props.period });
    }
    const minSamples = props.minSampleCountToEvaluateDatapoint ?? props.minMetricSamplesToAlarm;
    if (minSamples === undefined) {
      return adjusted;
    }
    let sampleCount;
    if (adjusted instanceof MathExpression) {
      if (!props.sampleCountMetricId || !adjusted.usingMetrics[props.sampleCountMetricId]) {
        throw new Error(
          `Alarm ${props.alarmNameSuffix}: a math expression needs the sampleCountMetricId of one of its metrics to count samples`,
        );
      }
      sampleCount = adjusted.usingMetrics[props.sampleCountMetricId];
    } else {
      sampleCount = adjusted.with({ statistic: "SampleCount", label: "Sample count" });
    }
    return new MathExpression({
      expression: `IF(sampleCount >= ${minSamples}, alarmedMetric)`,
      usingMetrics: { sampleCount, alarmedMetric: adjusted },
      label: adjusted.label ?? props.alarmNameSuffix,
      period: adjusted.period ?? this.globalMetricDefaults.period ?? DefaultPeriod,
    });
  }

  /**
   * The alarm description, followed by the runbook and documentation links.
   */
  private describe(props: AddAlarmProps): string {
    const parts = [props.alarmDescription];
    if (props.runbookLink) {
      parts.push(`Runbook: ${props.runbookLink}`);
    }
    if (props.documentationLink) {
      parts.push(`Documentation: ${props.documentationLink}`);
    }
    return parts.join(" \n");
  }
}
