import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { CustomMetricGroup } from "./CustomMetricGroup";

/**
 * Properties for creating `CustomMonitoring`.
 */
export interface CustomMonitoringProps extends BaseMonitoringProps {
  /**
   * A collection of MetricGroups that can be streamed via a Lambda.
   */
  readonly metricGroups: CustomMetricGroup[];
  /**
   * If other csv/metric widgets are used in the stack's dashboard, this text widget will appear above them.
   */
  readonly description?: string;
  /**
   * Height of description widget.
   */
  readonly descriptionWidgetHeight?: number;
  /**
   * Height of lambda chart widgets.
   */
  readonly height?: number;
}
