import { BaseMetricFactoryProps } from "./BaseMetricFactoryProps";
import { RateComputationMethod } from "./RateComputationMethod";

/**
 * Properties of the Glue job metric factory.
 */
export interface GlueJobMetricFactoryProps extends BaseMetricFactoryProps {
  readonly jobName: string;
  readonly rateComputationMethod?: RateComputationMethod;
}
