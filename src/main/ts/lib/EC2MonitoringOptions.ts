import { BaseMonitoringProps } from "./BaseMonitoringProps";
import { EC2MetricFactoryProps } from "./EC2MetricFactoryProps";
import { NetworkInThreshold } from "./NetworkInThreshold";
import { NetworkOutThreshold } from "./NetworkOutThreshold";

/**
 * Properties for the EC2 monitoring.
 */
export interface EC2MonitoringOptions extends EC2MetricFactoryProps, BaseMonitoringProps {
  /**
   * Network bytes in alarms to create.
   * * Key of the Map is a human readable Name for the threshold
   * * Value of the Map is the threshold
   */
  readonly addNetworkInTotalBytesExceedThresholdAlarm?: Record<string, NetworkInThreshold>;
  /**
   * Network bytes out alarms to create.
   * * Key of the Map is a human readable Name for the threshold
   * * Value of the Map is the threshold
   */
  readonly addNetworkOutTotalBytesExceedThresholdAlarm?: Record<string, NetworkOutThreshold>;
}
