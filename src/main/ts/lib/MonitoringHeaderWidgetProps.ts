/**
 * Properties of a MonitoringHeaderWidget.
 */
export interface MonitoringHeaderWidgetProps {
  /**
   * Title of the monitored resource.
   */
  readonly title: string;
  /**
   * Kind of the monitored resource, e.g. "API Gateway Endpoint".
   *
   * @default - no kind
   */
  readonly family?: string;
  /**
   * Console link of the monitored resource.
   *
   * @default - no link
   */
  readonly goToLinkUrl?: string;
  /**
   * Description under the title.
   *
   * @default - no description
   */
  readonly description?: string;
  /**
   * Height of the description.
   *
   * @default 1
   */
  readonly descriptionHeight?: number;
}
