import { GraphWidget } from "aws-cdk-lib/aws-cloudwatch";
import { SingleAxisGraphWidgetProps } from "./SingleAxisGraphWidgetProps";

/**
 * A CloudWatch GraphWidget where all metrics are attached to the left axis.
 */
export class SingleAxisGraphWidget extends GraphWidget {
  constructor(props: SingleAxisGraphWidgetProps) {
    super({
      width: props.width,
      height: props.height,
      title: props.title,
      left: props.leftMetrics,
      leftYAxis: props.leftAxis,
      leftAnnotations: props.leftAnnotations,
      verticalAnnotations: props.verticalAnnotations,
    });
  }
}
