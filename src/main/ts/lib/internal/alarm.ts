import { ComparisonOperator, HorizontalAnnotation, TreatMissingData } from "aws-cdk-lib/aws-cloudwatch";
import { AddAlarmProps } from "../AddAlarmProps";
import { AlarmWithAnnotation } from "../AlarmWithAnnotation";
import { CustomAlarmThreshold } from "../CustomAlarmThreshold";
import { Monitoring } from "../Monitoring";

/**
 * What an alarm factory method decides about an alarm: its name suffix, description, threshold, and the comparison
 * operator and missing-data treatment that the threshold may override.
 */
export interface AlarmDefinition {
  readonly alarmNameSuffix: string;
  readonly alarmDescription: string;
  readonly threshold: number;
  readonly comparisonOperator: ComparisonOperator;
  readonly treatMissingData: TreatMissingData;
  readonly disambiguator?: string;
}

/**
 * The properties of an alarm: the definition of the factory method, with the common customization of the threshold
 * (its overrides of the comparison operator and the missing-data treatment win over the definition).
 */
export function toAddAlarmProps(threshold: CustomAlarmThreshold, definition: AlarmDefinition): AddAlarmProps {
  return {
    alarmNameSuffix: definition.alarmNameSuffix,
    alarmDescription: definition.alarmDescription,
    threshold: definition.threshold,
    comparisonOperator: threshold.comparisonOperatorOverride ?? definition.comparisonOperator,
    treatMissingData: threshold.treatMissingDataOverride ?? definition.treatMissingData,
    disambiguator: definition.disambiguator,
    actionOverride: threshold.actionOverride,
    actionsEnabled: threshold.actionsEnabled,
    alarmDedupeStringSuffix: threshold.alarmDedupeStringSuffix,
    alarmDescriptionOverride: threshold.alarmDescriptionOverride,
    alarmNameOverride: threshold.alarmNameOverride,
    customParams: threshold.customParams,
    customTags: threshold.customTags,
    datapointsToAlarm: threshold.datapointsToAlarm,
    dedupeStringOverride: threshold.dedupeStringOverride,
    documentationLink: threshold.documentationLink,
    evaluateLowSampleCountPercentile: threshold.evaluateLowSampleCountPercentile,
    evaluationPeriods: threshold.evaluationPeriods,
    fillAlarmRange: threshold.fillAlarmRange,
    metricAdjuster: threshold.metricAdjuster,
    minMetricSamplesToAlarm: threshold.minMetricSamplesToAlarm,
    minSampleCountToEvaluateDatapoint: threshold.minSampleCountToEvaluateDatapoint,
    overrideAnnotationColor: threshold.overrideAnnotationColor,
    overrideAnnotationLabel: threshold.overrideAnnotationLabel,
    overrideAnnotationVisibility: threshold.overrideAnnotationVisibility,
    period: threshold.period,
    runbookLink: threshold.runbookLink,
    sampleCountMetricId: threshold.sampleCountMetricId,
  };
}

/**
 * Alarming above a maximum: missing data means nothing happened, which does not breach a maximum.
 */
export const AboveMaximum = {
  comparisonOperator: ComparisonOperator.GREATER_THAN_THRESHOLD,
  treatMissingData: TreatMissingData.NOT_BREACHING,
};

/**
 * Alarming below a minimum: missing data means nothing happened (no traffic, no healthy task), which breaches a minimum.
 */
export const BelowMinimum = {
  comparisonOperator: ComparisonOperator.LESS_THAN_THRESHOLD,
  treatMissingData: TreatMissingData.BREACHING,
};

/**
 * Creates one alarm per entry of a map of thresholds (the key is the disambiguator of the alarm), records each alarm in
 * the monitoring and adds its annotation to the given list.
 *
 * @param monitoring the monitoring that records the alarms
 * @param thresholds the thresholds by disambiguator, if any
 * @param annotations the list that collects the annotations of the alarms
 * @param createAlarm creates the alarm of a threshold
 */
export function addAlarms<T>(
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
