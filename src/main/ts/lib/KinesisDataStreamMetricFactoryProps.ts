import { BaseMetricFactoryProps } from "./BaseMetricFactoryProps";

/**
 * Properties for a Kinesis service metric factory.
 */
export interface KinesisDataStreamMetricFactoryProps extends BaseMetricFactoryProps {
  /**
   * The name of the Kinesis Data Stream.
   */
  readonly streamName: string;
}
