/**
 * Status of an OpenSearch cluster.
 */
export enum OpenSearchClusterStatus {
  /**
   * All shards are allocated.
   */
  GREEN = "green",
  /**
   * At least one replica shard is not allocated.
   */
  YELLOW = "yellow",
  /**
   * At least one primary shard is not allocated.
   */
  RED = "red",
}
