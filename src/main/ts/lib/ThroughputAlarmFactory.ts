import { MathExpression, Metric } from "aws-cdk-lib/aws-cloudwatch";
import { AlarmFactory } from "./AlarmFactory";
import { AlarmWithAnnotation } from "./AlarmWithAnnotation";
import { BelowMinimum, toAddAlarmProps } from "./internal/alarm";
import { MinProcessedBytesThreshold } from "./MinProcessedBytesThreshold";

/**
 * Creates alarms on throughput.
 */
export class ThroughputAlarmFactory {
  protected readonly alarmFactory: AlarmFactory;

  constructor(alarmFactory: AlarmFactory) {
    this.alarmFactory = alarmFactory;
  }

  /**
   * Alarms when fewer bytes than the threshold are processed. No data means no traffic, which breaches the minimum.
   */
  addMinProcessedBytesAlarm(
    metric: Metric | MathExpression,
    props: MinProcessedBytesThreshold,
    disambiguator?: string,
  ): AlarmWithAnnotation {
    return this.alarmFactory.addAlarm(
      metric,
      toAddAlarmProps(props, {
        alarmNameSuffix: "Min-Processed-Bytes",
        alarmDescription: "Too few bytes processed.",
        threshold: props.minProcessedBytes,
        ...BelowMinimum,
        disambiguator,
      }),
    );
  }
}
