import { DynamoTableMetricFactoryProps } from "./DynamoTableMetricFactoryProps";
import { DynamoTableMonitoringOptions } from "./DynamoTableMonitoringOptions";

/**
 * Drop-in JavaBean Props supporting all props. See {@link DynamoTableMetricFactoryProps} and {@link DynamoTableMonitoringOptions} for more information.
 */
export interface DynamoTableMonitoringProps extends DynamoTableMetricFactoryProps, DynamoTableMonitoringOptions {
}
