/*
 * Java face of a certificate-expiry monitoring section whose logic lives in the jsii runtime. The
 * public constructor creates the runtime object from a scope and props. Every method then forwards
 * to that object by name, through Kernel.call for the widget methods and Kernel.get for the
 * properties, and converts the answer to the declared Java type. Builder gathers the props in a
 * CertificateManagerMonitoringProps.Builder and creates the monitoring object only when build() is
 * called, after the props themselves are built.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Creates a widget with days to expiry for an AWS Certificate Manager certificate.
 */
@Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.CertificateManagerMonitoring")
public class CertificateManagerMonitoring extends io.github.vellefen.cdkmonitoringconstructs.Monitoring {

    /**
     * Wraps an object that already exists on the runtime side; no new runtime object is created.
     */
    protected CertificateManagerMonitoring(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation of the runtime object to the caller, as the public constructor does by
     * calling createNewObject right after this.
     */
    protected CertificateManagerMonitoring(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a widget with days to expiry for an AWS Certificate Manager certificate.
     */
    public CertificateManagerMonitoring(@NotNull final io.github.vellefen.cdkmonitoringconstructs.MonitoringScope scope, @NotNull final io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMonitoringProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both requireNonNull checks run while the argument array is built, scope first, so a null
        // argument throws a NullPointerException naming it before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a widget with days to expiry for an AWS Certificate Manager certificate.
     */
    @NotNull
    public software.amazon.awscdk.services.cloudwatch.GraphWidget createDaysToExpiryWidget(@NotNull final Number width, @NotNull final Number height) {
        // Passes width and height straight through; a null for either throws before the call, and
        // the runtime's result is converted to a GraphWidget.
        return software.amazon.jsii.Kernel.call(this, "createDaysToExpiryWidget", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.GraphWidget.class), new Object[] { java.util.Objects.requireNonNull(width, "width is required"), java.util.Objects.requireNonNull(height, "height is required") });
    }

    /**
     * Creates a widget containing the title of the monitoring section for a particular resource.
     */
    @NotNull
    public io.github.vellefen.cdkmonitoringconstructs.MonitoringHeaderWidget createTitleWidget() {
        // Takes no arguments and converts the runtime's result to a MonitoringHeaderWidget.
        return software.amazon.jsii.Kernel.call(this, "createTitleWidget", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.MonitoringHeaderWidget.class));
    }

    /**
     * Returns all widgets created using this monitoring chain of calls marked as being part of the "summary section".
     */
    @Override
    @NotNull
    public java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> summaryWidgets() {
        // Each call fetches a fresh list from the runtime and wraps it in an unmodifiable view, so
        // add or remove on the result throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "summaryWidgets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class))));
    }

    /**
     * Returns all widgets created using this monitoring chain of calls not marked as being part of the "summary section".
     */
    @Override
    @NotNull
    public java.util.List<software.amazon.awscdk.services.cloudwatch.IWidget> widgets() {
        // Wrapped the same way as summaryWidgets, so callers that need to change the list must
        // copy it first.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "widgets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.IWidget.class))));
    }

    @NotNull
    public java.util.List<software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation> getDaysToExpiryAnnotations() {
        // Read from the runtime on every call rather than cached, and returned as an unmodifiable
        // view.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "daysToExpiryAnnotations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.HorizontalAnnotation.class))));
    }

    @NotNull
    public Object getDaysToExpiryMetric() {
        // Declared as Object, so the kernel applies no specific type conversion and callers must
        // cast the value themselves.
        return software.amazon.jsii.Kernel.get(this, "daysToExpiryMetric", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @NotNull
    public String getTitle() {
        // The title is read from the runtime each time rather than held on the Java side.
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Collects a scope once and every other setting through a props builder, so the monitoring
     * object itself is created only in build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMonitoring> {
        private final io.github.vellefen.cdkmonitoringconstructs.MonitoringScope scope;
        private final io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMonitoringProps.Builder props;

        /**
         * The scope is not checked here; a null scope fails later, when build() reaches the
         * constructor's requireNonNull.
         */
        public static Builder create(final io.github.vellefen.cdkmonitoringconstructs.MonitoringScope scope) {
            return new Builder(scope);
        }

        private Builder(final io.github.vellefen.cdkmonitoringconstructs.MonitoringScope scope) {
            this.scope = scope;
            this.props = new io.github.vellefen.cdkmonitoringconstructs.CertificateManagerMonitoringProps.Builder();
        }

        /**
         * This setter and the ones that follow only forward their value to the props builder and
         * return this builder for chaining.
         */
        public Builder account(final String account) {
            this.props.account(account);
            return this;
        }

        public Builder region(final String region) {
            this.props.region(region);
            return this;
        }

        public Builder alarmFriendlyName(final String alarmFriendlyName) {
            this.props.alarmFriendlyName(alarmFriendlyName);
            return this;
        }

        public Builder humanReadableName(final String humanReadableName) {
            this.props.humanReadableName(humanReadableName);
            return this;
        }

        public Builder localAlarmNamePrefixOverride(final String localAlarmNamePrefixOverride) {
            this.props.localAlarmNamePrefixOverride(localAlarmNamePrefixOverride);
            return this;
        }

        public Builder addToAlarmDashboard(final Boolean addToAlarmDashboard) {
            this.props.addToAlarmDashboard(addToAlarmDashboard);
            return this;
        }

        public Builder addToDetailDashboard(final Boolean addToDetailDashboard) {
            this.props.addToDetailDashboard(addToDetailDashboard);
            return this;
        }

        public Builder addToSummaryDashboard(final Boolean addToSummaryDashboard) {
            this.props.addToSummaryDashboard(addToSummaryDashboard);
            return this;
        }

        public Builder useCreatedAlarms(final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            this.props.useCreatedAlarms(useCreatedAlarms);
            return this;
        }

        /**
         * The thresholds map is passed on unchanged; the wildcard type lets callers supply a map
         * whose values are a DaysToExpiryThreshold subtype.
         */
        public Builder addDaysToExpiryAlarm(final Map<String, ? extends io.github.vellefen.cdkmonitoringconstructs.DaysToExpiryThreshold> addDaysToExpiryAlarm) {
            this.props.addDaysToExpiryAlarm(addDaysToExpiryAlarm);
            return this;
        }

        public Builder certificate(final software.amazon.awscdk.services.certificatemanager.ICertificate certificate) {
            this.props.certificate(certificate);
            return this;
        }

        @Override
        public CertificateManagerMonitoring build() {
            // props.build() runs before the constructor, so any checks in the props builder fire
            // first; every build() call creates a separate monitoring object on the runtime side.
            return new CertificateManagerMonitoring(
                this.scope,
                this.props.build()
            );
        }
    }
}
