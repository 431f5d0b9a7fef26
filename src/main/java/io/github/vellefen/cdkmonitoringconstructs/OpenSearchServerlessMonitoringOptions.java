/*
 * Holds the optional alarm and dashboard settings for OpenSearch Serverless monitoring as a jsii
 * struct. It has six String-keyed maps of alarm thresholds, plus the account, region, naming,
 * alarm-consumer and dashboard-placement values declared in the extended interfaces. Callers fill
 * a Builder through chained setters and call build(), which copies every field into an immutable
 * Jsii$Proxy. Values that come from the jsii kernel instead reach a Jsii$Proxy through its
 * object-reference constructor, which fetches each property by name. Either way the proxy answers
 * the getters from its own fields, writes the non-null ones into a $jsii.struct JSON node, and
 * compares and hashes by all fifteen values.
 */
package io.github.vellefen.cdkmonitoringconstructs;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for subsets of alarms to create, and to determine which alarms to add to Dashboards.
 */
@Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.OpenSearchServerlessMonitoringOptions")
@Jsii.Proxy(OpenSearchServerlessMonitoringOptions.Jsii$Proxy.class)
public interface OpenSearchServerlessMonitoringOptions extends software.amazon.jsii.JsiiSerializable, BaseMonitoringProps {

    /**
     * Create alarms for 4XX errors based on an error count.
     */
    @Nullable
    default Map<java.lang.String, ErrorCountThreshold> getAdd4xxCountAlarm() {
        // A null result means no 4XX count alarms were asked for; Jsii$Proxy overrides this with
        // the stored map, and $jsii$toJson leaves the key out when it is null. Because the map is
        // keyed by String, one property can carry several ErrorCountThreshold values under
        // distinct keys.
        return null;
    }

    /**
     * Create alarms for 4XX errors based on an error rate.
     */
    @Nullable
    default Map<java.lang.String, ErrorRateThreshold> getAdd4xxRateAlarm() {
        // Same null default as the count variant, but the values are ErrorRateThreshold, so the
        // count and rate properties can be set independently or together.
        return null;
    }

    /**
     * Create alarms for 5XX errors based on an error count.
     */
    @Nullable
    default Map<java.lang.String, ErrorCountThreshold> getAdd5xxCountAlarm() {
        // Null default for the 5XX count map; it pairs with add4xxCountAlarm and shares its value
        // type, ErrorCountThreshold.
        return null;
    }

    /**
     * Create alarms for 5XX errors based on an error rate.
     */
    @Nullable
    default Map<java.lang.String, ErrorRateThreshold> getAdd5xxRateAlarm() {
        // Null default for the 5XX rate map, with values of the same ErrorRateThreshold type as
        // the 4XX rate property.
        return null;
    }

    /**
     * Create alarms for search errors based on an error count.
     */
    @Nullable
    default Map<java.lang.String, ErrorCountThreshold> getAddSearchErrorCountAlarm() {
        // Null default for the search error count map, which reuses ErrorCountThreshold rather
        // than a search-specific type.
        return null;
    }

    /**
     * Create alarms for search 100 percentile latency.
     */
    @Nullable
    default Map<java.lang.String, LatencyThreshold> getAddSearchLatencyP100Alarm() {
        // Null default for the p100 search latency map, the only property here whose values are
        // LatencyThreshold.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OpenSearchServerlessMonitoringOptions}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so two callers never share
        // pending values.
        return new Builder();
    }
    /**
     * A builder for {@link OpenSearchServerlessMonitoringOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<OpenSearchServerlessMonitoringOptions> {
        /**
         * Pending values, all null until a setter runs. Here and in the setters the prefix is
         * spelled add4Xx with a capital X, while the getters and the kernel and JSON keys use
         * add4xx, so a search for one spelling misses the other.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add4XxCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add4XxRateAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add5XxCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add5XxRateAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addSearchErrorCountAlarm;
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addSearchLatencyP100Alarm;
        /**
         * The fields from here on back getters declared in the extended interfaces; the builder
         * holds them too, so build() can produce a complete struct in one step.
         */
        io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms;
        java.lang.String account;
        java.lang.String region;
        java.lang.String alarmFriendlyName;
        java.lang.String humanReadableName;
        java.lang.String localAlarmNamePrefixOverride;
        /**
         * Boxed Booleans keep three states: null means not set and is omitted from the JSON, while
         * true and false are sent explicitly.
         */
        java.lang.Boolean addToAlarmDashboard;
        java.lang.Boolean addToDetailDashboard;
        java.lang.Boolean addToSummaryDashboard;

