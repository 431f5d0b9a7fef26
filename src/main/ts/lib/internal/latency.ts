import { LatencyType } from "../LatencyType";
import { MetricStatistic } from "../MetricStatistic";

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
