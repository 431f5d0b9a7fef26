import { IAlarmActionStrategy } from "./IAlarmActionStrategy";
import { IAlarmAnnotationStrategy } from "./IAlarmAnnotationStrategy";
import { IAlarmDedupeStringProcessor } from "./IAlarmDedupeStringProcessor";

/**
 * Defaults of the alarms created by an AlarmFactory.
 */
export interface AlarmFactoryDefaults {
  /**
   * Global prefix of all alarm names, e.g. an environment string such as "prod".
   */
  readonly alarmNamePrefix: string;
  /**
   * Action of the alarms, unless a threshold overrides it.
   */
  readonly action: IAlarmActionStrategy;
  /**
   * Whether the actions of the alarms are enabled, unless a threshold overrides it.
   *
   * @default true
   */
  readonly actionsEnabled?: boolean;
  /**
   * Number of breaching datapoints that put an alarm in the ALARM state.
   *
   * @default 3
   */
  readonly datapointsToAlarm?: number;
  /**
   * Number of datapoints an alarm evaluates.
   *
   * @default - the same as datapointsToAlarm
   */
  readonly evaluationPeriods?: number;
  /**
   * Creates the annotations that show the alarm thresholds in graphs.
   *
   * @default - a horizontal line at the threshold, labelled with the alarm condition
   */
  readonly annotationStrategy?: IAlarmAnnotationStrategy;
  /**
   * Processes the dedupe strings of the alarms.
   *
   * @default - the default processor of the AlarmNamingStrategy
   */
  readonly dedupeStringProcessor?: IAlarmDedupeStringProcessor;
}
