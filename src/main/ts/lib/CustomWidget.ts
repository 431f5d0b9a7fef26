import { ConcreteWidget } from "aws-cdk-lib/aws-cloudwatch";
import { CustomWidgetProps } from "./CustomWidgetProps";

const DefaultWidth = 6;
const DefaultHeight = 6;

/**
 * Custom Lambda backed CloudWatch Dashboard Widget
 */
export class CustomWidget extends ConcreteWidget {
  private readonly props: CustomWidgetProps;

  /**
   * @param props properties for the widget
   */
  constructor(props: CustomWidgetProps) {
    super(props.width ?? DefaultWidth, props.height ?? DefaultHeight);
    this.props = props;
  }

  /**
   * The widget's dashboard JSON: a custom widget whose endpoint is the handler, called with the handler params.
   */
  toJson(): any[] {
    return [
      {
        type: "custom",
        width: this.width,
        height: this.height,
        x: this.x,
        y: this.y,
        properties: {
          endpoint: this.props.handler.functionArn,
          params: this.props.handlerParams,
          title: this.props.title,
          updateOn: {
            refresh: this.props.updateOnRefresh ?? true,
            resize: this.props.updateOnResize ?? true,
            timeRange: this.props.updateOnTimeRangeChange ?? true,
          },
        },
      },
    ];
  }
}
