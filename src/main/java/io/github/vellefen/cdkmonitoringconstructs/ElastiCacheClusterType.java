/*
 * Lists the two cluster kinds, MEMCACHED and REDIS, registered with JSII under its fqn.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import software.amazon.jsii.Jsii;

/**
 * ElastiCacheClusterType
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.ElastiCacheClusterType")
public enum ElastiCacheClusterType {
    MEMCACHED,
    REDIS;
}
