import { CfnResource, Stack } from "aws-cdk-lib";
import { CfnDomain, IDomain } from "aws-cdk-lib/aws-elasticsearch";
import * as opensearch from "aws-cdk-lib/aws-opensearchservice";

/**
 * The CloudWatch identity of the metrics of an OpenSearch (or Elasticsearch) domain, for either construct level:
 * what the domain constructs' own metric methods would use, made available for the low-level domains too.
 *
 * The metrics of a domain are in the namespace AWS/ES with the dimensions DomainName and ClientId (the account of the
 * domain). A low-level domain is named by its reference, which CloudFormation resolves to the domain name.
 */
export class OpenSearchBackportedMetrics {
  /**
   * The namespace of the domain metrics.
   */
  readonly namespace: string;
  /**
   * The dimensions of the domain metrics.
   */
  readonly dimensionsMap: Record<string, string>;

  /**
   * @param domain the domain
   */
  constructor(domain: IDomain | CfnDomain | opensearch.IDomain | opensearch.CfnDomain) {
    this.namespace = "AWS/ES";
    if (CfnResource.isCfnResource(domain)) {
      this.dimensionsMap = { DomainName: domain.ref, ClientId: Stack.of(domain).account };
    } else {
      const level2 = domain as IDomain | opensearch.IDomain;
      this.dimensionsMap = { DomainName: level2.domainName, ClientId: level2.env.account };
    }
  }
}
