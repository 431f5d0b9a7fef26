import { HorizontalAnnotation, VerticalAnnotation } from "aws-cdk-lib/aws-cloudwatch";
import { CustomMetricGroup } from "./CustomMetricGroup";

/**
 * Custom metric group together with its graph annotations.
 */
export interface CustomMetricGroupWithAnnotations {
  /**
   * Annotations for the left graph.
   */
  readonly annotations: HorizontalAnnotation[];
  /**
   * Metrics contained in this group.
   */
  readonly metricGroup: CustomMetricGroup;
  /**
   * Annotations for the right graph.
   */
  readonly rightAnnotations: HorizontalAnnotation[];
  /**
   * Content of the group`s title.
   */
  readonly titleAddons: string[];
  /**
   * Vertical Annotations for the graphs.
   */
  readonly verticalAnnotations: VerticalAnnotation[];
  /**
   * Height of the graph.
   */
  readonly height?: number;
}
