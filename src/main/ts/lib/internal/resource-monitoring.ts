import { HorizontalAnnotation, YAxisProps } from "aws-cdk-lib/aws-cloudwatch";
import { AlarmWithAnnotation } from "../AlarmWithAnnotation";
import { Monitoring } from "../Monitoring";

/**
 * Y axes of the graphs of the resource monitorings (Redshift, Step Functions, ACM, OpenSearch Serverless, logs).
 */
export const PercentageAxisFromZeroToHundred: YAxisProps = { min: 0, max: 100, label: "%", showUnits: false };
export const CountAxisFromZero: YAxisProps = { min: 0, label: "Count", showUnits: false };
export const TimeAxisMillisFromZero: YAxisProps = { min: 0, label: "ms", showUnits: false };
export const RateAxisFromZero: YAxisProps = { min: 0, label: "Rate", showUnits: false };
export const DaysAxisFromZero: YAxisProps = { min: 0, label: "Days", showUnits: false };
export const BooleanAxisFromZeroToOne: YAxisProps = { min: 0, max: 1, label: "On / Off", showUnits: false };

/**
 * Creates one alarm per entry of a map of thresholds (the key is the disambiguator of the alarm), records each alarm in
 * the monitoring and adds its annotation to the given list.
 *
 * @param monitoring the monitoring that records the alarms
 * @param thresholds the thresholds by disambiguator, if any
 * @param annotations the list that collects the annotations of the alarms
 * @param createAlarm creates the alarm of a threshold
 */
export function addAlarmPerThreshold<T>(
  monitoring: Monitoring,
  thresholds: Record<string, T> | undefined,
  annotations: HorizontalAnnotation[],
  createAlarm: (threshold: T, disambiguator: string) => AlarmWithAnnotation,
): void {
  for (const [disambiguator, threshold] of Object.entries(thresholds ?? {})) {
    const alarm = createAlarm(threshold, disambiguator);
    annotations.push(alarm.annotation);
    monitoring.addAlarm(alarm);
  }
}
