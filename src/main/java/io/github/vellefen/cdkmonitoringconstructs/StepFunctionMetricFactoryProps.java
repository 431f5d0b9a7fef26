package io.github.vellefen.cdkmonitoringconstructs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.stepfunctions.IStateMachine;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration for {@link StepFunctionMetricFactory}.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.StepFunctionMetricFactoryProps")
@Jsii.Proxy(StepFunctionMetricFactoryProps.Jsii$Proxy.class)
public interface StepFunctionMetricFactoryProps extends JsiiSerializable, BaseMetricFactoryProps {

    /**
     * The state machine for which these metric apply.
     */
    @NotNull IStateMachine getStateMachine();

    /**
     * Specifies which approach is used when calculating rates.
     */
    default @Nullable RateComputationMethod getRateComputationMethod() {
        // Null means unset. $jsii$toJson then leaves the key out, so the default on the kernel
        // side applies.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StepFunctionMetricFactoryProps}
     */
    static StepFunctionMetricFactoryProps.Builder builder() {
        return new StepFunctionMetricFactoryProps.Builder();
    }

    /**
     * A builder for {@link StepFunctionMetricFactoryProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<StepFunctionMetricFactoryProps> {
        /**
         * These fields are package-private because the Jsii$Proxy builder constructor reads them
         * directly. Setters overwrite rather than merge, and nothing is validated until build().
         */
        IStateMachine stateMachine;
        RateComputationMethod rateComputationMethod;
        String account;
        String region;

        /**
         * Sets the value of {@link StepFunctionMetricFactoryProps#getStateMachine}
         * @param stateMachine The state machine for which these metric apply.
         * This parameter is required.
         * @return {@code this}
         */
        public StepFunctionMetricFactoryProps.Builder stateMachine(final IStateMachine stateMachine) {
            this.stateMachine = stateMachine;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMetricFactoryProps#getRateComputationMethod}
         * @param rateComputationMethod Specifies which approach is used when calculating rates.
         * This parameter is optional, if omitted the default will be used.
         * @return {@code this}
         */
        public StepFunctionMetricFactoryProps.Builder rateComputationMethod(final RateComputationMethod rateComputationMethod) {
            this.rateComputationMethod = rateComputationMethod;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMetricFactoryProps#getAccount}
         * @param account The AWS Account that the Step Function is in.
         * @return {@code this}
         */
        public StepFunctionMetricFactoryProps.Builder account(final String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionMetricFactoryProps#getRegion}
         * @param region The AWS Region that the Step Function is in.
         * @return {@code this}
         */
        public StepFunctionMetricFactoryProps.Builder region(final String region) {
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StepFunctionMetricFactoryProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StepFunctionMetricFactoryProps build() {
            // Validation happens in the proxy constructor, so an unset stateMachine surfaces here
            // as NullPointerException.
            return new StepFunctionMetricFactoryProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StepFunctionMetricFactoryProps}
     */
    final class Jsii$Proxy extends JsiiObject implements StepFunctionMetricFactoryProps {
        private final IStateMachine stateMachine;
        private final RateComputationMethod rateComputationMethod;
        private final String account;
        private final String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, when the object is wrapped, and stored
            // in a final field. Later reads return these stored values.
            super(objRef);
            this.stateMachine = Kernel.get(this, "stateMachine", NativeType.forClass(IStateMachine.class));
            this.rateComputationMethod = Kernel.get(this, "rateComputationMethod", NativeType.forClass(RateComputationMethod.class));
            this.account = Kernel.get(this, "account", NativeType.forClass(String.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final StepFunctionMetricFactoryProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // stateMachine is the only required field. Optional fields keep null as "not
            // provided".
            this.stateMachine = Objects.requireNonNull(builder.stateMachine, "stateMachine is required");
            this.rateComputationMethod = builder.rateComputationMethod;
            this.account = builder.account;
            this.region = builder.region;
        }

        @Override
        public final IStateMachine getStateMachine() {
            return this.stateMachine;
        }

        @Override
        public final RateComputationMethod getRateComputationMethod() {
            return this.rateComputationMethod;
        }

        @Override
        public final String getAccount() {
            return this.account;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // stateMachine is always written. The optional fields are added only when non-null, so
            // an unset value appears as an absent key, never as a JSON null.
            data.set("stateMachine", om.valueToTree(this.getStateMachine()));
            if (this.getRateComputationMethod() != null) {
                data.set("rateComputationMethod", om.valueToTree(this.getRateComputationMethod()));
            }
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the @Jsii annotation on this interface, or the kernel resolves the
            // wrong type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.StepFunctionMetricFactoryProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard here, because the builder path guarantees stateMachine is set. The
            // optional fields below are compared null-safely, so two nulls count as equal.
            if (!stateMachine.equals(that.stateMachine)) return false;
            if (this.rateComputationMethod != null ? !this.rateComputationMethod.equals(that.rateComputationMethod) : that.rateComputationMethod != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in the same order equals checks them, and a null contributes
            // 0. With all three optionals null, the result is 31*31*31*h = 29791*h, where h is the
            // state machine's hash.
            int result = this.stateMachine.hashCode();
            result = 31 * result + (this.rateComputationMethod != null ? this.rateComputationMethod.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
