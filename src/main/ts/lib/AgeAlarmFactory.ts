import { ComparisonOperator, MathExpression, Metric, TreatMissingData } from "aws-cdk-lib/aws-cloudwatch";
import { AlarmFactory } from "./AlarmFactory";
import { AlarmWithAnnotation } from "./AlarmWithAnnotation";
import { DaysSinceUpdateThreshold } from "./DaysSinceUpdateThreshold";
import { DaysToExpiryThreshold } from "./DaysToExpiryThreshold";
import { toAddAlarmProps } from "./internal/alarm";
import { MaxAgeThreshold } from "./MaxAgeThreshold";
import { MaxOffsetLagThreshold } from "./MaxOffsetLagThreshold";

/**
 * Creates alarms on ages: of stream records, of consumer offsets, of secrets and certificates.
 */
export class AgeAlarmFactory {
  protected readonly alarmFactory: AlarmFactory;

  constructor(alarmFactory: AlarmFactory) {
    this.alarmFactory = alarmFactory;
  }

  /**
   * Alarms when the age of the oldest record of a stream, in milliseconds, exceeds the threshold. No records mean no age.
   */
  addIteratorMaxAgeAlarm(metric: Metric | MathExpression, props: MaxAgeThreshold, disambiguator?: string): AlarmWithAnnotation {
    return this.alarmFactory.addAlarm(
      metric,
      toAddAlarmProps(props, {
        alarmNameSuffix: "Iterator-Max-Age",
        alarmDescription: "Age of the oldest record is too high.",
        threshold: props.maxAgeInMillis,
        comparisonOperator: ComparisonOperator.GREATER_THAN_THRESHOLD,
        treatMissingData: TreatMissingData.NOT_BREACHING,
        disambiguator,
      }),
    );
  }

  /**
   * Alarms when the lag of a consumer offset exceeds the threshold. No data means no lag.
   */
  addMaxOffsetLagAlarm(metric: Metric | MathExpression, props: MaxOffsetLagThreshold, disambiguator?: string): AlarmWithAnnotation {
    return this.alarmFactory.addAlarm(
      metric,
      toAddAlarmProps(props, {
        alarmNameSuffix: "Offset-Lag",
        alarmDescription: "Offset lag is too high.",
        threshold: props.maxOffsetLag,
        comparisonOperator: ComparisonOperator.GREATER_THAN_THRESHOLD,
        treatMissingData: TreatMissingData.NOT_BREACHING,
        disambiguator,
      }),
    );
  }

  /**
   * Alarms when more days than the threshold passed since the last update. The metric is published about once a day, so
   * the alarm keeps its state between datapoints.
   */
  addDaysSinceUpdateAlarm(
    metric: Metric | MathExpression,
    props: DaysSinceUpdateThreshold,
    disambiguator?: string,
  ): AlarmWithAnnotation {
    return this.alarmFactory.addAlarm(
      metric,
      toAddAlarmProps(props, {
        alarmNameSuffix: "Days-Since-Update",
        alarmDescription: "Too many days since the last update.",
        threshold: props.maxDaysSinceUpdate,
        comparisonOperator: ComparisonOperator.GREATER_THAN_THRESHOLD,
        treatMissingData: TreatMissingData.IGNORE,
        disambiguator,
      }),
    );
  }

  /**
   * Alarms when fewer days than the threshold remain until the expiry. The metric is published about once a day, so the
   * alarm keeps its state between datapoints.
   */
  addDaysToExpiryAlarm(metric: Metric | MathExpression, props: DaysToExpiryThreshold, disambiguator?: string): AlarmWithAnnotation {
    return this.alarmFactory.addAlarm(
      metric,
      toAddAlarmProps(props, {
        alarmNameSuffix: "Days-To-Expiry",
        alarmDescription: "Too few days until the expiry.",
        threshold: props.minDaysToExpiry,
        comparisonOperator: ComparisonOperator.LESS_THAN_THRESHOLD,
        treatMissingData: TreatMissingData.IGNORE,
        disambiguator,
      }),
    );
  }
}
