import { OpenSearchIngestionPipelineMetricFactoryProps } from "./OpenSearchIngestionPipelineMetricFactoryProps";
import { OpenSearchIngestionPipelineMonitoringOptions } from "./OpenSearchIngestionPipelineMonitoringOptions";

/**
 * Construction properties for {@link OpenSearchIngestionPipelineMonitoring}: OpenSearch Ingestion Pipeline-specific monitoring construction properties.
 */
export interface OpenSearchIngestionPipelineMonitoringProps extends OpenSearchIngestionPipelineMetricFactoryProps, OpenSearchIngestionPipelineMonitoringOptions {
}
