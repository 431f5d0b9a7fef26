import { MathExpression, Metric } from "aws-cdk-lib/aws-cloudwatch";
import { AlarmFactory } from "./AlarmFactory";
import { AlarmWithAnnotation } from "./AlarmWithAnnotation";
import { AvailabilityThreshold } from "./AvailabilityThreshold";
import { HealthyTaskCountThreshold } from "./HealthyTaskCountThreshold";
import { HealthyTaskPercentThreshold } from "./HealthyTaskPercentThreshold";
import { AboveMaximum, BelowMinimum, toAddAlarmProps } from "./internal/alarm";
import { MinRunningTaskCountThreshold } from "./MinRunningTaskCountThreshold";
import { RunningTaskCountThreshold } from "./RunningTaskCountThreshold";
import { RunningTaskRateThreshold } from "./RunningTaskRateThreshold";
import { UnhealthyTaskCountThreshold } from "./UnhealthyTaskCountThreshold";

/**
 * Creates alarms on the health of the tasks (or hosts) of a service. Missing data means no task reports: it breaches the
 * minimums of healthy and running tasks and of availability, and not the maximums.
 */
export class TaskHealthAlarmFactory {
  protected readonly alarmFactory: AlarmFactory;

  constructor(alarmFactory: AlarmFactory) {
    this.alarmFactory = alarmFactory;
  }

  /**
   * Alarms when the number of healthy tasks falls below the threshold.
   */
  addHealthyTaskCountAlarm(
    metric: Metric | MathExpression,
    props: HealthyTaskCountThreshold,
    disambiguator?: string,
  ): AlarmWithAnnotation {
    return this.alarmFactory.addAlarm(
      metric,
      toAddAlarmProps(props, {
        alarmNameSuffix: "Healthy-Task-Count",
        alarmDescription: "Too few healthy tasks.",
        threshold: props.minHealthyTasks,
        ...BelowMinimum,
        disambiguator,
      }),
    );
  }

  /**
   * Alarms when the share of healthy tasks, in percent, falls below the threshold.
   */
  addHealthyTaskPercentAlarm(
    metric: Metric | MathExpression,
    props: HealthyTaskPercentThreshold,
    disambiguator?: string,
  ): AlarmWithAnnotation {
    return this.alarmFactory.addAlarm(
      metric,
      toAddAlarmProps(props, {
        alarmNameSuffix: "Healthy-Task-Percent",
        alarmDescription: "Too low a share of healthy tasks.",
        threshold: props.minHealthyTaskPercent,
        ...BelowMinimum,
        disambiguator,
      }),
    );
  }

  /**
   * Alarms when the number of unhealthy tasks exceeds the threshold.
   */
  addUnhealthyTaskCountAlarm(
    metric: Metric | MathExpression,
    props: UnhealthyTaskCountThreshold,
    disambiguator?: string,
  ): AlarmWithAnnotation {
    return this.alarmFactory.addAlarm(
      metric,
      toAddAlarmProps(props, {
        alarmNameSuffix: "Unhealthy-Task-Count",
        alarmDescription: "Too many unhealthy tasks.",
        threshold: props.maxUnhealthyTasks,
        ...AboveMaximum,
        disambiguator,
      }),
    );
  }

  /**
   * Alarms when the number of running tasks falls below the threshold.
   */
  addMinRunningTaskCountAlarm(
    metric: Metric | MathExpression,
    props: MinRunningTaskCountThreshold,
    disambiguator?: string,
  ): AlarmWithAnnotation {
    return this.alarmFactory.addAlarm(
      metric,
      toAddAlarmProps(props, {
        alarmNameSuffix: "Min-Running-Task-Count",
        alarmDescription: "Too few running tasks.",
        threshold: props.minRunningTasks,
        ...BelowMinimum,
        disambiguator,
      }),
    );
  }

  /**
   * Alarms when the number of running tasks exceeds the threshold.
   */
  addRunningTaskCountAlarm(
    metric: Metric | MathExpression,
    props: RunningTaskCountThreshold,
    disambiguator?: string,
  ): AlarmWithAnnotation {
    return this.alarmFactory.addAlarm(
      metric,
      toAddAlarmProps(props, {
        alarmNameSuffix: "Max-Running-Task-Count",
        alarmDescription: "Too many running tasks.",
        threshold: props.maxRunningTasks,
        ...AboveMaximum,
        disambiguator,
      }),
    );
  }

  /**
   * Alarms when the rate of running tasks exceeds the threshold.
   */
  addRunningTaskRateAlarm(
    metric: Metric | MathExpression,
    props: RunningTaskRateThreshold,
    disambiguator?: string,
  ): AlarmWithAnnotation {
    return this.alarmFactory.addAlarm(
      metric,
      toAddAlarmProps(props, {
        alarmNameSuffix: "Running-Task-Rate",
        alarmDescription: "Too high a rate of running tasks.",
        threshold: props.maxRunningTaskRate,
        ...AboveMaximum,
        disambiguator,
      }),
    );
  }

  /**
   * Alarms when the availability, in percent, falls below the threshold.
   */
  addAvailabilityAlarm(metric: Metric | MathExpression, props: AvailabilityThreshold, disambiguator?: string): AlarmWithAnnotation {
    return this.alarmFactory.addAlarm(
      metric,
      toAddAlarmProps(props, {
        alarmNameSuffix: "Availability",
        alarmDescription: "Availability is too low.",
        threshold: props.minAvailabilityPercent,
        ...BelowMinimum,
        disambiguator,
      }),
    );
  }
}
