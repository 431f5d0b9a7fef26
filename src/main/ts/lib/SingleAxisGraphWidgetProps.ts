import { HorizontalAnnotation, IMetric, VerticalAnnotation, YAxisProps } from "aws-cdk-lib/aws-cloudwatch";

/**
 * The properties for the SingleAxisGraphWidget class.
 */
export interface SingleAxisGraphWidgetProps {
  /**
   * Height of the widget.
   */
  readonly height: number;
  /**
   * Left Y axis.
   */
  readonly leftAxis: YAxisProps;
  /**
   * Metrics for the left Y axis.
   */
  readonly leftMetrics: IMetric[];
  /**
   * Width of the widget.
   */
  readonly width: number;
  /**
   * Annotations for the left Y axis.
   */
  readonly leftAnnotations?: HorizontalAnnotation[];
  /**
   * Title for the graph.
   */
  readonly title?: string;
  /**
   * Vertical annotations on the left Y axis to display in the graph.
   */
  readonly verticalAnnotations?: VerticalAnnotation[];
}
