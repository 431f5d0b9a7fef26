import { ComparisonOperator, TreatMissingData } from "aws-cdk-lib/aws-cloudwatch";
import { AddAlarmProps } from "../AddAlarmProps";
import { CustomAlarmThreshold } from "../CustomAlarmThreshold";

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
