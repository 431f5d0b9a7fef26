import { IFunction } from "aws-cdk-lib/aws-lambda";

/**
 * Properties of a CustomWidget.
 */
export interface CustomWidgetProps {
  /**
   * Lambda handler to call
   */
  readonly handler: IFunction;
  /**
   * Parameters to send to the lambda function
   *
   * @default - no parameters
   */
  readonly handlerParams?: any;
  /**
   * Height of widget
   *
   * @default 6
   */
  readonly height?: number;
  /**
   * Title for widget
   *
   * @default - no title
   */
  readonly title?: string;
  /**
   * Update if the dashboard refreshes
   *
   * @default true
   */
  readonly updateOnRefresh?: boolean;
  /**
   * Update if the dashboard changes layout
   *
   * @default true
   */
  readonly updateOnResize?: boolean;
  /**
   * Update if the dashboard time range changes
   *
   * @default true
   */
  readonly updateOnTimeRangeChange?: boolean;
  /**
   * Width of widget
   *
   * @default 6
   */
  readonly width?: number;
}
