import { Stack } from "aws-cdk-lib";
import { Dashboard, DashboardProps, IWidget } from "aws-cdk-lib/aws-cloudwatch";
import { Construct } from "constructs";
import { BitmapWidgetRenderingSupport } from "./BitmapWidgetRenderingSupport";

/**
 * Id of the rendering support in its stack: the bitmap dashboards of a stack share one rendering function.
 */
const RenderingSupportId = "BitmapWidgetRenderingSupport";

/**
 * A dashboard whose widgets can be rendered as bitmaps.
 */
export class BitmapDashboard extends Dashboard {
  /**
   * The construct used to render widgets as bitmaps.
   */
  protected readonly bitmapRenderingSupport: BitmapWidgetRenderingSupport;

  constructor(scope: Construct, id: string, props: DashboardProps) {
    // the widgets of the props are added once the rendering support exists
    super(scope, id, { ...props, widgets: undefined });
    const stack = Stack.of(this);
    this.bitmapRenderingSupport =
      (stack.node.tryFindChild(RenderingSupportId) as BitmapWidgetRenderingSupport | undefined) ??
      new BitmapWidgetRenderingSupport(stack, RenderingSupportId);
    props.widgets?.forEach((row) => this.addWidgets(...row));
  }

  /**
   * Adds the bitmap versions of the widgets, in a row.
   */
  addWidgets(...widgets: IWidget[]): void {
    super.addWidgets(...this.asBitmaps(...widgets));
  }

  /**
   * Convert the given widget to a bitmap version. Only metric widgets can be rendered as bitmaps: any other widget
   * (text, alarm status, ...) is kept as it is.
   *
   * @param widget The original widget.
   */
  protected asBitmap(widget: IWidget): IWidget {
    const json = widget.toJson();
    if (json.length === 1 && json[0].type === "metric") {
      return this.bitmapRenderingSupport.asBitmap(widget);
    }
    return widget;
  }

  /**
   * Convert the given widgets to a bitmap version.
   */
  protected asBitmaps(...widgets: IWidget[]): IWidget[] {
    return widgets.map((widget) => this.asBitmap(widget));
  }
}
