/*
 * A jsii value object that holds billing monitoring options. The getters come from
 * BillingMonitoringOptions and its parent interfaces, which is why each getter below carries
 * @Override. Callers set values on the Builder, and build() copies them into a Jsii$Proxy whose
 * getters return them. The jsii runtime can also fill a Jsii$Proxy by reading every property once
 * from an existing JavaScript object. $jsii$toJson turns the set fields into the struct envelope
 * the runtime exchanges, and equals and hashCode compare the ten fields one by one.
 */
package io.github.vellefen.cdkmonitoringconstructs;

/**
 * The fqn string ties this interface to its jsii type name and must stay equal to the fqn that
 * $jsii$toJson writes below. The Proxy annotation names the class the runtime instantiates for
 * values of this type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cdk-monitoring-constructs.BillingMonitoringProps")
@software.amazon.jsii.Jsii.Proxy(BillingMonitoringProps.Jsii$Proxy.class)
public interface BillingMonitoringProps extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.cdkmonitoringconstructs.BillingMonitoringOptions {

    /**
     * @return a {@link Builder} of {@link BillingMonitoringProps}
     */
    static Builder builder() {
        // Each call returns a new builder whose ten fields all start null, meaning unset, so no
        // state is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link BillingMonitoringProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BillingMonitoringProps> {
        /**
         * The fields are package-private so the Jsii$Proxy(Builder) constructor can copy them
         * directly. A null in any of them means the option was never set, and that key is left out
         * of the JSON.
         */
        java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.AnomalyDetectionThreshold> addTotalCostAnomalyAlarm;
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
         * @param addTotalCostAnomalyAlarm Add a cost anomaly alarm for the AWS account total cost.
         * @return {@code this}
         */
        public Builder addTotalCostAnomalyAlarm(java.util.Map<java.lang.String, ? extends io.github.vellefen.cdkmonitoringconstructs.AnomalyDetectionThreshold> addTotalCostAnomalyAlarm) {
            // The wildcard map is cast, not copied. The builder, and any props built from it, hold
            // the caller's own map instance, so later changes to that map are visible through
            // getAddTotalCostAnomalyAlarm.
            this.addTotalCostAnomalyAlarm = (java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.AnomalyDetectionThreshold>) addTotalCostAnomalyAlarm;
            return this;
        }

        /**
         * @param useCreatedAlarms Class to gather the CloudWatch alarms that are created by the monitoring constructs.
         * @return {@code this}
         */
        public Builder useCreatedAlarms(io.github.vellefen.cdkmonitoringconstructs.IAlarmConsumer useCreatedAlarms) {
            // The setters do no validation and accept null, which clears an earlier value. Calling
            // a setter twice keeps the last value.
            this.useCreatedAlarms = useCreatedAlarms;
            return this;
        }

        /**
         * @param account The monitored account's AWS account ID.
         * @return {@code this}
         */
        public Builder account(java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * @param region The monitored account's region.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * @param alarmFriendlyName A friendly alarm and dashboard widget name.
         * @return {@code this}
         */
        public Builder alarmFriendlyName(java.lang.String alarmFriendlyName) {
            this.alarmFriendlyName = alarmFriendlyName;
            return this;
        }

        /**
         * @param humanReadableName Human readable name to use instead of the monitored asset's name.
         * @return {@code this}
         */
        public Builder humanReadableName(java.lang.String humanReadableName) {
            this.humanReadableName = humanReadableName;
            return this;
        }

        /**
         * @param localAlarmNamePrefixOverride Override for the alarm prefix in the metric short name.
         * @return {@code this}
         */
        public Builder localAlarmNamePrefixOverride(java.lang.String localAlarmNamePrefixOverride) {
            this.localAlarmNamePrefixOverride = localAlarmNamePrefixOverride;
            return this;
        }

        /**
         * @param addToAlarmDashboard Add a CloudWatch Dashboard widget with the CloudWatch alarms created by this construct on the alarm dashboard.
         * @return {@code this}
         */
        public Builder addToAlarmDashboard(java.lang.Boolean addToAlarmDashboard) {
            // The three dashboard flags are boxed Booleans, so null (not set) stays distinct from
            // false all the way into the JSON.
            this.addToAlarmDashboard = addToAlarmDashboard;
            return this;
        }

        /**
         * @param addToDetailDashboard Add a CloudWatch Dashboard widget with detailed metrics for the monitored resources.
         * @return {@code this}
         */
        public Builder addToDetailDashboard(java.lang.Boolean addToDetailDashboard) {
            this.addToDetailDashboard = addToDetailDashboard;
            return this;
        }

        /**
         * @param addToSummaryDashboard Add a CloudWatch Dashboard widget with key metrics for the monitored resources.
         * @return {@code this}
         */
        public Builder addToSummaryDashboard(java.lang.Boolean addToSummaryDashboard) {
            this.addToSummaryDashboard = addToSummaryDashboard;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BillingMonitoringProps}
         */
        @Override
        public BillingMonitoringProps build() {
            // Each call creates a new proxy from the current field values. The builder can be
            // reused, and setter calls made after build() do not change proxies that were already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BillingMonitoringProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BillingMonitoringProps {
        /**
         * These fields are final and fixed at construction. The getters only return them, so
         * reading a value never goes back to the jsii kernel.
         */
        private final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.AnomalyDetectionThreshold> addTotalCostAnomalyAlarm;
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
            // The jsii runtime uses this constructor to wrap an existing JavaScript object.
            // super(objRef) must bind the reference before Kernel.get can read through it. Each
            // property is then read exactly once, so later changes on the JavaScript side are not
            // seen here.
            super(objRef);
            // The string keys must match the jsii property names. mapOf(forClass(...)) tells the
            // kernel to convert the JavaScript object into a Java map whose values are
            // AnomalyDetectionThreshold instances.
            this.addTotalCostAnomalyAlarm = software.amazon.jsii.Kernel.get(this, "addTotalCostAnomalyAlarm", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdkmonitoringconstructs.AnomalyDetectionThreshold.class)));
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
        protected Jsii$Proxy(final Builder builder) {
            // No JavaScript object reference exists at this point. The values live only in these
            // Java fields and reach the jsii side as the JSON built by $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.addTotalCostAnomalyAlarm = builder.addTotalCostAnomalyAlarm;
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
         * Each getter returns the stored value, or null when the option was not set. The getters
         * are final, so equals, hashCode and $jsii$toJson all see the same values the constructor
         * stored.
         */
        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.cdkmonitoringconstructs.AnomalyDetectionThreshold> getAddTotalCostAnomalyAlarm() {
            return this.addTotalCostAnomalyAlarm;
        }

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
            // The jsii runtime's shared mapper converts each value, so nested structs and object
            // references such as the alarm consumer are serialized the way the runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks drop unset options entirely instead of writing a JSON null. For
            // example, with only region set to "us-east-1", data becomes {"region":"us-east-1"}.
            if (this.getAddTotalCostAnomalyAlarm() != null) {
                data.set("addTotalCostAnomalyAlarm", om.valueToTree(this.getAddTotalCostAnomalyAlarm()));
            }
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, the envelope by
            // which the runtime recognises a struct value and its type name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-monitoring-constructs.BillingMonitoringProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check comes first as a shortcut. Comparing getClass instead of using
            // instanceof means only another Jsii$Proxy can be equal; a different implementation of
            // BillingMonitoringProps with the same values never is.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field uses null-safe equality: two nulls match, while a null and a value do
            // not. The map is compared with Map.equals, so entry order does not matter, and the
            // alarm consumer is compared with its own equals.
            if (this.addTotalCostAnomalyAlarm != null ? !this.addTotalCostAnomalyAlarm.equals(that.addTotalCostAnomalyAlarm) : that.addTotalCostAnomalyAlarm != null) return false;
            if (this.useCreatedAlarms != null ? !this.useCreatedAlarms.equals(that.useCreatedAlarms) : that.useCreatedAlarms != null) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.alarmFriendlyName != null ? !this.alarmFriendlyName.equals(that.alarmFriendlyName) : that.alarmFriendlyName != null) return false;
            if (this.humanReadableName != null ? !this.humanReadableName.equals(that.humanReadableName) : that.humanReadableName != null) return false;
            if (this.localAlarmNamePrefixOverride != null ? !this.localAlarmNamePrefixOverride.equals(that.localAlarmNamePrefixOverride) : that.localAlarmNamePrefixOverride != null) return false;
            if (this.addToAlarmDashboard != null ? !this.addToAlarmDashboard.equals(that.addToAlarmDashboard) : that.addToAlarmDashboard != null) return false;
            if (this.addToDetailDashboard != null ? !this.addToDetailDashboard.equals(that.addToDetailDashboard) : that.addToDetailDashboard != null) return false;
            // The last field's comparison is returned directly instead of falling through to a
            // final return true.
            return this.addToSummaryDashboard != null ? this.addToSummaryDashboard.equals(that.addToSummaryDashboard) : that.addToSummaryDashboard == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, and int arithmetic wraps on overflow. For example, with
            // only account set to "a" (hash 97), the result is 97 after account. Each later null
            // field multiplies by 31: 3007, 93217, 2889727, 89581537, then it wraps to
            // -1517939649, 188511137, and finally 1548877951.
            int result = this.addTotalCostAnomalyAlarm != null ? this.addTotalCostAnomalyAlarm.hashCode() : 0;
            result = 31 * result + (this.useCreatedAlarms != null ? this.useCreatedAlarms.hashCode() : 0);
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.alarmFriendlyName != null ? this.alarmFriendlyName.hashCode() : 0);
            result = 31 * result + (this.humanReadableName != null ? this.humanReadableName.hashCode() : 0);
            result = 31 * result + (this.localAlarmNamePrefixOverride != null ? this.localAlarmNamePrefixOverride.hashCode() : 0);
            result = 31 * result + (this.addToAlarmDashboard != null ? this.addToAlarmDashboard.hashCode() : 0);
            result = 31 * result + (this.addToDetailDashboard != null ? this.addToDetailDashboard.hashCode() : 0);
            result = 31 * result + (this.addToSummaryDashboard != null ? this.addToSummaryDashboard.hashCode() : 0);
            return result;
        }
    }
}
