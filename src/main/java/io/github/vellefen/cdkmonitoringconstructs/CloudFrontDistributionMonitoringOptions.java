/*
 * Holds the settings for monitoring a CloudFront distribution: four optional maps of named alarm
 * thresholds (4xx error rate, 5xx fault rate, high and low request rate) plus the shared alarm and
 * dashboard options inherited from BaseMonitoringProps. Callers obtain a Builder from builder(),
 * call any subset of its fluent setters, and call build(), which snapshots the builder's fields
 * into an immutable Jsii$Proxy. A Jsii$Proxy can also be created from a kernel object reference,
 * in which case each property is read by its JavaScript name through the jsii Kernel. Every
 * property is optional, and null means "not set" throughout: the defaults return null, JSON
 * serialization skips null fields, and equals and hashCode treat null as a value of its own.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Properties for CloudFrontDistributionMonitoring.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.CloudFrontDistributionMonitoringOptions")
@software.amazon.jsii.Jsii.Proxy(CloudFrontDistributionMonitoringOptions.Jsii$Proxy.class)
public interface CloudFrontDistributionMonitoringOptions extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringProps {

    /**
     * 4xx error rate thresholds.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAddError4xxRate() {
        // Returning null marks the option as absent; Jsii$Proxy overrides this, so only other
        // implementers of the interface fall back to this default.
        return null;
    }

    /**
     * 5xx error rate thresholds.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAddFault5xxRate() {
        // Same null-means-absent rule as the 4xx map; the map's keys name each threshold entry and
        // the values hold the thresholds.
        return null;
    }

    /**
     * Requests alarm thresholds.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> getAddHighTpsAlarm() {
        // Default null means no high-request-rate alarms are configured unless an implementation
        // overrides this.
        return null;
    }

    /**
     * Requests alarm thresholds.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> getAddLowTpsAlarm() {
        // Default null means no low-request-rate alarms are configured unless an implementation
        // overrides this.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudFrontDistributionMonitoringOptions}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose fields all start as null, so any option that is
        // never set ends up null in the built instance.
        return new Builder();
    }

    /**
     * A builder for {@link CloudFrontDistributionMonitoringOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.CloudFrontDistributionMonitoringOptions> {
        /**
         * The fields are package-private so that the Jsii$Proxy(Builder) constructor can read them
         * directly. They stay null until the matching setter is called, and build() copies them as
         * they stand at that moment.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addError4XxRate;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addFault5XxRate;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> addHighTpsAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> addLowTpsAlarm;
        /**
         * Inherited option from BaseMonitoringProps, stored here so that build() can carry it into
         * the proxy alongside this interface's own maps.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        java.lang.String account;
        java.lang.String region;
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        /**
         * The boxed Boolean keeps three states: null (not specified), true or false; a primitive
         * boolean could not express "not specified".
         */
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;

        /**
         * Sets the value of {@link CloudFrontDistributionMonitoringOptions#getAddError4xxRate}
         * @param addError4XxRate 4xx error rate thresholds.
         * @return {@code this}
         */
        public Builder addError4XxRate(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addError4XxRate) {
            // The wildcard parameter accepts maps of any ErrorRateThreshold subtype, and the
            // unchecked cast stores the caller's own map reference. Because no copy is made, later
            // changes to that map remain visible through the built instance.
            this.addError4XxRate = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>) addError4XxRate;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionMonitoringOptions#getAddFault5xxRate}
         * @param addFault5XxRate 5xx error rate thresholds.
         * @return {@code this}
         */
        public Builder addFault5XxRate(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addFault5XxRate) {
            // Stores the caller's map reference through the same unchecked cast as
            // addError4XxRate, so the same sharing of the map applies.
            this.addFault5XxRate = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>) addFault5XxRate;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionMonitoringOptions#getAddHighTpsAlarm}
         * @param addHighTpsAlarm Requests alarm thresholds.
         * @return {@code this}
         */
        public Builder addHighTpsAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> addHighTpsAlarm) {
            // Casts the wildcard map to the exact field type and keeps the reference; passing null
            // clears a value that was set earlier.
            this.addHighTpsAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold>) addHighTpsAlarm;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionMonitoringOptions#getAddLowTpsAlarm}
         * @param addLowTpsAlarm Requests alarm thresholds.
         * @return {@code this}
         */
        public Builder addLowTpsAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> addLowTpsAlarm) {
            // Same reference-keeping cast as the other threshold setters; calling a setter twice
            // keeps only the last value.
            this.addLowTpsAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold>) addLowTpsAlarm;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionMonitoringOptions#getUseCreatedAlarms}
         * @param useCreatedAlarms Specify this to get access to the created alarms once they are created.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // Stores the consumer as given; the proxy later exposes it through getUseCreatedAlarms
            // and includes it in equality and JSON output.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionMonitoringOptions#getAccount}
         * @param account Account to link standard alarms to.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            // Plain assignment with no validation; null, empty or any other string is kept as it
            // is.
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionMonitoringOptions#getRegion}
         * @param region Region to link standard alarms to.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            // Plain assignment, unvalidated; a later call overwrites an earlier one.
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionMonitoringOptions#getAlarmFriendlyName}
         * @param alarmFriendlyName Friendly string that will be used in alarm names.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            // Stored as given; any use in alarm names happens in code that reads this option, not
            // here.
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionMonitoringOptions#getHumanReadableName}
         * @param humanReadableName Human-readable name that will be used to refer to this construct's resources in alarm descriptions, etc.
         * @return {@code this}
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            // Stored as given with no trimming or checks.
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionMonitoringOptions#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride If specified, this will be used as the alarm name prefix.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            // Stored as given; the builder does not check how this relates to alarmFriendlyName.
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionMonitoringOptions#getAddToAlarmDashboard}
         * @param addToAlarmDashboard If specified as false, alarms for this construct are not added to the
         * alarm dashboard.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            // Boxed so that leaving it unset (null) is distinguishable from an explicit false.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionMonitoringOptions#getAddToDetailDashboard}
         * @param addToDetailDashboard If specified as false, detailed widgets for this construct are not added to the
         * detailed monitoring dashboard.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            // Boxed for the same three-state reason as addToAlarmDashboard.
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionMonitoringOptions#getAddToSummaryDashboard}
         * @param addToSummaryDashboard If specified as false, high-level widgets for this construct are not added to the
         * monitoring summary dashboard.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            // Last of the fluent setters; like the others, it returns this so that calls can be
            // chained before build().
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudFrontDistributionMonitoringOptions}
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.CloudFrontDistributionMonitoringOptions build() {
            // Builds a new proxy on every call, and the proxy copies the builder's current field
            // values. Setter calls made after build() therefore do not change instances that were
            // already built, although map contents shared with the caller still can.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudFrontDistributionMonitoringOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudFrontDistributionMonitoringOptions {
        /**
         * All fields are final, so each proxy is fixed once constructed; equals, hashCode and
         * $jsii$toJson read these fields, directly or through the getters.
         */
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addError4XxRate;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addFault5XxRate;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> addHighTpsAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> addLowTpsAlarm;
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
            // Used when the object lives on the JavaScript side: the superclass binds the
            // reference first, and every field is then fetched once here rather than on each
            // getter call.
            super(objRef);
            // The property name string must match the JavaScript-side name exactly,
            // addError4xxRate with a lowercase x, even though the Java field is spelled
            // addError4XxRate. mapOf tells the kernel to convert the value into a map of
            // ErrorRateThreshold.
            this.addError4XxRate = software.amazon.jsii.Kernel.get(this, "addError4xxRate", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold.class)));
            this.addFault5XxRate = software.amazon.jsii.Kernel.get(this, "addFault5xxRate", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold.class)));
            // Requests a map whose values are converted to HighTpsThreshold; each property is
            // paired with its own target type, so copying a line without changing the type would
            // produce the wrong value type.
            this.addHighTpsAlarm = software.amazon.jsii.Kernel.get(this, "addHighTpsAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold.class)));
            this.addLowTpsAlarm = software.amazon.jsii.Kernel.get(this, "addLowTpsAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold.class)));
            // Read as a single IAlarmConsumer object rather than a map.
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
            // String options use NativeType.forClass(String.class); the names must match the keys
            // written in $jsii$toJson so that values round-trip between the two paths.
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmFriendlyName = software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.humanReadableName = software.amazon.jsii.Kernel.get(this, "humanReadableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localAlarmNamePrefixOverride = software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The Boolean options are fetched as boxed Boolean values, so an absent property can
            // come back as null rather than false.
            this.addToAlarmDashboard = software.amazon.jsii.Kernel.get(this, "addToAlarmDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToDetailDashboard = software.amazon.jsii.Kernel.get(this, "addToDetailDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToSummaryDashboard = software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by Builder.build(): no kernel reference is passed in, and every field is copied
            // straight from the builder, so nothing is read from the JavaScript side here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies references rather than contents, so the proxy shares each map with whoever
            // passed it to the builder.
            this.addError4XxRate = builder.addError4XxRate;
            this.addFault5XxRate = builder.addFault5XxRate;
            this.addHighTpsAlarm = builder.addHighTpsAlarm;
            this.addLowTpsAlarm = builder.addLowTpsAlarm;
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
         * Each getter returns the stored field unchanged, possibly null; being final, they cannot
         * be overridden to disagree with equals, hashCode and toJson.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAddError4xxRate() {
            return this.addError4XxRate;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAddFault5xxRate() {
            return this.addFault5XxRate;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> getAddHighTpsAlarm() {
            return this.addHighTpsAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> getAddLowTpsAlarm() {
            return this.addLowTpsAlarm;
        }

        /**
         * Implements an accessor declared by the inherited BaseMonitoringProps rather than by this
         * interface.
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

        /**
         * Produces the jsii struct envelope: an outer object whose only key is "$jsii.struct",
         * holding the fully qualified type name and a data object of the set properties.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper so that nested values such as threshold maps and
            // the alarm consumer are converted in the way the jsii runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Starts empty; only non-null options are added to it, so for example a builder with
            // just region("eu-west-1") yields data equal to {"region":"eu-west-1"}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipping null keeps unset options out of the payload entirely instead of sending
            // explicit nulls.
            if (this.getAddError4xxRate() != null) {
                // The JSON key uses the JavaScript spelling addError4xxRate, matching the key read
                // in the kernel constructor, not the Java field name.
                data.set("addError4xxRate", om.valueToTree(this.getAddError4xxRate()));
            }
            if (this.getAddFault5xxRate() != null) {
                data.set("addFault5xxRate", om.valueToTree(this.getAddFault5xxRate()));
            }
            if (this.getAddHighTpsAlarm() != null) {
                data.set("addHighTpsAlarm", om.valueToTree(this.getAddHighTpsAlarm()));
            }
            if (this.getAddLowTpsAlarm() != null) {
                data.set("addLowTpsAlarm", om.valueToTree(this.getAddLowTpsAlarm()));
            }
            // The consumer is converted by valueToTree like every other value; its JSON form
            // depends on how the jsii mapper handles that type.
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
            // Boolean options are also guarded by a null check, so an explicit false is written
            // while an unset value is omitted.
            if (this.getAddToAlarmDashboard() != null) {
                data.set("addToAlarmDashboard", om.valueToTree(this.getAddToAlarmDashboard()));
            }
            if (this.getAddToDetailDashboard() != null) {
                data.set("addToDetailDashboard", om.valueToTree(this.getAddToDetailDashboard()));
            }
            if (this.getAddToSummaryDashboard() != null) {
                data.set("addToSummaryDashboard", om.valueToTree(this.getAddToSummaryDashboard()));
            }

            // The envelope pairs the type name with the data, which lets the receiving side know
            // which struct the data describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.CloudFrontDistributionMonitoringOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the object as a struct value rather than a plain map.
            obj.set("$jsii.struct", struct);

            // Returns a freshly built tree on every call; nothing is cached, so the output always
            // reflects the current getter values.
            return obj;
        }

        /**
         * Compares all thirteen fields with null-safe checks, so two instances are equal only when
         * every option matches, with null equal only to null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() instead of instanceof means only another Jsii$Proxy can be equal,
            // never a different implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line returns false as soon as one field differs; maps are compared by
            // Map.equals, that is by their entries.
            if (this.addError4XxRate != null ? !this.addError4XxRate.equals(that.addError4XxRate) : that.addError4XxRate != null) return false;
            if (this.addFault5XxRate != null ? !this.addFault5XxRate.equals(that.addFault5XxRate) : that.addFault5XxRate != null) return false;
            if (this.addHighTpsAlarm != null ? !this.addHighTpsAlarm.equals(that.addHighTpsAlarm) : that.addHighTpsAlarm != null) return false;
            if (this.addLowTpsAlarm != null ? !this.addLowTpsAlarm.equals(that.addLowTpsAlarm) : that.addLowTpsAlarm != null) return false;
            // The consumer is compared with its own equals method, which may be identity if that
            // type does not override it.
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last field's result is returned directly, so reaching this line means the first
            // twelve fields already matched.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        /**
         * Kept consistent with equals by hashing the same thirteen fields in the same order.
         */
        @Override
        public final int hashCode() {
            // A null field contributes 0. With every field null the result is 0, and with only
            // addError4XxRate set, its hash is multiplied by 31 twelve times, wrapping on int
            // overflow.
            int result = this.addError4XxRate != null ? this.addError4XxRate.hashCode() : 0;
            // Each step multiplies the running total by 31 before adding the next field's hash, so
            // field order affects the result.
            result = 31 * result + (this.addFault5XxRate != null ? this.addFault5XxRate.hashCode() : 0);
            result = 31 * result + (this.addHighTpsAlarm != null ? this.addHighTpsAlarm.hashCode() : 0);
            result = 31 * result + (this.addLowTpsAlarm != null ? this.addLowTpsAlarm.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            // The last field is added without a further multiplication; for example, if only
            // addToSummaryDashboard is Boolean.TRUE, whose hash is 1231, the result is 1231.
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            // Equal instances always produce equal results, because both methods read the same
            // fields, but unequal instances may collide.
            return result;
        }
    }
}
