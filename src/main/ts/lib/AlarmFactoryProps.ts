import { AlarmFactoryDefaults } from "./AlarmFactoryDefaults";
import { MetricFactoryDefaults } from "./MetricFactoryDefaults";

/**
 * Properties of an AlarmFactory.
 */
export interface AlarmFactoryProps {
  /**
   * Defaults of all alarms.
   */
  readonly globalAlarmDefaults: AlarmFactoryDefaults;
  /**
   * Defaults of all metrics, whose period the alarm annotations describe.
   *
   * @default - no defaults
   */
  readonly globalMetricDefaults?: MetricFactoryDefaults;
  /**
   * Local prefix of the alarm names, e.g. the name of the monitored resource.
   */
  readonly localAlarmNamePrefix: string;
}
