/*
 * Declares a jsii struct type with no properties, so an instance carries no values and its JSON
 * holds only its type name. build() passes the empty builder to one proxy constructor, and the
 * reference constructor fetches nothing from the kernel.
 */
package io.github.vellefen.cdkmonitoringconstructs;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.AlarmCloneFunction")
@software.amazon.jsii.Jsii.Proxy(AlarmCloneFunction.Jsii$Proxy.class)
public interface AlarmCloneFunction extends software.amazon.jsii.JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }

    /**
     * An implementation for {@link AlarmCloneFunction}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AlarmCloneFunction {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder has no fields, so nothing is copied and no required-value check can fail.
         */
        protected Jsii$Proxy(final AlarmCloneFunction.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node stays empty, so the result is always {"$jsii.struct": {"fqn":
            // "cdk-monitoring-constructs.AlarmCloneFunction", "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.AlarmCloneFunction"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

    /**
     * A builder for {@link AlarmCloneFunction}
     */
    final class Builder implements software.amazon.jsii.Builder<AlarmCloneFunction> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlarmCloneFunction}
         */
        @Override
        public AlarmCloneFunction build() {
            // Each call returns a new, separate proxy object.
            return new AlarmCloneFunction.Jsii$Proxy(this);
        }
    }
}
