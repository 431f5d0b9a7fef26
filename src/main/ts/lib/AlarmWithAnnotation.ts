import { AlarmBase, HorizontalAnnotation } from "aws-cdk-lib/aws-cloudwatch";
import { AlarmMetadata } from "./AlarmMetadata";

/**
 * An alarm created by the alarm factory, with its annotation and metadata.
 */
export interface AlarmWithAnnotation extends AlarmMetadata {
  /**
   * The alarm.
   */
  readonly alarm: AlarmBase;
  /**
   * The name of the alarm.
   */
  readonly alarmName: string;
  /**
   * The suffix of the alarm name.
   */
  readonly alarmNameSuffix: string;
  /**
   * The label of the alarm in widgets.
   */
  readonly alarmLabel: string;
  /**
   * The description of the alarm.
   */
  readonly alarmDescription: string;
  /**
   * The annotation that shows the alarm threshold in graphs.
   */
  readonly annotation: HorizontalAnnotation;
}
