import { HeaderLevel } from "./HeaderLevel";
import { HeaderWidget } from "./HeaderWidget";
import { MonitoringHeaderWidgetProps } from "./MonitoringHeaderWidgetProps";

/**
 * The title widget of a monitoring: the kind and the name of the monitored resource, linked to its console page.
 */
export class MonitoringHeaderWidget extends HeaderWidget {
  constructor(props: MonitoringHeaderWidgetProps) {
    super(
      MonitoringHeaderWidget.toText(props),
      HeaderLevel.SMALL,
      props.description,
      props.descriptionHeight,
    );
  }

  private static toText(props: MonitoringHeaderWidgetProps): string {
    const title = props.goToLinkUrl ? `[${props.title}](${props.goToLinkUrl})` : props.title;
    return props.family ? `${props.family} **${title}**` : `**${title}**`;
  }
}
