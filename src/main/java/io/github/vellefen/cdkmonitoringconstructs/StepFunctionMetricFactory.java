package io.github.vellefen.cdkmonitoringconstructs;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.stepfunctions.IStateMachine;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Provides methods for accessing Step Function metrics.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.StepFunctionMetricFactory")
public class StepFunctionMetricFactory extends BaseMetricFactory {
    /**
     * Wraps an object that already exists on the JSII side. No constructor call is sent to the
     * kernel.
     */
    protected StepFunctionMetricFactory(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses that create their kernel object themselves.
     */
    protected StepFunctionMetricFactory(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public StepFunctionMetricFactory(@NotNull final MetricFactory metricFactory,
            @NotNull final StepFunctionMetricFactoryProps props) {
        // JSII mode keeps the superclass from creating a kernel object. createNewObject below does
        // that, and only after both null checks pass, so a missing argument fails before anything
        // exists on the kernel side.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(metricFactory, "metricFactory is required"), Objects.requireNonNull(props, "props is required") });
    }

    public @NotNull Object metricExecutionsAborted() {
        // Every metric accessor is typed Object because it returns whatever the kernel hands back.
        // Each call goes to the kernel, and nothing is cached on the Java side.
        return Kernel.call(this, "metricExecutionsAborted", NativeType.forClass(Object.class));
    }

    public @NotNull Object metricExecutionsFailed() {
        return Kernel.call(this, "metricExecutionsFailed", NativeType.forClass(Object.class));
    }

    public @NotNull Object metricExecutionsFailedRate() {
        return Kernel.call(this, "metricExecutionsFailedRate", NativeType.forClass(Object.class));
    }

    public @NotNull Object metricExecutionsStarted() {
        return Kernel.call(this, "metricExecutionsStarted", NativeType.forClass(Object.class));
    }

    public @NotNull Object metricExecutionsSucceeded() {
        return Kernel.call(this, "metricExecutionsSucceeded", NativeType.forClass(Object.class));
    }

    public @NotNull Object metricExecutionsTimedOut() {
        return Kernel.call(this, "metricExecutionsTimedOut", NativeType.forClass(Object.class));
    }

    public @NotNull Object metricExecutionThrottled() {
        return Kernel.call(this, "metricExecutionThrottled", NativeType.forClass(Object.class));
    }

    public @NotNull Object metricExecutionTimeP50InMillis() {
        return Kernel.call(this, "metricExecutionTimeP50InMillis", NativeType.forClass(Object.class));
    }

    public @NotNull Object metricExecutionTimeP90InMillis() {
        return Kernel.call(this, "metricExecutionTimeP90InMillis", NativeType.forClass(Object.class));
    }

    public @NotNull Object metricExecutionTimeP99InMillis() {
        return Kernel.call(this, "metricExecutionTimeP99InMillis", NativeType.forClass(Object.class));
    }

    protected @NotNull Map<String, String> getDimensionsMap() {
        // The map is wrapped read-only, so put or remove on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.get(this, "dimensionsMap", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    protected @NotNull RateComputationMethod getRateComputationMethod() {
        // Read from the kernel object's property, not from the props passed in, so it reflects the
        // kernel's default when the props left it null.
        return Kernel.get(this, "rateComputationMethod", NativeType.forClass(RateComputationMethod.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkmonitoringconstructs.StepFunctionMetricFactory}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<StepFunctionMetricFactory> {
        private final MetricFactory metricFactory;
        private final StepFunctionMetricFactoryProps.Builder props;

        /**
         * Sets the parameter metricFactory.
         * @param metricFactory The factory used to create the metrics.
         * This parameter is required.
         * @return {@code this}
         */
        public static Builder create(final MetricFactory metricFactory) {
            // metricFactory is not checked here. A null only fails later, in build(), through the
            // constructor's requireNonNull.
            return new Builder(metricFactory);
        }

        private Builder(final MetricFactory metricFactory) {
            this.metricFactory = metricFactory;
            this.props = new StepFunctionMetricFactoryProps.Builder();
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
            this.props.rateComputationMethod(rateComputationMethod);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdkmonitoringconstructs.StepFunctionMetricFactory}.
         */
        @Override
        public StepFunctionMetricFactory build() {
            // props.build() throws NullPointerException when no state machine was set, before any
            // kernel object is created. Calling build() again produces a new, separate factory
            // from the same builder state.
            return new StepFunctionMetricFactory(
                this.metricFactory,
                this.props.build()
            );
        }
    }
}
