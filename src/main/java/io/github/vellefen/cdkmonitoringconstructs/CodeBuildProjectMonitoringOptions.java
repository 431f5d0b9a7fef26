package io.github.vellefen.cdkmonitoringconstructs;

import java.util.Map;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this Java interface to its type in the jsii module and must match the string
 * written by $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.CodeBuildProjectMonitoringOptions")
@software.amazon.jsii.Jsii.Proxy(CodeBuildProjectMonitoringOptions.Jsii$Proxy.class)
public interface CodeBuildProjectMonitoringOptions extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringProps {

    /**
     * @return a {@link Builder} of {@link CodeBuildProjectMonitoringOptions}
     */
    public static Builder builder() {
        // Each call returns a fresh builder with every field null, so builders never share state.
        return new Builder();
    }
    /**
     * The single concrete implementation in this file. It is a value object: all fields are final
     * and optional, and null always means "not set".
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodeBuildProjectMonitoringOptions {
        private final java.util.Map<java.lang.String, DurationThreshold> addDurationP50Alarm;
        private final java.util.Map<java.lang.String, DurationThreshold> addDurationP90Alarm;
        private final java.util.Map<java.lang.String, DurationThreshold> addDurationP99Alarm;
        private final java.util.Map<java.lang.String, ErrorCountThreshold> addFailedBuildCountAlarm;
        private final java.util.Map<java.lang.String, ErrorRateThreshold> addFailedBuildRateAlarm;
        private final IAlarmConsumer useCreatedAlarms;
        private final java.lang.String account;
        private final java.lang.String region;
        private final java.lang.String alarmFriendlyName;
        private final java.lang.String humanReadableName;
        private final java.lang.String localAlarmNamePrefixOverride;
        private final java.lang.Boolean addToAlarmDashboard;
        private final java.lang.Boolean addToDetailDashboard;
        private final java.lang.Boolean addToSummaryDashboard;

        /**
         * Used when the kernel hands back an existing object. Each property is read once here and
         * cached in a final field, so the getters never go back to the kernel. Later changes on
         * the kernel side are not seen.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.addDurationP50Alarm = Kernel.get(this, "addDurationP50Alarm", NativeType.mapOf(NativeType.forClass(DurationThreshold.class)));
            this.addDurationP90Alarm = Kernel.get(this, "addDurationP90Alarm", NativeType.mapOf(NativeType.forClass(DurationThreshold.class)));
            this.addDurationP99Alarm = Kernel.get(this, "addDurationP99Alarm", NativeType.mapOf(NativeType.forClass(DurationThreshold.class)));
            this.addFailedBuildCountAlarm = Kernel.get(this, "addFailedBuildCountAlarm", NativeType.mapOf(NativeType.forClass(ErrorCountThreshold.class)));
            this.addFailedBuildRateAlarm = Kernel.get(this, "addFailedBuildRateAlarm", NativeType.mapOf(NativeType.forClass(ErrorRateThreshold.class)));
            this.useCreatedAlarms = Kernel.get(this, "useCreatedAlarms", NativeType.forClass(IAlarmConsumer.class));
            this.account = Kernel.get(this, "account", NativeType.forClass(java.lang.String.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(java.lang.String.class));
            this.alarmFriendlyName = Kernel.get(this, "alarmFriendlyName", NativeType.forClass(java.lang.String.class));
            this.humanReadableName = Kernel.get(this, "humanReadableName", NativeType.forClass(java.lang.String.class));
            this.localAlarmNamePrefixOverride = Kernel.get(this, "localAlarmNamePrefixOverride", NativeType.forClass(java.lang.String.class));
            this.addToAlarmDashboard = Kernel.get(this, "addToAlarmDashboard", NativeType.forClass(java.lang.Boolean.class));
            this.addToDetailDashboard = Kernel.get(this, "addToDetailDashboard", NativeType.forClass(java.lang.Boolean.class));
            this.addToSummaryDashboard = Kernel.get(this, "addToSummaryDashboard", NativeType.forClass(java.lang.Boolean.class));
        }
        /**
         * Alarms on P50 build duration.
         */
        @org.jetbrains.annotations.Nullable
        public final Map<java.lang.String, DurationThreshold> getAddDurationP50Alarm() {
            // Returns the cached map without copying, so changes made through it are seen by
            // equals, hashCode and $jsii$toJson.
            return this.addDurationP50Alarm;
        }
        /**
         * Alarms on P90 build duration.
         */
        @org.jetbrains.annotations.Nullable
        public final Map<java.lang.String, DurationThreshold> getAddDurationP90Alarm() {
            return this.addDurationP90Alarm;
        }
        /**
         * Alarms on P99 build duration.
         */
        @org.jetbrains.annotations.Nullable
        public final Map<java.lang.String, DurationThreshold> getAddDurationP99Alarm() {
            return this.addDurationP99Alarm;
        }
        /**
         * Alarms on number of failed builds.
         */
        @org.jetbrains.annotations.Nullable
        public final Map<java.lang.String, ErrorCountThreshold> getAddFailedBuildCountAlarm() {
            return this.addFailedBuildCountAlarm;
        }
        /**
         * Alarms on build failure rate.
         */
        @org.jetbrains.annotations.Nullable
        public final Map<java.lang.String, ErrorRateThreshold> getAddFailedBuildRateAlarm() {
            return this.addFailedBuildRateAlarm;
        }
        /**
         * Consumer of the created alarms.
         */
        @org.jetbrains.annotations.Nullable
        public final IAlarmConsumer getUseCreatedAlarms() {
            // May be null; $jsii$toJson then leaves the key out.
            return this.useCreatedAlarms;
        }
        /**
         * AWS account ID of the account where CloudWatch Alarm would be created.
         */
        @org.jetbrains.annotations.Nullable
        public final java.lang.String getAccount() {
            return this.account;
        }
        /**
         * AWS region where CloudWatch Alarm would be created.
         */
        @org.jetbrains.annotations.Nullable
        public final java.lang.String getRegion() {
            return this.region;
        }
        /**
         * Override of the local alarm name prefix.
         */
        @org.jetbrains.annotations.Nullable
        public final java.lang.String getLocalAlarmNamePrefixOverride() {
            return this.localAlarmNamePrefixOverride;
        }
        /**
         * User-friendly name used for alarms.
         */
        @org.jetbrains.annotations.Nullable
        public final java.lang.String getAlarmFriendlyName() {
            return this.alarmFriendlyName;
        }
        /**
         * Human-readable name of the monitored resource.
         */
        @org.jetbrains.annotations.Nullable
        public final java.lang.String getHumanReadableName() {
            return this.humanReadableName;
        }
        /**
         * Whether to add the Alarm in the main Alarm Dashboard.
         */
        @org.jetbrains.annotations.Nullable
        public final java.lang.Boolean getAddToAlarmDashboard() {
            return this.addToAlarmDashboard;
        }
        /**
         * Whether to add the Metrics to the main, detailed CloudWatch Dashboard
         */
        @org.jetbrains.annotations.Nullable
        public final java.lang.Boolean getAddToDetailDashboard() {
            return this.addToDetailDashboard;
        }
        /**
         * Whether to add the Alarm to the main, high-level CloudWatch Dashboard
         */
        @org.jetbrains.annotations.Nullable
        public final java.lang.Boolean getAddToSummaryDashboard() {
            return this.addToSummaryDashboard;
        }
        protected Jsii$Proxy(final Builder builder) {
            // Builder-made instances hold their values only in Java fields and read nothing from
            // the kernel. Unlike the objRef constructor, this one does not call Kernel.get.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fields are assigned straight from the builder, so the threshold maps are the same
            // objects the caller passed in. Reusing the builder after build shares them.
            this.addDurationP50Alarm = builder.addDurationP50Alarm;
            this.addDurationP90Alarm = builder.addDurationP90Alarm;
            this.addDurationP99Alarm = builder.addDurationP99Alarm;
            this.addFailedBuildCountAlarm = builder.addFailedBuildCountAlarm;
            this.addFailedBuildRateAlarm = builder.addFailedBuildRateAlarm;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The jsii object mapper is used instead of a plain Jackson mapper so that jsii types
            // among the values are converted in the form the kernel expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null options are skipped so that unset values are left out of data instead of being
            // sent as explicit JSON nulls. Every block below follows the same rule.
            if (this.getAddDurationP50Alarm() != null) {
                data.set("addDurationP50Alarm", om.valueToTree(this.getAddDurationP50Alarm()));
            }
            if (this.getAddDurationP90Alarm() != null) {
                data.set("addDurationP90Alarm", om.valueToTree(this.getAddDurationP90Alarm()));
            }
            if (this.getAddDurationP99Alarm() != null) {
                data.set("addDurationP99Alarm", om.valueToTree(this.getAddDurationP99Alarm()));
            }
            if (this.getAddFailedBuildCountAlarm() != null) {
                data.set("addFailedBuildCountAlarm", om.valueToTree(this.getAddFailedBuildCountAlarm()));
            }
            if (this.getAddFailedBuildRateAlarm() != null) {
                data.set("addFailedBuildRateAlarm", om.valueToTree(this.getAddFailedBuildRateAlarm()));
            }
            if (this.getUseCreatedAlarms() != null) {
                // The consumer is an object, not plain data, and goes through the jsii object
                // mapper like every other value.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation on the interface,
            // or the kernel cannot match the payload to the struct type.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.CodeBuildProjectMonitoringOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single key "$jsii.struct" marks the payload as a struct passed by value and not
            // as a reference to a kernel object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof means an instance is only ever equal to another
            // Jsii$Proxy. Another implementation of this interface holding the same values is
            // never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two unset fields count as equal, and one set and one
            // unset count as different. Every field compared here must also be hashed in hashCode.
            if (this.addDurationP50Alarm != null ? !this.addDurationP50Alarm.equals(that.addDurationP50Alarm) : that.addDurationP50Alarm != null) return false;
            if (this.addDurationP90Alarm != null ? !this.addDurationP90Alarm.equals(that.addDurationP90Alarm) : that.addDurationP90Alarm != null) return false;
            if (this.addDurationP99Alarm != null ? !this.addDurationP99Alarm.equals(that.addDurationP99Alarm) : that.addDurationP99Alarm != null) return false;
            if (this.addFailedBuildCountAlarm != null ? !this.addFailedBuildCountAlarm.equals(that.addFailedBuildCountAlarm) : that.addFailedBuildCountAlarm != null) return false;
            if (this.addFailedBuildRateAlarm != null ? !this.addFailedBuildRateAlarm.equals(that.addFailedBuildRateAlarm) : that.addFailedBuildRateAlarm != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last field's result is returned directly instead of through another if, so any
            // new field must be added before this line.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as equals compares them, with a null field
            // counting as 0 and int overflow simply wrapping. For example, if only region is set
            // with hash h, six later fields each multiply by 31, giving h * 887503681. Reordering
            // fields changes every hash.
            int result = this.addDurationP50Alarm != null ? this.addDurationP50Alarm.hashCode() : 0;
            result = 31 * result + (this.addDurationP90Alarm != null ? this.addDurationP90Alarm.hashCode() : 0);
            result = 31 * result + (this.addDurationP99Alarm != null ? this.addDurationP99Alarm.hashCode() : 0);
            result = 31 * result + (this.addFailedBuildCountAlarm != null ? this.addFailedBuildCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addFailedBuildRateAlarm != null ? this.addFailedBuildRateAlarm.hashCode() : 0);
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

    /**
     * A builder for {@link CodeBuildProjectMonitoringOptions}
     */
    final public static class Builder implements software.amazon.jsii.Builder<CodeBuildProjectMonitoringOptions> {
        java.util.Map<java.lang.String, DurationThreshold> addDurationP50Alarm;
        java.util.Map<java.lang.String, DurationThreshold> addDurationP90Alarm;
        java.util.Map<java.lang.String, DurationThreshold> addDurationP99Alarm;
        java.util.Map<java.lang.String, ErrorCountThreshold> addFailedBuildCountAlarm;
        java.util.Map<java.lang.String, ErrorRateThreshold> addFailedBuildRateAlarm;
        IAlarmConsumer useCreatedAlarms;
        java.lang.String account;
        java.lang.String region;
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;

        /**
         * Sets the value of {@link CodeBuildProjectMonitoringOptions#getAddDurationP50Alarm}
         * @param addDurationP50Alarm Alarms on P50 build duration. This parameter is optional.
         * @return {@code this}
         */
        public Builder addDurationP50Alarm(java.util.Map<java.lang.String, ? extends DurationThreshold> addDurationP50Alarm) {
            // The unchecked cast is sound because generics are erased and every value in the map
            // is at least a DurationThreshold. The builder keeps the caller's map itself, not a
            // copy, so later changes to that map show through the built object's getter, equals
            // and hashCode.
            this.addDurationP50Alarm = (java.util.Map<java.lang.String, DurationThreshold>) addDurationP50Alarm;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildProjectMonitoringOptions#getAddDurationP90Alarm}
         * @param addDurationP90Alarm Alarms on P90 build duration. This parameter is optional.
         * @return {@code this}
         */
        public Builder addDurationP90Alarm(java.util.Map<java.lang.String, ? extends DurationThreshold> addDurationP90Alarm) {
            this.addDurationP90Alarm = (java.util.Map<java.lang.String, DurationThreshold>) addDurationP90Alarm;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildProjectMonitoringOptions#getAddDurationP99Alarm}
         * @param addDurationP99Alarm Alarms on P99 build duration. This parameter is optional.
         * @return {@code this}
         */
        public Builder addDurationP99Alarm(java.util.Map<java.lang.String, ? extends DurationThreshold> addDurationP99Alarm) {
            this.addDurationP99Alarm = (java.util.Map<java.lang.String, DurationThreshold>) addDurationP99Alarm;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildProjectMonitoringOptions#getAddFailedBuildCountAlarm}
         * @param addFailedBuildCountAlarm Alarms on number of failed builds. This parameter is optional.
         * @return {@code this}
         */
        public Builder addFailedBuildCountAlarm(java.util.Map<java.lang.String, ? extends ErrorCountThreshold> addFailedBuildCountAlarm) {
            this.addFailedBuildCountAlarm = (java.util.Map<java.lang.String, ErrorCountThreshold>) addFailedBuildCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildProjectMonitoringOptions#getAddFailedBuildRateAlarm}
         * @param addFailedBuildRateAlarm Alarms on build failure rate. This parameter is optional.
         * @return {@code this}
         */
        public Builder addFailedBuildRateAlarm(java.util.Map<java.lang.String, ? extends ErrorRateThreshold> addFailedBuildRateAlarm) {
            this.addFailedBuildRateAlarm = (java.util.Map<java.lang.String, ErrorRateThreshold>) addFailedBuildRateAlarm;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildProjectMonitoringOptions#getUseCreatedAlarms}
         * @param useCreatedAlarms Consumer of the created alarms. This parameter is optional.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(IAlarmConsumer useCreatedAlarms) {
            // Stored as given; null clears a value set earlier. The same holds for every other
            // setter.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildProjectMonitoringOptions#getAccount}
         * @param account AWS account ID of the account where CloudWatch Alarm would be created. This parameter is optional.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildProjectMonitoringOptions#getRegion}
         * @param region AWS region where CloudWatch Alarm would be created. This parameter is optional.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildProjectMonitoringOptions#getAlarmFriendlyName}
         * @param alarmFriendlyName User-friendly name used for alarms. This parameter is optional.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildProjectMonitoringOptions#getHumanReadableName}
         * @param humanReadableName Human-readable name of the monitored resource. This parameter is optional.
         * @return {@code this}
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildProjectMonitoringOptions#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride Override of the local alarm name prefix. This parameter is optional.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildProjectMonitoringOptions#getAddToAlarmDashboard}
         * @param addToAlarmDashboard Whether to add the Alarm in the main Alarm Dashboard. This parameter is optional.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildProjectMonitoringOptions#getAddToDetailDashboard}
         * @param addToDetailDashboard Whether to add the Metrics to the main, detailed CloudWatch Dashboard This parameter is optional.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildProjectMonitoringOptions#getAddToSummaryDashboard}
         * @param addToSummaryDashboard Whether to add the Alarm to the main, high-level CloudWatch Dashboard This parameter is optional.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CodeBuildProjectMonitoringOptions}
         */
        @Override
        public CodeBuildProjectMonitoringOptions build() {
            // No validation happens here; every field is optional, so an empty builder yields an
            // instance whose getters all return null. Each call creates a new instance over the
            // builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Alarms on P50 build duration.
     */
    @org.jetbrains.annotations.Nullable
    default Map<java.lang.String, DurationThreshold> getAddDurationP50Alarm() {
        // The default lets other implementations of the interface leave this option unset. Callers
        // must treat null as "no alarms of this kind".
        return null;
    }

    /**
     * Alarms on P90 build duration.
     */
    @org.jetbrains.annotations.Nullable
    default Map<java.lang.String, DurationThreshold> getAddDurationP90Alarm() {
        // Null by default, like the P50 option; callers must handle the unset case.
        return null;
    }

    /**
     * Alarms on P99 build duration.
     */
    @org.jetbrains.annotations.Nullable
    default Map<java.lang.String, DurationThreshold> getAddDurationP99Alarm() {
        // Null by default, like the other duration options.
        return null;
    }

    /**
     * Alarms on number of failed builds.
     */
    @org.jetbrains.annotations.Nullable
    default Map<java.lang.String, ErrorCountThreshold> getAddFailedBuildCountAlarm() {
        // Null by default; only the proxy, through its builder or the kernel, returns a value.
        return null;
    }

    /**
     * Alarms on build failure rate.
     */
    @org.jetbrains.annotations.Nullable
    default Map<java.lang.String, ErrorRateThreshold> getAddFailedBuildRateAlarm() {
        // Null by default; only the proxy, through its builder or the kernel, returns a value.
        return null;
    }
}
