import { MathExpression, Metric } from "aws-cdk-lib/aws-cloudwatch";
import { AlarmFactory } from "./AlarmFactory";
import { AlarmWithAnnotation } from "./AlarmWithAnnotation";
import { ErrorCountThreshold } from "./ErrorCountThreshold";
import { ErrorRateThreshold } from "./ErrorRateThreshold";
import { ErrorType } from "./ErrorType";
import { AboveMaximum, toAddAlarmProps } from "./internal/alarm";

/**
 * Creates alarms on the count and the rate of errors of a type; the type names the alarm (e.g. "Fault-Count"). No data
 * means no errors.
 */
export class ErrorAlarmFactory {
  protected readonly alarmFactory: AlarmFactory;

  constructor(alarmFactory: AlarmFactory) {
    this.alarmFactory = alarmFactory;
  }

  /**
   * Alarms when the number of errors of the type exceeds the threshold.
   *
   * @param metric the count of errors
   * @param errorType the type of the errors, which names the alarm
   * @param props the maximum count
   * @param disambiguator disambiguator of the alarm
   */
  addErrorCountAlarm(
    metric: Metric | MathExpression,
    errorType: ErrorType,
    props: ErrorCountThreshold,
    disambiguator?: string,
  ): AlarmWithAnnotation {
    return this.alarmFactory.addAlarm(
      metric,
      toAddAlarmProps(props, {
        alarmNameSuffix: `${errorType}-Count`,
        alarmDescription: `${describe(errorType)} count is too high.`,
        threshold: props.maxErrorCount,
        ...AboveMaximum,
        disambiguator,
      }),
    );
  }

  /**
   * Alarms when the rate of errors of the type exceeds the threshold.
   *
   * @param metric the rate of errors
   * @param errorType the type of the errors, which names the alarm
   * @param props the maximum rate
   * @param disambiguator disambiguator of the alarm
   */
  addErrorRateAlarm(
    metric: Metric | MathExpression,
    errorType: ErrorType,
    props: ErrorRateThreshold,
    disambiguator?: string,
  ): AlarmWithAnnotation {
    return this.alarmFactory.addAlarm(
      metric,
      toAddAlarmProps(props, {
        alarmNameSuffix: `${errorType}-Rate`,
        alarmDescription: `${describe(errorType)} rate is too high.`,
        threshold: props.maxErrorRate,
        ...AboveMaximum,
        disambiguator,
      }),
    );
  }
}

/**
 * The error type in words, e.g. "Timed out".
 */
function describe(errorType: ErrorType): string {
  return errorType.replace(/([a-z])([A-Z])/g, (_match, lower: string, upper: string) => `${lower} ${upper.toLowerCase()}`);
}
