import { HorizontalAnnotation } from "aws-cdk-lib/aws-cloudwatch";
import { AlarmAnnotationStrategyProps } from "./AlarmAnnotationStrategyProps";

/**
 * Helper class for creating annotations for alarms.
 */
export interface IAlarmAnnotationStrategy {
  /**
   * Creates the annotation of the alarm.
   *
   * @param props The alarm and its properties.
   */
  createAnnotation(props: AlarmAnnotationStrategyProps): HorizontalAnnotation;
}
