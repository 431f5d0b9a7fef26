package io.github.vellefen.cdkmonitoringconstructs;

/**
 * The CloudWatch identity of the metrics of an OpenSearch (or Elasticsearch) domain, for either construct level: what the domain constructs' own metric methods would use, made available for the low-level domains too.
 * <p>
 * The metrics of a domain are in the namespace AWS/ES with the dimensions DomainName and ClientId (the account of the
 * domain). A low-level domain is named by its reference, which CloudFormation resolves to the domain name.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.OpenSearchBackportedMetrics")
public class OpenSearchBackportedMetrics extends software.amazon.jsii.JsiiObject {

    protected OpenSearchBackportedMetrics(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OpenSearchBackportedMetrics(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param domain the domain. This parameter is required.
     */
    public OpenSearchBackportedMetrics(final @org.jetbrains.annotations.NotNull java.lang.Object domain) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (
                 !(domain instanceof software.amazon.awscdk.services.elasticsearch.IDomain)
                && !(domain instanceof software.amazon.awscdk.services.elasticsearch.CfnDomain)
                && !(domain instanceof software.amazon.awscdk.services.opensearchservice.IDomain)
                && !(domain instanceof software.amazon.awscdk.services.opensearchservice.CfnDomain)
                && !(domain.getClass().equals(software.amazon.jsii.JsiiObject.class))
            ) {
                throw new IllegalArgumentException(
                    new java.lang.StringBuilder("Expected ")
                        .append("domain")
                        .append(" to be one of: software.amazon.awscdk.services.elasticsearch.IDomain, software.amazon.awscdk.services.elasticsearch.CfnDomain, software.amazon.awscdk.services.opensearchservice.IDomain, software.amazon.awscdk.services.opensearchservice.CfnDomain; received ")
                        .append(domain.getClass()).toString());
            }
        }
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(domain, "domain is required") });
    }

    /**
     * The dimensions of the domain metrics.
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getDimensionsMap() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "dimensionsMap", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * The namespace of the domain metrics.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getNamespace() {
        return software.amazon.jsii.Kernel.get(this, "namespace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
