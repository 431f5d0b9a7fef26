/**
 * Status of an Elasticsearch cluster.
 */
export enum ElasticsearchClusterStatus {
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
