/*
 * Holds the settings for monitoring one OpenSearch or Elasticsearch domain as a value that can
 * pass through the jsii kernel. A caller chains setters on the Builder, each of which only stores
 * its argument, then calls build, which hands the whole Builder to a Jsii$Proxy constructor that
 * copies every field and rejects a missing domain. A second Jsii$Proxy constructor instead reads
 * each of the 29 properties by name from an existing jsii object reference. The built proxy
 * answers the interface getters from final fields, writes its non-null values into a JSON struct
 * envelope, and compares and hashes by all 29 values.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Props for monitoring an OpenSearch cluster.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.OpenSearchClusterMonitoringProps")
@software.amazon.jsii.Jsii.Proxy(OpenSearchClusterMonitoringProps.Jsii$Proxy.class)
public interface OpenSearchClusterMonitoringProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMetricFactoryProps, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringOptions {

    /**
     * @return a {@link Builder} of {@link OpenSearchClusterMonitoringProps}
     */
    static OpenSearchClusterMonitoringProps.Builder builder() {
        // Returns a new Builder on each call, so two props objects started from separate builder()
        // calls never share Builder state; every field of the new Builder starts as null until its
        // setter runs.
        return new io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder();
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps> {
        /**
         * Typed Object because four setter overloads store four unrelated domain types in this one
         * field; whichever overload ran last decides the value, and build throws
         * NullPointerException while it is still null.
         */
        Object domain;
        /**
         * Boxed Boolean, like the other flags, so null can stand for not set; the proxy's JSON
         * step leaves the key out for null instead of writing false.
         */
        java.lang.Boolean fillTpsWithZeroes;
        /**
         * Stays null unless rateComputationMethod is called; the value is passed on as given, with
         * no check against the enum's constants and no default chosen here.
         */
        io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod;
        /**
         * account and region are plain strings kept without any format check; any non-null value,
         * whatever its content, is carried to the proxy and written to the JSON data.
         */
        java.lang.String account;
        java.lang.String region;
        /**
         * Each of the seventeen alarm maps from here through addSearchLatencyP99Alarm holds the
         * very map its setter received, not a copy, so changes the caller makes to that map before
         * or after build show up in the built object.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterAutomatedSnapshotFailureThreshold> addClusterAutomatedSnapshotFailureAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterIndexWritesBlockedThreshold> addClusterIndexWritesBlockedAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold> addClusterNodeCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterStatusCustomization> addClusterStatusAlarm;
        /**
         * The CPU, disk, JVM memory pressure and the two master usage maps share the
         * UsageThreshold value type, so passing a map to the wrong one of these five setters
         * compiles and runs without complaint.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuSpaceUsageAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addDiskSpaceUsageAlarm;
        /**
         * The six latency maps, for indexing and search at P50, P90 and P99, all share
         * LatencyThreshold; only the setter name, and later the JSON key, tells them apart.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIndexingLatencyP50Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIndexingLatencyP90Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIndexingLatencyP99Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addJvmMemoryPressureAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchKmsKeyErrorThreshold> addKmsKeyErrorAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchKmsKeyInaccessibleThreshold> addKmsKeyInaccessibleAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addMasterCpuSpaceUsageAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addMasterJvmMemoryPressureAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addSearchLatencyP50Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addSearchLatencyP90Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addSearchLatencyP99Alarm;
        /**
         * A single consumer object rather than a map; it stays null unless useCreatedAlarms is
         * called.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        /**
         * The three naming strings are independent of each other; setting one never fills in
         * another, and each stays null when its setter is not called.
         */
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        /**
         * Three dashboard flags, each a boxed Boolean whose null is kept distinct from an explicit
         * false in equals, hashCode and the JSON output.
         */
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringProps#getDomain}
         * @param domain OpenSearch cluster to monitor. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder domain(software.amazon.awscdk.services.elasticsearch.IDomain domain) {
            // Stores the Elasticsearch-module domain interface into the shared Object field,
            // replacing whatever an earlier domain call stored there.
            this.domain = domain;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringProps#getDomain}
         * @param domain OpenSearch cluster to monitor. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder domain(software.amazon.awscdk.services.elasticsearch.CfnDomain domain) {
            // Accepts the Elasticsearch CloudFormation resource into the same field; getDomain
            // later hands it back only as Object, so code reading it needs a cast or instanceof to
            // use it as CfnDomain.
            this.domain = domain;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringProps#getDomain}
         * @param domain OpenSearch cluster to monitor. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder domain(software.amazon.awscdk.services.opensearchservice.IDomain domain) {
            // Overload for the OpenSearch Service domain interface; Java picks among the four
            // domain overloads by the argument's static type, so a bare null literal is ambiguous
            // and will not compile without a cast.
            this.domain = domain;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringProps#getDomain}
         * @param domain OpenSearch cluster to monitor. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder domain(software.amazon.awscdk.services.opensearchservice.CfnDomain domain) {
            // Last of the four domain overloads, for the OpenSearch Service CloudFormation
            // resource; calling domain twice with different kinds keeps only the second one.
            this.domain = domain;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMetricFactoryProps#getFillTpsWithZeroes}
         * @param fillTpsWithZeroes Whether to fill missing data points with zeroes.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder fillTpsWithZeroes(java.lang.Boolean fillTpsWithZeroes) {
            // A null argument resets the flag to unset rather than to false, which also removes it
            // from the JSON data written later.
            this.fillTpsWithZeroes = fillTpsWithZeroes;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMetricFactoryProps#getRateComputationMethod}
         * @param rateComputationMethod Which method to use to compute rates.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder rateComputationMethod(io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod) {
            // Overwrites any earlier value; a null argument clears it back to unset.
            this.rateComputationMethod = rateComputationMethod;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMetricFactoryProps#getAccount}
         * @param account Account which this metric comes from.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder account(java.lang.String account) {
            // Stored verbatim; nothing here checks that account is paired with region, or that
            // either is set when the other is.
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMetricFactoryProps#getRegion}
         * @param region Region which this metric comes from.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder region(java.lang.String region) {
            // Handled exactly like account: any string is kept, with no trimming or case change,
            // and null clears it.
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddClusterAutomatedSnapshotFailureAlarm}
         * @param addClusterAutomatedSnapshotFailureAlarm Automated snapshot failure alarms for the OpenSearch cluster, as a map of alarm name suffixes
         *                                                to alarm properties.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder addClusterAutomatedSnapshotFailureAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterAutomatedSnapshotFailureThreshold> addClusterAutomatedSnapshotFailureAlarm) {
            // The unchecked cast only widens a map of some subtype to the field's exact type;
            // generics are erased at run time, so the cast does no work and cannot fail here, and
            // the caller's own map object is what gets stored.
            this.addClusterAutomatedSnapshotFailureAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterAutomatedSnapshotFailureThreshold>) addClusterAutomatedSnapshotFailureAlarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddClusterIndexWritesBlockedAlarm}
         * @param addClusterIndexWritesBlockedAlarm Index writes blocked alarms for the OpenSearch cluster, as a map of alarm name suffixes
         *                                          to alarm properties.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder addClusterIndexWritesBlockedAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterIndexWritesBlockedThreshold> addClusterIndexWritesBlockedAlarm) {
            // Same cast and same sharing of the caller's map as the other alarm setters; an empty
            // map is kept as an empty map, which counts as set and so is not equal to an unset
            // field.
            this.addClusterIndexWritesBlockedAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterIndexWritesBlockedThreshold>) addClusterIndexWritesBlockedAlarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddClusterNodeCountAlarm}
         * @param addClusterNodeCountAlarm Cluster node count alarms for the OpenSearch cluster, as a map of alarm name suffixes
         *                                 to alarm properties.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder addClusterNodeCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold> addClusterNodeCountAlarm) {
            // Passing null clears any map set earlier, which drops the key from the JSON data and
            // makes this field count as absent in equals and as 0 in hashCode.
            this.addClusterNodeCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold>) addClusterNodeCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddClusterStatusAlarm}
         * @param addClusterStatusAlarm Cluster status alarms for the OpenSearch cluster, as a map of alarm name suffixes
         *                              to alarm properties.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder addClusterStatusAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterStatusCustomization> addClusterStatusAlarm) {
            // Values here are OpenSearchClusterStatusCustomization rather than a threshold type,
            // yet they are stored, serialized and compared exactly like the other maps.
            this.addClusterStatusAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterStatusCustomization>) addClusterStatusAlarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddCpuSpaceUsageAlarm}
         * @param addCpuSpaceUsageAlarm CPU usage alarms for the OpenSearch cluster, as a map of alarm name suffixes
         *                              to alarm properties.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder addCpuSpaceUsageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuSpaceUsageAlarm) {
            // Neither keys nor values inside the map are checked here; the map is taken as given,
            // including any null entries it might hold.
            this.addCpuSpaceUsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>) addCpuSpaceUsageAlarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddDiskSpaceUsageAlarm}
         * @param addDiskSpaceUsageAlarm Disk space usage alarms for the OpenSearch cluster, as a map of alarm name suffixes
         *                               to alarm properties.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder addDiskSpaceUsageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addDiskSpaceUsageAlarm) {
            // Disk and CPU usage setters take the same value type, so swapping their arguments
            // compiles and runs; only the field, and the JSON key chosen from it, tells them
            // apart.
            this.addDiskSpaceUsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>) addDiskSpaceUsageAlarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddIndexingLatencyP50Alarm}
         * @param addIndexingLatencyP50Alarm P50 indexing latency alarms for the OpenSearch cluster, as a map of alarm name suffixes
         *                                   to alarm properties.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder addIndexingLatencyP50Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIndexingLatencyP50Alarm) {
            // Each percentile has its own setter and field; setting P50 leaves P90 and P99 unset,
            // and none of the three is derived from another.
            this.addIndexingLatencyP50Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>) addIndexingLatencyP50Alarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddIndexingLatencyP90Alarm}
         * @param addIndexingLatencyP90Alarm P90 indexing latency alarms for the OpenSearch cluster, as a map of alarm name suffixes
         *                                   to alarm properties.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder addIndexingLatencyP90Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIndexingLatencyP90Alarm) {
            // The wildcard parameter lets a map typed with a subtype of LatencyThreshold be passed
            // without copying; the cast then keeps that exact object.
            this.addIndexingLatencyP90Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>) addIndexingLatencyP90Alarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddIndexingLatencyP99Alarm}
         * @param addIndexingLatencyP99Alarm P99 indexing latency alarms for the OpenSearch cluster, as a map of alarm name suffixes
         *                                   to alarm properties.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder addIndexingLatencyP99Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIndexingLatencyP99Alarm) {
            // Stores the P99 indexing map in its own field; the JSON key written later is the
            // literal string addIndexingLatencyP99Alarm, so renaming the field alone would not
            // change the key on the wire.
            this.addIndexingLatencyP99Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>) addIndexingLatencyP99Alarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddJvmMemoryPressureAlarm}
         * @param addJvmMemoryPressureAlarm JVM memory pressure alarms for the OpenSearch cluster, as a map of alarm name suffixes
         *                                  to alarm properties.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder addJvmMemoryPressureAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addJvmMemoryPressureAlarm) {
            // Same pattern for the JVM memory pressure map; its master counterpart has a separate
            // setter further down and is never filled from this one.
            this.addJvmMemoryPressureAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>) addJvmMemoryPressureAlarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddKmsKeyErrorAlarm}
         * @param addKmsKeyErrorAlarm KMS key error alarms for the OpenSearch cluster, as a map of alarm name suffixes
         *                            to alarm properties.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder addKmsKeyErrorAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.OpenSearchKmsKeyErrorThreshold> addKmsKeyErrorAlarm) {
            // The KMS key error and KMS key inaccessible maps use two distinct value types, unlike
            // the usage and latency groups, so passing one map to the other setter is a compile
            // error.
            this.addKmsKeyErrorAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchKmsKeyErrorThreshold>) addKmsKeyErrorAlarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddKmsKeyInaccessibleAlarm}
         * @param addKmsKeyInaccessibleAlarm KMS key inaccessible alarms for the OpenSearch cluster, as a map of alarm name suffixes
         *                                   to alarm properties.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder addKmsKeyInaccessibleAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.OpenSearchKmsKeyInaccessibleThreshold> addKmsKeyInaccessibleAlarm) {
            // Kept by reference like the rest; calling this setter twice keeps only the second map
            // and does not merge the two.
            this.addKmsKeyInaccessibleAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchKmsKeyInaccessibleThreshold>) addKmsKeyInaccessibleAlarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddMasterCpuSpaceUsageAlarm}
         * @param addMasterCpuSpaceUsageAlarm Master CPU usage alarms for the OpenSearch cluster, as a map of alarm name suffixes
         *                                    to alarm properties.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder addMasterCpuSpaceUsageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addMasterCpuSpaceUsageAlarm) {
            // Reuses UsageThreshold but is carried independently of addCpuSpaceUsageAlarm; setting
            // one never sets the other.
            this.addMasterCpuSpaceUsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>) addMasterCpuSpaceUsageAlarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddMasterJvmMemoryPressureAlarm}
         * @param addMasterJvmMemoryPressureAlarm Master JVM memory pressure alarms for the OpenSearch cluster, as a map of alarm name suffixes
         *                                        to alarm properties.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder addMasterJvmMemoryPressureAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addMasterJvmMemoryPressureAlarm) {
            // Assignment only; the order in which different setters are called makes no
            // difference, and for the same setter a later call wins.
            this.addMasterJvmMemoryPressureAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>) addMasterJvmMemoryPressureAlarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddSearchLatencyP50Alarm}
         * @param addSearchLatencyP50Alarm P50 search latency alarms for the OpenSearch cluster, as a map of alarm name suffixes
         *                                 to alarm properties.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder addSearchLatencyP50Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addSearchLatencyP50Alarm) {
            // The search latency maps mirror the indexing latency trio field for field, but each
            // is stored, serialized and compared on its own.
            this.addSearchLatencyP50Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>) addSearchLatencyP50Alarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddSearchLatencyP90Alarm}
         * @param addSearchLatencyP90Alarm P90 search latency alarms for the OpenSearch cluster, as a map of alarm name suffixes
         *                                 to alarm properties.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder addSearchLatencyP90Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addSearchLatencyP90Alarm) {
            // The P90 search map is kept as the caller's own object; mutating it after build also
            // changes what equals, hashCode and the JSON output of the built object see.
            this.addSearchLatencyP90Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>) addSearchLatencyP90Alarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddSearchLatencyP99Alarm}
         * @param addSearchLatencyP99Alarm P99 search latency alarms for the OpenSearch cluster, as a map of alarm name suffixes
         *                                 to alarm properties.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder addSearchLatencyP99Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addSearchLatencyP99Alarm) {
            // Last of the seventeen map setters; like every setter it returns this, so chained
            // calls keep working on the same Builder.
            this.addSearchLatencyP99Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>) addSearchLatencyP99Alarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getUseCreatedAlarms}
         * @param useCreatedAlarms Consumer of the created alarms.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // The consumer is stored as given; nothing in this Builder calls it, it is only
            // carried into the proxy and, when non-null, handed to the JSON mapper.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringProps#getAlarmFriendlyName}
         * @param alarmFriendlyName Human-readable name used for defined alarms.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            // Kept separate from humanReadableName; within this type neither name falls back to
            // the other when one is unset.
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringProps#getHumanReadableName}
         * @param humanReadableName Human-readable name used for defined dashboards.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder humanReadableName(java.lang.String humanReadableName) {
            // Stored as is; a null argument leaves the key out of the JSON data.
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringProps#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride Override alarm name prefix.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            // The override string is carried unchanged; no prefix is computed, combined or applied
            // anywhere in this type.
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringProps#getAddToAlarmDashboard}
         * @param addToAlarmDashboard Flag indicating if alarms should be added to the alarm dashboard.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            // Each of the three dashboard flags is independent; setting this one implies nothing
            // for the detail or summary flag.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringProps#getAddToDetailDashboard}
         * @param addToDetailDashboard Flag indicating if the detail dashboard is created as well.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            // Overwrites any earlier value of the detail flag only.
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringProps#getAddToSummaryDashboard}
         * @param addToSummaryDashboard Flag indicating if widgets should be added to the summary dashboard.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            // Like the other setters it may be called any number of times before build, and the
            // Builder stays usable after build because build does not reset any field.
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpenSearchClusterMonitoringProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps build() {
            // Leaves all checking to the proxy constructor, which fails on a null domain; calling
            // build again on the same Builder makes another proxy that shares the same map
            // references as the first.
            return new io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenSearchClusterMonitoringProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps {
        /**
         * Declared as Object to hold any of the four domain kinds the Builder accepts; after the
         * Builder constructor it is never null, which equals and hashCode rely on.
         */
        private final Object domain;
        private final java.lang.Boolean fillTpsWithZeroes;
        private final io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod;
        private final java.lang.String account;
        private final java.lang.String region;
        /**
         * Final fields fix which map object each getter returns, but the contents of those maps
         * can still change through references the caller kept.
         */
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterAutomatedSnapshotFailureThreshold> addClusterAutomatedSnapshotFailureAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterIndexWritesBlockedThreshold> addClusterIndexWritesBlockedAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold> addClusterNodeCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterStatusCustomization> addClusterStatusAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuSpaceUsageAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addDiskSpaceUsageAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIndexingLatencyP50Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIndexingLatencyP90Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIndexingLatencyP99Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addJvmMemoryPressureAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchKmsKeyErrorThreshold> addKmsKeyErrorAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchKmsKeyInaccessibleThreshold> addKmsKeyInaccessibleAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addMasterCpuSpaceUsageAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addMasterJvmMemoryPressureAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addSearchLatencyP50Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addSearchLatencyP90Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addSearchLatencyP99Alarm;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        private final java.lang.String alarmFriendlyName;
        private final java.lang.String humanReadableName;
        private final java.lang.String localAlarmNamePrefixOverride;
        private final java.lang.Boolean addToAlarmDashboard;
        private final java.lang.Boolean addToDetailDashboard;
        private final java.lang.Boolean addToSummaryDashboard;

        /**
         * Used when the value already lives in the jsii kernel: the superclass binds this proxy to
         * objRef, and each property is then fetched once by name and cached in its final field.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read as plain Object because the property may be any of the four domain kinds; this
            // constructor, unlike the Builder one, applies no non-null check of its own.
            this.domain = software.amazon.jsii.Kernel.get(this, "domain", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Scalar properties are read with NativeType.forClass of their boxed, String or enum
            // class, matching the declared field types.
            this.fillTpsWithZeroes = software.amazon.jsii.Kernel.get(this, "fillTpsWithZeroes", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.rateComputationMethod = software.amazon.jsii.Kernel.get(this, "rateComputationMethod", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Map properties are described with NativeType.mapOf around the value class, so the
            // kernel is told the element type of each map; each property name string here matches
            // the key used for it in $jsii$toJson.
            this.addClusterAutomatedSnapshotFailureAlarm = software.amazon.jsii.Kernel.get(this, "addClusterAutomatedSnapshotFailureAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterAutomatedSnapshotFailureThreshold.class)));
            this.addClusterIndexWritesBlockedAlarm = software.amazon.jsii.Kernel.get(this, "addClusterIndexWritesBlockedAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterIndexWritesBlockedThreshold.class)));
            this.addClusterNodeCountAlarm = software.amazon.jsii.Kernel.get(this, "addClusterNodeCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold.class)));
            this.addClusterStatusAlarm = software.amazon.jsii.Kernel.get(this, "addClusterStatusAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterStatusCustomization.class)));
            this.addCpuSpaceUsageAlarm = software.amazon.jsii.Kernel.get(this, "addCpuSpaceUsageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            this.addDiskSpaceUsageAlarm = software.amazon.jsii.Kernel.get(this, "addDiskSpaceUsageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            this.addIndexingLatencyP50Alarm = software.amazon.jsii.Kernel.get(this, "addIndexingLatencyP50Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addIndexingLatencyP90Alarm = software.amazon.jsii.Kernel.get(this, "addIndexingLatencyP90Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addIndexingLatencyP99Alarm = software.amazon.jsii.Kernel.get(this, "addIndexingLatencyP99Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addJvmMemoryPressureAlarm = software.amazon.jsii.Kernel.get(this, "addJvmMemoryPressureAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            this.addKmsKeyErrorAlarm = software.amazon.jsii.Kernel.get(this, "addKmsKeyErrorAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.OpenSearchKmsKeyErrorThreshold.class)));
            this.addKmsKeyInaccessibleAlarm = software.amazon.jsii.Kernel.get(this, "addKmsKeyInaccessibleAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.OpenSearchKmsKeyInaccessibleThreshold.class)));
            this.addMasterCpuSpaceUsageAlarm = software.amazon.jsii.Kernel.get(this, "addMasterCpuSpaceUsageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            this.addMasterJvmMemoryPressureAlarm = software.amazon.jsii.Kernel.get(this, "addMasterJvmMemoryPressureAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            this.addSearchLatencyP50Alarm = software.amazon.jsii.Kernel.get(this, "addSearchLatencyP50Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addSearchLatencyP90Alarm = software.amazon.jsii.Kernel.get(this, "addSearchLatencyP90Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addSearchLatencyP99Alarm = software.amazon.jsii.Kernel.get(this, "addSearchLatencyP99Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            // The consumer is requested as IAlarmConsumer, so the kernel is asked for a value of
            // that interface type.
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
            this.alarmFriendlyName = software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.humanReadableName = software.amazon.jsii.Kernel.get(this, "humanReadableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localAlarmNamePrefixOverride = software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.addToAlarmDashboard = software.amazon.jsii.Kernel.get(this, "addToAlarmDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToDetailDashboard = software.amazon.jsii.Kernel.get(this, "addToDetailDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToSummaryDashboard = software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Used by build: creates the object on the Java side and copies the Builder's values field
         * by field, without copying any of the maps.
         */
        protected Jsii$Proxy(final io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterMonitoringProps.Builder builder) {
            // The superclass is set up in JSII initialization mode rather than from an object
            // reference, since this instance is made in Java.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required property: requireNonNull throws NullPointerException with the
            // message domain is required when no domain overload was called, which is how build
            // reports a missing domain.
            this.domain = java.util.Objects.requireNonNull(builder.domain, "domain is required");
            // Every optional value is copied as is, null included, so an unset Builder field
            // becomes an unset proxy field.
            this.fillTpsWithZeroes = builder.fillTpsWithZeroes;
            this.rateComputationMethod = builder.rateComputationMethod;
            this.account = builder.account;
            this.region = builder.region;
            // The map fields take the Builder's references directly, so the caller, the Builder
            // and every proxy built from it share the same map objects.
            this.addClusterAutomatedSnapshotFailureAlarm = builder.addClusterAutomatedSnapshotFailureAlarm;
            this.addClusterIndexWritesBlockedAlarm = builder.addClusterIndexWritesBlockedAlarm;
            this.addClusterNodeCountAlarm = builder.addClusterNodeCountAlarm;
            this.addClusterStatusAlarm = builder.addClusterStatusAlarm;
            this.addCpuSpaceUsageAlarm = builder.addCpuSpaceUsageAlarm;
            this.addDiskSpaceUsageAlarm = builder.addDiskSpaceUsageAlarm;
            this.addIndexingLatencyP50Alarm = builder.addIndexingLatencyP50Alarm;
            this.addIndexingLatencyP90Alarm = builder.addIndexingLatencyP90Alarm;
            this.addIndexingLatencyP99Alarm = builder.addIndexingLatencyP99Alarm;
            this.addJvmMemoryPressureAlarm = builder.addJvmMemoryPressureAlarm;
            this.addKmsKeyErrorAlarm = builder.addKmsKeyErrorAlarm;
            this.addKmsKeyInaccessibleAlarm = builder.addKmsKeyInaccessibleAlarm;
            this.addMasterCpuSpaceUsageAlarm = builder.addMasterCpuSpaceUsageAlarm;
            this.addMasterJvmMemoryPressureAlarm = builder.addMasterJvmMemoryPressureAlarm;
            this.addSearchLatencyP50Alarm = builder.addSearchLatencyP50Alarm;
            this.addSearchLatencyP90Alarm = builder.addSearchLatencyP90Alarm;
            this.addSearchLatencyP99Alarm = builder.addSearchLatencyP99Alarm;
            this.useCreatedAlarms = builder.useCreatedAlarms;
            this.alarmFriendlyName = builder.alarmFriendlyName;
            this.humanReadableName = builder.humanReadableName;
            this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
            this.addToAlarmDashboard = builder.addToAlarmDashboard;
            this.addToDetailDashboard = builder.addToDetailDashboard;
            this.addToSummaryDashboard = builder.addToSummaryDashboard;
        }

        /**
         * Returns the stored domain as Object; code using it must check which of the four accepted
         * kinds it holds before casting.
         */
        @Override
        public final Object getDomain() {
            return this.domain;
        }

        /**
         * Returns null when the flag was never set, not false.
         */
        @Override
        public final java.lang.Boolean getFillTpsWithZeroes() {
            return this.fillTpsWithZeroes;
        }

        /**
         * May return null when unset; no default method is chosen in this type.
         */
        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod getRateComputationMethod() {
            return this.rateComputationMethod;
        }

        /**
         * Getters only return the cached field; in the objRef case the value was fetched from the
         * kernel once, at construction, and is not read again.
         */
        @Override
        public final java.lang.String getAccount() {
            return this.account;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        /**
         * Map getters return the stored reference itself, so a caller can change the map this
         * object holds.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterAutomatedSnapshotFailureThreshold> getAddClusterAutomatedSnapshotFailureAlarm() {
            return this.addClusterAutomatedSnapshotFailureAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterIndexWritesBlockedThreshold> getAddClusterIndexWritesBlockedAlarm() {
            return this.addClusterIndexWritesBlockedAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold> getAddClusterNodeCountAlarm() {
            return this.addClusterNodeCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterStatusCustomization> getAddClusterStatusAlarm() {
            return this.addClusterStatusAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddCpuSpaceUsageAlarm() {
            return this.addCpuSpaceUsageAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddDiskSpaceUsageAlarm() {
            return this.addDiskSpaceUsageAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIndexingLatencyP50Alarm() {
            return this.addIndexingLatencyP50Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIndexingLatencyP90Alarm() {
            return this.addIndexingLatencyP90Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIndexingLatencyP99Alarm() {
            return this.addIndexingLatencyP99Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddJvmMemoryPressureAlarm() {
            return this.addJvmMemoryPressureAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchKmsKeyErrorThreshold> getAddKmsKeyErrorAlarm() {
            return this.addKmsKeyErrorAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchKmsKeyInaccessibleThreshold> getAddKmsKeyInaccessibleAlarm() {
            return this.addKmsKeyInaccessibleAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddMasterCpuSpaceUsageAlarm() {
            return this.addMasterCpuSpaceUsageAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddMasterJvmMemoryPressureAlarm() {
            return this.addMasterJvmMemoryPressureAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddSearchLatencyP50Alarm() {
            return this.addSearchLatencyP50Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddSearchLatencyP90Alarm() {
            return this.addSearchLatencyP90Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddSearchLatencyP99Alarm() {
            return this.addSearchLatencyP99Alarm;
        }

        /**
         * Returns the consumer exactly as stored, or null when it was never set.
         */
        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer getUseCreatedAlarms() {
            return this.useCreatedAlarms;
        }

        @Override
        public final java.lang.String getAlarmFriendlyName() {
            return this.alarmFriendlyName;
        }

        @Override
        public final java.lang.String getHumanReadableName() {
            return this.humanReadableName;
        }

        @Override
        public final java.lang.String getLocalAlarmNamePrefixOverride() {
            return this.localAlarmNamePrefixOverride;
        }

        /**
         * Null here means unset and is kept apart from false.
         */
        @Override
        public final java.lang.Boolean getAddToAlarmDashboard() {
            return this.addToAlarmDashboard;
        }

        @Override
        public final java.lang.Boolean getAddToDetailDashboard() {
            return this.addToDetailDashboard;
        }

        @Override
        public final java.lang.Boolean getAddToSummaryDashboard() {
            return this.addToSummaryDashboard;
        }

        /**
         * Builds the form the jsii runtime uses for a struct: an object whose single key
         * $jsii.struct holds the fqn and the data.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared jsii ObjectMapper instance converts every value below, so all properties
            // pass through the same conversion rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data collects the property values under their camel-case property names, added in
            // the same order as the fields.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // domain is written without a null check because it is the required property; every
            // other property below is written only when non-null, so an unset value is absent
            // rather than a JSON null.
            data.set("domain", om.valueToTree(this.getDomain()));
            if (this.getFillTpsWithZeroes() != null) {
                data.set("fillTpsWithZeroes", om.valueToTree(this.getFillTpsWithZeroes()));
            }
            if (this.getRateComputationMethod() != null) {
                data.set("rateComputationMethod", om.valueToTree(this.getRateComputationMethod()));
            }
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            // Each map is converted whole by valueToTree, its values going through the same mapper
            // as the scalar properties; an empty but non-null map becomes an empty JSON object.
            if (this.getAddClusterAutomatedSnapshotFailureAlarm() != null) {
                data.set("addClusterAutomatedSnapshotFailureAlarm", om.valueToTree(this.getAddClusterAutomatedSnapshotFailureAlarm()));
            }
            if (this.getAddClusterIndexWritesBlockedAlarm() != null) {
                data.set("addClusterIndexWritesBlockedAlarm", om.valueToTree(this.getAddClusterIndexWritesBlockedAlarm()));
            }
            if (this.getAddClusterNodeCountAlarm() != null) {
                data.set("addClusterNodeCountAlarm", om.valueToTree(this.getAddClusterNodeCountAlarm()));
            }
            if (this.getAddClusterStatusAlarm() != null) {
                data.set("addClusterStatusAlarm", om.valueToTree(this.getAddClusterStatusAlarm()));
            }
            if (this.getAddCpuSpaceUsageAlarm() != null) {
                data.set("addCpuSpaceUsageAlarm", om.valueToTree(this.getAddCpuSpaceUsageAlarm()));
            }
            if (this.getAddDiskSpaceUsageAlarm() != null) {
                data.set("addDiskSpaceUsageAlarm", om.valueToTree(this.getAddDiskSpaceUsageAlarm()));
            }
            if (this.getAddIndexingLatencyP50Alarm() != null) {
                data.set("addIndexingLatencyP50Alarm", om.valueToTree(this.getAddIndexingLatencyP50Alarm()));
            }
            if (this.getAddIndexingLatencyP90Alarm() != null) {
                data.set("addIndexingLatencyP90Alarm", om.valueToTree(this.getAddIndexingLatencyP90Alarm()));
            }
            if (this.getAddIndexingLatencyP99Alarm() != null) {
                data.set("addIndexingLatencyP99Alarm", om.valueToTree(this.getAddIndexingLatencyP99Alarm()));
            }
            if (this.getAddJvmMemoryPressureAlarm() != null) {
                data.set("addJvmMemoryPressureAlarm", om.valueToTree(this.getAddJvmMemoryPressureAlarm()));
            }
            if (this.getAddKmsKeyErrorAlarm() != null) {
                data.set("addKmsKeyErrorAlarm", om.valueToTree(this.getAddKmsKeyErrorAlarm()));
            }
            if (this.getAddKmsKeyInaccessibleAlarm() != null) {
                data.set("addKmsKeyInaccessibleAlarm", om.valueToTree(this.getAddKmsKeyInaccessibleAlarm()));
            }
            if (this.getAddMasterCpuSpaceUsageAlarm() != null) {
                data.set("addMasterCpuSpaceUsageAlarm", om.valueToTree(this.getAddMasterCpuSpaceUsageAlarm()));
            }
            if (this.getAddMasterJvmMemoryPressureAlarm() != null) {
                data.set("addMasterJvmMemoryPressureAlarm", om.valueToTree(this.getAddMasterJvmMemoryPressureAlarm()));
            }
            if (this.getAddSearchLatencyP50Alarm() != null) {
                data.set("addSearchLatencyP50Alarm", om.valueToTree(this.getAddSearchLatencyP50Alarm()));
            }
            if (this.getAddSearchLatencyP90Alarm() != null) {
                data.set("addSearchLatencyP90Alarm", om.valueToTree(this.getAddSearchLatencyP90Alarm()));
            }
            if (this.getAddSearchLatencyP99Alarm() != null) {
                data.set("addSearchLatencyP99Alarm", om.valueToTree(this.getAddSearchLatencyP99Alarm()));
            }
            // The consumer object goes to valueToTree like any other value; its encoding is
            // decided by the shared mapper.
            if (this.getUseCreatedAlarms() != null) {
                data.set("useCreatedAlarms", om.valueToTree(this.getUseCreatedAlarms()));
            }
            if (this.getAlarmFriendlyName() != null) {
                data.set("alarmFriendlyName", om.valueToTree(this.getAlarmFriendlyName()));
            }
            if (this.getHumanReadableName() != null) {
                data.set("humanReadableName", om.valueToTree(this.getHumanReadableName()));
            }
            if (this.getLocalAlarmNamePrefixOverride() != null) {
                data.set("localAlarmNamePrefixOverride", om.valueToTree(this.getLocalAlarmNamePrefixOverride()));
            }
            if (this.getAddToAlarmDashboard() != null) {
                data.set("addToAlarmDashboard", om.valueToTree(this.getAddToAlarmDashboard()));
            }
            if (this.getAddToDetailDashboard() != null) {
                data.set("addToDetailDashboard", om.valueToTree(this.getAddToDetailDashboard()));
            }
            if (this.getAddToSummaryDashboard() != null) {
                data.set("addToSummaryDashboard", om.valueToTree(this.getAddToSummaryDashboard()));
            }

            // Wraps the collected data in the envelope, where fqn names the struct type and data
            // carries the values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation on the interface, tying the
            // data to the same struct type on the receiving side.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.OpenSearchClusterMonitoringProps"));
            struct.set("data", data);

            // The outer object holds only the $jsii.struct key. Example: with just a domain set,
            // the result has the shape $jsii.struct to an object with fqn and a data object whose
            // only key is domain.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares by value over all 29 properties in field order, returning false at the first
         * difference.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass equality rather than instanceof, so only another Jsii$Proxy can be
            // equal; the class is final, so no subclass needs to be considered.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // domain is compared without a null guard, relying on the Builder constructor having
            // rejected null.
            if (!domain.equals(that.domain)) return false;
            // Each optional pair is equal when both are null or when equals holds; one null and
            // one set counts as different, so an unset flag is not equal to false.
            if (this.fillTpsWithZeroes != null ? !this.fillTpsWithZeroes.equals(that.fillTpsWithZeroes) : that.fillTpsWithZeroes != null) return false;
            if (this.rateComputationMethod != null ? !this.rateComputationMethod.equals(that.rateComputationMethod) : that.rateComputationMethod != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            // Maps compare with Map.equals, which checks entries rather than identity, so two
            // proxies holding separate but equal maps are equal.
            if (this.addClusterAutomatedSnapshotFailureAlarm != null ? !this.addClusterAutomatedSnapshotFailureAlarm.equals(that.addClusterAutomatedSnapshotFailureAlarm) : that.addClusterAutomatedSnapshotFailureAlarm != null) return false;
            if (this.addClusterIndexWritesBlockedAlarm != null ? !this.addClusterIndexWritesBlockedAlarm.equals(that.addClusterIndexWritesBlockedAlarm) : that.addClusterIndexWritesBlockedAlarm != null) return false;
            if (this.addClusterNodeCountAlarm != null ? !this.addClusterNodeCountAlarm.equals(that.addClusterNodeCountAlarm) : that.addClusterNodeCountAlarm != null) return false;
            if (this.addClusterStatusAlarm != null ? !this.addClusterStatusAlarm.equals(that.addClusterStatusAlarm) : that.addClusterStatusAlarm != null) return false;
            if (this.addCpuSpaceUsageAlarm != null ? !this.addCpuSpaceUsageAlarm.equals(that.addCpuSpaceUsageAlarm) : that.addCpuSpaceUsageAlarm != null) return false;
            if (this.addDiskSpaceUsageAlarm != null ? !this.addDiskSpaceUsageAlarm.equals(that.addDiskSpaceUsageAlarm) : that.addDiskSpaceUsageAlarm != null) return false;
            if (this.addIndexingLatencyP50Alarm != null ? !this.addIndexingLatencyP50Alarm.equals(that.addIndexingLatencyP50Alarm) : that.addIndexingLatencyP50Alarm != null) return false;
            if (this.addIndexingLatencyP90Alarm != null ? !this.addIndexingLatencyP90Alarm.equals(that.addIndexingLatencyP90Alarm) : that.addIndexingLatencyP90Alarm != null) return false;
            if (this.addIndexingLatencyP99Alarm != null ? !this.addIndexingLatencyP99Alarm.equals(that.addIndexingLatencyP99Alarm) : that.addIndexingLatencyP99Alarm != null) return false;
            if (this.addJvmMemoryPressureAlarm != null ? !this.addJvmMemoryPressureAlarm.equals(that.addJvmMemoryPressureAlarm) : that.addJvmMemoryPressureAlarm != null) return false;
            if (this.addKmsKeyErrorAlarm != null ? !this.addKmsKeyErrorAlarm.equals(that.addKmsKeyErrorAlarm) : that.addKmsKeyErrorAlarm != null) return false;
            if (this.addKmsKeyInaccessibleAlarm != null ? !this.addKmsKeyInaccessibleAlarm.equals(that.addKmsKeyInaccessibleAlarm) : that.addKmsKeyInaccessibleAlarm != null) return false;
            if (this.addMasterCpuSpaceUsageAlarm != null ? !this.addMasterCpuSpaceUsageAlarm.equals(that.addMasterCpuSpaceUsageAlarm) : that.addMasterCpuSpaceUsageAlarm != null) return false;
            if (this.addMasterJvmMemoryPressureAlarm != null ? !this.addMasterJvmMemoryPressureAlarm.equals(that.addMasterJvmMemoryPressureAlarm) : that.addMasterJvmMemoryPressureAlarm != null) return false;
            if (this.addSearchLatencyP50Alarm != null ? !this.addSearchLatencyP50Alarm.equals(that.addSearchLatencyP50Alarm) : that.addSearchLatencyP50Alarm != null) return false;
            if (this.addSearchLatencyP90Alarm != null ? !this.addSearchLatencyP90Alarm.equals(that.addSearchLatencyP90Alarm) : that.addSearchLatencyP90Alarm != null) return false;
            if (this.addSearchLatencyP99Alarm != null ? !this.addSearchLatencyP99Alarm.equals(that.addSearchLatencyP99Alarm) : that.addSearchLatencyP99Alarm != null) return false;
            // The consumer is compared with its own equals; if its type does not override equals,
            // this is an identity check.
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last property is returned directly instead of through an if, applying the same
            // null-aware rule to produce the final answer.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        /**
         * Combines the 29 hash codes in the same order as equals, so equal objects get equal
         * hashes; each unset value contributes 0.
         */
        @Override
        public final int hashCode() {
            // Starts from domain's hash without a null guard, for the same reason as in equals.
            int result = this.domain.hashCode();
            // Each step multiplies by 31 and adds the next hash, wrapping on int overflow.
            // Example: a domain hash of 1 and fillTpsWithZeroes set to Boolean.TRUE, whose hash is
            // 1231, give 31 * 1 + 1231 = 1262 after this line.
            result = 31 * result + (this.fillTpsWithZeroes != null ? this.fillTpsWithZeroes.hashCode() : 0);
            result = 31 * result + (this.rateComputationMethod != null ? this.rateComputationMethod.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.addClusterAutomatedSnapshotFailureAlarm != null ? this.addClusterAutomatedSnapshotFailureAlarm.hashCode() : 0);
            result = 31 * result + (this.addClusterIndexWritesBlockedAlarm != null ? this.addClusterIndexWritesBlockedAlarm.hashCode() : 0);
            result = 31 * result + (this.addClusterNodeCountAlarm != null ? this.addClusterNodeCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addClusterStatusAlarm != null ? this.addClusterStatusAlarm.hashCode() : 0);
            result = 31 * result + (this.addCpuSpaceUsageAlarm != null ? this.addCpuSpaceUsageAlarm.hashCode() : 0);
            result = 31 * result + (this.addDiskSpaceUsageAlarm != null ? this.addDiskSpaceUsageAlarm.hashCode() : 0);
            result = 31 * result + (this.addIndexingLatencyP50Alarm != null ? this.addIndexingLatencyP50Alarm.hashCode() : 0);
            result = 31 * result + (this.addIndexingLatencyP90Alarm != null ? this.addIndexingLatencyP90Alarm.hashCode() : 0);
            result = 31 * result + (this.addIndexingLatencyP99Alarm != null ? this.addIndexingLatencyP99Alarm.hashCode() : 0);
            result = 31 * result + (this.addJvmMemoryPressureAlarm != null ? this.addJvmMemoryPressureAlarm.hashCode() : 0);
            result = 31 * result + (this.addKmsKeyErrorAlarm != null ? this.addKmsKeyErrorAlarm.hashCode() : 0);
            result = 31 * result + (this.addKmsKeyInaccessibleAlarm != null ? this.addKmsKeyInaccessibleAlarm.hashCode() : 0);
            result = 31 * result + (this.addMasterCpuSpaceUsageAlarm != null ? this.addMasterCpuSpaceUsageAlarm.hashCode() : 0);
            result = 31 * result + (this.addMasterJvmMemoryPressureAlarm != null ? this.addMasterJvmMemoryPressureAlarm.hashCode() : 0);
            result = 31 * result + (this.addSearchLatencyP50Alarm != null ? this.addSearchLatencyP50Alarm.hashCode() : 0);
            result = 31 * result + (this.addSearchLatencyP90Alarm != null ? this.addSearchLatencyP90Alarm.hashCode() : 0);
            result = 31 * result + (this.addSearchLatencyP99Alarm != null ? this.addSearchLatencyP99Alarm.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            // With every optional value null, the result is domain's hash times 31 to the 28th
            // power, wrapped to int, because each of the 28 later steps adds 0.
            return result;
        }
    }
}
