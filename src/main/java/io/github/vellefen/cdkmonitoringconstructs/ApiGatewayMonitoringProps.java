/*
 * Holds the settings for monitoring an API Gateway REST API and carries them between Java code and
 * the jsii runtime. Callers fill a Builder through chained setters and call build, which hands the
 * builder to Jsii$Proxy; that constructor insists only on api and copies every other field as
 * given, null included. A Jsii$Proxy can also be made from a jsii object reference, in which case
 * each property is read from the kernel by its jsii name. Once built, the proxy's fields are
 * final. $jsii$toJson, equals and hashCode all go over the same properties, skipping or tolerating
 * nulls everywhere except api.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Properties for monitoring an API Gateway REST API: the API and its metrics, and the alarms and graphs to add.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.ApiGatewayMonitoringProps")
@software.amazon.jsii.Jsii.Proxy(ApiGatewayMonitoringProps.Jsii$Proxy.class)
public interface ApiGatewayMonitoringProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.ApiGatewayMetricFactoryProps, io.github.vellefen.cdkmonitoringconstructs.ApiGatewayMonitoringOptions {

    /**
     * AWS account of the metrics.
     * <p>
     * Default: - the account of the stack
     */
    @Override
    default @org.jetbrains.annotations.Nullable java.lang.String getAccount() {
        // Returning null means an implementation that does not override getAccount reports no
        // account. The Jsii$Proxy below overrides it with the stored builder or kernel value, and
        // its toJson drops the key when that value is null.
        return null;
    }

    /**
     * AWS region of the metrics.
     * <p>
     * Default: - the region of the stack
     */
    @Override
    default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        // Same pattern as getAccount: null is the "not set" answer for any implementation that
        // leaves this method alone. Nothing in this interface supplies a region itself.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiGatewayMonitoringProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so two builders never share
        // state. Nothing is validated until build.
        return new Builder();
    }
    /**
     * A builder for {@link ApiGatewayMonitoringProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApiGatewayMonitoringProps> {
        /**
         * Builder fields are package-private and start out null. The setters below only assign
         * them, and the Jsii$Proxy constructor reads them directly. api is the one field that
         * build rejects when it is still null.
         */
        software.amazon.awscdk.services.apigateway.IRestApi api;
        /**
         * apiMethod, apiResource and apiStage are optional strings passed through untouched. The
         * builder does not check them against api or against each other, so, for example, a stage
         * without a resource is accepted as is.
         */
        java.lang.String apiMethod;
        java.lang.String apiResource;
        java.lang.String apiStage;
        /**
         * A boxed Boolean rather than a boolean, so that "never set" (null) can be told apart from
         * false. Null leaves the key out of the JSON, while false is written.
         */
        java.lang.Boolean fillTpsWithZeroes;
        /**
         * Null here means no rate computation method was chosen. A set value is stored and
         * serialized as the enum constant it is.
         */
        io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod;
        /**
         * account and region replace the interface defaults only once built. Left null, they stay
         * null in the proxy and are omitted from the JSON.
         */
        java.lang.String account;
        java.lang.String region;
        /**
         * Each alarm map is keyed by the alarm suffix name given to its setter. The builder keeps
         * the very map object passed in, so entries added to that map after the setter call, or
         * even after build, show up in the built props too.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add4XxErrorCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add4XxErrorRateAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add5XxFaultCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add5XxFaultRateAlarm;
        /**
         * addHighTpsAlarm and addLowTpsAlarm take different threshold types, so the compiler keeps
         * a low TPS threshold out of the high TPS map and the reverse.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> addHighTpsAlarm;
        /**
         * The twenty latency maps, from addLatencyAverageAlarm through addLatencyTm99OutlierAlarm,
         * all hold LatencyThreshold values. Since their types match, nothing but the setter name
         * stops a map meant for one statistic from being passed to another.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyAverageAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP100Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP50Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP70Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP90Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP95Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP9999Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP999Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP99Alarm;
        /**
         * The Tm fields are spelled with a lower-case m in Java, while the jsii keys and the proxy
         * getters use "TM". The Builder setters follow the Java spelling.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm50Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm70Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm90Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm95Alarm;
        /**
         * The outlier variants are separate maps from the plain Tm ones. Setting
         * addLatencyTm95Alarm leaves addLatencyTm95OutlierAlarm null, and the reverse.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm95OutlierAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm9999Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm9999OutlierAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm999Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm999OutlierAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm99Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm99OutlierAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> addLowTpsAlarm;
        /**
         * The only list-valued property. Its order is kept as given and counts for equals, since
         * List.equals compares element by element in position.
         */
        java.util.List<io.github.vellefen.cdkmonitoringconstructs.LatencyType> latencyTypesToRender;
        /**
         * The three dashboard flags are independent nullable Booleans. Null means not set and is
         * left out of the JSON rather than treated as false here.
         */
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;
        /**
         * alarmFriendlyName, humanReadableName and localAlarmNamePrefixOverride are stored
         * verbatim. No trimming or format check is done on them.
         */
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        /**
         * An IAlarmConsumer held by reference. The builder never calls it; it is only passed along
         * to the built props and serialized through the object mapper.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getApi}
         * @param api The Rest API. This parameter is required.
         * @return {@code this}
         */
        public Builder api(software.amazon.awscdk.services.apigateway.IRestApi api) {
            // Accepts null without complaint. A missing api only surfaces when build calls the
            // proxy constructor, which throws NullPointerException with the message "api is
            // required".
            this.api = api;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getApiMethod}
         * @param apiMethod The method name within the API;.
         *                  if the API is undefined, then this should be omitted.
         * @return {@code this}
         */
        public Builder apiMethod(java.lang.String apiMethod) {
            // Assigning null clears an earlier value. Calling apiMethod(null) after
            // apiMethod("GET") leaves the field unset and omitted from the JSON.
            this.apiMethod = apiMethod;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getApiResource}
         * @param apiResource The resource path where API has been defined, including the leading forward slash;.
         *                    if the API is undefined, then this should be omitted.
         * @return {@code this}
         */
        public Builder apiResource(java.lang.String apiResource) {
            // The leading-slash rule in the parameter text is not enforced. Any string, including
            // one without a slash, is stored as given.
            this.apiResource = apiResource;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getApiStage}
         * @param apiStage The deployment stage of the API;.
         *                 if the API is undefined, then this should be omitted.
         * @return {@code this}
         */
        public Builder apiStage(java.lang.String apiStage) {
            // Returning this lets calls chain, for example
            // builder().api(api).apiStage("prod").build(). If a setter is called more than once,
            // the last call wins.
            this.apiStage = apiStage;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getFillTpsWithZeroes}
         * @param fillTpsWithZeroes Should <code>metricTps</code> fill TPS with zeroes if undefined?.
         * @return {@code this}
         */
        public Builder fillTpsWithZeroes(java.lang.Boolean fillTpsWithZeroes) {
            // Stored as the boxed value given, so Boolean.FALSE and null stay distinct all the way
            // to the JSON output.
            this.fillTpsWithZeroes = fillTpsWithZeroes;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getRateComputationMethod}
         * @param rateComputationMethod Method for computing rate metrics.
         * @return {@code this}
         */
        public Builder rateComputationMethod(io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod) {
            // A plain assignment with no default filled in. A builder that never calls this yields
            // a proxy whose getRateComputationMethod returns null.
            this.rateComputationMethod = rateComputationMethod;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getAccount}
         * @param account AWS account of the metrics.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            // Setting account here replaces the interface default of null for the built props.
            // region is set independently, and neither is checked against the other.
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getRegion}
         * @param region AWS region of the metrics.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            // Any string is accepted. The value is neither validated as a region name nor compared
            // with the stack's region here.
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getAdd4XxErrorCountAlarm}
         * @param add4XxErrorCountAlarm Add alarm when the count of 4xx error exceeds provided threshold.
         *                              Provide a map with the key being the alarm suffix name, and value an instance of ErrorCountThreshold.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder add4XxErrorCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add4XxErrorCountAlarm) {
            // The unchecked cast only changes the generic view from "? extends
            // ErrorCountThreshold" to ErrorCountThreshold so the map fits the field. The map
            // object itself is stored as is.
            this.add4XxErrorCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>)add4XxErrorCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getAdd4XxErrorRateAlarm}
         * @param add4XxErrorRateAlarm Add alarm when the 4xx error rate exceeds provided threshold.
         *                             Provide a map with the key being the alarm suffix name, and value an instance of ErrorRateThreshold.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder add4XxErrorRateAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add4XxErrorRateAlarm) {
            // Uses the same cast as the other map setters. An empty map is kept as an empty map,
            // which differs from null: it is written to the JSON as {} and makes equals fail
            // against a proxy whose map is null.
            this.add4XxErrorRateAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>)add4XxErrorRateAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getAdd5XxFaultCountAlarm}
         * @param add5XxFaultCountAlarm Add alarm when the count of 5xx errors exceeds provided threshold.
         *                              Provide a map with the key being the alarm suffix name, and value an instance of ErrorCountThreshold.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder add5XxFaultCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add5XxFaultCountAlarm) {
            // The 5xx count alarms reuse ErrorCountThreshold, the type used for 4xx counts, so the
            // two maps are told apart only by which setter receives them.
            this.add5XxFaultCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>)add5XxFaultCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getAdd5XxFaultRateAlarm}
         * @param add5XxFaultRateAlarm Add alarm when the 5xx error rate exceeds provided threshold.
         *                             Provide a map with the key being the alarm suffix name, and value an instance of ErrorRateThreshold.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder add5XxFaultRateAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add5XxFaultRateAlarm) {
            // Mirrors add4XxErrorRateAlarm for 5xx rates. Suffix-name keys are not checked for
            // duplicates across the two rate maps or against the count maps.
            this.add5XxFaultRateAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>)add5XxFaultRateAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getAddHighTpsAlarm}
         * @param addHighTpsAlarm Add alarm when the TPS exceeds provided threshold.
         *                        Provide a map with the key being the alarm suffix name, and value an instance of HighTpsThreshold.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addHighTpsAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> addHighTpsAlarm) {
            // A null map means no high TPS alarms. The setter does not merge with a map set
            // earlier but replaces it, so two calls keep only the second map's entries.
            this.addHighTpsAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold>)addHighTpsAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getAddLatencyAverageAlarm}
         * @param addLatencyAverageAlarm Add alarm on average latency exceeding provided threshold.
         *                               Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyAverageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyAverageAlarm) {
            // Average latency is configured through its own map, like the percentile ones. The
            // cast and storage rules are the same as for every other alarm map setter.
            this.addLatencyAverageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyAverageAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getAddLatencyP100Alarm}
         * @param addLatencyP100Alarm Add alarm on p100 latency exceeding provided threshold.
         *                            Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyP100Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP100Alarm) {
            // The builder keeps no link between the latency maps, so the same suffix key may
            // appear in both the p100 and the p50 map without any conflict check here.
            this.addLatencyP100Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP100Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getAddLatencyP50Alarm}
         * @param addLatencyP50Alarm Add alarm on p50 latency exceeding provided threshold.
         *                           Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyP50Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP50Alarm) {
            // A map holding one entry, for example key "Warning" with a LatencyThreshold, gives
            // the built props a one-entry map from getAddLatencyP50Alarm and a one-key object
            // under "addLatencyP50Alarm" in the JSON.
            this.addLatencyP50Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP50Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getAddLatencyP70Alarm}
         * @param addLatencyP70Alarm Add alarm on p70 latency exceeding provided threshold.
         *                           Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyP70Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP70Alarm) {
            // Passing Map.of() rather than null still counts as set. The JSON gets
            // "addLatencyP70Alarm": {}, and the built props differ from ones built without this
            // call.
            this.addLatencyP70Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP70Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getAddLatencyP90Alarm}
         * @param addLatencyP90Alarm Add alarm on p90 latency exceeding provided threshold.
         *                           Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyP90Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP90Alarm) {
            // The P maps keep one spelling everywhere: the setter, the field, the getter and the
            // jsii key all read addLatencyP90Alarm.
            this.addLatencyP90Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP90Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getAddLatencyP95Alarm}
         * @param addLatencyP95Alarm Add alarm on p95 latency exceeding provided threshold.
         *                           Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyP95Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP95Alarm) {
            // Because the stored map is the caller's own object, changing it after build changes
            // what getAddLatencyP95Alarm, equals and hashCode see on the props already built.
            this.addLatencyP95Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP95Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getAddLatencyP9999Alarm}
         * @param addLatencyP9999Alarm Add alarm on p9999 latency exceeding provided threshold.
         *                             Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyP9999Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP9999Alarm) {
            // P9999, P999 and P99 differ only by their trailing 9s, so passing a map to the wrong
            // one of these neighbouring setters still compiles.
            this.addLatencyP9999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP9999Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getAddLatencyP999Alarm}
         * @param addLatencyP999Alarm Add alarm on p999 latency exceeding provided threshold.
         *                            Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyP999Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP999Alarm) {
            this.addLatencyP999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP999Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getAddLatencyP99Alarm}
         * @param addLatencyP99Alarm Add alarm on p99 latency exceeding provided threshold.
         *                           Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyP99Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP99Alarm) {
            this.addLatencyP99Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP99Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getAddLatencyTm50Alarm}
         * @param addLatencyTm50Alarm Add alarm on TM50 latency exceeding provided threshold.
         *                            Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyTm50Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm50Alarm) {
            // The Builder setter is addLatencyTm50Alarm, but the value comes back from
            // getAddLatencyTM50Alarm and is keyed "addLatencyTM50Alarm" in the JSON.
            this.addLatencyTm50Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm50Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getAddLatencyTm70Alarm}
         * @param addLatencyTm70Alarm Add alarm on TM70 latency exceeding provided threshold.
         *                            Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyTm70Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm70Alarm) {
            this.addLatencyTm70Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm70Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getAddLatencyTm90Alarm}
         * @param addLatencyTm90Alarm Add alarm on TM90 latency exceeding provided threshold.
         *                            Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyTm90Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm90Alarm) {
            this.addLatencyTm90Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm90Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getAddLatencyTm95Alarm}
         * @param addLatencyTm95Alarm Add alarm on TM95 latency exceeding provided threshold.
         *                            Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyTm95Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm95Alarm) {
            this.addLatencyTm95Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm95Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getAddLatencyTm95OutlierAlarm}
         * @param addLatencyTm95OutlierAlarm Add alarm on TM95 outlier latency exceeding provided threshold.
         *                                   Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyTm95OutlierAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm95OutlierAlarm) {
            // The outlier maps follow the same cast-and-store rule. Nothing ties a Tm95 outlier
            // threshold to the plain Tm95 threshold set through the neighbouring setter.
            this.addLatencyTm95OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm95OutlierAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getAddLatencyTm9999Alarm}
         * @param addLatencyTm9999Alarm Add alarm on TM9999 latency exceeding provided threshold.
         *                              Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyTm9999Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm9999Alarm) {
            // Stored like the others. A null passed here leaves getAddLatencyTM9999Alarm returning
            // null and drops "addLatencyTM9999Alarm" from the JSON.
            this.addLatencyTm9999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm9999Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getAddLatencyTm9999OutlierAlarm}
         * @param addLatencyTm9999OutlierAlarm Add alarm on TM9999 outlier latency exceeding provided threshold.
         *                                     Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyTm9999OutlierAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm9999OutlierAlarm) {
            // The outlier map and the plain map for the same Tm level are compared and hashed
            // separately. Moving a threshold from one to the other therefore changes both equals
            // and hashCode.
            this.addLatencyTm9999OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm9999OutlierAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getAddLatencyTm999Alarm}
         * @param addLatencyTm999Alarm Add alarm on TM999 latency exceeding provided threshold.
         *                             Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyTm999Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm999Alarm) {
            this.addLatencyTm999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm999Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getAddLatencyTm999OutlierAlarm}
         * @param addLatencyTm999OutlierAlarm Add alarm on TM999 outlier latency exceeding provided threshold.
         *                                    Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyTm999OutlierAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm999OutlierAlarm) {
            this.addLatencyTm999OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm999OutlierAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getAddLatencyTm99Alarm}
         * @param addLatencyTm99Alarm Add alarm on TM99 latency exceeding provided threshold.
         *                            Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyTm99Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm99Alarm) {
            this.addLatencyTm99Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm99Alarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getAddLatencyTm99OutlierAlarm}
         * @param addLatencyTm99OutlierAlarm Add alarm on TM99 outlier latency exceeding provided threshold.
         *                                   Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLatencyTm99OutlierAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm99OutlierAlarm) {
            // The last of the outlier setters. Like the others, it casts and stores the map object
            // it receives.
            this.addLatencyTm99OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm99OutlierAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getAddLowTpsAlarm}
         * @param addLowTpsAlarm Add alarm when the TPS falls below provided threshold.
         *                       Provide a map with the key being the alarm suffix name, and value an instance of LowTpsThreshold.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addLowTpsAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> addLowTpsAlarm) {
            // The only alarm map whose threshold type is LowTpsThreshold. Its entries are passed
            // through unchanged, like those of every other map.
            this.addLowTpsAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold>)addLowTpsAlarm;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getLatencyTypesToRender}
         * @param latencyTypesToRender This option has no description.
         *                             The shown code only sets its shape: a null list is left out
         *                             of the JSON, while an empty list is written as [].
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder latencyTypesToRender(java.util.List<? extends io.github.vellefen.cdkmonitoringconstructs.LatencyType> latencyTypesToRender) {
            // The list is stored as given. An unmodifiable list works here, since neither the
            // builder nor the proxy ever adds to it.
            this.latencyTypesToRender = (java.util.List<io.github.vellefen.cdkmonitoringconstructs.LatencyType>)latencyTypesToRender;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getAddToAlarmDashboard}
         * @param addToAlarmDashboard Flag indicating if the widgets should be added to the alarm dashboard.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            // Null, true and false are all kept apart. Only non-null values reach the JSON, and
            // true and false are both written.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getAddToDetailDashboard}
         * @param addToDetailDashboard Flag indicating if the widgets should be added to the detailed dashboard.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            // Independent of addToAlarmDashboard and addToSummaryDashboard. Setting one flag
            // leaves the others null.
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getAddToSummaryDashboard}
         * @param addToSummaryDashboard Flag indicating if the widgets should be added to the summary dashboard.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            // Like the other two flags, this is stored boxed. The builder does not fill in true or
            // false when it is left unset.
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getAlarmFriendlyName}
         * @param alarmFriendlyName Plain name used in the alarm names, in place of the human readable name.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            // There is no check that this differs from humanReadableName. Both may be set, and
            // both may be null.
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getHumanReadableName}
         * @param humanReadableName Human-readable name of the monitored resource, used in widget titles.
         * @return {@code this}
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            // Stored verbatim. The proxy returns the same String from getHumanReadableName and
            // writes it under the key "humanReadableName".
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride Overrides the local alarm name prefix of the alarms created by this monitoring.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            // Null means no override. A non-null value of any content is serialized and compared
            // by equals as a real value.
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link ApiGatewayMonitoringProps#getUseCreatedAlarms}
         * @param useCreatedAlarms Calls provided function to process all alarms created.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // The consumer object is stored, not invoked. Two built props holding different
            // consumer objects are equal only if that consumer's equals says so.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiGatewayMonitoringProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApiGatewayMonitoringProps build() {
            // Every call makes a new Jsii$Proxy from the builder's current fields, so a builder
            // can be built, changed and built again. The results share any map or list objects
            // that were not replaced between the builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiGatewayMonitoringProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApiGatewayMonitoringProps {
        /**
         * These final fields are set once by one of the two constructors and never reassigned. The
         * getters return them directly.
         */
        private final software.amazon.awscdk.services.apigateway.IRestApi api;
        private final java.lang.String apiMethod;
        private final java.lang.String apiResource;
        private final java.lang.String apiStage;
        private final java.lang.Boolean fillTpsWithZeroes;
        private final io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod rateComputationMethod;
        /**
         * account and region here override the interface defaults, so a proxy reports whatever the
         * builder or the kernel gave, null included.
         */
        private final java.lang.String account;
        private final java.lang.String region;
        /**
         * The fields keep the Java spellings Xx and Tm, while the jsii property names and the
         * getters use XX and TM. The constructors and toJson map between the two by hand.
         */
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add4XxErrorCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add4XxErrorRateAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add5XxFaultCountAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add5XxFaultRateAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> addHighTpsAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyAverageAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP100Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP50Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP70Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP90Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP95Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP9999Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP999Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP99Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm50Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm70Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm90Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm95Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm95OutlierAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm9999Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm9999OutlierAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm999Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm999OutlierAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm99Alarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm99OutlierAlarm;
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> addLowTpsAlarm;
        private final java.util.List<io.github.vellefen.cdkmonitoringconstructs.LatencyType> latencyTypesToRender;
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
            // Used when the object already lives on the jsii side. Each property is fetched from
            // the kernel by name and typed through NativeType, so every field is filled here, at
            // construction, rather than on each getter call.
            super(objRef);
            // There is no requireNonNull here, unlike the builder path. The field holds whatever
            // the kernel returns for "api".
            this.api = software.amazon.jsii.Kernel.get(this, "api", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.IRestApi.class));
            this.apiMethod = software.amazon.jsii.Kernel.get(this, "apiMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.apiResource = software.amazon.jsii.Kernel.get(this, "apiResource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.apiStage = software.amazon.jsii.Kernel.get(this, "apiStage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The Boolean class is requested, so the field stays boxed and may be null.
            this.fillTpsWithZeroes = software.amazon.jsii.Kernel.get(this, "fillTpsWithZeroes", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // Passing the enum class lets the kernel value be converted to a RateComputationMethod
            // constant.
            this.rateComputationMethod = software.amazon.jsii.Kernel.get(this, "rateComputationMethod", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The key is "add4XXErrorCountAlarm" with upper-case XX. It must match the jsii
            // property name exactly, and that name differs from the field's Xx spelling.
            this.add4XxErrorCountAlarm = software.amazon.jsii.Kernel.get(this, "add4XXErrorCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold.class)));
            this.add4XxErrorRateAlarm = software.amazon.jsii.Kernel.get(this, "add4XXErrorRateAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold.class)));
            this.add5XxFaultCountAlarm = software.amazon.jsii.Kernel.get(this, "add5XXFaultCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold.class)));
            this.add5XxFaultRateAlarm = software.amazon.jsii.Kernel.get(this, "add5XXFaultRateAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold.class)));
            // NativeType.mapOf wraps the element type, so the kernel hands back a map whose values
            // are converted to HighTpsThreshold.
            this.addHighTpsAlarm = software.amazon.jsii.Kernel.get(this, "addHighTpsAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold.class)));
            this.addLatencyAverageAlarm = software.amazon.jsii.Kernel.get(this, "addLatencyAverageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyP100Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP100Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyP50Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP50Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyP70Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP70Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyP90Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP90Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyP95Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP95Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            // The P keys, such as "addLatencyP9999Alarm", are spelled the same as their fields,
            // unlike the XX and TM keys.
            this.addLatencyP9999Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP9999Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyP999Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP999Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyP99Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP99Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            // "addLatencyTM50Alarm" uses TM, like the getter. The Tm spelling of the field exists
            // only on the Java side.
            this.addLatencyTm50Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyTM50Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyTm70Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyTM70Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyTm90Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyTM90Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyTm95Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyTM95Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyTm95OutlierAlarm = software.amazon.jsii.Kernel.get(this, "addLatencyTM95OutlierAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyTm9999Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyTM9999Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyTm9999OutlierAlarm = software.amazon.jsii.Kernel.get(this, "addLatencyTM9999OutlierAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyTm999Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyTM999Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyTm999OutlierAlarm = software.amazon.jsii.Kernel.get(this, "addLatencyTM999OutlierAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyTm99Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyTM99Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyTm99OutlierAlarm = software.amazon.jsii.Kernel.get(this, "addLatencyTM99OutlierAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLowTpsAlarm = software.amazon.jsii.Kernel.get(this, "addLowTpsAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold.class)));
            // NativeType.listOf is the list counterpart of mapOf. This is the one property read as
            // a list.
            this.latencyTypesToRender = software.amazon.jsii.Kernel.get(this, "latencyTypesToRender", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyType.class)));
            this.addToAlarmDashboard = software.amazon.jsii.Kernel.get(this, "addToAlarmDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToDetailDashboard = software.amazon.jsii.Kernel.get(this, "addToDetailDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToSummaryDashboard = software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.alarmFriendlyName = software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.humanReadableName = software.amazon.jsii.Kernel.get(this, "humanReadableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localAlarmNamePrefixOverride = software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the public constructor of AnomalyDetectingAlarmFactory, this one makes no
            // createNewObject call. The struct's values exist only in these Java fields and are
            // handed on as data through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // api is the sole required property. A builder without api fails here with
            // NullPointerException "api is required", before any other field is copied.
            this.api = java.util.Objects.requireNonNull(builder.api, "api is required");
            // All other properties are copied as is, null included, so an unset optional stays
            // null in the proxy.
            this.apiMethod = builder.apiMethod;
            this.apiResource = builder.apiResource;
            this.apiStage = builder.apiStage;
            this.fillTpsWithZeroes = builder.fillTpsWithZeroes;
            this.rateComputationMethod = builder.rateComputationMethod;
            this.account = builder.account;
            this.region = builder.region;
            // The cast repeats the builder's own field type and changes nothing at runtime. The
            // proxy ends up holding the same map object as the builder.
            this.add4XxErrorCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>)builder.add4XxErrorCountAlarm;
            this.add4XxErrorRateAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>)builder.add4XxErrorRateAlarm;
            this.add5XxFaultCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>)builder.add5XxFaultCountAlarm;
            this.add5XxFaultRateAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>)builder.add5XxFaultRateAlarm;
            this.addHighTpsAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold>)builder.addHighTpsAlarm;
            this.addLatencyAverageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyAverageAlarm;
            this.addLatencyP100Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyP100Alarm;
            this.addLatencyP50Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyP50Alarm;
            this.addLatencyP70Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyP70Alarm;
            this.addLatencyP90Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyP90Alarm;
            this.addLatencyP95Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyP95Alarm;
            this.addLatencyP9999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyP9999Alarm;
            this.addLatencyP999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyP999Alarm;
            this.addLatencyP99Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyP99Alarm;
            this.addLatencyTm50Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyTm50Alarm;
            this.addLatencyTm70Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyTm70Alarm;
            this.addLatencyTm90Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyTm90Alarm;
            this.addLatencyTm95Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyTm95Alarm;
            this.addLatencyTm95OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyTm95OutlierAlarm;
            this.addLatencyTm9999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyTm9999Alarm;
            this.addLatencyTm9999OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyTm9999OutlierAlarm;
            this.addLatencyTm999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyTm999Alarm;
            this.addLatencyTm999OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyTm999OutlierAlarm;
            this.addLatencyTm99Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyTm99Alarm;
            this.addLatencyTm99OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)builder.addLatencyTm99OutlierAlarm;
            this.addLowTpsAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold>)builder.addLowTpsAlarm;
            // The same holds for the list: the proxy and the builder share one list object.
            this.latencyTypesToRender = (java.util.List<io.github.vellefen.cdkmonitoringconstructs.LatencyType>)builder.latencyTypesToRender;
            this.addToAlarmDashboard = builder.addToAlarmDashboard;
            this.addToDetailDashboard = builder.addToDetailDashboard;
            this.addToSummaryDashboard = builder.addToSummaryDashboard;
            this.alarmFriendlyName = builder.alarmFriendlyName;
            this.humanReadableName = builder.humanReadableName;
            this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
            // This is the last assignment. Afterwards the proxy keeps no link to the builder
            // beyond the shared map, list and object references.
            this.useCreatedAlarms = builder.useCreatedAlarms;
        }

        /**
         * The getters are final and return the stored field. api is non-null for any proxy built
         * through the Builder.
         */
        @Override
        public final software.amazon.awscdk.services.apigateway.IRestApi getApi() {
            return this.api;
        }

        @Override
        public final java.lang.String getApiMethod() {
            return this.apiMethod;
        }

        @Override
        public final java.lang.String getApiResource() {
            return this.apiResource;
        }

        @Override
        public final java.lang.String getApiStage() {
            return this.apiStage;
        }

        /**
         * Can return null, so a caller that unboxes the result to boolean without checking gets a
         * NullPointerException.
         */
        @Override
        public final java.lang.Boolean getFillTpsWithZeroes() {
            return this.fillTpsWithZeroes;
        }

        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.RateComputationMethod getRateComputationMethod() {
            return this.rateComputationMethod;
        }

        /**
         * Overrides the interface default that returns null. A proxy built without an account
         * still returns null, so in that case the override changes nothing.
         */
        @Override
        public final java.lang.String getAccount() {
            return this.account;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        /**
         * The getter name spells XX (getAdd4XXErrorCountAlarm), the same spelling as the jsii key,
         * while the field it returns is add4XxErrorCountAlarm.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAdd4XXErrorCountAlarm() {
            return this.add4XxErrorCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAdd4XXErrorRateAlarm() {
            return this.add4XxErrorRateAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAdd5XXFaultCountAlarm() {
            return this.add5XxFaultCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAdd5XXFaultRateAlarm() {
            return this.add5XxFaultRateAlarm;
        }

        /**
         * The map returned is the one given to the builder, not a copy.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> getAddHighTpsAlarm() {
            return this.addHighTpsAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyAverageAlarm() {
            return this.addLatencyAverageAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP100Alarm() {
            return this.addLatencyP100Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP50Alarm() {
            return this.addLatencyP50Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP70Alarm() {
            return this.addLatencyP70Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP90Alarm() {
            return this.addLatencyP90Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP95Alarm() {
            return this.addLatencyP95Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP9999Alarm() {
            return this.addLatencyP9999Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP999Alarm() {
            return this.addLatencyP999Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP99Alarm() {
            return this.addLatencyP99Alarm;
        }

        /**
         * TM in the getter name again matches the jsii key. The field behind it is
         * addLatencyTm50Alarm.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM50Alarm() {
            return this.addLatencyTm50Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM70Alarm() {
            return this.addLatencyTm70Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM90Alarm() {
            return this.addLatencyTm90Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM95Alarm() {
            return this.addLatencyTm95Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM95OutlierAlarm() {
            return this.addLatencyTm95OutlierAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM9999Alarm() {
            return this.addLatencyTm9999Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM9999OutlierAlarm() {
            return this.addLatencyTm9999OutlierAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM999Alarm() {
            return this.addLatencyTm999Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM999OutlierAlarm() {
            return this.addLatencyTm999OutlierAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM99Alarm() {
            return this.addLatencyTm99Alarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM99OutlierAlarm() {
            return this.addLatencyTm99OutlierAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> getAddLowTpsAlarm() {
            return this.addLowTpsAlarm;
        }

        /**
         * Returns the stored list itself. If that list is mutable, changes made through it alter
         * the props and their hash code.
         */
        @Override
        public final java.util.List<io.github.vellefen.cdkmonitoringconstructs.LatencyType> getLatencyTypesToRender() {
            return this.latencyTypesToRender;
        }

        /**
         * Like the other Boolean getters, this can return null, so unboxing the result directly
         * throws.
         */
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

        /**
         * Returns the stored consumer without calling it.
         */
        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer getUseCreatedAlarms() {
            return this.useCreatedAlarms;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // om is the shared jsii object mapper. Each value goes through valueToTree, so
            // strings, Booleans, enums, maps and jsii objects all become JsonNodes through one
            // mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects the property values. Its keys are the jsii names, so the XX and TM
            // spellings appear here, not the Java field spellings.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // api is written without a null check, since the builder path guarantees it. The
            // remaining keys are written only when their values are non-null.
            data.set("api", om.valueToTree(this.getApi()));
            // Null optionals are left out rather than written as JSON null. For example, props
            // with only api and apiStage "prod" yield data {"api": …, "apiStage": "prod"}.
            if (this.getApiMethod() != null) {
                data.set("apiMethod", om.valueToTree(this.getApiMethod()));
            }
            if (this.getApiResource() != null) {
                data.set("apiResource", om.valueToTree(this.getApiResource()));
            }
            if (this.getApiStage() != null) {
                data.set("apiStage", om.valueToTree(this.getApiStage()));
            }
            // Boolean.FALSE passes the null check, so "fillTpsWithZeroes": false is written. Only
            // an unset flag is dropped.
            if (this.getFillTpsWithZeroes() != null) {
                data.set("fillTpsWithZeroes", om.valueToTree(this.getFillTpsWithZeroes()));
            }
            // Enums go through valueToTree like everything else. The mapper decides how the
            // constant is written.
            if (this.getRateComputationMethod() != null) {
                data.set("rateComputationMethod", om.valueToTree(this.getRateComputationMethod()));
            }
            // Reads through getAccount, which the proxy overrides, so the stored value is written
            // rather than the interface default.
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            // An empty map is not null and is written as {}. Only a map left unset is omitted.
            if (this.getAdd4XXErrorCountAlarm() != null) {
                // The keys of the threshold map become the keys of a nested JSON object, and the
                // mapper converts each threshold.
                data.set("add4XXErrorCountAlarm", om.valueToTree(this.getAdd4XXErrorCountAlarm()));
            }
            if (this.getAdd4XXErrorRateAlarm() != null) {
                data.set("add4XXErrorRateAlarm", om.valueToTree(this.getAdd4XXErrorRateAlarm()));
            }
            if (this.getAdd5XXFaultCountAlarm() != null) {
                data.set("add5XXFaultCountAlarm", om.valueToTree(this.getAdd5XXFaultCountAlarm()));
            }
            if (this.getAdd5XXFaultRateAlarm() != null) {
                data.set("add5XXFaultRateAlarm", om.valueToTree(this.getAdd5XXFaultRateAlarm()));
            }
            if (this.getAddHighTpsAlarm() != null) {
                data.set("addHighTpsAlarm", om.valueToTree(this.getAddHighTpsAlarm()));
            }
            if (this.getAddLatencyAverageAlarm() != null) {
                data.set("addLatencyAverageAlarm", om.valueToTree(this.getAddLatencyAverageAlarm()));
            }
            if (this.getAddLatencyP100Alarm() != null) {
                data.set("addLatencyP100Alarm", om.valueToTree(this.getAddLatencyP100Alarm()));
            }
            if (this.getAddLatencyP50Alarm() != null) {
                data.set("addLatencyP50Alarm", om.valueToTree(this.getAddLatencyP50Alarm()));
            }
            if (this.getAddLatencyP70Alarm() != null) {
                data.set("addLatencyP70Alarm", om.valueToTree(this.getAddLatencyP70Alarm()));
            }
            if (this.getAddLatencyP90Alarm() != null) {
                data.set("addLatencyP90Alarm", om.valueToTree(this.getAddLatencyP90Alarm()));
            }
            if (this.getAddLatencyP95Alarm() != null) {
                data.set("addLatencyP95Alarm", om.valueToTree(this.getAddLatencyP95Alarm()));
            }
            if (this.getAddLatencyP9999Alarm() != null) {
                data.set("addLatencyP9999Alarm", om.valueToTree(this.getAddLatencyP9999Alarm()));
            }
            if (this.getAddLatencyP999Alarm() != null) {
                data.set("addLatencyP999Alarm", om.valueToTree(this.getAddLatencyP999Alarm()));
            }
            if (this.getAddLatencyP99Alarm() != null) {
                data.set("addLatencyP99Alarm", om.valueToTree(this.getAddLatencyP99Alarm()));
            }
            // The key "addLatencyTM50Alarm" is the same string the objRef constructor reads, so
            // both directions use one name.
            if (this.getAddLatencyTM50Alarm() != null) {
                data.set("addLatencyTM50Alarm", om.valueToTree(this.getAddLatencyTM50Alarm()));
            }
            if (this.getAddLatencyTM70Alarm() != null) {
                data.set("addLatencyTM70Alarm", om.valueToTree(this.getAddLatencyTM70Alarm()));
            }
            if (this.getAddLatencyTM90Alarm() != null) {
                data.set("addLatencyTM90Alarm", om.valueToTree(this.getAddLatencyTM90Alarm()));
            }
            if (this.getAddLatencyTM95Alarm() != null) {
                data.set("addLatencyTM95Alarm", om.valueToTree(this.getAddLatencyTM95Alarm()));
            }
            if (this.getAddLatencyTM95OutlierAlarm() != null) {
                data.set("addLatencyTM95OutlierAlarm", om.valueToTree(this.getAddLatencyTM95OutlierAlarm()));
            }
            if (this.getAddLatencyTM9999Alarm() != null) {
                data.set("addLatencyTM9999Alarm", om.valueToTree(this.getAddLatencyTM9999Alarm()));
            }
            if (this.getAddLatencyTM9999OutlierAlarm() != null) {
                data.set("addLatencyTM9999OutlierAlarm", om.valueToTree(this.getAddLatencyTM9999OutlierAlarm()));
            }
            if (this.getAddLatencyTM999Alarm() != null) {
                data.set("addLatencyTM999Alarm", om.valueToTree(this.getAddLatencyTM999Alarm()));
            }
            if (this.getAddLatencyTM999OutlierAlarm() != null) {
                data.set("addLatencyTM999OutlierAlarm", om.valueToTree(this.getAddLatencyTM999OutlierAlarm()));
            }
            if (this.getAddLatencyTM99Alarm() != null) {
                data.set("addLatencyTM99Alarm", om.valueToTree(this.getAddLatencyTM99Alarm()));
            }
            if (this.getAddLatencyTM99OutlierAlarm() != null) {
                data.set("addLatencyTM99OutlierAlarm", om.valueToTree(this.getAddLatencyTM99OutlierAlarm()));
            }
            if (this.getAddLowTpsAlarm() != null) {
                data.set("addLowTpsAlarm", om.valueToTree(this.getAddLowTpsAlarm()));
            }
            // The list is written as a JSON array that keeps the list's order.
            if (this.getLatencyTypesToRender() != null) {
                data.set("latencyTypesToRender", om.valueToTree(this.getLatencyTypesToRender()));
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
            // The consumer is passed to valueToTree like any other value. The mapper decides its
            // JSON form.
            if (this.getUseCreatedAlarms() != null) {
                data.set("useCreatedAlarms", om.valueToTree(this.getUseCreatedAlarms()));
            }

            // The property data is wrapped twice: first next to the fully qualified type name
            // under "fqn", then under "$jsii.struct".
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string is the same one given in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.ApiGatewayMonitoringProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn":
            // "cdk-monitoring-constructs.ApiGatewayMonitoringProps", "data": {...}}}.
            obj.set("$jsii.struct", struct);

            // A new tree is built on each call and nothing is cached, so changes to shared maps or
            // lists show up in the next call's output.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance is equal at once, without checking any field.
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy qualifies. Any
            // other implementation of ApiGatewayMonitoringProps with identical values is never
            // equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail after the getClass test above.
            ApiGatewayMonitoringProps.Jsii$Proxy that = (ApiGatewayMonitoringProps.Jsii$Proxy) o;

            // api is compared with no null guard, relying on it being set. Every later field uses
            // the null-aware pattern: two nulls count as equal, and null against non-null counts
            // as unequal.
            if (!api.equals(that.api)) return false;
            if (this.apiMethod != null ? !this.apiMethod.equals(that.apiMethod) : that.apiMethod != null) return false;
            if (this.apiResource != null ? !this.apiResource.equals(that.apiResource) : that.apiResource != null) return false;
            if (this.apiStage != null ? !this.apiStage.equals(that.apiStage) : that.apiStage != null) return false;
            // Boolean.equals treats true and false as different, and treats both as different from
            // null. A flag set to false therefore does not match an unset one.
            if (this.fillTpsWithZeroes != null ? !this.fillTpsWithZeroes.equals(that.fillTpsWithZeroes) : that.fillTpsWithZeroes != null) return false;
            if (this.rateComputationMethod != null ? !this.rateComputationMethod.equals(that.rateComputationMethod) : that.rateComputationMethod != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            // Maps are compared with Map.equals, so two maps with the same keys and equal
            // thresholds are equal whatever their implementation or insertion order. An empty map
            // and null are not equal.
            if (this.add4XxErrorCountAlarm != null ? !this.add4XxErrorCountAlarm.equals(that.add4XxErrorCountAlarm) : that.add4XxErrorCountAlarm != null) return false;
            if (this.add4XxErrorRateAlarm != null ? !this.add4XxErrorRateAlarm.equals(that.add4XxErrorRateAlarm) : that.add4XxErrorRateAlarm != null) return false;
            if (this.add5XxFaultCountAlarm != null ? !this.add5XxFaultCountAlarm.equals(that.add5XxFaultCountAlarm) : that.add5XxFaultCountAlarm != null) return false;
            if (this.add5XxFaultRateAlarm != null ? !this.add5XxFaultRateAlarm.equals(that.add5XxFaultRateAlarm) : that.add5XxFaultRateAlarm != null) return false;
            if (this.addHighTpsAlarm != null ? !this.addHighTpsAlarm.equals(that.addHighTpsAlarm) : that.addHighTpsAlarm != null) return false;
            if (this.addLatencyAverageAlarm != null ? !this.addLatencyAverageAlarm.equals(that.addLatencyAverageAlarm) : that.addLatencyAverageAlarm != null) return false;
            if (this.addLatencyP100Alarm != null ? !this.addLatencyP100Alarm.equals(that.addLatencyP100Alarm) : that.addLatencyP100Alarm != null) return false;
            if (this.addLatencyP50Alarm != null ? !this.addLatencyP50Alarm.equals(that.addLatencyP50Alarm) : that.addLatencyP50Alarm != null) return false;
            if (this.addLatencyP70Alarm != null ? !this.addLatencyP70Alarm.equals(that.addLatencyP70Alarm) : that.addLatencyP70Alarm != null) return false;
            if (this.addLatencyP90Alarm != null ? !this.addLatencyP90Alarm.equals(that.addLatencyP90Alarm) : that.addLatencyP90Alarm != null) return false;
            if (this.addLatencyP95Alarm != null ? !this.addLatencyP95Alarm.equals(that.addLatencyP95Alarm) : that.addLatencyP95Alarm != null) return false;
            if (this.addLatencyP9999Alarm != null ? !this.addLatencyP9999Alarm.equals(that.addLatencyP9999Alarm) : that.addLatencyP9999Alarm != null) return false;
            if (this.addLatencyP999Alarm != null ? !this.addLatencyP999Alarm.equals(that.addLatencyP999Alarm) : that.addLatencyP999Alarm != null) return false;
            if (this.addLatencyP99Alarm != null ? !this.addLatencyP99Alarm.equals(that.addLatencyP99Alarm) : that.addLatencyP99Alarm != null) return false;
            if (this.addLatencyTm50Alarm != null ? !this.addLatencyTm50Alarm.equals(that.addLatencyTm50Alarm) : that.addLatencyTm50Alarm != null) return false;
            if (this.addLatencyTm70Alarm != null ? !this.addLatencyTm70Alarm.equals(that.addLatencyTm70Alarm) : that.addLatencyTm70Alarm != null) return false;
            if (this.addLatencyTm90Alarm != null ? !this.addLatencyTm90Alarm.equals(that.addLatencyTm90Alarm) : that.addLatencyTm90Alarm != null) return false;
            if (this.addLatencyTm95Alarm != null ? !this.addLatencyTm95Alarm.equals(that.addLatencyTm95Alarm) : that.addLatencyTm95Alarm != null) return false;
            if (this.addLatencyTm95OutlierAlarm != null ? !this.addLatencyTm95OutlierAlarm.equals(that.addLatencyTm95OutlierAlarm) : that.addLatencyTm95OutlierAlarm != null) return false;
            if (this.addLatencyTm9999Alarm != null ? !this.addLatencyTm9999Alarm.equals(that.addLatencyTm9999Alarm) : that.addLatencyTm9999Alarm != null) return false;
            if (this.addLatencyTm9999OutlierAlarm != null ? !this.addLatencyTm9999OutlierAlarm.equals(that.addLatencyTm9999OutlierAlarm) : that.addLatencyTm9999OutlierAlarm != null) return false;
            if (this.addLatencyTm999Alarm != null ? !this.addLatencyTm999Alarm.equals(that.addLatencyTm999Alarm) : that.addLatencyTm999Alarm != null) return false;
            if (this.addLatencyTm999OutlierAlarm != null ? !this.addLatencyTm999OutlierAlarm.equals(that.addLatencyTm999OutlierAlarm) : that.addLatencyTm999OutlierAlarm != null) return false;
            if (this.addLatencyTm99Alarm != null ? !this.addLatencyTm99Alarm.equals(that.addLatencyTm99Alarm) : that.addLatencyTm99Alarm != null) return false;
            if (this.addLatencyTm99OutlierAlarm != null ? !this.addLatencyTm99OutlierAlarm.equals(that.addLatencyTm99OutlierAlarm) : that.addLatencyTm99OutlierAlarm != null) return false;
            if (this.addLowTpsAlarm != null ? !this.addLowTpsAlarm.equals(that.addLowTpsAlarm) : that.addLowTpsAlarm != null) return false;
            // List equality depends on order: the same latency types in a different order make the
            // props unequal.
            if (this.latencyTypesToRender != null ? !this.latencyTypesToRender.equals(that.latencyTypesToRender) : that.latencyTypesToRender != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            if (this.addToSummaryDashboard != null ? !this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard != null) return false;
            // String fields are compared with String.equals, so case counts: "Api" and "api"
            // differ.
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            // The last field returns its comparison directly. The checks run in declaration order
            // and stop at the first difference.
            return this.useCreatedAlarms != null ? this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms == null;
        }

        @Override
        public final int hashCode() {
            // Starts from api's hash with no null guard, matching equals. Every other field is
            // added in as 31 * result + its hash, with 0 for null.
            int result = this.api.hashCode();
            // For example, if api hashes to 7 and apiMethod is null, result becomes 31 * 7 + 0 =
            // 217. An apiMethod hashing to 5 would give 222 instead.
            result = 31 * result + (this.apiMethod != null ? this.apiMethod.hashCode() : 0);
            result = 31 * result + (this.apiResource != null ? this.apiResource.hashCode() : 0);
            result = 31 * result + (this.apiStage != null ? this.apiStage.hashCode() : 0);
            // A Boolean hashes to 1231 for true and 1237 for false, both distinct from the 0 used
            // for null.
            result = 31 * result + (this.fillTpsWithZeroes != null ? this.fillTpsWithZeroes.hashCode() : 0);
            result = 31 * result + (this.rateComputationMethod != null ? this.rateComputationMethod.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            // Int arithmetic wraps on overflow, which happens with this many multiplications by
            // 31. The result is still the same for equal fields.
            result = 31 * result + (this.add4XxErrorCountAlarm != null ? this.add4XxErrorCountAlarm.hashCode() : 0);
            result = 31 * result + (this.add4XxErrorRateAlarm != null ? this.add4XxErrorRateAlarm.hashCode() : 0);
            result = 31 * result + (this.add5XxFaultCountAlarm != null ? this.add5XxFaultCountAlarm.hashCode() : 0);
            result = 31 * result + (this.add5XxFaultRateAlarm != null ? this.add5XxFaultRateAlarm.hashCode() : 0);
            result = 31 * result + (this.addHighTpsAlarm != null ? this.addHighTpsAlarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyAverageAlarm != null ? this.addLatencyAverageAlarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyP100Alarm != null ? this.addLatencyP100Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyP50Alarm != null ? this.addLatencyP50Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyP70Alarm != null ? this.addLatencyP70Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyP90Alarm != null ? this.addLatencyP90Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyP95Alarm != null ? this.addLatencyP95Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyP9999Alarm != null ? this.addLatencyP9999Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyP999Alarm != null ? this.addLatencyP999Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyP99Alarm != null ? this.addLatencyP99Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyTm50Alarm != null ? this.addLatencyTm50Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyTm70Alarm != null ? this.addLatencyTm70Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyTm90Alarm != null ? this.addLatencyTm90Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyTm95Alarm != null ? this.addLatencyTm95Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyTm95OutlierAlarm != null ? this.addLatencyTm95OutlierAlarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyTm9999Alarm != null ? this.addLatencyTm9999Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyTm9999OutlierAlarm != null ? this.addLatencyTm9999OutlierAlarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyTm999Alarm != null ? this.addLatencyTm999Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyTm999OutlierAlarm != null ? this.addLatencyTm999OutlierAlarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyTm99Alarm != null ? this.addLatencyTm99Alarm.hashCode() : 0);
            result = 31 * result + (this.addLatencyTm99OutlierAlarm != null ? this.addLatencyTm99OutlierAlarm.hashCode() : 0);
            result = 31 * result + (this.addLowTpsAlarm != null ? this.addLowTpsAlarm.hashCode() : 0);
            // Uses List.hashCode, which depends on order, in step with equals.
            result = 31 * result + (this.latencyTypesToRender != null ? this.latencyTypesToRender.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            // Uses the same fields as equals, so equal proxies always hash alike. If a shared map
            // or list is changed later, the hash changes too, and a proxy already stored in a
            // hash-based set would no longer be found there.
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            return result;
        }
    }
}
