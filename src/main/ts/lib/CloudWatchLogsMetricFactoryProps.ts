import { BaseMetricFactoryProps } from "./BaseMetricFactoryProps";

/**
 * Props for CloudWatchLogsMetricFactory.
 */
export interface CloudWatchLogsMetricFactoryProps extends BaseMetricFactoryProps {
  /**
   * Log-Group Name.
   */
  readonly logGroupName: string;
}
