package io.github.vellefen.cdkmonitoringconstructs;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation;
import software.amazon.awscdk.services.cloudwatch.IWidget;
import software.amazon.awscdk.services.stepfunctions.IStateMachine;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Provides monitoring for a step function.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.StepFunctionMonitoring")
public class StepFunctionMonitoring extends Monitoring {
    /**
     * Wraps an existing kernel object without sending a constructor call.
     */
    protected StepFunctionMonitoring(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses that create their kernel object themselves.
     */
    protected StepFunctionMonitoring(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public StepFunctionMonitoring(@NotNull final MonitoringScope scope,
            @NotNull final StepFunctionMonitoringProps props) {
        // JSII mode stops the superclass from creating the kernel object. createNewObject does it
        // after scope and props pass their null checks, so a missing argument fails before the
        // kernel sees anything.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @NotNull List<IWidget> summaryWidgets() {
        // The widget list is built by the kernel on each call and returned read-only. Adding to it
        // throws UnsupportedOperationException instead of changing the dashboard.
        return Collections.unmodifiableList(Kernel.call(this, "summaryWidgets", NativeType.listOf(NativeType.forClass(IWidget.class))));
    }

    @Override
    public @NotNull List<IWidget> widgets() {
        // This is a fresh kernel call each time. Keep the returned list if the same widgets are
        // needed twice.
        return Collections.unmodifiableList(Kernel.call(this, "widgets", NativeType.listOf(NativeType.forClass(IWidget.class))));
    }

    /**
     * The metric getters are typed Object because they pass through whatever the kernel returns.
     * The property name string must match the kernel's name exactly, or the read fails at run
     * time.
     */
    public @NotNull Object getAbortedExecutionsMetric() {
        return Kernel.get(this, "abortedExecutionsMetric", NativeType.forClass(Object.class));
    }

    public @NotNull LatencyAlarmFactory getDurationAlarmFactory() {
        return Kernel.get(this, "durationAlarmFactory", NativeType.forClass(LatencyAlarmFactory.class));
    }

    public @NotNull List<HorizontalAnnotation> getDurationAnnotations() {
        // All annotation lists are wrapped read-only. Changes must be made through the props, not
        // through this list.
        return Collections.unmodifiableList(Kernel.get(this, "durationAnnotations", NativeType.listOf(NativeType.forClass(HorizontalAnnotation.class))));
    }

    public @NotNull ErrorAlarmFactory getErrorAlarmFactory() {
        return Kernel.get(this, "errorAlarmFactory", NativeType.forClass(ErrorAlarmFactory.class));
    }

    public @NotNull List<HorizontalAnnotation> getErrorCountAnnotations() {
        return Collections.unmodifiableList(Kernel.get(this, "errorCountAnnotations", NativeType.listOf(NativeType.forClass(HorizontalAnnotation.class))));
    }

    public @NotNull List<HorizontalAnnotation> getErrorRateAnnotations() {
        return Collections.unmodifiableList(Kernel.get(this, "errorRateAnnotations", NativeType.listOf(NativeType.forClass(HorizontalAnnotation.class))));
    }

    public @NotNull Object getFailedExecutionRateMetric() {
        return Kernel.get(this, "failedExecutionRateMetric", NativeType.forClass(Object.class));
    }

    public @NotNull Object getFailedExecutionsMetric() {
        return Kernel.get(this, "failedExecutionsMetric", NativeType.forClass(Object.class));
    }

    public @NotNull Object getP50DurationMetric() {
        return Kernel.get(this, "p50DurationMetric", NativeType.forClass(Object.class));
    }

    public @NotNull Object getP90DurationMetric() {
        return Kernel.get(this, "p90DurationMetric", NativeType.forClass(Object.class));
    }

    public @NotNull Object getP99DurationMetric() {
        return Kernel.get(this, "p99DurationMetric", NativeType.forClass(Object.class));
    }

    public @NotNull Object getStartedExecutionsMetric() {
        return Kernel.get(this, "startedExecutionsMetric", NativeType.forClass(Object.class));
    }

    public @NotNull Object getSucceededExecutionsMetric() {
        return Kernel.get(this, "succeededExecutionsMetric", NativeType.forClass(Object.class));
    }

    public @NotNull TaskHealthAlarmFactory getTaskHealthAlarmFactory() {
        return Kernel.get(this, "taskHealthAlarmFactory", NativeType.forClass(TaskHealthAlarmFactory.class));
    }

    public @NotNull Object getThrottledExecutionsMetric() {
        return Kernel.get(this, "throttledExecutionsMetric", NativeType.forClass(Object.class));
    }

    /**
     * The property key ends in "Metrics", plural, unlike its siblings. The string and the method
     * name must stay as they are to match the kernel property.
     */
    public @NotNull Object getTimedOutExecutionsMetrics() {
        return Kernel.get(this, "timedOutExecutionsMetrics", NativeType.forClass(Object.class));
    }

    public @NotNull String getTitle() {
        return Kernel.get(this, "title", NativeType.forClass(String.class));
    }

    /**
     * The console URL of the state machine, if available.
     */
    public @Nullable String getStateMachineUrl() {
        // This is the only getter here that may return null. Callers must handle the case where no
        // console URL can be formed.
        return Kernel.get(this, "stateMachineUrl", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkmonitoringconstructs.StepFunctionMonitoring}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<StepFunctionMonitoring> {
        private final MonitoringScope scope;
        /**
         * Each builder setter forwards straight into this props builder. Props validation runs
         * only when build() is called.
         */
        private final StepFunctionMonitoringProps.Builder props;

        /**
         * Sets the parameter scope.
         * @param scope The monitoring scope.
         * This parameter is required.
         * @return {@code this}
         */
        public static Builder create(final MonitoringScope scope) {
            // scope is not checked here. A null fails in build() through the constructor's
            // requireNonNull.
            return new Builder(scope);
        }

        private Builder(final MonitoringScope scope) {
            this.scope = scope;
            this.props = new StepFunctionMonitoringProps.Builder();
        }

        /**
         * Sets the value of {@link BaseMetricFactoryProps#getAccount}
         * @param account The AWS Account that the Step Function is in.
         * @return {@code this}
         */
        public Builder account(final java.lang.String account) {
            this.props.account(account);
            return this;
        }

        /**
         * Sets the value of {@link BaseMetricFactoryProps#getRegion}
         * @param region The AWS Region that the Step Function is in.
         * @return {@code this}
         */
        public Builder region(final java.lang.String region) {
            this.props.region(region);
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMetricFactoryProps#getStateMachine}
         * @param stateMachine The state machine for which these metric apply.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder stateMachine(final software.amazon.awscdk.services.stepfunctions.IStateMachine stateMachine) {
            // This setting is required. If it is never called, build() throws NullPointerException
            // from the props validation.
            this.props.stateMachine(stateMachine);
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMetricFactoryProps#getRateComputationMethod}
         * @param rateComputationMethod Specifies which approach is used when calculating rates.
         * This parameter is optional, if omitted the default will be used.
         * @return {@code this}
         */
        public Builder rateComputationMethod(final io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod) {
            // Leaving this null lets the kernel-side default rate computation apply.
            this.props.rateComputationMethod(rateComputationMethod);
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getAlarmFriendlyName}
         * @param alarmFriendlyName A human-readable name for this monitoring stack which
         * can be used in alarm messages.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(final java.lang.String alarmFriendlyName) {
            // Optional. Left unset, it stays null in the props passed to the kernel.
            this.props.alarmFriendlyName(alarmFriendlyName);
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getHumanReadableName}
         * @param humanReadableName A human-readable name for this monitoring stack which
         * can be used in start of dashboard names.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder humanReadableName(final java.lang.String humanReadableName) {
            this.props.humanReadableName(humanReadableName);
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride The alarm prefix for all alarms defined within this monitoring object.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(final java.lang.String localAlarmNamePrefixOverride) {
            this.props.localAlarmNamePrefixOverride(localAlarmNamePrefixOverride);
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getAddToAlarmDashboard}
         * @param addToAlarmDashboard Whether to add this monitoring to the alarm dashboard.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(final java.lang.Boolean addToAlarmDashboard) {
            // A boxed Boolean, so null can mean "not specified", distinct from false.
            this.props.addToAlarmDashboard(addToAlarmDashboard);
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getAddToDetailDashboard}
         * @param addToDetailDashboard Whether to add this monitoring to the detail dashboard.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(final java.lang.Boolean addToDetailDashboard) {
            this.props.addToDetailDashboard(addToDetailDashboard);
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getAddToSummaryDashboard}
         * @param addToSummaryDashboard Whether to add this monitoring to the summary dashboard.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(final java.lang.Boolean addToSummaryDashboard) {
            this.props.addToSummaryDashboard(addToSummaryDashboard);
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getUseCreatedAlarms}
         * @param useCreatedAlarms Consumer of the alarms created by this monitoring.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // Optional. When unset, no consumer is passed to the kernel.
            this.props.useCreatedAlarms(useCreatedAlarms);
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getAddAbortedExecutionCountAlarm}
         * @param addAbortedExecutionCountAlarm Aborted execution count.
         * This parameter is optional, if omitted the default will be used.
         * @return {@code this}
         */
        public Builder addAbortedExecutionCountAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addAbortedExecutionCountAlarm) {
            // All add...Alarm setters take a map of String to thresholds and pass it on unchanged.
            // An empty map carries no thresholds.
            this.props.addAbortedExecutionCountAlarm(addAbortedExecutionCountAlarm);
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getAddDurationP50Alarm}
         * @param addDurationP50Alarm Execution duration, p50-statistic.
         * This parameter is optional, if omitted the default will be used.
         * @return {@code this}
         */
        public Builder addDurationP50Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP50Alarm) {
            this.props.addDurationP50Alarm(addDurationP50Alarm);
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getAddDurationP90Alarm}
         * @param addDurationP90Alarm Execution duration, p90-statistic.
         * This parameter is optional, if omitted the default will be used.
         * @return {@code this}
         */
        public Builder addDurationP90Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP90Alarm) {
            this.props.addDurationP90Alarm(addDurationP90Alarm);
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getAddDurationP99Alarm}
         * @param addDurationP99Alarm Execution duration, p99-statistic.
         * This parameter is optional, if omitted the default will be used.
         * @return {@code this}
         */
        public Builder addDurationP99Alarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.DurationThreshold> addDurationP99Alarm) {
            this.props.addDurationP99Alarm(addDurationP99Alarm);
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getAddFailedExecutionCountAlarm}
         * @param addFailedExecutionCountAlarm Failed execution count.
         * This parameter is optional, if omitted the default will be used.
         * @return {@code this}
         */
        public Builder addFailedExecutionCountAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addFailedExecutionCountAlarm) {
            this.props.addFailedExecutionCountAlarm(addFailedExecutionCountAlarm);
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getAddFailedExecutionRateAlarm}
         * @param addFailedExecutionRateAlarm Failed execution rate.
         * This parameter is optional, if omitted the default will be used.
         * @return {@code this}
         */
        public Builder addFailedExecutionRateAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addFailedExecutionRateAlarm) {
            this.props.addFailedExecutionRateAlarm(addFailedExecutionRateAlarm);
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getAddMinStartedExecutionCountAlarm}
         * @param addMinStartedExecutionCountAlarm Minimum number of started executions per period.
         * This parameter is optional, if omitted the default will be used.
         * @return {@code this}
         */
        public Builder addMinStartedExecutionCountAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.MinRunningTaskCountThreshold> addMinStartedExecutionCountAlarm) {
            // The threshold type here is MinRunningTaskCountThreshold, not ErrorCountThreshold.
            // Passing a map of another threshold type does not compile.
            this.props.addMinStartedExecutionCountAlarm(addMinStartedExecutionCountAlarm);
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getAddThrottledExecutionCountAlarm}
         * @param addThrottledExecutionCountAlarm Throttled execution count.
         * This parameter is optional, if omitted the default will be used.
         * @return {@code this}
         */
        public Builder addThrottledExecutionCountAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addThrottledExecutionCountAlarm) {
            this.props.addThrottledExecutionCountAlarm(addThrottledExecutionCountAlarm);
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMonitoringProps#getAddTimedOutExecutionCountAlarm}
         * @param addTimedOutExecutionCountAlarm Timed out execution count.
         * This parameter is optional, if omitted the default will be used.
         * @return {@code this}
         */
        public Builder addTimedOutExecutionCountAlarm(final java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addTimedOutExecutionCountAlarm) {
            this.props.addTimedOutExecutionCountAlarm(addTimedOutExecutionCountAlarm);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdkmonitoringconstructs.StepFunctionMonitoring}.
         */
        @Override
        public StepFunctionMonitoring build() {
            // The order of failure is fixed: props.build() checks stateMachine first, then the
            // constructor checks scope and props, and only then is the kernel object created. Each
            // build() call creates a new monitoring object from the current builder state.
            return new StepFunctionMonitoring(
                this.scope,
                this.props.build()
            );
        }
    }
}
