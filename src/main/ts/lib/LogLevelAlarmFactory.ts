import { MathExpression, Metric } from "aws-cdk-lib/aws-cloudwatch";
import { AlarmFactory } from "./AlarmFactory";
import { AlarmWithAnnotation } from "./AlarmWithAnnotation";
import { AboveMaximum, toAddAlarmProps } from "./internal/alarm";
import { LogLevel } from "./LogLevel";
import { LogLevelCountThreshold } from "./LogLevelCountThreshold";

/**
 * Helper factory that produces alarms on common log level metrics.
 */
export class LogLevelAlarmFactory {
  protected readonly alarmFactory: AlarmFactory;

  constructor(alarmFactory: AlarmFactory) {
    this.alarmFactory = alarmFactory;
  }

  /**
   * Adds a log count alarm: alarms when more log lines of the level than the threshold are written. No data means no
   * such log lines.
   *
   * @param metric the count of log lines of the level
   * @param logLevel the level, which names the alarm
   * @param props the maximum count
   * @param disambiguator disambiguator of the alarm
   */
  addLogCountAlarm(
    metric: Metric | MathExpression,
    logLevel: LogLevel,
    props: LogLevelCountThreshold,
    disambiguator?: string,
  ): AlarmWithAnnotation {
    return this.alarmFactory.addAlarm(
      metric,
      toAddAlarmProps(props, {
        alarmNameSuffix: `${logLevel}-Logs`,
        alarmDescription: `Too many ${logLevel} logs.`,
        threshold: props.maxLogCount,
        ...AboveMaximum,
        disambiguator,
      }),
    );
  }
}
