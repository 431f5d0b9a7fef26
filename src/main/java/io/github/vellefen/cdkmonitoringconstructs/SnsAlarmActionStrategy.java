package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Strategy that uses an SNS topic to trigger on alarms.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.SnsAlarmActionStrategy")
public class SnsAlarmActionStrategy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdkmonitoringconstructs.IAlarmActionStrategy {

    /**
     * Wraps an existing runtime object; it creates nothing new.
     */
    protected SnsAlarmActionStrategy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * A subclass passing JSII mode must create the runtime object itself.
     */
    protected SnsAlarmActionStrategy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the SnsAlarmActionStrategy class.
     *
     * @param props the properties for SNS triggers.
     */
    public SnsAlarmActionStrategy(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.SnsAlarmActionStrategyProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here in Java. Props built through the builder already contain
        // onAlarmTopic.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add actions to an alarm.
     *
     * @param props the properties for the alarm actions
     */
    @Override
    public void addAlarmActions(@org.jetbrains.annotations.NotNull final io.github.vellefen.cdkmonitoringconstructs.AlarmActionStrategyProps props) {
        // The runtime attaches the actions. This method returns nothing, so the only effect is on
        // the alarm described by props.
        software.amazon.jsii.Kernel.call(this, "addAlarmActions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The SNS topic to trigger when any alarm goes into AlarmState.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.sns.ITopic getOnAlarmTopic() {
        // Read from the runtime on every call, not cached.
        return software.amazon.jsii.Kernel.get(this, "onAlarmTopic", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.ITopic.class));
    }

    /**
     * The SNS topic to trigger when any alarm goes into InsufficientDataState.
     *
     */
    protected @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.sns.ITopic getOnInsufficientDataTopic() {
        // Null when no topic was given for the insufficient-data state.
        return software.amazon.jsii.Kernel.get(this, "onInsufficientDataTopic", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.ITopic.class));
    }

    /**
     * The SNS topic to trigger when any alarm goes into OkState.
     *
     */
    protected @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.sns.ITopic getOnOkTopic() {
        // Null when no topic was given for the OK state.
        return software.amazon.jsii.Kernel.get(this, "onOkTopic", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.ITopic.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkmonitoringconstructs.SnsAlarmActionStrategy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.SnsAlarmActionStrategy> {
        @org.jetbrains.annotations.NotNull
        private final io.github.vellefen.cdkmonitoringconstructs.SnsAlarmActionStrategyProps.Builder props;

        public static Builder create() {
            return new Builder();
        }

        private Builder() {
            // Each builder starts with empty props. Nothing is checked until build().
            this.props = new io.github.vellefen.cdkmonitoringconstructs.SnsAlarmActionStrategyProps.Builder();
        }

        /**
         * Alarm reaction.
         * @param onAlarmTopic Alarm reaction. This parameter is required.
         * @return {@code this}
         */
        public Builder onAlarmTopic(final software.amazon.awscdk.services.sns.ITopic onAlarmTopic) {
            // Required. If this is missing, build() throws NullPointerException rather than this
            // call.
            this.props.onAlarmTopic(onAlarmTopic);
            return this;
        }

        /**
         * insufficientData() state reaction.
         * @param onInsufficientDataTopic insufficientData() state reaction.
         * @return {@code this}
         */
        public Builder onInsufficientDataTopic(final software.amazon.awscdk.services.sns.ITopic onInsufficientDataTopic) {
            this.props.onInsufficientDataTopic(onInsufficientDataTopic);
            return this;
        }

        /**
         * OK state reaction.
         * @param onOkTopic OK state reaction.
         * @return {@code this}
         */
        public Builder onOkTopic(final software.amazon.awscdk.services.sns.ITopic onOkTopic) {
            this.props.onOkTopic(onOkTopic);
            return this;
        }

        /**
         * @returns a newly built instance of {@link io.github.vellefen.cdkmonitoringconstructs.SnsAlarmActionStrategy}.
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.SnsAlarmActionStrategy build() {
            // Props are built first, so a missing onAlarmTopic fails before the strategy is
            // created.
            return new io.github.vellefen.cdkmonitoringconstructs.SnsAlarmActionStrategy(
                this.props.build());
        }
    }
}
