import { Duration } from "aws-cdk-lib";
import { IWidget } from "aws-cdk-lib/aws-cloudwatch";
import { PolicyStatement } from "aws-cdk-lib/aws-iam";
import { Code, Function as LambdaFunction, IFunction, Runtime } from "aws-cdk-lib/aws-lambda";
import { Construct } from "constructs";
import { CustomWidget } from "./CustomWidget";

/**
 * Directory of this compiled module, set by the Node.js module loader (the module builds without Node.js typings).
 */
declare const __dirname: string;

/**
 * The Lambda handler that renders a metric widget as an image; it ships with this module as a Lambda asset.
 */
const RendererAssetPath = `${__dirname}/internal/bitmap-renderer`;

/**
 * A construct that converts metric widgets to a bitmap representation.
 */
export class BitmapWidgetRenderingSupport extends Construct {
  /**
   * The function that renders a widget's properties as a PNG image.
   */
  readonly handler: IFunction;

  constructor(scope: Construct, id: string) {
    super(scope, id);
    this.handler = new LambdaFunction(this, "Handler", {
      description: "Renders CloudWatch metric widgets as bitmaps for dashboards",
      runtime: Runtime.NODEJS_22_X,
      handler: "index.handler",
      code: Code.fromAsset(RendererAssetPath),
      timeout: Duration.seconds(60),
      initialPolicy: [
        new PolicyStatement({ actions: ["cloudwatch:GetMetricWidgetImage"], resources: ["*"] }),
      ],
    });
  }

  /**
   * Convert the given widget to a bitmap version.
   *
   * @param widget The original widget.
   */
  asBitmap(widget: IWidget): CustomWidget {
    const { title, ...graph } = this.getWidgetProperties(widget);
    return new CustomWidget({
      handler: this.handler,
      title,
      width: widget.width,
      height: widget.height,
      handlerParams: { graph },
    });
  }

  /**
   * The properties of the widget's dashboard JSON, which the handler renders.
   *
   * @param widget a widget that renders as a single dashboard widget
   */
  protected getWidgetProperties(widget: IWidget): any {
    const json = widget.toJson();
    if (json.length !== 1) {
      throw new Error(`A bitmap is rendered from a single widget, but this widget renders as ${json.length}`);
    }
    return json[0].properties;
  }
}
