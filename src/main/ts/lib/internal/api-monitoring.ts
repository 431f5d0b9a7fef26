import { HorizontalAnnotation, YAxisProps } from "aws-cdk-lib/aws-cloudwatch";
import { AlarmWithAnnotation } from "../AlarmWithAnnotation";
import { LatencyThreshold } from "../LatencyThreshold";
import { LatencyType } from "../LatencyType";

/**
 * Helpers shared by the monitorings of request-serving services (API Gateway REST and HTTP APIs, CloudFront).
 */

export const RateAxisFromZero: YAxisProps = { min: 0, label: "Rate", showUnits: false };
export const CountAxisFromZero: YAxisProps = { min: 0, label: "Count", showUnits: false };
export const TimeAxisMillisFromZero: YAxisProps = { min: 0, label: "ms", showUnits: false };
export const PercentageAxisFromZeroToHundred: YAxisProps = { min: 0, max: 100, label: "%", showUnits: false };
export const SizeAxisBytesFromZero: YAxisProps = { min: 0, label: "bytes", showUnits: false };

/**
 * The latency types that a latency graph shows unless the props pick others.
 */
export const DefaultLatencyTypesToRender: LatencyType[] = [LatencyType.P50, LatencyType.P90, LatencyType.P99];

/**
 * The latency type of each latency alarm prop, by the part of the prop name between its prefix (e.g. "addLatency")
 * and "Alarm".
 */
const LatencyAlarmPropTypes: Record<string, LatencyType> = {
  P50: LatencyType.P50,
  P70: LatencyType.P70,
  P90: LatencyType.P90,
  P95: LatencyType.P95,
  P99: LatencyType.P99,
  P999: LatencyType.P999,
  P9999: LatencyType.P9999,
  P100: LatencyType.P100,
  TM50: LatencyType.TM50,
  TM70: LatencyType.TM70,
  TM90: LatencyType.TM90,
  TM95: LatencyType.TM95,
  TM99: LatencyType.TM99,
  TM999: LatencyType.TM999,
  TM9999: LatencyType.TM9999,
  TM95Outlier: LatencyType.TM95_TOP,
  TM99Outlier: LatencyType.TM99_TOP,
  TM999Outlier: LatencyType.TM999_TOP,
  TM9999Outlier: LatencyType.TM9999_TOP,
  Average: LatencyType.AVERAGE,
};

/**
 * The latency alarm props whose names start with the prefix (e.g. "addLatency" for "addLatencyP90Alarm"), each with
 * its latency type; props not given are left out.
 */
export function latencyAlarmProps(
  props: object,
  prefix: string,
): { latencyType: LatencyType; thresholds: Record<string, LatencyThreshold> }[] {
  const values = props as Record<string, Record<string, LatencyThreshold> | undefined>;
  return Object.entries(LatencyAlarmPropTypes).flatMap(([name, latencyType]) => {
    const thresholds = values[`${prefix}${name}Alarm`];
    return thresholds === undefined ? [] : [{ latencyType, thresholds }];
  });
}

/**
 * Creates one alarm per entry of the map (its key is the disambiguator, its value the threshold), records it in the
 * monitoring and adds its annotation to the list.
 */
export function addAlarms<T>(
  monitoring: { addAlarm(alarm: AlarmWithAnnotation): void },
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
