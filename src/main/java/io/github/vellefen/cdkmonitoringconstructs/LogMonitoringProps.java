/*
 * Holds the settings for a log monitoring graph and its alarms, and moves them between Java and
 * the jsii kernel. Callers start with builder(), set values through the fluent setters, and call
 * build(), which copies the builder's fields into a Jsii$Proxy. A proxy can also be created from a
 * kernel object reference, in which case each property is read from the kernel once, when the
 * proxy is constructed. The proxy turns its non-null values into a tagged JSON struct and compares
 * and hashes by value across all sixteen fields. Only logGroupName is required, and only the
 * builder path checks for it.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import org.jetbrains.annotations.Nullable;

/**
 * Props for LogMonitoring graph.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.LogMonitoringProps")
@software.amazon.jsii.Jsii.Proxy(LogMonitoringProps.Jsii$Proxy.class)
public interface LogMonitoringProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringProps, io.github.vellefen.cdkmonitoringconstructs.CloudWatchLogsMetricFactoryProps {

    /**
     * Adds an alarm if number of incoming events is greater than the
     * threshold, including breaching datapoints.
     */
    @Nullable
    default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxUsageCountThreshold> getAddMaxIncomingLogsAlarm() {
        // Returning null here means the key-to-threshold map is absent, not empty. Jsii$Proxy
        // overrides this getter and returns whatever the builder or the kernel supplied.
        return null;
    }

    /**
     * Adds an alarm if number of incoming events is less than the
     * threshold, including breaching datapoints.
     */
    @Nullable
    default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold> getAddMinIncomingLogsAlarm() {
        // Same contract as the max alarm getter: null means no minimum-count alarms are
        // configured. Jsii$Proxy overrides it with the stored map.
        return null;
    }

    /**
     * Metric Filter expressions.
     */
    @Nullable
    default java.util.List<java.lang.String> getFilterExpressions() {
        // A null default lets callers tell an unset list apart from an empty one. Jsii$Proxy
        // overrides it with the stored value.
        return null;
    }

    /**
     * Row limit.
     */
    @Nullable
    default java.lang.Number getLimit() {
        // A Number is used instead of a primitive so that null can stand for "not set". No range
        // is enforced anywhere in this file.
        return null;
    }

    /**
     * Log search pattern.
     */
    @Nullable
    default java.lang.String getPattern() {
        // Null by default. Jsii$Proxy overrides it, and $jsii$toJson writes the value only when it
        // is non-null.
        return null;
    }

    /**
     * Graph title.
     */
    @Nullable
    default java.lang.String getTitle() {
        // Null by default. Jsii$Proxy overrides it with the value passed to Builder.title.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LogMonitoringProps}
     */
    static Builder builder() {
        // Every call returns a fresh Builder with all fields null, so separate builders never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link LogMonitoringProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.LogMonitoringProps> {
        /**
         * The fields are package-private so that the Jsii$Proxy builder constructor can read them
         * directly. Each one starts as null and is set only by its matching setter.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxUsageCountThreshold> addMaxIncomingLogsAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold> addMinIncomingLogsAlarm;
        java.util.List<java.lang.String> filterExpressions;
        java.lang.Number limit;
        java.lang.String pattern;
        java.lang.String title;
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
         * This is the one field build() requires. It stays null until logGroupName(...) is called,
         * and build() throws if it is still null.
         */
        java.lang.String logGroupName;

        /**
         * Adds an alarm if number of incoming events is greater than the
         * threshold, including breaching datapoints.
         *
         * @param addMaxIncomingLogsAlarm Adds an alarm if number of incoming events is greater than the threshold, including breaching datapoints.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.LogMonitoringProps.Builder addMaxIncomingLogsAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MaxUsageCountThreshold> addMaxIncomingLogsAlarm) {
            // The wildcard map is cast to the exact value type without checking its entries, and
            // the caller's map reference is stored as is. Later changes the caller makes to that
            // map are therefore visible in any props built afterwards, and also in props already
            // built, since the proxy shares the reference.
            this.addMaxIncomingLogsAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxUsageCountThreshold>)addMaxIncomingLogsAlarm;
            return this;
        }

        /**
         * Adds an alarm if number of incoming events is less than the
         * threshold, including breaching datapoints.
         *
         * @param addMinIncomingLogsAlarm Adds an alarm if number of incoming events is less than the threshold, including breaching datapoints.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.LogMonitoringProps.Builder addMinIncomingLogsAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold> addMinIncomingLogsAlarm) {
            // Works like addMaxIncomingLogsAlarm: an unchecked cast from the wildcard type,
            // storing the caller's reference without copying it. Passing null clears an earlier
            // value.
            this.addMinIncomingLogsAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold>)addMinIncomingLogsAlarm;
            return this;
        }

        /**
         * Metric Filter expressions.
         *
         * @param filterExpressions Metric Filter expressions.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.LogMonitoringProps.Builder filterExpressions(java.util.List<java.lang.String> filterExpressions) {
            // The list reference is stored directly, so later edits to the list show up in built
            // props. Null is accepted and means "not set".
            this.filterExpressions = filterExpressions;
            return this;
        }

        /**
         * Row limit.
         *
         * @param limit Row limit.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.LogMonitoringProps.Builder limit(java.lang.Number limit) {
            // Any Number subclass is accepted with no bounds check. For example, an Integer 100 or
            // a Double 100.0 are both stored as given.
            this.limit = limit;
            return this;
        }

        /**
         * Log search pattern.
         *
         * @param pattern Log search pattern.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.LogMonitoringProps.Builder pattern(java.lang.String pattern) {
            // Stores the pattern as given. Null or empty strings are not rejected here.
            this.pattern = pattern;
            return this;
        }

        /**
         * Graph title.
         *
         * @param title Graph title.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.LogMonitoringProps.Builder title(java.lang.String title) {
            // Stores the title. Passing null leaves it unset, so $jsii$toJson omits it.
            this.title = title;
            return this;
        }

        /**
         * Allows you to not create any new alarms, and instead use the alarms you have created already.
         *
         * @param useCreatedAlarms Allows you to not create any new alarms, and instead use the alarms you have created already.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.LogMonitoringProps.Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // Stores the consumer reference with no validation. Null is allowed, and it makes the
            // serialized struct leave out the key.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Account in which graphable metric exits.
         *
         * @param account Account in which graphable metric exits.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.LogMonitoringProps.Builder account(java.lang.String account) {
            // Plain assignment. Calling this again overwrites the previous value, because the last
            // call wins.
            this.account = account;
            return this;
        }

        /**
         * Region in which graphable metric exits.
         *
         * @param region Region in which graphable metric exits.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.LogMonitoringProps.Builder region(java.lang.String region) {
            // Plain assignment. Like every optional setter here, it can be called in any order
            // relative to the others.
            this.region = region;
            return this;
        }

        /**
         * Name to reference this in the dashboards and alarm names.
         *
         * @param alarmFriendlyName Name to reference this in the dashboards and alarm names.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.LogMonitoringProps.Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            // Stores the name unchanged. No format or length rule is applied here.
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Human readable name for the graph in the dashboards.
         *
         * @param humanReadableName Human readable name for the graph in the dashboards.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.LogMonitoringProps.Builder humanReadableName(java.lang.String humanReadableName) {
            // Stores the name unchanged. Null is allowed.
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Overrides the local alarm prefix of this alarm.
         *
         * @param localAlarmNamePrefixOverride Overrides the local alarm prefix of this alarm.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.LogMonitoringProps.Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            // Stores the override unchanged. Null is allowed.
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Whether this property should contribute to creating a new alarm dashboard for the subclass of BaseMonitoring being used.
         *
         * @param addToAlarmDashboard Whether this property should contribute to creating a new alarm dashboard for the subclass of BaseMonitoring being used.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.LogMonitoringProps.Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            // A boxed Boolean keeps three states: true, false, or null for "not set". Null is left
            // out of the JSON, not written as false.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Whether this property should contribute to creating a new detail dashboard for the subclass of BaseMonitoring being used.
         *
         * @param addToDetailDashboard Whether this property should contribute to creating a new detail dashboard for the subclass of BaseMonitoring being used.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.LogMonitoringProps.Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            // Three-state like addToAlarmDashboard. Only a non-null value reaches the serialized
            // data.
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Whether this property should contribute to creating a new summary dashboard for the subclass of BaseMonitoring being used.
         *
         * @param addToSummaryDashboard Whether this property should contribute to creating a new summary dashboard for the subclass of BaseMonitoring being used.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.LogMonitoringProps.Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            // Three-state like the other dashboard flags. Null is treated as absent.
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Log group.
         *
         * @param logGroupName Log group.
         * @return {@code this}
         */
        public io.github.vellefen.cdkmonitoringconstructs.LogMonitoringProps.Builder logGroupName(java.lang.String logGroupName) {
            // Setting this is mandatory before build(). If it is left null, build() throws a
            // NullPointerException with the message "logGroupName is required".
            this.logGroupName = logGroupName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LogMonitoringProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.LogMonitoringProps build() {
            // Each call makes a new proxy from the builder's current field values. That means one
            // builder can be reused, and later setter calls do not change instances built earlier,
            // although maps and lists are still shared by reference.
            return new io.github.vellefen.cdkmonitoringconstructs.LogMonitoringProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LogMonitoringProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkmonitoringconstructs.LogMonitoringProps {
        /**
         * The final fields make the proxy's references fixed once either constructor finishes. The
         * objects they point to may still be changed elsewhere.
         */
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxUsageCountThreshold> addMaxIncomingLogsAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold> addMinIncomingLogsAlarm;
        private final java.util.List<java.lang.String> filterExpressions;
        private final java.lang.Number limit;
        private final java.lang.String pattern;
        private final java.lang.String title;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        private final java.lang.String account;
        private final java.lang.String region;
        private final java.lang.String alarmFriendlyName;
        private final java.lang.String humanReadableName;
        private final java.lang.String localAlarmNamePrefixOverride;
        private final java.lang.Boolean addToAlarmDashboard;
        private final java.lang.Boolean addToDetailDashboard;
        private final java.lang.Boolean addToSummaryDashboard;
        private final java.lang.String logGroupName;

        /**
         * Used when the value already lives in the jsii kernel. Each property is fetched once here
         * through Kernel.get and cached, so the getters never call the kernel again. Nothing in
         * this constructor checks that logGroupName is non-null.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The map is described by mapOf with the element's class so the kernel can convert
            // each value to MaxUsageCountThreshold. The other fields use listOf or forClass in the
            // same way to match their declared types.
            this.addMaxIncomingLogsAlarm = software.amazon.jsii.Kernel.get(this, "addMaxIncomingLogsAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MaxUsageCountThreshold.class)));
            this.addMinIncomingLogsAlarm = software.amazon.jsii.Kernel.get(this, "addMinIncomingLogsAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold.class)));
            this.filterExpressions = software.amazon.jsii.Kernel.get(this, "filterExpressions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.pattern = software.amazon.jsii.Kernel.get(this, "pattern", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The consumer interface type is passed so the kernel can return the matching Java
            // type for the reference.
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmFriendlyName = software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.humanReadableName = software.amazon.jsii.Kernel.get(this, "humanReadableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localAlarmNamePrefixOverride = software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.addToAlarmDashboard = software.amazon.jsii.Kernel.get(this, "addToAlarmDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToDetailDashboard = software.amazon.jsii.Kernel.get(this, "addToDetailDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToSummaryDashboard = software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.logGroupName = software.amazon.jsii.Kernel.get(this, "logGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Used by Builder.build(). The JSII initialization mode is chosen instead of wrapping an
         * existing kernel reference, and each field is then copied from the builder by reference.
         */
        protected Jsii$Proxy(final io.github.vellefen.cdkmonitoringconstructs.LogMonitoringProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.addMaxIncomingLogsAlarm = builder.addMaxIncomingLogsAlarm;
            this.addMinIncomingLogsAlarm = builder.addMinIncomingLogsAlarm;
            this.filterExpressions = builder.filterExpressions;
            this.limit = builder.limit;
            this.pattern = builder.pattern;
            this.title = builder.title;
            this.useCreatedAlarms = builder.useCreatedAlarms;
            this.account = builder.account;
            this.region = builder.region;
            this.alarmFriendlyName = builder.alarmFriendlyName;
            this.humanReadableName = builder.humanReadableName;
            this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
            this.addToAlarmDashboard = builder.addToAlarmDashboard;
            this.addToDetailDashboard = builder.addToDetailDashboard;
            this.addToSummaryDashboard = builder.addToSummaryDashboard;
            // This is the only required-field check. Without it, a null log group name would reach
            // $jsii$toJson, equals and hashCode, and all three use it without a null guard.
            this.logGroupName = java.util.Objects.requireNonNull(builder.logGroupName, "logGroupName is required");
        }

        /**
         * Every getter returns its cached field and is final, so subclasses cannot change what the
         * struct reports.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MaxUsageCountThreshold> getAddMaxIncomingLogsAlarm() {
            return this.addMaxIncomingLogsAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinUsageCountThreshold> getAddMinIncomingLogsAlarm() {
            return this.addMinIncomingLogsAlarm;
        }

        @Override
        public final java.util.List<java.lang.String> getFilterExpressions() {
            return this.filterExpressions;
        }

        @Override
        public final java.lang.Number getLimit() {
            return this.limit;
        }

        @Override
        public final java.lang.String getPattern() {
            return this.pattern;
        }

        @Override
        public final java.lang.String getTitle() {
            return this.title;
        }

        /**
         * From here on, the getters implement properties inherited from the extended interfaces.
         * They behave the same way and return the cached fields.
         */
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
        public final java.lang.String getLogGroupName() {
            // This value is non-null whenever the proxy came from build(), because the constructor
            // enforces that.
            return this.logGroupName;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The data object holds only the
         * properties that are set, so the receiving side sees missing keys, not nulls.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each value, including nested structs and
            // interface references, into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each optional property is written only when non-null. For example, a builder with
            // only logGroupName set produces data with exactly one key.
            if (this.getAddMaxIncomingLogsAlarm() != null) {
                data.set("addMaxIncomingLogsAlarm", om.valueToTree(this.getAddMaxIncomingLogsAlarm()));
            }
            if (this.getAddMinIncomingLogsAlarm() != null) {
                data.set("addMinIncomingLogsAlarm", om.valueToTree(this.getAddMinIncomingLogsAlarm()));
            }
            if (this.getFilterExpressions() != null) {
                data.set("filterExpressions", om.valueToTree(this.getFilterExpressions()));
            }
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getPattern() != null) {
                data.set("pattern", om.valueToTree(this.getPattern()));
            }
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }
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
            // Written without a null check because it is the required property.
            data.set("logGroupName", om.valueToTree(this.getLogGroupName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name tells the kernel which struct type the data object belongs
            // to.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.LogMonitoringProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all sixteen fields. Two proxies built from builders with equal field
         * values are equal, even though they are different objects.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a proxy is never equal to any other implementation of
            // the interface, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final io.github.vellefen.cdkmonitoringconstructs.LogMonitoringProps.Jsii$Proxy that = (io.github.vellefen.cdkmonitoringconstructs.LogMonitoringProps.Jsii$Proxy) o;

            // Each optional field is compared null-safely: two nulls match, and a null never
            // equals a non-null value.
            if (this.addMaxIncomingLogsAlarm != null ? !this.addMaxIncomingLogsAlarm.equals(that.addMaxIncomingLogsAlarm) : that.addMaxIncomingLogsAlarm != null) return false;
            if (this.addMinIncomingLogsAlarm != null ? !this.addMinIncomingLogsAlarm.equals(that.addMinIncomingLogsAlarm) : that.addMinIncomingLogsAlarm != null) return false;
            if (this.filterExpressions != null ? !this.filterExpressions.equals(that.filterExpressions) : that.filterExpressions != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.pattern != null ? !this.pattern.equals(that.pattern) : that.pattern != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            if (this.addToSummaryDashboard != null ? !this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard != null) return false;
            // The required field is compared directly because build() guarantees it is non-null,
            // and it comes last as the final deciding check.
            return this.logGroupName.equals(that.logGroupName);
        }

        /**
         * Combines the field hashes with the usual multiplier of 31, in the same field order as
         * equals, so equal proxies get equal hashes.
         */
        @Override
        public final int hashCode() {
            // A null field adds 0. For example, if every optional field is null, result stays 0 up
            // to the last step, and the hash equals logGroupName.hashCode(), because 31 * 0 + h is
            // h.
            int result = this.addMaxIncomingLogsAlarm != null ? this.addMaxIncomingLogsAlarm.hashCode() : 0;
            result = 31 * result + (this.addMinIncomingLogsAlarm != null ? this.addMinIncomingLogsAlarm.hashCode() : 0);
            result = 31 * result + (this.filterExpressions != null ? this.filterExpressions.hashCode() : 0);
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.pattern != null ? this.pattern.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            // No null guard here, since the builder path ensures the required field is set.
            result = 31 * result + (this.logGroupName.hashCode());
            return result;
        }
    }
}
