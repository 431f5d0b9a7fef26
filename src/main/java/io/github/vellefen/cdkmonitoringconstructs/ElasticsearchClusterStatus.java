package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Status of an Elasticsearch cluster.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.ElasticsearchClusterStatus")
public enum ElasticsearchClusterStatus {
    /**
     * All shards are allocated.
     */
    GREEN,
    /**
     * At least one replica shard is not allocated.
     */
    YELLOW,
    /**
     * At least one primary shard is not allocated.
     */
    RED,
}
