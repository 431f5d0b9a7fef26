import { BaseMetricFactoryProps } from "./BaseMetricFactoryProps";
import { IAlarmConsumer } from "./IAlarmConsumer";

/**
 * Properties common to all monitorings.
 */
export interface BaseMonitoringProps extends BaseMetricFactoryProps {
  /**
   * Calls provided function to process all alarms created.
   */
  readonly useCreatedAlarms?: IAlarmConsumer;
  /**
   * Plain name used in the alarm names, in place of the human readable name.
   *
   * @default - derived from the human readable name or the monitored resource
   */
  readonly alarmFriendlyName?: string;
  /**
   * Human-readable name of the monitored resource, used in widget titles.
   *
   * @default - derived from the monitored resource
   */
  readonly humanReadableName?: string;
  /**
   * Overrides the local alarm name prefix of the alarms created by this monitoring.
   *
   * @default - the alarm friendly name
   */
  readonly localAlarmNamePrefixOverride?: string;
  /**
   * Flag indicating if the widgets should be added to the alarm dashboard.
   *
   * @default true
   */
  readonly addToAlarmDashboard?: boolean;
  /**
   * Flag indicating if the widgets should be added to the detailed dashboard.
   *
   * @default true
   */
  readonly addToDetailDashboard?: boolean;
  /**
   * Flag indicating if the widgets should be added to the summary dashboard.
   *
   * @default true
   */
  readonly addToSummaryDashboard?: boolean;
}
