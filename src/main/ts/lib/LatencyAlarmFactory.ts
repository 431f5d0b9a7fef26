import { Duration } from "aws-cdk-lib";
import { ComparisonOperator, MathExpression, Metric, TreatMissingData } from "aws-cdk-lib/aws-cloudwatch";
import { AlarmFactory } from "./AlarmFactory";
import { AlarmWithAnnotation } from "./AlarmWithAnnotation";
import { CustomAlarmThreshold } from "./CustomAlarmThreshold";
import { DurationThreshold } from "./DurationThreshold";
import { toAddAlarmProps } from "./internal/alarm";
import { getLatencyTypeName } from "./internal/latency";
import { LatencyThreshold } from "./LatencyThreshold";
import { LatencyType } from "./LatencyType";

/**
 * Helper factory that produces alarms on common metric latency values. Each alarm is named after what it measures and
 * its latency type (e.g. "Latency-P90"); thresholds are in milliseconds.
 */
export class LatencyAlarmFactory {
  protected readonly alarmFactory: AlarmFactory;

  constructor(alarmFactory: AlarmFactory) {
    this.alarmFactory = alarmFactory;
  }

  /**
   * Creates latency alarms around the given metric given the provided LatencyType latency tracker percentile and
   * LatencyThreshold.
   *
   * @param metric the latency metric, in milliseconds
   * @param latencyType the statistic of the metric, which names the alarm
   * @param props the maximum latency
   * @param disambiguator disambiguator of the alarm
   * @param additionalAlarmNameSuffix appended to the alarm name suffix
   * @returns The generated alarm with annotation.
   */
  addLatencyAlarm(
    metric: Metric | MathExpression,
    latencyType: LatencyType,
    props: LatencyThreshold,
    disambiguator?: string,
    additionalAlarmNameSuffix?: string,
  ): AlarmWithAnnotation {
    return this.addMaxDurationAlarm(metric, "Latency", latencyType, props, props.maxLatency, disambiguator, additionalAlarmNameSuffix);
  }

  /**
   * Creates integration latency alarms around the given metric given the provided LatencyType latency tracker
   * percentile and LatencyThreshold.
   *
   * @param metric the integration latency metric, in milliseconds
   * @param latencyType the statistic of the metric, which names the alarm
   * @param props the maximum latency
   * @param disambiguator disambiguator of the alarm
   * @param additionalAlarmNameSuffix appended to the alarm name suffix
   * @returns The generated alarm with annotation.
   */
  addIntegrationLatencyAlarm(
    metric: Metric | MathExpression,
    latencyType: LatencyType,
    props: LatencyThreshold,
    disambiguator?: string,
    additionalAlarmNameSuffix?: string,
  ): AlarmWithAnnotation {
    return this.addMaxDurationAlarm(
      metric,
      "Integration-Latency",
      latencyType,
      props,
      props.maxLatency,
      disambiguator,
      additionalAlarmNameSuffix,
    );
  }

  /**
   * Creates duration alarms around the given metric given the provided LatencyType latency tracker percentile and
   * DurationThreshold.
   *
   * @param metric the duration metric, in milliseconds
   * @param latencyType the statistic of the metric, which names the alarm
   * @param props the maximum duration
   * @param disambiguator disambiguator of the alarm
   * @param additionalAlarmNameSuffix appended to the alarm name suffix
   * @returns The generated alarm with annotation.
   */
  addDurationAlarm(
    metric: Metric | MathExpression,
    latencyType: LatencyType,
    props: DurationThreshold,
    disambiguator?: string,
    additionalAlarmNameSuffix?: string,
  ): AlarmWithAnnotation {
    return this.addMaxDurationAlarm(
      metric,
      "Duration",
      latencyType,
      props,
      props.maxDuration,
      disambiguator,
      additionalAlarmNameSuffix,
    );
  }

  /**
   * Creates java gc duration alarms around the given metric given the provided LatencyType latency tracker percentile
   * and DurationThreshold.
   *
   * @param metric the garbage collection duration metric, in milliseconds
   * @param latencyType the statistic of the metric, which names the alarm
   * @param props the maximum duration
   * @param disambiguator disambiguator of the alarm
   * @param additionalAlarmNameSuffix appended to the alarm name suffix
   * @returns The generated alarm with annotation.
   */
  addJvmGarbageCollectionDurationAlarm(
    metric: Metric | MathExpression,
    latencyType: LatencyType,
    props: DurationThreshold,
    disambiguator?: string,
    additionalAlarmNameSuffix?: string,
  ): AlarmWithAnnotation {
    return this.addMaxDurationAlarm(
      metric,
      "JVM-GC-Duration",
      latencyType,
      props,
      props.maxDuration,
      disambiguator,
      additionalAlarmNameSuffix,
    );
  }

  /**
   * Create a custom duration alarm given the LatencyType percentile and given duration.
   *
   * @param metric the duration metric, in milliseconds
   * @param latencyType the statistic of the metric, which names the alarm
   * @param props the maximum duration
   * @param durationName what the duration measures; it names the alarm
   * @param disambiguator disambiguator of the alarm
   * @param additionalAlarmNameSuffix appended to the alarm name suffix
   * @returns The generated alarm with annotation.
   */
  addCustomDurationAlarm(
    metric: Metric | MathExpression,
    latencyType: LatencyType,
    props: DurationThreshold,
    durationName: string,
    disambiguator?: string,
    additionalAlarmNameSuffix?: string,
  ): AlarmWithAnnotation {
    return this.addMaxDurationAlarm(
      metric,
      durationName,
      latencyType,
      props,
      props.maxDuration,
      disambiguator,
      additionalAlarmNameSuffix,
    );
  }

  /**
   * Alarms when the metric, in milliseconds, exceeds the maximum. No data means no requests, which is not slow.
   */
  private addMaxDurationAlarm(
    metric: Metric | MathExpression,
    measured: string,
    latencyType: LatencyType,
    props: CustomAlarmThreshold,
    max: Duration,
    disambiguator?: string,
    additionalAlarmNameSuffix?: string,
  ): AlarmWithAnnotation {
    const latencyTypeName = getLatencyTypeName(latencyType);
    const suffix = [measured.replace(/ /g, "-"), latencyTypeName, additionalAlarmNameSuffix].filter((part) => part).join("-");
    return this.alarmFactory.addAlarm(
      metric,
      toAddAlarmProps(props, {
        alarmNameSuffix: suffix,
        alarmDescription: `${latencyTypeName} ${measured.replace(/-/g, " ")} is too high.`,
        threshold: max.toMilliseconds({ integral: false }),
        comparisonOperator: ComparisonOperator.GREATER_THAN_THRESHOLD,
        treatMissingData: TreatMissingData.NOT_BREACHING,
        disambiguator,
      }),
    );
  }
}
