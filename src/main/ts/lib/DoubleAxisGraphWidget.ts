import { GraphWidget } from "aws-cdk-lib/aws-cloudwatch";
import { DoubleAxisGraphWidgetProps } from "./DoubleAxisGraphWidgetProps";

/**
 * A CloudWatch GraphWidget with metrics on both the left and the right axis.
 */
export class DoubleAxisGraphWidget extends GraphWidget {
  constructor(props: DoubleAxisGraphWidgetProps) {
    super({
      width: props.width,
      height: props.height,
      title: props.title,
      left: props.leftMetrics,
      leftYAxis: props.leftAxis,
      leftAnnotations: props.leftAnnotations,
      right: props.rightMetrics,
      rightYAxis: props.rightAxis,
      rightAnnotations: props.rightAnnotations,
      verticalAnnotations: props.verticalAnnotations,
    });
  }
}
