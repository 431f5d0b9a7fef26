package io.github.vellefen.cdkmonitoringconstructs;

import software.amazon.jsii.Jsii;

/**
 * Options for monitoring a Synthetics canary. Every property is optional; an instance is built
 * either through the Builder or handed over from the JavaScript side through the jsii proxy.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.SyntheticsCanaryMonitoringOptions")
@Jsii.Proxy(SyntheticsCanaryMonitoringOptions.Jsii$Proxy.class)
public interface SyntheticsCanaryMonitoringOptions extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringProps {

    /**
     * Specify alarm to be created for 4xx error count.
     * <p>
     * Format of key - alarm type
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, ErrorCountThreshold> getAdd4xxErrorCountAlarm() {
        // Defaults to null, meaning no alarm of this kind is requested. Each key names one alarm
        // and maps to its threshold, so several alarms of the same metric can be created under
        // distinct keys.
        return null;
    }

    /**
     * Specify alarm to be created for 4xx error rate.
     * <p>
     * Format of key - alarm type
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, ErrorRateThreshold> getAdd4xxErrorRateAlarm() {
        // Null by default; keys name the individual alarms, values hold their rate thresholds.
        return null;
    }

    /**
     * Specify alarm to be created for 5xx fault count.
     * <p>
     * Format of key - alarm type
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, ErrorCountThreshold> getAdd5xxFaultCountAlarm() {
        // Null by default; one alarm per map key, each with its own count threshold.
        return null;
    }

    /**
     * Specify alarm to be created for 5xx fault rate.
     * <p>
     * Format of key - alarm type
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, ErrorRateThreshold> getAdd5xxFaultRateAlarm() {
        // Null by default; one alarm per map key, each with its own rate threshold.
        return null;
    }

    /**
     * Specify alarm to be created for average latency.
     * <p>
     * Format of key - alarm type
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, LatencyThreshold> getAddAverageLatencyAlarm() {
        // Null by default; one latency alarm per map key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SyntheticsCanaryMonitoringOptions}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder; nothing is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link SyntheticsCanaryMonitoringOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SyntheticsCanaryMonitoringOptions> {
        java.util.Map<java.lang.String, ErrorCountThreshold> add4XxErrorCountAlarm;
        java.util.Map<java.lang.String, ErrorRateThreshold> add4XxErrorRateAlarm;
        java.util.Map<java.lang.String, ErrorCountThreshold> add5XxFaultCountAlarm;
        java.util.Map<java.lang.String, ErrorRateThreshold> add5XxFaultRateAlarm;
        java.util.Map<java.lang.String, LatencyThreshold> addAverageLatencyAlarm;
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        java.lang.String account;
        java.lang.String region;
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;

        /**
         * Sets the value of {@link SyntheticsCanaryMonitoringOptions#getAdd4xxErrorCountAlarm}
         * @param add4XxErrorCountAlarm Specify alarm to be created for 4xx error count.
         * <p>
         *                              Format of key - alarm type
         * @return {@code this}
         */
        public Builder add4XxErrorCountAlarm(java.util.Map<java.lang.String, ? extends ErrorCountThreshold> add4XxErrorCountAlarm) {
            // The unchecked cast only widens the wildcard; the map itself is stored by reference,
            // not copied, so later changes by the caller to that map show through the built
            // options.
            this.add4XxErrorCountAlarm = (java.util.Map<java.lang.String, ErrorCountThreshold>)add4XxErrorCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsCanaryMonitoringOptions#getAdd4xxErrorRateAlarm}
         * @param add4XxErrorRateAlarm Specify alarm to be created for 4xx error rate.
         * <p>
         *                             Format of key - alarm type
         * @return {@code this}
         */
        public Builder add4XxErrorRateAlarm(java.util.Map<java.lang.String, ? extends ErrorRateThreshold> add4XxErrorRateAlarm) {
            this.add4XxErrorRateAlarm = (java.util.Map<java.lang.String, ErrorRateThreshold>)add4XxErrorRateAlarm;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsCanaryMonitoringOptions#getAdd5xxFaultCountAlarm}
         * @param add5XxFaultCountAlarm Specify alarm to be created for 5xx fault count.
         * <p>
         *                              Format of key - alarm type
         * @return {@code this}
         */
        public Builder add5XxFaultCountAlarm(java.util.Map<java.lang.String, ? extends ErrorCountThreshold> add5XxFaultCountAlarm) {
            this.add5XxFaultCountAlarm = (java.util.Map<java.lang.String, ErrorCountThreshold>)add5XxFaultCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsCanaryMonitoringOptions#getAdd5xxFaultRateAlarm}
         * @param add5XxFaultRateAlarm Specify alarm to be created for 5xx fault rate.
         * <p>
         *                             Format of key - alarm type
         * @return {@code this}
         */
        public Builder add5XxFaultRateAlarm(java.util.Map<java.lang.String, ? extends ErrorRateThreshold> add5XxFaultRateAlarm) {
            this.add5XxFaultRateAlarm = (java.util.Map<java.lang.String, ErrorRateThreshold>)add5XxFaultRateAlarm;
            return this;
        }

        /**
         * Sets the value of {@link SyntheticsCanaryMonitoringOptions#getAddAverageLatencyAlarm}
         * @param addAverageLatencyAlarm Specify alarm to be created for average latency.
         * <p>
         *                               Format of key - alarm type
         * @return {@code this}
         */
        public Builder addAverageLatencyAlarm(java.util.Map<java.lang.String, ? extends LatencyThreshold> addAverageLatencyAlarm) {
            this.addAverageLatencyAlarm = (java.util.Map<java.lang.String, LatencyThreshold>)addAverageLatencyAlarm;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getUseCreatedAlarms}
         * @param useCreatedAlarms If specified, then the dashboard generated by this monitoring Construct can be configured
         *                         to display and hook up alarms (setup of which is performed separately)
         * @return {@code this}
         */
        public Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAccount}
         * @param account AWS account to be monitored. Set this if your alarms are deployed to a Stack in a centralized
         *                monitoring account but monitoring a Stack in an application account.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getRegion}
         * @param region AWS region of the resources to be monitored. Set this if your alarms are deployed to a Stack in a
         *               centralized monitoring account but monitoring a Stack in an application account.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAlarmFriendlyName}
         * @param alarmFriendlyName If specified, user-facing alarm names in the dashboard will be derived from this field instead of the AWS resource name.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getHumanReadableName}
         * @param humanReadableName The human-friendly name of the overall application being monitored, which is used to name dashboards and alarms.
         * @return {@code this}
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride Prefix for alarm names that takes precedence over other ways of deriving it.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAddToAlarmDashboard}
         * @param addToAlarmDashboard Flag that indicates if alarms for the monitoring construct should be added to Alarm Dashboards.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAddToDetailDashboard}
         * @param addToDetailDashboard Flag that indicates if graphs for the monitoring construct should be added to Detail Dashboards.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAddToSummaryDashboard}
         * @param addToSummaryDashboard Flag that indicates if the optional graphs added should be added to the Summary Dashboard.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SyntheticsCanaryMonitoringOptions}
         */
        @Override
        public SyntheticsCanaryMonitoringOptions build() {
            // Builds a new proxy from the current field values. No property is checked or required
            // here, so an empty builder yields an instance with every getter returning null. The
            // builder can be reused, and later builds are unaffected by earlier ones except
            // through shared maps.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SyntheticsCanaryMonitoringOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SyntheticsCanaryMonitoringOptions {
        private final java.util.Map<java.lang.String, ErrorCountThreshold> add4XxErrorCountAlarm;
        private final java.util.Map<java.lang.String, ErrorRateThreshold> add4XxErrorRateAlarm;
        private final java.util.Map<java.lang.String, ErrorCountThreshold> add5XxFaultCountAlarm;
        private final java.util.Map<java.lang.String, ErrorRateThreshold> add5XxFaultRateAlarm;
        private final java.util.Map<java.lang.String, LatencyThreshold> addAverageLatencyAlarm;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        private final java.lang.String account;
        private final java.lang.String region;
        private final java.lang.String alarmFriendlyName;
        private final java.lang.String humanReadableName;
        private final java.lang.String localAlarmNamePrefixOverride;
        private final java.lang.Boolean addToAlarmDashboard;
        private final java.lang.Boolean addToDetailDashboard;
        private final java.lang.Boolean addToSummaryDashboard;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the JavaScript-side object under its camelCase jsii
            // name, so "add4xxErrorCountAlarm" must keep the lowercase x even though the Java
            // field spells it 4Xx; a mismatch would quietly leave the field null.
            this.add4XxErrorCountAlarm = software.amazon.jsii.Kernel.get(this, "add4xxErrorCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(ErrorCountThreshold.class)));
            this.add4XxErrorRateAlarm = software.amazon.jsii.Kernel.get(this, "add4xxErrorRateAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(ErrorRateThreshold.class)));
            this.add5XxFaultCountAlarm = software.amazon.jsii.Kernel.get(this, "add5xxFaultCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(ErrorCountThreshold.class)));
            this.add5XxFaultRateAlarm = software.amazon.jsii.Kernel.get(this, "add5xxFaultRateAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(ErrorRateThreshold.class)));
            this.addAverageLatencyAlarm = software.amazon.jsii.Kernel.get(this, "addAverageLatencyAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(LatencyThreshold.class)));
            // Interface-typed values are resolved through the kernel as well and may come back as
            // proxies for JavaScript objects.
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmFriendlyName = software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.humanReadableName = software.amazon.jsii.Kernel.get(this, "humanReadableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localAlarmNamePrefixOverride = software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.addToAlarmDashboard = software.amazon.jsii.Kernel.get(this, "addToAlarmDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToDetailDashboard = software.amazon.jsii.Kernel.get(this, "addToDetailDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToSummaryDashboard = software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII initialization mode makes the kernel create a JavaScript-side object for
            // this struct rather than attaching to an existing reference, so the fields below are
            // plain Java copies of what the builder held at build time.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Builder fields are taken by reference; maps set on the builder are shared with this
            // instance rather than copied.
            this.add4XxErrorCountAlarm = builder.add4XxErrorCountAlarm;
            this.add4XxErrorRateAlarm = builder.add4XxErrorRateAlarm;
            this.add5XxFaultCountAlarm = builder.add5XxFaultCountAlarm;
            this.add5XxFaultRateAlarm = builder.add5XxFaultRateAlarm;
            this.addAverageLatencyAlarm = builder.addAverageLatencyAlarm;
            this.useCreatedAlarms = builder.useCreatedAlarms;
            this.account = builder.account;
            this.region = builder.region;
            this.alarmFriendlyName = builder.alarmFriendlyName;
            this.humanReadableName = builder.humanReadableName;
            this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
            this.addToAlarmDashboard = builder.addToAlarmDashboard;
            this.addToDetailDashboard = builder.addToDetailDashboard;
            this.addToSummaryDashboard = builder.addToSummaryDashboard;
        }

        @Override
        public final java.util.Map<java.lang.String, ErrorCountThreshold> getAdd4xxErrorCountAlarm() {
            return this.add4XxErrorCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, ErrorRateThreshold> getAdd4xxErrorRateAlarm() {
            return this.add4XxErrorRateAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, ErrorCountThreshold> getAdd5xxFaultCountAlarm() {
            return this.add5XxFaultCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, ErrorRateThreshold> getAdd5xxFaultRateAlarm() {
            return this.add5XxFaultRateAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, LatencyThreshold> getAddAverageLatencyAlarm() {
            return this.addAverageLatencyAlarm;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer getUseCreatedAlarms() {
            return this.useCreatedAlarms;
        }

        @Override
        public final java.lang.String getAccount() {
            return this.account;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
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
         * Serializes this struct for the jsii kernel. Only non-null properties are written, so an
         * unset option is absent from the JSON instead of being sent as an explicit null, and the
         * JavaScript side applies its own default for it.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper is used so nested values such as thresholds serialize
            // in the form the kernel expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAdd4xxErrorCountAlarm() != null) {
                data.set("add4xxErrorCountAlarm", om.valueToTree(this.getAdd4xxErrorCountAlarm()));
            }

            if (this.getAdd4xxErrorRateAlarm() != null) {
                data.set("add4xxErrorRateAlarm", om.valueToTree(this.getAdd4xxErrorRateAlarm()));
            }

            if (this.getAdd5xxFaultCountAlarm() != null) {
                data.set("add5xxFaultCountAlarm", om.valueToTree(this.getAdd5xxFaultCountAlarm()));
            }

            if (this.getAdd5xxFaultRateAlarm() != null) {
                data.set("add5xxFaultRateAlarm", om.valueToTree(this.getAdd5xxFaultRateAlarm()));
            }

            if (this.getAddAverageLatencyAlarm() != null) {
                data.set("addAverageLatencyAlarm", om.valueToTree(this.getAddAverageLatencyAlarm()));
            }

            // The alarm consumer is serialized through the same mapper, so it must be something
            // the jsii mapper can represent.
            if (this.getUseCreatedAlarms() != null) {
                data.set("useCreatedAlarms", om.valueToTree(this.getUseCreatedAlarms()));
            }

            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }

            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}; the fqn string
            // must match the one in the @Jsii annotation so the kernel can map the payload back to
            // the same struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.SyntheticsCanaryMonitoringOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality compares every property by value, treating two nulls as equal, and requires the
         * exact same class, so a different implementation of the interface is never equal to this
         * proxy even with identical values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than instanceof, which keeps equals symmetric for any
            // subclass.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.add4XxErrorCountAlarm != null ? !this.add4XxErrorCountAlarm.equals(that.add4XxErrorCountAlarm) : that.add4XxErrorCountAlarm != null) return false;
            if (this.add4XxErrorRateAlarm != null ? !this.add4XxErrorRateAlarm.equals(that.add4XxErrorRateAlarm) : that.add4XxErrorRateAlarm != null) return false;
            if (this.add5XxFaultCountAlarm != null ? !this.add5XxFaultCountAlarm.equals(that.add5XxFaultCountAlarm) : that.add5XxFaultCountAlarm != null) return false;
            if (this.add5XxFaultRateAlarm != null ? !this.add5XxFaultRateAlarm.equals(that.add5XxFaultRateAlarm) : that.add5XxFaultRateAlarm != null) return false;
            if (this.addAverageLatencyAlarm != null ? !this.addAverageLatencyAlarm.equals(that.addAverageLatencyAlarm) : that.addAverageLatencyAlarm != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last field's comparison is returned directly instead of through another if, with
            // the same null handling as the lines above.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        /**
         * Combines the same fields that equals compares, in the same order, with the usual 31
         * multiplier; a null field contributes 0. For example, with only account set and all else
         * null, the result is account.hashCode() multiplied by 31 nine times for the remaining
         * fields, wrapping on int overflow. Any field added to equals must also be added here to
         * keep equal objects with equal hashes.
         */
        @Override
        public final int hashCode() {
            int result = this.add4XxErrorCountAlarm != null ? this.add4XxErrorCountAlarm.hashCode() : 0;
            result = 31 * result + (this.add4XxErrorRateAlarm != null ? this.add4XxErrorRateAlarm.hashCode() : 0);
            result = 31 * result + (this.add5XxFaultCountAlarm != null ? this.add5XxFaultCountAlarm.hashCode() : 0);
            result = 31 * result + (this.add5XxFaultRateAlarm != null ? this.add5XxFaultRateAlarm.hashCode() : 0);
            result = 31 * result + (this.addAverageLatencyAlarm != null ? this.addAverageLatencyAlarm.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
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
