import { BaseMetricFactoryProps } from "./BaseMetricFactoryProps";

/**
 * Properties of the OpenSearch Ingestion pipeline metric factory.
 */
export interface OpenSearchIngestionPipelineMetricFactoryProps extends BaseMetricFactoryProps {
  readonly pipelineName: string;
  readonly sink: string;
  readonly source: string;
  readonly subPipelineName: string;
}
