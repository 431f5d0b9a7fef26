package io.github.vellefen.cdkmonitoringconstructs;

/**
 * The title widget of a monitoring: the kind and the name of the monitored resource, linked to its console page.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.MonitoringHeaderWidget")
public class MonitoringHeaderWidget extends io.github.vellefen.cdkmonitoringconstructs.HeaderWidget {

    protected MonitoringHeaderWidget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MonitoringHeaderWidget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public MonitoringHeaderWidget(final @org.jetbrains.annotations.NotNull io.github.vellefen.cdkmonitoringconstructs.MonitoringHeaderWidgetProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkmonitoringconstructs.MonitoringHeaderWidget}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.MonitoringHeaderWidget> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private final io.github.vellefen.cdkmonitoringconstructs.MonitoringHeaderWidgetProps.Builder props;

        private Builder() {
            this.props = new io.github.vellefen.cdkmonitoringconstructs.MonitoringHeaderWidgetProps.Builder();
        }

        /**
         * Title of the monitored resource.
         * <p>
         * @return {@code this}
         * @param title Title of the monitored resource. This parameter is required.
         */
        public Builder title(final java.lang.String title) {
            this.props.title(title);
            return this;
        }

        /**
         * Description under the title.
         * <p>
         * Default: - no description
         * <p>
         * @return {@code this}
         * @param description Description under the title. This parameter is required.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Height of the description.
         * <p>
         * Default: 1
         * <p>
         * @return {@code this}
         * @param descriptionHeight Height of the description. This parameter is required.
         */
        public Builder descriptionHeight(final java.lang.Number descriptionHeight) {
            this.props.descriptionHeight(descriptionHeight);
            return this;
        }

        /**
         * Kind of the monitored resource, e.g. "API Gateway Endpoint".
         * <p>
         * Default: - no kind
         * <p>
         * @return {@code this}
         * @param family Kind of the monitored resource, e.g. "API Gateway Endpoint". This parameter is required.
         */
        public Builder family(final java.lang.String family) {
            this.props.family(family);
            return this;
        }

        /**
         * Console link of the monitored resource.
         * <p>
         * Default: - no link
         * <p>
         * @return {@code this}
         * @param goToLinkUrl Console link of the monitored resource. This parameter is required.
         */
        public Builder goToLinkUrl(final java.lang.String goToLinkUrl) {
            this.props.goToLinkUrl(goToLinkUrl);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdkmonitoringconstructs.MonitoringHeaderWidget}.
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.MonitoringHeaderWidget build() {
            return new io.github.vellefen.cdkmonitoringconstructs.MonitoringHeaderWidget(
                this.props.build()
            );
        }
    }
}
