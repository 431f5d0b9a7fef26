package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Properties of a CustomWidget.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.CustomWidgetProps")
@software.amazon.jsii.Jsii.Proxy(CustomWidgetProps.Jsii$Proxy.class)
public interface CustomWidgetProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Lambda handler to call.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.IFunction getHandler();

    /**
     * Parameters to send to the lambda function.
     * <p>
     * Default: - no parameters
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHandlerParams() {
        return null;
    }

    /**
     * Height of widget.
     * <p>
     * Default: 6
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getHeight() {
        return null;
    }

    /**
     * Title for widget.
     * <p>
     * Default: - no title
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTitle() {
        return null;
    }

    /**
     * Update if the dashboard refreshes.
     * <p>
     * Default: true
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getUpdateOnRefresh() {
        return null;
    }

    /**
     * Update if the dashboard changes layout.
     * <p>
     * Default: true
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getUpdateOnResize() {
        return null;
    }

    /**
     * Update if the dashboard time range changes.
     * <p>
     * Default: true
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getUpdateOnTimeRangeChange() {
        return null;
    }

    /**
     * Width of widget.
     * <p>
     * Default: 6
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getWidth() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CustomWidgetProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CustomWidgetProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CustomWidgetProps> {
        software.amazon.awscdk.services.lambda.IFunction handler;
        java.lang.Object handlerParams;
        java.lang.Number height;
        java.lang.String title;
        java.lang.Boolean updateOnRefresh;
        java.lang.Boolean updateOnResize;
        java.lang.Boolean updateOnTimeRangeChange;
        java.lang.Number width;

        /**
         * Sets the value of {@link CustomWidgetProps#getHandler}
         * @param handler Lambda handler to call. This parameter is required.
         * @return {@code this}
         */
        public Builder handler(software.amazon.awscdk.services.lambda.IFunction handler) {
            this.handler = handler;
            return this;
        }

        /**
         * Sets the value of {@link CustomWidgetProps#getHandlerParams}
         * @param handlerParams Parameters to send to the lambda function.
         * @return {@code this}
         */
        public Builder handlerParams(java.lang.Object handlerParams) {
            this.handlerParams = handlerParams;
            return this;
        }

        /**
         * Sets the value of {@link CustomWidgetProps#getHeight}
         * @param height Height of widget.
         * @return {@code this}
         */
        public Builder height(java.lang.Number height) {
            this.height = height;
            return this;
        }

        /**
         * Sets the value of {@link CustomWidgetProps#getTitle}
         * @param title Title for widget.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link CustomWidgetProps#getUpdateOnRefresh}
         * @param updateOnRefresh Update if the dashboard refreshes.
         * @return {@code this}
         */
        public Builder updateOnRefresh(java.lang.Boolean updateOnRefresh) {
            this.updateOnRefresh = updateOnRefresh;
            return this;
        }

        /**
         * Sets the value of {@link CustomWidgetProps#getUpdateOnResize}
         * @param updateOnResize Update if the dashboard changes layout.
         * @return {@code this}
         */
        public Builder updateOnResize(java.lang.Boolean updateOnResize) {
            this.updateOnResize = updateOnResize;
            return this;
        }

        /**
         * Sets the value of {@link CustomWidgetProps#getUpdateOnTimeRangeChange}
         * @param updateOnTimeRangeChange Update if the dashboard time range changes.
         * @return {@code this}
         */
        public Builder updateOnTimeRangeChange(java.lang.Boolean updateOnTimeRangeChange) {
            this.updateOnTimeRangeChange = updateOnTimeRangeChange;
            return this;
        }

        /**
         * Sets the value of {@link CustomWidgetProps#getWidth}
         * @param width Width of widget.
         * @return {@code this}
         */
        public Builder width(java.lang.Number width) {
            this.width = width;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomWidgetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CustomWidgetProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CustomWidgetProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomWidgetProps {
        private final software.amazon.awscdk.services.lambda.IFunction handler;
        private final java.lang.Object handlerParams;
        private final java.lang.Number height;
        private final java.lang.String title;
        private final java.lang.Boolean updateOnRefresh;
        private final java.lang.Boolean updateOnResize;
        private final java.lang.Boolean updateOnTimeRangeChange;
        private final java.lang.Number width;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.handler = software.amazon.jsii.Kernel.get(this, "handler", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
            this.handlerParams = software.amazon.jsii.Kernel.get(this, "handlerParams", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.height = software.amazon.jsii.Kernel.get(this, "height", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.updateOnRefresh = software.amazon.jsii.Kernel.get(this, "updateOnRefresh", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.updateOnResize = software.amazon.jsii.Kernel.get(this, "updateOnResize", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.updateOnTimeRangeChange = software.amazon.jsii.Kernel.get(this, "updateOnTimeRangeChange", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.width = software.amazon.jsii.Kernel.get(this, "width", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.handler = java.util.Objects.requireNonNull(builder.handler, "handler is required");
            this.handlerParams = builder.handlerParams;
            this.height = builder.height;
            this.title = builder.title;
            this.updateOnRefresh = builder.updateOnRefresh;
            this.updateOnResize = builder.updateOnResize;
            this.updateOnTimeRangeChange = builder.updateOnTimeRangeChange;
            this.width = builder.width;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IFunction getHandler() {
            return this.handler;
        }

        @Override
        public final java.lang.Object getHandlerParams() {
            return this.handlerParams;
        }

        @Override
        public final java.lang.Number getHeight() {
            return this.height;
        }

        @Override
        public final java.lang.String getTitle() {
            return this.title;
        }

        @Override
        public final java.lang.Boolean getUpdateOnRefresh() {
            return this.updateOnRefresh;
        }

        @Override
        public final java.lang.Boolean getUpdateOnResize() {
            return this.updateOnResize;
        }

        @Override
        public final java.lang.Boolean getUpdateOnTimeRangeChange() {
            return this.updateOnTimeRangeChange;
        }

        @Override
        public final java.lang.Number getWidth() {
            return this.width;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("handler", om.valueToTree(this.getHandler()));
            if (this.getHandlerParams() != null) {
                data.set("handlerParams", om.valueToTree(this.getHandlerParams()));
            }
            if (this.getHeight() != null) {
                data.set("height", om.valueToTree(this.getHeight()));
            }
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }
            if (this.getUpdateOnRefresh() != null) {
                data.set("updateOnRefresh", om.valueToTree(this.getUpdateOnRefresh()));
            }
            if (this.getUpdateOnResize() != null) {
                data.set("updateOnResize", om.valueToTree(this.getUpdateOnResize()));
            }
            if (this.getUpdateOnTimeRangeChange() != null) {
                data.set("updateOnTimeRangeChange", om.valueToTree(this.getUpdateOnTimeRangeChange()));
            }
            if (this.getWidth() != null) {
                data.set("width", om.valueToTree(this.getWidth()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.CustomWidgetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CustomWidgetProps.Jsii$Proxy that = (CustomWidgetProps.Jsii$Proxy) o;

            if (!handler.equals(that.handler)) return false;
            if (this.handlerParams != null ? !this.handlerParams.equals(that.handlerParams) : that.handlerParams != null) return false;
            if (this.height != null ? !this.height.equals(that.height) : that.height != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.updateOnRefresh != null ? !this.updateOnRefresh.equals(that.updateOnRefresh) : that.updateOnRefresh != null) return false;
            if (this.updateOnResize != null ? !this.updateOnResize.equals(that.updateOnResize) : that.updateOnResize != null) return false;
            if (this.updateOnTimeRangeChange != null ? !this.updateOnTimeRangeChange.equals(that.updateOnTimeRangeChange) : that.updateOnTimeRangeChange != null) return false;
            return this.width != null ? this.width.equals(that.width) : that.width == null;
        }

        @Override
        public final int hashCode() {
            int result = this.handler.hashCode();
            result = 31 * result + (this.handlerParams != null ? this.handlerParams.hashCode() : 0);
            result = 31 * result + (this.height != null ? this.height.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.updateOnRefresh != null ? this.updateOnRefresh.hashCode() : 0);
            result = 31 * result + (this.updateOnResize != null ? this.updateOnResize.hashCode() : 0);
            result = 31 * result + (this.updateOnTimeRangeChange != null ? this.updateOnTimeRangeChange.hashCode() : 0);
            result = 31 * result + (this.width != null ? this.width.hashCode() : 0);
            return result;
        }
    }
}
