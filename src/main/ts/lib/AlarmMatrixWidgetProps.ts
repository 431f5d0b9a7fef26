import { IAlarm } from "aws-cdk-lib/aws-cloudwatch";

/**
 * Properties for `AlarmMatrixWidget`.
 */
export interface AlarmMatrixWidgetProps {
  /**
   * Alarms that will be displayed in the widget.
   */
  readonly alarms: IAlarm[];
  /**
   * Height of the widget.
   */
  readonly height?: number;
  /**
   * Title of the widget.
   */
  readonly title?: string;
}
