import { TextWidget, TextWidgetBackground } from "aws-cdk-lib/aws-cloudwatch";
import { HeaderLevel } from "./HeaderLevel";

const FULL_WIDTH = 24;
const HEADER_HEIGHT = 1;
const DEFAULT_DESCRIPTION_HEIGHT = 1;

/**
 * Widget to add a CloudWatch header to a Dashboard.
 */
export class HeaderWidget extends TextWidget {
  /**
   * @param text Text of the Header.
   * @param level Header level of the widget to be added.
   * @param description Add a secondary description to the Header widget.
   * @param descriptionHeight Height of the secondary description added.
   */
  constructor(
    text: string,
    level?: HeaderLevel,
    description?: string,
    descriptionHeight?: number,
  ) {
    super({
      width: FULL_WIDTH,
      height: HeaderWidget.calculateHeight(description, descriptionHeight),
      markdown: HeaderWidget.toMarkdown(text, level ?? HeaderLevel.LARGE, description),
      background: description ? undefined : TextWidgetBackground.TRANSPARENT,
    });
  }

  private static toMarkdown(text: string, level: HeaderLevel, description?: string) {
    const header = `${"#".repeat(level + 1)} ${text}`;
    return description ? `${header}\n\n${description}` : header;
  }

  private static calculateHeight(description?: string, descriptionHeight?: number) {
    if (!description) {
      return HEADER_HEIGHT;
    }
    return HEADER_HEIGHT + (descriptionHeight ?? DEFAULT_DESCRIPTION_HEIGHT);
  }
}
