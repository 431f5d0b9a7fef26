package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Properties of a MonitoringHeaderWidget.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.MonitoringHeaderWidgetProps")
@software.amazon.jsii.Jsii.Proxy(MonitoringHeaderWidgetProps.Jsii$Proxy.class)
public interface MonitoringHeaderWidgetProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Title of the monitored resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTitle();

    /**
     * Description under the title.
     * <p>
     * Default: - no description
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Height of the description.
     * <p>
     * Default: 1
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getDescriptionHeight() {
        return null;
    }

    /**
     * Kind of the monitored resource, e.g. "API Gateway Endpoint".
     * <p>
     * Default: - no kind
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFamily() {
        return null;
    }

    /**
     * Console link of the monitored resource.
     * <p>
     * Default: - no link
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getGoToLinkUrl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MonitoringHeaderWidgetProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link MonitoringHeaderWidgetProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MonitoringHeaderWidgetProps> {
        java.lang.String title;
        java.lang.String description;
        java.lang.Number descriptionHeight;
        java.lang.String family;
        java.lang.String goToLinkUrl;

        /**
         * Sets the value of {@link MonitoringHeaderWidgetProps#getTitle}
         * @param title Title of the monitored resource. This parameter is required.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringHeaderWidgetProps#getDescription}
         * @param description Description under the title.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringHeaderWidgetProps#getDescriptionHeight}
         * @param descriptionHeight Height of the description.
         * @return {@code this}
         */
        public Builder descriptionHeight(java.lang.Number descriptionHeight) {
            this.descriptionHeight = descriptionHeight;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringHeaderWidgetProps#getFamily}
         * @param family Kind of the monitored resource, e.g. "API Gateway Endpoint".
         * @return {@code this}
         */
        public Builder family(java.lang.String family) {
            this.family = family;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringHeaderWidgetProps#getGoToLinkUrl}
         * @param goToLinkUrl Console link of the monitored resource.
         * @return {@code this}
         */
        public Builder goToLinkUrl(java.lang.String goToLinkUrl) {
            this.goToLinkUrl = goToLinkUrl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MonitoringHeaderWidgetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MonitoringHeaderWidgetProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MonitoringHeaderWidgetProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MonitoringHeaderWidgetProps {
        private final java.lang.String title;
        private final java.lang.String description;
        private final java.lang.Number descriptionHeight;
        private final java.lang.String family;
        private final java.lang.String goToLinkUrl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.descriptionHeight = software.amazon.jsii.Kernel.get(this, "descriptionHeight", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.family = software.amazon.jsii.Kernel.get(this, "family", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.goToLinkUrl = software.amazon.jsii.Kernel.get(this, "goToLinkUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.title = java.util.Objects.requireNonNull(builder.title, "title is required");
            this.description = builder.description;
            this.descriptionHeight = builder.descriptionHeight;
            this.family = builder.family;
            this.goToLinkUrl = builder.goToLinkUrl;
        }

        @Override
        public final java.lang.String getTitle() {
            return this.title;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Number getDescriptionHeight() {
            return this.descriptionHeight;
        }

        @Override
        public final java.lang.String getFamily() {
            return this.family;
        }

        @Override
        public final java.lang.String getGoToLinkUrl() {
            return this.goToLinkUrl;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("title", om.valueToTree(this.getTitle()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDescriptionHeight() != null) {
                data.set("descriptionHeight", om.valueToTree(this.getDescriptionHeight()));
            }
            if (this.getFamily() != null) {
                data.set("family", om.valueToTree(this.getFamily()));
            }
            if (this.getGoToLinkUrl() != null) {
                data.set("goToLinkUrl", om.valueToTree(this.getGoToLinkUrl()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.MonitoringHeaderWidgetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            MonitoringHeaderWidgetProps.Jsii$Proxy that = (MonitoringHeaderWidgetProps.Jsii$Proxy) o;

            if (!title.equals(that.title)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.descriptionHeight != null ? !this.descriptionHeight.equals(that.descriptionHeight) : that.descriptionHeight != null) return false;
            if (this.family != null ? !this.family.equals(that.family) : that.family != null) return false;
            return this.goToLinkUrl != null ? this.goToLinkUrl.equals(that.goToLinkUrl) : that.goToLinkUrl == null;
        }

        @Override
        public final int hashCode() {
            int result = this.title.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.descriptionHeight != null ? this.descriptionHeight.hashCode() : 0);
            result = 31 * result + (this.family != null ? this.family.hashCode() : 0);
            result = 31 * result + (this.goToLinkUrl != null ? this.goToLinkUrl.hashCode() : 0);
            return result;
        }
    }
}
