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
