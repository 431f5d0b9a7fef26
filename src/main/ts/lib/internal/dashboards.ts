import { IWidget } from "aws-cdk-lib/aws-cloudwatch";
import { BitmapDashboard } from "../BitmapDashboard";

/**
 * A dashboard that shows each widget both as it is and, where it can be rendered as a bitmap, as a bitmap next to it.
 */
export class InteractiveAndBitmapDashboard extends BitmapDashboard {
  protected asBitmaps(...widgets: IWidget[]): IWidget[] {
    return widgets.flatMap((widget) => {
      const bitmap = this.asBitmap(widget);
      return bitmap === widget ? [widget] : [widget, bitmap];
    });
  }
}
