import { ComparisonOperator, MathExpression, Metric, TreatMissingData } from "aws-cdk-lib/aws-cloudwatch";
import { AlarmFactory } from "./AlarmFactory";
import { AlarmWithAnnotation } from "./AlarmWithAnnotation";
import { AnomalyDetectionThreshold } from "./AnomalyDetectionThreshold";
import { toAddAlarmProps } from "./internal/alarm";

/**
 * Creates alarms on the anomaly detection band of a metric.
 */
export class AnomalyDetectingAlarmFactory {
  protected readonly alarmFactory: AlarmFactory;

  constructor(alarmFactory: AlarmFactory) {
    this.alarmFactory = alarmFactory;
  }

  /**
   * Alarms when the metric leaves its anomaly detection band, ANOMALY_DETECTION_BAND(metric, standardDeviationForAlarm):
   * above it, below it or both, as the threshold says. What missing data means is unknown here, so it is treated as
   * missing unless the threshold overrides it.
   *
   * @param metric the metric to alarm on
   * @param alarmNameSuffix suffix of the alarm name, followed by the threshold's additional description if any
   * @param disambiguator disambiguator of the alarm
   * @param props the sides of the band to alarm on and its width in standard deviations
   */
  addAlarmWhenOutOfBand(
    metric: Metric | MathExpression,
    alarmNameSuffix: string,
    disambiguator: string,
    props: AnomalyDetectionThreshold,
  ): AlarmWithAnnotation {
    let comparisonOperator: ComparisonOperator;
    let side: string;
    if (props.alarmWhenAboveTheBand && props.alarmWhenBelowTheBand) {
      comparisonOperator = ComparisonOperator.LESS_THAN_LOWER_OR_GREATER_THAN_UPPER_THRESHOLD;
      side = "outside";
    } else if (props.alarmWhenAboveTheBand) {
      comparisonOperator = ComparisonOperator.GREATER_THAN_UPPER_THRESHOLD;
      side = "above";
    } else if (props.alarmWhenBelowTheBand) {
      comparisonOperator = ComparisonOperator.LESS_THAN_LOWER_THRESHOLD;
      side = "below";
    } else {
      throw new Error(`Alarm ${alarmNameSuffix}: alarmWhenAboveTheBand and alarmWhenBelowTheBand cannot both be false`);
    }
    const measured = props.additionalDescription ?? alarmNameSuffix;
    const stdev = props.standardDeviationForAlarm;
    return this.alarmFactory._addAnomalyDetectionAlarm(
      metric,
      toAddAlarmProps(props, {
        alarmNameSuffix: props.additionalDescription ? `${alarmNameSuffix}-${props.additionalDescription}` : alarmNameSuffix,
        alarmDescription: `${measured} is ${side} its anomaly detection band (${stdev} standard deviations).`,
        threshold: stdev,
        comparisonOperator,
        treatMissingData: TreatMissingData.MISSING,
        disambiguator,
      }),
    );
  }
}
