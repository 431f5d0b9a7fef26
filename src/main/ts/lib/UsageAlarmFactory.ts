import { MathExpression, Metric } from "aws-cdk-lib/aws-cloudwatch";
import { AlarmFactory } from "./AlarmFactory";
import { AlarmWithAnnotation } from "./AlarmWithAnnotation";
import { CustomAlarmThreshold } from "./CustomAlarmThreshold";
import { AboveMaximum, BelowMinimum, toAddAlarmProps } from "./internal/alarm";
import { MaxUsageCountThreshold } from "./MaxUsageCountThreshold";
import { MinUsageCountThreshold } from "./MinUsageCountThreshold";
import { UsageCountThreshold } from "./UsageCountThreshold";
import { UsageThreshold } from "./UsageThreshold";
import { UsageType } from "./UsageType";

const UsageTypeNames: Record<UsageType, string> = {
  [UsageType.AVERAGE]: "Average",
  [UsageType.P90]: "P90",
  [UsageType.MAX]: "Max",
};

/**
 * Creates alarms on the usage of resources: percentages (CPU, memory, disk, file descriptors), counts and IOPS. A usage
 * type is the statistic of the usage metric that the alarm watches, and is named in the alarm name. Missing data means no usage: it breaches a minimum
 * and not a maximum.
 */
export class UsageAlarmFactory {
  protected readonly alarmFactory: AlarmFactory;

  constructor(alarmFactory: AlarmFactory) {
    this.alarmFactory = alarmFactory;
  }

  /**
   * Alarms when the CPU usage, in percent, exceeds the threshold.
   *
   * @param percentMetric the CPU usage metric, in percent
   * @param props the maximum usage
   * @param disambiguator disambiguator of the alarm
   * @param usageType the statistic of the metric that the alarm watches, named in the alarm name
   * @param additionalAlarmNameSuffix appended to the alarm name suffix
   */
  addMaxCpuUsagePercentAlarm(
    percentMetric: Metric | MathExpression,
    props: UsageThreshold,
    disambiguator?: string,
    usageType?: UsageType,
    additionalAlarmNameSuffix?: string,
  ): AlarmWithAnnotation {
    return this.addMaxPercentAlarm(percentMetric, props, "CPU", disambiguator, usageType, additionalAlarmNameSuffix);
  }

  /**
   * Alarms when the CPU usage of the master nodes, in percent, exceeds the threshold.
   */
  addMaxMasterCpuUsagePercentAlarm(
    percentMetric: Metric | MathExpression,
    props: UsageThreshold,
    disambiguator?: string,
  ): AlarmWithAnnotation {
    return this.addMaxPercentAlarm(percentMetric, props, "Master-CPU", disambiguator);
  }

  /**
   * Alarms when the memory usage, in percent, exceeds the threshold.
   */
  addMaxMemoryUsagePercentAlarm(
    percentMetric: Metric | MathExpression,
    props: UsageThreshold,
    disambiguator?: string,
  ): AlarmWithAnnotation {
    return this.addMaxPercentAlarm(percentMetric, props, "Memory", disambiguator);
  }

  /**
   * Alarms when the memory usage of the master nodes, in percent, exceeds the threshold.
   */
  addMaxMasterMemoryUsagePercentAlarm(
    percentMetric: Metric | MathExpression,
    props: UsageThreshold,
    disambiguator?: string,
  ): AlarmWithAnnotation {
    return this.addMaxPercentAlarm(percentMetric, props, "Master-Memory", disambiguator);
  }

  /**
   * Alarms when the memory usage of the given statistic, in percent, exceeds the threshold.
   *
   * @param percentMetric the memory usage metric, in percent
   * @param props the maximum usage
   * @param usageType the statistic of the metric that the alarm watches, named in the alarm name
   * @param disambiguator disambiguator of the alarm
   */
  addMemoryUsagePercentAlarm(
    percentMetric: Metric | MathExpression,
    props: UsageThreshold,
    usageType: UsageType,
    disambiguator?: string,
  ): AlarmWithAnnotation {
    return this.addMaxPercentAlarm(percentMetric, props, "Memory", disambiguator, usageType);
  }

  /**
   * Alarms when the disk usage, in percent, exceeds the threshold.
   */
  addMaxDiskUsagePercentAlarm(
    percentMetric: Metric | MathExpression,
    props: UsageThreshold,
    disambiguator?: string,
  ): AlarmWithAnnotation {
    return this.addMaxPercentAlarm(percentMetric, props, "Disk", disambiguator);
  }

  /**
   * Alarms when the heap memory used after garbage collection, in percent, exceeds the threshold.
   */
  addMaxHeapMemoryAfterGCUsagePercentAlarm(
    percentMetric: Metric | MathExpression,
    props: UsageThreshold,
    disambiguator?: string,
  ): AlarmWithAnnotation {
    return this.addMaxPercentAlarm(percentMetric, props, "Heap-Memory-After-GC", disambiguator);
  }

