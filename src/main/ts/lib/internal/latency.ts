import { LatencyThreshold } from "../LatencyThreshold";
import { LatencyType } from "../LatencyType";
import { MetricStatistic } from "../MetricStatistic";

const LatencyTypeNames: Record<LatencyType, string> = {
  [LatencyType.P50]: "P50",
  [LatencyType.P70]: "P70",
  [LatencyType.P90]: "P90",
  [LatencyType.P95]: "P95",
  [LatencyType.P99]: "P99",
  [LatencyType.P999]: "P999",
  [LatencyType.P9999]: "P9999",
  [LatencyType.P100]: "P100",
  [LatencyType.TM50]: "TM50",
  [LatencyType.TM70]: "TM70",
  [LatencyType.TM90]: "TM90",
  [LatencyType.TM95]: "TM95",
  [LatencyType.TM99]: "TM99",
  [LatencyType.TM999]: "TM999",
  [LatencyType.TM9999]: "TM9999",
  [LatencyType.TM95_TOP]: "TM95Top",
  [LatencyType.TM99_TOP]: "TM99Top",
  [LatencyType.TM999_TOP]: "TM999Top",
  [LatencyType.TM9999_TOP]: "TM9999Top",
  [LatencyType.AVERAGE]: "Average",
  [LatencyType.MAX]: "Max",
};

/**
 * The name of a latency type in alarm names and labels, e.g. "P90", "TM99Top", "Average".
 */
export function getLatencyTypeName(latencyType: LatencyType): string {
  return LatencyTypeNames[latencyType];
}

/**
 * The statistic of a latency type (both enums hold the CloudWatch statistic strings).
 */
export function getLatencyTypeStatistic(latencyType: LatencyType): MetricStatistic {
  const statistic = Object.values(MetricStatistic).find((value) => value === (latencyType as string));
  if (statistic === undefined) {
    throw new Error(`Unknown latency type: ${latencyType}`);
  }
  return statistic;
}

/**
 * The label of a latency type: percentiles and trimmed means in upper case ("P99", "TM99.9"), the others as they are.
 */
export function getLatencyTypeLabel(latencyType: LatencyType): string {
  const statistic: string = getLatencyTypeStatistic(latencyType);
  return statistic.startsWith("p") || statistic.startsWith("tm") ? statistic.toUpperCase() : statistic;
}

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
