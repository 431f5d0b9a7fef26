import { IBucket } from "aws-cdk-lib/aws-s3";
import { BaseMetricFactoryProps } from "./BaseMetricFactoryProps";
import { StorageType } from "./StorageType";

/**
 * Properties of the S3 bucket metric factory.
 */
export interface S3BucketMetricFactoryProps extends BaseMetricFactoryProps {
  readonly bucket: IBucket;
  readonly storageType?: StorageType;
}
