package io.github.vellefen.cdkmonitoringconstructs;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.codebuild.IProject;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Factory to create CodeBuild Metrics.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.CodeBuildProjectMetricFactory")
public class CodeBuildProjectMetricFactory extends BaseMetricFactory {

    /**
     * Protected constructor used by the JSII engine to initialize the object.
     * @param objRef reference to the JSII kernel object
     */
    protected CodeBuildProjectMetricFactory(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Protected constructor used by the JSII engine to initialize the object.
     * @param initializationMode The initialization mode
     */
    protected CodeBuildProjectMetricFactory(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructor.
     * @param metricFactory MetricFactory instance.
     * @param props         Property Bag.
     */
    public CodeBuildProjectMetricFactory(final @NotNull MetricFactory metricFactory, final @NotNull CodeBuildProjectMetricFactoryProps props) {
        // The JSII mode skips creating a kernel reference in the superclass; createNewObject then
        // builds the kernel-side object with these arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked here in Java so a missing value fails fast with a named
        // NullPointerException before the kernel call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(metricFactory, "metricFactory is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Amount of builds triggered.
     */
    @NotNull
    public Object metricBuildCount() {
        // Every metric getter delegates to the kernel by method name; the name string must match
        // the kernel-side member exactly or the call fails at runtime.
        return Kernel.call(this, "metricBuildCount", NativeType.forClass(Object.class), new Object[0]);
    }

    /**
     * P50 build time.
     */
    @NotNull
    public Object metricDurationP50InSeconds() {
        return Kernel.call(this, "metricDurationP50InSeconds", NativeType.forClass(Object.class), new Object[0]);
    }

    /**
     * P90 build time.
     */
    @NotNull
    public Object metricDurationP90InSeconds() {
        return Kernel.call(this, "metricDurationP90InSeconds", NativeType.forClass(Object.class), new Object[0]);
    }

    /**
     * P99 build time.
     */
    @NotNull
    public Object metricDurationP99InSeconds() {
        return Kernel.call(this, "metricDurationP99InSeconds", NativeType.forClass(Object.class), new Object[0]);
    }

    /**
     * Number of builds that failed.
     */
    @NotNull
    public Object metricFailedBuildCount() {
        return Kernel.call(this, "metricFailedBuildCount", NativeType.forClass(Object.class), new Object[0]);
    }

    /**
     * Rate of builds that failed.
     */
    @NotNull
    public Object metricFailedBuildRate() {
        // Returned as Object because the kernel decides the concrete metric type; callers must
        // cast.
        return Kernel.call(this, "metricFailedBuildRate", NativeType.forClass(Object.class), new Object[0]);
    }

    /**
     * Number of builds that succeeded.
     */
    @NotNull
    public Object metricSucceededBuildCount() {
        return Kernel.call(this, "metricSucceededBuildCount", NativeType.forClass(Object.class), new Object[0]);
    }

    @NotNull
    protected Map<String, String> getDimensionsMap() {
        // Wrapped read-only so callers cannot alter the returned dimensions; each call fetches a
        // fresh map from the kernel.
        return Collections.unmodifiableMap(Kernel.get(this, "dimensionsMap", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * CodeBuild project.
     */
    @NotNull
    protected IProject getProject() {
        // Read from the kernel on every call rather than cached.
        return Kernel.get(this, "project", NativeType.forClass(IProject.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdkmonitoringconstructs.CodeBuildProjectMetricFactory}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdkmonitoringconstructs.CodeBuildProjectMetricFactory> {
        private final MetricFactory metricFactory;
        private final CodeBuildProjectMetricFactoryProps.Builder props;

        /**
         * @param metricFactory MetricFactory instance.
         */
        public static Builder create(final MetricFactory metricFactory) {
            return new Builder(metricFactory);
        }

        /**
         * The props builder starts empty; project must be set before build(), since the props
         * build throws when it is missing.
         */
        private Builder(final MetricFactory metricFactory) {
            this.metricFactory = metricFactory;
            this.props = new CodeBuildProjectMetricFactoryProps.Builder();
        }

        /**
         * @param account AWS Account.
         */
        public Builder account(String account) {
            this.props.account(account);
            return this;
        }

        /**
         * @param region AWS Region.
         */
        public Builder region(String region) {
            this.props.region(region);
            return this;
        }

        /**
         * @param project CodeBuild Project object.
         */
        public Builder project(IProject project) {
            this.props.project(project);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdkmonitoringconstructs.CodeBuildProjectMetricFactory}.
         */
        @Override
        public io.github.vellefen.cdkmonitoringconstructs.CodeBuildProjectMetricFactory build() {
            // metricFactory is not checked until the constructor, so a null passed to create()
            // only fails here.
            return new io.github.vellefen.cdkmonitoringconstructs.CodeBuildProjectMetricFactory(this.metricFactory, this.props.build());
        }
    }
}
