/*
 * Holds the settings used to monitor one CodeBuild project: the project itself, an optional
 * account and region, optional maps of named thresholds for p50/p90/p99 duration alarms and for
 * failed-build count and rate alarms, a hook that receives the created alarms, naming overrides,
 * and three dashboard flags. Callers chain setters on a Builder and then call build, which copies
 * every field into an immutable Jsii$Proxy and rejects a missing project. A second proxy
 * constructor instead reads all fifteen properties by name from an object managed by the jsii
 * kernel. The proxy turns itself into a JSON struct for the kernel, leaving out unset properties,
 * and defines equality and hashing over all fifteen fields.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Props for MonitoringFacade when used with CodeBuild Projects - Can create alarms with CodeBuild specific thresholds.
 *
 * @see CodeBuildProjectMonitoringProps.Jsii$Proxy
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.CodeBuildProjectMonitoringProps")
@software.amazon.jsii.Jsii.Proxy(CodeBuildProjectMonitoringProps.Jsii$Proxy.class)
public interface CodeBuildProjectMonitoringProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.CodeBuildProjectMetricFactoryProps, io.github.vellefen.cdkmonitoringconstructs.CodeBuildProjectMonitoringOptions {

    /**
     * Instantiation builder for {@link CodeBuildProjectMonitoringProps}.
     */
    static io.github.vellefen.cdkmonitoringconstructs.CodeBuildProjectMonitoringProps.Builder builder() {
        // Each call returns a new Builder with every field null, so separate builders never share
        // state.
        return new io.github.vellefen.cdkmonitoringconstructs.CodeBuildProjectMonitoringProps.Builder();
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkmonitoringconstructs.CodeBuildProjectMonitoringProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.CodeBuildProjectMonitoringProps> {
        /**
         * The builder fields are package-private and mutable, and they stay null until their
         * setter is called; build reads them directly, and project is the only one it checks.
         */
        software.amazon.awscdk.services.codebuild.IProject project;
        /**
         * Account and region are optional; when left null they are omitted from the JSON sent to
         * the kernel.
         */
        java.lang.String account;
        java.lang.String region;
        /**
         * Each alarm map is keyed by a string name and maps to one threshold, so one map can
         * describe several alarms of the same kind; null means no alarms of that kind were
         * requested.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP50Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP90Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP99Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addFailedBuildCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addFailedBuildRateAlarm;
        /**
         * The alarm consumer is stored by reference and handed on unchanged to the built props.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        /**
         * Boxed Booleans allow three states: null means "not set", which is kept apart from an
         * explicit false all the way through toJson, equals and hashCode.
         */
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;

        /**
         * Sets the value of {@link CodeBuildProjectMonitoringProps#getProject}
         * @param project The CodeBuild project you want to monitor. This parameter is required.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.CodeBuildProjectMonitoringProps.Builder project(software.amazon.awscdk.services.codebuild.IProject project) {
            // No null check happens here; a null project is only rejected later, when build runs.
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildProjectMonitoringProps#getAccount}
         * @param account The account of the CodeBuild project. This parameter is required, if the request is for a cross region metric other than the region in which your monitoring stack is deployed.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.CodeBuildProjectMonitoringProps.Builder account(java.lang.String account) {
            // Any string is accepted, including null, which clears a value set earlier.
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildProjectMonitoringProps#getRegion}
         * @param region The region of the CodeBuild project. This parameter is required, if the requested is for a cross region metric other than the region in which your monitoring stack is deployed.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.CodeBuildProjectMonitoringProps.Builder region(java.lang.String region) {
            // Region is paired with account for metrics outside the deploying region; neither
            // setter checks the other, so setting only one is not rejected here.
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildProjectMonitoringProps#getAddDurationP50Alarm}
         * @param addDurationP50Alarm Create alarms for p50 test type duration.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.CodeBuildProjectMonitoringProps.Builder addDurationP50Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP50Alarm) {
            // The cast only changes the static type so that a map whose values are a subtype of
            // DurationThreshold fits the field; the same map object is kept, so later changes the
            // caller makes to it show through in the built props.
            this.addDurationP50Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold>)addDurationP50Alarm;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildProjectMonitoringProps#getAddDurationP90Alarm}
         * @param addDurationP90Alarm Create alarms for p90 test type duration.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.CodeBuildProjectMonitoringProps.Builder addDurationP90Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP90Alarm) {
            // Same cast and by-reference storage as the p50 setter; the map is not copied.
            this.addDurationP90Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold>)addDurationP90Alarm;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildProjectMonitoringProps#getAddDurationP99Alarm}
         * @param addDurationP99Alarm Create alarms for p99 test type duration.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.CodeBuildProjectMonitoringProps.Builder addDurationP99Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP99Alarm) {
            // Same cast and by-reference storage as the p50 setter; the map is not copied.
            this.addDurationP99Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold>)addDurationP99Alarm;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildProjectMonitoringProps#getAddFailedBuildCountAlarm}
         * @param addFailedBuildCountAlarm Create alarm with error count metric type threshold.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.CodeBuildProjectMonitoringProps.Builder addFailedBuildCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addFailedBuildCountAlarm) {
            // The cast accepts maps whose values are subtypes of ErrorCountThreshold and keeps the
            // caller's map object rather than a copy.
            this.addFailedBuildCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>)addFailedBuildCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildProjectMonitoringProps#getAddFailedBuildRateAlarm}
         * @param addFailedBuildRateAlarm Create alarm with error rate metric type threshold.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public io.github.vellefen.cdkmonitoringconstructs.CodeBuildProjectMonitoringProps.Builder addFailedBuildRateAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addFailedBuildRateAlarm) {
            // The cast accepts maps whose values are subtypes of ErrorRateThreshold and keeps the
            // caller's map object rather than a copy.
            this.addFailedBuildRateAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>)addFailedBuildRateAlarm;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildProjectMonitoringProps#getUseCreatedAlarms}
         * @param useCreatedAlarms Hook for more specific customization on the alarms created .
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.CodeBuildProjectMonitoringProps.Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // A null consumer simply leaves the hook unset; it is then omitted from the JSON and
            // compared as null.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildProjectMonitoringProps#getAlarmFriendlyName}
         * @param alarmFriendlyName A friendly name to be used in alarm naming instead of the resource node id (can be useful to avoid naming collision when the same resource is used in multiple patterns creating alarms).
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.CodeBuildProjectMonitoringProps.Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            // The name is stored as given, with no check for emptiness or characters.
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildProjectMonitoringProps#getHumanReadableName}
         * @param humanReadableName A human readable name to be used in dashboard graph title instead of the resource node id.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.CodeBuildProjectMonitoringProps.Builder humanReadableName(java.lang.String humanReadableName) {
            // The name is stored as given; it has no effect on alarm naming, which uses
            // alarmFriendlyName and the prefix override.
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildProjectMonitoringProps#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride An override for the local alarm naming prefix / namespace.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.CodeBuildProjectMonitoringProps.Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            // The prefix is stored as given; null leaves it unset.
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildProjectMonitoringProps#getAddToAlarmDashboard}
         * @param addToAlarmDashboard Whether to add these alarms to the alarm management dashboard (if not defined, will apply the default for the facade)
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.CodeBuildProjectMonitoringProps.Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            // Passing null, rather than false, is what leaves the facade default in effect,
            // because null properties are left out of the serialized struct.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildProjectMonitoringProps#getAddToDetailDashboard}
         * @param addToDetailDashboard Whether to add these widgets and alarms to the detail dashboard (if not defined, will apply the default for the facade)
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.CodeBuildProjectMonitoringProps.Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            // Null and false are distinct here: false is serialized, null is omitted.
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildProjectMonitoringProps#getAddToSummaryDashboard}
         * @param addToSummaryDashboard Whether to add these widgets and alarms to the summary dashboard (if not defined, will apply the default for the facade)
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.CodeBuildProjectMonitoringProps.Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            // Null and false are distinct here: false is serialized, null is omitted.
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CodeBuildProjectMonitoringProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.CodeBuildProjectMonitoringProps build() {
            // Each call creates a new proxy from the builder's current field values. Changing the
            // builder afterwards does not alter a proxy already built, but any map or consumer
            // object passed in is shared between them. A NullPointerException can arise only from
            // a missing project.
            return new io.github.vellefen.cdkmonitoringconstructs.CodeBuildProjectMonitoringProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CodeBuildProjectMonitoringProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodeBuildProjectMonitoringProps {
        /**
         * All fields are final and set exactly once, by one of the two constructors below.
         */
        private final software.amazon.awscdk.services.codebuild.IProject project;
        private final java.lang.String account;
        private final java.lang.String region;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP50Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP90Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP99Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addFailedBuildCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addFailedBuildRateAlarm;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        private final java.lang.String alarmFriendlyName;
        private final java.lang.String humanReadableName;
        private final java.lang.String localAlarmNamePrefixOverride;
        private final java.lang.Boolean addToAlarmDashboard;
        private final java.lang.Boolean addToDetailDashboard;
        private final java.lang.Boolean addToSummaryDashboard;

        /**
         * Constructor that reads every property from the referenced jsii object.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path reads values that already live on the kernel side: each of the fifteen
            // properties is fetched by its string name and converted to the Java type given by
            // NativeType. Unlike the builder path, no property is checked for null here.
            super(objRef);
            // The property names passed to Kernel.get must match the names used in toJson, or
            // values would be lost when crossing between Java and the kernel.
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.IProject.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // mapOf describes a map with string keys and values of the given class, so the kernel
            // result is converted into a Map of DurationThreshold.
            this.addDurationP50Alarm = software.amazon.jsii.Kernel.get(this, "addDurationP50Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.DurationThreshold.class)));
            this.addDurationP90Alarm = software.amazon.jsii.Kernel.get(this, "addDurationP90Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.DurationThreshold.class)));
            this.addDurationP99Alarm = software.amazon.jsii.Kernel.get(this, "addDurationP99Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.DurationThreshold.class)));
            // The failed-build maps use their own value types, ErrorCountThreshold and
            // ErrorRateThreshold, so each needs its own mapOf descriptor.
            this.addFailedBuildCountAlarm = software.amazon.jsii.Kernel.get(this, "addFailedBuildCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold.class)));
            this.addFailedBuildRateAlarm = software.amazon.jsii.Kernel.get(this, "addFailedBuildRateAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold.class)));
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
            this.alarmFriendlyName = software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.humanReadableName = software.amazon.jsii.Kernel.get(this, "humanReadableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localAlarmNamePrefixOverride = software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Booleans are read as boxed values, so an unset flag comes back as null rather than
            // false.
            this.addToAlarmDashboard = software.amazon.jsii.Kernel.get(this, "addToAlarmDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToDetailDashboard = software.amazon.jsii.Kernel.get(this, "addToDetailDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToSummaryDashboard = software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CodeBuildProjectMonitoringProps.Builder}.
         */
        protected Jsii$Proxy(final io.github.vellefen.cdkmonitoringconstructs.CodeBuildProjectMonitoringProps.Builder builder) {
            // The JSII initialization mode is passed to the parent, and the values come from the
            // builder rather than being fetched from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Project is the only required property; requireNonNull throws with the message
            // "project is required" if it is missing, before any other field is assigned.
            this.project = java.util.Objects.requireNonNull(builder.project, "project is required");
            // The remaining fields are copied as references, with no defaults filled in, so unset
            // values stay null.
            this.account = builder.account;
            this.region = builder.region;
            this.addDurationP50Alarm = builder.addDurationP50Alarm;
            this.addDurationP90Alarm = builder.addDurationP90Alarm;
            this.addDurationP99Alarm = builder.addDurationP99Alarm;
            this.addFailedBuildCountAlarm = builder.addFailedBuildCountAlarm;
            this.addFailedBuildRateAlarm = builder.addFailedBuildRateAlarm;
            this.useCreatedAlarms = builder.useCreatedAlarms;
            this.alarmFriendlyName = builder.alarmFriendlyName;
            this.humanReadableName = builder.humanReadableName;
            this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
            this.addToAlarmDashboard = builder.addToAlarmDashboard;
            this.addToDetailDashboard = builder.addToDetailDashboard;
            this.addToSummaryDashboard = builder.addToSummaryDashboard;
        }

        /**
         * Every getter returns its stored field unchanged and is final; only getProject is
         * guaranteed non-null, and that holds only for instances built through the builder.
         */
        @Override
        public final software.amazon.awscdk.services.codebuild.IProject getProject() {
            return this.project;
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
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> getAddDurationP50Alarm() {
            return this.addDurationP50Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> getAddDurationP90Alarm() {
            return this.addDurationP90Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> getAddDurationP99Alarm() {
            return this.addDurationP99Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAddFailedBuildCountAlarm() {
            return this.addFailedBuildCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAddFailedBuildRateAlarm() {
            return this.addFailedBuildRateAlarm;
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
         * Builds the struct form that the kernel expects, with the values nested under "data" and
         * the type name under "fqn".
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper is used so that each value, including nested threshold
            // objects and the project, is turned into a JSON tree in the form the kernel
            // understands.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Project is written without a null check, because it is the required property.
            data.set("project", om.valueToTree(this.getProject()));
            // Each optional property is added only when it is non-null, so unset values are
            // missing keys rather than JSON nulls. For example, props built with a project and
            // region "us-east-1" give a data object with only the keys "project" and "region".
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            // Threshold maps become JSON objects whose keys are the alarm names and whose values
            // are the converted threshold structs.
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
            // Because the flags are boxed, false is written as a value while null is skipped; this
            // keeps "not set" apart from "disabled".
            if (this.getAddToAlarmDashboard() != null) {
                data.set("addToAlarmDashboard", om.valueToTree(this.getAddToAlarmDashboard()));
            }
            if (this.getAddToDetailDashboard() != null) {
                data.set("addToDetailDashboard", om.valueToTree(this.getAddToDetailDashboard()));
            }
            if (this.getAddToSummaryDashboard() != null) {
                data.set("addToSummaryDashboard", om.valueToTree(this.getAddToSummaryDashboard()));
            }

            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}, which wraps the
            // data with its type name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string is the same one given in the @Jsii annotation on the interface; the
            // two must stay identical so the kernel can match the struct to its type.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.CodeBuildProjectMonitoringProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when all fifteen fields are equal, so props built separately with
         * the same values compare equal.
         */
        @Override
        public final boolean equals(final Object o) {
            // An identity check returns true early without comparing any fields.
            if (this == o) return true;
            // The exact class is compared, so another implementation of the interface holding the
            // same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Project is compared directly, with no null guard, relying on it being non-null,
            // which build ensures.
            if (!project.equals(that.project)) return false;
            // Each optional field uses a null-safe comparison: two nulls are equal, and a null
            // against a value is unequal.
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            // Maps are compared with Map.equals, so two maps are equal when they hold the same
            // names with equal thresholds, regardless of whether they are the same object.
            if (this.addDurationP50Alarm != null ? !this.addDurationP50Alarm.equals(that.addDurationP50Alarm) : that.addDurationP50Alarm != null) return false;
            if (this.addDurationP90Alarm != null ? !this.addDurationP90Alarm.equals(that.addDurationP90Alarm) : that.addDurationP90Alarm != null) return false;
            if (this.addDurationP99Alarm != null ? !this.addDurationP99Alarm.equals(that.addDurationP99Alarm) : that.addDurationP99Alarm != null) return false;
            if (this.addFailedBuildCountAlarm != null ? !this.addFailedBuildCountAlarm.equals(that.addFailedBuildCountAlarm) : that.addFailedBuildCountAlarm != null) return false;
            if (this.addFailedBuildRateAlarm != null ? !this.addFailedBuildRateAlarm.equals(that.addFailedBuildRateAlarm) : that.addFailedBuildRateAlarm != null) return false;
            // The consumer is compared with its own equals, which for most objects means identity.
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last field's result is returned directly instead of being tested and followed by
            // a return of true.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        /**
         * The hash uses the same fifteen fields as equals, so equal proxies always produce equal
         * hashes.
         */
        @Override
        public final int hashCode() {
            // The hash starts from the project's hash, and each later field folds in as 31 *
            // result + fieldHash, with null counting as 0. With only project set, the result is
            // project.hashCode() multiplied by 31 fourteen times; int overflow wraps silently.
            int result = this.project.hashCode();
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.addDurationP50Alarm != null ? this.addDurationP50Alarm.hashCode() : 0);
            result = 31 * result + (this.addDurationP90Alarm != null ? this.addDurationP90Alarm.hashCode() : 0);
            result = 31 * result + (this.addDurationP99Alarm != null ? this.addDurationP99Alarm.hashCode() : 0);
            result = 31 * result + (this.addFailedBuildCountAlarm != null ? this.addFailedBuildCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addFailedBuildRateAlarm != null ? this.addFailedBuildRateAlarm.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            // The field order here matters: swapping two lines changes every hash value, although
            // equality stays the same.
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            return result;
        }
    }
}
