import { MathExpression, Metric } from "aws-cdk-lib/aws-cloudwatch";
import { AlarmFactory } from "./AlarmFactory";
import { AlarmWithAnnotation } from "./AlarmWithAnnotation";
import { HighConnectionCountThreshold } from "./HighConnectionCountThreshold";
import { AboveMaximum, BelowMinimum, toAddAlarmProps } from "./internal/alarm";
import { LowConnectionCountThreshold } from "./LowConnectionCountThreshold";

/**
 * Creates alarms on the number of connections. No data means no connections: it breaches a minimum, not a maximum.
 */
export class ConnectionAlarmFactory {
  protected readonly alarmFactory: AlarmFactory;

  constructor(alarmFactory: AlarmFactory) {
    this.alarmFactory = alarmFactory;
  }

  /**
   * Alarms when the number of connections falls below the threshold.
   */
  addMinConnectionCountAlarm(
    metric: Metric | MathExpression,
    props: LowConnectionCountThreshold,
    disambiguator?: string,
  ): AlarmWithAnnotation {
    return this.alarmFactory.addAlarm(
      metric,
      toAddAlarmProps(props, {
        alarmNameSuffix: "Min-Connection-Count",
        alarmDescription: "Too few connections.",
        threshold: props.minConnectionCount,
        ...BelowMinimum,
        disambiguator,
      }),
    );
  }

  /**
   * Alarms when the number of connections exceeds the threshold.
   */
  addMaxConnectionCountAlarm(
    metric: Metric | MathExpression,
    props: HighConnectionCountThreshold,
    disambiguator?: string,
  ): AlarmWithAnnotation {
    return this.alarmFactory.addAlarm(
      metric,
      toAddAlarmProps(props, {
        alarmNameSuffix: "Max-Connection-Count",
        alarmDescription: "Too many connections.",
        threshold: props.maxConnectionCount,
        ...AboveMaximum,
        disambiguator,
      }),
    );
  }
}