        /**
         * Sets the value of {@link OpenSearchServerlessMonitoringOptions#getAdd4xxCountAlarm}
         * @param add4XxCountAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder add4XxCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add4XxCountAlarm) {
            // The wildcard parameter accepts a map whose values are any subtype of
            // ErrorCountThreshold. The unchecked cast stores that same map reference without
            // copying, so later changes the caller makes to the map show through the built struct.
            this.add4XxCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>) add4XxCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchServerlessMonitoringOptions#getAdd4xxRateAlarm}
         * @param add4XxRateAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder add4XxRateAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add4XxRateAlarm) {
            // Same reference-keeping cast as add4XxCountAlarm, here for rate thresholds; passing
            // null clears a value set earlier.
            this.add4XxRateAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>) add4XxRateAlarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchServerlessMonitoringOptions#getAdd5xxCountAlarm}
         * @param add5XxCountAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder add5XxCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> add5XxCountAlarm) {
            // Stores the caller's map as is; calling this setter twice keeps only the second map,
            // and nothing merges the entries.
            this.add5XxCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>) add5XxCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchServerlessMonitoringOptions#getAdd5xxRateAlarm}
         * @param add5XxRateAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder add5XxRateAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold> add5XxRateAlarm) {
            // Reference-keeping cast for the 5XX rate map, matching the 4XX rate setter.
            this.add5XxRateAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorRateThreshold>) add5XxRateAlarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchServerlessMonitoringOptions#getAddSearchErrorCountAlarm}
         * @param addSearchErrorCountAlarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addSearchErrorCountAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold> addSearchErrorCountAlarm) {
            // Reference-keeping cast for the search error count map; an empty map is stored as
            // empty, not turned into null, so it still appears in the JSON.
            this.addSearchErrorCountAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.ErrorCountThreshold>) addSearchErrorCountAlarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchServerlessMonitoringOptions#getAddSearchLatencyP100Alarm}
         * @param addSearchLatencyP100Alarm the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder addSearchLatencyP100Alarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold> addSearchLatencyP100Alarm) {
            // Reference-keeping cast for the latency map, whose values are LatencyThreshold or a
            // subtype.
            this.addSearchLatencyP100Alarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.LatencyThreshold>) addSearchLatencyP100Alarm;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchServerlessMonitoringOptions#getUseCreatedAlarms}
         * @param useCreatedAlarms the value to be set.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // Plain assignment with no null check. Every setter returns this, so calls can be
            // chained in any order before build().
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchServerlessMonitoringOptions#getAccount}
         * @param account the value to be set.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            // Stored exactly as given; no format check is made on the account string.
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchServerlessMonitoringOptions#getRegion}
         * @param region the value to be set.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            // Stored exactly as given; the region string is not validated here.
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchServerlessMonitoringOptions#getAlarmFriendlyName}
         * @param alarmFriendlyName the value to be set.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            // Assigned without trimming or checking for an empty value.
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchServerlessMonitoringOptions#getHumanReadableName}
         * @param humanReadableName the value to be set.
         * @return {@code this}
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            // Assigned as given; an empty string is kept and, being non-null, is written to the
            // JSON.
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchServerlessMonitoringOptions#getLocalAlarmNamePrefixOverride}
         * @param localAlarmNamePrefixOverride the value to be set.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            // Assigned as given, like the other name fields.
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchServerlessMonitoringOptions#getAddToAlarmDashboard}
         * @param addToAlarmDashboard the value to be set.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            // Null leaves the choice unset, which differs from an explicit false once serialized.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchServerlessMonitoringOptions#getAddToDetailDashboard}
         * @param addToDetailDashboard the value to be set.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            // Same three-state Boolean handling as addToAlarmDashboard.
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * Sets the value of {@link OpenSearchServerlessMonitoringOptions#getAddToSummaryDashboard}
         * @param addToSummaryDashboard the value to be set.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            // Same three-state Boolean handling as the other dashboard flags.
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpenSearchServerlessMonitoringOptions}
         */
        @Override
        public OpenSearchServerlessMonitoringOptions build() {
            // Hands the builder to the Jsii$Proxy constructor, which reads all fifteen fields at
            // once. Setters called afterwards change only the builder, so one builder can produce
            // several structs. No field is required, so an untouched builder yields a struct whose
            // getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenSearchServerlessMonitoringOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OpenSearchServerlessMonitoringOptions {
        /**
         * Final fields make each proxy's field values fixed after construction, though a map it
         * holds may still be the caller's own map.
         */
        private final java.util.Map<java.lang.String, ErrorCountThreshold> add4XxCountAlarm;
        private final java.util.Map<java.lang.String, ErrorRateThreshold> add4XxRateAlarm;
        private final java.util.Map<java.lang.String, ErrorCountThreshold> add5XxCountAlarm;
        private final java.util.Map<java.lang.String, ErrorRateThreshold> add5XxRateAlarm;
        private final java.util.Map<java.lang.String, ErrorCountThreshold> addSearchErrorCountAlarm;
        private final java.util.Map<java.lang.String, LatencyThreshold> addSearchLatencyP100Alarm;
        private final IAlarmConsumer useCreatedAlarms;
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
            // super(objRef) ties this proxy to the existing kernel object first; the Kernel.get
            // calls below read their properties from that object.
            super(objRef);
            // Each property is fetched once here by its jsii name, with NativeType.mapOf telling
            // the kernel to deliver a map of ErrorCountThreshold; the getters later return these
            // cached values.
            this.add4XxCountAlarm = software.amazon.jsii.Kernel.get(this, "add4xxCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(ErrorCountThreshold.class)));
            this.add4XxRateAlarm = software.amazon.jsii.Kernel.get(this, "add4xxRateAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(ErrorRateThreshold.class)));
            this.add5XxCountAlarm = software.amazon.jsii.Kernel.get(this, "add5xxCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(ErrorCountThreshold.class)));
            this.add5XxRateAlarm = software.amazon.jsii.Kernel.get(this, "add5xxRateAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(ErrorRateThreshold.class)));
            this.addSearchErrorCountAlarm = software.amazon.jsii.Kernel.get(this, "addSearchErrorCountAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(ErrorCountThreshold.class)));
            this.addSearchLatencyP100Alarm = software.amazon.jsii.Kernel.get(this, "addSearchLatencyP100Alarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(LatencyThreshold.class)));
            // Properties that are not maps use forClass alone, converting to IAlarmConsumer,
            // String or Boolean.
            this.useCreatedAlarms = software.amazon.jsii.Kernel.get(this, "useCreatedAlarms", software.amazon.jsii.NativeType.forClass(IAlarmConsumer.class));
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
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this one gets no kernel reference; it passes
            // InitializationMode.JSII to the superclass and takes its values from the builder
            // fields copied below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // References are copied, not contents, so maps passed to the builder are shared with
            // this proxy.
            this.add4XxCountAlarm = builder.add4XxCountAlarm;
            this.add4XxRateAlarm = builder.add4XxRateAlarm;
            this.add5XxCountAlarm = builder.add5XxCountAlarm;
            this.add5XxRateAlarm = builder.add5XxRateAlarm;
            this.addSearchErrorCountAlarm = builder.addSearchErrorCountAlarm;
            this.addSearchLatencyP100Alarm = builder.addSearchLatencyP100Alarm;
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
         * Getters are final and return the field captured at construction, or null if it was never
         * set.
         */
        @Override
        public final java.util.Map<java.lang.String, ErrorCountThreshold> getAdd4xxCountAlarm() {
            return this.add4XxCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, ErrorRateThreshold> getAdd4xxRateAlarm() {
            return this.add4XxRateAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, ErrorCountThreshold> getAdd5xxCountAlarm() {
            return this.add5XxCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, ErrorRateThreshold> getAdd5xxRateAlarm() {
            return this.add5XxRateAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, ErrorCountThreshold> getAddSearchErrorCountAlarm() {
            return this.addSearchErrorCountAlarm;
        }

        @Override
        public final java.util.Map<java.lang.String, LatencyThreshold> getAddSearchLatencyP100Alarm() {
            return this.addSearchLatencyP100Alarm;
        }

        /**
         * Overrides a getter declared in an extended interface, not one of the six defaults above.
         */
        @Override
        public final IAlarmConsumer getUseCreatedAlarms() {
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Each value is converted with JsiiObjectMapper.INSTANCE rather than a plain
            // ObjectMapper, so nested thresholds and the alarm consumer go through the jsii
            // mapper's rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when its getter returns non-null, so unset options are
            // absent from data instead of appearing as JSON null.
            if (this.getAdd4xxCountAlarm() != null) {
                data.set("add4xxCountAlarm", om.valueToTree(this.getAdd4xxCountAlarm()));
            }
            if (this.getAdd4xxRateAlarm() != null) {
                data.set("add4xxRateAlarm", om.valueToTree(this.getAdd4xxRateAlarm()));
            }
            if (this.getAdd5xxCountAlarm() != null) {
                data.set("add5xxCountAlarm", om.valueToTree(this.getAdd5xxCountAlarm()));
            }
            if (this.getAdd5xxRateAlarm() != null) {
                data.set("add5xxRateAlarm", om.valueToTree(this.getAdd5xxRateAlarm()));
            }
            if (this.getAddSearchErrorCountAlarm() != null) {
                data.set("addSearchErrorCountAlarm", om.valueToTree(this.getAddSearchErrorCountAlarm()));
            }
            if (this.getAddSearchLatencyP100Alarm() != null) {
                data.set("addSearchLatencyP100Alarm", om.valueToTree(this.getAddSearchLatencyP100Alarm()));
            }
            // The consumer object is passed to valueToTree like any other value, so how it
            // serializes depends on the jsii mapper.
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
            if (this.getAddToAlarmDashboard() != null) {
                data.set("addToAlarmDashboard", om.valueToTree(this.getAddToAlarmDashboard()));
            }
            if (this.getAddToDetailDashboard() != null) {
                data.set("addToDetailDashboard", om.valueToTree(this.getAddToDetailDashboard()));
            }
            if (this.getAddToSummaryDashboard() != null) {
                data.set("addToSummaryDashboard", om.valueToTree(this.getAddToSummaryDashboard()));
            }

            // The data node is wrapped with the struct's fully qualified name, which matches the
            // fqn in the @Jsii annotation on this interface; the two strings must stay in step.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.OpenSearchServerlessMonitoringOptions"));
            struct.set("data", data);

            // Example: a struct built with only humanReadableName "Search" and addToAlarmDashboard
            // true yields
            // {"$jsii.struct":{"fqn":"cdk-monitoring-constructs.OpenSearchServerlessMonitoringOptions","data":{"humanReadableName":"Search","addToAlarmDashboard":true}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-cut: a proxy always equals itself without comparing fields.
            if (this == o) return true;
            // getClass comparison rather than instanceof, so another implementation of this
            // interface never equals a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: both null counts as equal, and one null against
            // one non-null as different. Maps compare by their entries.
            if (this.add4XxCountAlarm != null ? !this.add4XxCountAlarm.equals(that.add4XxCountAlarm) : that.add4XxCountAlarm != null) return false;
            if (this.add4XxRateAlarm != null ? !this.add4XxRateAlarm.equals(that.add4XxRateAlarm) : that.add4XxRateAlarm != null) return false;
            if (this.add5XxCountAlarm != null ? !this.add5XxCountAlarm.equals(that.add5XxCountAlarm) : that.add5XxCountAlarm != null) return false;
            if (this.add5XxRateAlarm != null ? !this.add5XxRateAlarm.equals(that.add5XxRateAlarm) : that.add5XxRateAlarm != null) return false;
            if (this.addSearchErrorCountAlarm != null ? !this.addSearchErrorCountAlarm.equals(that.addSearchErrorCountAlarm) : that.addSearchErrorCountAlarm != null) return false;
            if (this.addSearchLatencyP100Alarm != null ? !this.addSearchLatencyP100Alarm.equals(that.addSearchLatencyP100Alarm) : that.addSearchLatencyP100Alarm != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last field's comparison is returned directly, so the method is true only when
            // all fifteen fields matched.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same fifteen fields that equals compares, so equal proxies always hash
            // alike. Null fields contribute 0. For example, with every field null the result is 0,
            // and with only addToSummaryDashboard set to true each earlier step gives 31 * 0 + 0 =
            // 0 and the last gives 1231, Boolean.TRUE's hash.
            int result = this.add4XxCountAlarm != null ? this.add4XxCountAlarm.hashCode() : 0;
            result = 31 * result + (this.add4XxRateAlarm != null ? this.add4XxRateAlarm.hashCode() : 0);
            result = 31 * result + (this.add5XxCountAlarm != null ? this.add5XxCountAlarm.hashCode() : 0);
            result = 31 * result + (this.add5XxRateAlarm != null ? this.add5XxRateAlarm.hashCode() : 0);
            result = 31 * result + (this.addSearchErrorCountAlarm != null ? this.addSearchErrorCountAlarm.hashCode() : 0);
            result = 31 * result + (this.addSearchLatencyP100Alarm != null ? this.addSearchLatencyP100Alarm.hashCode() : 0);
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            // Overflow wraps silently in int arithmetic; a value set only in the first map is
            // multiplied by 31 fourteen times and may come out negative.
            return result;
        }
    }
}
