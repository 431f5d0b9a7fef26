import { HorizontalAnnotation, IMetric, VerticalAnnotation, YAxisProps } from "aws-cdk-lib/aws-cloudwatch";

/**
 * Properties for a Graph that has separate left/right Y axes.
 */
export interface DoubleAxisGraphWidgetProps {
  /**
   * Height for the widget.
   */
  readonly height: number;
  /**
   * The properties of the left Y axis.
   */
  readonly leftAxis: YAxisProps;
  /**
   * The metrics plotted on the left axis.
   */
  readonly leftMetrics: IMetric[];
  /**
   * The properties of the right Y axis.
   */
  readonly rightAxis: YAxisProps;
  /**
   * The metrics plotted on the right axis.
   */
  readonly rightMetrics: IMetric[];
  /**
   * Width for the widget.
   */
  readonly width: number;
  /**
   * Annotations for the left Y axis Annotations to be shown on the graph
   * @default - None.
   */
  readonly leftAnnotations?: HorizontalAnnotation[];
  /**
   * Annotations for the right Y axis Annotations to be shown on the graph
   * @default - None.
   */
  readonly rightAnnotations?: HorizontalAnnotation[];
  /**
   * Title for the widget.
   * @default - None.
   */
  readonly title?: string;
  /**
   * Vertical annotations Vertical annotations for the graph.
   * @default - None.
   */
  readonly verticalAnnotations?: VerticalAnnotation[];
}
