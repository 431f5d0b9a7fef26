/*
 * Collects the options for monitoring a Step Functions state machine: nine optional alarm maps,
 * each keyed by string and holding one threshold type, plus dashboard flags, naming strings, an
 * alarm consumer, and the account and region from the base monitoring props. The Builder stores
 * whatever its setters receive, and build() hands the builder to a proxy constructor that checks
 * nothing, so every field may be null. A second constructor fills the same eighteen fields by
 * reading each property through the jsii kernel. The proxy serves the getters, writes only the
 * non-null fields into a jsii struct envelope, and compares and hashes all eighteen fields.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Options of the Step Functions state machine monitoring.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.StepFunctionMonitoringOptions")
@software.amazon.jsii.Jsii.Proxy(StepFunctionMonitoringOptions.Jsii$Proxy.class)
public interface StepFunctionMonitoringOptions extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringProps {

    /**
     * Every alarm getter on this interface defaults to null, which the proxy treats as unset. In
     * that case toJson omits the key, and equals matches the value only against another null.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAddAbortedExecutionCountAlarm() {
        return null;
    }

    /**
     * The P50, P90 and P99 getters share the DurationThreshold value type and differ only in
     * property name. Each of the three maps is stored, serialized and compared on its own.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> getAddDurationP50Alarm() {
        return null;
    }

    /**
     * Same value type as the P50 map, but kept under a separate key, so setting one percentile
     * never fills another.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> getAddDurationP90Alarm() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> getAddDurationP99Alarm() {
        return null;
    }

    /**
     * The aborted, failed, throttled and timed-out count maps all hold ErrorCountThreshold values.
     * Swapping two of them would still compile, so their names must be kept matched by hand.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAddFailedExecutionCountAlarm() {
        return null;
    }

    /**
     * This is the only map typed with ErrorRateThreshold. Changing its value type means changing
     * the builder field, the setter, the proxy field and the kernel read type together.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAddFailedExecutionRateAlarm() {
        return null;
    }

    /**
     * Typed with MinRunningTaskCountThreshold, unlike the error-count maps around it, so its
     * setter and kernel read use that class.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinRunningTaskCountThreshold> getAddMinStartedExecutionCountAlarm() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAddThrottledExecutionCountAlarm() {
        return null;
    }

    /**
     * As with the other defaults, an implementation that does not override this getter reports the
     * map as absent.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAddTimedOutExecutionCountAlarm() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StepFunctionMonitoringOptions}
     */
    static Builder builder() {
        // Returns a builder with every field unset. Nothing has to be set before build() succeeds.
        return new Builder();
    }
    /**
     * A builder for {@link StepFunctionMonitoringOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<StepFunctionMonitoringOptions> {
        /**
         * There is one builder field per property, including those declared by supertypes. Each
         * stays null until its setter runs, and build() passes it on unchanged.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addAbortedExecutionCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP50Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP90Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP99Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addFailedExecutionCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addFailedExecutionRateAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinRunningTaskCountThreshold> addMinStartedExecutionCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addThrottledExecutionCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addTimedOutExecutionCountAlarm;
        /**
         * The Boolean wrappers hold three states: null for unset, true and false. Serialization
         * and equality keep false and null apart.
         */
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;
        /**
         * The naming strings are stored without any trimming or validation.
         */
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        /**
         * Holds a reference to the consumer; this class only stores, serializes and compares it.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        java.lang.String account;
        java.lang.String region;

        /**
         * Sets the value of {@link StepFunctionMonitoringOptions#getAddAbortedExecutionCountAlarm}
         * @param addAbortedExecutionCountAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addAbortedExecutionCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addAbortedExecutionCountAlarm) {
            // The parameter accepts a map of any ErrorCountThreshold subtype, and the cast narrows
            // it to the field's exact type. Because of generic erasure that cast has no runtime
            // check, hence the suppressed warning. The builder keeps the caller's map reference,
            // not a copy, so later changes to that map show through the built object.
            this.addAbortedExecutionCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>)addAbortedExecutionCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringOptions#getAddDurationP50Alarm}
         * @param addDurationP50Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addDurationP50Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP50Alarm) {
            // Same narrowing cast as the other map setters. Passing null clears the field, since
            // the cast lets null through.
            this.addDurationP50Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold>)addDurationP50Alarm;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringOptions#getAddDurationP90Alarm}
         * @param addDurationP90Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addDurationP90Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP90Alarm) {
            // Stores the P90 map independently of the P50 and P99 fields, although all three share
            // one value type.
            this.addDurationP90Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold>)addDurationP90Alarm;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringOptions#getAddDurationP99Alarm}
         * @param addDurationP99Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addDurationP99Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP99Alarm) {
            // Each map setter writes to exactly one field. When editing one, keep the field name
            // and its value type matched.
            this.addDurationP99Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold>)addDurationP99Alarm;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringOptions#getAddFailedExecutionCountAlarm}
         * @param addFailedExecutionCountAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addFailedExecutionCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addFailedExecutionCountAlarm) {
            // The failed-count map is distinct from the failed-rate map below, and each is
            // serialized under its own key.
            this.addFailedExecutionCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>)addFailedExecutionCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringOptions#getAddFailedExecutionRateAlarm}
         * @param addFailedExecutionRateAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addFailedExecutionRateAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addFailedExecutionRateAlarm) {
            // The cast targets ErrorRateThreshold values, matching the field declared for this
            // property.
            this.addFailedExecutionRateAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>)addFailedExecutionRateAlarm;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringOptions#getAddMinStartedExecutionCountAlarm}
         * @param addMinStartedExecutionCountAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addMinStartedExecutionCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MinRunningTaskCountThreshold> addMinStartedExecutionCountAlarm) {
            // The cast targets MinRunningTaskCountThreshold values, the only map using that type.
            this.addMinStartedExecutionCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinRunningTaskCountThreshold>)addMinStartedExecutionCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringOptions#getAddThrottledExecutionCountAlarm}
         * @param addThrottledExecutionCountAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addThrottledExecutionCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addThrottledExecutionCountAlarm) {
            // Same pattern as the aborted-count setter, with the same ErrorCountThreshold value
            // type.
            this.addThrottledExecutionCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>)addThrottledExecutionCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringOptions#getAddTimedOutExecutionCountAlarm}
         * @param addTimedOutExecutionCountAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addTimedOutExecutionCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addTimedOutExecutionCountAlarm) {
            // This is the last of the nine map setters; all of them follow the same
            // store-and-return pattern.
            this.addTimedOutExecutionCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>)addTimedOutExecutionCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringOptions#getAddToAlarmDashboard}
         * @param addToAlarmDashboard Flag indicating if the widgets should be added to the alarm dashboard.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            // Stores the flag as given, null included. No default is applied at this layer.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringOptions#getAddToDetailDashboard}
         * @param addToDetailDashboard Flag indicating if the widgets should be added to the detailed dashboard.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            // A Boolean.FALSE stored here is later written out by toJson, while null is left out.
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringOptions#getAddToSummaryDashboard}
         * @param addToSummaryDashboard Flag indicating if the widgets should be added to the summary dashboard.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            // Like the other two dashboard flags, this one is independent: setting one does not
            // affect the others.
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringOptions#getAlarmFriendlyName}
         * @param alarmFriendlyName Plain name used in the alarm names, in place of the human readable name.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            // Stored without validation. An empty string is kept and serialized like any other
            // non-null value.
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringOptions#getHumanReadableName}
         * @param humanReadableName Human-readable name of the monitored resource, used in widget titles.
         * @return {@code this}
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            // A plain string copy of the reference; the setter does not derive or transform it.
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringOptions#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride Overrides the local alarm name prefix of the alarms created by this monitoring.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            // Stored as is. Null leaves the property absent from the serialized struct.
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringOptions#getUseCreatedAlarms}
         * @param useCreatedAlarms Calls provided function to process all alarms created.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // The consumer is stored by reference and serialized through the same object mapper as
            // the other fields.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringOptions#getAccount}
         * @param account AWS account of the metrics.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            // Account and region follow the same setter pattern as the base props. Setting them
            // here affects only this options object.
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringOptions#getRegion}
         * @param region AWS region of the metrics.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StepFunctionMonitoringOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StepFunctionMonitoringOptions build() {
            // Never fails for missing values, because the proxy constructor below contains no
            // requireNonNull. An empty builder yields an object whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StepFunctionMonitoringOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StepFunctionMonitoringOptions {
        /**
         * The final modifier fixes these references after construction, not the contents of the
         * maps they point to.
         */
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addAbortedExecutionCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP50Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP90Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP99Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addFailedExecutionCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addFailedExecutionRateAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinRunningTaskCountThreshold> addMinStartedExecutionCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addThrottledExecutionCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addTimedOutExecutionCountAlarm;
        private final java.lang.Boolean addToAlarmDashboard;
        private final java.lang.Boolean addToDetailDashboard;
        private final java.lang.Boolean addToSummaryDashboard;
        private final java.lang.String alarmFriendlyName;
        private final java.lang.String humanReadableName;
        private final java.lang.String localAlarmNamePrefixOverride;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        private final java.lang.String account;
        private final java.lang.String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all eighteen properties by name through the kernel. Map-valued properties use
            // NativeType.mapOf so each value comes back as the matching threshold type, and the
            // rest use forClass.
            super(objRef);
            this.addAbortedExecutionCountAlarm = software.amazon.jsii.Kernel.get(this, "addAbortedExecutionCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold.class)));
            this.addDurationP50Alarm = software.amazon.jsii.Kernel.get(this, "addDurationP50Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.DurationThreshold.class)));
            this.addDurationP90Alarm = software.amazon.jsii.Kernel.get(this, "addDurationP90Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.DurationThreshold.class)));
            this.addDurationP99Alarm = software.amazon.jsii.Kernel.get(this, "addDurationP99Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.DurationThreshold.class)));
            this.addFailedExecutionCountAlarm = software.amazon.jsii.Kernel.get(this, "addFailedExecutionCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold.class)));
            this.addFailedExecutionRateAlarm = software.amazon.jsii.Kernel.get(this, "addFailedExecutionRateAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold.class)));
            this.addMinStartedExecutionCountAlarm = software.amazon.jsii.Kernel.get(this, "addMinStartedExecutionCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MinRunningTaskCountThreshold.class)));
            this.addThrottledExecutionCountAlarm = software.amazon.jsii.Kernel.get(this, "addThrottledExecutionCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold.class)));
            this.addTimedOutExecutionCountAlarm = software.amazon.jsii.Kernel.get(this, "addTimedOutExecutionCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold.class)));
            // Each name string here is the same key that toJson writes. Renaming a property means
            // changing both places, plus the builder and getter.
            this.addToAlarmDashboard = software.amazon.jsii.Kernel.get(this, "addToAlarmDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToDetailDashboard = software.amazon.jsii.Kernel.get(this, "addToDetailDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToSummaryDashboard = software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.alarmFriendlyName = software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.humanReadableName = software.amazon.jsii.Kernel.get(this, "humanReadableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localAlarmNamePrefixOverride = software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            // Fields are taken straight from the builder with no null checks. The casts repeat the
            // setters' casts and again have no runtime effect.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This copies the reference, so the proxy and the builder share the same map. A later
            // setter call on the builder replaces the builder's field but not this one.
            this.addAbortedExecutionCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>)builder.addAbortedExecutionCountAlarm;
            this.addDurationP50Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold>)builder.addDurationP50Alarm;
            this.addDurationP90Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold>)builder.addDurationP90Alarm;
            this.addDurationP99Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold>)builder.addDurationP99Alarm;
            this.addFailedExecutionCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>)builder.addFailedExecutionCountAlarm;
            this.addFailedExecutionRateAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>)builder.addFailedExecutionRateAlarm;
            this.addMinStartedExecutionCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinRunningTaskCountThreshold>)builder.addMinStartedExecutionCountAlarm;
            this.addThrottledExecutionCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>)builder.addThrottledExecutionCountAlarm;
            this.addTimedOutExecutionCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>)builder.addTimedOutExecutionCountAlarm;
            // Boxed flags are copied as references; a null stays null rather than turning into
            // false.
            this.addToAlarmDashboard = builder.addToAlarmDashboard;
            this.addToDetailDashboard = builder.addToDetailDashboard;
            this.addToSummaryDashboard = builder.addToSummaryDashboard;
            this.alarmFriendlyName = builder.alarmFriendlyName;
            this.humanReadableName = builder.humanReadableName;
            this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
            this.useCreatedAlarms = builder.useCreatedAlarms;
            this.account = builder.account;
            this.region = builder.region;
        }

        /**
         * The getters are final and return the stored references, so callers receive the same map
         * instance the builder held.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAddAbortedExecutionCountAlarm() {
            return this.addAbortedExecutionCountAlarm;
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
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAddFailedExecutionCountAlarm() {
            return this.addFailedExecutionCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAddFailedExecutionRateAlarm() {
            return this.addFailedExecutionRateAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinRunningTaskCountThreshold> getAddMinStartedExecutionCountAlarm() {
            return this.addMinStartedExecutionCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAddThrottledExecutionCountAlarm() {
            return this.addThrottledExecutionCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAddTimedOutExecutionCountAlarm() {
            return this.addTimedOutExecutionCountAlarm;
        }

        /**
         * These three getters, and the naming, consumer, account and region getters below,
         * override declarations from a supertype rather than defaults on this interface.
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data object collects only the non-null properties. With nothing set it stays an
            // empty object, and the envelope is still produced.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Every property follows the same null-guard pattern. For example, a builder that set
            // only addDurationP90Alarm and region produces data with exactly those two keys.
            if (this.getAddAbortedExecutionCountAlarm() != null) {
                // valueToTree converts the map through the shared jsii object mapper, which
                // decides how each threshold value is rendered.
                data.set("addAbortedExecutionCountAlarm", om.valueToTree(this.getAddAbortedExecutionCountAlarm()));
            }
            if (this.getAddDurationP50Alarm() != null) {
                data.set("addDurationP50Alarm", om.valueToTree(this.getAddDurationP50Alarm()));
            }
            if (this.getAddDurationP90Alarm() != null) {
                data.set("addDurationP90Alarm", om.valueToTree(this.getAddDurationP90Alarm()));
            }
            if (this.getAddDurationP99Alarm() != null) {
                data.set("addDurationP99Alarm", om.valueToTree(this.getAddDurationP99Alarm()));
            }
            if (this.getAddFailedExecutionCountAlarm() != null) {
                data.set("addFailedExecutionCountAlarm", om.valueToTree(this.getAddFailedExecutionCountAlarm()));
            }
            if (this.getAddFailedExecutionRateAlarm() != null) {
                data.set("addFailedExecutionRateAlarm", om.valueToTree(this.getAddFailedExecutionRateAlarm()));
            }
            if (this.getAddMinStartedExecutionCountAlarm() != null) {
                data.set("addMinStartedExecutionCountAlarm", om.valueToTree(this.getAddMinStartedExecutionCountAlarm()));
            }
            if (this.getAddThrottledExecutionCountAlarm() != null) {
                data.set("addThrottledExecutionCountAlarm", om.valueToTree(this.getAddThrottledExecutionCountAlarm()));
            }
            if (this.getAddTimedOutExecutionCountAlarm() != null) {
                data.set("addTimedOutExecutionCountAlarm", om.valueToTree(this.getAddTimedOutExecutionCountAlarm()));
            }
            // An explicit Boolean.FALSE passes the null check and is written, so off stays
            // distinct from unset in the serialized form.
            if (this.getAddToAlarmDashboard() != null) {
                data.set("addToAlarmDashboard", om.valueToTree(this.getAddToAlarmDashboard()));
            }
            if (this.getAddToDetailDashboard() != null) {
                data.set("addToDetailDashboard", om.valueToTree(this.getAddToDetailDashboard()));
            }
            if (this.getAddToSummaryDashboard() != null) {
                data.set("addToSummaryDashboard", om.valueToTree(this.getAddToSummaryDashboard()));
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
            // The consumer is converted by the same mapper; this method does not special-case it.
            if (this.getUseCreatedAlarms() != null) {
                data.set("useCreatedAlarms", om.valueToTree(this.getUseCreatedAlarms()));
            }
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            // Builds the envelope {"$jsii.struct": {"fqn":
            // "cdk-monitoring-constructs.StepFunctionMonitoringOptions", "data": data}}. The fqn
            // matches the @Jsii annotation on the interface and must change with it.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.StepFunctionMonitoringOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass limits matches to this proxy class. Another implementation
            // of the interface holding the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            StepFunctionMonitoringOptions.Jsii$Proxy that = (StepFunctionMonitoringOptions.Jsii$Proxy) o;

            // Fields are compared in declaration order, and the method returns at the first
            // mismatch. Each test is null-safe: two nulls count as equal, and null never equals a
            // non-null value.
            if (this.addAbortedExecutionCountAlarm != null ? !this.addAbortedExecutionCountAlarm.equals(that.addAbortedExecutionCountAlarm) : that.addAbortedExecutionCountAlarm != null) return false;
            if (this.addDurationP50Alarm != null ? !this.addDurationP50Alarm.equals(that.addDurationP50Alarm) : that.addDurationP50Alarm != null) return false;
            if (this.addDurationP90Alarm != null ? !this.addDurationP90Alarm.equals(that.addDurationP90Alarm) : that.addDurationP90Alarm != null) return false;
            if (this.addDurationP99Alarm != null ? !this.addDurationP99Alarm.equals(that.addDurationP99Alarm) : that.addDurationP99Alarm != null) return false;
            if (this.addFailedExecutionCountAlarm != null ? !this.addFailedExecutionCountAlarm.equals(that.addFailedExecutionCountAlarm) : that.addFailedExecutionCountAlarm != null) return false;
            // Map equality compares entries, so two maps with the same keys and equal threshold
            // values match even if they are different instances.
            if (this.addFailedExecutionRateAlarm != null ? !this.addFailedExecutionRateAlarm.equals(that.addFailedExecutionRateAlarm) : that.addFailedExecutionRateAlarm != null) return false;
            if (this.addMinStartedExecutionCountAlarm != null ? !this.addMinStartedExecutionCountAlarm.equals(that.addMinStartedExecutionCountAlarm) : that.addMinStartedExecutionCountAlarm != null) return false;
            if (this.addThrottledExecutionCountAlarm != null ? !this.addThrottledExecutionCountAlarm.equals(that.addThrottledExecutionCountAlarm) : that.addThrottledExecutionCountAlarm != null) return false;
            if (this.addTimedOutExecutionCountAlarm != null ? !this.addTimedOutExecutionCountAlarm.equals(that.addTimedOutExecutionCountAlarm) : that.addTimedOutExecutionCountAlarm != null) return false;
            // Boolean.FALSE and null differ here, so options with addToAlarmDashboard set to false
            // are not equal to options that left it unset.
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            if (this.addToSummaryDashboard != null ? !this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            // Whether two consumers match depends entirely on the consumer type's own equals.
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            // The comparison of the last field is returned directly instead of going through
            // another if.
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field's hash, or 0 when it is null, then folds in each
            // remaining field as result = 31 * result + hash, in the same order equals uses.
            int result = this.addAbortedExecutionCountAlarm != null ? this.addAbortedExecutionCountAlarm.hashCode() : 0;
            result = 31 * result + (this.addDurationP50Alarm != null ? this.addDurationP50Alarm.hashCode() : 0);
            result = 31 * result + (this.addDurationP90Alarm != null ? this.addDurationP90Alarm.hashCode() : 0);
            result = 31 * result + (this.addDurationP99Alarm != null ? this.addDurationP99Alarm.hashCode() : 0);
            result = 31 * result + (this.addFailedExecutionCountAlarm != null ? this.addFailedExecutionCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addFailedExecutionRateAlarm != null ? this.addFailedExecutionRateAlarm.hashCode() : 0);
            result = 31 * result + (this.addMinStartedExecutionCountAlarm != null ? this.addMinStartedExecutionCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addThrottledExecutionCountAlarm != null ? this.addThrottledExecutionCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addTimedOutExecutionCountAlarm != null ? this.addTimedOutExecutionCountAlarm.hashCode() : 0);
            // With every field null the result is 0. With only region set, to a value of hash r,
            // all earlier steps yield 0 and the result is r itself.
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            // With only addAbortedExecutionCountAlarm set, its hash a is multiplied by 31
            // seventeen times, giving a·31^17, which wraps around in int arithmetic. Equal objects
            // still hash alike, because they hold equal fields.
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
