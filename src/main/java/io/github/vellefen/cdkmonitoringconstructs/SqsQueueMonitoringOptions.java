/*
 * Holds the options for monitoring an SQS queue: six maps of alarm thresholds keyed by name, an
 * alarm consumer, account, region, naming strings and three dashboard flags, all optional. Callers
 * fill a Builder through chained setters and call build(), which copies the builder's fields into
 * an immutable Jsii$Proxy. A Jsii$Proxy can also be built from a JSII object reference, in which
 * case each property is read by name through the JSII kernel. The proxy turns its non-null values
 * back into a JSON struct tagged with the same fqn as the type annotation, and its equals and
 * hashCode cover the same fifteen fields.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Monitoring options for an SQS queue.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.SqsQueueMonitoringOptions")
@software.amazon.jsii.Jsii.Proxy(SqsQueueMonitoringOptions.Jsii$Proxy.class)
public interface SqsQueueMonitoringOptions extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseSqsQueueAlarms, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringProps {

    /**
     * @return a builder for {@link SqsQueueMonitoringOptions}
     */
    static io.github.vellefen.cdkmonitoringconstructs.SqsQueueMonitoringOptions.Builder builder() {
        // Each call returns a fresh Builder whose fields all start as null, so every option is
        // unset until its setter runs and no state is shared between builders.
        return new io.github.vellefen.cdkmonitoringconstructs.SqsQueueMonitoringOptions.Builder();
    }

    /**
     * A fluent builder for {@link SqsQueueMonitoringOptions}.
     */
    @SuppressWarnings({"unchecked", "rawtypes", "unused"})
    public final static class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.SqsQueueMonitoringOptions> {
        // Package-private so that the Jsii$Proxy builder constructor can read these fields
        // directly; each stays null unless its setter is called, and null means the option is
        // omitted.
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxIncomingMessagesCountThreshold> addQueueMaxIncomingMessagesAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxMessageAgeThreshold> addQueueMaxMessageAgeAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxMessageCountThreshold> addQueueMaxSizeAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxTimeToDrainThreshold> addQueueMaxTimeToDrainMessagesAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinIncomingMessagesCountThreshold> addQueueMinIncomingMessagesAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinMessageCountThreshold> addQueueMinSizeAlarm;
        // Holds the consumer passed to useCreatedAlarms; unlike the threshold maps it is a single
        // object, and it is stored and compared through its own equals and hashCode.
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        java.lang.String account;
        java.lang.String region;
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        // The three dashboard flags are boxed Booleans so that "not set" (null) can be told apart
        // from an explicit false; a null flag is left out of the JSON produced by the proxy.
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;

        /**
         * Sets the max incoming messages count thresholds.
         * @param addQueueMaxIncomingMessagesAlarm thresholds keyed by alarm name
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.SqsQueueMonitoringOptions.Builder addQueueMaxIncomingMessagesAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MaxIncomingMessagesCountThreshold> addQueueMaxIncomingMessagesAlarm) {
            // The wildcard map is cast to the exact field type, an unchecked cast allowed by the
            // class-level suppression; only the reference is stored, so the caller's map object is
            // the one later held by the built proxy.
            this.addQueueMaxIncomingMessagesAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxIncomingMessagesCountThreshold>)addQueueMaxIncomingMessagesAlarm;
            // Returning this lets setters be chained in any order; calling the same setter twice
            // keeps only the last value.
            return this;
        }

        /**
         * Sets the max message age thresholds.
         * @param addQueueMaxMessageAgeAlarm thresholds keyed by alarm name
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.SqsQueueMonitoringOptions.Builder addQueueMaxMessageAgeAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MaxMessageAgeThreshold> addQueueMaxMessageAgeAlarm) {
            // Same reference-storing cast as the other map setters; passing null clears a
            // previously set map.
            this.addQueueMaxMessageAgeAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxMessageAgeThreshold>)addQueueMaxMessageAgeAlarm;
            return this;
        }

        /**
         * Sets the max message count thresholds.
         * @param addQueueMaxSizeAlarm thresholds keyed by alarm name
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.SqsQueueMonitoringOptions.Builder addQueueMaxSizeAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MaxMessageCountThreshold> addQueueMaxSizeAlarm) {
            // Stores the caller's map reference unchanged, with keys as the alarm names and values
            // as the thresholds.
            this.addQueueMaxSizeAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxMessageCountThreshold>)addQueueMaxSizeAlarm;
            return this;
        }

        /**
         * Sets the max time to drain thresholds.
         * @param addQueueMaxTimeToDrainMessagesAlarm thresholds keyed by alarm name
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.SqsQueueMonitoringOptions.Builder addQueueMaxTimeToDrainMessagesAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MaxTimeToDrainThreshold> addQueueMaxTimeToDrainMessagesAlarm) {
            // Like the other map setters, no check is made on the keys or values, so an empty map
            // is kept as an empty map rather than treated as unset.
            this.addQueueMaxTimeToDrainMessagesAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxTimeToDrainThreshold>)addQueueMaxTimeToDrainMessagesAlarm;
            return this;
        }

        /**
         * Sets the min incoming messages count thresholds.
         * @param addQueueMinIncomingMessagesAlarm thresholds keyed by alarm name
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.SqsQueueMonitoringOptions.Builder addQueueMinIncomingMessagesAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MinIncomingMessagesCountThreshold> addQueueMinIncomingMessagesAlarm) {
            // Stores the map reference; an empty map is non-null, so it would still be written
            // into the JSON as an empty object.
            this.addQueueMinIncomingMessagesAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinIncomingMessagesCountThreshold>)addQueueMinIncomingMessagesAlarm;
            return this;
        }

        /**
         * Sets the min message count thresholds.
         * @param addQueueMinSizeAlarm thresholds keyed by alarm name
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.SqsQueueMonitoringOptions.Builder addQueueMinSizeAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MinMessageCountThreshold> addQueueMinSizeAlarm) {
            // Last of the six threshold setters; each map kind has its own field, so setting one
            // never affects another.
            this.addQueueMinSizeAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinMessageCountThreshold>)addQueueMinSizeAlarm;
            return this;
        }

        /**
         * Sets the consumer of the created alarms.
         * @param useCreatedAlarms the alarm consumer
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.SqsQueueMonitoringOptions.Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // No null check is made; passing null leaves the consumer unset and it is then skipped
            // during JSON conversion.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the AWS account.
         * @param account the AWS account
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.SqsQueueMonitoringOptions.Builder account(java.lang.String account) {
            // Plain string setters such as this one do no validation, so an empty string is stored
            // and serialized as given.
            this.account = account;
            return this;
        }

        /**
         * Sets the AWS region.
         * @param region the AWS region
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.SqsQueueMonitoringOptions.Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the friendly name used in alarms.
         * @param alarmFriendlyName the alarm friendly name
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.SqsQueueMonitoringOptions.Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the human readable name.
         * @param humanReadableName the human readable name
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.SqsQueueMonitoringOptions.Builder humanReadableName(java.lang.String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the local alarm name prefix override.
         * @param localAlarmNamePrefixOverride the local alarm name prefix
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.SqsQueueMonitoringOptions.Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            // Stored as-is; any effect on alarm names depends on the code that reads the built
            // options.
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets whether to add this resource to the alarm dashboard.
         * @param addToAlarmDashboard whether to add to the alarm dashboard
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.SqsQueueMonitoringOptions.Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            // Passing null here resets the flag to unset rather than to false.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets whether to add this resource to the detail dashboard.
         * @param addToDetailDashboard whether to add to the detail dashboard
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.SqsQueueMonitoringOptions.Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets whether to add this resource to the summary dashboard.
         * @param addToSummaryDashboard whether to add to the summary dashboard
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.SqsQueueMonitoringOptions.Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SqsQueueMonitoringOptions}
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.SqsQueueMonitoringOptions build() {
            // Each call creates a new proxy holding the builder's current values, so one builder
            // can produce several objects; later setter calls do not change proxies already built,
            // though map references are shared with them.
            return new io.github.vellefen.cdkmonitoringconstructs.SqsQueueMonitoringOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SqsQueueMonitoringOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkmonitoringconstructs.SqsQueueMonitoringOptions {

        /**
         * Final fields make each proxy's references fixed after construction; a field is null when
         * the option was never set.
         */
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxIncomingMessagesCountThreshold> addQueueMaxIncomingMessagesAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxMessageAgeThreshold> addQueueMaxMessageAgeAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxMessageCountThreshold> addQueueMaxSizeAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxTimeToDrainThreshold> addQueueMaxTimeToDrainMessagesAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinIncomingMessagesCountThreshold> addQueueMinIncomingMessagesAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinMessageCountThreshold> addQueueMinSizeAlarm;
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
            // Passes the reference to JsiiObject first, since the Kernel.get calls below read
            // properties through this object and need it set up.
            super(objRef);
            // Reads each property by its exact name from the JSII kernel, with mapOf telling the
            // kernel to convert a map whose values are the given class; these names must match the
            // keys written by $jsii$toJson.
            this.addQueueMaxIncomingMessagesAlarm = software.amazon.jsii.Kernel.get(this, "addQueueMaxIncomingMessagesAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MaxIncomingMessagesCountThreshold.class)));
            this.addQueueMaxMessageAgeAlarm = software.amazon.jsii.Kernel.get(this, "addQueueMaxMessageAgeAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MaxMessageAgeThreshold.class)));
            this.addQueueMaxSizeAlarm = software.amazon.jsii.Kernel.get(this, "addQueueMaxSizeAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MaxMessageCountThreshold.class)));
            this.addQueueMaxTimeToDrainMessagesAlarm = software.amazon.jsii.Kernel.get(this, "addQueueMaxTimeToDrainMessagesAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MaxTimeToDrainThreshold.class)));
            this.addQueueMinIncomingMessagesAlarm = software.amazon.jsii.Kernel.get(this, "addQueueMinIncomingMessagesAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MinIncomingMessagesCountThreshold.class)));
            this.addQueueMinSizeAlarm = software.amazon.jsii.Kernel.get(this, "addQueueMinSizeAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MinMessageCountThreshold.class)));
            // Non-map properties use forClass with the target Java type, so the kernel returns a
            // value of the declared field type.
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
        protected Jsii$Proxy(final io.github.vellefen.cdkmonitoringconstructs.SqsQueueMonitoringOptions.Builder builder) {
            // Uses the JSII initialization mode rather than an object reference, since every value
            // here comes straight from the builder instead of from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies each builder field one to one; the maps are assigned by reference, so changes
            // made to a map after build() show through the getters.
            this.addQueueMaxIncomingMessagesAlarm = builder.addQueueMaxIncomingMessagesAlarm;
            this.addQueueMaxMessageAgeAlarm = builder.addQueueMaxMessageAgeAlarm;
            this.addQueueMaxSizeAlarm = builder.addQueueMaxSizeAlarm;
            this.addQueueMaxTimeToDrainMessagesAlarm = builder.addQueueMaxTimeToDrainMessagesAlarm;
            this.addQueueMinIncomingMessagesAlarm = builder.addQueueMinIncomingMessagesAlarm;
            this.addQueueMinSizeAlarm = builder.addQueueMinSizeAlarm;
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

        /**
         * Each getter returns its stored field unchanged, giving null for options that were never
         * set; they are final so the values seen by equals, hashCode and $jsii$toJson cannot be
         * overridden.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxIncomingMessagesCountThreshold> getAddQueueMaxIncomingMessagesAlarm() {
            return this.addQueueMaxIncomingMessagesAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxMessageAgeThreshold> getAddQueueMaxMessageAgeAlarm() {
            return this.addQueueMaxMessageAgeAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxMessageCountThreshold> getAddQueueMaxSizeAlarm() {
            return this.addQueueMaxSizeAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxTimeToDrainThreshold> getAddQueueMaxTimeToDrainMessagesAlarm() {
            return this.addQueueMaxTimeToDrainMessagesAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinIncomingMessagesCountThreshold> getAddQueueMinIncomingMessagesAlarm() {
            return this.addQueueMinIncomingMessagesAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinMessageCountThreshold> getAddQueueMinSizeAlarm() {
            return this.addQueueMinSizeAlarm;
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared JSII object mapper so that nested values are turned into JSON the
            // way the JSII runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Collects only the options that are set; this node becomes the data member of the
            // struct built below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null options are skipped, so an unset option is an absent key rather than a JSON
            // null; with nothing set the data object is empty.
            if (this.getAddQueueMaxIncomingMessagesAlarm() != null) {
                // valueToTree converts the whole threshold map, giving a JSON object whose keys
                // are the alarm names.
                data.set("addQueueMaxIncomingMessagesAlarm", om.valueToTree(this.getAddQueueMaxIncomingMessagesAlarm()));
            }
            if (this.getAddQueueMaxMessageAgeAlarm() != null) {
                data.set("addQueueMaxMessageAgeAlarm", om.valueToTree(this.getAddQueueMaxMessageAgeAlarm()));
            }
            if (this.getAddQueueMaxSizeAlarm() != null) {
                data.set("addQueueMaxSizeAlarm", om.valueToTree(this.getAddQueueMaxSizeAlarm()));
            }
            if (this.getAddQueueMaxTimeToDrainMessagesAlarm() != null) {
                data.set("addQueueMaxTimeToDrainMessagesAlarm", om.valueToTree(this.getAddQueueMaxTimeToDrainMessagesAlarm()));
            }
            if (this.getAddQueueMinIncomingMessagesAlarm() != null) {
                data.set("addQueueMinIncomingMessagesAlarm", om.valueToTree(this.getAddQueueMinIncomingMessagesAlarm()));
            }
            if (this.getAddQueueMinSizeAlarm() != null) {
                data.set("addQueueMinSizeAlarm", om.valueToTree(this.getAddQueueMinSizeAlarm()));
            }
            // The consumer goes through the same mapper, so its JSON form depends on how the JSII
            // mapper handles that object.
            if (this.getUseCreatedAlarms() != null) {
                data.set("useCreatedAlarms", om.valueToTree(this.getUseCreatedAlarms()));
            }
            // Strings become JSON text nodes; an empty string is non-null and so is still written.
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
            // A Boolean that was explicitly set to false is non-null and is written as false,
            // unlike an unset flag, which is left out.
            if (this.getAddToAlarmDashboard() != null) {
                data.set("addToAlarmDashboard", om.valueToTree(this.getAddToAlarmDashboard()));
            }
            if (this.getAddToDetailDashboard() != null) {
                data.set("addToDetailDashboard", om.valueToTree(this.getAddToDetailDashboard()));
            }
            if (this.getAddToSummaryDashboard() != null) {
                data.set("addToSummaryDashboard", om.valueToTree(this.getAddToSummaryDashboard()));
            }

            // Wraps the data with its fully qualified name, the same string as in the type's Jsii
            // annotation, so the receiver can tell which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.SqsQueueMonitoringOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For example, a proxy built with only region set to "eu-west-1" gives
            // {"$jsii.struct":{"fqn":"cdk-monitoring-constructs.SqsQueueMonitoringOptions","data":{"region":"eu-west-1"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // A quick identity check that also covers comparing a proxy with itself.
            if (this == o) return true;
            // getClass equality rather than instanceof means only another Jsii$Proxy can be equal,
            // even if some other class also implements the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final SqsQueueMonitoringOptions.Jsii$Proxy that = (SqsQueueMonitoringOptions.Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match, a null never matches a
            // non-null, and otherwise the field's own equals decides; the maps are therefore
            // compared entry by entry through Map.equals.
            if (this.addQueueMaxIncomingMessagesAlarm != null ? !this.addQueueMaxIncomingMessagesAlarm.equals(that.addQueueMaxIncomingMessagesAlarm) : that.addQueueMaxIncomingMessagesAlarm != null) return false;
            if (this.addQueueMaxMessageAgeAlarm != null ? !this.addQueueMaxMessageAgeAlarm.equals(that.addQueueMaxMessageAgeAlarm) : that.addQueueMaxMessageAgeAlarm != null) return false;
            if (this.addQueueMaxSizeAlarm != null ? !this.addQueueMaxSizeAlarm.equals(that.addQueueMaxSizeAlarm) : that.addQueueMaxSizeAlarm != null) return false;
            if (this.addQueueMaxTimeToDrainMessagesAlarm != null ? !this.addQueueMaxTimeToDrainMessagesAlarm.equals(that.addQueueMaxTimeToDrainMessagesAlarm) : that.addQueueMaxTimeToDrainMessagesAlarm != null) return false;
            if (this.addQueueMinIncomingMessagesAlarm != null ? !this.addQueueMinIncomingMessagesAlarm.equals(that.addQueueMinIncomingMessagesAlarm) : that.addQueueMinIncomingMessagesAlarm != null) return false;
            if (this.addQueueMinSizeAlarm != null ? !this.addQueueMinSizeAlarm.equals(that.addQueueMinSizeAlarm) : that.addQueueMinSizeAlarm != null) return false;
            // The consumer is compared with its own equals, so two proxies holding distinct but
            // equal consumers count as equal.
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last field's result is returned directly instead of through another if, so the
            // method returns true only after all fifteen fields have matched.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field's hash, or 0 when null, and folds in the other fields in
            // the same order as equals, so equal proxies always get equal hashes.
            int result = this.addQueueMaxIncomingMessagesAlarm != null ? this.addQueueMaxIncomingMessagesAlarm.hashCode() : 0;
            // Each step computes result = 31 * result + fieldHash, with a null field adding 0; a
            // proxy with every field null hashes to 0.
            result = 31 * result + (this.addQueueMaxMessageAgeAlarm != null ? this.addQueueMaxMessageAgeAlarm.hashCode() : 0);
            result = 31 * result + (this.addQueueMaxSizeAlarm != null ? this.addQueueMaxSizeAlarm.hashCode() : 0);
            result = 31 * result + (this.addQueueMaxTimeToDrainMessagesAlarm != null ? this.addQueueMaxTimeToDrainMessagesAlarm.hashCode() : 0);
            result = 31 * result + (this.addQueueMinIncomingMessagesAlarm != null ? this.addQueueMinIncomingMessagesAlarm.hashCode() : 0);
            result = 31 * result + (this.addQueueMinSizeAlarm != null ? this.addQueueMinSizeAlarm.hashCode() : 0);
            // Integer overflow wraps silently here, which is harmless for a hash; for example, a
            // map with hash h as the only set field gives h multiplied by 31 to the power 14,
            // modulo two to the power 32.
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            // With only addToSummaryDashboard set to true, every earlier step leaves 0 and this
            // step adds Boolean.TRUE.hashCode(), which is 1231, so the result is 1231.
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            return result;
        }
    }
}
