/*
 * Holds the option values for monitoring one Glue job as a jsii struct, so the same values can
 * come from Java code or from an object held by the jsii kernel. The interface adds four optional
 * alarm-threshold maps with null defaults, and takes the job, account, region and dashboard
 * properties from the two parent property interfaces. A caller fills a Builder in any order, and
 * build() hands the Builder to Jsii$Proxy, which copies its fields and enforces that jobName is
 * set. The other Jsii$Proxy constructor reads every property once through the kernel instead. The
 * proxy also renders itself to JSON with its type name, and compares and hashes by all fifteen
 * stored values.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Properties for `GlueJobMetricFactory` and `GlueJobMonitoring`.
 *
 * The job monitoring properties have necessary fields plus optional
 * overridden configuration.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.GlueJobMonitoringOptions")
@software.amazon.jsii.Jsii.Proxy(GlueJobMonitoringOptions.Jsii$Proxy.class)
public interface GlueJobMonitoringOptions extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.GlueJobMetricFactoryProps, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringProps {

    /**
     * Alarm threshold for number of failed tasks.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAddFailedTaskCountAlarm() {
        // The null default makes this property optional for any implementation that does not
        // override it; Jsii$Proxy overrides it with its stored map, and $jsii$toJson leaves the
        // key out when the result is null.
        return null;
    }

    /**
     * Alarm threshold for ratio of failed tasks to total overall tasks.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAddFailedTaskRateAlarm() {
        // As with the failed-task count, null means no value was given. The value type here is
        // ErrorRateThreshold rather than ErrorCountThreshold, so rate and count settings cannot be
        // swapped by mistake.
        return null;
    }

    /**
     * Alarm threshold for number of killed tasks.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAddKilledTaskCountAlarm() {
        // Optional like the other threshold maps; null is the value both when it is unset here and
        // when the Builder setter was never called.
        return null;
    }

    /**
     * Alarm threshold for ratio of killed tasks to total overall tasks.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAddKilledTaskRateAlarm() {
        // Last of the four optional maps; Jsii$Proxy returns the map it was built with, or null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GlueJobMonitoringOptions}
     */
    static io.github.vellefen.cdkmonitoringconstructs.GlueJobMonitoringOptions.Builder builder() {
        // Each call returns a new, empty Builder; no state is shared between builders.
        return new io.github.vellefen.cdkmonitoringconstructs.GlueJobMonitoringOptions.Builder();
    }

    /**
     * A builder for {@link GlueJobMonitoringOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.GlueJobMonitoringOptions> {
        /**
         * The fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Every field starts as null, setters may run in any order, and a second call to a setter
         * overwrites the first value.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addFailedTaskCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addFailedTaskRateAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addKilledTaskCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addKilledTaskRateAlarm;
        /**
         * This is the only field that build() checks; leaving it null makes build() throw, while
         * every other field may stay null.
         */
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
         * Sets the value of {@link GlueJobMonitoringOptions#getAddFailedTaskCountAlarm}
         * @param addFailedTaskCountAlarm Alarm threshold for number of failed tasks.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.GlueJobMonitoringOptions.Builder addFailedTaskCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addFailedTaskCountAlarm) {
            // The unchecked cast lets a caller pass a map typed with a subtype of
            // ErrorCountThreshold. The map reference is stored as given, not copied, so the built
            // object shares it with the caller.
            this.addFailedTaskCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>)addFailedTaskCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link GlueJobMonitoringOptions#getAddFailedTaskRateAlarm}
         * @param addFailedTaskRateAlarm Alarm threshold for ratio of failed tasks to total overall tasks.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.GlueJobMonitoringOptions.Builder addFailedTaskRateAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addFailedTaskRateAlarm) {
            // Same pattern as the count setter: the wildcard map is cast and stored by reference,
            // and passing null clears a value set earlier.
            this.addFailedTaskRateAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>)addFailedTaskRateAlarm;
            return this;
        }

        /**
         * Sets the value of {@link GlueJobMonitoringOptions#getAddKilledTaskCountAlarm}
         * @param addKilledTaskCountAlarm Alarm threshold for number of killed tasks.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.GlueJobMonitoringOptions.Builder addKilledTaskCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addKilledTaskCountAlarm) {
            // Stores the caller's map by reference; later edits to that map are visible through
            // any instance built from this Builder.
            this.addKilledTaskCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>)addKilledTaskCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link GlueJobMonitoringOptions#getAddKilledTaskRateAlarm}
         * @param addKilledTaskRateAlarm Alarm threshold for ratio of killed tasks to total overall tasks.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.GlueJobMonitoringOptions.Builder addKilledTaskRateAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addKilledTaskRateAlarm) {
            // Stored by reference like the other three threshold maps; returning this lets calls
            // be chained before build().
            this.addKilledTaskRateAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>)addKilledTaskRateAlarm;
            return this;
        }

        /**
         * Sets the value of {@link GlueJobMonitoringOptions#getJobName}
         * @param jobName Glue job name.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.GlueJobMonitoringOptions.Builder jobName(java.lang.String jobName) {
            // Null is accepted here without complaint; the missing-value error only surfaces when
            // build() constructs the proxy.
            this.jobName = jobName;
            return this;
        }

        /**
         * Sets the value of {@link GlueJobMonitoringOptions#getRateComputationMethod}
         * @param rateComputationMethod Method for computing rate.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.GlueJobMonitoringOptions.Builder rateComputationMethod(io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod) {
            // Optional; a null value is kept as null and later left out of the JSON form.
            this.rateComputationMethod = rateComputationMethod;
            return this;
        }

        /**
         * Sets the value of {@link GlueJobMonitoringOptions#getAccount}
         * @param account AWS account for job, if it is different from the stack's account.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.GlueJobMonitoringOptions.Builder account(java.lang.String account) {
            // Optional; setting null clears an account given earlier.
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link GlueJobMonitoringOptions#getRegion}
         * @param region AWS region for job, if it is different from the stack's region.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.GlueJobMonitoringOptions.Builder region(java.lang.String region) {
            // Optional and stored as given; the Builder does not validate it.
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link GlueJobMonitoringOptions#getUseCreatedAlarms}
         * @param useCreatedAlarms Use pre-created alarms instead of creating new alarms.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.GlueJobMonitoringOptions.Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // The consumer object is stored by reference and is later compared with its own equals
            // in Jsii$Proxy.equals.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAlarmFriendlyName}
         * @param alarmFriendlyName A human-readable name to use in alarms.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.GlueJobMonitoringOptions.Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            // Optional field from BaseMonitoringProps; stored as given.
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getHumanReadableName}
         * @param humanReadableName A human-readable name to use in documentation.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.GlueJobMonitoringOptions.Builder humanReadableName(java.lang.String humanReadableName) {
            // Optional; null leaves the property absent from the serialized struct.
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride If specified, used instead of the target name (eg. bucketName) in `localAlarmName`.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.GlueJobMonitoringOptions.Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            // Optional; stored without validation.
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAddToAlarmDashboard}
         * @param addToAlarmDashboard Whether to add the created alarm to alarm dashboard.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.GlueJobMonitoringOptions.Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            // The boxed Boolean has three states: null (not given), true and false. Only null is
            // omitted from the JSON.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAddToDetailDashboard}
         * @param addToDetailDashboard Whether to add the created alarm to detail dashboard.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.GlueJobMonitoringOptions.Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            // Three-state like the alarm-dashboard flag; null is kept distinct from false.
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link BaseMonitoringProps#getAddToSummaryDashboard}
         * @param addToSummaryDashboard Whether to add the target to summary dashboard.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.GlueJobMonitoringOptions.Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            // Three-state flag; a null value is skipped during serialization.
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GlueJobMonitoringOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.GlueJobMonitoringOptions build() {
            // Each call makes a new proxy from the Builder's current fields, so one Builder can
            // yield several instances, and later setter calls do not change instances already
            // built. Map values are still shared, since neither step copies them. It throws
            // NullPointerException with the message "jobName is required" when jobName was never
            // set.
            return new io.github.vellefen.cdkmonitoringconstructs.GlueJobMonitoringOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GlueJobMonitoringOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkmonitoringconstructs.GlueJobMonitoringOptions {
        /**
         * All fields are final, so each property keeps the value it had at construction.
         */
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addFailedTaskCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addFailedTaskRateAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addKilledTaskCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addKilledTaskRateAlarm;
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
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The kernel holds the real object; each property is fetched once here by its wire
            // name and decoded to the given Java type. Maps use mapOf with the value class.
            // Nothing here checks jobName for null, unlike the Builder path.
            super(objRef);
            this.addFailedTaskCountAlarm = software.amazon.jsii.Kernel.get(this, "addFailedTaskCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold.class)));
            this.addFailedTaskRateAlarm = software.amazon.jsii.Kernel.get(this, "addFailedTaskRateAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold.class)));
            this.addKilledTaskCountAlarm = software.amazon.jsii.Kernel.get(this, "addKilledTaskCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold.class)));
            this.addKilledTaskRateAlarm = software.amazon.jsii.Kernel.get(this, "addKilledTaskRateAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold.class)));
            this.jobName = software.amazon.jsii.Kernel.get(this, "jobName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.rateComputationMethod = software.amazon.jsii.Kernel.get(this, "rateComputationMethod", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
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
        protected Jsii$Proxy(final io.github.vellefen.cdkmonitoringconstructs.GlueJobMonitoringOptions.Builder builder) {
            // Passing InitializationMode.JSII instead of an object reference fits the values
            // coming from the Builder rather than being read through the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.addFailedTaskCountAlarm = builder.addFailedTaskCountAlarm;
            this.addFailedTaskRateAlarm = builder.addFailedTaskRateAlarm;
            this.addKilledTaskCountAlarm = builder.addKilledTaskCountAlarm;
            this.addKilledTaskRateAlarm = builder.addKilledTaskRateAlarm;
            // The one required property: a missing jobName fails here, inside build(), with a
            // clear message instead of a later NullPointerException in equals or hashCode.
            this.jobName = java.util.Objects.requireNonNull(builder.jobName, "jobName is required");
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
         * Each getter returns its final field directly, so a returned map is the same object the
         * Builder received, not a copy.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAddFailedTaskCountAlarm() {
            return this.addFailedTaskCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAddFailedTaskRateAlarm() {
            return this.addFailedTaskRateAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAddKilledTaskCountAlarm() {
            return this.addKilledTaskCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAddKilledTaskRateAlarm() {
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
         * Builds the jsii wire form, with the property values nested under "data" and the struct
         * type name beside them.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper converts each value to a JsonNode, so nested values such
            // as threshold maps are serialized by its rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an unset option is
            // absent from "data" altogether.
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
            // jobName is written with no null check, because the Builder path guarantees a value.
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

            // For example, with only jobName set to "etl" the result is {"$jsii.struct": {"fqn":
            // "cdk-monitoring-constructs.GlueJobMonitoringOptions", "data": {"jobName": "etl"}}};
            // the fqn matches the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.GlueJobMonitoringOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all fifteen fields, kept in step with hashCode so equal instances
         * hash alike.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal. Another
            // implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            io.github.vellefen.cdkmonitoringconstructs.GlueJobMonitoringOptions.Jsii$Proxy that = (io.github.vellefen.cdkmonitoringconstructs.GlueJobMonitoringOptions.Jsii$Proxy) o;

            // Each null-aware check treats two nulls as equal and a null against a non-null as
            // different; maps compare by their entries.
            if (this.addFailedTaskCountAlarm != null ? !this.addFailedTaskCountAlarm.equals(that.addFailedTaskCountAlarm) : that.addFailedTaskCountAlarm != null) return false;
            if (this.addFailedTaskRateAlarm != null ? !this.addFailedTaskRateAlarm.equals(that.addFailedTaskRateAlarm) : that.addFailedTaskRateAlarm != null) return false;
            if (this.addKilledTaskCountAlarm != null ? !this.addKilledTaskCountAlarm.equals(that.addKilledTaskCountAlarm) : that.addKilledTaskCountAlarm != null) return false;
            if (this.addKilledTaskRateAlarm != null ? !this.addKilledTaskRateAlarm.equals(that.addKilledTaskRateAlarm) : that.addKilledTaskRateAlarm != null) return false;
            // jobName is compared without a null guard, which relies on it having been set, as the
            // Builder path enforces.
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
            // The last field's comparison decides the result directly; reaching it means all
            // earlier fields matched.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0, and each step multiplies the running total by 31 before
            // adding the next field's hash. For example, with only jobName set to a string whose
            // hash is h, the first four steps leave 0, then result becomes h, and the ten later
            // fields each multiply by 31, giving h times 31 to the 10th, wrapping on int overflow.
            int result = this.addFailedTaskCountAlarm != null ? this.addFailedTaskCountAlarm.hashCode() : 0;
            result = 31 * result + (this.addFailedTaskRateAlarm != null ? this.addFailedTaskRateAlarm.hashCode() : 0);
            result = 31 * result + (this.addKilledTaskCountAlarm != null ? this.addKilledTaskCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addKilledTaskRateAlarm != null ? this.addKilledTaskRateAlarm.hashCode() : 0);
            // No null guard here, matching equals, which also assumes jobName is non-null.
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
            // Field order matters: reordering these lines changes every hash, though equal objects
            // still hash alike.
            return result;
        }
    }
}
