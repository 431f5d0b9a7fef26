import { MathExpression, Metric } from "aws-cdk-lib/aws-cloudwatch";
import { AlarmFactory } from "./AlarmFactory";
import { AlarmWithAnnotation } from "./AlarmWithAnnotation";
import { HighTpsThreshold } from "./HighTpsThreshold";
import { AboveMaximum, BelowMinimum, toAddAlarmProps } from "./internal/alarm";
import { LowTpsThreshold } from "./LowTpsThreshold";

/**
 * Creates alarms on transactions per second. No data means no traffic: it breaches a minimum, not a maximum.
 */
export class TpsAlarmFactory {
  protected readonly alarmFactory: AlarmFactory;

  constructor(alarmFactory: AlarmFactory) {
    this.alarmFactory = alarmFactory;
  }

  /**
   * Alarms when the TPS falls below the threshold.
   */
  addMinTpsAlarm(metric: Metric | MathExpression, props: LowTpsThreshold, disambiguator?: string): AlarmWithAnnotation {
    return this.alarmFactory.addAlarm(
      metric,
      toAddAlarmProps(props, {
        alarmNameSuffix: "Min-TPS",
        alarmDescription: "TPS is too low.",
        threshold: props.minTps,
        ...BelowMinimum,
        disambiguator,
      }),
    );
  }

  /**
   * Alarms when the TPS exceeds the threshold.
   */
  addMaxTpsAlarm(metric: Metric | MathExpression, props: HighTpsThreshold, disambiguator?: string): AlarmWithAnnotation {
    return this.alarmFactory.addAlarm(
      metric,
      toAddAlarmProps(props, {
        alarmNameSuffix: "Max-TPS",
        alarmDescription: "TPS is too high.",
        threshold: props.maxTps,
        ...AboveMaximum,
        disambiguator,
      }),
    );
  }
}
