/*
 * Describes the settings for monitoring one RDS database instance as a value object that can pass
 * between Java code and the jsii runtime. Callers fill a mutable Builder, and build() hands its
 * fields to a Jsii$Proxy. The proxy rejects a missing instance, copies every other field
 * unchanged, and answers each getter from its own final fields. A second proxy constructor instead
 * pulls each property by name from the jsii kernel for an object that already exists there. The
 * proxy also renders itself as a tagged JSON struct for the kernel, and it compares and hashes
 * field by field, so two proxies holding equal values behave as equal map keys.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import software.amazon.awscdk.services.rds.IDatabaseInstance;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for monitoring an RDS instance.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.RdsInstanceMonitoringProps")
@Jsii.Proxy(RdsInstanceMonitoringProps.Jsii$Proxy.class)
public interface RdsInstanceMonitoringProps extends JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.RdsInstanceMetricFactoryProps, io.github.vellefen.cdkmonitoringconstructs.RdsInstanceMonitoringOptions {

    /**
     * Returns a fresh Builder on every call; builders share no state, so several can be filled
     * independently and each built on its own.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RdsInstanceMonitoringProps}
     */
    final class Builder implements software.amazon.jsii.Builder<RdsInstanceMonitoringProps> {
        /**
         * These fields are package-private and start as null. Only instance must be set before
         * build(); every other field may stay null, in which case it is left out of the JSON form
         * and treated as equal to another null in equals.
         */
        IDatabaseInstance instance;
        String account;
        String region;
        /**
         * Each alarm map is kept by reference exactly as given to its setter, and build() passes
         * that same map object to the proxy. Entries put into the map after building are therefore
         * visible through the proxy's getter too.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuUsageAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold> addFreeStorageSpaceAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold> addMaxConnectionCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowConnectionCountThreshold> addMinConnectionCountAlarm;
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        String alarmFriendlyName;
        String humanReadableName;
        String localAlarmNamePrefixOverride;
        Boolean addToAlarmDashboard;
        Boolean addToDetailDashboard;
        Boolean addToSummaryDashboard;

        /**
         * Sets the value of {@link RdsInstanceMonitoringProps#getInstance}
         * @param instance The DB instance to monitor. This parameter is required.
         * @return {@code this}
         */
        public Builder instance(IDatabaseInstance instance) {
            // Stored without a null check; a null instance is rejected only later, when build()
            // creates the proxy.
            this.instance = instance;
            return this;
        }

        /**
         * Sets the value of {@link RdsInstanceMonitoringProps#getAccount}
         * @param account The AWS account ID for this metric.
         * @return {@code this}
         */
        public Builder account(String account) {
            // Calling any setter again replaces the earlier value, and passing null clears it,
            // which makes an optional field count as unset again.
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link RdsInstanceMonitoringProps#getRegion}
         * @param region The region for this metric.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link RdsInstanceMonitoringProps#getAddCpuUsageAlarm}
         * @param addCpuUsageAlarm Properties used when creating threshold-based <tt>CloudWatchAlarm</tt>s for this RDS instance's CPU usage.
         * @return {@code this}
         */
        public Builder addCpuUsageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuUsageAlarm) {
            // The cast only narrows the declared type parameter, so a map whose values are a
            // subtype of UsageThreshold can be stored in this field; no entries are copied or
            // inspected.
            this.addCpuUsageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold>) addCpuUsageAlarm;
            return this;
        }

        /**
         * Sets the value of {@link RdsInstanceMonitoringProps#getAddFreeStorageSpaceAlarm}
         * @param addFreeStorageSpaceAlarm Properties used when creating threshold-based <tt>CloudWatchAlarm</tt>s for this RDS instance's free storage space.
         * @return {@code this}
         */
        public Builder addFreeStorageSpaceAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold> addFreeStorageSpaceAlarm) {
            // The same narrowing cast as for the CPU map, here for the free storage space
            // thresholds; the caller's map object is stored as is.
            this.addFreeStorageSpaceAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold>) addFreeStorageSpaceAlarm;
            return this;
        }

        /**
         * Sets the value of {@link RdsInstanceMonitoringProps#getAddMaxConnectionCountAlarm}
         * @param addMaxConnectionCountAlarm Properties used when creating threshold-based <tt>CloudWatchAlarm</tt>s for this RDS instance's max connection count.
         * @return {@code this}
         */
        public Builder addMaxConnectionCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold> addMaxConnectionCountAlarm) {
            // The same narrowing cast, here for the high connection count thresholds; the map
            // keeps its identity and contents.
            this.addMaxConnectionCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold>) addMaxConnectionCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link RdsInstanceMonitoringProps#getAddMinConnectionCountAlarm}
         * @param addMinConnectionCountAlarm Properties used when creating threshold-based <tt>CloudWatchAlarm</tt>s for this RDS instance's min connection count.
         * @return {@code this}
         */
        public Builder addMinConnectionCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LowConnectionCountThreshold> addMinConnectionCountAlarm) {
            // The same narrowing cast, here for the low connection count thresholds.
            this.addMinConnectionCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowConnectionCountThreshold>) addMinConnectionCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link RdsInstanceMonitoringProps#getUseCreatedAlarms}
         * @param useCreatedAlarms Consumer of the created alarms.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(IAlarmConsumer useCreatedAlarms) {
            // The consumer is stored as given; nothing in this type calls it, it is only carried
            // to whatever reads getUseCreatedAlarms.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link RdsInstanceMonitoringProps#getAlarmFriendlyName}
         * @param alarmFriendlyName Friendly name that will be used in alarm names.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link RdsInstanceMonitoringProps#getHumanReadableName}
         * @param humanReadableName Friendly name that will be used in the dashboard as header.
         * @return {@code this}
         */
        public Builder humanReadableName(String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link RdsInstanceMonitoringProps#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride Optional prefix for alarms in this construct.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(String localAlarmNamePrefixOverride) {
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link RdsInstanceMonitoringProps#getAddToAlarmDashboard}
         * @param addToAlarmDashboard Whether to add an <tt>AlarmStatusWidget</tt> to the Alarm Dashboard.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(Boolean addToAlarmDashboard) {
            // Boolean objects rather than primitives let null mean not set, distinct from false. A
            // null here is omitted from the JSON instead of being sent as false.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link RdsInstanceMonitoringProps#getAddToDetailDashboard}
         * @param addToDetailDashboard Whether to add <tt>GraphWidget</tt>s and/or <tt>SingleValueWidget</tt>s for this instance to the main dashboard.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link RdsInstanceMonitoringProps#getAddToSummaryDashboard}
         * @param addToSummaryDashboard Whether to add rows to a summary dashboard with <tt>GraphWidget</tt>s and/or <tt>SingleValueWidget</tt>s for this instance.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RdsInstanceMonitoringProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RdsInstanceMonitoringProps build() {
            // Each call creates a new proxy from the builder's current values, so reassigning
            // builder fields afterwards does not change proxies already returned. When instance is
            // null, the proxy constructor throws NullPointerException with the message instance is
            // required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RdsInstanceMonitoringProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RdsInstanceMonitoringProps {
        /**
         * All fields are final and assigned once in one of the two constructors, so a proxy never
         * changes which objects it refers to after construction.
         */
        private final IDatabaseInstance instance;
        private final String account;
        private final String region;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> addCpuUsageAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold> addFreeStorageSpaceAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold> addMaxConnectionCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowConnectionCountThreshold> addMinConnectionCountAlarm;
        private final IAlarmConsumer useCreatedAlarms;
        private final String alarmFriendlyName;
        private final String humanReadableName;
        private final String localAlarmNamePrefixOverride;
        private final Boolean addToAlarmDashboard;
        private final Boolean addToDetailDashboard;
        private final Boolean addToSummaryDashboard;

        /**
         * Used when the object already exists in the jsii kernel. Each property is fetched once,
         * under the same name that the JSON form uses, and cached in a final field, so the getters
         * never call back into the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Plain properties are read with forClass, which names the Java type the kernel should
            // convert the value to.
            this.instance = software.amazon.jsii.Kernel.get(this, "instance", software.amazon.jsii.NativeType.forClass(IDatabaseInstance.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Map-typed properties are read with mapOf over the value class, so the result is a
            // Java map from String keys to threshold objects.
            this.addCpuUsageAlarm = software.amazon.jsii.Kernel.get(this, "addCpuUsageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.UsageThreshold.class)));
            this.addFreeStorageSpaceAlarm = software.amazon.jsii.Kernel.get(this, "addFreeStorageSpaceAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold.class)));
            this.addMaxConnectionCountAlarm = software.amazon.jsii.Kernel.get(this, "addMaxConnectionCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold.class)));
            this.addMinConnectionCountAlarm = software.amazon.jsii.Kernel.get(this, "addMinConnectionCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LowConnectionCountThreshold.class)));
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
            this.alarmFriendlyName = software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.humanReadableName = software.amazon.jsii.Kernel.get(this, "humanReadableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localAlarmNamePrefixOverride = software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.addToAlarmDashboard = software.amazon.jsii.Kernel.get(this, "addToAlarmDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToDetailDashboard = software.amazon.jsii.Kernel.get(this, "addToDetailDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToSummaryDashboard = software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Starts the base JsiiObject in JSII initialization mode instead of from a kernel
            // reference, because this value is created on the Java side.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required property. requireNonNull throws NullPointerException with
            // the text instance is required when the builder's instance is null, so a proxy built
            // this way always holds a non-null instance.
            this.instance = java.util.Objects.requireNonNull(builder.instance, "instance is required");
            // Optional properties are copied straight from the builder, nulls included. No
            // defaults are filled in here, so consumers of the getters must handle null.
            this.account = builder.account;
            this.region = builder.region;
            this.addCpuUsageAlarm = builder.addCpuUsageAlarm;
            this.addFreeStorageSpaceAlarm = builder.addFreeStorageSpaceAlarm;
            this.addMaxConnectionCountAlarm = builder.addMaxConnectionCountAlarm;
            this.addMinConnectionCountAlarm = builder.addMinConnectionCountAlarm;
            this.useCreatedAlarms = builder.useCreatedAlarms;
            this.alarmFriendlyName = builder.alarmFriendlyName;
            this.humanReadableName = builder.humanReadableName;
            this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
            this.addToAlarmDashboard = builder.addToAlarmDashboard;
            this.addToDetailDashboard = builder.addToDetailDashboard;
            this.addToSummaryDashboard = builder.addToSummaryDashboard;
        }

        /**
         * Each getter returns the stored field as is. The map getters return the same map objects
         * the builder held, not copies.
         */
        @Override
        public final IDatabaseInstance getInstance() {
            return this.instance;
        }

        @Override
        public final String getAccount() {
            return this.account;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.UsageThreshold> getAddCpuUsageAlarm() {
            return this.addCpuUsageAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold> getAddFreeStorageSpaceAlarm() {
            return this.addFreeStorageSpaceAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighConnectionCountThreshold> getAddMaxConnectionCountAlarm() {
            return this.addMaxConnectionCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowConnectionCountThreshold> getAddMinConnectionCountAlarm() {
            return this.addMinConnectionCountAlarm;
        }

        @Override
        public final IAlarmConsumer getUseCreatedAlarms() {
            return this.useCreatedAlarms;
        }

        @Override
        public final String getAlarmFriendlyName() {
            return this.alarmFriendlyName;
        }

        @Override
        public final String getHumanReadableName() {
            return this.humanReadableName;
        }

        @Override
        public final String getLocalAlarmNamePrefixOverride() {
            return this.localAlarmNamePrefixOverride;
        }

        @Override
        public final Boolean getAddToAlarmDashboard() {
            return this.addToAlarmDashboard;
        }

        @Override
        public final Boolean getAddToDetailDashboard() {
            return this.addToDetailDashboard;
        }

        @Override
        public final Boolean getAddToSummaryDashboard() {
            return this.addToSummaryDashboard;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}} for the kernel. For example, with
         * only instance and region set, data holds exactly the two keys instance and region, and
         * every other property is absent.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check; on the builder path instance is never null.
            data.set("instance", om.valueToTree(this.getInstance()));
            // Each optional property is added only when it is non-null, so an unset field is
            // missing from data rather than present as a JSON null. The key names match those read
            // by the kernel constructor, so a value is read back under the same name.
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getAddCpuUsageAlarm() != null) {
                // valueToTree on the shared jsii mapper turns the map into a JSON object keyed by
                // the same strings as the Java map.
                data.set("addCpuUsageAlarm", om.valueToTree(this.getAddCpuUsageAlarm()));
            }
            if (this.getAddFreeStorageSpaceAlarm() != null) {
                data.set("addFreeStorageSpaceAlarm", om.valueToTree(this.getAddFreeStorageSpaceAlarm()));
            }
            if (this.getAddMaxConnectionCountAlarm() != null) {
                data.set("addMaxConnectionCountAlarm", om.valueToTree(this.getAddMaxConnectionCountAlarm()));
            }
            if (this.getAddMinConnectionCountAlarm() != null) {
                data.set("addMinConnectionCountAlarm", om.valueToTree(this.getAddMinConnectionCountAlarm()));
            }
            if (this.getUseCreatedAlarms() != null) {
                // The consumer object is converted by the same jsii mapper as every other value
                // here, rather than by a separate path.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fully qualified name matches the fqn in the @Jsii annotation on the interface
            // and tags data with its struct type.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.RdsInstanceMonitoringProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single $jsii.struct key wraps the fqn and data pair, so the returned object has
            // exactly one top-level entry.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Using getClass() rather than instanceof means only another Jsii$Proxy can be equal.
         * Another implementation of RdsInstanceMonitoringProps holding the same values compares
         * unequal. Fields are checked in declaration order, and the first mismatch returns false.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // instance is compared without a null guard because the builder constructor never lets
            // it be null.
            if (!instance.equals(that.instance)) return false;
            // Each optional field counts as equal when both sides are null or when equals holds
            // between them; null on only one side is a mismatch.
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.addCpuUsageAlarm != null ? !this.addCpuUsageAlarm.equals(that.addCpuUsageAlarm) : that.addCpuUsageAlarm != null) return false;
            if (this.addFreeStorageSpaceAlarm != null ? !this.addFreeStorageSpaceAlarm.equals(that.addFreeStorageSpaceAlarm) : that.addFreeStorageSpaceAlarm != null) return false;
            if (this.addMaxConnectionCountAlarm != null ? !this.addMaxConnectionCountAlarm.equals(that.addMaxConnectionCountAlarm) : that.addMaxConnectionCountAlarm != null) return false;
            if (this.addMinConnectionCountAlarm != null ? !this.addMinConnectionCountAlarm.equals(that.addMinConnectionCountAlarm) : that.addMinConnectionCountAlarm != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last field's comparison is returned directly instead of through another if.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        /**
         * Combines the same fields that equals compares, using the multiply-by-31 scheme, so equal
         * proxies get equal hashes. A null field adds 0, and int overflow wraps silently.
         */
        @Override
        public final int hashCode() {
            int result = this.instance.hashCode();
            // Worked example: when every optional field is null, each of the 13 steps computes 31
            // * result + 0, so the result is instance.hashCode() multiplied by 31 to the 13th
            // power, wrapped to 32 bits.
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.addCpuUsageAlarm != null ? this.addCpuUsageAlarm.hashCode() : 0);
            result = 31 * result + (this.addFreeStorageSpaceAlarm != null ? this.addFreeStorageSpaceAlarm.hashCode() : 0);
            result = 31 * result + (this.addMaxConnectionCountAlarm != null ? this.addMaxConnectionCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addMinConnectionCountAlarm != null ? this.addMinConnectionCountAlarm.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            return result;
        }
    }
}
