import { AlarmFactoryDefaults } from "./AlarmFactoryDefaults";
import { MetricFactoryDefaults } from "./MetricFactoryDefaults";

/**
 * Properties of a MonitoringFacade.
 */
export interface MonitoringFacadeProps {
  /**
   * Defaults of the alarms created in this scope.
   */
  readonly alarmFactoryDefaults: AlarmFactoryDefaults;
  /**
   * Defaults of the metrics created in this scope.
   *
   * @default - no defaults
   */
  readonly metricFactoryDefaults?: MetricFactoryDefaults;
}
