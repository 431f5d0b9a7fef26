package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Storage type of an S3 bucket, as the StorageType dimension of its size metric names it.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.StorageType")
public enum StorageType {
    /**
     * S3 Standard.
     */
    STANDARD,
    /**
     * S3 Standard-Infrequent Access.
     */
    STANDARD_IA,
    /**
     * S3 One Zone-Infrequent Access.
     */
    ONE_ZONE_IA,
    /**
     * Reduced Redundancy.
     */
    REDUCED_REDUNDANCY,
    /**
     * S3 Intelligent-Tiering, frequent access tier.
     */
    INTELLIGENT_TIERING,
    /**
     * S3 Glacier Flexible Retrieval.
     */
    GLACIER,
    /**
     * S3 Glacier Deep Archive.
     */
    DEEP_ARCHIVE,
}
