/*
 * Gives Java code a monitoring object whose real state lives in the jsii kernel. The public
 * constructor creates the kernel-side object from a scope and props. Every widget, metric and
 * title accessor then forwards to that object by name through Kernel.call or Kernel.get and
 * converts the result to the Java type. The nested Builder pairs a scope with a props builder,
 * passes each setter straight into it, and only at build time turns the props into a struct before
 * calling the public constructor.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.cloudwatch.IWidget;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Monitors an OpenSearch Serverless index.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.OpenSearchServerlessIndexMonitoring")
public class OpenSearchServerlessIndexMonitoring extends Monitoring {
    /**
     * Wraps an object the kernel already holds, so no new kernel object is created here.
     */
    protected OpenSearchServerlessIndexMonitoring(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass put off creating the kernel object to its own constructor, the same way the
     * public constructor does below.
     */
    protected OpenSearchServerlessIndexMonitoring(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a OpenSearchServerlessIndexMonitoring.
     *
     * @param scope This parameter is required.
     * @param props This parameter is required.
     */
    public OpenSearchServerlessIndexMonitoring(final @NotNull MonitoringScope scope, final @NotNull OpenSearchServerlessIndexMonitoringProps props) {
        // JSII mode skips binding to an existing reference. This leaves the next line to create
        // the kernel object for this Java instance, so the two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope and props are null-checked before crossing into the kernel, so a missing argument
        // fails here with a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param width This parameter is required.
     * @param height This parameter is required.
     */
    protected @NotNull IWidget createDocumentsWidget(final @NotNull Number width, final @NotNull Number height) {
        // Calls the kernel method of the same name; width and height must be non-null Numbers, and
        // the kernel decides the widget's content.
        return software.amazon.jsii.Kernel.call(this, "createDocumentsWidget", NativeType.forClass(IWidget.class), new Object[] { java.util.Objects.requireNonNull(width, "width is required"), java.util.Objects.requireNonNull(height, "height is required") });
    }

    protected @NotNull IWidget createTitleWidget() {
        // Takes no arguments and returns the kernel's title widget as an IWidget.
        return software.amazon.jsii.Kernel.call(this, "createTitleWidget", NativeType.forClass(IWidget.class));
    }

    @Override
    public @NotNull List<IWidget> summaryWidgets() {
        // The kernel's list is wrapped in an unmodifiable view, so a caller that tries to add or
        // remove widgets gets an UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "summaryWidgets", NativeType.listOf(NativeType.forClass(IWidget.class))));
    }

    @Override
    public @NotNull List<IWidget> widgets() {
        // Same read-only wrapping as summaryWidgets, applied to the full widget list.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "widgets", NativeType.listOf(NativeType.forClass(IWidget.class))));
    }

    public @NotNull Object getMetricIndexSearchableDocuments() {
        // Typed as Object, so callers must cast to the metric type they expect. Kernel.get reads
        // the property on every call rather than caching it.
        return software.amazon.jsii.Kernel.get(this, "metricIndexSearchableDocuments", NativeType.forClass(Object.class));
    }

    public @NotNull String getTitle() {
        // Reads the title property from the kernel on each call.
        return software.amazon.jsii.Kernel.get(this, "title", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkmonitoringconstructs.OpenSearchServerlessIndexMonitoring}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<OpenSearchServerlessIndexMonitoring> {
        /**
         * Kept unchecked until build, where the constructor rejects null.
         */
        private final MonitoringScope scope;
        /**
         * Gathers every setter value; its required fields are only enforced when build runs.
         */
        private final OpenSearchServerlessIndexMonitoringProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final MonitoringScope scope) {
            // Each call returns a new Builder, so two builders never share props.
            return new Builder(scope);
        }

        private Builder(final MonitoringScope scope) {
            this.scope = scope;
            // A fresh props builder per Builder keeps values from leaking between monitoring
            // instances.
            this.props = new OpenSearchServerlessIndexMonitoringProps.Builder();
        }

        /**
         * AWS account.
         */
        public Builder account(final java.lang.String account) {
            // Optional; leaving it unset leaves account null in the props.
            this.props.account(account);
            return this;
        }

        /**
         * AWS region.
         */
        public Builder region(final java.lang.String region) {
            this.props.region(region);
            return this;
        }

        /**
         * OpenSearch Serverless Collection the index belongs to.
         */
        public Builder collection(final software.amazon.awscdk.services.opensearchserverless.CfnCollection collection) {
            // Required, together with indexId and indexName; if it is never set, build fails in
            // the props constructor.
            this.props.collection(collection);
            return this;
        }

        /**
         * CfnIndex Id.
         */
        public Builder indexId(final java.lang.String indexId) {
            // Calling this again replaces the earlier value, since the props builder just
            // overwrites its field.
            this.props.indexId(indexId);
            return this;
        }

        /**
         * CfnIndex name.
         */
        public Builder indexName(final java.lang.String indexName) {
            this.props.indexName(indexName);
            return this;
        }

        /**
         * Custom friendly name for created Alarms.
         */
        public Builder alarmFriendlyName(final java.lang.String alarmFriendlyName) {
            this.props.alarmFriendlyName(alarmFriendlyName);
            return this;
        }

        /**
         * Human-readable name.
         */
        public Builder humanReadableName(final java.lang.String humanReadableName) {
            this.props.humanReadableName(humanReadableName);
            return this;
        }

        /**
         * Override for the local alarm name prefix.
         */
        public Builder localAlarmNamePrefixOverride(final java.lang.String localAlarmNamePrefixOverride) {
            this.props.localAlarmNamePrefixOverride(localAlarmNamePrefixOverride);
            return this;
        }

        /**
         * Whether to add the created alarms to the alarm dashboard.
         */
        public Builder addToAlarmDashboard(final java.lang.Boolean addToAlarmDashboard) {
            // A null Boolean means unset, which is different from false; the props leave unset
            // values out of their JSON.
            this.props.addToAlarmDashboard(addToAlarmDashboard);
            return this;
        }

        /**
         * Whether to add the monitoring dashboard to the detail dashboard.
         */
        public Builder addToDetailDashboard(final java.lang.Boolean addToDetailDashboard) {
            this.props.addToDetailDashboard(addToDetailDashboard);
            return this;
        }

        /**
         * Whether to add monitoring info to the summary dashboard.
         */
        public Builder addToSummaryDashboard(final java.lang.Boolean addToSummaryDashboard) {
            this.props.addToSummaryDashboard(addToSummaryDashboard);
            return this;
        }

        /**
         * Consumer of the created alarms, if any.
         */
        public Builder useCreatedAlarms(final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // Optional consumer; stored as given with no checks.
            this.props.useCreatedAlarms(useCreatedAlarms);
            return this;
        }

        /**
         * @returns a newly built instance of {@link OpenSearchServerlessIndexMonitoring}.
         */
        @Override
        public OpenSearchServerlessIndexMonitoring build() {
            // props.build() runs first and throws a NullPointerException if collection, indexId or
            // indexName is missing, so no kernel object is created in that case.
            return new OpenSearchServerlessIndexMonitoring(
                this.scope,
                this.props.build()
            );
        }
    }
}
