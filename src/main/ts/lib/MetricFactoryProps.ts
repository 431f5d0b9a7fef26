import { MetricFactoryDefaults } from "./MetricFactoryDefaults";

/**
 * Properties of a MetricFactory.
 */
export interface MetricFactoryProps {
  /**
   * Defaults of all metrics created by the factory.
   *
   * @default - no defaults
   */
  readonly globalDefaults?: MetricFactoryDefaults;
}