  /**
   * Alarms when the file descriptors in use, in percent, exceed the threshold.
   */
  addMaxFileDescriptorPercentAlarm(
    percentMetric: Metric | MathExpression,
    props: UsageThreshold,
    disambiguator?: string,
  ): AlarmWithAnnotation {
    return this.addMaxPercentAlarm(percentMetric, props, "File-Descriptor", disambiguator);
  }

  /**
   * Alarms when the number of threads exceeds the threshold.
   */
  addMaxThreadCountUsageAlarm(
    percentMetric: Metric | MathExpression,
    props: UsageCountThreshold,
    disambiguator?: string,
  ): AlarmWithAnnotation {
    return this.addBoundAlarm(
      percentMetric,
      props,
      "Thread-Count",
      "Thread count is too high.",
      props.maxUsageCount,
      AboveMaximum,
      disambiguator,
    );
  }

  /**
   * Alarms when the usage count exceeds the threshold.
   */
  addMaxUsageCountAlarm(metric: Metric | MathExpression, props: UsageCountThreshold, disambiguator?: string): AlarmWithAnnotation {
    return this.addBoundAlarm(
      metric,
      props,
      "Max-Usage-Count",
      "Usage count is too high.",
      props.maxUsageCount,
      AboveMaximum,
      disambiguator,
    );
  }

  /**
   * Alarms when the usage count falls below the threshold.
   */
  addMinUsageCountAlarm(
    percentMetric: Metric | MathExpression,
    props: MinUsageCountThreshold,
    disambiguator?: string,
  ): AlarmWithAnnotation {
    return this.addBoundAlarm(
      percentMetric,
      props,
      "Min-Usage-Count",
      "Usage count is too low.",
      props.minCount,
      BelowMinimum,
      disambiguator,
    );
  }

  /**
   * Alarms when the count exceeds the threshold.
   */
  addMaxCountAlarm(metric: Metric | MathExpression, props: MaxUsageCountThreshold, disambiguator?: string): AlarmWithAnnotation {
    return this.addBoundAlarm(metric, props, "Max-Count", "Count is too high.", props.maxCount, AboveMaximum, disambiguator);
  }

  /**
   * Alarms when the count falls below the threshold.
   */
  addMinCountAlarm(
    percentMetric: Metric | MathExpression,
    props: MinUsageCountThreshold,
    disambiguator?: string,
  ): AlarmWithAnnotation {
    return this.addBoundAlarm(percentMetric, props, "Min-Count", "Count is too low.", props.minCount, BelowMinimum, disambiguator);
  }

  /**
   * Alarms when the read operations per second exceed the threshold.
   */
  addMaxReadIOPSAlarm(metric: Metric | MathExpression, props: MaxUsageCountThreshold, disambiguator?: string): AlarmWithAnnotation {
    return this.addBoundAlarm(metric, props, "Read-IOPS", "Read IOPS are too high.", props.maxCount, AboveMaximum, disambiguator);
  }

  /**
   * Alarms when the write operations per second exceed the threshold.
   */
  addMaxWriteIOPSAlarm(metric: Metric | MathExpression, props: MaxUsageCountThreshold, disambiguator?: string): AlarmWithAnnotation {
    return this.addBoundAlarm(metric, props, "Write-IOPS", "Write IOPS are too high.", props.maxCount, AboveMaximum, disambiguator);
  }

  /**
   * Alarms when a usage percentage exceeds the threshold; the suffix names the resource, the usage type and the addition.
   */
  private addMaxPercentAlarm(
    percentMetric: Metric | MathExpression,
    props: UsageThreshold,
    resource: string,
    disambiguator?: string,
    usageType?: UsageType,
    additionalAlarmNameSuffix?: string,
  ): AlarmWithAnnotation {
    const usageTypeName = usageType ? UsageTypeNames[usageType] : undefined;
    const suffix = [resource, "Usage", usageTypeName, additionalAlarmNameSuffix].filter((part) => part).join("-");
    const description = `${usageTypeName ? `${usageTypeName} ` : ""}${resource.replace(/-/g, " ")} usage is too high.`;
    const metric = usageType && percentMetric instanceof Metric ? percentMetric.with({ statistic: usageType }) : percentMetric;
    return this.addBoundAlarm(metric, props, suffix, description, props.maxUsagePercent, AboveMaximum, disambiguator);
  }

  /**
   * Alarms above a maximum or below a minimum.
   */
  private addBoundAlarm(
    metric: Metric | MathExpression,
    props: CustomAlarmThreshold,
    alarmNameSuffix: string,
    alarmDescription: string,
    threshold: number,
    bound: typeof AboveMaximum,
    disambiguator?: string,
  ): AlarmWithAnnotation {
    return this.alarmFactory.addAlarm(
      metric,
      toAddAlarmProps(props, { alarmNameSuffix, alarmDescription, threshold, ...bound, disambiguator }),
    );
  }
}
