/*
 * Carries the optional settings of an OpenSearch cluster monitoring between Java code and the jsii
 * JavaScript runtime: seventeen string-keyed maps of alarm thresholds, plus nine inherited
 * dashboard, naming, alarm-consumer, account and region properties. Values arrive in one of two
 * ways. Builder's fluent setters fill package-private fields, and build() hands the builder to one
 * Jsii$Proxy constructor. The other Jsii$Proxy constructor reads each property from the jsii
 * Kernel through an object reference. Either way the proxy keeps every value in a final field and
 * returns it unchanged from its getters; $jsii$toJson writes only the non-null ones into a typed
 * struct node, and equals and hashCode cover all 26 stored fields.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Options of the OpenSearch cluster monitoring.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.OpenSearchClusterMonitoringOptions")
@software.amazon.jsii.Jsii.Proxy(OpenSearchClusterMonitoringOptions.Jsii$Proxy.class)
public interface OpenSearchClusterMonitoringOptions extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringProps {

    /**
     * The default returns null, so an implementation that does not override this getter reports no
     * alarms of this kind. Jsii$Proxy overrides it with its stored field, which is also null
     * unless the builder or the Kernel supplied a map.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterAutomatedSnapshotFailureThreshold> getAddClusterAutomatedSnapshotFailureAlarm() {
        return null;
    }

    /**
     * Like every alarm getter here, this yields a map from string keys to threshold objects; this
     * one uses its own value class, OpenSearchClusterIndexWritesBlockedThreshold, and it too
     * defaults to null.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterIndexWritesBlockedThreshold> getAddClusterIndexWritesBlockedAlarm() {
        return null;
    }

    /**
     * Values are OpenSearchClusterNodesThreshold objects; a null result and an empty map are
     * distinct values, and $jsii$toJson writes only the second.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold> getAddClusterNodeCountAlarm() {
        return null;
    }

    /**
     * This getter's values are of type OpenSearchClusterStatusCustomization rather than a class
     * named as a threshold; it still follows the same null default.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterStatusCustomization> getAddClusterStatusAlarm() {
        return null;
    }

    /**
     * UsageThreshold is the value type shared by this getter and the disk, JVM memory pressure,
     * master CPU and master JVM memory pressure getters, so one map object type-checks for any of
     * those five properties.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddCpuSpaceUsageAlarm() {
        return null;
    }

    /**
     * Same UsageThreshold value type as the CPU getter above; the two properties are stored,
     * serialized and compared independently.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddDiskSpaceUsageAlarm() {
        return null;
    }

    /**
     * LatencyThreshold is the value type of six getters, three for indexing and three for search,
     * which differ only in the property name they are stored and serialized under.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIndexingLatencyP50Alarm() {
        return null;
    }

    /**
     * Independent of the P50 and P99 indexing properties; setting one never fills another.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIndexingLatencyP90Alarm() {
        return null;
    }

    /**
     * Last of the three indexing latency properties, each defaulting to null.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddIndexingLatencyP99Alarm() {
        return null;
    }

    /**
     * Another UsageThreshold map, separate from the master-node JVM memory pressure property
     * declared further down.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddJvmMemoryPressureAlarm() {
        return null;
    }

    /**
     * KMS key error alarms use their own threshold class, OpenSearchKmsKeyErrorThreshold, so a
     * UsageThreshold map cannot be passed here.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchKmsKeyErrorThreshold> getAddKmsKeyErrorAlarm() {
        return null;
    }

    /**
     * Value type OpenSearchKmsKeyInaccessibleThreshold, distinct from the key error type just
     * above.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchKmsKeyInaccessibleThreshold> getAddKmsKeyInaccessibleAlarm() {
        return null;
    }

    /**
     * Master-node CPU property, typed like the cluster CPU one but stored under its own name.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddMasterCpuSpaceUsageAlarm() {
        return null;
    }

    /**
     * Master-node JVM memory pressure property, again typed with UsageThreshold.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddMasterJvmMemoryPressureAlarm() {
        return null;
    }

    /**
     * First of three search latency properties, all using LatencyThreshold values.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddSearchLatencyP50Alarm() {
        return null;
    }

    /**
     * Independent of the neighbouring P50 and P99 search properties.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddSearchLatencyP90Alarm() {
        return null;
    }

    /**
     * Last alarm getter; the inherited properties follow from BaseMonitoringProps and are
     * implemented only in Jsii$Proxy below.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddSearchLatencyP99Alarm() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OpenSearchClusterMonitoringOptions}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so separate builders never share
        // state.
        return new Builder();
    }
    /**
     * A builder for {@link OpenSearchClusterMonitoringOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OpenSearchClusterMonitoringOptions> {
        /**
         * Builder fields are package-private so the Jsii$Proxy(Builder) constructor in this same
         * interface can read them directly; each starts as null, which the proxy carries over and
         * $jsii$toJson then omits.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterAutomatedSnapshotFailureThreshold> addClusterAutomatedSnapshotFailureAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterIndexWritesBlockedThreshold> addClusterIndexWritesBlockedAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold> addClusterNodeCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterStatusCustomization> addClusterStatusAlarm;
        /**
         * Several fields share the UsageThreshold value type, so a setter mix-up compiles without
         * complaint; only the property name tells them apart.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuSpaceUsageAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addDiskSpaceUsageAlarm;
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
         * The fields from here down hold properties inherited from BaseMonitoringProps; their
         * getters are not declared in this interface but are overridden in Jsii$Proxy.
         */
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;
        /**
         * Naming strings are stored exactly as given, with no trimming, emptiness or format check.
         */
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        /**
         * Holds the consumer object by reference; nothing in this builder calls it.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        /**
         * account and region are plain strings passed through unchanged to the proxy.
         */
        java.lang.String account;
        java.lang.String region;

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddClusterAutomatedSnapshotFailureAlarm}
         * @param addClusterAutomatedSnapshotFailureAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addClusterAutomatedSnapshotFailureAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterAutomatedSnapshotFailureThreshold> addClusterAutomatedSnapshotFailureAlarm) {
            // The parameter accepts a map whose values are any subtype of the threshold type. The
            // unchecked cast to the exact type is sound for reading, because every value is still
            // such a threshold. The map reference itself is stored, not copied, so later changes
            // the caller makes to that map are seen by this builder and by any object already
            // built from it.
            this.addClusterAutomatedSnapshotFailureAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterAutomatedSnapshotFailureThreshold>)addClusterAutomatedSnapshotFailureAlarm;
            // Returning this lets calls be chained; calling the same setter twice keeps only the
            // last map, and passing null clears an earlier one.
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddClusterIndexWritesBlockedAlarm}
         * @param addClusterIndexWritesBlockedAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addClusterIndexWritesBlockedAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterIndexWritesBlockedThreshold> addClusterIndexWritesBlockedAlarm) {
            // Same widen-then-cast pattern as the snapshot setter: any map of a subtype is
            // accepted and kept by reference.
            this.addClusterIndexWritesBlockedAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterIndexWritesBlockedThreshold>)addClusterIndexWritesBlockedAlarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddClusterNodeCountAlarm}
         * @param addClusterNodeCountAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addClusterNodeCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold> addClusterNodeCountAlarm) {
            // The stored map is the caller's own instance; entries added to it after build()
            // remain visible through the built object's getter.
            this.addClusterNodeCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold>)addClusterNodeCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddClusterStatusAlarm}
         * @param addClusterStatusAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addClusterStatusAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterStatusCustomization> addClusterStatusAlarm) {
            // Status customizations follow the same unchecked-cast storage as the threshold maps.
            this.addClusterStatusAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterStatusCustomization>)addClusterStatusAlarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddCpuSpaceUsageAlarm}
         * @param addCpuSpaceUsageAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addCpuSpaceUsageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuSpaceUsageAlarm) {
            // The CPU and disk setters both take UsageThreshold maps; passing the same map object
            // to both makes the two properties share one instance.
            this.addCpuSpaceUsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>)addCpuSpaceUsageAlarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddDiskSpaceUsageAlarm}
         * @param addDiskSpaceUsageAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addDiskSpaceUsageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addDiskSpaceUsageAlarm) {
            // Stored by reference like the other maps; null here means the disk property is left
            // out of serialization.
            this.addDiskSpaceUsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>)addDiskSpaceUsageAlarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddIndexingLatencyP50Alarm}
         * @param addIndexingLatencyP50Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addIndexingLatencyP50Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIndexingLatencyP50Alarm) {
            // Each latency setter fills only its own field; for example, calling only the P90
            // indexing setter leaves the P50 and P99 indexing fields null.
            this.addIndexingLatencyP50Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIndexingLatencyP50Alarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddIndexingLatencyP90Alarm}
         * @param addIndexingLatencyP90Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addIndexingLatencyP90Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIndexingLatencyP90Alarm) {
            // The cast only changes the static type; no check happens at run time.
            this.addIndexingLatencyP90Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIndexingLatencyP90Alarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddIndexingLatencyP99Alarm}
         * @param addIndexingLatencyP99Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addIndexingLatencyP99Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addIndexingLatencyP99Alarm) {
            // Last indexing latency setter, following the same pattern.
            this.addIndexingLatencyP99Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addIndexingLatencyP99Alarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddJvmMemoryPressureAlarm}
         * @param addJvmMemoryPressureAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addJvmMemoryPressureAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addJvmMemoryPressureAlarm) {
            // Cluster-level JVM memory pressure field, separate from the master-node one set
            // further down.
            this.addJvmMemoryPressureAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>)addJvmMemoryPressureAlarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddKmsKeyErrorAlarm}
         * @param addKmsKeyErrorAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addKmsKeyErrorAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.OpenSearchKmsKeyErrorThreshold> addKmsKeyErrorAlarm) {
            // Accepts maps of OpenSearchKmsKeyErrorThreshold or any subtype.
            this.addKmsKeyErrorAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchKmsKeyErrorThreshold>)addKmsKeyErrorAlarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddKmsKeyInaccessibleAlarm}
         * @param addKmsKeyInaccessibleAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addKmsKeyInaccessibleAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.OpenSearchKmsKeyInaccessibleThreshold> addKmsKeyInaccessibleAlarm) {
            // Accepts maps of OpenSearchKmsKeyInaccessibleThreshold or any subtype.
            this.addKmsKeyInaccessibleAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchKmsKeyInaccessibleThreshold>)addKmsKeyInaccessibleAlarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddMasterCpuSpaceUsageAlarm}
         * @param addMasterCpuSpaceUsageAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addMasterCpuSpaceUsageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addMasterCpuSpaceUsageAlarm) {
            // Master-node CPU field; it does not fall back to the cluster CPU map when left null.
            this.addMasterCpuSpaceUsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>)addMasterCpuSpaceUsageAlarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddMasterJvmMemoryPressureAlarm}
         * @param addMasterJvmMemoryPressureAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addMasterJvmMemoryPressureAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addMasterJvmMemoryPressureAlarm) {
            // Master-node JVM memory pressure field; it does not fall back to the cluster-level
            // one.
            this.addMasterJvmMemoryPressureAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>)addMasterJvmMemoryPressureAlarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddSearchLatencyP50Alarm}
         * @param addSearchLatencyP50Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addSearchLatencyP50Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addSearchLatencyP50Alarm) {
            // Search latency setters mirror the indexing ones and fill only their own field.
            this.addSearchLatencyP50Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addSearchLatencyP50Alarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddSearchLatencyP90Alarm}
         * @param addSearchLatencyP90Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addSearchLatencyP90Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addSearchLatencyP90Alarm) {
            // Independent of the other two search latency fields.
            this.addSearchLatencyP90Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addSearchLatencyP90Alarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddSearchLatencyP99Alarm}
         * @param addSearchLatencyP99Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addSearchLatencyP99Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addSearchLatencyP99Alarm) {
            // Last alarm setter; the setters after it take plain values, so they need no cast.
            this.addSearchLatencyP99Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addSearchLatencyP99Alarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddToAlarmDashboard}
         * @param addToAlarmDashboard Flag indicating if the widgets should be added to the alarm dashboard.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            // A boxed Boolean rather than a boolean, so a flag never set stays null and is left
            // out by $jsii$toJson, which keeps it distinct from an explicit false.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddToDetailDashboard}
         * @param addToDetailDashboard Flag indicating if the widgets should be added to the detailed dashboard.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            // Same tri-state handling as the alarm dashboard flag: null, TRUE or FALSE.
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAddToSummaryDashboard}
         * @param addToSummaryDashboard Flag indicating if the widgets should be added to the summary dashboard.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            // The three dashboard flags are independent; setting one has no effect on the others.
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAlarmFriendlyName}
         * @param alarmFriendlyName Plain name used in the alarm names, in place of the human readable name.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            // Passing null clears a previously set name; the last call before build() wins.
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getHumanReadableName}
         * @param humanReadableName Human-readable name of the monitored resource, used in widget titles.
         * @return {@code this}
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            // Stored unchanged; this builder does not relate it to alarmFriendlyName.
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride Overrides the local alarm name prefix of the alarms created by this monitoring.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            // Stored as given; this class applies no prefix or combination of its own.
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getUseCreatedAlarms}
         * @param useCreatedAlarms Calls provided function to process all alarms created.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // The consumer is kept by reference and later included in equality and hashing through
            // its own equals and hashCode.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getAccount}
         * @param account AWS account of the metrics.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            // Not validated here; any string, including an empty one, is stored.
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchClusterMonitoringOptions#getRegion}
         * @param region AWS region of the metrics.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            // Like account, stored unchanged and serialized only when non-null.
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpenSearchClusterMonitoringOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OpenSearchClusterMonitoringOptions build() {
            // No field is checked here, so an empty builder builds an object whose every getter
            // returns null. The builder itself is passed to the proxy constructor, which copies
            // each field reference; setters called afterwards affect only later builds, but any
            // map already passed in stays shared with the built object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenSearchClusterMonitoringOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OpenSearchClusterMonitoringOptions {
        /**
         * The final fields fix which object each property refers to once construction ends; the
         * maps they point to are not wrapped, so their contents can still change through another
         * reference.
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
        /**
         * Boxed like in the builder, so the proxy keeps the difference between an unset flag and
         * false.
         */
        private final java.lang.Boolean addToAlarmDashboard;
        private final java.lang.Boolean addToDetailDashboard;
        private final java.lang.Boolean addToSummaryDashboard;
        private final java.lang.String alarmFriendlyName;
        private final java.lang.String humanReadableName;
        private final java.lang.String localAlarmNamePrefixOverride;
        /**
         * Holds whatever consumer was supplied, with no copy.
         */
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        private final java.lang.String account;
        private final java.lang.String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) binds this proxy to an existing JavaScript-side object; this must
            // happen before the Kernel.get calls below, because each one reads a property of the
            // object this proxy now refers to.
            super(objRef);
            // Kernel.get fetches the named property and converts it to the requested native type;
            // mapOf(forClass(...)) asks for a string-keyed map whose values are converted to the
            // threshold class. These property name strings must match the keys written by
            // $jsii$toJson for the round trip to line up.
            this.addClusterAutomatedSnapshotFailureAlarm = software.amazon.jsii.Kernel.get(this, "addClusterAutomatedSnapshotFailureAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterAutomatedSnapshotFailureThreshold.class)));
            this.addClusterIndexWritesBlockedAlarm = software.amazon.jsii.Kernel.get(this, "addClusterIndexWritesBlockedAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterIndexWritesBlockedThreshold.class)));
            this.addClusterNodeCountAlarm = software.amazon.jsii.Kernel.get(this, "addClusterNodeCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold.class)));
            this.addClusterStatusAlarm = software.amazon.jsii.Kernel.get(this, "addClusterStatusAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterStatusCustomization.class)));
            // Each UsageThreshold property is read under its own name even though the target type
            // repeats.
            this.addCpuSpaceUsageAlarm = software.amazon.jsii.Kernel.get(this, "addCpuSpaceUsageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            this.addDiskSpaceUsageAlarm = software.amazon.jsii.Kernel.get(this, "addDiskSpaceUsageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            // The six latency properties all convert to LatencyThreshold maps, differing only in
            // the property name read.
            this.addIndexingLatencyP50Alarm = software.amazon.jsii.Kernel.get(this, "addIndexingLatencyP50Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addIndexingLatencyP90Alarm = software.amazon.jsii.Kernel.get(this, "addIndexingLatencyP90Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addIndexingLatencyP99Alarm = software.amazon.jsii.Kernel.get(this, "addIndexingLatencyP99Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addJvmMemoryPressureAlarm = software.amazon.jsii.Kernel.get(this, "addJvmMemoryPressureAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            // KMS properties convert to their dedicated threshold classes.
            this.addKmsKeyErrorAlarm = software.amazon.jsii.Kernel.get(this, "addKmsKeyErrorAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.OpenSearchKmsKeyErrorThreshold.class)));
            this.addKmsKeyInaccessibleAlarm = software.amazon.jsii.Kernel.get(this, "addKmsKeyInaccessibleAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.OpenSearchKmsKeyInaccessibleThreshold.class)));
            this.addMasterCpuSpaceUsageAlarm = software.amazon.jsii.Kernel.get(this, "addMasterCpuSpaceUsageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            this.addMasterJvmMemoryPressureAlarm = software.amazon.jsii.Kernel.get(this, "addMasterJvmMemoryPressureAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            this.addSearchLatencyP50Alarm = software.amazon.jsii.Kernel.get(this, "addSearchLatencyP50Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addSearchLatencyP90Alarm = software.amazon.jsii.Kernel.get(this, "addSearchLatencyP90Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addSearchLatencyP99Alarm = software.amazon.jsii.Kernel.get(this, "addSearchLatencyP99Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            // Scalar properties use forClass with the boxed type, so these fields can hold null as
            // well as true or false.
            this.addToAlarmDashboard = software.amazon.jsii.Kernel.get(this, "addToAlarmDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToDetailDashboard = software.amazon.jsii.Kernel.get(this, "addToDetailDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToSummaryDashboard = software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // The naming properties are converted to java.lang.String.
            this.alarmFriendlyName = software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.humanReadableName = software.amazon.jsii.Kernel.get(this, "humanReadableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localAlarmNamePrefixOverride = software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The consumer is requested as the IAlarmConsumer interface type rather than a
            // concrete class.
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
            // account and region are read last, matching the order of the field declarations.
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes no object reference; it passes the JSII initialization mode
            // to the superclass instead, and the property values then live in the Java fields
            // below until $jsii$toJson serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The casts repeat the builder's field types and change nothing at run time; the proxy
            // stores the same map objects the builder holds.
            this.addClusterAutomatedSnapshotFailureAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterAutomatedSnapshotFailureThreshold>)builder.addClusterAutomatedSnapshotFailureAlarm;
            this.addClusterIndexWritesBlockedAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterIndexWritesBlockedThreshold>)builder.addClusterIndexWritesBlockedAlarm;
            this.addClusterNodeCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterNodesThreshold>)builder.addClusterNodeCountAlarm;
            this.addClusterStatusAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchClusterStatusCustomization>)builder.addClusterStatusAlarm;
            this.addCpuSpaceUsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>)builder.addCpuSpaceUsageAlarm;
            this.addDiskSpaceUsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>)builder.addDiskSpaceUsageAlarm;
            this.addIndexingLatencyP50Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addIndexingLatencyP50Alarm;
            this.addIndexingLatencyP90Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addIndexingLatencyP90Alarm;
            this.addIndexingLatencyP99Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addIndexingLatencyP99Alarm;
            this.addJvmMemoryPressureAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>)builder.addJvmMemoryPressureAlarm;
            this.addKmsKeyErrorAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchKmsKeyErrorThreshold>)builder.addKmsKeyErrorAlarm;
            this.addKmsKeyInaccessibleAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.OpenSearchKmsKeyInaccessibleThreshold>)builder.addKmsKeyInaccessibleAlarm;
            this.addMasterCpuSpaceUsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>)builder.addMasterCpuSpaceUsageAlarm;
            this.addMasterJvmMemoryPressureAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>)builder.addMasterJvmMemoryPressureAlarm;
            this.addSearchLatencyP50Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addSearchLatencyP50Alarm;
            this.addSearchLatencyP90Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addSearchLatencyP90Alarm;
            this.addSearchLatencyP99Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addSearchLatencyP99Alarm;
            // The remaining fields are copied as they are, including null for any setter that was
            // never called.
            this.addToAlarmDashboard = builder.addToAlarmDashboard;
            this.addToDetailDashboard = builder.addToDetailDashboard;
            this.addToSummaryDashboard = builder.addToSummaryDashboard;
            this.alarmFriendlyName = builder.alarmFriendlyName;
            this.humanReadableName = builder.humanReadableName;
            this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
            // The consumer reference is shared with the builder, not duplicated.
            this.useCreatedAlarms = builder.useCreatedAlarms;
            this.account = builder.account;
            this.region = builder.region;
        }

        /**
         * Getters return the stored references directly without copying, so a caller gets the very
         * map the builder was given or the Kernel returned.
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

        /**
         * Returns null when the property was never supplied, matching the interface default.
         */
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
         * Returns the boxed flag as stored, so callers must handle null as well as true and false.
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
         * Naming getters return the stored string or null, with no fallback from one name to
         * another.
         */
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
         * Returns the stored consumer; the proxy itself never invokes it.
         */
        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer getUseCreatedAlarms() {
            return this.useCreatedAlarms;
        }

        /**
         * account and region are returned exactly as supplied, possibly null.
         */
        @Override
        public final java.lang.String getAccount() {
            return this.account;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii runtime's shared ObjectMapper so values are converted the way that
            // runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects one entry per non-null property, using the same property names the
            // object-reference constructor reads.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an object built
            // from an empty builder yields an empty data node.
            if (this.getAddClusterAutomatedSnapshotFailureAlarm() != null) {
                // valueToTree converts the whole map, its string keys and its threshold values,
                // into a JSON tree; an empty but non-null map becomes an empty JSON object and is
                // still written.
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
            // Each property is read through its getter rather than its field; since the getters
            // are final and return the field, the result is the same.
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
            // For a flag, addToAlarmDashboard(false) is written as false, while never calling the
            // setter leaves the key out entirely.
            if (this.getAddToAlarmDashboard() != null) {
                data.set("addToAlarmDashboard", om.valueToTree(this.getAddToAlarmDashboard()));
            }
            if (this.getAddToDetailDashboard() != null) {
                data.set("addToDetailDashboard", om.valueToTree(this.getAddToDetailDashboard()));
            }
            if (this.getAddToSummaryDashboard() != null) {
                data.set("addToSummaryDashboard", om.valueToTree(this.getAddToSummaryDashboard()));
            }
            // Strings become JSON text nodes unchanged; an empty string is non-null and is
            // therefore written.
            if (this.getAlarmFriendlyName() != null) {
                data.set("alarmFriendlyName", om.valueToTree(this.getAlarmFriendlyName()));
            }
            if (this.getHumanReadableName() != null) {
                data.set("humanReadableName", om.valueToTree(this.getHumanReadableName()));
            }
            if (this.getLocalAlarmNamePrefixOverride() != null) {
                data.set("localAlarmNamePrefixOverride", om.valueToTree(this.getLocalAlarmNamePrefixOverride()));
            }
            // The consumer object is converted by the mapper like any other value.
            if (this.getUseCreatedAlarms() != null) {
                data.set("useCreatedAlarms", om.valueToTree(this.getUseCreatedAlarms()));
            }
            // account and region are the last entries added; the key order in data follows the
            // order of these checks.
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            // Wraps data in a struct node that records the type's fully qualified name, the same
            // fqn given in the @Jsii annotation, so the receiving side can tell which struct to
            // build.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.OpenSearchClusterMonitoringOptions"));
            // data is attached after all entries were added to it; the node is the same object,
            // not a copy.
            struct.set("data", data);

            // The outer object has a single key, "$jsii.struct". For example, with only region set
            // to R the result is {"$jsii.struct": {"fqn":
            // "cdk-monitoring-constructs.OpenSearchClusterMonitoringOptions", "data": {"region":
            // R}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // A fresh tree is built on every call; nothing is cached, so later changes to a shared
            // map show up in the next serialization.
            return obj;
        }

        /**
         * equals and hashCode are final, so no subclass can change how proxies compare.
         */
        @Override
        public final boolean equals(final Object o) {
            // The identity shortcut returns true without comparing any field.
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal; an object of some
            // other class implementing this interface with identical values is never equal to a
            // proxy.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail after the class check above.
            OpenSearchClusterMonitoringOptions.Jsii$Proxy that = (OpenSearchClusterMonitoringOptions.Jsii$Proxy) o;

            // Each line compares one field null-aware: both null counts as equal and one null as
            // different, while maps compare by their entries through Map.equals, so two distinct
            // maps with equal entries match.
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
            // Boolean.equals separates TRUE from FALSE, and null differs from both, so an unset
            // flag never equals an explicit false.
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            if (this.addToSummaryDashboard != null ? !this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            // For the consumer, equality is whatever that object's equals reports; for a class
            // without its own equals, that is identity.
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            // The last field's comparison is returned directly; reaching it means all 25 earlier
            // fields matched.
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            // The hash follows the usual 31-multiplier scheme over the same 26 fields that equals
            // compares, so equal proxies always hash alike; a null field contributes 0.
            int result = this.addClusterAutomatedSnapshotFailureAlarm != null ? this.addClusterAutomatedSnapshotFailureAlarm.hashCode() : 0;
            // int arithmetic wraps silently on overflow, which is expected here and never throws.
            result = 31 * result + (this.addClusterIndexWritesBlockedAlarm != null ? this.addClusterIndexWritesBlockedAlarm.hashCode() : 0);
            result = 31 * result + (this.addClusterNodeCountAlarm != null ? this.addClusterNodeCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addClusterStatusAlarm != null ? this.addClusterStatusAlarm.hashCode() : 0);
            result = 31 * result + (this.addCpuSpaceUsageAlarm != null ? this.addCpuSpaceUsageAlarm.hashCode() : 0);
            result = 31 * result + (this.addDiskSpaceUsageAlarm != null ? this.addDiskSpaceUsageAlarm.hashCode() : 0);
            // Map.hashCode sums its entry hashes, so two maps with equal entries give the same
            // contribution regardless of insertion order.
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
            // A Boolean field contributes Boolean.hashCode, which differs for TRUE and FALSE and
            // from the 0 used for null.
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            // The consumer contributes its own hashCode, consistent with the equals check on it.
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            // Worked example: if every field is null except region, whose hash is h, result stays
            // 0 through all earlier lines and ends as 31 * 0 + h = h.
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            // The value depends on the current map contents, so changing a shared map after the
            // proxy is placed in a hash-based collection changes its hash.
            return result;
        }
    }
}
