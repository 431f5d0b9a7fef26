import { S3BucketMetricFactoryProps } from "./S3BucketMetricFactoryProps";
import { S3BucketMonitoringOptions } from "./S3BucketMonitoringOptions";

/**
 * Properties for monitoring a particular S3 bucket
 */
export interface S3BucketMonitoringProps extends S3BucketMetricFactoryProps, S3BucketMonitoringOptions {
}
