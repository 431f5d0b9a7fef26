package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Derives the human-readable name (for titles) and the alarm friendly name (for alarm names) of a monitoring.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.MonitoringNamingStrategy")
public class MonitoringNamingStrategy extends software.amazon.jsii.JsiiObject {

    protected MonitoringNamingStrategy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MonitoringNamingStrategy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public MonitoringNamingStrategy(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.NameResolutionInput input) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(input, "input is required") });
    }

    /**
     * The alarm friendly name, else the human-readable name, else the construct name.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String resolveAlarmFriendlyName() {
        return software.amazon.jsii.Kernel.call(this, "resolveAlarmFriendlyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The human-readable name, else the alarm friendly name, else the construct name.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String resolveHumanReadableName() {
        return software.amazon.jsii.Kernel.call(this, "resolveHumanReadableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    protected @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.NameResolutionInput getInput() {
        return software.amazon.jsii.Kernel.get(this, "input", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.NameResolutionInput.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkmonitoringconstructs.MonitoringNamingStrategy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.MonitoringNamingStrategy> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private final io.github.vellefen.cdkmonitoringconstructs.NameResolutionInput.Builder input;

        private Builder() {
            this.input = new io.github.vellefen.cdkmonitoringconstructs.NameResolutionInput.Builder();
        }

        /**
         * AWS account of the metrics.
         * <p>
         * Default: - the account of the stack
         * <p>
         * @return {@code this}
         * @param account AWS account of the metrics. This parameter is required.
         */
        public Builder account(final java.lang.String account) {
            this.input.account(account);
            return this;
        }

        /**
         * AWS region of the metrics.
         * <p>
         * Default: - the region of the stack
         * <p>
         * @return {@code this}
         * @param region AWS region of the metrics. This parameter is required.
         */
        public Builder region(final java.lang.String region) {
            this.input.region(region);
            return this;
        }

        /**
         * Flag indicating if the widgets should be added to the alarm dashboard.
         * <p>
         * Default: true
         * <p>
         * @return {@code this}
         * @param addToAlarmDashboard Flag indicating if the widgets should be added to the alarm dashboard. This parameter is required.
         */
        public Builder addToAlarmDashboard(final java.lang.Boolean addToAlarmDashboard) {
            this.input.addToAlarmDashboard(addToAlarmDashboard);
            return this;
        }

        /**
         * Flag indicating if the widgets should be added to the detailed dashboard.
         * <p>
         * Default: true
         * <p>
         * @return {@code this}
         * @param addToDetailDashboard Flag indicating if the widgets should be added to the detailed dashboard. This parameter is required.
         */
        public Builder addToDetailDashboard(final java.lang.Boolean addToDetailDashboard) {
            this.input.addToDetailDashboard(addToDetailDashboard);
            return this;
        }

        /**
         * Flag indicating if the widgets should be added to the summary dashboard.
         * <p>
         * Default: true
         * <p>
         * @return {@code this}
         * @param addToSummaryDashboard Flag indicating if the widgets should be added to the summary dashboard. This parameter is required.
         */
        public Builder addToSummaryDashboard(final java.lang.Boolean addToSummaryDashboard) {
            this.input.addToSummaryDashboard(addToSummaryDashboard);
            return this;
        }

        /**
         * Plain name used in the alarm names, in place of the human readable name.
         * <p>
         * Default: - derived from the human readable name or the monitored resource
         * <p>
         * @return {@code this}
         * @param alarmFriendlyName Plain name used in the alarm names, in place of the human readable name. This parameter is required.
         */
        public Builder alarmFriendlyName(final java.lang.String alarmFriendlyName) {
            this.input.alarmFriendlyName(alarmFriendlyName);
            return this;
        }

        /**
         * Human-readable name of the monitored resource, used in widget titles.
         * <p>
         * Default: - derived from the monitored resource
         * <p>
         * @return {@code this}
         * @param humanReadableName Human-readable name of the monitored resource, used in widget titles. This parameter is required.
         */
        public Builder humanReadableName(final java.lang.String humanReadableName) {
            this.input.humanReadableName(humanReadableName);
            return this;
        }

        /**
         * Overrides the local alarm name prefix of the alarms created by this monitoring.
         * <p>
         * Default: - the alarm friendly name
         * <p>
         * @return {@code this}
         * @param localAlarmNamePrefixOverride Overrides the local alarm name prefix of the alarms created by this monitoring. This parameter is required.
         */
        public Builder localAlarmNamePrefixOverride(final java.lang.String localAlarmNamePrefixOverride) {
            this.input.localAlarmNamePrefixOverride(localAlarmNamePrefixOverride);
            return this;
        }

        /**
         * Calls provided function to process all alarms created.
         * <p>
         * @return {@code this}
         * @param useCreatedAlarms Calls provided function to process all alarms created. This parameter is required.
         */
        public Builder useCreatedAlarms(final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            this.input.useCreatedAlarms(useCreatedAlarms);
            return this;
        }

        /**
         * Name used when the other names are missing or not known at synthesis.
         * <p>
         * Default: - none
         * <p>
         * @return {@code this}
         * @param fallbackConstructName Name used when the other names are missing or not known at synthesis. This parameter is required.
         */
        public Builder fallbackConstructName(final java.lang.String fallbackConstructName) {
            this.input.fallbackConstructName(fallbackConstructName);
            return this;
        }

        /**
         * The monitored construct, whose path names it when nothing else does.
         * <p>
         * Default: - none
         * <p>
         * @return {@code this}
         * @param namedConstruct The monitored construct, whose path names it when nothing else does. This parameter is required.
         */
        public Builder namedConstruct(final software.constructs.IConstruct namedConstruct) {
            this.input.namedConstruct(namedConstruct);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdkmonitoringconstructs.MonitoringNamingStrategy}.
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.MonitoringNamingStrategy build() {
            return new io.github.vellefen.cdkmonitoringconstructs.MonitoringNamingStrategy(
                this.input.build()
            );
        }
    }
}
