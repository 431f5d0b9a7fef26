/**
 * Storage type of an S3 bucket, as the StorageType dimension of its size metric names it.
 */
export enum StorageType {
  /**
   * S3 Standard.
   */
  STANDARD = "StandardStorage",
  /**
   * S3 Standard-Infrequent Access.
   */
  STANDARD_IA = "StandardIAStorage",
  /**
   * S3 One Zone-Infrequent Access.
   */
  ONE_ZONE_IA = "OneZoneIAStorage",
  /**
   * Reduced Redundancy.
   */
  REDUCED_REDUNDANCY = "ReducedRedundancyStorage",
  /**
   * S3 Intelligent-Tiering, frequent access tier.
   */
  INTELLIGENT_TIERING = "IntelligentTieringFAStorage",
  /**
   * S3 Glacier Flexible Retrieval.
   */
  GLACIER = "GlacierStorage",
  /**
   * S3 Glacier Deep Archive.
   */
  DEEP_ARCHIVE = "DeepArchiveStorage",
}
