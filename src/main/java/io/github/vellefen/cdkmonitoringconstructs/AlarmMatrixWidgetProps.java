package io.github.vellefen.cdkmonitoringconstructs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.cloudwatch.IAlarm;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for `AlarmMatrixWidget`.
 *
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.AlarmMatrixWidgetProps")
@Jsii.Proxy(AlarmMatrixWidgetProps.Jsii$Proxy.class)
public interface AlarmMatrixWidgetProps extends JsiiSerializable {

    /**
     * Alarms that will be displayed in the widget.
     *
     */
    @NotNull List<IAlarm> getAlarms();

    /**
     * Height of the widget.
     *
     */
    @Nullable default Number getHeight() {
        return null;
    }

    /**
     * Title of the widget.
     *
     */
    @Nullable default String getTitle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AlarmMatrixWidgetProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AlarmMatrixWidgetProps}
     *
     */
    final class Builder implements software.amazon.jsii.Builder<AlarmMatrixWidgetProps> {
        /**
         * Builder fields start null and build() does not clear them, so one builder can produce
         * several instances, each taking the values current at that moment.
         */
        List<IAlarm> alarms;
        Number height;
        String title;

        /**
         * Sets the value of {@link AlarmMatrixWidgetProps#getAlarms}
         * @param alarms Alarms that will be displayed in the widget. This parameter is required.
         * @return {@code this}
         */
        public Builder alarms(List<? extends IAlarm> alarms) {
            // The unchecked cast only widens the element type. The builder keeps the very list it
            // was given, so later edits to that list show through every instance built from it.
            this.alarms = (List<IAlarm>) alarms;
            return this;
        }

        /**
         * Sets the value of {@link AlarmMatrixWidgetProps#getHeight}
         * @param height Height of the widget. This parameter is optional.
         * @return {@code this}
         */
        public Builder height(Number height) {
            this.height = height;
            return this;
        }

        /**
         * Sets the value of {@link AlarmMatrixWidgetProps#getTitle}
         * @param title Title of the widget. This parameter is optional.
         * @return {@code this}
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlarmMatrixWidgetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AlarmMatrixWidgetProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AlarmMatrixWidgetProps}
     *
     */
    final class Jsii$Proxy extends JsiiObject implements AlarmMatrixWidgetProps {
        private final List<IAlarm> alarms;
        private final Number height;
        private final String title;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the managed object once, here. The getters return these
            // stored values rather than calling the kernel again.
            this.alarms = (List) Kernel.get(this, "alarms", NativeType.listOf(NativeType.forClass(IAlarm.class)));
            this.height = (Number) Kernel.get(this, "height", NativeType.forClass(Number.class));
            this.title = (String) Kernel.get(this, "title", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AlarmMatrixWidgetProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required property is enforced only here. A missing alarms list fails at build()
            // with a NullPointerException naming it, not when the setter is called.
            this.alarms = Objects.requireNonNull(builder.alarms, "alarms is required");
            this.height = builder.height;
            this.title = builder.title;
        }

        @Override
        public final List<IAlarm> getAlarms() {
            return this.alarms;
        }

        @Override
        public final Number getHeight() {
            return this.height;
        }

        @Override
        public final String getTitle() {
            return this.title;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Alarms is always written. Optional properties appear only when set, so an unset one
            // is absent from the data object rather than present as null.
            data.set("alarms", om.valueToTree(this.getAlarms()));
            if (this.getHeight() != null) {
                data.set("height", om.valueToTree(this.getHeight()));
            }
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.AlarmMatrixWidgetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!alarms.equals(that.alarms)) return false;
            // Number equality follows the boxed type, so a height of Integer 5 does not equal
            // Double 5.0.
            if (this.height != null ? !this.height.equals(that.height) : that.height != null) return false;
            return this.title != null ? this.title.equals(that.title) : that.title == null;
        }

        @Override
        public final int hashCode() {
            // Nulls add 0, matching equals. With only alarms set the result is 961 times
            // alarms.hashCode(), since each optional step multiplies by 31.
            int result = this.alarms.hashCode();
            result = 31 * result + (this.height != null ? this.height.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            return result;
        }
    }
}
