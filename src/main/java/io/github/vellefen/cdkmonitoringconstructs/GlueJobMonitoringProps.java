/*
 * Holds the monitoring settings for one Glue job as an immutable struct that can pass between Java
 * and the jsii JavaScript runtime. Java callers fill a Builder and call build(), which copies each
 * field into a Jsii$Proxy and rejects a missing jobName. When the struct arrives from the
 * JavaScript side, the other Jsii$Proxy constructor reads all fifteen properties once through
 * Kernel.get. $jsii$toJson writes the non-null fields into a typed struct envelope for the trip
 * back, and equals and hashCode compare the same fifteen fields in the same order.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration properties for Glue Job monitoring.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.GlueJobMonitoringProps")
@Jsii.Proxy(GlueJobMonitoringProps.Jsii$Proxy.class)
public interface GlueJobMonitoringProps extends JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.GlueJobMonitoringOptions {

    /**
     * Each call returns a new, empty Builder, so builders never share state; every field starts
     * null and stays null until its setter is called.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GlueJobMonitoringProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<GlueJobMonitoringProps> {
        /**
         * These fields are package-private rather than private so the Jsii$Proxy builder
         * constructor can read them directly. A null here always means "not set", and build()
         * passes that null through unchanged.
         */
        Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addFailedTaskCountAlarm;
        Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addFailedTaskRateAlarm;
        Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addKilledTaskCountAlarm;
        Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addKilledTaskRateAlarm;
        java.lang.String jobName;
        io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod;
        java.lang.String account;
        java.lang.String region;
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;

        /**
         * @param addFailedTaskCountAlarm Add alarms of `failed task count`.
         * @return {@code this}
         */
        public Builder addFailedTaskCountAlarm(Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addFailedTaskCountAlarm) {
            // The unchecked cast only widens the wildcard type; the map itself is stored by
            // reference, not copied. Because build() also copies the reference, later changes the
            // caller makes to this map show up in every struct built from this builder.
            this.addFailedTaskCountAlarm = (Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>) addFailedTaskCountAlarm;
            return this;
        }

        /**
         * @param addFailedTaskRateAlarm Add alarms of `failed task rate`.
         * @return {@code this}
         */
        public Builder addFailedTaskRateAlarm(Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addFailedTaskRateAlarm) {
            // Same reference-storing behavior as the failed task count setter; passing null clears
            // a value set earlier.
            this.addFailedTaskRateAlarm = (Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>) addFailedTaskRateAlarm;
            return this;
        }

        /**
         * @param addKilledTaskCountAlarm Add alarms of `killed task count`.
         * @return {@code this}
         */
        public Builder addKilledTaskCountAlarm(Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addKilledTaskCountAlarm) {
            // Calling a setter twice keeps only the last value; there is no merging of maps across
            // calls.
            this.addKilledTaskCountAlarm = (Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>) addKilledTaskCountAlarm;
            return this;
        }

        /**
         * @param addKilledTaskRateAlarm Add alarms of `killed task rate`.
         * @return {@code this}
         */
        public Builder addKilledTaskRateAlarm(Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addKilledTaskRateAlarm) {
            // Rate thresholds use ErrorRateThreshold values, while the two count setters use
            // ErrorCountThreshold; the map keys are strings.
            this.addKilledTaskRateAlarm = (Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>) addKilledTaskRateAlarm;
            return this;
        }

        /**
         * @param jobName The jobName of the Glue job. This parameter is required.
         * @return {@code this}
         */
        public Builder jobName(java.lang.String jobName) {
            // Null is accepted here without complaint; the required check runs only inside
            // build(), so a missing jobName surfaces as a NullPointerException at build time.
            this.jobName = jobName;
            return this;
        }

        /**
         * @param rateComputationMethod The type of statistics to be used to compute job error rates.
         * @return {@code this}
         */
        public Builder rateComputationMethod(io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod) {
            // Optional; if left null, $jsii$toJson omits the key entirely instead of sending an
            // explicit null.
            this.rateComputationMethod = rateComputationMethod;
            return this;
        }

        /**
         * @param account The AWS account ID this metric comes from.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            // Optional and unchecked: any string, including an empty one, is stored as given.
            this.account = account;
            return this;
        }

        /**
         * @param region The region from which the metric is emitted.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            // Like account, stored exactly as given and omitted from serialization when null.
            this.region = region;
            return this;
        }

        /**
         * @param useCreatedAlarms Register all created alarms to the passed alarmConsumer.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // The consumer object is held by reference and handed across unchanged when
            // serialized.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * @param alarmFriendlyName The friendly name of the resource monitored, to be used in generated alarm names or descriptions.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            // Plain string setter; null leaves the property absent from the struct.
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * @param humanReadableName A human-readable name that will be used by components of this monitoring plugin for naming in graphs, widgets and alarms.
         * @return {@code this}
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            // Plain string setter; null leaves the property absent from the struct.
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * @param localAlarmNamePrefixOverride Custom alarm name prefix.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            // Plain string setter; null leaves the property absent from the struct.
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * @param addToAlarmDashboard Whether alarm widgets should be added to the dashboard.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            // Boxed Boolean, so there are three states: true, false, and null for unset. Only null
            // is dropped from the JSON; false is sent explicitly.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * @param addToDetailDashboard Whether small graph widgets should be added to the dashboard.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            // Same three-state Boolean rule as addToAlarmDashboard.
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * @param addToSummaryDashboard Whether small single value widgets should be added to the dashboard.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            // Same three-state Boolean rule as addToAlarmDashboard.
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * @return a newly built instance of {@link GlueJobMonitoringProps}
         */
        @Override
        public GlueJobMonitoringProps build() {
            // Each call creates a new proxy from the current builder state, so one builder can
            // produce several structs. Those structs share any map or consumer references the
            // builder holds. The call throws NullPointerException with "jobName is required" when
            // jobName was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GlueJobMonitoringProps}
     */
    final class Jsii$Proxy extends JsiiObject implements GlueJobMonitoringProps {
        /**
         * All fields are final and assigned exactly once in one of the two constructors, so the
         * struct cannot be changed after it is built; the maps it points to still can be.
         */
        private final Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addFailedTaskCountAlarm;
        private final Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addFailedTaskRateAlarm;
        private final Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addKilledTaskCountAlarm;
        private final Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addKilledTaskRateAlarm;
        private final java.lang.String jobName;
        private final io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod;
        private final java.lang.String account;
        private final java.lang.String region;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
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
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the struct already exists on the JavaScript side. Every property is
            // fetched eagerly, one Kernel.get per field, so the getters below return cached values
            // and never cross the bridge again.
            super(objRef);
            // Map-valued properties need NativeType.mapOf with the element class, so the kernel
            // can turn each map entry into the right threshold type.
            this.addFailedTaskCountAlarm = Kernel.get(this, "addFailedTaskCountAlarm", NativeType.mapOf(NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold.class)));
            this.addFailedTaskRateAlarm = Kernel.get(this, "addFailedTaskRateAlarm", NativeType.mapOf(NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold.class)));
            this.addKilledTaskCountAlarm = Kernel.get(this, "addKilledTaskCountAlarm", NativeType.mapOf(NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold.class)));
            this.addKilledTaskRateAlarm = Kernel.get(this, "addKilledTaskRateAlarm", NativeType.mapOf(NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold.class)));
            // Unlike the builder constructor, this path applies no non-null check to jobName; it
            // takes whatever the kernel returns.
            this.jobName = Kernel.get(this, "jobName", NativeType.forClass(java.lang.String.class));
            this.rateComputationMethod = Kernel.get(this, "rateComputationMethod", NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod.class));
            this.account = Kernel.get(this, "account", NativeType.forClass(java.lang.String.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(java.lang.String.class));
            this.useCreatedAlarms = Kernel.get(this, "useCreatedAlarms", NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
            this.alarmFriendlyName = Kernel.get(this, "alarmFriendlyName", NativeType.forClass(java.lang.String.class));
            this.humanReadableName = Kernel.get(this, "humanReadableName", NativeType.forClass(java.lang.String.class));
            this.localAlarmNamePrefixOverride = Kernel.get(this, "localAlarmNamePrefixOverride", NativeType.forClass(java.lang.String.class));
            this.addToAlarmDashboard = Kernel.get(this, "addToAlarmDashboard", NativeType.forClass(java.lang.Boolean.class));
            this.addToDetailDashboard = Kernel.get(this, "addToDetailDashboard", NativeType.forClass(java.lang.Boolean.class));
            this.addToSummaryDashboard = Kernel.get(this, "addToSummaryDashboard", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path: values stay on the Java side and are sent to JavaScript only when
            // $jsii$toJson serializes them.
            super(JsiiObject.InitializationMode.JSII);
            this.addFailedTaskCountAlarm = builder.addFailedTaskCountAlarm;
            this.addFailedTaskRateAlarm = builder.addFailedTaskRateAlarm;
            this.addKilledTaskCountAlarm = builder.addKilledTaskCountAlarm;
            this.addKilledTaskRateAlarm = builder.addKilledTaskRateAlarm;
            // jobName is the only field checked here. The unconditional jobName handling in
            // $jsii$toJson, equals and hashCode depends on it being non-null.
            this.jobName = Objects.requireNonNull(builder.jobName, "jobName is required");
            this.rateComputationMethod = builder.rateComputationMethod;
            this.account = builder.account;
            this.region = builder.region;
            this.useCreatedAlarms = builder.useCreatedAlarms;
            this.alarmFriendlyName = builder.alarmFriendlyName;
            this.humanReadableName = builder.humanReadableName;
            this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
            this.addToAlarmDashboard = builder.addToAlarmDashboard;
            this.addToDetailDashboard = builder.addToDetailDashboard;
            this.addToSummaryDashboard = builder.addToSummaryDashboard;
        }

        /**
         * This getter and all the getters below return the stored reference directly, with no copy
         * and no default applied, so an unset optional property reads as null.
         */
        @Override
        public final Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAddFailedTaskCountAlarm() {
            return this.addFailedTaskCountAlarm;
        }

        @Override
        public final Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAddFailedTaskRateAlarm() {
            return this.addFailedTaskRateAlarm;
        }

        @Override
        public final Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAddKilledTaskCountAlarm() {
            return this.addKilledTaskCountAlarm;
        }

        @Override
        public final Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAddKilledTaskRateAlarm() {
            return this.addKilledTaskRateAlarm;
        }

        @Override
        public final java.lang.String getJobName() {
            return this.jobName;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod getRateComputationMethod() {
            return this.rateComputationMethod;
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
         * Produces the wire form the jsii runtime expects for a struct: an object whose only key
         * is "$jsii.struct", holding the fully qualified type name under "fqn" and the property
         * values under "data".
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // JsiiObjectMapper.INSTANCE is used instead of a plain ObjectMapper, so nested jsii
            // values such as threshold maps and the alarm consumer are converted by the jsii-aware
            // mapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each optional field is written only when non-null, so unset properties are absent
            // instead of null. For example, a struct with only jobName "etl" yields a data object
            // of {"jobName":"etl"}.
            if (this.getAddFailedTaskCountAlarm() != null) {
                data.set("addFailedTaskCountAlarm", om.valueToTree(this.getAddFailedTaskCountAlarm()));
            }
            if (this.getAddFailedTaskRateAlarm() != null) {
                data.set("addFailedTaskRateAlarm", om.valueToTree(this.getAddFailedTaskRateAlarm()));
            }
            if (this.getAddKilledTaskCountAlarm() != null) {
                data.set("addKilledTaskCountAlarm", om.valueToTree(this.getAddKilledTaskCountAlarm()));
            }
            if (this.getAddKilledTaskRateAlarm() != null) {
                data.set("addKilledTaskRateAlarm", om.valueToTree(this.getAddKilledTaskRateAlarm()));
            }
            // jobName is written without a null check because it is the required property.
            data.set("jobName", om.valueToTree(this.getJobName()));
            if (this.getRateComputationMethod() != null) {
                data.set("rateComputationMethod", om.valueToTree(this.getRateComputationMethod()));
            }
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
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

            // The envelope is built after data is complete; the order of the two sets only affects
            // key order in the JSON.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in this interface's @Jsii annotation, which lets the
            // receiving side rebuild the struct as the right type.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.GlueJobMonitoringProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity shortcut returns true at once for the same instance, before any field
            // is compared.
            if (this == o) return true;
            // getClass comparison, rather than instanceof, means only another Jsii$Proxy can be
            // equal, never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The null-safe pattern used for each optional field: two nulls count as equal, one
            // null and one value count as unequal, and otherwise the field's own equals decides.
            // Maps compare entry by entry.
            if (this.addFailedTaskCountAlarm != null ? !this.addFailedTaskCountAlarm.equals(that.addFailedTaskCountAlarm) : that.addFailedTaskCountAlarm != null) return false;
            if (this.addFailedTaskRateAlarm != null ? !this.addFailedTaskRateAlarm.equals(that.addFailedTaskRateAlarm) : that.addFailedTaskRateAlarm != null) return false;
            if (this.addKilledTaskCountAlarm != null ? !this.addKilledTaskCountAlarm.equals(that.addKilledTaskCountAlarm) : that.addKilledTaskCountAlarm != null) return false;
            if (this.addKilledTaskRateAlarm != null ? !this.addKilledTaskRateAlarm.equals(that.addKilledTaskRateAlarm) : that.addKilledTaskRateAlarm != null) return false;
            // jobName is compared directly, relying on it being non-null.
            if (!this.jobName.equals(that.jobName)) return false;
            if (this.rateComputationMethod != null ? !this.rateComputationMethod.equals(that.rateComputationMethod) : that.rateComputationMethod != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last field's result is returned as is instead of being tested and followed by a
            // trailing return true.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier polynomial over the same fields, in the same order as equals,
            // with null contributing 0. Equal structs therefore always give equal hashes.
            int result = this.addFailedTaskCountAlarm != null ? this.addFailedTaskCountAlarm.hashCode() : 0;
            result = 31 * result + (this.addFailedTaskRateAlarm != null ? this.addFailedTaskRateAlarm.hashCode() : 0);
            result = 31 * result + (this.addKilledTaskCountAlarm != null ? this.addKilledTaskCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addKilledTaskRateAlarm != null ? this.addKilledTaskRateAlarm.hashCode() : 0);
            // With only jobName set, the first four terms are 0, so result becomes
            // jobName.hashCode() here. The ten later fields each multiply it by 31 and add 0,
            // giving jobName.hashCode() times 31 to the tenth, which wraps silently on int
            // overflow.
            result = 31 * result + (this.jobName.hashCode());
            result = 31 * result + (this.rateComputationMethod != null ? this.rateComputationMethod.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            // The value is recomputed on every call rather than cached, so it reflects the current
            // contents of any shared maps.
            return result;
        }
    }
}
