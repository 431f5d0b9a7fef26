package io.github.vellefen.cdkmonitoringconstructs;

/**
 * Options for monitoring an ApiGateway.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdkmonitoringconstructs.$Module.class, fqn = "cdk-monitoring-constructs.ApiGatewayMonitoringOptions")
@software.amazon.jsii.Jsii.Proxy(ApiGatewayMonitoringOptions.Jsii$Proxy.class)
public interface ApiGatewayMonitoringOptions extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BaseMonitoringProps {

    /**
     * Add alarm when the count of 4xx error exceeds provided threshold.
     * <p>
     * Provide a map with the key being the alarm suffix name, and value an instance of ErrorCountThreshold.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAdd4XXErrorCountAlarm() {
        // Null means no 4xx count alarm is requested. An empty map is different, because the proxy
        // writes it to JSON while null is skipped.
        return null;
    }

    /**
     * Add alarm when the 4xx error rate exceeds provided threshold.
     * <p>
     * Provide a map with the key being the alarm suffix name, and value an instance of ErrorRateThreshold.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAdd4XXErrorRateAlarm() {
        // Null means no 4xx rate alarm. The values are ErrorRateThreshold here, not the
        // ErrorCountThreshold used by the count option above.
        return null;
    }

    /**
     * Add alarm when the count of 5xx errors exceeds provided threshold.
     * <p>
     * Provide a map with the key being the alarm suffix name, and value an instance of ErrorCountThreshold.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> getAdd5XXFaultCountAlarm() {
        // Null means no 5xx count alarm. The values share the ErrorCountThreshold type with the
        // 4xx count option but are kept in a separate map.
        return null;
    }

    /**
     * Add alarm when the 5xx error rate exceeds provided threshold.
     * <p>
     * Provide a map with the key being the alarm suffix name, and value an instance of ErrorRateThreshold.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> getAdd5XXFaultRateAlarm() {
        // Null means no 5xx rate alarm.
        return null;
    }

    /**
     * Add alarm when the TPS exceeds provided threshold.
     * <p>
     * Provide a map with the key being the alarm suffix name, and value an instance of HighTpsThreshold.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> getAddHighTpsAlarm() {
        // Null means no high-TPS alarm. The low-TPS option at the end of this interface is
        // independent of this one.
        return null;
    }

    /**
     * Add alarm on average latency exceeding provided threshold.
     * <p>
     * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyAverageAlarm() {
        // Every latency statistic has its own map, and a null from any of them adds nothing for
        // that statistic alone.
        return null;
    }

    /**
     * Add alarm on p100 latency exceeding provided threshold.
     * <p>
     * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP100Alarm() {
        // Null means no alarm on this statistic.
        return null;
    }

    /**
     * Add alarm on p50 latency exceeding provided threshold.
     * <p>
     * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP50Alarm() {
        return null;
    }

    /**
     * Add alarm on p70 latency exceeding provided threshold.
     * <p>
     * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP70Alarm() {
        return null;
    }

    /**
     * Add alarm on p90 latency exceeding provided threshold.
     * <p>
     * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP90Alarm() {
        return null;
    }

    /**
     * Add alarm on p95 latency exceeding provided threshold.
     * <p>
     * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP95Alarm() {
        return null;
    }

    /**
     * Add alarm on p9999 latency exceeding provided threshold.
     * <p>
     * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP9999Alarm() {
        // Note the ordering of the names: P9999 comes before P999 here and in every later list of
        // fields. The order matters only for the resulting hash values.
        return null;
    }

    /**
     * Add alarm on p999 latency exceeding provided threshold.
     * <p>
     * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP999Alarm() {
        return null;
    }

    /**
     * Add alarm on p99 latency exceeding provided threshold.
     * <p>
     * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyP99Alarm() {
        return null;
    }

    /**
     * Add alarm on TM50 latency exceeding provided threshold.
     * <p>
     * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM50Alarm() {
        // The trimmed-mean options use "TM" in their getter names and JSON keys, but "Tm" in the
        // builder.
        return null;
    }

    /**
     * Add alarm on TM70 latency exceeding provided threshold.
     * <p>
     * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM70Alarm() {
        return null;
    }

    /**
     * Add alarm on TM90 latency exceeding provided threshold.
     * <p>
     * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM90Alarm() {
        return null;
    }

    /**
     * Add alarm on TM95 latency exceeding provided threshold.
     * <p>
     * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM95Alarm() {
        return null;
    }

    /**
     * Add alarm on TM95 outlier latency exceeding provided threshold.
     * <p>
     * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM95OutlierAlarm() {
        // The outlier options sit beside their plain counterparts and are separate maps. Null in
        // one says nothing about the other.
        return null;
    }

    /**
     * Add alarm on TM9999 latency exceeding provided threshold.
     * <p>
     * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM9999Alarm() {
        return null;
    }

    /**
     * Add alarm on TM9999 outlier latency exceeding provided threshold.
     * <p>
     * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM9999OutlierAlarm() {
        return null;
    }

    /**
     * Add alarm on TM999 latency exceeding provided threshold.
     * <p>
     * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM999Alarm() {
        return null;
    }

    /**
     * Add alarm on TM999 outlier latency exceeding provided threshold.
     * <p>
     * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM999OutlierAlarm() {
        return null;
    }

    /**
     * Add alarm on TM99 latency exceeding provided threshold.
     * <p>
     * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM99Alarm() {
        return null;
    }

    /**
     * Add alarm on TM99 outlier latency exceeding provided threshold.
     * <p>
     * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> getAddLatencyTM99OutlierAlarm() {
        return null;
    }

    /**
     * Add alarm when the TPS falls below provided threshold.
     * <p>
     * Provide a map with the key being the alarm suffix name, and value an instance of LowTpsThreshold.
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> getAddLowTpsAlarm() {
        // Null means no low-TPS alarm.
        return null;
    }

    /**
     * This option has no description. The shown code only sets its shape: a null list is left out
     * of the JSON, while an empty list is written as [].
     */
    @org.jetbrains.annotations.Nullable default java.util.List<io.github.vellefen.cdkmonitoringconstructs.LatencyType> getLatencyTypesToRender() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiGatewayMonitoringOptions}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so separate option sets never
        // share builder state.
        return new Builder();
    }

    /**
     * Builder for {@link ApiGatewayMonitoringOptions}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApiGatewayMonitoringOptions> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. All
         * start as null, and build() passes nulls through unchanged.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add4XxErrorCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add4XxErrorRateAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add5XxFaultCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add5XxFaultRateAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> addHighTpsAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyAverageAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP100Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP50Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP70Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP90Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP95Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP9999Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP999Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP99Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm50Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm70Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm90Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm95Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm95OutlierAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm9999Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm9999OutlierAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm999Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm999OutlierAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm99Alarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm99OutlierAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> addLowTpsAlarm;
        java.util.List<io.github.vellefen.cdkmonitoringconstructs.LatencyType> latencyTypesToRender;
        /**
         * The fields from here on belong to BaseMonitoringProps, which this interface extends.
         * Keeping them in this builder lets one builder set both the API Gateway options and the
         * base properties.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        java.lang.String account;
        java.lang.String region;
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;

        /**
         * Add alarm when the count of 4xx error exceeds provided threshold.
         * <p>
         * Provide a map with the key being the alarm suffix name, and value an instance of ErrorCountThreshold.
         * @return {@code this}
         * @param add4XxErrorCountAlarm Add alarm when the count of 4xx error exceeds provided threshold.
         */
        public Builder add4XxErrorCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add4XxErrorCountAlarm) {
            // The wildcard parameter accepts a map whose values are a subtype of
            // ErrorCountThreshold. The cast only changes the static type, and the map itself is
            // stored without copying.
            this.add4XxErrorCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>)add4XxErrorCountAlarm;
            return this;
        }
        /**
         * Add alarm when the 4xx error rate exceeds provided threshold.
         * <p>
         * Provide a map with the key being the alarm suffix name, and value an instance of ErrorRateThreshold.
         * @return {@code this}
         * @param add4XxErrorRateAlarm Add alarm when the 4xx error rate exceeds provided threshold.
         */
        public Builder add4XxErrorRateAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add4XxErrorRateAlarm) {
            // As with every setter here, a second call replaces the earlier map rather than
            // merging into it. Passing null clears the option.
            this.add4XxErrorRateAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>)add4XxErrorRateAlarm;
            return this;
        }
        /**
         * Add alarm when the count of 5xx errors exceeds provided threshold.
         * <p>
         * Provide a map with the key being the alarm suffix name, and value an instance of ErrorCountThreshold.
         * @return {@code this}
         * @param add5XxFaultCountAlarm Add alarm when the count of 5xx errors exceeds provided threshold.
         */
        public Builder add5XxFaultCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add5XxFaultCountAlarm) {
            // Stored by reference. Later changes to the caller's map are visible in any options
            // already built from this builder.
            this.add5XxFaultCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>)add5XxFaultCountAlarm;
            return this;
        }
        /**
         * Add alarm when the 5xx error rate exceeds provided threshold.
         * <p>
         * Provide a map with the key being the alarm suffix name, and value an instance of ErrorRateThreshold.
         * @return {@code this}
         * @param add5XxFaultRateAlarm Add alarm when the 5xx error rate exceeds provided threshold.
         */
        public Builder add5XxFaultRateAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add5XxFaultRateAlarm) {
            this.add5XxFaultRateAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>)add5XxFaultRateAlarm;
            return this;
        }
        /**
         * Add alarm when the TPS exceeds provided threshold.
         * <p>
         * Provide a map with the key being the alarm suffix name, and value an instance of HighTpsThreshold.
         * @return {@code this}
         * @param addHighTpsAlarm Add alarm when the TPS exceeds provided threshold.
         */
        public Builder addHighTpsAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold> addHighTpsAlarm) {
            // The map keys are alarm suffix names. A Map cannot hold one suffix twice, so putting
            // the same suffix again replaces its threshold.
            this.addHighTpsAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold>)addHighTpsAlarm;
            return this;
        }
        /**
         * Add alarm on average latency exceeding provided threshold.
         * <p>
         * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         * @param addLatencyAverageAlarm Add alarm on average latency exceeding provided threshold.
         */
        public Builder addLatencyAverageAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyAverageAlarm) {
            // Like every latency alarm setter, this stores the map by reference. Null leaves the
            // option unset.
            this.addLatencyAverageAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyAverageAlarm;
            return this;
        }
        /**
         * Add alarm on p100 latency exceeding provided threshold.
         * <p>
         * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         * @param addLatencyP100Alarm Add alarm on p100 latency exceeding provided threshold.
         */
        public Builder addLatencyP100Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP100Alarm) {
            this.addLatencyP100Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP100Alarm;
            return this;
        }
        /**
         * Add alarm on p50 latency exceeding provided threshold.
         * <p>
         * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         * @param addLatencyP50Alarm Add alarm on p50 latency exceeding provided threshold.
         */
        public Builder addLatencyP50Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP50Alarm) {
            this.addLatencyP50Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP50Alarm;
            return this;
        }
        /**
         * Add alarm on p70 latency exceeding provided threshold.
         * <p>
         * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         * @param addLatencyP70Alarm Add alarm on p70 latency exceeding provided threshold.
         */
        public Builder addLatencyP70Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP70Alarm) {
            this.addLatencyP70Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP70Alarm;
            return this;
        }
        /**
         * Add alarm on p90 latency exceeding provided threshold.
         * <p>
         * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         * @param addLatencyP90Alarm Add alarm on p90 latency exceeding provided threshold.
         */
        public Builder addLatencyP90Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP90Alarm) {
            this.addLatencyP90Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP90Alarm;
            return this;
        }
        /**
         * Add alarm on p95 latency exceeding provided threshold.
         * <p>
         * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         * @param addLatencyP95Alarm Add alarm on p95 latency exceeding provided threshold.
         */
        public Builder addLatencyP95Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP95Alarm) {
            this.addLatencyP95Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP95Alarm;
            return this;
        }
        /**
         * Add alarm on p9999 latency exceeding provided threshold.
         * <p>
         * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         * @param addLatencyP9999Alarm Add alarm on p9999 latency exceeding provided threshold.
         */
        public Builder addLatencyP9999Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP9999Alarm) {
            this.addLatencyP9999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP9999Alarm;
            return this;
        }
        /**
         * Add alarm on p999 latency exceeding provided threshold.
         * <p>
         * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         * @param addLatencyP999Alarm Add alarm on p999 latency exceeding provided threshold.
         */
        public Builder addLatencyP999Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP999Alarm) {
            this.addLatencyP999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP999Alarm;
            return this;
        }
        /**
         * Add alarm on p99 latency exceeding provided threshold.
         * <p>
         * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         * @param addLatencyP99Alarm Add alarm on p99 latency exceeding provided threshold.
         */
        public Builder addLatencyP99Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyP99Alarm) {
            this.addLatencyP99Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyP99Alarm;
            return this;
        }
        /**
         * Add alarm on TM50 latency exceeding provided threshold.
         * <p>
         * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         * @param addLatencyTm50Alarm Add alarm on TM50 latency exceeding provided threshold.
         */
        public Builder addLatencyTm50Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm50Alarm) {
            // The setter is named with "Tm", while the matching getter and JSON key use "TM".
            this.addLatencyTm50Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm50Alarm;
            return this;
        }
        /**
         * Add alarm on TM70 latency exceeding provided threshold.
         * <p>
         * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         * @param addLatencyTm70Alarm Add alarm on TM70 latency exceeding provided threshold.
         */
        public Builder addLatencyTm70Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm70Alarm) {
            this.addLatencyTm70Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm70Alarm;
            return this;
        }
        /**
         * Add alarm on TM90 latency exceeding provided threshold.
         * <p>
         * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         * @param addLatencyTm90Alarm Add alarm on TM90 latency exceeding provided threshold.
         */
        public Builder addLatencyTm90Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm90Alarm) {
            this.addLatencyTm90Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm90Alarm;
            return this;
        }
        /**
         * Add alarm on TM95 latency exceeding provided threshold.
         * <p>
         * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         * @param addLatencyTm95Alarm Add alarm on TM95 latency exceeding provided threshold.
         */
        public Builder addLatencyTm95Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm95Alarm) {
            this.addLatencyTm95Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm95Alarm;
            return this;
        }
        /**
         * Add alarm on TM95 outlier latency exceeding provided threshold.
         * <p>
         * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         * @param addLatencyTm95OutlierAlarm Add alarm on TM95 outlier latency exceeding provided threshold.
         */
        public Builder addLatencyTm95OutlierAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm95OutlierAlarm) {
            // The outlier variant is a separate option with its own map. Setting it does not
            // affect the plain TM95 alarm map, and vice versa.
            this.addLatencyTm95OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm95OutlierAlarm;
            return this;
        }
        /**
         * Add alarm on TM9999 latency exceeding provided threshold.
         * <p>
         * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         * @param addLatencyTm9999Alarm Add alarm on TM9999 latency exceeding provided threshold.
         */
        public Builder addLatencyTm9999Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm9999Alarm) {
            this.addLatencyTm9999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm9999Alarm;
            return this;
        }
        /**
         * Add alarm on TM9999 outlier latency exceeding provided threshold.
         * <p>
         * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         * @param addLatencyTm9999OutlierAlarm Add alarm on TM9999 outlier latency exceeding provided threshold.
         */
        public Builder addLatencyTm9999OutlierAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm9999OutlierAlarm) {
            this.addLatencyTm9999OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm9999OutlierAlarm;
            return this;
        }
        /**
         * Add alarm on TM999 latency exceeding provided threshold.
         * <p>
         * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         * @param addLatencyTm999Alarm Add alarm on TM999 latency exceeding provided threshold.
         */
        public Builder addLatencyTm999Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm999Alarm) {
            this.addLatencyTm999Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm999Alarm;
            return this;
        }
        /**
         * Add alarm on TM999 outlier latency exceeding provided threshold.
         * <p>
         * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         * @param addLatencyTm999OutlierAlarm Add alarm on TM999 outlier latency exceeding provided threshold.
         */
        public Builder addLatencyTm999OutlierAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm999OutlierAlarm) {
            this.addLatencyTm999OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm999OutlierAlarm;
            return this;
        }
        /**
         * Add alarm on TM99 latency exceeding provided threshold.
         * <p>
         * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         * @param addLatencyTm99Alarm Add alarm on TM99 latency exceeding provided threshold.
         */
        public Builder addLatencyTm99Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm99Alarm) {
            this.addLatencyTm99Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm99Alarm;
            return this;
        }
        /**
         * Add alarm on TM99 outlier latency exceeding provided threshold.
         * <p>
         * Provide a map with the key being the alarm suffix name, and value an instance of LatencyThreshold.
         * @return {@code this}
         * @param addLatencyTm99OutlierAlarm Add alarm on TM99 outlier latency exceeding provided threshold.
         */
        public Builder addLatencyTm99OutlierAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addLatencyTm99OutlierAlarm) {
            this.addLatencyTm99OutlierAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>)addLatencyTm99OutlierAlarm;
            return this;
        }
        /**
         * Add alarm when the TPS falls below provided threshold.
         * <p>
         * Provide a map with the key being the alarm suffix name, and value an instance of LowTpsThreshold.
         * @return {@code this}
         * @param addLowTpsAlarm Add alarm when the TPS falls below provided threshold.
         */
        public Builder addLowTpsAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold> addLowTpsAlarm) {
            // This is the only setter whose values are LowTpsThreshold, the counterpart of the
            // high-TPS map above.
            this.addLowTpsAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LowTpsThreshold>)addLowTpsAlarm;
            return this;
        }
        /**
         * @return {@code this}
         */
        public Builder latencyTypesToRender(java.util.List<? extends io.github.vellefen.cdkmonitoringconstructs.LatencyType> latencyTypesToRender) {
            // The list is stored by reference with its order and any repeats kept. Null clears it.
            this.latencyTypesToRender = (java.util.List<io.github.vellefen.cdkmonitoringconstructs.LatencyType>)latencyTypesToRender;
            return this;
        }
        /**
         * @return {@code this}
         */
        public Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // The consumer is stored as given, and null leaves it unset.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }
        /**
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            // Stored as given; this builder neither checks nor normalizes the text. Null leaves it
            // out of the JSON.
            this.account = account;
            return this;
        }
        /**
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            // Stored as given, with the same null handling as account.
            this.region = region;
            return this;
        }
        /**
         * @return {@code this}
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            // Stored as given; the empty string is kept as a non-null value and is serialized.
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }
        /**
         * @return {@code this}
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }
        /**
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            // Stored as given. Null means no override is present in the options.
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }
        /**
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            // A wrapper Boolean gives three states: true, false, and null for "not set". Each
            // state is kept distinct through equals, hashCode and the JSON.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }
        /**
         * @return {@code this}
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }
        /**
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }
        /**
         * Build the {@link ApiGatewayMonitoringOptions}.
         *
         * @return a new instance of {@link ApiGatewayMonitoringOptions}.
         */
        @Override
        public ApiGatewayMonitoringOptions build() {
            // No validation happens here, so any combination of options, including none at all,
            // builds successfully. The new proxy copies the builder's current references into its
            // final fields. Later setter calls on this builder therefore do not change options
            // already built, although mutating a shared map or list still does.
            return new ApiGatewayMonitoringOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiGatewayMonitoringOptions}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApiGatewayMonitoringOptions {
        /**
         * Every field is final and set once in one of the two constructors. After construction the
         * proxy never points at a different value, although the maps and lists it points at can
         * still be changed by whoever else holds them.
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
        /**
         * This and the alarm maps are the only collection-typed fields. Everything after them is a
         * single value inherited from BaseMonitoringProps.
         */
        private final java.util.List<io.github.vellefen.cdkmonitoringconstructs.LatencyType> latencyTypesToRender;
        private final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        private final java.lang.String account;
        private final java.lang.String region;
        private final java.lang.String alarmFriendlyName;
        private final java.lang.String humanReadableName;
        private final java.lang.String localAlarmNamePrefixOverride;
        private final java.lang.Boolean addToAlarmDashboard;
        private final java.lang.Boolean addToDetailDashboard;
        private final java.lang.Boolean addToSummaryDashboard;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used when the value already exists on the jsii side. Every
            // property is read from the kernel by its string name, so each name here must match
            // the property spelling used in $jsii$toJson.
            super(objRef);
            // The property is read as a map of ErrorCountThreshold. The NativeType passed in tells
            // the kernel which Java type to build for each value.
            this.add4XxErrorCountAlarm = software.amazon.jsii.Kernel.get(this, "add4XXErrorCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold.class)));
            this.add4XxErrorRateAlarm = software.amazon.jsii.Kernel.get(this, "add4XXErrorRateAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold.class)));
            this.add5XxFaultCountAlarm = software.amazon.jsii.Kernel.get(this, "add5XXFaultCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold.class)));
            this.add5XxFaultRateAlarm = software.amazon.jsii.Kernel.get(this, "add5XXFaultRateAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold.class)));
            this.addHighTpsAlarm = software.amazon.jsii.Kernel.get(this, "addHighTpsAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.HighTpsThreshold.class)));
            this.addLatencyAverageAlarm = software.amazon.jsii.Kernel.get(this, "addLatencyAverageAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyP100Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP100Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyP50Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP50Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyP70Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP70Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyP90Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP90Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyP95Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP95Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyP9999Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP9999Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyP999Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP999Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            this.addLatencyP99Alarm = software.amazon.jsii.Kernel.get(this, "addLatencyP99Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold.class)));
            // Here too the kernel name uses "TM" while the field uses "Tm", so the string must be
            // kept as written.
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
            // This property is a list, so listOf is used in place of the mapOf used for the alarm
            // maps.
            this.latencyTypesToRender = software.amazon.jsii.Kernel.get(this, "latencyTypesToRender", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.LatencyType.class)));
            // The alarm consumer, account, region, names and flags are single values, so forClass
            // is used without a map or list wrapper.
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer.class));
            this.account = software.amazon.jsii.Kernel.get(this, "account", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alarmFriendlyName = software.amazon.jsii.Kernel.get(this, "alarmFriendlyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.humanReadableName = software.amazon.jsii.Kernel.get(this, "humanReadableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localAlarmNamePrefixOverride = software.amazon.jsii.Kernel.get(this, "localAlarmNamePrefixOverride", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.addToAlarmDashboard = software.amazon.jsii.Kernel.get(this, "addToAlarmDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToDetailDashboard = software.amazon.jsii.Kernel.get(this, "addToDetailDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.addToSummaryDashboard = software.amazon.jsii.Kernel.get(this, "addToSummaryDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ApiGatewayMonitoringOptions.Builder builder) {
            // In the builder path nothing is read from the kernel. Each field takes the builder's
            // current reference as-is, so a null in the builder stays null here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The proxy keeps the same map object the builder holds, which is the object the
            // caller passed in. If the caller later mutates that map, the change shows through
            // this proxy and through its equals, hashCode and JSON.
            this.add4XxErrorCountAlarm = builder.add4XxErrorCountAlarm;
            this.add4XxErrorRateAlarm = builder.add4XxErrorRateAlarm;
            this.add5XxFaultCountAlarm = builder.add5XxFaultCountAlarm;
            this.add5XxFaultRateAlarm = builder.add5XxFaultRateAlarm;
            this.addHighTpsAlarm = builder.addHighTpsAlarm;
            this.addLatencyAverageAlarm = builder.addLatencyAverageAlarm;
            this.addLatencyP100Alarm = builder.addLatencyP100Alarm;
            this.addLatencyP50Alarm = builder.addLatencyP50Alarm;
            this.addLatencyP70Alarm = builder.addLatencyP70Alarm;
            this.addLatencyP90Alarm = builder.addLatencyP90Alarm;
            this.addLatencyP95Alarm = builder.addLatencyP95Alarm;
            this.addLatencyP9999Alarm = builder.addLatencyP9999Alarm;
            this.addLatencyP999Alarm = builder.addLatencyP999Alarm;
            this.addLatencyP99Alarm = builder.addLatencyP99Alarm;
            this.addLatencyTm50Alarm = builder.addLatencyTm50Alarm;
            this.addLatencyTm70Alarm = builder.addLatencyTm70Alarm;
            this.addLatencyTm90Alarm = builder.addLatencyTm90Alarm;
            this.addLatencyTm95Alarm = builder.addLatencyTm95Alarm;
            this.addLatencyTm95OutlierAlarm = builder.addLatencyTm95OutlierAlarm;
            this.addLatencyTm9999Alarm = builder.addLatencyTm9999Alarm;
            this.addLatencyTm9999OutlierAlarm = builder.addLatencyTm9999OutlierAlarm;
            this.addLatencyTm999Alarm = builder.addLatencyTm999Alarm;
            this.addLatencyTm999OutlierAlarm = builder.addLatencyTm999OutlierAlarm;
            this.addLatencyTm99Alarm = builder.addLatencyTm99Alarm;
            this.addLatencyTm99OutlierAlarm = builder.addLatencyTm99OutlierAlarm;
            this.addLowTpsAlarm = builder.addLowTpsAlarm;
            this.latencyTypesToRender = builder.latencyTypesToRender;
            this.useCreatedAlarms = builder.useCreatedAlarms;
            this.account = builder.account;
            this.region = builder.region;
            this.alarmFriendlyName = builder.alarmFriendlyName;
            this.humanReadableName = builder.humanReadableName;
            this.localAlarmNamePrefixOverride = builder.localAlarmNamePrefixOverride;
            this.addToAlarmDashboard = builder.addToAlarmDashboard;
            this.addToDetailDashboard = builder.addToDetailDashboard;
            this.addToSummaryDashboard = builder.addToSummaryDashboard;
        }

        /**
         * Returns the stored reference, or null when the option was never set. No default is
         * filled in.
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
         * The getter spelling with "TM" is what the interface declares. The field behind it uses
         * "Tm".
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
         * Returns the list itself, so callers see the same object the builder received.
         */
        @Override
        public final java.util.List<io.github.vellefen.cdkmonitoringconstructs.LatencyType> getLatencyTypesToRender() {
            return this.latencyTypesToRender;
        }

        /**
         * This and the getters below override members inherited from BaseMonitoringProps. They
         * return whatever the builder or the kernel supplied.
         */
        @Override
        public final io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer getUseCreatedAlarms() {
            return this.useCreatedAlarms;
        }

        @Override
        public final java.lang.String getAccount() {
            return this.account;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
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
         * May return null, which callers must treat as distinct from false.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper from the jsii runtime converts every value. Map values, list
            // elements and the alarm consumer are therefore turned into JSON trees by that
            // mapper's rules, not by anything in this class.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is written only when its getter returns non-null, so unset options never
            // appear in "data". An empty map is not null, so it is written as {}. This makes "set
            // to empty" and "never set" distinguishable in the JSON, just as they are in equals.
            if (this.getAdd4XXErrorCountAlarm() != null) {
                // The JSON key is spelled "add4XXErrorCountAlarm", with an upper-case XX. The Java
                // field uses "Xx". The key must match the string passed to Kernel.get in the
                // reference constructor, since both name the same property.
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
            // Keys for the trimmed-mean options are spelled with an upper-case "TM", as in the
            // getter names. The builder methods and fields use "Tm", so the key cannot be derived
            // from the field name.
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
            // The list is serialized in the order the caller supplied. Nothing here sorts it or
            // removes repeated entries.
            if (this.getLatencyTypesToRender() != null) {
                data.set("latencyTypesToRender", om.valueToTree(this.getLatencyTypesToRender()));
            }
            // The alarm consumer is serialized by the same mapper as the plain values, and it too
            // is skipped when null.
            if (this.getUseCreatedAlarms() != null) {
                data.set("useCreatedAlarms", om.valueToTree(this.getUseCreatedAlarms()));
            }
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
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
            // The three dashboard flags are Boolean wrappers, so a null flag is omitted while an
            // explicit false is written as false. Readers of the JSON can thus tell "not set" from
            // "set to false".
            if (this.getAddToAlarmDashboard() != null) {
                data.set("addToAlarmDashboard", om.valueToTree(this.getAddToAlarmDashboard()));
            }
            if (this.getAddToDetailDashboard() != null) {
                data.set("addToDetailDashboard", om.valueToTree(this.getAddToDetailDashboard()));
            }
            if (this.getAddToSummaryDashboard() != null) {
                data.set("addToSummaryDashboard", om.valueToTree(this.getAddToSummaryDashboard()));
            }

            // The set properties are wrapped in a fixed envelope: {"$jsii.struct": {"fqn": <type
            // name>, "data": {...}}}. For example, if only addToAlarmDashboard is set to false,
            // the result is
            // {"$jsii.struct":{"fqn":"cdk-monitoring-constructs.ApiGatewayMonitoringOptions","data":{"addToAlarmDashboard":false}}}.
            // If nothing is set, the envelope is still produced and "data" is an empty object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation on the interface.
            // Both spell out the same type, so changing one without the other makes them name
            // different types.
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.ApiGatewayMonitoringOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Same reference means equal without comparing the 36 fields one by one.
            if (this == o) return true;
            // The check uses getClass rather than instanceof. Only another proxy of exactly this
            // class can compare equal. Any other implementation of ApiGatewayMonitoringOptions is
            // never equal to a proxy, even when every getter returns the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final ApiGatewayMonitoringOptions.Jsii$Proxy that = (ApiGatewayMonitoringOptions.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls are equal, while null against a
            // non-null value is not. An empty map therefore differs from an unset one. Two
            // non-null maps are compared by Map.equals, which looks only at entries, so maps of
            // different implementation classes with the same entries compare equal.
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
            // Lists compare element by element and in order. The same latency types in a different
            // order, or with a repeat, make the two options unequal.
            if (this.latencyTypesToRender != null ? !this.latencyTypesToRender.equals(that.latencyTypesToRender) : that.latencyTypesToRender != null) return false;
            // The alarm consumer is compared with its own equals. Whether two consumers match
            // depends entirely on that implementation.
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last field returns its comparison directly instead of falling through to return
            // true. Reaching this line means all 35 earlier fields matched.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        @Override
        public final int hashCode() {
            // This hash covers exactly the 36 fields that equals compares, and in the same order.
            // Adding a field to one method but not the other would let equal options hash
            // differently. Any null field contributes 0.
            int result = this.add4XxErrorCountAlarm != null ? this.add4XxErrorCountAlarm.hashCode() : 0;
            // Each step multiplies the running value by 31 before adding the next field's hash.
            // The first field's hash therefore ends up multiplied by 31 thirty-five times. The int
            // arithmetic wraps on overflow, which is allowed, since only consistency with equals
            // matters.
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
            result = 31 * result + (this.latencyTypesToRender != null ? this.latencyTypesToRender.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            // Worked values: with every field null the hash is 0. With only addToSummaryDashboard
            // set to true, it is 1231, the hash of Boolean.TRUE. With only addToDetailDashboard
            // set to true, it is 31 × 1231 = 38161. Reordering these lines keeps the method
            // correct but changes every hash value.
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            return result;
        }
    }
}
