/**
 * Type of an ElastiCache cluster.
 */
export enum ElastiCacheClusterType {
  /**
   * Memcached cluster.
   */
  MEMCACHED = "memcached",
  /**
   * Redis cluster.
   */
  REDIS = "redis",
}
