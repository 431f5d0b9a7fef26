/*
 * Holds the settings for monitoring a CloudFront distribution and carries them across the jsii
 * bridge to the JavaScript side. Callers fill a mutable Builder through chained setters, then
 * build() copies every field into an immutable Jsii$Proxy, rejecting a missing distribution with a
 * NullPointerException. A Jsii$Proxy can also be created from an existing jsii object reference,
 * in which case each property is fetched from the kernel by its wire name. The proxy serializes
 * itself into a "$jsii.struct" JSON envelope that omits unset optional values, and defines
 * value-based equals and hashCode over all seventeen properties.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Properties for monitoring a CloudFront distribution: the distribution and its metrics, and the alarms to add.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.CloudFrontDistributionMonitoringProps")
@software.amazon.jsii.Jsii.Proxy(CloudFrontDistributionMonitoringProps.Jsii$Proxy.class)
public interface CloudFrontDistributionMonitoringProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.CloudFrontDistributionMetricFactoryProps, io.github.vellefen.cdkmonitoringconstructs.CloudFrontDistributionMonitoringOptions {

    /**
     * AWS account of the metrics.
     * <p>
     * Default: - the account of the stack
     */
    @Override
    default @org.jetbrains.annotations.Nullable java.lang.String getAccount() {
        // Null here is the "unset" signal for any implementation that does not override this
        // method; Jsii$Proxy does override it, so a built instance returns the builder's value,
        // which is itself null when account(...) was never called.
        return null;
    }

    /**
     * AWS region of the metrics.
     * <p>
     * Default: - the region of the stack
     */
    @Override
    default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        // Same pattern as getAccount: null means no region was given, and the proxy replaces this
        // default with its stored value, which may also be null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudFrontDistributionMonitoringProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so settings made on one builder
        // never leak into another.
        return new Builder();
    }
    /**
     * A builder for {@link CloudFrontDistributionMonitoringProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudFrontDistributionMonitoringProps> {
        /**
         * Fields are package-private and start null, and null means "not set". Only distribution
         * is checked, and only when build() runs, so setters may be called in any order, repeated
         * (the last call wins), or skipped until then.
         */
        software.amazon.awscdk.services.cloudfront.IDistribution distribution;
        java.lang.Boolean additionalMetricsEnabled;
        java.lang.Boolean fillTpsWithZeroes;
        io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod;
        java.lang.String account;
        java.lang.String region;
        /**
         * These four maps hold the alarm thresholds keyed by string; the builder keeps the
         * caller's map object itself rather than a copy of it.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addError4XxRate;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addFault5XxRate;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> addHighTpsAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> addLowTpsAlarm;
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;

        /**
         * Sets the value of {@link CloudFrontDistributionMonitoringProps#getDistribution}
         * @param distribution The distribution being monitored. This parameter is required.
         * @return {@code this}
         */
        public Builder distribution(software.amazon.awscdk.services.cloudfront.IDistribution distribution) {
            // No null check happens here; passing null is accepted and only fails later, inside
            // build().
            this.distribution = distribution;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionMonitoringProps#getAdditionalMetricsEnabled}
         * @param additionalMetricsEnabled Are additional metrics enabled on the distribution?.
         * @return {@code this}
         */
        public Builder additionalMetricsEnabled(java.lang.Boolean additionalMetricsEnabled) {
            // Boolean wrappers rather than primitive boolean, so that null can mean "not
            // specified" and be dropped from the serialized data instead of being sent as false.
            this.additionalMetricsEnabled = additionalMetricsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionMonitoringProps#getFillTpsWithZeroes}
         * @param fillTpsWithZeroes Should we fill transactions-per-second (TPS) graphs with zeroes?.
         * @return {@code this}
         */
        public Builder fillTpsWithZeroes(java.lang.Boolean fillTpsWithZeroes) {
            // Stored as given; a null value stays null in the built props and is omitted from the
            // JSON.
            this.fillTpsWithZeroes = fillTpsWithZeroes;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionMonitoringProps#getRateComputationMethod}
         * @param rateComputationMethod How are rate-based metrics, like cache hit rate, computed?.
         * @return {@code this}
         */
        public Builder rateComputationMethod(io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod) {
            // The enum value is kept by reference and turned into JSON by the jsii object mapper
            // at serialization time.
            this.rateComputationMethod = rateComputationMethod;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionMonitoringProps#getAccount}
         * @param account AWS account of the metrics.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            // Null leaves the account unset; the proxy then returns null from getAccount() and
            // writes no "account" key.
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionMonitoringProps#getRegion}
         * @param region AWS region of the metrics.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            // Like account: null is allowed and leaves the region out of the serialized data.
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionMonitoringProps#getAddError4XxRate}
         * @param addError4XxRate 4xx error rate thresholds.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addError4XxRate(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addError4XxRate) {
            // The unchecked cast only narrows the wildcard type so the map fits the field; the
            // same map instance is stored, so a caller who edits it after build() changes the
            // built props, including their equals and hashCode results.
            this.addError4XxRate = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>)addError4XxRate;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionMonitoringProps#getAddFault5XxRate}
         * @param addFault5XxRate 5xx error rate thresholds.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addFault5XxRate(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addFault5XxRate) {
            // Same storage rule as the 4xx map: the caller's map is kept, not copied, and an empty
            // map is non-null and will still be serialized.
            this.addFault5XxRate = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>)addFault5XxRate;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionMonitoringProps#getAddHighTpsAlarm}
         * @param addHighTpsAlarm Requests alarm thresholds.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addHighTpsAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> addHighTpsAlarm) {
            // Same unchecked narrowing as the error-rate setters; the high-TPS threshold map is
            // shared with the caller.
            this.addHighTpsAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold>)addHighTpsAlarm;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionMonitoringProps#getAddLowTpsAlarm}
         * @param addLowTpsAlarm Requests alarm thresholds.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLowTpsAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> addLowTpsAlarm) {
            // Same unchecked narrowing; the low-TPS threshold map is shared with the caller and
            // stays null if this setter is never called.
            this.addLowTpsAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold>)addLowTpsAlarm;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionMonitoringProps#getAddToAlarmDashboard}
         * @param addToAlarmDashboard Flag indicating if the widgets should be added to the alarm dashboard.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            // The three dashboard flags are independent of one another; each one left null is
            // simply absent from the serialized data.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionMonitoringProps#getAddToDetailDashboard}
         * @param addToDetailDashboard Flag indicating if the widgets should be added to the detailed dashboard.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            // Stored as given; null and false are distinct here, since only null is dropped from
            // the JSON.
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionMonitoringProps#getAddToSummaryDashboard}
         * @param addToSummaryDashboard Flag indicating if the widgets should be added to the summary dashboard.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            // Stored as given, with the same null-versus-false distinction as the other dashboard
            // flags.
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionMonitoringProps#getAlarmFriendlyName}
         * @param alarmFriendlyName Plain name used in the alarm names, in place of the human readable name.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            // Strings are stored without trimming or checks; an empty string counts as set and is
            // serialized, unlike null.
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionMonitoringProps#getHumanReadableName}
         * @param humanReadableName Human-readable name of the monitored resource, used in widget titles.
         * @return {@code this}
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            // Stored as given; null leaves the property unset.
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionMonitoringProps#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride Overrides the local alarm name prefix of the alarms created by this monitoring.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            // Stored as given; null leaves the property unset and omits it from the JSON.
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link CloudFrontDistributionMonitoringProps#getUseCreatedAlarms}
         * @param useCreatedAlarms Calls provided function to process all alarms created.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // The consumer object is kept by reference and later serialized through the jsii
            // object mapper like every other value.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudFrontDistributionMonitoringProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudFrontDistributionMonitoringProps build() {
            // Each call makes a new proxy from the builder's current field values, so one builder
            // can produce several instances; scalar values are fixed at build time while maps stay
            // shared with the builder. Throws NullPointerException with message "distribution is
            // required" when distribution was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudFrontDistributionMonitoringProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudFrontDistributionMonitoringProps {
        /**
         * Final fields: once either constructor has run, the proxy's references never change,
         * though the maps they point to still can be modified by whoever holds them.
         */
        private final software.amazon.awscdk.services.cloudfront.IDistribution distribution;
        private final java.lang.Boolean additionalMetricsEnabled;
        private final java.lang.Boolean fillTpsWithZeroes;
        private final io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod;
        private final java.lang.String account;
        private final java.lang.String region;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addError4XxRate;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> addFault5XxRate;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> addHighTpsAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> addLowTpsAlarm;
        private final java.lang.Boolean addToAlarmDashboard;
        private final java.lang.Boolean addToDetailDashboard;
        private final java.lang.Boolean addToSummaryDashboard;
        private final java.lang.String alarmFriendlyName;
        private final java.lang.String humanReadableName;
        private final java.lang.String localAlarmNamePrefixOverride;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already exists on the JavaScript side: the superclass keeps the
            // reference, and each following line pulls one property through the jsii kernel into a
            // local final field.
            super(objRef);
            // The names passed to Kernel.get are wire names and must match the keys written in
            // $jsii$toJson; they match the Java field names except for case, as with
            // "addError4xxRate" below.
            this.distribution = software.amazon.jsii.Kernel.get(this, "distribution", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudfront.IDistribution.class));
            this.additionalMetricsEnabled = software.amazon.jsii.Kernel.get(this, "additionalMetricsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.fillTpsWithZeroes = software.amazon.jsii.Kernel.get(this, "fillTpsWithZeroes", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.rateComputationMethod = software.amazon.jsii.Kernel.get(this, "rateComputationMethod", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // mapOf tells the kernel to decode a string-keyed map whose values are converted to
            // ErrorRateThreshold; the two TPS maps below use the same pattern with their own
            // threshold types.
            this.addError4XxRate = software.amazon.jsii.Kernel.get(this, "addError4xxRate", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold.class)));
            this.addFault5XxRate = software.amazon.jsii.Kernel.get(this, "addFault5xxRate", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold.class)));
            this.addHighTpsAlarm = software.amazon.jsii.Kernel.get(this, "addHighTpsAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold.class)));
            this.addLowTpsAlarm = software.amazon.jsii.Kernel.get(this, "addLowTpsAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold.class)));
            this.addToAlarmDashboard = software.amazon.jsii.Kernel.get(this, "addToAlarmDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToDetailDashboard = software.amazon.jsii.Kernel.get(this, "addToDetailDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToSummaryDashboard = software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.alarmFriendlyName = software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.humanReadableName = software.amazon.jsii.Kernel.get(this, "humanReadableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localAlarmNamePrefixOverride = software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Unlike the builder path, no non-null check is applied to any property read from the
            // kernel, including distribution.
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            // The JSII initialization mode is passed instead of an object reference because the
            // values come from the builder rather than from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The one required property; enforcing non-null here is what lets equals and hashCode
            // call methods on distribution without a null guard.
            this.distribution = java.util.Objects.requireNonNull(builder.distribution, "distribution is required");
            this.additionalMetricsEnabled = builder.additionalMetricsEnabled;
            this.fillTpsWithZeroes = builder.fillTpsWithZeroes;
            this.rateComputationMethod = builder.rateComputationMethod;
            this.account = builder.account;
            this.region = builder.region;
            // These casts repeat the builder's field types and keep the same map instances, so the
            // proxy and the builder share them.
            this.addError4XxRate = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>)builder.addError4XxRate;
            this.addFault5XxRate = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>)builder.addFault5XxRate;
            this.addHighTpsAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold>)builder.addHighTpsAlarm;
            this.addLowTpsAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold>)builder.addLowTpsAlarm;
            this.addToAlarmDashboard = builder.addToAlarmDashboard;
            this.addToDetailDashboard = builder.addToDetailDashboard;
            this.addToSummaryDashboard = builder.addToSummaryDashboard;
            this.alarmFriendlyName = builder.alarmFriendlyName;
            this.humanReadableName = builder.humanReadableName;
            this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
            this.useCreatedAlarms = builder.useCreatedAlarms;
        }

        /**
         * Returns the distribution stored at construction; on the builder path it is never null.
         */
        @Override
        public final software.amazon.awscdk.services.cloudfront.IDistribution getDistribution() {
            return this.distribution;
        }

        /**
         * Plain accessor; null means the flag was never set.
         */
        @Override
        public final java.lang.Boolean getAdditionalMetricsEnabled() {
            return this.additionalMetricsEnabled;
        }

        @Override
        public final java.lang.Boolean getFillTpsWithZeroes() {
            return this.fillTpsWithZeroes;
        }

        /**
         * Returns the stored enum or null; no default method is chosen here.
         */
        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod getRateComputationMethod() {
            return this.rateComputationMethod;
        }

        /**
         * Overrides the interface default so the stored account is returned; it is still null if
         * none was set.
         */
        @Override
        public final java.lang.String getAccount() {
            return this.account;
        }

        /**
         * Overrides the interface default in the same way as getAccount.
         */
        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        /**
         * The Java getter is spelled with "xx" while the field uses "Xx"; both refer to the same
         * 4xx thresholds map.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAddError4xxRate() {
            return this.addError4XxRate;
        }

        /**
         * Returns the stored 5xx thresholds map, shared with the builder that made this proxy.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAddFault5xxRate() {
            return this.addFault5XxRate;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> getAddHighTpsAlarm() {
            // Returns the high-TPS map itself, so callers who change it also change this object's
            // equality and hash.
            return this.addHighTpsAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> getAddLowTpsAlarm() {
            return this.addLowTpsAlarm;
        }

        @Override
        public final java.lang.Boolean getAddToAlarmDashboard() {
            return this.addToAlarmDashboard;
        }

        @Override
        public final java.lang.Boolean getAddToDetailDashboard() {
            return this.addToDetailDashboard;
        }

        @Override
        public final java.lang.Boolean getAddToSummaryDashboard() {
            return this.addToSummaryDashboard;
        }

        @Override
        public final java.lang.String getAlarmFriendlyName() {
            return this.alarmFriendlyName;
        }

        @Override
        public final java.lang.String getHumanReadableName() {
            return this.humanReadableName;
        }

        @Override
        public final java.lang.String getLocalAlarmNamePrefixOverride() {
            return this.localAlarmNamePrefixOverride;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer getUseCreatedAlarms() {
            // Returns the stored consumer reference, which may be null.
            return this.useCreatedAlarms;
        }

        /**
         * Builds the JSON form the jsii kernel receives when these props are passed to the
         * JavaScript side.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper converts each value, including CDK and library objects,
            // into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // distribution is written without a null check because it is the one required
            // property.
            data.set("distribution", om.valueToTree(this.getDistribution()));
            // Each optional value is added only when non-null, so an unset property is absent from
            // "data" rather than present as null; for example, a builder with only distribution
            // and region set yields a data object with exactly those two keys.
            if (this.getAdditionalMetricsEnabled() != null) {
                data.set("additionalMetricsEnabled", om.valueToTree(this.getAdditionalMetricsEnabled()));
            }
            if (this.getFillTpsWithZeroes() != null) {
                data.set("fillTpsWithZeroes", om.valueToTree(this.getFillTpsWithZeroes()));
            }
            if (this.getRateComputationMethod() != null) {
                data.set("rateComputationMethod", om.valueToTree(this.getRateComputationMethod()));
            }
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            // Keys use the lower-case "xx" wire spelling, matching the names read by the
            // kernel-reference constructor.
            if (this.getAddError4xxRate() != null) {
                data.set("addError4xxRate", om.valueToTree(this.getAddError4xxRate()));
            }
            if (this.getAddFault5xxRate() != null) {
                data.set("addFault5xxRate", om.valueToTree(this.getAddFault5xxRate()));
            }
            if (this.getAddHighTpsAlarm() != null) {
                data.set("addHighTpsAlarm", om.valueToTree(this.getAddHighTpsAlarm()));
            }
            if (this.getAddLowTpsAlarm() != null) {
                data.set("addLowTpsAlarm", om.valueToTree(this.getAddLowTpsAlarm()));
            }
            if (this.getAddToAlarmDashboard() != null) {
                data.set("addToAlarmDashboard", om.valueToTree(this.getAddToAlarmDashboard()));
            }
            if (this.getAddToDetailDashboard() != null) {
                data.set("addToDetailDashboard", om.valueToTree(this.getAddToDetailDashboard()));
            }
            if (this.getAddToSummaryDashboard() != null) {
                data.set("addToSummaryDashboard", om.valueToTree(this.getAddToSummaryDashboard()));
            }
            if (this.getAlarmFriendlyName() != null) {
                data.set("alarmFriendlyName", om.valueToTree(this.getAlarmFriendlyName()));
            }
            if (this.getHumanReadableName() != null) {
                data.set("humanReadableName", om.valueToTree(this.getHumanReadableName()));
            }
            if (this.getLocalAlarmNamePrefixOverride() != null) {
                data.set("localAlarmNamePrefixOverride", om.valueToTree(this.getLocalAlarmNamePrefixOverride()));
            }
            if (this.getUseCreatedAlarms() != null) {
                data.set("useCreatedAlarms", om.valueToTree(this.getUseCreatedAlarms()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn string must
            // equal the one in the @Jsii annotation so the kernel maps the data to the same struct
            // type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.CloudFrontDistributionMonitoringProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality across all seventeen properties, checked in declaration order and
         * returning at the first mismatch.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal; some other
            // implementation of the interface holding identical values is not.
            if (o == null || getClass() != o.getClass()) return false;

            CloudFrontDistributionMonitoringProps.Jsii$Proxy that = (CloudFrontDistributionMonitoringProps.Jsii$Proxy) o;

            // Compared without a null guard because the builder path guarantees distribution is
            // non-null.
            if (!distribution.equals(that.distribution)) return false;
            // Null-safe pattern used for every optional property: two nulls are equal, null
            // against a value is unequal, otherwise the value's equals decides, and maps compare
            // entry by entry.
            if (this.additionalMetricsEnabled != null ? !this.additionalMetricsEnabled.equals(that.additionalMetricsEnabled) : that.additionalMetricsEnabled != null) return false;
            if (this.fillTpsWithZeroes != null ? !this.fillTpsWithZeroes.equals(that.fillTpsWithZeroes) : that.fillTpsWithZeroes != null) return false;
            if (this.rateComputationMethod != null ? !this.rateComputationMethod.equals(that.rateComputationMethod) : that.rateComputationMethod != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.addError4XxRate != null ? !this.addError4XxRate.equals(that.addError4XxRate) : that.addError4XxRate != null) return false;
            if (this.addFault5XxRate != null ? !this.addFault5XxRate.equals(that.addFault5XxRate) : that.addFault5XxRate != null) return false;
            if (this.addHighTpsAlarm != null ? !this.addHighTpsAlarm.equals(that.addHighTpsAlarm) : that.addHighTpsAlarm != null) return false;
            if (this.addLowTpsAlarm != null ? !this.addLowTpsAlarm.equals(that.addLowTpsAlarm) : that.addLowTpsAlarm != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            if (this.addToSummaryDashboard != null ? !this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            // The last property's comparison is returned directly instead of testing and falling
            // through.
            return this.useCreatedAlarms != null ? this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms == null;
        }

        /**
         * Must stay consistent with equals: both use the same properties, so equal proxies always
         * produce the same hash.
         */
        @Override
        public final int hashCode() {
            // Starts from the distribution's hash and folds in each later property as 31 * result
            // + hash, with null adding 0, in the same order equals checks them; int arithmetic
            // wraps on overflow. With only distribution set, the sixteen zero steps give
            // distribution.hashCode() * 31^16, wrapped to 32 bits.
            int result = this.distribution.hashCode();
            // Boolean hashes are 1231 for true and 1237 for false, so setting this flag to true
            // instead of leaving it null adds 1231 * 31^15, wrapped, to the final result.
            result = 31 * result + (this.additionalMetricsEnabled != null ? this.additionalMetricsEnabled.hashCode() : 0);
            result = 31 * result + (this.fillTpsWithZeroes != null ? this.fillTpsWithZeroes.hashCode() : 0);
            result = 31 * result + (this.rateComputationMethod != null ? this.rateComputationMethod.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            // A map's hash depends on its current entries, so editing a shared threshold map after
            // the proxy is placed in a hash-based collection changes this value.
            result = 31 * result + (this.addError4XxRate != null ? this.addError4XxRate.hashCode() : 0);
            result = 31 * result + (this.addFault5XxRate != null ? this.addFault5XxRate.hashCode() : 0);
            result = 31 * result + (this.addHighTpsAlarm != null ? this.addHighTpsAlarm.hashCode() : 0);
            result = 31 * result + (this.addLowTpsAlarm != null ? this.addLowTpsAlarm.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            // The result is recomputed on every call rather than cached, since the shared maps can
            // change between calls.
            return result;
        }
    }
}
