/*
 * Holds the settings for monitoring one Step Functions state machine: the required machine itself
 * plus optional metric scope, rate method, per-name alarm threshold maps, naming overrides and
 * dashboard switches. Callers fill a fluent Builder and call build(), which hands the collected
 * fields to one of the two Jsii$Proxy constructors and rejects a missing state machine. The other
 * proxy constructor serves values that already live on the JavaScript side, fetching each property
 * through the jsii Kernel. Either way the proxy is read-only, serializes itself to a jsii struct
 * envelope, and compares and hashes by the values of all twenty fields.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import software.amazon.jsii.Jsii;

/**
 * Properties for StepFunctionMonitoring
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.StepFunctionMonitoringProps")
@software.amazon.jsii.Jsii.Proxy(StepFunctionMonitoringProps.Jsii$Proxy.class)
public interface StepFunctionMonitoringProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.StepFunctionMetricFactoryProps, io.github.vellefen.cdkmonitoringconstructs.StepFunctionMonitoringOptions {

    /**
     * @return a builder for {@link StepFunctionMonitoringProps}
     */
    static io.github.vellefen.cdkmonitoringconstructs.StepFunctionMonitoringProps.Builder builder() {
        // Each call returns a new Builder with every field null, so separate builders never share
        // state.
        return new io.github.vellefen.cdkmonitoringconstructs.StepFunctionMonitoringProps.Builder();
    }

    /**
     * A fluent builder for {@link StepFunctionMonitoringProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<StepFunctionMonitoringProps> {
        /**
         * Package-private so the proxy constructor can read it directly; like every field here it
         * stays null until its setter runs, and build() takes whatever value is present at that
         * moment.
         */
        software.amazon.awscdk.services.stepfunctions.IStateMachine stateMachine;
        /**
         * Passed through unchanged; null means the option is left out of the serialized struct.
         */
        io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod;
        /**
         * Stored exactly as given with no format check; a null account is omitted from the JSON
         * form.
         */
        java.lang.String account;
        /**
         * Stored as given; null is omitted from the JSON form, just like account.
         */
        java.lang.String region;
        /**
         * Every alarm map is kept as the very reference the caller passed, keys unchecked; an
         * empty map stays an empty map, which differs from null both in equals and in toJson,
         * where it becomes an empty JSON object.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addAbortedExecutionCountAlarm;
        /**
         * The P50, P90 and P99 maps share the DurationThreshold value type, so the type system
         * cannot catch a swap between them; only the setter used decides which percentile a map
         * lands on.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP50Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP90Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP99Alarm;
        /**
         * Failed executions can be alarmed on twice: this map takes count thresholds, while the
         * next one takes ErrorRateThreshold values for the relative rate.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addFailedExecutionCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addFailedExecutionRateAlarm;
        /**
         * Uses MinRunningTaskCountThreshold values, unlike the error-count maps around it.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinRunningTaskCountThreshold> addMinStartedExecutionCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addThrottledExecutionCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addTimedOutExecutionCountAlarm;
        /**
         * A single consumer reference rather than a map; null leaves it unset.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        /**
         * Naming strings are stored verbatim; an empty string is kept as non-null and is therefore
         * written to JSON, unlike null.
         */
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        /**
         * Boxed Boolean so three states exist: null (not set, omitted from JSON), TRUE and FALSE.
         */
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getStateMachine}
         * @param stateMachine The Step Function to monitor. This parameter is required.
         * @return {@code this}
         */
        public Builder stateMachine(software.amazon.awscdk.services.stepfunctions.IStateMachine stateMachine) {
            // The only field that build() enforces; passing null here is accepted, but build()
            // will then throw NullPointerException.
            this.stateMachine = stateMachine;
            // Returning this lets setters chain; calling a setter twice keeps only the last value.
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getRateComputationMethod}
         * @param rateComputationMethod Rate computation method.
         * @return {@code this}
         */
        public Builder rateComputationMethod(io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod) {
            // Overwrites any earlier value; null resets the option to unset.
            this.rateComputationMethod = rateComputationMethod;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getAccount}
         * @param account The AWS account ID this metric comes from.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            // Overwrites any earlier account; no validation happens at this point.
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getRegion}
         * @param region The region this metric comes from.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            // Overwrites any earlier region; no validation happens at this point.
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getAddAbortedExecutionCountAlarm}
         * @param addAbortedExecutionCountAlarm Alarm on the number of aborted executions of this state machine.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addAbortedExecutionCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addAbortedExecutionCountAlarm) {
            // The cast only narrows the wildcard for storage and does no runtime check; since maps
            // are read-only in the proxy's use here, treating ? extends ErrorCountThreshold as
            // ErrorCountThreshold is sound.
            this.addAbortedExecutionCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>) addAbortedExecutionCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getAddDurationP50Alarm}
         * @param addDurationP50Alarm Add an alarm on the P50 run duration for this state machine.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addDurationP50Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP50Alarm) {
            // Same unchecked storage as the other map setters; the map reference itself is kept.
            this.addDurationP50Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold>) addDurationP50Alarm;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getAddDurationP90Alarm}
         * @param addDurationP90Alarm Add an alarm on the P90 run duration for this state machine.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addDurationP90Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP90Alarm) {
            // Stored for the P90 percentile only; the same map may also be passed to the P50 or
            // P99 setter.
            this.addDurationP90Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold>) addDurationP90Alarm;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getAddDurationP99Alarm}
         * @param addDurationP99Alarm Add an alarm on the P99 run duration for this state machine.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addDurationP99Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP99Alarm) {
            // Stored for the P99 percentile, with the same reference-keeping behaviour.
            this.addDurationP99Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.DurationThreshold>) addDurationP99Alarm;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getAddFailedExecutionCountAlarm}
         * @param addFailedExecutionCountAlarm Alarm on the raw number of failed executions of this state machine.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addFailedExecutionCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addFailedExecutionCountAlarm) {
            // Count-based failure thresholds; independent of the rate-based map set below.
            this.addFailedExecutionCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>) addFailedExecutionCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getAddFailedExecutionRateAlarm}
         * @param addFailedExecutionRateAlarm Alarm on the relative failure rate of this state machine.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addFailedExecutionRateAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addFailedExecutionRateAlarm) {
            // Holds ErrorRateThreshold values, so this cast differs in type from the count-based
            // setters.
            this.addFailedExecutionRateAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>) addFailedExecutionRateAlarm;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getAddMinStartedExecutionCountAlarm}
         * @param addMinStartedExecutionCountAlarm Alarm on the minimum number of executions started for this state machine.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addMinStartedExecutionCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MinRunningTaskCountThreshold> addMinStartedExecutionCountAlarm) {
            // Map values are MinRunningTaskCountThreshold, cast the same unchecked way.
            this.addMinStartedExecutionCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.MinRunningTaskCountThreshold>) addMinStartedExecutionCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getAddThrottledExecutionCountAlarm}
         * @param addThrottledExecutionCountAlarm Alarm on the number of throttled executions of this state machine.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addThrottledExecutionCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addThrottledExecutionCountAlarm) {
            // Throttled-execution thresholds, stored under their own field.
            this.addThrottledExecutionCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>) addThrottledExecutionCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getAddTimedOutExecutionCountAlarm}
         * @param addTimedOutExecutionCountAlarm Alarm on the number of timed out executions of this state machine.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addTimedOutExecutionCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addTimedOutExecutionCountAlarm) {
            // Timed-out-execution thresholds, stored under their own field.
            this.addTimedOutExecutionCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>) addTimedOutExecutionCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getUseCreatedAlarms}
         * @param useCreatedAlarms Consumer of the created alarms.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // Stores the consumer reference; nothing here calls it.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getAlarmFriendlyName}
         * @param alarmFriendlyName Customize this state machine name when used in Alarm name.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            // Kept verbatim; null leaves the option unset.
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getHumanReadableName}
         * @param humanReadableName human-readable name to use in console widgets for this state machine.
         * @return {@code this}
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            // Kept verbatim; null leaves the option unset.
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride Prefix to create alarms' name.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            // Kept verbatim; null leaves the option unset.
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getAddToAlarmDashboard}
         * @param addToAlarmDashboard Whether to add those step function alarms to the alarm dashboard.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            // TRUE, FALSE and null are all kept distinct.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getAddToDetailDashboard}
         * @param addToDetailDashboard Whether to add step function metrics to the detail dashboard.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            // TRUE, FALSE and null are all kept distinct.
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getAddToSummaryDashboard}
         * @param addToSummaryDashboard Whether to add step function metrics to the summary dashboard.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            // TRUE, FALSE and null are all kept distinct.
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StepFunctionMonitoringProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.StepFunctionMonitoringProps build() {
            // Delegates to the builder-based proxy constructor, which throws NullPointerException
            // with "stateMachine is required" when that field is null. The builder is not reset,
            // so calling build() again after more setter calls yields a second proxy carrying the
            // newer values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StepFunctionMonitoringProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StepFunctionMonitoringProps {
        /**
         * All fields are final and assigned exactly once by whichever constructor runs, so the
         * proxy never changes after construction.
         */
        private final software.amazon.awscdk.services.stepfunctions.IStateMachine stateMachine;
        private final io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod;
        private final java.lang.String account;
        private final java.lang.String region;
        /**
         * The proxy keeps the same map reference it received, whether from the builder or from the
         * kernel.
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
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        private final java.lang.String alarmFriendlyName;
        private final java.lang.String humanReadableName;
        private final java.lang.String localAlarmNamePrefixOverride;
        private final java.lang.Boolean addToAlarmDashboard;
        private final java.lang.Boolean addToDetailDashboard;
        private final java.lang.Boolean addToSummaryDashboard;

        /**
         * Used for an object that already exists on the JavaScript side: each property is fetched
         * by name through the jsii Kernel. The null check that the builder path applies to
         * stateMachine is not repeated here, so any field, stateMachine included, takes whatever
         * the kernel returns.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // NativeType.forClass tells the kernel which Java type to convert the JavaScript value
            // into; the property name strings must match the jsii property names exactly.
            this.stateMachine = software.amazon.jsii.Kernel.get(this, "stateMachine", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.IStateMachine.class));
            this.rateComputationMethod = software.amazon.jsii.Kernel.get(this, "rateComputationMethod", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // For maps, NativeType.mapOf wraps the value type so every entry is converted to the
            // threshold class, keyed by String.
            this.addAbortedExecutionCountAlarm = software.amazon.jsii.Kernel.get(this, "addAbortedExecutionCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold.class)));
            this.addDurationP50Alarm = software.amazon.jsii.Kernel.get(this, "addDurationP50Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.DurationThreshold.class)));
            this.addDurationP90Alarm = software.amazon.jsii.Kernel.get(this, "addDurationP90Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.DurationThreshold.class)));
            this.addDurationP99Alarm = software.amazon.jsii.Kernel.get(this, "addDurationP99Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.DurationThreshold.class)));
            this.addFailedExecutionCountAlarm = software.amazon.jsii.Kernel.get(this, "addFailedExecutionCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold.class)));
            this.addFailedExecutionRateAlarm = software.amazon.jsii.Kernel.get(this, "addFailedExecutionRateAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold.class)));
            this.addMinStartedExecutionCountAlarm = software.amazon.jsii.Kernel.get(this, "addMinStartedExecutionCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MinRunningTaskCountThreshold.class)));
            this.addThrottledExecutionCountAlarm = software.amazon.jsii.Kernel.get(this, "addThrottledExecutionCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold.class)));
            this.addTimedOutExecutionCountAlarm = software.amazon.jsii.Kernel.get(this, "addTimedOutExecutionCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold.class)));
            // The alarm consumer comes back as an IAlarmConsumer interface reference.
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
            this.alarmFriendlyName = software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.humanReadableName = software.amazon.jsii.Kernel.get(this, "humanReadableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localAlarmNamePrefixOverride = software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The three dashboard flags are read as boxed Booleans, so an absent property can
            // arrive as null.
            this.addToAlarmDashboard = software.amazon.jsii.Kernel.get(this, "addToAlarmDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToDetailDashboard = software.amazon.jsii.Kernel.get(this, "addToDetailDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToSummaryDashboard = software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Builder-based path: copies the builder's fields one by one instead of reading through
         * the kernel.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No existing object reference is wrapped here, so the JSII initialization mode is
            // passed to the superclass instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the single required-field check; requireNonNull throws NullPointerException
            // with the given message when the builder never received a state machine.
            this.stateMachine = java.util.Objects.requireNonNull(builder.stateMachine, "stateMachine is required");
            // Every remaining field is optional and copied as is, null included, with no defaults
            // filled in.
            this.rateComputationMethod = builder.rateComputationMethod;
            this.account = builder.account;
            this.region = builder.region;
            // Map fields copy the builder's references, so a later change to a caller-held map
            // shows up in this proxy too.
            this.addAbortedExecutionCountAlarm = builder.addAbortedExecutionCountAlarm;
            this.addDurationP50Alarm = builder.addDurationP50Alarm;
            this.addDurationP90Alarm = builder.addDurationP90Alarm;
            this.addDurationP99Alarm = builder.addDurationP99Alarm;
            this.addFailedExecutionCountAlarm = builder.addFailedExecutionCountAlarm;
            this.addFailedExecutionRateAlarm = builder.addFailedExecutionRateAlarm;
            this.addMinStartedExecutionCountAlarm = builder.addMinStartedExecutionCountAlarm;
            this.addThrottledExecutionCountAlarm = builder.addThrottledExecutionCountAlarm;
            this.addTimedOutExecutionCountAlarm = builder.addTimedOutExecutionCountAlarm;
            this.useCreatedAlarms = builder.useCreatedAlarms;
            this.alarmFriendlyName = builder.alarmFriendlyName;
            this.humanReadableName = builder.humanReadableName;
            this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
            this.addToAlarmDashboard = builder.addToAlarmDashboard;
            this.addToDetailDashboard = builder.addToDetailDashboard;
            this.addToSummaryDashboard = builder.addToSummaryDashboard;
        }

        /**
         * Every getter returns its stored field directly and is final, so the values seen by
         * toJson, equals and hashCode cannot be changed by a subclass.
         */
        @Override
        public final software.amazon.awscdk.services.stepfunctions.IStateMachine getStateMachine() {
            return this.stateMachine;
        }

        /**
         * May return null when the option was never set.
         */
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

        /**
         * Returns the stored map itself, or null when it was never set.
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
         * May return null when no consumer was set.
         */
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

        /**
         * Returns null, not FALSE, when the flag was never set.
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

        /**
         * Builds the jsii wire form: a data object of set properties, wrapped in a struct with the
         * fully qualified type name, wrapped again under the "$jsii.struct" key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The jsii shared ObjectMapper converts each value, so conversion rules for CDK
            // objects and thresholds come from that mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Fresh node per call; repeated calls produce independent trees.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, because stateMachine is the required property.
            data.set("stateMachine", om.valueToTree(this.getStateMachine()));
            // Each optional property gets a key only when non-null, so an unset option is absent
            // from the JSON rather than present as null.
            if (this.getRateComputationMethod() != null) {
                data.set("rateComputationMethod", om.valueToTree(this.getRateComputationMethod()));
            }
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            // Maps become JSON objects through valueToTree; an empty map still produces a key with
            // an empty object.
            if (this.getAddAbortedExecutionCountAlarm() != null) {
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
            // The consumer is converted like any other value, through the shared mapper.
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
            // A FALSE flag is non-null and so is written, while an unset flag is skipped.
            if (this.getAddToAlarmDashboard() != null) {
                data.set("addToAlarmDashboard", om.valueToTree(this.getAddToAlarmDashboard()));
            }
            if (this.getAddToDetailDashboard() != null) {
                data.set("addToDetailDashboard", om.valueToTree(this.getAddToDetailDashboard()));
            }
            if (this.getAddToSummaryDashboard() != null) {
                data.set("addToSummaryDashboard", om.valueToTree(this.getAddToSummaryDashboard()));
            }

            // Second layer of the envelope, carrying the type name next to the data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string has to match the fqn in the @Jsii annotation on the interface so the
            // receiving side picks the right type.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.StepFunctionMonitoringProps"));
            // The data node is attached by reference; it is fully populated before this point.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Example: with only stateMachine and region set, the result is
            // {"$jsii.struct":{"fqn":"cdk-monitoring-constructs.StepFunctionMonitoringProps","data":{"stateMachine":…,"region":…}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality across all twenty fields; two proxies built from separate builders with
         * equal values compare equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof, so only another Jsii$Proxy can be equal, never a
            // different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Calls equals on stateMachine without a null guard, relying on it being set, as the
            // builder path enforces.
            if (!stateMachine.equals(that.stateMachine)) return false;
            // Null-safe pattern used for every optional field: two nulls match, one null and one
            // value do not, otherwise the value's own equals decides.
            if (this.rateComputationMethod != null ? !this.rateComputationMethod.equals(that.rateComputationMethod) : that.rateComputationMethod != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            // Maps compare with Map.equals, entry by entry, so distinct map instances holding
            // equal entries count as equal, while null and an empty map do not.
            if (this.addAbortedExecutionCountAlarm != null ? !this.addAbortedExecutionCountAlarm.equals(that.addAbortedExecutionCountAlarm) : that.addAbortedExecutionCountAlarm != null) return false;
            if (this.addDurationP50Alarm != null ? !this.addDurationP50Alarm.equals(that.addDurationP50Alarm) : that.addDurationP50Alarm != null) return false;
            if (this.addDurationP90Alarm != null ? !this.addDurationP90Alarm.equals(that.addDurationP90Alarm) : that.addDurationP90Alarm != null) return false;
            if (this.addDurationP99Alarm != null ? !this.addDurationP99Alarm.equals(that.addDurationP99Alarm) : that.addDurationP99Alarm != null) return false;
            if (this.addFailedExecutionCountAlarm != null ? !this.addFailedExecutionCountAlarm.equals(that.addFailedExecutionCountAlarm) : that.addFailedExecutionCountAlarm != null) return false;
            if (this.addFailedExecutionRateAlarm != null ? !this.addFailedExecutionRateAlarm.equals(that.addFailedExecutionRateAlarm) : that.addFailedExecutionRateAlarm != null) return false;
            if (this.addMinStartedExecutionCountAlarm != null ? !this.addMinStartedExecutionCountAlarm.equals(that.addMinStartedExecutionCountAlarm) : that.addMinStartedExecutionCountAlarm != null) return false;
            if (this.addThrottledExecutionCountAlarm != null ? !this.addThrottledExecutionCountAlarm.equals(that.addThrottledExecutionCountAlarm) : that.addThrottledExecutionCountAlarm != null) return false;
            if (this.addTimedOutExecutionCountAlarm != null ? !this.addTimedOutExecutionCountAlarm.equals(that.addTimedOutExecutionCountAlarm) : that.addTimedOutExecutionCountAlarm != null) return false;
            // The consumer compares by its own equals, which for a plain object means the same
            // instance.
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The final field returns its comparison result directly instead of another early
            // return.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        /**
         * Combines the same twenty fields that equals checks, so equal proxies always produce
         * equal hashes.
         */
        @Override
        public final int hashCode() {
            // Seeded from stateMachine without a null guard, as in equals.
            int result = this.stateMachine.hashCode();
            // Each step multiplies by 31 and adds the next field's hash, with null counting as 0.
            // Example: a stateMachine hash of 1, a null rate method and an account hash of 2 give
            // 1·31 = 31, then 31·31 + 2 = 963 after the account step.
            result = 31 * result + (this.rateComputationMethod != null ? this.rateComputationMethod.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            // A set map contributes Map.hashCode, so maps with equal entries hash alike,
            // consistent with equals.
            result = 31 * result + (this.addAbortedExecutionCountAlarm != null ? this.addAbortedExecutionCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addDurationP50Alarm != null ? this.addDurationP50Alarm.hashCode() : 0);
            result = 31 * result + (this.addDurationP90Alarm != null ? this.addDurationP90Alarm.hashCode() : 0);
            result = 31 * result + (this.addDurationP99Alarm != null ? this.addDurationP99Alarm.hashCode() : 0);
            result = 31 * result + (this.addFailedExecutionCountAlarm != null ? this.addFailedExecutionCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addFailedExecutionRateAlarm != null ? this.addFailedExecutionRateAlarm.hashCode() : 0);
            result = 31 * result + (this.addMinStartedExecutionCountAlarm != null ? this.addMinStartedExecutionCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addThrottledExecutionCountAlarm != null ? this.addThrottledExecutionCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addTimedOutExecutionCountAlarm != null ? this.addTimedOutExecutionCountAlarm.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            // Nineteen multiply-and-add steps follow the seed, so with every optional field null
            // the result is stateMachine's hash times 31 to the 19th, wrapping silently on int
            // overflow.
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            // The returned int may be negative because of that wraparound; this is expected for a
            // Java hash code.
            return result;
        }
    }
}
