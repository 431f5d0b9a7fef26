import { Construct } from "constructs";
import { AlarmFactory } from "./AlarmFactory";
import { AwsConsoleUrlFactory } from "./AwsConsoleUrlFactory";
import { MetricFactory } from "./MetricFactory";

/**
 * A scope in which monitorings create their alarms, metrics and console links.
 */
export abstract class MonitoringScope extends Construct {
  /**
   * Creates the alarm factory of a monitoring.
   *
   * @param alarmNamePrefix local prefix of the alarm names
   */
  abstract createAlarmFactory(alarmNamePrefix: string): AlarmFactory;

  /**
   * Creates the console URL factory of a monitoring.
   */
  abstract createAwsConsoleUrlFactory(): AwsConsoleUrlFactory;

  /**
   * Creates the metric factory of a monitoring.
   */
  abstract createMetricFactory(): MetricFactory;
}
