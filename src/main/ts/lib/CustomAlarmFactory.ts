import { MathExpression, Metric, TreatMissingData } from "aws-cdk-lib/aws-cloudwatch";
import { AlarmFactory } from "./AlarmFactory";
import { AlarmWithAnnotation } from "./AlarmWithAnnotation";
import { CustomThreshold } from "./CustomThreshold";
import { toAddAlarmProps } from "./internal/alarm";

/**
 * Creates alarms whose threshold and comparison operator the caller chooses.
 */
export class CustomAlarmFactory {
  protected readonly alarmFactory: AlarmFactory;

  constructor(alarmFactory: AlarmFactory) {
    this.alarmFactory = alarmFactory;
  }

  /**
   * Alarms when the metric compares to the threshold as the threshold's comparison operator says. What missing data
   * means is unknown here, so it is treated as missing unless the threshold overrides it.
   *
   * @param metric the metric to alarm on
   * @param alarmNameSuffix suffix of the alarm name
   * @param disambiguator disambiguator of the alarm
   * @param props the threshold, the comparison operator, a description and a dedupe string
   */
  addCustomAlarm(
    metric: Metric | MathExpression,
    alarmNameSuffix: string,
    disambiguator: string,
    props: CustomThreshold,
  ): AlarmWithAnnotation {
    return this.alarmFactory.addAlarm(metric, {
      ...toAddAlarmProps(props, {
        alarmNameSuffix,
        alarmDescription: props.additionalDescription ?? `${alarmNameSuffix} crossed its threshold of ${props.threshold}.`,
        threshold: props.threshold,
        comparisonOperator: props.comparisonOperator,
        treatMissingData: TreatMissingData.MISSING,
        disambiguator,
      }),
      dedupeStringOverride: props.dedupeStringOverride ?? props.dedupeString,
    });
  }
}
